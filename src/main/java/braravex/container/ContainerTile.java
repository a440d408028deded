package braravex.container;

import braravex.packets.IPacketContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * What the containers of braravex's blocks share: the block's slots above the player's inventory, slots that
 * only a player in creative mode may fill or empty (the goods and rewards an NPC offers), and the helpers the
 * shops use for their basket and their pay. The actions of the screens arrive through onPacket.
 */
public abstract class ContainerTile extends Container implements IPacketContainer
{
	protected final IInventory tile;
	protected final EntityPlayer player;

	protected ContainerTile(IInventory tile, EntityPlayer player)
	{
		this.tile = tile;
		this.player = player;
	}

	/** A slot of the block that the player fills and empties. */
	protected void addTileSlot(int index, int x, int y)
	{
		this.addSlotToContainer(new Slot(this.tile, index, x, y));
	}

	/** A slot of the block that only a player in creative mode fills or empties; others only look at it. */
	protected void addShowSlot(int index, int x, int y)
	{
		this.addSlotToContainer(new SlotCreative(this.tile, index, x, y, this.player));
	}

	/** Rows x cols slots of the block that only a player in creative mode changes, from slot first at x, y. */
	protected void addShowGrid(int first, int rows, int cols, int x, int y)
	{
		for (int row = 0; row < rows; ++row)
			for (int col = 0; col < cols; ++col)
				this.addShowSlot(first + col + row * cols, x + col * 18, y + row * 18);
	}

	protected void bindPlayerInventory(InventoryPlayer inventory, int x, int y)
	{
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlotToContainer(new Slot(inventory, col + row * 9 + 9, x + col * 18, y + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlotToContainer(new Slot(inventory, col, x + col * 18, y + 58));
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return this.tile.isUseableByPlayer(player);
	}

	/** No shift-click moves between the block and the player. */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slot)
	{
		return null;
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
	}

	/**
	 * A click on goods slot good (add: left, else right): the basket takes one more of that good, or one less;
	 * a click on the basket itself adds or takes one of what it holds. A good other than the one in the basket
	 * replaces it.
	 */
	protected static void pick(ItemStack[] inv, int good, int basket, boolean add)
	{
		ItemStack inBasket = inv[basket];
		ItemStack picked = inv[good];
		if (picked == null) return;
		boolean same = inBasket != null && inBasket.isItemEqual(picked) && ItemStack.areItemStackTagsEqual(inBasket, picked);
		if (add)
		{
			if (!same)
			{
				inBasket = picked.copy();
				inBasket.stackSize = 1;
				inv[basket] = inBasket;
			}
			else if (inBasket.stackSize < inBasket.getMaxStackSize()) inBasket.stackSize++;
		}
		else if (same && --inBasket.stackSize <= 0) inv[basket] = null;
	}

	/** The index of the first of slots 0 .. count-1 holding what the basket holds, or -1. */
	protected static int goodOf(ItemStack[] inv, int basket, int count)
	{
		if (inv[basket] == null) return -1;
		for (int x = 0; x < count; ++x)
			if (inv[x] != null && inv[basket].isItemEqual(inv[x])) return x;
		return -1;
	}

	/** Hands the stack to the player, dropping what his inventory can't take. */
	protected static void give(EntityPlayer player, ItemStack stack)
	{
		if (!player.inventory.addItemStackToInventory(stack) && stack.stackSize > 0) player.dropPlayerItem(stack);
	}

	/** On the server, hands what slots from .. to-1 of inv hold back to the player and empties them. */
	protected static void giveBack(EntityPlayer player, ItemStack[] inv, int from, int to)
	{
		if (player.worldObj.isRemote) return;
		for (int k = from; k < to; ++k)
		{
			ItemStack stack = inv[k];
			if (stack == null) continue;
			inv[k] = null;
			give(player, stack);
		}
	}

	/** How many of item id (with damage meta, or any damage if meta is -1) the player carries. */
	protected static int count(EntityPlayer player, int id, int meta)
	{
		int n = 0;
		for (ItemStack stack : player.inventory.mainInventory)
			if (stack != null && stack.itemID == id && (meta < 0 || stack.getItemDamage() == meta)) n += stack.stackSize;
		return n;
	}

	/** Takes n of item id (damage meta, or any if -1) from the player; false, taking nothing, if he has fewer. */
	protected static boolean take(EntityPlayer player, int id, int meta, int n)
	{
		if (count(player, id, meta) < n) return false;
		ItemStack[] inv = player.inventory.mainInventory;
		for (int i = 0; i < inv.length && n > 0; ++i)
		{
			if (inv[i] == null || inv[i].itemID != id || (meta >= 0 && inv[i].getItemDamage() != meta)) continue;
			int part = Math.min(n, inv[i].stackSize);
			inv[i].stackSize -= part;
			n -= part;
			if (inv[i].stackSize <= 0) inv[i] = null;
		}
		player.inventory.onInventoryChanged();
		return true;
	}

	/** A slot only a player in creative mode may change. */
	public static class SlotCreative extends Slot
	{
		private final EntityPlayer player;

		public SlotCreative(IInventory inventory, int index, int x, int y, EntityPlayer player)
		{
			super(inventory, index, x, y);
			this.player = player;
		}

		@Override
		public boolean isItemValid(ItemStack stack)
		{
			return this.player.capabilities.isCreativeMode;
		}

		@Override
		public boolean canTakeStack(EntityPlayer player)
		{
			return player.capabilities.isCreativeMode;
		}
	}
}
