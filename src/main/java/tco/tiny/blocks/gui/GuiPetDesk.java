package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockPetDesk;
import tco.tiny.blocks.containers.ContainerLayout;

/** The screen of the pet desk: its slots where the NEI view (offset 5,11) places them. */
@SideOnly(Side.CLIENT)
public class GuiPetDesk extends GuiContainer
{
	/** The slots' places, by slot of the layout. */
	public static final int[][] POS = { { 26, 14 }, { 26, 52 }, { 80, 33 } };

	private final TileEntityBlockPetDesk tile;

	public GuiPetDesk(InventoryPlayer inventoryplayer, TileEntityBlockPetDesk tile)
	{
		super(new ContainerLayout(inventoryplayer, tile, POS));
		this.tile = tile;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.mc.renderEngine.bindTexture("/mods/tco/gui/petdesk.png");
		int i = (this.width - this.xSize) / 2;
		int j = (this.height - this.ySize) / 2;
		drawTexturedModalRect(i, j, 0, 0, this.xSize, this.ySize);
		if (tile.isReamaning())
			drawTexturedModalRect(i + 79, j + 34, 176, 14, tile.getPowerScaled(24) + 1, 16);
	}
}
