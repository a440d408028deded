package tco.tiny.blocks.containers;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockSmurfChest;

/** The SmurfChest's slots and progress bars (see ContainerMachine). */
public class ContainerSmurfChest extends ContainerMachine
{
	public ContainerSmurfChest(InventoryPlayer inventoryplayer, TileEntityBlockSmurfChest tileentity)
	{
		super(inventoryplayer, tileentity);
	}
}
