package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/** The hologram clock: the colour of its digits (an index), its time zone (UTC -12 .. +12) and whether it is on. */
public class TileHologramClock extends TileEntity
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

	@Override
	public Packet getDescriptionPacket()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.writeToNBT(tag);
		return new Packet132TileEntityData(this.xCoord, this.yCoord, this.zCoord, 0, tag);
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
	{
		this.readFromNBT(packet.customParam1);
	}
}
