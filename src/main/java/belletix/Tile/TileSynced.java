/*
 * Saves a tile's own fields and sends them to the client through one pair of subclass hooks. write
 * fills both the saved tag and the description packet, and read takes both back, so the two must
 * agree on tag names.
 */
package belletix.Tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile whose own state (read/write) is saved and goes to the client in its description packet.
 */
public abstract class TileSynced extends TileEntity {
	protected abstract void read(NBTTagCompound tag);

	protected abstract void write(NBTTagCompound tag);

	@Override
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		read(tag);
	}

	@Override
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		write(tag);
	}

	@Override
	public Packet getDescriptionPacket() {
		NBTTagCompound tag = new NBTTagCompound();
		// The packet tag holds only write's fields, without the base position fields, so
		// onDataPacket hands read nothing else.
		write(tag);
		return new Packet132TileEntityData(xCoord, yCoord, zCoord, 0, tag);
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
		read(packet.customParam1);
	}
}
