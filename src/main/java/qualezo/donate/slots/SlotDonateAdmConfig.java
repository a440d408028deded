/*
 * Shows the stack at a stored index of a DonateManagerInv and refuses to let players take it.
 * Reads and splits use the SlotIndex field rather than the base slot index, which holds
 * _TypeOffset.
 */
package qualezo.donate.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.DonateManagerInv;

public class SlotDonateAdmConfig extends Slot
{
    DonateManagerInv inv;
    /**
     * Index into inv for getStack and decrStackSize; it can differ from getSlotIndex(), which
     * returns _TypeOffset.
     */
    int SlotIndex;
    
    public SlotDonateAdmConfig(int SlotIndex, DonateManagerInv invm, int _TypeOffset, int par3, int par4)
    {
        super(null, _TypeOffset, par3, par4);
        this.inv = invm;
        this.SlotIndex = SlotIndex;
    }
    
    @Override
    public ItemStack getStack() 
    {
    	return inv.getStackInSlot(SlotIndex);
    }
    
    @Override
    public void putStack(ItemStack par1ItemStack) 
    {
    	// display-only slot: placed stacks are ignored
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
        // Splits still go to inv at SlotIndex; it is canTakeStack returning false that keeps
        // players from picking the stack up.
        return inv.decrStackSize(SlotIndex, par1);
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
}
