/*
 * A slot over a real inventory that shows its contents but blocks player movement: it accepts
 * nothing and allows no taking.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotDisable extends Slot {
        public SlotDisable(IInventory par1iInventory, int slotIndex, int x, int y) {
                super(par1iInventory, slotIndex, x, y);
        }

        @Override
        public boolean isItemValid(ItemStack par1ItemStack) 
        {
                return false;
        }
        @Override
        public ItemStack decrStackSize(int par1)
        {
            // Returns null without touching the inventory, so removal through this slot leaves the
            // stack in place.
            return null;
        }
        @Override
        public boolean canTakeStack(EntityPlayer par1EntityPlayer) 
        {
                return false;
        }
        @Override
        public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) 
        {
        }
        
}
