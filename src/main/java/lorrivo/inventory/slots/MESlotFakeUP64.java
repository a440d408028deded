package lorrivo.inventory.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.LItemStack;

/**
 * A display slot over one slot of a network inventory (a price, say): the container sets what it shows
 * with setStack; players can neither put items in nor take them out.
 */
public class MESlotFakeUP64 extends MESlotBase
{
	final ILNetworkInventory cellinvfake;
	public int invSlot;
	/** A slot whose item this one must not repeat; -1 for none. */
	private int stopDublicateItemSlot;

	public MESlotFakeUP64(ILNetworkInventory cellinvfake, int idx, int x, int y, int stopDublicateItemSlot)
	{
		super(null, idx, x, y);
		this.cellinvfake = cellinvfake;
		this.invSlot = idx;
		this.stopDublicateItemSlot = stopDublicateItemSlot;
	}

	/** Shows a copy of the stack, at its size; null empties the slot. */
	public void setStack(ItemStack stack)
	{
		cellinvfake.setInventorySlotContents(invSlot, LItemStack.create(stack));
		onSlotChanged();
	}

	@Override
	public LItemStack getAEStackLA()
	{
		return cellinvfake.getStackInSlot(invSlot);
	}

	@Override
	public ItemStack getStack()
	{
		LItemStack stack = getAEStackLA();
		return stack == null ? null : stack.getItemStack();
	}

	@Override
	public void putStack(ItemStack stack)
	{
		setStack(stack);
	}

	@Override
	public boolean isItemValid(ItemStack stack)
	{
		return false;
	}

	@Override
	public boolean canTakeStack(EntityPlayer player)
	{
		return false;
	}

	@Override
	public ItemStack decrStackSize(int amount)
	{
		return null;
	}

	@Override
	public void onSlotChanged()
	{
		cellinvfake.getMETileBase().triggerContainerUpdate();
	}

	@Override
	public int getSlotStackLimit()
	{
		return Integer.MAX_VALUE;
	}

	@Override
	public boolean isSlotInInventory(IInventory inventory, int index)
	{
		return false;
	}
}
