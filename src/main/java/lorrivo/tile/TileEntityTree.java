package lorrivo.tile;

import java.util.Calendar;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The Christmas tree (three stacked blocks): each block's metadata 0 to 4 is the number of toys of its
 * colour hung on it (count_b, count_o, count_p for the bottom, middle and top block); time_s is the
 * number of seconds left to the New Year.
 */
public class TileEntityTree extends TileEntity
{
    public int time_s;
    public int count_b;
    public int count_o;
    public int count_p;

    public void updateEntity()
    {
        if (worldObj == null)
            return;
        count_b = worldObj.getBlockMetadata(xCoord, yCoord, zCoord) % 5;
        count_o = worldObj.getBlockMetadata(xCoord, yCoord + 1, zCoord) % 5;
        count_p = worldObj.getBlockMetadata(xCoord, yCoord + 2, zCoord) % 5;
        Calendar now = Calendar.getInstance();
        Calendar newYear = Calendar.getInstance();
        newYear.clear();
        newYear.set(now.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
        time_s = (int) ((newYear.getTimeInMillis() - now.getTimeInMillis()) / 1000L);
    }

    public void writeToNBT(NBTTagCompound tag)
    {
        super.writeToNBT(tag);
        tag.setInteger("time_s", time_s);
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        super.readFromNBT(tag);
        time_s = tag.getInteger("time_s");
    }
}
