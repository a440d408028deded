package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The soldier's shop: slots 0-9 hold the goods (laid out by a player in creative mode), slot 10 the basket of
 * the goods picked, slot 11 the soldier stars (LavaModMobs.SolderStarItem) the player pays with; price[i] is the
 * stars one item of slot i costs.
 */
public class TileSoldier extends TileInventory
{
	public int[] price = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

	public TileSoldier()
	{
		super(12, "inv.Soldier");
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
