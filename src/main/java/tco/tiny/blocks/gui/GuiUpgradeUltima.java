/*
 * Client screen for the ultima tile. The background draws the default-size panel, then a 16-pixel
 * patch from below it on each of three slots that holds an item, and a progress bar while the tile
 * reports work remaining. Slot contents are read from tile.ItemStacks on every frame.
 * handleTooltip adds a fixed list of ten per-level damage lines while the mouse is over the first
 * slot's area and that slot is empty.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeUltima;
import tco.tiny.blocks.containers.ContainerUpgradeUltima;

@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
public class GuiUpgradeUltima extends GuiContainer {
	float res = 0.0F;

	private TileEntityBlockUpgradeUltima tile;

	private InventoryPlayer inventoryplayer;
	public GuiUpgradeUltima(InventoryPlayer inventoryplayer, TileEntityBlockUpgradeUltima tileentityInputFurnace) {
		super(new ContainerUpgradeUltima(inventoryplayer, tileentityInputFurnace));
		this.tile = tileentityInputFurnace;
		this.inventoryplayer = inventoryplayer;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		this.fontRenderer.drawString("Модификатор лава оружия", 18, 10, 4210752);
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.mc.renderEngine.bindTexture("/mods/tco/gui/upgradeultima.png");
		// xSize and ySize keep the superclass defaults, so the patch source at v 166 lies just
		// below the panel.
		int i = (this.width - this.xSize) / 2;
		int j = (this.height - this.ySize) / 2;
		drawTexturedModalRect(i+0, j+0, 0, 0, this.xSize, this.ySize);
		// Index 0 sits at 54,24, index 2 at 54,46 and index 1 at 112,35 relative to the panel.
		if(this.tile.ItemStacks[0]!=null)
			drawTexturedModalRect(i + 54, j + 24, 0, 166, 16, 16);
		if(this.tile.ItemStacks[2]!=null)
			drawTexturedModalRect(i + 54, j + 46, 0, 166, 16, 16);
		if(this.tile.ItemStacks[1]!=null)
			drawTexturedModalRect(i + 112, j + 35, 0, 166, 16, 16);
		if (this.tile.isReamaning()) {
			int powerScaled = this.tile.getPowerScaled(24);
			// The width is getPowerScaled(24) plus one.
			drawTexturedModalRect(i + 79, j + 34, 176, 14, powerScaled + 1, 16);
		}

	}
	public List handleTooltip(int mousex, int mousey, List currenttip)
	{
		// Shown only while slot 0 is empty, so it never adds to an item's own tooltip there.
		if(isPointInRegion(54,24,16,16,mousex,mousey) && tile.ItemStacks[0]==null) {
			currenttip.add("§a Шансы улучшения меча");
			currenttip.add("§c Капсулы темного щита дают:");
			currenttip.add("§c 1й уровень: +100 урона");
			currenttip.add("§c 2й уровень: +110 урона");
			currenttip.add("§c 3й уровень: +120 урона");
			currenttip.add("§c 4й уровень: +130 урона");
			currenttip.add("§c 5й уровень: +140 урона");
			currenttip.add("§c 6й уровень: +150 урона");
			currenttip.add("§c 7й уровень: +300 урона");
			currenttip.add("§c 8й уровень: +400 урона");
			currenttip.add("§c 9й уровень: +500 урона");
			currenttip.add("§c 10 уровень: +800 урона");
		}
		return currenttip;
	}
}
