// Stand-in for Minecraft 1.5.2's InventoryBasic (net.minecraft.inventory.InventoryBasic): a named array of stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private String inventoryTitle;
    private int slotsCount;
    private ItemStack[] inventoryContents;
    private boolean localized;

    public InventoryBasic(String title, boolean localized, int size) {
        inventoryTitle = title;
        this.localized = localized;
        slotsCount = size;
        inventoryContents = new ItemStack[size];
    }

    public ItemStack getStackInSlot(int slot) {
        return inventoryContents[slot];
    }

    public ItemStack decrStackSize(int slot, int n) {
        ItemStack stack = inventoryContents[slot];
        if (stack == null) return null;
        if (stack.syncStackSize() <= n) {
            inventoryContents[slot] = null;
            onInventoryChanged();
            return stack;
        }
        ItemStack split = stack.splitStack(n);
        if (stack.syncStackSize() == 0) inventoryContents[slot] = null;
        onInventoryChanged();
        return split;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack stack = inventoryContents[slot];
        inventoryContents[slot] = null;
        return stack;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        inventoryContents[slot] = stack;
        if (stack != null && stack.syncStackSize() > getInventoryStackLimit()) stack.setStackSize(getInventoryStackLimit());
        onInventoryChanged();
    }

    public int getSizeInventory() {
        return slotsCount;
    }

    public String getInvName() {
        return inventoryTitle;
    }

    public boolean isInvNameLocalized() {
        return localized;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {}

    public boolean isUseableByPlayer(EntityPlayer player) {
        return true;
    }

    public void openChest() {}

    public void closeChest() {}

    public boolean isStackValidForSlot(int slot, ItemStack stack) {
        return true;
    }
}
