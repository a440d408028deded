/*
 * A view of one entry in an ArmorExtInventory's invOfferts array. getStack and putStack index that
 * array directly by slot index, while taking, splitting and change notifications are all switched
 * off.
 */
package qualezo.donate.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.DonateManagerInv;
import qualezo.overlaygui.ArmorExtInventory;

public class SlotDonateOffert extends Slot
{
    DonateManagerInv inv;
    public ArmorExtInventory armor;
    
    public SlotDonateOffert(IInventory par1IInventory, DonateManagerInv invm, int _TypeOffset, int par3, int par4)
    {
        super(null, _TypeOffset, par3, par4);
        this.inv = invm;
        // The passed inventory must be an ArmorExtInventory; any other type makes this cast throw
        // ClassCastException.
        this.armor = (ArmorExtInventory)par1IInventory;
    }
    
    @Override
    public ItemStack getStack() 
    {
    	return armor.invOfferts[getSlotIndex()];
    }
    
    @Override
    public void putStack(ItemStack par1ItemStack) 
    {
    	// Writes the array entry directly; no change notification follows, since onSlotChanged is
    	// empty.
    	armor.invOfferts[getSlotIndex()] = par1ItemStack;
        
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
        // Returning null means nothing can be split off this slot.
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
}
