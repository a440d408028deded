/*
 * Views a player's put-up trade items as an IInventory: every slot reads and writes the
 * inventoryTrade array of the ExtendedPlayer, so the contents live in that player's data and are
 * what ContainerTrade swaps or returns. Each player's window holds one instance for itself and one
 * for the partner over the partner's array, and each instance keeps its own flagTrade.
 */
package qualezo.aptrade.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import qualezo.player.ExtendedPlayer;

public class InventoryTrade implements IInventory {
    ExtendedPlayer epl;
    /**
     * 1 lets SlotTrade take and accept stacks; 0 locks the side once its player is ready.
     */
    public byte flagTrade = 0;

    public InventoryTrade(ExtendedPlayer epl2) {
        epl = epl2;
    }

    public int getSizeInventory() {
        return epl.inventoryExt.inventoryTrade.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return epl.inventoryExt.inventoryTrade[slot];
    }

    public ItemStack decrStackSize(int slot, int amount) {
        if (epl.inventoryExt.inventoryTrade[slot] != null) {
            // Asking for the whole stack or more empties the slot and hands back that stack; less
            // splits a new one off.
            if (epl.inventoryExt.inventoryTrade[slot].stackSize <= amount) {
                ItemStack isi = epl.inventoryExt.inventoryTrade[slot];
                epl.inventoryExt.inventoryTrade[slot] = null;
                return isi;
            }
            ItemStack ist = epl.inventoryExt.inventoryTrade[slot].splitStack(amount);
            if (epl.inventoryExt.inventoryTrade[slot].stackSize == 0) {
                epl.inventoryExt.inventoryTrade[slot] = null;
            }
            return ist;
        }
        return null;
    }

    public ItemStack getStackInSlotOnClosing(int i) {
        // Returns null: ContainerTrade gives the items back when the window closes.
        return null;
    }

    public void setInventorySlotContents(int i, ItemStack itemstack) {
        epl.inventoryExt.inventoryTrade[i] = itemstack;
        if ((itemstack != null) && (itemstack.stackSize > getInventoryStackLimit())) {
            itemstack.stackSize = getInventoryStackLimit();
        }
    }

    public String getInvName() {
        return "pTrade";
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
