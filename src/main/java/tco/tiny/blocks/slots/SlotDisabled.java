/*
 * A network slot that refuses insertion and player taking, but unlike SlotDisable it passes
 * decrStackSize on to MESlotBase.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import lorrivo.inventory.slots.MESlotBase;

public class SlotDisabled extends MESlotBase {
        public SlotDisabled(IInventory par1iInventory, int slotIndex, int x, int y) {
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
            // Delegates unchanged, so whatever removal MESlotBase performs still applies even
            // though canTakeStack is false.
            return super.decrStackSize(par1);
        }
        @Override
        public boolean canTakeStack(EntityPlayer par1EntityPlayer) 
        {
                return false;
        }
        
}
