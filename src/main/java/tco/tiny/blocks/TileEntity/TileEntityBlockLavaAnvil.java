package tco.tiny.blocks.TileEntity;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.donate.containers.ContainerDonateExt;

/**
 * The LavaAnvil machine: a lava item its slot lists, put in through its screen, is bound to the
 * player who put it there (under the owner key its own check reads); an item bound already stays as it is.
 */
public class TileEntityBlockLavaAnvil extends TileEntityBlockMachine
{
	public void bind(EntityPlayer player)
	{
		wm item = ItemStacks[0];
		if (worldObj == null || worldObj.isRemote || entryIn(0, false) == null) return;
		String key = ContainerDonateExt.ownerKey(item.getItem());
		if (key == null) return;
		if (item.stackTagCompound == null) item.stackTagCompound = new bs();
		if (item.stackTagCompound.hasKey(key)) return;
		item.stackTagCompound.setString(key, player.username);
		onInventoryChanged();
	}

	@Override
	String getInventoryName()
	{
		return "container.LavaAnvil";
	}
}
