package tco.tiny.blocks.recipes;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import tco.tiny.blocks.slots.SlotInv;

/**
 * One slot of a machine's layout in Manager: its index, its access, every stack it takes (staks) and,
 * of those, the ones added as a craft (crafts, null until the first).
 */
public class Slot_R
{
	public final int slotIndex;
	public final SlotInv.Access access;
	public ArrayList<Stacks> staks = new ArrayList<Stacks>();
	public ArrayList<Stacks> crafts;

	public Slot_R(int slotIndex, SlotInv.Access access)
	{
		this.slotIndex = slotIndex;
		this.access = access;
	}

	public void addStack(Stacks stack)
	{
		addStack(stack, false);
	}

	/** Adds a stack the slot takes; a craft is also listed in crafts. */
	public void addStack(Stacks stack, boolean craft)
	{
		staks.add(stack);
		if (craft)
		{
			if (crafts == null) crafts = new ArrayList<Stacks>();
			crafts.add(stack);
		}
	}

	/**
	 * The key of an id and meta that SlotInvConsumableIDmeta takes: the meta as a decimal fraction of
	 * five places (a meta is below 100000), so no two ids and metas share a key.
	 */
	public static double getFloatIDandDamage(int itemID, int damage)
	{
		return itemID + damage / 100000.0;
	}

	/** The keys of every stack this slot takes, for SlotInvConsumableIDmeta. */
	public double[] getFloatIDandDamage()
	{
		double[] keys = new double[staks.size()];
		for (int i = 0; i < keys.length; i++)
		{
			ItemStack stack = staks.get(i).getStack();
			keys[i] = getFloatIDandDamage(stack.itemID, stack.getItemDamage());
		}
		return keys;
	}

	/** A copy of the i-th stack the slot takes. */
	public ItemStack getSlotItem(int i)
	{
		return staks.get(i).getStack().copy();
	}

	/** Whether the slot takes the item: one of its stacks has the same id and meta. */
	public boolean EqualSlotAsItemID(ItemStack item)
	{
		if (item == null) return false;
		for (Stacks s : staks)
			if (s.getStack().itemID == item.itemID && s.getStack().getItemDamage() == item.getItemDamage()) return true;
		return false;
	}
}
