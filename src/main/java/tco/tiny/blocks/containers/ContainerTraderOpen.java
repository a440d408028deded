package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;

/** The owner's view of a trader: he shows what it sells (slot 0) and its price (slot 1). */
public class ContainerTraderOpen extends ContainerTrader
{
	public ContainerTraderOpen(EntityPlayer player, TileEntityBlockTrader tileEntity)
	{
		super(player, tileEntity);
	}

	@Override
	protected boolean mayEdit()
	{
		return tileEntity.isOwner(player);
	}
}
