package belletix.Slot;

import belletix.ModBlocks;
import belletix.Tile.ElkaTileBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotElka extends Slot {
	 public ElkaTileBlock tile;
	public SlotElka(ElkaTileBlock tile,
			int id,int x,int y) {
		// The slot has no inventory of its own; the tile is used instead, so the stack methods
		// below never touch an inventory.
		super((IInventory)null, id, x,y);
        this.tile = tile;
	}
	public boolean isItemValid (ItemStack itemstack)
	{
		// Validity is decided by the tile, not the slot.
		return tile.isItemValid(itemstack);
	}
    /**
     * Hands the stack to the tile instead of keeping it in the slot (server side only).
     */
    public void putStack(ItemStack par1ItemStack)
    {
    	
    	// On the client the stack is not passed on, so only the server changes the tile.
    	if (!ModBlocks.isClient())
    	{
    		tile.putElka(par1ItemStack);
    	}
    }

    /**
     * Nothing can be removed from this slot, always returns null.
     */
    public ItemStack decrStackSize(int par1)
    {
        // With nothing stored here, taking from the slot always yields nothing, and getStack
        // always reports it empty.
        return null;
    }

    /**
     * This slot is not backed by an inventory, always false.
     */
    public boolean isSlotInInventory(IInventory par1IInventory, int par2)
    {
        return false;
    }

    /**
     * Return whether this slot's stack can be taken from this slot.
     */
    public boolean canTakeStack(EntityPlayer par1EntityPlayer)
    {
        return false;
    }

    /**
     * Called when the slot's position changes.
     */
    public void onSlotChanged()
    {
       
    }

    /**
     * Called when the player picks up an item from an inventory slot
     */
    public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
    {
        onSlotChanged();
    }

    /**
     * Returns the stack in slot, always null.
     */
    public ItemStack getStack()
    {
    	return null;
    }

    /**
     * Returns the maximum stack size for this slot.
     */
    public int getSlotStackLimit()
    {
        return 64;
    }
	/**
	 * Inserting is delegated to the tile, which returns the result.
	 */
	public ItemStack addToInv(ItemStack item) {
		return tile.addToInv(item);
		
	}
}
