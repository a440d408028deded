// Stand-in for Minecraft 1.5.2's TileEntityDispenser (net.minecraft.tileentity.TileEntityDispenser): a tile entity
// with nine slots, saved under "Items" with a "Slot" byte each.
package net.minecraft.tileentity;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityDispenser extends TileEntity implements IInventory {
    private ItemStack[] dispenserContents = new ItemStack[9];
    private final Random dispenserRandom = new Random();
    protected String customName;
    /** Fields of the server's own dispenser that a dropper's owner lock reads and writes (its mode and owner's name);
     *  the stand-in only holds them. */
    public byte isFlag;
    public String Str_User;

    public int getSizeInventory() { return 9; }

    public ItemStack getStackInSlot(int slot) { return dispenserContents[slot]; }

    public ItemStack decrStackSize(int slot, int n) {
        ItemStack stack = dispenserContents[slot];
        if (stack == null) return null;
        if (stack.syncStackSize() <= n) {
            dispenserContents[slot] = null;
            onInventoryChanged();
            return stack;
        }
        ItemStack split = stack.splitStack(n);
        if (stack.syncStackSize() == 0) dispenserContents[slot] = null;
        onInventoryChanged();
        return split;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack stack = dispenserContents[slot];
        dispenserContents[slot] = null;
        return stack;
    }

    /** A slot with a stack in it, chosen at random among them, or -1. */
    public int getRandomStackFromInventory() {
        int found = -1, n = 1;
        for (int i = 0; i < dispenserContents.length; i++) {
            if (dispenserContents[i] != null && dispenserRandom.nextInt(n++) == 0) found = i;
        }
        return found;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        dispenserContents[slot] = stack;
        if (stack != null && stack.syncStackSize() > getInventoryStackLimit()) stack.setStackSize(getInventoryStackLimit());
        onInventoryChanged();
    }

    /** Puts the stack into the first empty slot; returns that slot, or -1. */
    public int addItem(ItemStack stack) {
        for (int i = 0; i < dispenserContents.length; i++) {
            if (dispenserContents[i] == null) {
                setInventorySlotContents(i, stack);
                return i;
            }
        }
        return -1;
    }

    public String getInvName() { return isInvNameLocalized() ? customName : "container.dispenser"; }
    public boolean isInvNameLocalized() { return customName != null; }
    public void setCustomName(String name) { customName = name; }
    public int getInventoryStackLimit() { return 64; }

    public boolean isUseableByPlayer(EntityPlayer player) {
        return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) == this
            && player.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64.0D;
    }

    public void openChest() {}
    public void closeChest() {}
    public boolean isStackValidForSlot(int slot, ItemStack stack) { return true; }

    public void a(NBTTagCompound tag) {
        super.a(tag);
        NBTTagList list = tag.getTagList("Items");
        dispenserContents = new ItemStack[getSizeInventory()];
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound item = (NBTTagCompound) list.tagAt(i);
            int slot = item.getByte("Slot") & 255;
            if (slot < dispenserContents.length) dispenserContents[slot] = ItemStack.loadItemStackFromNBT(item);
        }
        if (tag.hasKey("CustomName")) customName = tag.getString("CustomName");
    }

    public void b(NBTTagCompound tag) {
        super.b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < dispenserContents.length; i++) {
            if (dispenserContents[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.setByte("Slot", (byte) i);
                dispenserContents[i].writeToNBT(item);
                list.appendTag(item);
            }
        }
        tag.setTag("Items", list);
        if (isInvNameLocalized()) tag.setString("CustomName", customName);
    }
}
