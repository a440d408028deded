package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import lorrivo.container.ContainerLorriVo;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * What the item containers share: LorriVo's container base (the player's inventory under their
 * own slots, shift-click between the two parts), with shift-click into the own slots only where a
 * slot takes the stack.
 */
public abstract class ContainerPlayerInventory extends ContainerLorriVo {
	protected ContainerPlayerInventory() {
		super(null);
	}

	protected void addPlayerInventory(InventoryPlayer inventory, int top) {
		this.addPlayerInventory(inventory, 8, top);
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

	/**
	 * From the container's own slots as LorriVo's containers do; into them only where a slot takes
	 * the stack (mergeIntoOwnSlots).
	 */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index) {
		Slot slot = (Slot) this.inventorySlots.get(index);
		if (index < this.ownSlots || slot == null || !slot.getHasStack()) {
			return super.transferStackInSlot(player, index);
		}
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (!this.mergeIntoOwnSlots(stack)) {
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
