/*
 * Builds a machine screen from a slot layout: the constructor hands the positions to a
 * ContainerLayout, which places the slots, and keeps the tile so the background can draw its
 * progress bar. Each frame the background draws the texture centred on the screen, then, while the
 * tile reports isReamaning(), a bar whose width follows getPowerScaled(24).
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockMachine;
import tco.tiny.blocks.containers.ContainerLayout;

/** The screen of a machine that only places its slots (at positions, by slot of the layout) over its texture. */
@SideOnly(Side.CLIENT)
public class GuiLayout extends GuiContainer
{
	private final TileEntityBlockMachine tile;
	private final String texture;

	public GuiLayout(InventoryPlayer inventoryplayer, TileEntityBlockMachine tile, int[][] positions, String texture)
	{
		super(new ContainerLayout(inventoryplayer, tile, positions));
		this.tile = tile;
		this.texture = texture;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to opaque white so the texture is not tinted by a colour left from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.mc.renderEngine.bindTexture(texture);
		// Centres the panel: with a screen 427 wide and xSize 176, i = (427 - 176) / 2 = 125.
		int i = (this.width - this.xSize) / 2;
		int j = (this.height - this.ySize) / 2;
		drawTexturedModalRect(i, j, 0, 0, this.xSize, this.ySize);
		// The bar is cut from texture point (176, 14); the +1 gives it one pixel even when the
		// scaled value is 0.
		if (tile.isReamaning())
			drawTexturedModalRect(i + 79, j + 34, 176, 14, tile.getPowerScaled(24) + 1, 16);
	}
}
