/*
 * Holds up to four single armor items, one per slot indexed by armor type, and saves them in the
 * tile's NBT as an Items list of stacks tagged with their slot.
 */
package belletix.Tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The armor stand: four armor slots, 0 helmet to 3 boots (SlotArmorStand).
 */
public class ArmorStandTile extends TileSimpleInventory {
	private ItemStack[] armor = new ItemStack[4];

	public int getSizeInventory() {
		return armor.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return armor[slot];
	}

	public ItemStack decrStackSize(int slot, int n) {
		ItemStack stack = armor[slot];
		if (stack == null) return null;
		// The stack limit is 1, so any request for one or more items takes the whole item and
		// empties the slot; the split branch runs only for a stack larger than n.
		if (stack.stackSize <= n) {
			armor[slot] = null;
			onInventoryChanged();
			return stack;
		}
		ItemStack part = stack.splitStack(n);
		onInventoryChanged();
		return part;
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		armor[slot] = stack;
		onInventoryChanged();
	}

	public String getInvName() {
		return "ArmorStand";
	}

	public int getInventoryStackLimit() {
		return 1;
	}

	/**
	 * The slot number goes to Forge's isValidArmor as the armor type, so an armor item is accepted
	 * only in the slot matching its type, such as a helmet in 0 and boots in 3.
	 */
	public boolean isStackValidForSlot(int slot, ItemStack stack) {
		return stack != null && stack.getItem() != null && stack.getItem().isValidArmor(stack, slot);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		// Starts from four empty slots so that slots missing from the tag load as empty; a Slot
		// byte outside 0..3 is skipped.
		armor = new ItemStack[4];
		NBTTagList list = tag.getTagList("Items");
		for (int i = 0; i < list.tagCount(); i++) {
			NBTTagCompound item = (NBTTagCompound) list.tagAt(i);
			int slot = item.getByte("Slot");
			if (slot >= 0 && slot < armor.length) armor[slot] = ItemStack.loadItemStackFromNBT(item);
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < armor.length; i++)
			if (armor[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.setByte("Slot", (byte) i);
				armor[i].writeToNBT(item);
				list.appendTag(item);
			}
		tag.setTag("Items", list);
	}
}
