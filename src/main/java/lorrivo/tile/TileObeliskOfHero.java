/*
 * Stores up to four arenas, each holding two positions with a yaw plus the coordinates of the tile
 * that registered it. It also keeps rotation, power, day, an optional owner and a nine-slot
 * inventory of one item per slot. addLocationP claims the first free arena and reports its 1-based
 * number. read and write carry this state through NBT, and the description packet and onDataPacket
 * exchange the same compound with clients. Automation sees no slots and can neither insert nor
 * extract.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TileObeliskOfHero extends TileEntity implements IInventory {
   private ItemStack[] inventoryContents = new ItemStack[9];
   public List CurPlayer = new ArrayList();
   public List PreCurPlayer = new ArrayList(2);
   public List badplayer = new ArrayList();
   /**
    * Fixed at four entries. Entries start null and are created on demand by read, write or
    * addLocationP.
    */
   public TileObeliskOfHero.Arena[] arenas = new TileObeliskOfHero.Arena[4];
   public static HashSet cordar = new HashSet();
   public int rotation = 0;
   public String title = "§6Обелиск Героя";
   public boolean power = false;
   public int day = 0;
   public String owner;
   public int button = 0;
   private int time = 0;
   public boolean start = false;
   public boolean batlestart = false;
   public int score = -1;
   private int tick;


   public void updateEntity() {
   }

   /**
    * Returns false whatever the player, arena or range.
    */
   public static boolean isPlayerLoginArena(EntityPlayer entityplayer, TileObeliskOfHero.Arena par1list, int diapason) {
      return false;
   }

   public boolean isPosPvp(EntityPlayer player, int par5) {
      return false;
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
      // rotation is stored as a byte, so only -128 to 127 round-trip; a rotation of 200 comes back
      // as -56.
      this.rotation = nbttagcompound.getByte("rotation");
      this.power = nbttagcompound.getBoolean("Power");
      this.day = nbttagcompound.getInteger("day");
      // A missing Owner key leaves the current owner as it was rather than clearing it.
      if(nbttagcompound.hasKey("Owner")) {
         this.owner = nbttagcompound.getString("Owner");
      }

      NBTTagList nbttaglist = nbttagcompound.getTagList("arenas");

      NBTTagCompound nbttagcompound1;
      int i;
      // Arenas are placed by list position, not by the index byte that write stores under arenas.
      // The two agree because write emits all four in order.
      for(i = 0; i < nbttaglist.tagCount(); ++i) {
         nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
         if(this.arenas[i] == null) {
            this.arenas[i] = new TileObeliskOfHero.Arena();
         }

         this.arenas[i].readFromNBT(nbttagcompound1);
      }

      nbttaglist = nbttagcompound.getTagList("Items");

      for(i = 0; i < nbttaglist.tagCount(); ++i) {
         nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
         int j = nbttagcompound1.getByte("Slot") & 255;
         if(j >= 0 && j < this.inventoryContents.length) {
            this.inventoryContents[j] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
         }
      }

   }

   private void write(NBTTagCompound nbttagcompound) {
      nbttagcompound.setByte("rotation", (byte)this.rotation);
      nbttagcompound.setBoolean("Power", this.power);
      nbttagcompound.setInteger("day", this.day);
      // Owner is written only when set, matching the hasKey check in read.
      if(this.owner != null) {
         nbttagcompound.setString("Owner", this.owner);
      }

      NBTTagList nbttaglist1 = new NBTTagList();
      NBTTagCompound nbttagcompound1;
      int i;
      for(i = 0; i < this.arenas.length; ++i) {
         if(this.arenas[i] != null) {
            nbttagcompound1 = new NBTTagCompound();
            nbttagcompound1.setByte("arenas", (byte)i);
            this.arenas[i].writeToNBT(nbttagcompound1);
            nbttaglist1.appendTag(nbttagcompound1);
         } else {
            NBTTagCompound nbttagcompound11 = new NBTTagCompound();
            nbttagcompound11.setByte("arenas", (byte)i);
            // Null arenas are created here as a side effect, so after any save all four exist.
            // Their y[0] is 0, so addLocationP still finds them free.
            this.arenas[i] = new TileObeliskOfHero.Arena();
            this.arenas[i].writeToNBT(nbttagcompound11);
            nbttaglist1.appendTag(nbttagcompound11);
         }
      }

      nbttagcompound.setTag("arenas", nbttaglist1);
      NBTTagList nbttaglist = new NBTTagList();

      for(i = 0; i < this.inventoryContents.length; ++i) {
         if(this.inventoryContents[i] != null) {
            nbttagcompound1 = new NBTTagCompound();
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

   /**
    * Writes the first position (par1 to par4) and the second (par5 to par8) into the first free
    * arena and stamps it with this tile's coordinates. For example, with arena 0 in use and arena
    * 1 free, it fills arena 1 and returns 2. With all four in use it returns 0 and changes
    * nothing.
    */
   public int addLocationP(double par1, double par2, double par3, float par4, double par5, double par6, double par7, float par8) {
      for(int i = 0; i < this.arenas.length; ++i) {
         if(this.arenas[i] == null) {
            this.arenas[i] = new TileObeliskOfHero.Arena();
         }

         // an arena whose first y is still 0 is treated as unused
         if(this.arenas[i].y[0] == 0.0D) {
            this.arenas[i].x[0] = par1;
            this.arenas[i].y[0] = par2;
            this.arenas[i].z[0] = par3;
            this.arenas[i].yaw[0] = par4;
            this.arenas[i].x[1] = par5;
            this.arenas[i].y[1] = par6;
            this.arenas[i].z[1] = par7;
            this.arenas[i].yaw[1] = par8;
            this.arenas[i].tilex = super.xCoord;
            this.arenas[i].tiley = super.yCoord;
            this.arenas[i].tilez = super.zCoord;
            return i + 1;
         }
      }

      return 0;
   }

   public boolean isUseableByPlayer(EntityPlayer entityplayer) {
      // Usable within 8 blocks of the centre, and only while this tile is still the one at its
      // position.
      return super.worldObj.getBlockTileEntity(super.xCoord, super.yCoord, super.zCoord) != this?false:entityplayer.getDistanceSq((double)super.xCoord + 0.5D, (double)super.yCoord + 0.5D, (double)super.zCoord + 0.5D) <= 64.0D;
   }

   public Packet getDescriptionPacket() {
      NBTTagCompound compound = new NBTTagCompound();
      compound.setByte("rotation", (byte)this.rotation);
      compound.setBoolean("Power", this.power);
      // Uses write rather than writeToNBT, so no tile id or base coordinates are sent.
      // onDataPacket matches this by calling read rather than readFromNBT.
      this.write(compound);
      return new Packet132TileEntityData(super.xCoord, super.yCoord, super.zCoord, 0, compound);
   }

   public void onDataPacket(INetworkManager netManager, Packet132TileEntityData packet) {
      NBTTagCompound compound = packet.data;
      this.rotation = compound.getByte("rotation");
      this.power = compound.getBoolean("Power");
      this.read(compound);
   }

   public int getSizeInventory() {
      return this.inventoryContents.length;
   }

   public ItemStack getStackInSlot(int i) {
      return this.inventoryContents[i];
   }

   /**
    * With stacks kept at size 1, any request of 1 or more takes the whole stack and empties the
    * slot.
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
      // With a limit of 1, the stored stack is trimmed in place: placing a stack of 16 leaves that
      // same object at size 1.
      this.inventoryContents[par1] = par2ItemStack;
      if(par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
         par2ItemStack.stackSize = this.getInventoryStackLimit();
      }

      this.onInventoryChanged();
   }

   public String getInvName() {
      return "inv.ObeliskOfHero";
   }

   public boolean isInvNameLocalized() {
      return false;
   }

   public int getInventoryStackLimit() {
      return 1;
   }

   public void openChest() {
   }

   public void closeChest() {
   }

   public boolean isItemValidForSlot(int i, ItemStack itemstack) {
      // Any item is valid in any slot; only the one-item limit constrains contents.
      return true;
   }

   private int[] noSlots = new int[0];
   /**
    * No side exposes a slot, and the two checks below refuse every insert and extract.
    */
   public int[] getAccessibleSlotsFromSide(int par1) {
      return noSlots;
   }

   public boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3) {
      return false;
   }

   public boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3) {
      return false;
   }

   /**
    * Index 0 and 1 of x, y, z and yaw are the two stored positions; tilex, tiley and tilez hold
    * the coordinates of the obelisk that filled the arena.
    */
   public static class Arena {
      public double[] x = new double[2];
      public double[] y = new double[2];
      public double[] z = new double[2];
      float[] yaw = new float[2];
      public int tilex;
      public int tiley;
      public int tilez;


      /**
       * Keys match writeToNBT: x, y, z and yaw for the first position, the same names with a 1
       * suffix for the second, and Tx, Ty, Tz for the tile.
       */
      public void readFromNBT(NBTTagCompound nbttagcompound) {
         this.x[0] = nbttagcompound.getDouble("x");
         this.y[0] = nbttagcompound.getDouble("y");
         this.z[0] = nbttagcompound.getDouble("z");
         this.x[1] = nbttagcompound.getDouble("x1");
         this.y[1] = nbttagcompound.getDouble("y1");
         this.z[1] = nbttagcompound.getDouble("z1");
         this.yaw[0] = nbttagcompound.getFloat("yaw");
         this.yaw[1] = nbttagcompound.getFloat("yaw1");
         this.tilex = nbttagcompound.getInteger("Tx");
         this.tiley = nbttagcompound.getInteger("Ty");
         this.tilez = nbttagcompound.getInteger("Tz");
      }

      public void writeToNBT(NBTTagCompound nbttagcompound) {
         nbttagcompound.setDouble("x", this.x[0]);
         nbttagcompound.setDouble("y", this.y[0]);
         nbttagcompound.setDouble("z", this.z[0]);
         nbttagcompound.setDouble("x1", this.x[1]);
         nbttagcompound.setDouble("y1", this.y[1]);
         nbttagcompound.setDouble("z1", this.z[1]);
         nbttagcompound.setFloat("yaw", this.yaw[0]);
         nbttagcompound.setFloat("yaw1", this.yaw[1]);
         nbttagcompound.setInteger("Tx", this.tilex);
         nbttagcompound.setInteger("Ty", this.tiley);
         nbttagcompound.setInteger("Tz", this.tilez);
      }
   }

   /**
    * This and the two methods below have empty bodies, so calling them has no effect.
    */
   public static void teleportBack(EntityPlayer player, int i, int j, int k) {
   }

   public static void PlayerLostName(String par) {
   }

   public void updatetileserver(int par1, EntityPlayer player) {
   }
}
