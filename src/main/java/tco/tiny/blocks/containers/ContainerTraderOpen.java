package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;

import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.slots.MESlotFakeUP64;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;

/** The owner's view of a trader: he shows what it sells (slot 0) and its price (slot 1). */
public class ContainerTraderOpen extends MEContainerBase
{
	public final TileEntityBlockTrader tileEntity;

	public ContainerTraderOpen(EntityPlayer player, TileEntityBlockTrader tileEntity)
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
	protected boolean mayEdit()
	{
		return tileEntity.isOwner(player);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return player.getDistanceSq(tileEntity.xCoord + 0.5D, tileEntity.yCoord + 0.5D, tileEntity.zCoord + 0.5D) <= 64D;
	}
}
