package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * An upgrade station: while canCharge holds it charges one percent a second; at 100 every slot's stack is
 * upgraded (NBT boolean key) and the charge starts over. The charge is saved as "percent".
 */
public abstract class TileUpgradeStation extends TileInventory
{
	public int percent = 0;
	private final String key;

	protected TileUpgradeStation(int size, String invName, String key)
	{
		super(size, invName);
		this.key = key;
	}

	/** Whether what the station holds may be charged now. */
	protected abstract boolean canCharge();

	protected boolean upgraded(ItemStack stack)
	{
		return stack.getTagCompound() != null && stack.getTagCompound().getBoolean(this.key);
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || this.worldObj.getTotalWorldTime() % 20L != 0L) return;
		if (!canCharge())
		{
			this.percent = 0;
			return;
		}
		if (++this.percent < 100) return;
		for (int i = 0; i < this.inventoryContents.length; ++i)
		{
			ItemStack stack = this.inventoryContents[i];
			if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
			stack.getTagCompound().setBoolean(this.key, true);
		}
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
