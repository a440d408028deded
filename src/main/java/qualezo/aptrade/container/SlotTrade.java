/*
 * Trade slot that accepts, gives up and lets players take stacks only while its InventoryTrade
 * flagTrade is 1; a window opened with ID -1 accepts nothing.
 */
package qualezo.aptrade.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotTrade extends Slot {
    final boolean isUp;

    public SlotTrade(IInventory inv, int id, int x, int y, int ID) {
        super(inv, id, x, y);
        isUp = ID == -1;
    }

    public boolean isItemValid(ItemStack itemstack) {
        if ((((InventoryTrade) inventory).flagTrade == 1) && (!isUp)) {
            return true;
        }
        return false;
    }

    public ItemStack decrStackSize(int amount) {
        return ((InventoryTrade) inventory).flagTrade == 1 ? super.decrStackSize(amount) : null;
    }

    public boolean canTakeStack(EntityPlayer p1) {
        // Taking also needs at least one empty slot in the taker's main inventory; a byte is
        // enough to count its 36 slots.
        byte free = 0;
        for (ItemStack item : p1.inventory.mainInventory) {
            if (item == null) {
                free++;
            }
        }

        if (((InventoryTrade) inventory).flagTrade == 1 && free > 0) {
            return true;
        }
        return false;
    }

    public void onPickupFromSlot(EntityPlayer entityplayer, ItemStack itemstack) {
        // A locked side skips the base pickup handling.
        if (((InventoryTrade) inventory).flagTrade == 1) {
            super.onPickupFromSlot(entityplayer, itemstack);
        }
    }
}
