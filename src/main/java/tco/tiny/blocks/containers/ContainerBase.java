package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Base of tco's machine containers: the machine's slots come first, then CalcFullInv adds the
 * player's inventory (three rows, then the hotbar). Shift-click moves a stack from the machine to
 * the player, or from the player into the machine slots below getMergeMaxSlotIndex that take it.
 */
public abstract class ContainerBase extends Container
{
	protected final InventoryPlayer inventoryPlayer;
	/** The number of the first slot of the player's inventory; -1 until CalcFullInv. */
	protected int playerSlotStart = -1;

	public ContainerBase(InventoryPlayer inventoryPlayer)
	{
		this.inventoryPlayer = inventoryPlayer;
	}

	/** The player's inventory from the left edge (x 8), its top row at y, the hotbar 58 below. */
	protected void CalcFullInv(int y)
	{
		CalcFullInv(8, y, 58);
	}

	/** The player's inventory at x, y, the hotbar hotbarDelta below the top row. */
	protected void CalcFullInv(int x, int y, int hotbarDelta)
	{
		playerSlotStart = inventorySlots.size();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlotToContainer(new Slot(inventoryPlayer, col + row * 9 + 9, x + col * 18, y + row * 18));
		for (int col = 0; col < 9; col++)
			addSlotToContainer(new Slot(inventoryPlayer, col, x + col * 18, y + hotbarDelta));
	}

	/**
	 * The machine's numbers that go to the screen as progress bars 0, 1, ...: the values last sent
	 * (a subclass sets their start), read by getBar and set on the client by setBar. None by default.
	 */
	protected int[] sentBars = new int[0];

	protected int getBar(int id)
	{
		return 0;
	}

	protected void setBar(int id, int value)
	{
	}

	@Override
	public void addCraftingToCrafters(ICrafting crafting)
	{
		super.addCraftingToCrafters(crafting);
		for (int id = 0; id < sentBars.length; id++)
			crafting.sendProgressBarUpdate(this, id, getBar(id));
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		for (int i = 0; i < crafters.size(); i++)
		{
			ICrafting crafting = (ICrafting) crafters.get(i);
			for (int id = 0; id < sentBars.length; id++)
				if (sentBars[id] != getBar(id)) crafting.sendProgressBarUpdate(this, id, getBar(id));
		}
		for (int id = 0; id < sentBars.length; id++)
			sentBars[id] = getBar(id);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int id, int value)
	{
		if (id >= 0 && id < sentBars.length) setBar(id, value);
	}

	/** The end (exclusive) of the machine slots that shift-click fills, given the last machine slot. */
	public int getMergeMaxSlotIndex(int SlotIndex)
	{
		return SlotIndex + 1;
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index)
	{
		Slot slot = (Slot) inventorySlots.get(index);
		if (slot == null || !slot.getHasStack() || playerSlotStart < 0) return null;
		ItemStack stack = slot.getStack();
		ItemStack copy = stack.copy();
		if (index < playerSlotStart)
		{
			if (!mergeItemStack(stack, playerSlotStart, playerSlotStart + 36, true)) return null;
		}
		else
		{
			int end = Math.min(getMergeMaxSlotIndex(playerSlotStart - 1), playerSlotStart);
			boolean moved = false;
			for (int i = 0; i < end && stack.stackSize > 0; i++)
			{
				Slot target = (Slot) inventorySlots.get(i);
				if (target.isItemValid(stack) && mergeItemStack(stack, i, i + 1, false)) moved = true;
			}
			if (!moved) return null;
		}
		if (stack.stackSize == 0) slot.putStack(null);
		else slot.onSlotChanged();
		if (stack.stackSize == copy.stackSize) return null;
		slot.onPickupFromSlot(player, stack);
		return copy;
	}
}
