/*
 * Gives subclasses an array inventory and a single save format, shared by disk saves and client
 * packets. write stores the subclass's fields through writeData, then the non-empty slots; read
 * restores them in the same order. Subclasses call sendUpdate after a change to push their state
 * to players.
 */
package lorrivo.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A tile whose inventory is the array inventoryContents, saved as the list "Items" of slot-tagged
 * stacks; the tile's state goes to the client in its description packet (writeData/readData).
 */
public abstract class TileInventoryBase extends TileSyncedInventory
{
    public ItemStack[] inventoryContents;
    /**
     * This is the string getInvName returns.
     */
    private final String name;

    protected TileInventoryBase(int size, String name)
    {
        this.inventoryContents = new ItemStack[size];
        this.name = name;
    }

    /** The tile's own fields, besides the stacks; saved and sent to the client. */
    protected void writeData(NBTTagCompound tag)
    {
    }

    protected void readData(NBTTagCompound tag)
    {
    }

    protected void read(NBTTagCompound tag)
    {
        // readData runs first so that a subclass can resize inventoryContents before the slots are
        // filled; TileChest does this from its "type" value.
        readData(tag);
        NBTTagList list = tag.getTagList("Items");
        // The array is rebuilt at the current length, so any slot missing from the list comes out
        // empty. A packet therefore replaces the whole inventory rather than merging into it.
        inventoryContents = new ItemStack[inventoryContents.length];
        for (int i = 0; i < list.tagCount(); i++)
        {
            NBTTagCompound slotTag = (NBTTagCompound) list.tagAt(i);
            // The & 255 undoes the signed byte, and slots past the end are skipped. For example, a
            // slot written as (byte) 200 is stored as -56 and reads back as 200.
            int slot = slotTag.getByte("Slot") & 255;
            if (slot < inventoryContents.length)
                inventoryContents[slot] = ItemStack.loadItemStackFromNBT(slotTag);
        }
    }

    protected void write(NBTTagCompound tag)
    {
        writeData(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < inventoryContents.length; i++)
        {
            if (inventoryContents[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.setByte("Slot", (byte) i);
                inventoryContents[i].writeToNBT(slotTag);
                list.appendTag(slotTag);
            }
        }
        // Empty slots are left out, and read restores them as null.
        tag.setTag("Items", list);
    }

    /** Sends the tile's state to the players near it. */
    public void sendUpdate()
    {
        if (worldObj != null && !worldObj.isRemote)
            worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
    }

    public int getSizeInventory()
    {
        return inventoryContents.length;
    }

    public ItemStack getStackInSlot(int i)
    {
        // Only this accessor checks bounds; the other slot methods expect i to be within the
        // array.
        return i >= 0 && i < inventoryContents.length ? inventoryContents[i] : null;
    }

    public ItemStack decrStackSize(int i, int n)
    {
        if (inventoryContents[i] == null)
            return null;
        ItemStack stack;
        // When n covers the whole stack, the slot's own stack object is handed out and the slot is
        // cleared.
        if (inventoryContents[i].stackSize <= n)
        {
            stack = inventoryContents[i];
            inventoryContents[i] = null;
        }
        else
        {
            stack = inventoryContents[i].splitStack(n);
            if (inventoryContents[i].stackSize == 0)
                inventoryContents[i] = null;
        }
        onInventoryChanged();
        return stack;
    }

    public ItemStack getStackInSlotOnClosing(int i)
    {
        ItemStack stack = inventoryContents[i];
        inventoryContents[i] = null;
        return stack;
    }

    public void setInventorySlotContents(int i, ItemStack stack)
    {
        inventoryContents[i] = stack;
        // A stack larger than the limit is cut down to it in place, which changes the caller's
        // object.
        if (stack != null && stack.stackSize > getInventoryStackLimit())
            stack.stackSize = getInventoryStackLimit();
        onInventoryChanged();
    }

    public String getInvName()
    {
        return name;
    }

    public int getInventoryStackLimit()
    {
        return 64;
    }
}
