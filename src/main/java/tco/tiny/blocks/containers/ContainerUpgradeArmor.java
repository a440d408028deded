/*
 * Builds the container for the armor upgrade block, with three recipe-driven input slots on the
 * tile entity, a 7 by 4 grid of display-only slots listing the modules stored in the item in slot
 * 1, and one disabled slot backed by the stacks array. On the server, detectAndSendChanges
 * compares five tile entity values with cached copies and sends only those that changed, and
 * updateProgressBar writes them back into the client's tile entity by the same indices 0 to 4.
 * handlePacketUpdate charges a coin and removes a module from the slot 1 item.
 */
package tco.tiny.blocks.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import qualezo.aamodules.items.ModuleItem;
import qualezo.donate.api.IDonateUser;

import tco.tiny.Utils.Utils;
import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmor;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotDisabled;
import tco.tiny.blocks.slots.SlotInv;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;
import tco.tiny.blocks.slots.SlotModuleDisabled;

@SuppressWarnings(
{ "unchecked", "rawtypes" })
public class ContainerUpgradeArmor extends ContainerBase
{

	private TileEntityBlockUpgradeArmor tileentity;
	// Last values sent to listeners, one per progress-bar index 0 to 4; they start at zero and
	// false and are refreshed after every detectAndSendChanges pass.
	private int dualCookTime = 0;
	private int dualspeedreamaningTime = 0;
	private boolean dualisWorking = false;
	private int dualthisRenderModel = 0;
	private int dualchance = 0;
	public SlotDisabled slotDe;
	// Single-cell backing array read by disabledInv, so whatever is put in its cell is what slotDe
	// shows.
	public ItemStack[] stacks = new ItemStack[1];
	SlotInv slot;
	final SlotInv slot1;
	final SlotInv slot2;
	ItemStack root;

	public ContainerUpgradeArmor(InventoryPlayer inventoryPlayer, TileEntityBlockUpgradeArmor tileentity1)
	{
		super(inventoryPlayer);
		this.tileentity = tileentity1;
		Slot_R r = null;
		// Inputs 0, 1 and 2 take entries 0, 1 and 2 of the recipe list chosen by RecipesIndex, so
		// that list needs at least three entries and each must be a Slot_R, or the cast or lookup
		// throws.
		r = (Slot_R) Manager.INSTANCE.Get(tileentity.RecipesIndex).get(0);
		this.addSlotToContainer(slot = new SlotInvConsumableIDmeta(r.access, tileentity, 0, 51, 20, r.getFloatIDandDamage()));
		r = (Slot_R) Manager.INSTANCE.Get(tileentity.RecipesIndex).get(1);
		this.addSlotToContainer(slot1 = new SlotInvConsumableIDmeta(r.access, tileentity, 1, 109, 20, r.getFloatIDandDamage()));
		r = (Slot_R) Manager.INSTANCE.Get(tileentity.RecipesIndex).get(2);
		this.addSlotToContainer(slot2 = new SlotInvConsumableIDmeta(r.access, tileentity, 2, 22, 43, r.getFloatIDandDamage()));

		// read-only view of the modules stored in the item of slot1, rebuilt only when that item changes
		IInventory moduleInv = new IInventory()
		{
			// stacks holds the module shown per cell, and stacksdouble holds each cell's own copy
			// of the slot 1 item, so every cell notices a change to that item by itself.
			ItemStack[] stacks = new ItemStack[ModuleItem.maxSlotContainer];
			ItemStack[] stacksdouble = new ItemStack[ModuleItem.maxSlotContainer];

			public int getSizeInventory()
			{
				return stacks.length;
			}

			public ItemStack getStackInSlot(int i)
			{
				// Every cell reads as empty unless Utils.isClient() is true and slot 1 holds an
				// item.
				if (!Utils.isClient() || !slot1.getHasStack()) return null;

				ItemStack item = slot1.getStack();
				// Each cell keeps its own copy of the slot1 item and reloads its module only when
				// the current item no longer equals that copy. An item without a tag shows an
				// empty cell.
				if (!ItemStack.areItemStacksEqual(item, stacksdouble[i]))
				{
					stacksdouble[i] = item.copy();
					stacks[i] = item.stackTagCompound != null ? ModuleItem.getModuleInSlotContainer(stacksdouble[i], i) : null;
				}

				return stacks[i];
			}

			public ItemStack decrStackSize(int i, int j)
			{
				return null;
			}

			public ItemStack getStackInSlotOnClosing(int i)
			{
				return null;
			}

			public void setInventorySlotContents(int i, ItemStack itemstack)
			{}

			public String getInvName()
			{
				return "inv.Moduledisabled";
			}

			public boolean isInvNameLocalized()
			{
				return false;
			}

			public int getInventoryStackLimit()
			{
				return 64;
			}

			public void onInventoryChanged()
			{}

			public boolean isUseableByPlayer(EntityPlayer entityplayer)
			{
				return true;
			}

			public void openChest()
			{}

			public void closeChest()
			{}

			public boolean isStackValidForSlot(int i, ItemStack itemstack)
			{
				return false;
			}

		};

		// Fills 28 cells, seven per row and four rows, 18 pixels apart; num runs 0 to 27, so
		// ModuleItem.maxSlotContainer must be at least 28, and cell 9 (x 2, y 1) lands at 80, 61.
		int num = 0;
		for (int y = 0; y < 4; ++y)
			for (int x = 0; x < 7; ++x)
				this.addSlotToContainer(new SlotModuleDisabled(moduleInv, num++, 44 + x * 18, 43 + y * 18));

		IInventory disabledInv = new IInventory()
		{
			public int getSizeInventory()
			{
				// Reads the outer container's stacks field, because this inventory declares no
				// array of its own, so it has one slot.
				return stacks.length;
			}

			public ItemStack getStackInSlot(int i)
			{
				return stacks[i];
			}

			public ItemStack decrStackSize(int i, int j)
			{
				return null;
			}

			public ItemStack getStackInSlotOnClosing(int i)
			{
				return null;
			}

			public void setInventorySlotContents(int i, ItemStack itemstack)
			{}

			public String getInvName()
			{
				return "inv.ModuledisabledDel";
			}

			public boolean isInvNameLocalized()
			{
				return false;
			}

			public int getInventoryStackLimit()
			{
				return 64;
			}

			public void onInventoryChanged()
			{}

			public boolean isUseableByPlayer(EntityPlayer entityplayer)
			{
				return true;
			}

			public void openChest()
			{}

			public void closeChest()
			{}

			public boolean isStackValidForSlot(int i, ItemStack itemstack)
			{
				return false;
			}

		};

		// Index 0 is the only index that exists in disabledInv.
		this.addSlotToContainer(slotDe = new SlotDisabled(disabledInv, 0, 24, 79));
		this.CalcFullInv(120);
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer p, int i)
	{

		// Returning null means shift-clicking moves nothing out of any slot.
		return null;
	}

