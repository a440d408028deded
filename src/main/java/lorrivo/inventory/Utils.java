package lorrivo.inventory;

import lorrivo.inventory.slots.SlotME64;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

/** Helpers of the containers with network slots (SlotME64), whose stacks may be larger than an item's stack. */
public class Utils
{
	/**
	 * A click in a container with network slots. A click on a SlotME64 is made here: the held stack goes into
	 * the slot (what does not fit stays held), or an empty hand takes out up to a stack of what the slot holds;
	 * false then tells the container not to make the click itself. Other clicks give true.
	 */
	public static boolean slotClick(int slotId, int button, int modifier, EntityPlayer player, Container container)
	{
		if (slotId < 0 || slotId >= container.inventorySlots.size()) return true;
		Object clicked = container.inventorySlots.get(slotId);
		if (!(clicked instanceof SlotME64)) return true;
		SlotME64 slot = (SlotME64) clicked;
		InventoryPlayer inventory = player.inventory;
		ItemStack held = inventory.getItemStack();
		if (held != null) inventory.setItemStack(slot.addToInv(held));
		else if (slot.getStack() != null) inventory.setItemStack(slot.decrStackSize(slot.getStack().stackSize));
		slot.onSlotChanged();
		return false;
	}

	/** The same item: id, damage and tag. */
	public static boolean isSameItem(ItemStack a, ItemStack b)
	{
		return a != null && b != null && a.itemID == b.itemID && a.getItemDamage() == b.getItemDamage() && ItemStack.areItemStackTagsEqual(a, b);
	}
}
