package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockTurning;

/** The screen of the turning machine: its slots where the NEI view (offset 5,11) places them. */
@SideOnly(Side.CLIENT)
public class GuiInputFurnace extends GuiLayout
{
	/** The slots' places, by slot of the layout. */
	public static final int[][] POS = { { 26, 14 }, { 26, 52 }, { 115, 14 }, { 115, 52 }, { 47, 14 }, { 80, 52 } };

	public GuiInputFurnace(InventoryPlayer inventoryplayer, TileEntityBlockTurning tile)
	{
		super(inventoryplayer, tile, POS, "/mods/tco/gui/turning.png");
	}
}
