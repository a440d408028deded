/*
 * Keeps two inventories for a crafting table block: a two-slot InventoryBasic and a nine-slot
 * LAInternalInventoryUP64 that gets this tile as its owner. Both are saved in one "Items" NBT
 * list, where slot numbers 0 to 8 belong to invUP64 and 9 to 10 belong to inv, so read and write
 * must keep the same split. triggerContainerUpdate pushes changes to the container of usePlayer,
 * which stays null unless it is set from outside.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import lorrivo.inventory.IMEBase;
import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.LItemStack;

public class TileArmorCraftTable extends TileEntity implements IMEBase {
	public EntityPlayer usePlayer = null;

	public InventoryBasic inv = new InventoryBasic("CraftTable", false, 2);
	public LAInternalInventoryUP64 invUP64 = new LAInternalInventoryUP64(this, 9);

	@Override
	public void readFromNBT(NBTTagCompound par1nbtTagCompound) {
		super.readFromNBT(par1nbtTagCompound);
		read(par1nbtTagCompound);
	}

	@Override
	public void writeToNBT(NBTTagCompound par1nbtTagCompound) {
		super.writeToNBT(par1nbtTagCompound);
		write(par1nbtTagCompound);
	}

	private void read(NBTTagCompound par1nbtTagCompound) {
		NBTTagList nbttaglist = par1nbtTagCompound.getTagList("Items");
		for (int i = 0; i < nbttaglist.tagCount(); i++) {
			NBTTagCompound tagitem = (NBTTagCompound) nbttaglist.tagAt(i);
			// The slot byte is masked to 0 to 255. Values 0 to 8 load through LItemStack into
			// invUP64, and higher values are shifted down by 9, so saved slot 10 becomes inv slot
			// 1.
			int byte0 = tagitem.getByte("Slot") & 0xff;

			if (byte0 >= 0) {
				if (byte0 < 9) {
					invUP64.setInventorySlotContents(byte0, LItemStack.loadItemStackFromNBT(tagitem));
				} else {
					inv.setInventorySlotContents(byte0 - 9, ItemStack.loadItemStackFromNBT(tagitem));
				}
			}
		}
	}

	private void write(NBTTagCompound par1nbtTagCompound) {
		NBTTagList nbttaglist = new NBTTagList();
		// All 11 slots get an entry, and an empty one holds only its slot byte, so every slot
		// index is written on each save.
		for (int i = 0; i < 11; i++) {
			if (i < 9) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.setByte("Slot", (byte) i);
				if (invUP64.getStackInSlot(i) != null)
					invUP64.getStackInSlot(i).writeToNBT(nbttagcompound);
				nbttaglist.appendTag(nbttagcompound);
			} else {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.setByte("Slot", (byte) i);
				if (inv.getStackInSlot(i - 9) != null)
					inv.getStackInSlot(i - 9).writeToNBT(nbttagcompound);
				nbttaglist.appendTag(nbttagcompound);
			}
		}
		par1nbtTagCompound.setTag("Items", nbttaglist);
	}

	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		if (this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this)
		{
			return false;
		} else
		{
			// 64.0 is a squared distance, so only players within 8 blocks of the block centre may
			// use it. A tile that is no longer the one at this position fails the first check.
			return par1EntityPlayer.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
    	}
	}

	@Override
	public void triggerContainerUpdate() {
		// The refresh runs only when usePlayer has an IMEContainerBase open; otherwise the call
		// does nothing.
		if (usePlayer != null && usePlayer.openContainer instanceof IMEContainerBase) {
			((IMEContainerBase) usePlayer.openContainer).update();
		}

	}

	@Override
	public void triggerBlockUpdate() {
	}

}
