package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockDarkMatterFabricator;

/** The screen of the dark-matter fabricator: its slots where the NEI view (offset 5,11) places them. */
@SideOnly(Side.CLIENT)
public class GuiDarkMatterFabricator extends GuiLayout
{
	/** The slots' places, by slot of the layout. */
	public static final int[][] POS = { { 98, 45 }, { 61, 45 } };

	public GuiDarkMatterFabricator(InventoryPlayer inventoryplayer, TileEntityBlockDarkMatterFabricator tile)
	{
		super(inventoryplayer, tile, POS, "/mods/tco/gui/darkmatterfab.png");
	}
}
