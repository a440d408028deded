package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The New Year shop of Santa Claus: slots 0-17 hold the goods (laid out by a player in creative mode), slot 18 the
 * basket of the goods picked, price[i] the New Year points (ExtendedPlayer.NewYearCount) one item of slot i costs.
 */
public class TileSantaClaus extends TileInventory
{
	public int[] price = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

	public TileSantaClaus()
	{
		super(19, "inv.SantaClaus");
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