	@Override
	public void addCraftingToCrafters(ICrafting par1ICrafting)
	{
		super.addCraftingToCrafters(par1ICrafting);
		// A new listener gets all five values at once, and the indices here must match those read
		// in updateProgressBar.
		par1ICrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
		par1ICrafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
		par1ICrafting.sendProgressBarUpdate(this, 2, tileentity.isWorking ? 1 : 0);
		par1ICrafting.sendProgressBarUpdate(this, 3, tileentity.thisRenderModel);
		par1ICrafting.sendProgressBarUpdate(this, 4, tileentity.chance);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		// Every listener is checked against the same cached values, and the caches change only
		// after the loop, so all listeners receive the same updates in one pass.
		for (int i = 0; i < this.crafters.size(); ++i)
		{
			ICrafting icrafting = (ICrafting) this.crafters.get(i);
			if (this.dualCookTime != tileentity.tickPowerTime) icrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
			if (this.dualspeedreamaningTime != tileentity.speedreamaningTime) icrafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
			if (this.dualisWorking != tileentity.isWorking) icrafting.sendProgressBarUpdate(this, 2, tileentity.isWorking ? 1 : 0);
			if (this.dualthisRenderModel != tileentity.thisRenderModel) icrafting.sendProgressBarUpdate(this, 3, tileentity.thisRenderModel);
			if (this.dualchance != tileentity.chance) icrafting.sendProgressBarUpdate(this, 4, tileentity.chance);
		}
		this.dualCookTime = tileentity.tickPowerTime;
		this.dualspeedreamaningTime = tileentity.speedreamaningTime;
		this.dualisWorking = tileentity.isWorking;
		this.dualthisRenderModel = tileentity.thisRenderModel;
		this.dualchance = tileentity.chance;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void updateProgressBar(int par1, int par2)
	{
		if (par1 == 0)
		{
			tileentity.tickPowerTime = par2;
		}
		if (par1 == 1)
		{
			tileentity.speedreamaningTime = par2;
		}
		if (par1 == 2)
		{
			tileentity.isWorking = par2 > 0;
		}
		if (par1 == 3)
		{
			// The cast to byte wraps values outside -128 to 127, so 200 arrives as -56.
			tileentity.thisRenderModel = (byte) par2;
		}
		if (par1 == 4)
		{
			tileentity.chance = (byte) par2;
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer p)
	{
		return tileentity.isUseableByPlayer(p);
	}

	@Override
	public int getMergeMaxSlotIndex(int SlotIndex)
	{
		return SlotIndex + 1;
	}

	/** The paid removal (Action 0): one coin of the player removes module V from the item in slot 1. */
	public void handlePacketUpdate(EntityPlayer p, short Action, ItemStack V)
	{
		IDonateUser user = qualezo.donate.api.Manager.getDonateUser(p);
		ItemStack item = tileentity.getStackInSlot(1);
		// Only action 0 is handled, and nothing happens when the module or the slot 1 item is
		// missing, there is no donate user, the status isn't 0, or the balance is below one coin.
		if (Action != 0 || V == null || item == null || user == null || user.getStatus() != 0 || user.getCoin() < 1) return;
		user.setCoin(user.getCoin() - 1);
		ModuleItem.removeModule(item, V);
		// Marks the tile entity changed after the slot 1 item was altered in place.
		tileentity.onInventoryChanged();
	}
}
