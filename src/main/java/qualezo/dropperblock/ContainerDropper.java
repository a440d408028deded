/*
 * Container for a dispenser screen that lets the dispenser's recorded user lock its nine slots. On
 * the server the constructor sets isOwner by comparing the player's name with the tile's Str_User.
 * isFlag, isOwner and isRg reach the client as progress-bar ids 0, 1 and 2: all three in
 * addCraftingToCrafters, then only changes in detectAndSendChanges. When isFlag is 2, the viewer
 * isn't the owner and isRg is false, shift-clicks stop here and SlotDisableDropper blocks the
 * slots themselves.
 */
package qualezo.dropperblock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.Utils;

public class ContainerDropper
extends
Container
{
	public TileEntityDispenser tileEntityDispenser;
	/**
	 * 1 when this viewer's name matches the tile's Str_User; computed on the server and copied to
	 * the client through bar 1.
	 */
	public byte isOwner;
	/**
	 * Values last sent to crafters, compared on each pass so only changes are sent.
	 */
	private byte dualisFlag;
	private byte dualisOwner;
	boolean isRg;
	private boolean dualisRg;

	public ContainerDropper(InventoryPlayer inventoryPlayer,
			TileEntityDispenser tileEntity)
	{
		this.tileEntityDispenser = tileEntity;

		if (!Utils.isClient())
		{
			this.init(inventoryPlayer.player, tileEntity);
			isOwner = (byte)(inventoryPlayer.player.getCommandSenderName().equals((tileEntityDispenser.Str_User))?1:0);
		}

		// ディスペンサーのスロット
		for (int j = 0; j < 3; ++j)
		{
			for (int k = 0; k < 3; ++k)
			{
				// Container slots 0-8 are the dispenser's own indices, laid out 3x3 from (62,17)
				// in 18-pixel steps.
				this.addSlotToContainer(new SlotDisableDropper(tileEntity, k + j * 3, 62 + k * 18, 17 + j * 18, this));
			}
		}

		// インベントリのスロット
		for (int j = 0; j < 3; ++j)
		{
			for (int k = 0; k < 9; ++k)
			{
				// Player inventory indices 9-35 become container slots 9-35.
				this.addSlotToContainer(new Slot(inventoryPlayer, k + j * 9
						+ 9, 8 + k * 18, 84 + j * 18));
			}
		}

		// ホットバーのスロット
		for (int j = 0; j < 9; ++j)
		{
			// Hotbar indices 0-8 come last, as container slots 36-44.
			this.addSlotToContainer(new Slot(inventoryPlayer, j, 8 + j * 18,
					142));
		}
	}

	private void init(EntityPlayer par1Player,
			TileEntityDispenser tileEntity)
	{
	}

	public void addCraftingToCrafters(ICrafting par1ICrafting)
	{
		super.addCraftingToCrafters(par1ICrafting);
		// Sends all three values to a newly added listener, so it starts in sync before the
		// change-only updates.
		par1ICrafting.sendProgressBarUpdate(this, 0,
				tileEntityDispenser.isFlag);
		par1ICrafting.sendProgressBarUpdate(this, 1,
				isOwner);
		par1ICrafting.sendProgressBarUpdate(this, 2,
				(byte)(isRg?1:0));
	}

	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();

		for (int i = 0; i < this.crafters.size(); ++i)
		{
			ICrafting icrafting = (ICrafting)this.crafters.get(i);

			if (this.dualisFlag != this.tileEntityDispenser.isFlag)
			{
				icrafting.sendProgressBarUpdate(this, 0, this.tileEntityDispenser.isFlag);
			}
			if (this.dualisOwner != this.isOwner)
			{
				icrafting.sendProgressBarUpdate(this, 1, this.isOwner);
			}
			if (this.dualisRg != this.isRg)
			{
				icrafting.sendProgressBarUpdate(this, 2, (byte)(isRg?1:0));
			}
		}

		// Stored after the loop, so every crafter in this pass gets the same updates.
		this.dualisFlag = this.tileEntityDispenser.isFlag;
		this.dualisOwner = this.isOwner;
		this.dualisRg = this.isRg;
	}

	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int par1, int par2)
	{
		if (par1 == 0)
		{
			// Id 0 writes into the client's tile entity, which GuiDropper reads for the button
			// image and the lock overlay.
			this.tileEntityDispenser.isFlag = (byte) par2;
		}
		if (par1 == 1)
		{
			this.isOwner = (byte) par2;
		}
		if (par1 == 2)
		{
			this.isRg = par2 == 1;
		}
	}

	public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer,
			int par2)
	{
		if (this.tileEntityDispenser.isFlag == 2 && this.isOwner == 0 && !this.isRg)
		{
			return null; // 本人以外はできない
		}
		else
		{
			ItemStack itemstack = null;
			Slot slot = (Slot) this.inventorySlots.get(par2);

			if (slot != null && slot.getHasStack())
			{
				ItemStack itemstack1 = slot.getStack();
				itemstack = itemstack1.copy();

				// Dispenser slots 0-8 move into player slots 9-44, filling from the end so the
				// hotbar comes first; player slots move into the dispenser.
				if (par2 < 9)
				{
					if (!this.mergeItemStack(itemstack1, 9, 9 + 36, true))
					{
						return null;
					}
				}
				else if (!this.mergeItemStack(itemstack1, 0, 9, false))
				{
					return null;
				}

				if (itemstack1.stackSize == 0)
				{
					slot.putStack((ItemStack) null);
				}
				else
				{
					slot.onSlotChanged();
				}

				// The copy was taken before merging, so equal sizes mean nothing moved and null is
				// returned.
				if (itemstack1.stackSize == itemstack.stackSize)
				{
					return null;
				}

				slot.onPickupFromSlot(par1EntityPlayer, itemstack1);
			}
			return itemstack;
		}
	}

	public boolean canInteractWith(EntityPlayer par1EntityPlayer)
	{
		return this.tileEntityDispenser.isUseableByPlayer(par1EntityPlayer);
	}

	/**
	 * The mode the owner chose in GuiDropper (0 to 2; 2 locks the slots for everyone else); only
	 * the owner may change it.
	 */
	public void setFlag(EntityPlayer par1Player, byte par2Flag)
	{
		if (par2Flag >= 0 && par2Flag <= 2 && par1Player.getCommandSenderName().equals(this.tileEntityDispenser.Str_User))
		{
			this.tileEntityDispenser.isFlag = par2Flag;
			// isFlag is written into the tile entity and onInventoryChanged follows; requests
			// outside 0 to 2 or from another name are dropped without a reply.
			this.tileEntityDispenser.onInventoryChanged();
		}
	}
}
