/*
 * Exposes the three coin slots of a trade window as an IInventory backed by the array passed in,
 * which ContainerTrade also keeps as items, so writes through either are seen by both. No item is
 * valid for insertion, and slotClick reads isBlocked to refuse clicks on slot 0.
 */
package qualezo.aptrade.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryCoin implements IInventory {
    ItemStack[] items;
    public boolean isBlocked = false;

    public InventoryCoin(ItemStack[] itemStack) {
        items = itemStack;
    }

    public int getSizeInventory() {
        return items.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return items[slot];
    }

    public ItemStack decrStackSize(int slot, int amount) {
        // Asking for the whole stack or more empties the slot and returns the stack itself; less
        // splits off a new stack.
        if (items[slot] != null) {
            if (items[slot].stackSize <= amount) {
                ItemStack isi = items[slot];
                items[slot] = null;
                return isi;
            }
            ItemStack ist = items[slot].splitStack(amount);
            if (items[slot].stackSize == 0) {
                items[slot] = null;
            }
            return ist;
        }
        return null;
    }

    public ItemStack getStackInSlotOnClosing(int i) {
        return null;
    }

    public void setInventorySlotContents(int i, ItemStack itemstack) {
        items[i] = itemstack;
        // Stacks over 64 are cut down to 64 in place.
        if ((itemstack != null) && (itemstack.stackSize > getInventoryStackLimit())) {
            itemstack.stackSize = getInventoryStackLimit();
        }
    }

    public String getInvName() {
        return "pTrade.Coin";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {
    }

    public boolean isUseableByPlayer(EntityPlayer entityplayer) {
        return true;
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public boolean isStackValidForSlot(int i, ItemStack itemstack) {
        return false;
    }
}
