/*
 * Holds a damage counter and a flag and never ticks. Both are saved to NBT under "md" and "flag".
 */
package belletix.Tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class GatelockTileBlock extends TileEntity {
	
	public int maxdamage = 30000;
	
	/**
	 * Starts at maxdamage (30000); maxdamage itself is not saved.
	 */
	public int currdamage = maxdamage;
	
	public boolean  flag = true;
	
	public boolean canUpdate()
    {
        return false;
    }
	@Override
    public void readFromNBT(NBTTagCompound nbttagcompound)
    {
        super.readFromNBT(nbttagcompound);
        // A compound without "md" yields 0 here, not maxdamage.
        currdamage = nbttagcompound.getInteger("md");
        flag =        nbttagcompound.getBoolean("flag");
    }

    /** writes a tile entity to NBT. */
    @Override
    public void writeToNBT(NBTTagCompound nbttagcompound)
    {
        super.writeToNBT(nbttagcompound);
        nbttagcompound.setInteger("md",currdamage);
        nbttagcompound.setBoolean("flag",flag);
    }
}
