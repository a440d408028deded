/*
 * Defines an inventory slot that is fully locked: no stack may be placed in it or taken out, and
 * picking up from it does nothing.
 */
package lorrivo.npc.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotDisable extends Slot {

	public SlotDisable(IInventory par1IInventory, int par2, int par3, int par4) {
		super(par1IInventory, par2, par3, par4);
	}

	@Override
	public boolean isItemValid(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack decrStackSize(int par1) {
		// Returns null instead of splitting the stack, so no items leave the slot this way either.
		return null;
	}

	@Override
	public boolean canTakeStack(EntityPlayer player) {
		return false;
	}

	@Override
	public void onPickupFromSlot(EntityPlayer player, ItemStack stack) {}

}
