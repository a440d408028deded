package lorrivo.inventory.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.LItemStack;

/**
 * Base of the slots of the network containers (lorrivo's and tco's). A slot over a network inventory
 * overrides both methods; over a plain inventory they give the slot's own stack.
 */
public class MESlotBase extends Slot
{
	public MESlotBase(IInventory inventory, int idx, int x, int y)
	{
		super(inventory, idx, x, y);
	}

	@Override
	public ItemStack getStack()
	{
		return inventory.getStackInSlot(getSlotIndex());
	}

	/** getStack under its short name, so that callers of either reach a slot's own getStack. */
	@Override
	public ItemStack c()
	{
		return getStack();
	}

	/** The slot's content as a network stack. */
	public LItemStack getAEStackLA()
	{
		return LItemStack.create(getStack());
	}

	/** The stack that the screen draws in the slot. */
	public ItemStack getDisplayStack()
	{
		return getStack();
	}
}
