package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;

import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.slots.MESlotFakeUP64;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;

/** A view of a trader: what it sells (slot 0) and its price (slot 1) above the player's inventory. */
public abstract class ContainerTrader extends MEContainerBase
{
	public final TileEntityBlockTrader tileEntity;

	public ContainerTrader(EntityPlayer player, TileEntityBlockTrader tileEntity)
	{
		super(player);
		this.tileEntity = tileEntity;
		addSlotToContainer(new MESlotFakeUP64(tileEntity.inv, TileEntityBlockTrader.GOODS, 44, 35, -1));
		addSlotToContainer(new MESlotFakeUP64(tileEntity.inv, TileEntityBlockTrader.PRICE, 116, 35, TileEntityBlockTrader.GOODS));
		bindPlayerInventory(player.inventory, 84);
	}

	@Override
	public LAInternalInventoryUP64 GetNetworkIME()
	{
		return tileEntity.inv;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return player.getDistanceSq(tileEntity.xCoord + 0.5D, tileEntity.yCoord + 0.5D, tileEntity.zCoord + 0.5D) <= 64D;
	}
}
