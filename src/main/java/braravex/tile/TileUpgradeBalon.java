package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The balloon upgrade station: a balloon (an oxygen cylinder) laid into slot 0 that is not upgraded yet charges
 * one percent a second; at 100 it is upgraded (NBT "upgrade") and the charge starts over.
 */
public class TileUpgradeBalon extends TileInventory
{
	public int percent = 0;

	public TileUpgradeBalon()
	{
		super(1, "inv.UpgradeBalon");
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || this.worldObj.getTotalWorldTime() % 20L != 0L) return;
		ItemStack stack = this.inventoryContents[0];
		if (stack == null || (stack.getTagCompound() != null && stack.getTagCompound().getBoolean("upgrade")))
		{
			this.percent = 0;
			return;
		}
		if (++this.percent < 100) return;
		if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
		stack.getTagCompound().setBoolean("upgrade", true);
		this.percent = 0;
		this.onInventoryChanged();
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.percent = tag.getInteger("percent");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("percent", this.percent);
	}
}
