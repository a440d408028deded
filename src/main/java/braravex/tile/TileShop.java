package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;

/** A shop of an NPC: its slots and price[i], what one item of slot i costs, saved with the block. */
public abstract class TileShop extends TileInventory
{
	public int[] price;

	protected TileShop(int size, String invName, int[] price)
	{
		super(size, invName);
		this.price = price;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		if (tag.hasKey("price")) this.price = tag.getIntArray("price");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setIntArray("price", this.price);
	}
}
