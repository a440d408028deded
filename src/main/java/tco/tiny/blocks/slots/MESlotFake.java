/*
 * A ghost slot over one index of an ordinary inventory. Players cannot take from it, and it
 * accepts any item. addToInv either merges a stack into the stored one or replaces it, always
 * capping at the inventory's stack limit. decrStackSize removes one item at a time and hands
 * nothing back.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import lorrivo.inventory.slots.MESlotBase;
import lorrivo.inventory.LItemStack;
import tco.tiny.Utils.Utils;

public class MESlotFake extends MESlotBase 
{
    int invSlot;
    public MESlotFake(IInventory inv, int idx,int x,int y)
    {
    	super(inv,idx, x, y);
    	this.invSlot = idx;
    }
    /**
     * Same item: the counts add on the stored stack in place, so 40 plus 40 with a limit of 64
     * gives 64. Otherwise a copy of the argument is stored, so the caller's stack keeps its size.
     * Null empties the slot.
     */
    public void addToInv(ItemStack stack)
    {
        if(stack!=null)
        {
        	ItemStack currentItem = inventory.getStackInSlot(invSlot);
        	if(currentItem!=null && Utils.isSameItem(currentItem,stack))
        	{
        		currentItem.stackSize+=stack.stackSize;
        		if(currentItem.stackSize>inventory.getInventoryStackLimit())currentItem.stackSize = inventory.getInventoryStackLimit();
        	}else{
        		currentItem = stack.copy();
        		if(currentItem.stackSize>inventory.getInventoryStackLimit())currentItem.stackSize = inventory.getInventoryStackLimit();
        		inventory.setInventorySlotContents(invSlot,currentItem);
        	}
        }else{
		    inventory.setInventorySlotContents(invSlot, (ItemStack) null);  
        }
    }
    
    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer) 
    {
            return false;
    }
    /**
     * Ignores the requested amount and always removes exactly one item, clearing the slot once the
     * count reaches zero. The null return means nothing is given to the player.
     */
    @Override
    public ItemStack decrStackSize(int par1)
    {
    	ItemStack s = inventory.getStackInSlot(invSlot);
    	if(s!=null)
    	{
    		s.stackSize--;
    		if(s.stackSize<=0)inventory.setInventorySlotContents(invSlot, (ItemStack) null);
    	}
        return null;
    }
    @Override
    public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) 
    {
    	
    }
    @Override
    public void putStack(ItemStack par1ItemStack) 
    {
    	inventory.setInventorySlotContents(invSlot,par1ItemStack);
    }
    @Override
    public boolean isItemValid(ItemStack par1ItemStack) 
    {
            return true;
    }

    @Override
    public LItemStack getAEStackLA()
    {
    	// Wraps whatever the inventory holds at invSlot, so it reflects changes made through
    	// addToInv or putStack.
    	return LItemStack.create(inventory.getStackInSlot(invSlot));
    }
    
    
}
