package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockPetDesk;

/** The screen of the pet desk: its slots where the NEI view (offset 5,11) places them. */
@SideOnly(Side.CLIENT)
public class GuiPetDesk extends GuiLayout
{
	/** The slots' places, by slot of the layout. */
	public static final int[][] POS = { { 26, 14 }, { 26, 52 }, { 80, 33 } };

	public GuiPetDesk(InventoryPlayer inventoryplayer, TileEntityBlockPetDesk tile)
	{
		super(inventoryplayer, tile, POS, "/mods/tco/gui/petdesk.png");
	}
}
