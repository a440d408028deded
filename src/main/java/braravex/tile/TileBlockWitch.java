package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The Halloween witch's shop: slots 1-10 hold the goods (laid out by a player in creative mode), slot 11 the
 * basket of the goods picked, price[i] the bats (ExtendedPlayer.HellowenCount) one item of slot i costs.
 */
public class TileBlockWitch extends TileInventory
{
	public int[] price = new int[] {1000, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1000};

	public TileBlockWitch()
	{
		super(12, "inv.Witch");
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
