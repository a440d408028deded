package belletix.Container;

import belletix.Slot.SlotArmorStand;
import belletix.Tile.TileEntityTransfer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The armor stand's screen: its four armor slots (helmet to boots) and the player's inventory.
 */
public class ContainerTransfer extends ContainerTileSlots {
	public ContainerTransfer(TileEntityTransfer tile, EntityPlayer player) {
		super(tile);
		for (int i = 0; i < 4; i++)
			addSlotToContainer(new SlotArmorStand(tile, i, 8, 8 + i * 18, i));
		addPlayerSlots(player, 84);
	}

	/** Shift-click moves armor from the stand to the player, or from the player onto its place on the stand. */
	@Override
	protected boolean moveStack(ItemStack stack, int slotId) {
		if (slotId < 4) return mergeItemStack(stack, 4, 40, true);
		if (!(stack.getItem() instanceof ItemArmor)) return false;
		int type = ((ItemArmor) stack.getItem()).armorType;
		return !((Slot) inventorySlots.get(type)).getHasStack() && mergeItemStack(stack, type, type + 1, false);
	}
}
