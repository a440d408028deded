/*
 * Backs IInventory with an array whose length is fixed by the subclass constructor and is kept
 * when loading. decrStackSize and setInventorySlotContents both call onInventoryChanged so
 * subclasses can react. Writes straight into the public array skip that call. Stacks are saved as
 * an "Items" list of compounds tagged with a one-byte slot. Through TileSynced this list also
 * reaches the client.
 */
package braravex.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * What braravex's NPC and machine blocks share: a fixed row of slots (inventoryContents) saved with the block,
 * and the block's data sent to the client in its description packet.
 */
public abstract class TileInventory extends TileSynced implements IInventory
{
	public ItemStack[] inventoryContents;
	private final String invName;

	protected TileInventory(int size, String invName)
	{
		this.inventoryContents = new ItemStack[size];
		this.invName = invName;
	}

	public int getSizeInventory()
	{
		return this.inventoryContents.length;
	}

	public ItemStack getStackInSlot(int slot)
	{
		return this.inventoryContents[slot];
	}

	/**
	 * If the stack holds amount or fewer, the whole stack is taken and the slot empties (3 held, 5
	 * asked: all 3 returned). Otherwise splitStack cuts off amount and the rest stays.
	 */
	public ItemStack decrStackSize(int slot, int amount)
	{
		ItemStack stack = this.inventoryContents[slot];
		if (stack == null) return null;
		if (stack.stackSize <= amount)
		{
			this.inventoryContents[slot] = null;
			this.onInventoryChanged();
			return stack;
		}
		ItemStack part = stack.splitStack(amount);
		if (stack.stackSize == 0) this.inventoryContents[slot] = null;
		this.onInventoryChanged();
		return part;
	}

	/**
	 * Nothing is handed back when a screen closes; items stay in the slots.
	 */
	public ItemStack getStackInSlotOnClosing(int slot)
	{
		return null;
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		this.inventoryContents[slot] = stack;
		// A stack over 64 is clipped in place, so the caller's own stack object changes too.
		if (stack != null && stack.stackSize > this.getInventoryStackLimit()) stack.stackSize = this.getInventoryStackLimit();
		this.onInventoryChanged();
	}

	public String getInvName()
	{
		return this.invName;
	}

	public boolean isInvNameLocalized()
	{
		return false;
	}

	public int getInventoryStackLimit()
	{
		return 64;
	}

	public boolean isUseableByPlayer(EntityPlayer player)
	{
		// The player must be within 8 blocks of the centre (64 = 8²), and this object must still
		// be the tile at its position.
		return this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) == this
				&& player.getDistanceSq(this.xCoord + 0.5D, this.yCoord + 0.5D, this.zCoord + 0.5D) <= 64.0D;
	}

	public void openChest()
	{
	}

	public void closeChest()
	{
	}

	public boolean isStackValidForSlot(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		NBTTagList list = tag.getTagList("Items");
		// A fresh array of the same size clears slots absent from the list, so a description
		// packet also empties slots emptied on the server.
		this.inventoryContents = new ItemStack[this.inventoryContents.length];
		for (int i = 0; i < list.tagCount(); ++i)
		{
			NBTTagCompound item = (NBTTagCompound) list.tagAt(i);
			// & 255 reads the byte as 0..255; slots past the array's end are dropped.
			int slot = item.getByte("Slot") & 255;
			if (slot < this.inventoryContents.length) this.inventoryContents[slot] = ItemStack.loadItemStackFromNBT(item);
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.inventoryContents.length; ++i)
		{
			// Empty slots are not written; on load they stay null.
			if (this.inventoryContents[i] == null) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.setByte("Slot", (byte) i);
			this.inventoryContents[i].writeToNBT(item);
			list.appendTag(item);
		}
		tag.setTag("Items", list);
	}
}
