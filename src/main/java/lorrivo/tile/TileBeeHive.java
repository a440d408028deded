/*
 * Simulates a bee hive that fills honey frames while flowers grow nearby, and shows bee effects on
 * clients. updateEntity recomputes temperature every 20 ticks from the biome and an optional
 * module in slot 9, then hands off to the client or server path. Both paths share the same gates:
 * daytime from getTimePover, temperature from 0.4 to 1.2, no rain, and at least one unfilled
 * frame. Slots 0 to 8 hold frames, slot 9 the module and slot 10 the propolis output. Items and
 * process reach clients through the NBT description packet, and numUsingPlayers arrives through a
 * block event.
 */
package lorrivo.tile;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.LorriVo;
import lorrivo.block.BeeHive;
import lorrivo.items.ItemModulBee;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class TileBeeHive extends TileEntity implements ISidedInventory {
	/**
	 * Set on the first tick, so the biome is looked up once, after worldObj is available.
	 */
	private boolean init;
	private BiomeGenBase biome;
	private int biomID;
	private long timeClient, timeServer;
	public int numUsingPlayers;
	public EntityPlayer usePlayer = null;
	public ItemStack[] inventoryContents = new ItemStack[11];
	public float temperature = 0;

	public int process;
	/**
	 * This is the progress needed per fill step: with three flowers found it takes 120 server
	 * checks, and with one flower it takes 360.
	 */
	public static final int maxpocess = 360;

	public void init() {
		this.init = true;
		this.biome = this.worldObj.getBiomeGenForCoords(this.xCoord, this.zCoord);
	}

	@Override
	public void updateEntity() {
		if (!init)
			init();

		// This runs before the client and server paths in the same tick, so the server's
		// every-20-tick check sees the fresh value. Example: a biome at 0.2 plus a module with
		// damage above 0 gives 1.2, just inside the range, while damage 0 gives -0.8 and halts the
		// hive.
		if (worldObj.getWorldTime() % 20 == 0) {
			float tem = biome.temperature;
			if (inventoryContents[9] != null && inventoryContents[9].getItem() instanceof ItemModulBee) {
				tem += inventoryContents[9].getItemDamage() > 0 ? +1.0f : -1.0f;
			}
			temperature = tem;
		}

		if (worldObj.isRemote) {
			updateEntityClient();
		} else {
			updateEntityServer();
		}

	}

	public void updateEntityClient() {
		if (System.currentTimeMillis() > timeClient) {
			int time = getTimePover();
			// At night the timer is left unchanged, so this check repeats every tick until
			// morning.
			if (time == 0) return;
			// The delay is set before the weather and frame checks, so a rejected try still waits.
			// Example: at midday time is 1, giving 2000 to 2999 ms; at dawn or dusk time is 4,
			// giving 8000 to 8999 ms.
			this.timeClient = System.currentTimeMillis() + (time * 2000) + this.worldObj.rand.nextInt(1000);

			if (temperature < 0.4f) return;
			if (temperature > 1.2f) return;
			if (worldObj.isRaining()) return;

			if (getInContens() == 0) return;

			SpawnBee(worldObj, xCoord, yCoord, zCoord, blockMetadata); 
		}
	}

	/**
	 * Once a second, while bees fly (day, 0.4 to 1.2 degrees, no rain, a frame to fill) and flowers grow
	 * near, process grows by the number of flowers found (1 to 3); at maxpocess the frames fill a step.
	 */
	public void updateEntityServer() {
		if (worldObj.getWorldTime() % 20 != 0) return;
		int frames = getInContens();
		if (getTimePover() == 0 || frames == 0 || temperature < 0.4f || temperature > 1.2f || worldObj.isRaining()) return;
		int flowers = getCountFlower();
		if (flowers == 0) return;
		process += flowers;
		// Any surplus is dropped: 359 plus 3 resets process to 0, not to 2.
		if (process >= maxpocess) {
			process = 0;
			// The frame count from this same check is passed on, so every frame that was not full
			// advances one step.
			updateContents(frames);
		}
	}

	private int getInContens() {
		int k = 0;
		for (int i = 0; i < 9; i++) {
			// Any item in slots 0 to 8 with damage under 4 counts here, whatever its type.
			if (this.inventoryContents[i] != null && this.inventoryContents[i].getItemDamage() < 4) {
				k++;
			}
		}
		return k;
	}

	/**
	 * Each of the countFramethis frames that are not full (damage below 4) fills one step, and the hive
	 * gives one propolis into slot 10 when there is room.
	 */
	private void updateContents(int countFramethis) {
		for (int i = 0; i < 9 && countFramethis > 0; i++) {
			if (this.inventoryContents[i] != null && this.inventoryContents[i].getItemDamage() < 4) {
				this.inventoryContents[i].setItemDamage(this.inventoryContents[i].getItemDamage() + 1);
				countFramethis--;
			}
		}
		// A stack in slot 10 that is not propolis, or that is already full, is left unchanged and
		// no propolis is added.
		ItemStack propolis = this.inventoryContents[10];
		if (propolis == null) {
			this.inventoryContents[10] = new ItemStack(LorriVo.ItemPropolis, 1, 0);
		} else if (propolis.itemID == LorriVo.ItemPropolis.itemID && propolis.stackSize < propolis.getMaxStackSize()) {
			propolis.stackSize++;
		}
		this.onInventoryChanged();
	}

	private int getCountFlower() {
		int count = 0;
		// Scans a 16-block cube from 8 below to 7 above the hive on each axis, counting yellow and
		// red flowers. It stops once it finds a third, so the result is 0 to 3 and at most 4096
		// blocks are read.
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 0; z < 16; z++) {
					int id = worldObj.getBlockId(xCoord - 8 + x, yCoord - 8 + y, zCoord - 8 + z);
					if (id == Block.plantYellow.blockID || id == Block.plantRed.blockID) {
						count++;
					}
					if (count > 2)
						return count;
				}
			}
		}
		return count;
	}

	private int getTimePover() {
		// Maps the tick of the day to a delay factor: 0 to 2999 and 9000 to 11999 give 4, 3000 to
		// 8999 gives 1, and 12000 onward gives 0, which stops both paths. Example: world time
		// 30000 is day tick 6000, which gives 1.
		int t = (int) (worldObj.getWorldTime() % 24000);

		return t < 3000 ? 4 : t < 9000 ? 1 : t < 12000 ? 4 : 0;
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {
		// nUP is stripped before reading, so clients get the user count only from the block event
		// in receiveClientEvent, while items and process are restored here.
		pkt.customParam1.removeTag("nUP");
		readFromNBT(pkt.customParam1);

	}

	@Override
	public Packet getDescriptionPacket() {
		NBTTagCompound data = new NBTTagCompound();
		this.writeToNBT(data);
		data.setInteger("nUP", numUsingPlayers);
		return new Packet132TileEntityData(this.xCoord, this.yCoord, this.zCoord, 0, data);
	}

	private void SpawnBee(World worldObj, int xCoord, int yCoord, int zCoord, int blockMetadata) {
		EntityClientPlayerMP en = Minecraft.getMinecraft().thePlayer;
		double d3 = xCoord - en.posX;
		double d4 = yCoord - en.posY;
		double d5 = zCoord - en.posZ;
		// This is the squared distance to the local player, truncated. A bee appears only if a
		// random number below that distance is 50 or less. So a bee always appears at dd 0 to 51,
		// and at dd 100 the chance is 51 in 100.
		int dd = (int) (d3 * d3 + d4 * d4 + d5 * d5);
		if (dd > 0) {
			int bee = Minecraft.getMinecraft().theWorld.rand.nextInt(dd);
			if (bee > 50) return;
		}

		EntityBee bee = new EntityBee(worldObj, xCoord + 0.5f, yCoord + 0.1f, zCoord + 0.5f, blockMetadata);
		// The bee is added to the effect renderer as a visual effect, not spawned into the world.
		ModLoader.getMinecraftInstance().effectRenderer.addEffect(bee);
	}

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
		this.process = par1nbtTagCompound.getInteger("process");
		NBTTagList nbttaglist = par1nbtTagCompound.getTagList("Items");
		for (int i = 0; i < nbttaglist.tagCount(); i++) {
			NBTTagCompound tagitem = (NBTTagCompound) nbttaglist.tagAt(i);
			int byte0 = tagitem.getByte("Slot") & 0xff;
			// The masked slot number is checked against the 11 slots, and any entry outside them
			// is ignored.
			if (byte0 >= 0 && byte0 < inventoryContents.length) {
				inventoryContents[byte0] = ItemStack.loadItemStackFromNBT(tagitem);
			}
		}
	}

	private void write(NBTTagCompound par1nbtTagCompound) {
		par1nbtTagCompound.setInteger("process", this.process);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < inventoryContents.length; i++) {
			if (inventoryContents[i] != null) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.setByte("Slot", (byte) i);
				inventoryContents[i].writeToNBT(nbttagcompound);
				nbttaglist.appendTag(nbttagcompound);
			} else {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.setByte("Slot", (byte) i);
				// An empty slot is written as an item with id 0 and size 0, so each of the 11
				// slots has an entry.
				new ItemStack(0, 0, 0).writeToNBT(nbttagcompound);
				nbttaglist.appendTag(nbttagcompound);
			}
		}
		par1nbtTagCompound.setTag("Items", nbttaglist);
	}

	@Override
	public int getSizeInventory() {
		return inventoryContents.length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inventoryContents[i];
	}

	@Override
	public ItemStack decrStackSize(int par1, int par2) {
		if (this.inventoryContents[par1] != null) {
			ItemStack itemstack;

			// A request for the whole stack or more hands over the slot's stack itself. Otherwise
			// splitStack takes par2 items, and the slot is cleared if nothing remains.
			if (this.inventoryContents[par1].stackSize <= par2) {
				itemstack = this.inventoryContents[par1];
				this.inventoryContents[par1] = null;
				this.onInventoryChanged();
				return itemstack;
			} else {
				itemstack = this.inventoryContents[par1].splitStack(par2);

				if (this.inventoryContents[par1].stackSize == 0) {
					this.inventoryContents[par1] = null;
				}

				this.onInventoryChanged();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int par1) {
		if (this.inventoryContents[par1] != null) {
			ItemStack itemstack = this.inventoryContents[par1];
			this.inventoryContents[par1] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.inventoryContents[par1] = par2ItemStack;
		
		// The clamp alters the stack passed in after it has been stored, so the slot holds at most
		// 64.
		if (par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
			par2ItemStack.stackSize = this.getInventoryStackLimit();
		}
	}

	@Override
	public String getInvName() {
		return "inv.BeeHive";
	}

	@Override
	public boolean isInvNameLocalized() {
		return false;
	}

	@Override
	public int getInventoryStackLimit() {
		return 64;
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer entityplayer) {
		if (this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this)
		{
			return false;
		} else
		{
			return entityplayer.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
    	}
	}

	@Override
	public boolean receiveClientEvent(int i, int j) {
		// Event 1 carries the user count sent by openChest and closeChest; other ids go to the
		// superclass.
		if (i == 1) {
			this.numUsingPlayers = j;
		}
		return super.receiveClientEvent(i, j);
	}

	public void openChest() {
		// A negative count is reset first, so the count after opening is at least 1.
		if (this.numUsingPlayers < 0) {
			this.numUsingPlayers = 0;
		}

		++this.numUsingPlayers;
		this.worldObj.addBlockEvent(this.xCoord, this.yCoord, this.zCoord, getBlockType().blockID, 1, this.numUsingPlayers);
		// The description packet goes to players within 50 blocks in this dimension and refreshes
		// their copy of the hive.
		PacketDispatcher.sendPacketToAllAround(this.xCoord, this.yCoord, this.zCoord, 50, this.worldObj.provider.dimensionId, this.getDescriptionPacket());
	}

	public void closeChest() {
		// The count is lowered only while the block here is still a BeeHive.
		if (getBlockType() != null && getBlockType() instanceof BeeHive) {
			--this.numUsingPlayers;
			this.worldObj.addBlockEvent(this.xCoord, this.yCoord, this.zCoord, getBlockType().blockID, 1, this.numUsingPlayers);
			PacketDispatcher.sendPacketToAllAround(this.xCoord, this.yCoord, this.zCoord, 50, this.worldObj.provider.dimensionId, getDescriptionPacket());
		}
	}

	@Override
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {
		// Only honey frames are accepted, and only in slots 0 to 8; slots 9 and 10 accept nothing
		// here.
		if (i < 9 && itemstack.itemID == LorriVo.ItemFrameHoney.itemID) {
			return true;
		}
		return false;
	}

	/**
	 * Every side sees the same slots. Slot 9 is left out, so automation never reaches the module.
	 */
	private int[] slots = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 10};
	@Override
	public int[] getAccessibleSlotsFromSide(int side) {
		return slots;
	}

	@Override
	public boolean canInsertItem(int i, ItemStack itemstack, int j) {
		if (i < 9 && itemstack.itemID == LorriVo.ItemFrameHoney.itemID) {
			return true;
		}
		return false;
	}

	@Override
	public boolean canExtractItem(int i, ItemStack itemstack, int j) {
		// Frames can be extracted from slots 0 to 8 and propolis from slot 10, whatever the side.
		if (i < 9 && itemstack.itemID == LorriVo.ItemFrameHoney.itemID) {
			return true;
		}
		if (i == 10 && itemstack.itemID == LorriVo.ItemPropolis.itemID) {
			return true;
		}
		
		return false;
	}
}
