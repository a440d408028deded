/*
 * Turns full honey frames into filled jars using eleven slots: full frames go in 0 to 8, empty
 * jars in 9 and filled jars in 10. While isCheckPower holds, the server side of updateEntity
 * advances a progress counter. At the end of each cycle it empties the full frames into a stored
 * honey count, and fillJar turns that count into jars one at a time. Slots, progress and honey
 * count go through read and write. The description packet sends that same compound plus the power
 * flag. Sided automation reaches the slots under the rules of canInsertItem and canExtractItem.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

import lorrivo.LorriVo;

public class TileHoneyExtractor extends TileEntity implements IInventory, ISidedInventory {
   public EntityPlayer usePlayer = null;
   public ItemStack[] inventoryContents = new ItemStack[11];
   public boolean power;
   public boolean prepower;
   /**
    * Progress of the current cycle, 0 to 59. It rises by one per working second and returns to 0
    * when power is lost or the cycle completes.
    */
   public int pocess;
   /**
    * Honey taken from frames but not yet put in a jar. It is saved with the tile, so leftover
    * honey is kept and jarred later as empty jars arrive.
    */
   public int weight;
   /**
    * Sixty working seconds per cycle: 60 passes of the 20-tick gate, or 1200 ticks.
    */
   public static final int maxpocess = 60;


   /**
    * Server, once a second: while it can work (isCheckPower) the extractor spins, pocess counting up to
    * maxpocess; then every full frame (damage 4) in slots 0 to 8 is emptied (damage 0) and adds one honey
    * to weight. Each honey fills an empty jar from slot 9 into slot 10 (a honey jar, damage 1).
    */
   public void updateEntity() {
      if(!this.worldObj.isRemote) {
         if(this.worldObj.getWorldTime() % 20 != 0) {
            return;
         }
         this.power = this.isCheckPower();
         int old = this.pocess;
         if(this.power) {
            // The comparison uses the incremented value. With pocess at 59 it becomes 60, hits the
            // limit and resets to 0. A tile holding three full frames then adds 3 to weight and
            // sets those frames back to damage 0.
            if(++this.pocess >= maxpocess) {
               this.pocess = 0;
               for(int i = 0; i < 9; ++i) {
                  if(this.inventoryContents[i] != null && this.inventoryContents[i].getItemDamage() >= 4) {
                     this.inventoryContents[i].setItemDamage(0);
                     ++this.weight;
                  }
               }
            }
         } else {
            this.pocess = 0;
         }
         // Runs whether or not the tile is powered and stops at the first failed fill. With weight
         // 3, a single empty jar in slot 9 and room in slot 10, one jar is filled and weight stays
         // at 2.
         while(this.weight > 0 && this.fillJar()) {
            --this.weight;
         }
         // Only a change in power or progress sends the block to clients. While working that
         // happens every second; while idle with pocess already 0, nothing is sent.
         if(this.power != this.prepower || old != this.pocess) {
            this.prepower = this.power;
            this.onInventoryChanged();
            this.worldObj.markBlockForUpdate(this.xCoord, this.yCoord, this.zCoord);
         }
      }

   }

   /** Moves one empty jar from slot 9 to slot 10 as a honey jar; false when there is none or no room. */
   private boolean fillJar() {
      ItemStack jar = this.inventoryContents[9];
      ItemStack out = this.inventoryContents[10];
      if(jar == null || jar.getItemDamage() != 0 || out != null && (out.itemID != jar.itemID || out.getItemDamage() != 1 || out.stackSize >= out.getMaxStackSize())) {
         return false;
      }
      // jar was captured before this call, so its itemID is still readable for the new stack even
      // when taking the last jar leaves slot 9 null.
      this.decrStackSize(9, 1);
      if(out == null) {
         this.inventoryContents[10] = new ItemStack(jar.itemID, 1, 1);
      } else {
         ++out.stackSize;
      }
      return true;
   }

   /** It works while a full frame is in slots 0 to 8 and an empty jar waits in slot 9. */
   private boolean isCheckPower() {
      boolean frame = false;
      for(int i = 0; i < 9; ++i) {
         if(this.inventoryContents[i] != null && this.inventoryContents[i].getItemDamage() >= 4) {
            frame = true;
         }
      }
      // The scan does not stop early, and any of slots 0 to 8 at damage 4 or more is enough. Slot
      // 9 is tested by damage only, not by item id.
      return frame && this.inventoryContents[9] != null && this.inventoryContents[9].getItemDamage() == 0;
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
      this.pocess = nbttagcompound.getInteger("pocess");
      this.weight = nbttagcompound.getInteger("weight");
      NBTTagList nbttaglist = nbttagcompound.getTagList("Items");

      for(int i = 0; i < nbttaglist.tagCount(); ++i) {
         NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
         // Masking keeps the slot in 0 to 255, and the length check drops indices past 10. Slots
         // absent from the list keep their current contents.
         int j = nbttagcompound1.getByte("Slot") & 255;
         if(j >= 0 && j < this.inventoryContents.length) {
            this.inventoryContents[j] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
         }
      }

   }

   private void write(NBTTagCompound nbttagcompound) {
      nbttagcompound.setInteger("pocess", this.pocess);
      nbttagcompound.setInteger("weight", this.weight);
      NBTTagList nbttaglist = new NBTTagList();

      // Every slot index is written; empty slots are saved as a stack built from id 0 and size 0.
      for(int i = 0; i < this.inventoryContents.length; ++i) {
         if(this.inventoryContents[i] != null) {
            NBTTagCompound nbttagcompound1 = new NBTTagCompound();
            nbttagcompound1.setByte("Slot", (byte)i);
            this.inventoryContents[i].writeToNBT(nbttagcompound1);
            nbttaglist.appendTag(nbttagcompound1);
         } else {
            NBTTagCompound nbttagcompound2 = new NBTTagCompound();
            nbttagcompound2.setByte("Slot", (byte)i);
            (new ItemStack(0, 0, 0)).writeToNBT(nbttagcompound2);
            nbttaglist.appendTag(nbttagcompound2);
         }
      }

      nbttagcompound.setTag("Items", nbttaglist);
   }

   public void onDataPacket(INetworkManager netManager, Packet132TileEntityData packetTileEntityData) {
      // power is not part of the saved compound, so it comes from the extra a1 key before the rest
      // is read.
      this.power = packetTileEntityData.data.getBoolean("a1");
      this.readFromNBT(packetTileEntityData.data);
   }

   public Packet getDescriptionPacket() {
      NBTTagCompound nbttagcompound = new NBTTagCompound();
      nbttagcompound.setBoolean("a1", this.power);
      // Uses the full writeToNBT, so the packet carries the base tile id and coordinates alongside
      // slots, pocess and weight.
      this.writeToNBT(nbttagcompound);
      return new Packet132TileEntityData(this.xCoord, this.yCoord, this.zCoord, 0, nbttagcompound);
   }

   public boolean isUseableByPlayer(EntityPlayer entityplayer) {
      // Refuses once this tile is no longer the one at its position. Otherwise it allows players
      // within 8 blocks of the centre, since 64 is 8 squared.
      return this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this?false:entityplayer.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
   }

   public int getSizeInventory() {
      return this.inventoryContents.length;
   }

   public ItemStack getStackInSlot(int i) {
      return this.inventoryContents[i];
   }

   /**
    * Takes the whole stack when par2 covers it, else splits. For example, 10 jars minus 1 returns
    * a one-item stack and leaves 9.
    */
   public ItemStack decrStackSize(int par1, int par2) {
      if(this.inventoryContents[par1] != null) {
         if(this.inventoryContents[par1].stackSize <= par2) {
            ItemStack itemstack = this.inventoryContents[par1];
            this.inventoryContents[par1] = null;
            this.onInventoryChanged();
            return itemstack;
         } else {
            ItemStack itemstack = this.inventoryContents[par1].splitStack(par2);
            if(this.inventoryContents[par1].stackSize == 0) {
               this.inventoryContents[par1] = null;
            }

            this.onInventoryChanged();
            return itemstack;
         }
      } else {
         return null;
      }
   }

   public ItemStack getStackInSlotOnClosing(int par1) {
      if(this.inventoryContents[par1] != null) {
         ItemStack itemstack = this.inventoryContents[par1];
         this.inventoryContents[par1] = null;
         return itemstack;
      } else {
         return null;
      }
   }

   public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
      this.inventoryContents[par1] = par2ItemStack;
      if(par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
         par2ItemStack.stackSize = this.getInventoryStackLimit();
      }

   }

   public String getInvName() {
      return "inv.TileHoneyExtractor";
   }

   public boolean isInvNameLocalized() {
      return false;
   }

   public int getInventoryStackLimit() {
      return 64;
   }

   public void openChest() {
   }

   public void closeChest() {
   }

   public boolean isItemValidForSlot(int i, ItemStack itemstack) {
      // Frames of any damage fit slots 0 to 8, only empty glass jars fit slot 9, and slot 10
      // accepts nothing.
      return i < 9 && itemstack.itemID == LorriVo.ItemFrameHoney.itemID?true:(i == 9 && itemstack.itemID == LorriVo.ItemJarGlass.itemID && itemstack.getItemDamage() == 0?true:false);
   }
   private int[] slots = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
   public int[] getAccessibleSlotsFromSide(int par1) {
      return slots;
   }

   public boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3) {
      return par1 < 9 && par2ItemStack.itemID == LorriVo.ItemFrameHoney.itemID?true:(par1 == 9 && par2ItemStack.itemID == LorriVo.ItemJarGlass.itemID && par2ItemStack.getItemDamage() == 0?true:false);
   }

   public boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3) {
      // Frames can be pulled from slots 0 to 8 whatever their damage, and only honey jars (damage
      // 1) from slot 10. Empty jars in slot 9 are never extracted.
      return par1 < 9 && par2ItemStack.itemID == LorriVo.ItemFrameHoney.itemID?true:(par1 == 10 && par2ItemStack.itemID == LorriVo.ItemJarGlass.itemID && par2ItemStack.getItemDamage() == 1?true:false);
   }



}
