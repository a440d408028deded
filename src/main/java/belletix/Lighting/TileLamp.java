/*
 * Holds a lamp's rotation, style and light level, saves them to NBT and sends them to clients in a
 * description packet. On the client, receiving that packet or a neighbor change sets a flag, and
 * the next updateEntity tick redraws the block and recomputes its lighting. getBounds picks a box
 * size from style and reorients it through getRotatedBB using rotation.
 */
package belletix.Lighting;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileLamp extends TileEntity
{
	public int rotation = 0;
	public int style = 0;
	public int light = 0;
	/**
	 * Set by onNeighborBlockChange and onDataPacket, and cleared only during a client-side tick.
	 */
	private boolean flagUpdateTick;

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote)
		{
			if (this.flagUpdateTick)
			{
				this.flagUpdateTick = false;
				// The redraw and relight run once per flagged change rather than on every tick.
				this.worldObj.markBlockForUpdate(this.xCoord, this.yCoord, this.zCoord);
				this.worldObj.updateAllLightTypes(this.xCoord, this.yCoord, this.zCoord);
			}
		}
	}

	public void onNeighborBlockChange()
	{
		this.flagUpdateTick = true;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbtTagCompound)
	{
		super.readFromNBT(nbtTagCompound);
		read(nbtTagCompound);
	}

	@Override
	public void writeToNBT(NBTTagCompound nbtTagCompound)
	{
		super.writeToNBT(nbtTagCompound);
		write(nbtTagCompound);
	}

	public Packet getDescriptionPacket()
	{
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		write(nbtTagCompound);
		return new Packet132TileEntityData(this.xCoord, this.yCoord, this.zCoord, 0, nbtTagCompound);
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
	{
		NBTTagCompound nbtTagCompound = packet.customParam1;
		read(nbtTagCompound);
		this.flagUpdateTick = true;
	}

	private void read(NBTTagCompound nbtTagCompound)
	{
		// Each field is stored as a single byte, so only values from -128 to 127 round-trip; 200
		// would read back as -56.
		this.rotation = nbtTagCompound.getByte("rotation");
		this.style = nbtTagCompound.getByte("style");
		this.light = nbtTagCompound.getByte("light");
	}

	private void write(NBTTagCompound nbtTagCompound)
	{
		nbtTagCompound.setByte("rotation", (byte) this.rotation);
		nbtTagCompound.setByte("style", (byte) this.style);
		nbtTagCompound.setByte("light", (byte) this.light);
	}

	public int getLightValue()
	{
		return this.light;
	}

	// Reorients a unit-block box according to the facing value r
	public static AxisAlignedBB getRotatedBB(float x1, float y1, float z1, float x2, float y2, float z2, int r)
	{
		// Case 1 mirrors Y: style 1's y range of 0 to 0.5 becomes 0.5 to 1. Case 3 swaps Y and Z,
		// laying the box along Z. Any value outside 0 to 4 swaps X and Y.
		switch (r)
		{
			case 0:
				return AxisAlignedBB.getBoundingBox(x1, y1, z1, x2, y2, z2);
			case 1:
				return AxisAlignedBB.getBoundingBox(x1, 1 - y2, z1, x2, 1 - y1, z2);
			case 2:
				return AxisAlignedBB.getBoundingBox(x1, 1 - z2, 1 - y2, x2, 1 - z1, 1 - y1);
			case 3:
				return AxisAlignedBB.getBoundingBox(x1, z1, y1, x2, z2, y2);
			case 4:
				return AxisAlignedBB.getBoundingBox(1 - y2, 1 - x2, z1, 1 - y1, 1 - x1, z2);
			default:
				return AxisAlignedBB.getBoundingBox(y1, x1, z1, y2, x2, z2);
		}
	}

	public AxisAlignedBB getBounds()
	{
		// An unknown style falls back to the full block, the same as style 0.
		switch (style)
		{
			case 0:
				return getRotatedBB(0, 0, 0, 1, 1, 1, rotation);
			case 1:
				return getRotatedBB(0.125F, 0, 0.125F, 0.875F, 0.5F, 0.875F, rotation);
			case 2:
				return getRotatedBB(0.1875F, 0, 0.1875F, 0.8125F, 0.75F, 0.8125F, rotation);
			case 3:
				return getRotatedBB(0.2875F, 0, 0.2875F, 0.7125F, 0.75F, 0.7125F, rotation);
			default:
				return getRotatedBB(0, 0, 0, 1, 1, 1, rotation);
		}
	}
}
