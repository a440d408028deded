package belletix.Container;

import belletix.Tile.TileEntityGarlandSettingTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The garland table's screen: the slot for the fairy lights and the player's inventory.
 */
public class ContainerGarlandSettingTable extends Container {
	public final TileEntityGarlandSettingTable tile;

	public ContainerGarlandSettingTable(TileEntityGarlandSettingTable tile, EntityPlayer player) {
		this.tile = tile;
		addSlotToContainer(new Slot(tile, 0, 80, 91) {
			public boolean isItemValid(ItemStack stack) {
				return ContainerGarlandSettingTable.this.tile.isStackValidForSlot(0, stack);
			}
		});
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				addSlotToContainer(new Slot(player.inventory, j + i * 9 + 9, 8 + j * 18, 124 + i * 18));
		for (int i = 0; i < 9; i++)
			addSlotToContainer(new Slot(player.inventory, i, 8 + i * 18, 182));
	}

	/** A setting sent by the screen (PacketUpdatebyte). */
	public void setting(int code, int value) {
		tile.setting(code, value);
		detectAndSendChanges();
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return tile.isUseableByPlayer(player);
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
		Slot slot = (Slot) inventorySlots.get(slotId);
		if (slot == null || !slot.getHasStack()) return null;
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (slotId == 0) {
			if (!mergeItemStack(stack, 1, 37, true)) return null;
		} else {
			if (!tile.isStackValidForSlot(0, stack) || !mergeItemStack(stack, 0, 1, false)) return null;
		}
		if (stack.stackSize == 0) slot.putStack(null);
		else slot.onSlotChanged();
		return copy;
	}
}
