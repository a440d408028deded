/*
 * A display-only network slot that refuses insertion and taking. It keeps a copy of the base
 * display stack until the slot changes.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import lorrivo.inventory.slots.MESlotBase;

public class SlotInaccessable extends MESlotBase {
		public SlotInaccessable(IInventory i, int slotIdx, int x, int y) {
				super(i, slotIdx, x, y);
		}

		ItemStack dspStack = null;
		@Override
		public ItemStack getDisplayStack() {
				ItemStack dsp;
				// Copies only the first non-null display stack. Later base changes appear only
				// after onSlotChanged clears the cache.
				if (dspStack == null && (dsp = super.getDisplayStack()) != null) {
						dspStack = dsp.copy();
				}
				return dspStack;
		}

		@Override
		public void onSlotChanged() {
				super.onSlotChanged();
				// Clearing the cache makes the next getDisplayStack call copy the current base
				// stack again.
				dspStack = null;
		}

		@Override
		public boolean canTakeStack(EntityPlayer par1EntityPlayer) {
				return false;
		}

		@Override
		public boolean isItemValid(ItemStack i) {
				return false;
		}
}
