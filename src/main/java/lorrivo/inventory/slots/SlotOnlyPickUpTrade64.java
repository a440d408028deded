/*
 * Shows a vanilla inventory slot that can only be taken from, gated by slots 0 and 1 of a network
 * inventory. Taking is allowed when slot 1 is empty or holds at least slot 0's count, and each
 * pickup then clears slot 0 or takes slot 0's count out of slot 1.
 */
package lorrivo.inventory.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.LItemStack;

public class SlotOnlyPickUpTrade64 extends Slot {
    IInventory in;
    ILNetworkInventory invUP64;

    public SlotOnlyPickUpTrade64(ILNetworkInventory invUP64, IInventory par1iInventory, int slotIndex, int x, int y) {
        super(par1iInventory, slotIndex, x, y);
        in = par1iInventory;
        this.invUP64 = invUP64;
    }

    @Override
    public boolean isItemValid(ItemStack par1ItemStack) {
        return false;
    }

    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer) {
        // Slot 0 must hold a stack whenever slot 1 does, because its size is read unguarded; e.g.
        // slot 0 at 5 with slot 1 at 12 allows taking, and slot 1 at 3 does not.
        return invUP64.getStackInSlot(1) == null ? true : (invUP64.getStackInSlot(1).getStackSize() >= invUP64.getStackInSlot(0).getStackSize());
    }

    @Override
    public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) {
        onCrafting(par2ItemStack);
        if (invUP64.getStackInSlot(1) == null) {
            invUP64.setInventorySlotContents(0, (LItemStack) null);
        } else {
            if (invUP64.getStackInSlot(1).getStackSize() == invUP64.getStackInSlot(0).getStackSize())
                invUP64.setInventorySlotContents(1, (LItemStack) null);
            else {
                // E.g. slot 1 at 12 and slot 0 at 5 leaves 7; a count driven below zero empties
                // slot 1.
                invUP64.getStackInSlot(1).decStackSize(invUP64.getStackInSlot(0).getStackSize());
                if (invUP64.getStackInSlot(1).getStackSize() < 0) invUP64.setInventorySlotContents(1, (LItemStack) null);
            }
        }
    }
}
