/*
 * Defines an inventory slot that accepts only stacks matching one fixed item by ID and damage
 * value.
 */
package lorrivo.npc.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOnly extends Slot {

	ItemStack requiredStack;

	public SlotOnly(IInventory par1IInventory, int par2, int par3, int par4, ItemStack stack) {
		super(par1IInventory, par2, par3, par4);
		requiredStack = stack;
	}

	@Override
	public boolean isItemValid(ItemStack stack) {
		// Stack size is not compared, so 1 or 64 of the right item both pass; requiredStack must
		// be non-null whenever a non-null stack is checked.
		return stack != null && stack.itemID == requiredStack.itemID && stack.getItemDamage() == requiredStack.getItemDamage();
	}

}
