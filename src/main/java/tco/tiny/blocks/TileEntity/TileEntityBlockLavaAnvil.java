package tco.tiny.blocks.TileEntity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The LavaAnvil machine: a lava item its slot lists, put in through its screen, is bound to the
 * player who put it there (its "bowstart" key); an item bound already stays as it is.
 */
public class TileEntityBlockLavaAnvil extends TileEntityBlockMachine
{
	public void bind(EntityPlayer player)
	{
		wm item = ItemStacks[0];
		if (worldObj == null || worldObj.isRemote || entryIn(0, false) == null) return;
		if (item.stackTagCompound == null) item.stackTagCompound = new bs();
		if (item.stackTagCompound.hasKey("bowstart")) return;
		item.stackTagCompound.setString("bowstart", player.username);
		onInventoryChanged();
	}

	@Override
	String getInventoryName()
	{
		return "container.LavaAnvil";
	}
}
