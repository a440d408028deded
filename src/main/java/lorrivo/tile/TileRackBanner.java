/*
 * Holds a single item stack, saved and synced as a nested compound under Items. Every slot-based
 * method ignores the index and works on that one field. Sided access is closed, and
 * isItemValidForSlot rejects every item.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileRackBanner extends TileEntity implements IInventory {
   public ItemStack inventoryContents;
   private int[] noSlots = new int[0];

   public void onDataPacket(INetworkManager netManager, Packet132TileEntityData packetTileEntityData) {
      // The packet compound is exactly what write produced, so read applies it directly, without
      // base-class fields.
      this.read(packetTileEntityData.data);
   }

   public Packet getDescriptionPacket() {
      NBTTagCompound nbttagcompound = new NBTTagCompound();
      // Skips writeToNBT, so no tile id or coordinates go into the packet.
      this.write(nbttagcompound);
      return new Packet132TileEntityData(super.xCoord, super.yCoord, super.zCoord, 0, nbttagcompound);
   }

   public void readFromNBT(NBTTagCompound nbttagcompound) {
      super.readFromNBT(nbttagcompound);
      this.read(nbttagcompound);
   }

   public void writeToNBT(NBTTagCompound nbttagcompound) {
      super.writeToNBT(nbttagcompound);
      this.write(nbttagcompound);
   }

   private void read(NBTTagCompound nbttagcompound) {
      // write always adds Items, as an empty compound when the slot is empty, so a tag it produced
      // always takes this branch.
      if(nbttagcompound.hasKey("Items")) {
         this.inventoryContents = ItemStack.loadItemStackFromNBT(nbttagcompound.getCompoundTag("Items"));
      } else {
         this.inventoryContents = null;
      }

   }

   private void write(NBTTagCompound nbttagcompound) {
      // A plain compound, not a list, holding at most one stack.
      NBTTagCompound nbttaglist = new NBTTagCompound();
      if(this.inventoryContents != null) {
         this.inventoryContents.writeToNBT(nbttaglist);
      }

      nbttagcompound.setTag("Items", nbttaglist);
   }

   public int getSizeInventory() {
      return 1;
   }

   public ItemStack getStackInSlot(int i) {
      // The index is not checked; every value of i returns the single stack.
      return this.inventoryContents;
   }

   /**
    * par1 is ignored. Asking for 5 of a 64 stack returns 5 and leaves 59, while asking for 64 or
    * more takes the stack itself and empties the slot.
    */
   public ItemStack decrStackSize(int par1, int par2) {
      if(this.inventoryContents != null) {
         if(this.inventoryContents.stackSize <= par2) {
            ItemStack itemstack = this.inventoryContents;
            this.inventoryContents = null;
            this.onInventoryChanged();
            return itemstack;
         } else {
            ItemStack itemstack = this.inventoryContents.splitStack(par2);
            if(this.inventoryContents.stackSize == 0) {
               this.inventoryContents = null;
            }

            this.onInventoryChanged();
            return itemstack;
         }
      } else {
         return null;
      }
   }

   public ItemStack getStackInSlotOnClosing(int par1) {
      if(this.inventoryContents != null) {
         ItemStack itemstack = this.inventoryContents;
         this.inventoryContents = null;
         return itemstack;
      } else {
         return null;
      }
   }

   public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
      this.inventoryContents = par2ItemStack;
      // Oversize stacks are trimmed in place to 64.
      if(par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
         par2ItemStack.stackSize = this.getInventoryStackLimit();
      }

      this.onInventoryChanged();
   }

   public String getInvName() {
      return "inv.RackBanner";
   }

   public boolean isInvNameLocalized() {
      return false;
   }

   public int getInventoryStackLimit() {
      return 64;
   }

   public boolean isUseableByPlayer(EntityPlayer entityplayer) {
      // Usable only while this tile is still at its position and the player is within 8 blocks of
      // its centre.
      return super.worldObj.getBlockTileEntity(super.xCoord, super.yCoord, super.zCoord) != this?false:entityplayer.getDistanceSq((double)super.xCoord + 0.5D, (double)super.yCoord + 0.5D, (double)super.zCoord + 0.5D) <= 64.0D;
   }

   public void openChest() {
   }

   public void closeChest() {
   }

   public boolean isItemValidForSlot(int i, ItemStack itemstack) {
      return false;
   }

   public int[] getAccessibleSlotsFromSide(int par1) {
      return noSlots;
   }

   public boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3) {
      return false;
   }

   public boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3) {
      return false;
   }
}
