/*
 * Displays the item held inside DonateStackExt entries of a DonateExtInventory's invOfferts array,
 * one entry per slot index. The wrapper itself can be read or replaced whole through getDonStack
 * and putStack1, while players can't take or split anything.
 */
package qualezo.donate.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.DonateExtInventory;
import qualezo.donate.DonateStackExt;

public class SlotDonateOffertExt extends Slot
{
    public DonateExtInventory containerDonateExt;
    
    public SlotDonateOffertExt(DonateExtInventory conteriner, int par3, int par4, int par5)
    {
        super(null, par3, par4, par5);
        this.containerDonateExt = conteriner;
    }
    
    @Override
    public ItemStack getStack() 
    {
    	// A null entry reads as an empty slot; otherwise only the wrapper's item is shown.
    	return containerDonateExt.invOfferts[getSlotIndex()]==null?null:containerDonateExt.invOfferts[getSlotIndex()].item;
    }
    
    @Override
    public void putStack(ItemStack par1ItemStack) 
    {
    	// The wrapper is created on first write, so putStack(null) on an empty entry leaves an
    	// empty DonateStackExt rather than null.
    	if (containerDonateExt.invOfferts[getSlotIndex()] == null) {
    		containerDonateExt.invOfferts[getSlotIndex()] = new DonateStackExt();
    	}
    	containerDonateExt.invOfferts[getSlotIndex()].item = par1ItemStack;
        
    }
    
    @Override
    public void onSlotChanged()
    {
    }

    @Override
    public int getSlotStackLimit()
    {
        return 64;
    }

    @Override
    public ItemStack decrStackSize(int par1)
    {
        return null;
    }

    @Override
    public boolean isSlotInInventory(IInventory par1IInventory, int par2)
    {
        return false;
    }

    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer)
    {
        return false;
    }

	public void putStack1(DonateStackExt stack) 
	{
		// Replaces the whole wrapper, unlike putStack, which only changes its item.
		containerDonateExt.invOfferts[getSlotIndex()] = stack;
	}
	
	public DonateStackExt getDonStack()
	{
		return containerDonateExt.invOfferts[getSlotIndex()];
	}
}
