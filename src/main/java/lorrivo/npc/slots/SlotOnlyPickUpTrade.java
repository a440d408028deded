/*
 * Defines the output slot of a trade inventory that can only be taken from. On pickup it uses two
 * fixed slots of the same inventory: slot 27 holds the price and slot 29 holds what has been paid
 * toward it.
 */
package lorrivo.npc.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOnlyPickUpTrade extends Slot {

	InventoryBasic tradeInventory;

	public SlotOnlyPickUpTrade(IInventory par1IInventory, int par2, int par3, int par4) {
		super(par1IInventory, par2, par3, par4);
		// The backing inventory must be an InventoryBasic, or this cast throws at construction.
		tradeInventory = (InventoryBasic) par1IInventory;
	}

	@Override
	public boolean isItemValid(ItemStack stack) {
		return false;
	}

	@Override
	public boolean canTakeStack(EntityPlayer player) {
		return true;
	}

	@Override
	public void onPickupFromSlot(EntityPlayer player, ItemStack itemStack) {
		this.onCrafting(itemStack);
		// Take the amount held in slot 27 out of slot 29
		if(tradeInventory.getStackInSlot(29) == null) {
			tradeInventory.setInventorySlotContents(27, null);
		} else {
			// An exact match empties slot 29. Otherwise the price is subtracted in place: paid 10
			// against a price of 4 leaves 6, and paid 3 against 4 gives -1, so the slot is
			// cleared.
			if(tradeInventory.getStackInSlot(29).stackSize == tradeInventory.getStackInSlot(27).stackSize) {
				tradeInventory.setInventorySlotContents(29, null);
			} else {
				ItemStack stack = tradeInventory.getStackInSlot(29);
				stack.stackSize -= tradeInventory.getStackInSlot(27).stackSize;
				if(tradeInventory.getStackInSlot(29).stackSize < 0)
					tradeInventory.setInventorySlotContents(29, null);
			}
		}
	}

}
