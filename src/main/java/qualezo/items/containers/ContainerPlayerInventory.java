package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * What the item containers share: the player's inventory under their own slots (three rows and
 * the hotbar from the given top), and shift-click moving a stack between the two parts.
 */
public abstract class ContainerPlayerInventory extends Container {
	/** The number of the container's own slots, which come before the player's. */
	protected int ownSlots;

	protected void addPlayerInventory(InventoryPlayer inventory, int top) {
		this.ownSlots = this.inventorySlots.size();
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.addSlotToContainer(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, top + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.addSlotToContainer(new Slot(inventory, column, 8 + column * 18, top + 58));
		}
	}

	/**
	 * On closing, drops what is left in the given slot of the container's own inventory (server
	 * side only).
	 */
	protected void dropLeftOnClose(EntityPlayer player, IInventory inventory, int slot) {
		ItemStack left = inventory.getStackInSlotOnClosing(slot);
		if (left != null && !player.worldObj.isRemote) {
			player.dropPlayerItem(left);
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return true;
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index) {
		Slot slot = (Slot) this.inventorySlots.get(index);
		if (slot == null || !slot.getHasStack()) {
			return null;
		}
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (index < this.ownSlots) {
			if (!this.mergeItemStack(stack, this.ownSlots, this.inventorySlots.size(), true)) {
				return null;
			}
		} else if (!this.mergeIntoOwnSlots(stack)) {
			return null;
		}
		if (stack.stackSize == 0) {
			slot.putStack(null);
		} else {
			slot.onSlotChanged();
		}
		return copy.stackSize == stack.stackSize ? null : copy;
	}

	/**
	 * Moves the stack into the container's own slots that take it.
	 */
	protected boolean mergeIntoOwnSlots(ItemStack stack) {
		int before = stack.stackSize;
		for (int i = 0; i < this.ownSlots && stack.stackSize > 0; i++) {
			Slot slot = (Slot) this.inventorySlots.get(i);
			if (!slot.isItemValid(stack)) {
				continue;
			}
			ItemStack in = slot.getStack();
			if (in == null) {
				int moved = Math.min(stack.stackSize, slot.getSlotStackLimit());
				slot.putStack(stack.splitStack(moved));
			} else if (in.isItemEqual(stack) && ItemStack.areItemStackTagsEqual(in, stack)) {
				int moved = Math.min(stack.stackSize, Math.min(in.getMaxStackSize(), slot.getSlotStackLimit()) - in.stackSize);
				if (moved > 0) {
					in.stackSize += moved;
					stack.stackSize -= moved;
					slot.onSlotChanged();
				}
			}
		}
		return stack.stackSize != before;
	}
}
