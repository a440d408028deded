/*
 * Shows one index of a DonateManagerInv chosen by scrolling: setScroll moves the index, and
 * getStack, putStack and decrStackSize all use the current index on both sides. inv is notified
 * after each placement.
 */
package qualezo.donate.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.DonateManagerInv;

public class SlotDonateScroll extends Slot
{
    DonateManagerInv inv;
    private int typeOffset;
    private final int realOffset;
    
    public SlotDonateScroll(IInventory par1IInventory, DonateManagerInv invm, int _TypeOffset, int par3, int par4)
    {
        // The base index is fixed at 0; the index actually used is typeOffset.
        super(null, 0, par3, par4);
        this.inv = invm;
        this.realOffset = _TypeOffset;
        this.typeOffset = _TypeOffset;
    }
    
    public void setScroll(int offset_, int step_)
    {
    	// The offset is always taken from the starting index: realOffset 4, offset_ 3 and step_ 9
    	// give 31, while offset_ 0 restores 4.
    	this.typeOffset = realOffset+offset_*step_;
    }
    
    public int offset()
    {
    	return typeOffset;
    }
    
    @Override
    public ItemStack getStack() {
    	return inv.getStackInSlot(typeOffset);
    }
    
    @Override
    public void putStack(ItemStack par1ItemStack) 
    {
    	// Writes at the scrolled index, so the same slot changes different inventory entries as
    	// the view scrolls.
    	inv.setInventorySlotContents(typeOffset, par1ItemStack);
        onSlotChanged();
    }
    
    @Override
    public void onSlotChanged()
    {
    	inv.onInventoryChanged();
    }

    @Override
    public int getSlotStackLimit()
    {
        return inv.getInventoryStackLimit();
    }

    @Override
    public ItemStack decrStackSize(int par1)
    {
        return inv.decrStackSize(typeOffset, par1);
    }

    @Override
    public boolean isSlotInInventory(IInventory par1IInventory, int par2)
    {
        return false;
    }

    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer)
    {
        return inv != null;
    }
}
