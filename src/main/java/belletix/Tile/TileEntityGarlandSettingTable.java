package belletix.Tile;

import belletix.FairyLights.ItemFairyLights;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;

/**
 * The garland table: a slot for fairy lights and the settings written onto them (GuiGarlandSettingTable):
 * the colour of each of the 12 lamps, tight and twinkle.
 */
public class TileEntityGarlandSettingTable extends TileSimpleInventory {
	/** The swatch (0..11) chosen for each lamp, as the screen draws it. */
	public byte[] color = new byte[12];
	/** The dye colour (ItemFairyLights' colour index) of each swatch: the 16 dyes but gray, light gray, brown and black. */
	private static final byte[] SWATCH_TO_DYE = {0, 1, 2, 3, 4, 5, 6, 9, 10, 11, 13, 14};
	public boolean tight;
	public boolean twinkle;
	private ItemStack lights;

	/**
	 * A setting sent by the screen (PacketUpdatebyte): code 0..11 sets that lamp's colour to value,
	 * 12 tight and 13 twinkle (value 1 on), 14 writes the settings onto the lights in the slot.
	 */
	public void setting(int code, int value) {
		if (code >= 0 && code < 12) {
			if (value >= 0 && value < 12) color[code] = (byte) value;
		} else if (code == 12) {
			tight = value == 1;
		} else if (code == 13) {
			twinkle = value == 1;
		} else if (code == 14 && lights != null) {
			NBTTagCompound tag = lights.hasTagCompound() ? lights.getTagCompound() : new NBTTagCompound();
			NBTTagList pattern = new NBTTagList();
			for (int i = 0; i < color.length; i++) {
				NBTTagCompound lamp = new NBTTagCompound();
				lamp.setByte("color", SWATCH_TO_DYE[color[i]]);
				pattern.appendTag(lamp);
			}
			tag.setTag("pattern", pattern);
			tag.setBoolean("tight", tight);
			tag.setBoolean("twinkle", twinkle);
			lights.setTagCompound(tag);
		}
		onInventoryChanged();
		if (worldObj != null) worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
	}

	public int getSizeInventory() {
		return 1;
	}

	public ItemStack getStackInSlot(int slot) {
		return lights;
	}

	public ItemStack decrStackSize(int slot, int n) {
		if (lights == null) return null;
		if (lights.stackSize <= n) {
			ItemStack stack = lights;
			lights = null;
			onInventoryChanged();
			return stack;
		}
		ItemStack part = lights.splitStack(n);
		onInventoryChanged();
		return part;
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		lights = stack;
		onInventoryChanged();
	}

	public String getInvName() {
		return "GarlandSettingTable";
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public boolean isStackValidForSlot(int slot, ItemStack stack) {
		return stack != null && stack.getItem() instanceof ItemFairyLights;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		byte[] c = tag.getByteArray("color");
		color = c.length == 12 ? c : new byte[12];
		tight = tag.getBoolean("tight");
		twinkle = tag.getBoolean("twinkle");
		lights = tag.hasKey("lights") ? ItemStack.loadItemStackFromNBT(tag.getCompoundTag("lights")) : null;
	}

	@Override
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		tag.setByteArray("color", color);
		tag.setBoolean("tight", tight);
		tag.setBoolean("twinkle", twinkle);
		if (lights != null) tag.setCompoundTag("lights", lights.writeToNBT(new NBTTagCompound()));
	}

	@Override
	public Packet getDescriptionPacket() {
		NBTTagCompound tag = new NBTTagCompound();
		writeToNBT(tag);
		return new Packet132TileEntityData(xCoord, yCoord, zCoord, 0, tag);
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
		readFromNBT(packet.customParam1);
	}
}
