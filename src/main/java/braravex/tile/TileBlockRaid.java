package braravex.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The raid block: large is set while a raid boss is within 32 blocks of it (the model then shows its light rays).
 */
public class TileBlockRaid extends TileEntity
{
	public boolean large = false;

	@Override
	public void updateEntity()
	{
		if (this.worldObj.getTotalWorldTime() % 20L != 0L) return;
		this.large = !this.worldObj.getEntitiesWithinAABB(braravex.entity.EntityRaidBoss.class,
				net.minecraft.util.AxisAlignedBB.getAABBPool().getAABB(this.xCoord - 32, this.yCoord - 32, this.zCoord - 32,
						this.xCoord + 33, this.yCoord + 33, this.zCoord + 33)).isEmpty();
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.large = tag.getBoolean("large");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setBoolean("large", this.large);
	}
}
