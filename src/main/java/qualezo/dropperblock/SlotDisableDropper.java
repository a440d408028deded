/*
 * A dispenser slot that refuses placing, splitting, taking and pickup handling while the container
 * reports it locked for this viewer: isFlag 2, isOwner 0 and isRg false. Otherwise each method
 * defers to the plain Slot behaviour.
 */
package qualezo.dropperblock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;

public class SlotDisableDropper extends Slot
{
	/**
	 * Field initialisers run after super(), so inventory is already set here; an inventory that
	 * isn't a TileEntityDispenser makes this cast throw.
	 */
	TileEntityDispenser par2TileEntityDispenser = (TileEntityDispenser) super.inventory;
	ContainerDropper containerDropper;

	public SlotDisableDropper(IInventory par2TileEntityDispenser, int par3, int par4, int par5, ContainerDropper par1DispenserDonated)
	{
		super(par2TileEntityDispenser, par3,par4, par5);
		this.containerDropper = par1DispenserDonated;
	}

	public boolean isItemValid(ItemStack par1ItemStack)
	{
		if (par2TileEntityDispenser.isFlag == 2 && this.containerDropper.isOwner == 0 && !this.containerDropper.isRg)
		{
			return false;
		}

		return super.isItemValid(par1ItemStack);
	}

	public ItemStack decrStackSize(int par1)
	{
		if (par2TileEntityDispenser.isFlag == 2 && this.containerDropper.isOwner == 0 && !this.containerDropper.isRg)
		{
			// Returning null leaves the stack untouched in the dispenser.
			return null;
		}

		return super.decrStackSize(par1);
	}

	public boolean canTakeStack(EntityPlayer par1EntityPlayer)
	{
		if (par2TileEntityDispenser.isFlag == 2 && this.containerDropper.isOwner == 0 && !this.containerDropper.isRg)
		{
			return false;
		}

		return super.canTakeStack(par1EntityPlayer);
	}

	public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		// Pickup side effects run only while the slot isn't locked.
		if (!(par2TileEntityDispenser.isFlag == 2 && this.containerDropper.isOwner == 0 && !this.containerDropper.isRg))
		{
			super.onPickupFromSlot(par1EntityPlayer, par2ItemStack);
		}
	}
}
