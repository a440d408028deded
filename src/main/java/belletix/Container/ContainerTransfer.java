package belletix.Container;

import belletix.Slot.SlotArmorStand;
import belletix.Tile.TileEntityTransfer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The armor stand's screen: its four armor slots (helmet to boots) and the player's inventory.
 */
public class ContainerTransfer extends Container {
	private final TileEntityTransfer tile;

	public ContainerTransfer(TileEntityTransfer tile, EntityPlayer player) {
		this.tile = tile;
		for (int i = 0; i < 4; i++)
			addSlotToContainer(new SlotArmorStand(tile, i, 8, 8 + i * 18, i));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				addSlotToContainer(new Slot(player.inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++)
			addSlotToContainer(new Slot(player.inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return tile.isUseableByPlayer(player);
	}

	/** Shift-click moves armor from the stand to the player, or from the player onto its place on the stand. */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
		Slot slot = (Slot) inventorySlots.get(slotId);
		if (slot == null || !slot.getHasStack()) return null;
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (slotId < 4) {
			if (!mergeItemStack(stack, 4, 40, true)) return null;
		} else {
			if (!(stack.getItem() instanceof ItemArmor)) return null;
			int type = ((ItemArmor) stack.getItem()).armorType;
			if (((Slot) inventorySlots.get(type)).getHasStack() || !mergeItemStack(stack, type, type + 1, false)) return null;
		}
		if (stack.stackSize == 0) slot.putStack(null);
		else slot.onSlotChanged();
		return copy;
	}
}
