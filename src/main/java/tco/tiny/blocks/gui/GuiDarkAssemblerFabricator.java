package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockDarkAssemblerFabricator;

/** The screen of the dark assembler: its slots where the NEI view (offset 5,11) places them. */
@SideOnly(Side.CLIENT)
public class GuiDarkAssemblerFabricator extends GuiLayout
{
	/** The slots' places, by slot of the layout. */
	public static final int[][] POS = { { 98, 45 }, { 61, 45 } };

	public GuiDarkAssemblerFabricator(InventoryPlayer inventoryplayer, TileEntityBlockDarkAssemblerFabricator tile)
	{
		super(inventoryplayer, tile, POS, "/mods/tco/gui/darkassemblerfab.png");
	}
}
