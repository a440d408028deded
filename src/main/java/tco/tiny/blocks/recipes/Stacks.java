package tco.tiny.blocks.recipes;

import net.minecraft.item.ItemStack;

/**
 * One entry of a slot layout (Slot_R): the stack the slot takes, what it turns into (the craft, or
 * null) and the entry's numbers in the order given (times, amounts, values), read through getData().
 */
public class Stacks
{
	private final ItemStack stack;
	private final ItemStack craft;
	private final Object[] data;

	private Stacks(ItemStack stack, ItemStack craft, Object... data)
	{
		this.stack = stack;
		this.craft = craft;
		this.data = data;
	}

	public Stacks(ItemStack stack)
	{
		this(stack, null, new Object[0]);
	}

	public Stacks(ItemStack stack, int value)
	{
		this(stack, null, value);
	}

	public Stacks(ItemStack stack, int value, int value1)
	{
		this(stack, null, value, value1);
	}

	public Stacks(ItemStack stack, int value, int value1, int value2)
	{
		this(stack, null, value, value1, value2);
	}

	public Stacks(ItemStack stack, float value)
	{
		this(stack, null, value);
	}

	public Stacks(ItemStack stack, float value, float value1)
	{
		this(stack, null, value, value1);
	}

	public Stacks(ItemStack stack, ItemStack craft)
	{
		this(stack, craft, new Object[0]);
	}

	public Stacks(ItemStack stack, ItemStack craft, int value)
	{
		this(stack, craft, (Object) value);
	}

	public Stacks(ItemStack stack, ItemStack craft, int value, int value1)
	{
		this(stack, craft, (Object) value, value1);
	}

	public ItemStack getStack()
	{
		return stack;
	}

	public ItemStack getCraft()
	{
		return craft;
	}

	public Object[] getData()
	{
		return data;
	}
}
