package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A machine slot with an access: I takes items in, O only gives them out, IO both, NONE neither.
 * A stack goes in only when the access takes items in and accept() takes the stack.
 */
public class SlotInv extends Slot
{
	public enum Access
	{
		IO, I, O, NONE;

		public boolean in()
		{
			return this == IO || this == I;
		}

		public boolean out()
		{
			return this == IO || this == O;
		}
	}

	public final Access access;

	public SlotInv(Access access, IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
		this.access = access;
	}

	/** Whether the slot takes this stack, access aside. */
	public boolean accept(ItemStack stack)
	{
		return true;
	}

	@Override
	public boolean isItemValid(ItemStack stack)
	{
		return stack != null && access.in() && accept(stack);
	}

	@Override
	public boolean canTakeStack(EntityPlayer player)
	{
		return access.out();
	}
}
