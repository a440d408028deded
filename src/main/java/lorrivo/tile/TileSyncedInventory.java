/*
 * Routes both disk saves and client sync through the two abstract hooks read and write. writeToNBT
 * and readFromNBT add the tile's position around them, while the description packet carries only
 * write's data, which onDataPacket hands straight to read.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile with an inventory whose state (read/write) is saved and goes to the client in its description
 * packet; a player within 8 blocks may use it.
 */
public abstract class TileSyncedInventory extends TileEntity implements IInventory
{
    protected abstract void read(NBTTagCompound tag);

    protected abstract void write(NBTTagCompound tag);

    public void readFromNBT(NBTTagCompound tag)
    {
        super.readFromNBT(tag);
        read(tag);
    }

    public void writeToNBT(NBTTagCompound tag)
    {
        super.writeToNBT(tag);
        write(tag);
    }

    public Packet getDescriptionPacket()
    {
        NBTTagCompound tag = new NBTTagCompound();
        write(tag);
        // The packet tag holds only write's fields, because the coordinates travel in the packet
        // itself.
        return new Packet132TileEntityData(xCoord, yCoord, zCoord, 0, tag);
    }

    public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
    {
        read(packet.data);
    }

    public boolean isInvNameLocalized()
    {
        return false;
    }

    public boolean isUseableByPlayer(EntityPlayer player)
    {
        // 64 is 8 squared, measured from the block's centre. The block must also still hold this
        // very tile, so use ends once it is broken or replaced.
        return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) == this && player.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64.0D;
    }

    public void openChest()
    {
    }

    public void closeChest()
    {
    }

    public boolean isItemValidForSlot(int i, ItemStack stack)
    {
        return true;
    }
}
