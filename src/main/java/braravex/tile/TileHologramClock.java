package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;

/** The hologram clock: the colour of its digits (an index), its time zone (UTC -12 .. +12) and whether it is on. */
public class TileHologramClock extends TileSynced
{
	public int color = 0;
	public int zone = 0;
	public boolean power = true;

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.color = tag.getInteger("color");
		this.zone = tag.getInteger("zone");
		this.power = !tag.hasKey("power") || tag.getBoolean("power");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("color", this.color);
		tag.setInteger("zone", this.zone);
		tag.setBoolean("power", this.power);
	}
}
