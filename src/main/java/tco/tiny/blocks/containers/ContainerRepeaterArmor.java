package tco.tiny.blocks.containers;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockRepeaterArmor;

/** The RepeaterArmor's slots and progress bars (see ContainerMachine). */
public class ContainerRepeaterArmor extends ContainerMachine
{
	public ContainerRepeaterArmor(InventoryPlayer inventoryplayer, TileEntityBlockRepeaterArmor tileentity)
	{
		super(inventoryplayer, tileentity);
	}
}
