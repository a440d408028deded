/*
 * Defines an output-only inventory slot: nothing can be inserted, and the player may always take
 * whatever the slot holds.
 */
package lorrivo.npc.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOnlyPickUp extends Slot {

	public SlotOnlyPickUp(IInventory par1IInventory, int par2, int par3, int par4) {
		super(par1IInventory, par2, par3, par4);
	}

	@Override
	public boolean isItemValid(ItemStack stack) {
		return false;
	}

	@Override
	public boolean canTakeStack(EntityPlayer player) {
		return true;
	}

}
