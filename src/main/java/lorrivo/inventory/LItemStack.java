package lorrivo.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A stack of a network inventory: an item with a long count, so that one slot can hold more than the
 * item's stack, and a count that can still be requested. Serves lorrivo's and tco's network slots.
 */
public class LItemStack
{
	private final ItemStack item;
	private long stackSize;
	private long countRequestable;

	private LItemStack(ItemStack item, long stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	/** A stack of the same item and count as the given one (which is copied); null gives null. */
	public static LItemStack create(ItemStack stack)
	{
		return stack == null ? null : new LItemStack(stack.copy(), stack.stackSize);
	}

	/** Reads what writeToNBT wrote; null when the tag holds no item. */
	public static LItemStack loadItemStackFromNBT(NBTTagCompound tag)
	{
		LItemStack stack = create(ItemStack.loadItemStackFromNBT(tag));
		if (stack != null && tag.hasKey("Cnt"))
		{
			stack.stackSize = tag.getLong("Cnt");
			stack.countRequestable = tag.getLong("Req");
		}
		return stack;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound tag)
	{
		getSharedItemStack().writeToNBT(tag);
		tag.setLong("Cnt", stackSize);
		tag.setLong("Req", countRequestable);
		return tag;
	}

	/** The item stack this stack holds, its size set to the count (capped to an int). */
	public ItemStack getSharedItemStack()
	{
		item.stackSize = (int) Math.min(stackSize, Integer.MAX_VALUE);
		return item;
	}

	public static ItemStack getSharedItemStack(LItemStack stack)
	{
		return stack.getSharedItemStack();
	}

	/** A new item stack of this item and count. */
	public ItemStack getItemStack()
	{
		return getSharedItemStack().copy();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b)
	{
		return Utils.isSameItem(a, b);
	}

	public static ItemStack cloneItemStack(ItemStack stack)
	{
		return stack == null ? null : stack.copy();
	}

	/** The same item (id, damage and tag), whatever the counts. */
	public boolean eq(LItemStack other)
	{
		return other != null && Utils.isSameItem(item, other.item);
	}

	public LItemStack copy()
	{
		LItemStack stack = new LItemStack(item.copy(), stackSize);
		stack.countRequestable = countRequestable;
		return stack;
	}

	public long getStackSize()
	{
		return stackSize;
	}

	public void setStackSize(long size)
	{
		stackSize = size;
	}

	public void incStackSize(long n)
	{
		stackSize += n;
	}

	public void decStackSize(long n)
	{
		stackSize -= n;
	}

	public long getCountRequestable()
	{
		return countRequestable;
	}

	public int getItemID()
	{
		return item.itemID;
	}

	public int getItemDamage()
	{
		return item.getItemDamage();
	}

	public NBTTagCompound getTagCompound()
	{
		return item.getTagCompound();
	}
}
