/*
 * A read-only view of one entry in a ContainerTraderControllerMonitor. Super gets a null
 * inventory, so reads, writes and removals are routed to the container by slot index. Players
 * cannot insert or take. putStack still writes through to the container and then calls
 * onSlotChanged, which forwards to container.onInventoryChanged.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import tco.tiny.blocks.containers.ContainerTraderControllerMonitor;

public class SlotDisabledControllerMonitor extends Slot {
	
	ContainerTraderControllerMonitor container;
        public SlotDisabledControllerMonitor(ContainerTraderControllerMonitor container, int slotIndex, int x, int y) {
                super(null, slotIndex, x, y);
                this.container = container;
        }

        @Override
        public boolean isItemValid(ItemStack par1ItemStack) 
        {
                return false;
        }
        @Override
        public ItemStack decrStackSize(int par1)
        {
            // The container receives only the amount, not this slot's index, so it decides which
            // entry is reduced.
            return container.decrStackSize(par1);
        }
        @Override
        public boolean canTakeStack(EntityPlayer par1EntityPlayer) 
        {
                return false;
        }
        @Override
        public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) 
        {
        	// Routes pickup through onSlotChanged so the container is told of the change.
        	onSlotChanged();
        }
        
        @Override
        public boolean getHasStack() 
        {
        	return this.getStack()!=null;
        }
        
        @Override
        public ItemStack getStack() 
        {
        	return container.getStackInSlot(this.getSlotIndex());
        }
        
        @Override
        public void putStack(ItemStack par1ItemStack) 
        {
        	container.setInventorySlotContents(this.getSlotIndex(), par1ItemStack);
        	this.onSlotChanged();
        }
        
        @Override
        public void onSlotChanged()  
        {
        	container.onInventoryChanged();
        }
        
        @Override
        public int getSlotStackLimit()
        { 
        	// Each entry holds at most one item.
        	return 1;        
        }
        
}
