package belletix.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A tile's screen: the tile's slots first, then the player's inventory (addPlayerSlots); shift-click
 * moves a stack as moveStack says.
 */
public abstract class ContainerTileSlots extends Container {
	private final IInventory inventory;

	protected ContainerTileSlots(IInventory inventory) {
		this.inventory = inventory;
	}

	/** The player's 27 inventory slots with the top row at y, the hotbar 58 pixels lower. */
	protected void addPlayerSlots(EntityPlayer player, int y) {
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				addSlotToContainer(new Slot(player.inventory, j + i * 9 + 9, 8 + j * 18, y + i * 18));
		for (int i = 0; i < 9; i++)
			addSlotToContainer(new Slot(player.inventory, i, 8 + i * 18, y + 58));
	}

	/** Shift-click of slot slotId holding stack: false when nothing moves. */
	protected abstract boolean moveStack(ItemStack stack, int slotId);

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return inventory.isUseableByPlayer(player);
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
		Slot slot = (Slot) inventorySlots.get(slotId);
		if (slot == null || !slot.getHasStack()) return null;
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (!moveStack(stack, slotId)) return null;
		if (stack.stackSize == 0) slot.putStack(null);
		else slot.onSlotChanged();
		return copy;
	}
}
