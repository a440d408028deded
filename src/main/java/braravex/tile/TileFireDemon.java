package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The fire demon trader. Slots 0-35 hold the goods, laid out by a player in creative mode. Picking one (select)
 * puts it in slot 39 and its price, three stacks, in slots 36-38; a player in creative mode sets a good's price
 * by laying it into 36-38 while the good is picked. The buyer pays by laying the same three stacks into 40-42.
 */
public class TileFireDemon extends TileInventory
{
	/** The price of goods slot i in prices[3i .. 3i+2]. */
	public ItemStack[] prices = new ItemStack[36 * 3];
	/** The goods slot picked, or -1. */
	public int selected = -1;

	public TileFireDemon()
	{
		super(43, "inv.FireDemon");
	}

	/** Picks goods slot i: slot 39 and the price slots 36-38 show it. */
	public void select(int i)
	{
		this.selected = this.inventoryContents[i] == null ? -1 : i;
		this.inventoryContents[39] = ItemStack.copyItemStack(this.inventoryContents[i]);
		for (int k = 0; k < 3; ++k)
			this.inventoryContents[36 + k] = this.selected < 0 ? null : ItemStack.copyItemStack(this.prices[i * 3 + k]);
		super.onInventoryChanged();
	}

	/** Keeps what was laid into the price slots as the price of the good picked. */
	@Override
	public void onInventoryChanged()
	{
		if (this.selected >= 0)
			for (int k = 0; k < 3; ++k) this.prices[this.selected * 3 + k] = ItemStack.copyItemStack(this.inventoryContents[36 + k]);
		super.onInventoryChanged();
	}

	/** Same item, damage, tag and count; two empty slots are equal too. */
	public static boolean ItemStacksEqual(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.isItemEqual(b) && a.stackSize == b.stackSize && ItemStack.areItemStackTagsEqual(a, b);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.selected = tag.hasKey("selected") ? tag.getInteger("selected") : -1;
		this.prices = new ItemStack[36 * 3];
		NBTTagList list = tag.getTagList("Prices");
		for (int i = 0; i < list.tagCount(); ++i)
		{
			NBTTagCompound item = (NBTTagCompound) list.tagAt(i);
			int slot = item.getShort("Slot");
			if (slot >= 0 && slot < this.prices.length) this.prices[slot] = ItemStack.loadItemStackFromNBT(item);
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("selected", this.selected);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.prices.length; ++i)
		{
			if (this.prices[i] == null) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.setShort("Slot", (short) i);
			this.prices[i].writeToNBT(item);
			list.appendTag(item);
		}
		tag.setTag("Prices", list);
	}
}
