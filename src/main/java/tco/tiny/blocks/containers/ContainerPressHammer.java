package tco.tiny.blocks.containers;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockPressHammer;

/** The PressHammer's slots and progress bars (see ContainerMachine). */
public class ContainerPressHammer extends ContainerMachine
{
	public ContainerPressHammer(InventoryPlayer inventoryplayer, TileEntityBlockPressHammer tileentity)
	{
		super(inventoryplayer, tileentity);
	}
}
