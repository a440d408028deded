package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import qualezo.player.ExtendedPlayer;
import qualezo.slots.SlotFood;
import qualezo.slots.SlotFoodFast;
import tco.tiny.blocks.slots.SlotInv;

/**
 * The food bracelet's container ("Пополнение голода"): nine food slots and the dark energy shield
 * slot (SlotFoodFast, item 20978:6-10) that opens more of them (SlotFood.isFood), over the
 * player's inventory. The bracelet worn in the given slot of the extra inventory (-1: the held
 * one) holds the stacks
 * in its tag ("Items"); they are read when the screen opens and written back into that bracelet
 * when it closes, wherever it was moved.
 */
public class ContainerItemFood extends ContainerPlayerInventory {
	public final InventoryBasic inventory = new InventoryBasic("invFood", false, 10);
	public final ExtendedPlayer player;
	public final int slot;
	private final ItemStack bracelet;

	public ContainerItemFood(InventoryPlayer inventoryPlayer, World world, int slot, int x, int y, ExtendedPlayer player) {
		this.player = player;
		this.slot = slot;
		ItemStack bracelet = this.bracelet = this.getBracelet(inventoryPlayer.player);
		if (bracelet != null && bracelet.hasTagCompound()) {
			NBTTagList list = bracelet.getTagCompound().getTagList("Items");
			for (int i = 0; i < list.tagCount(); i++) {
				NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
				int index = tag.getByte("Slot") & 255;
				if (index < this.inventory.getSizeInventory()) {
					this.inventory.setInventorySlotContents(index, ItemStack.loadItemStackFromNBT(tag));
				}
			}
		}
		SlotFoodFast fast = new SlotFoodFast(SlotInv.Access.IO, this.inventory, 9, 152, 26);
		for (int i = 0; i < 9; i++) {
			this.addSlotToContainer(new SlotFood(fast, SlotInv.Access.IO, this.inventory, i, 8 + i * 18, 45));
		}
		this.addSlotToContainer(fast);
		this.addPlayerInventory(inventoryPlayer, 75);
	}

	/**
	 * The bracelet in the given slot of the extra inventory, or the held one for slot -1.
	 */
	private ItemStack getBracelet(EntityPlayer entityPlayer) {
		return this.slot < 0 ? entityPlayer.inventory.getCurrentItem() : this.player.inventoryExt.getStackInSlot(this.slot);
	}

	@Override
	public void onCraftGuiClosed(EntityPlayer entityPlayer) {
		super.onCraftGuiClosed(entityPlayer);
		ItemStack bracelet = this.bracelet;
		if (bracelet == null) {
			return;
		}
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.inventory.getSizeInventory(); i++) {
			ItemStack stack = this.inventory.getStackInSlot(i);
			if (stack != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				stack.writeToNBT(tag);
				list.appendTag(tag);
			}
		}
		qualezo.Utils.getOrCreateNbtData(bracelet).setTag("Items", list);
	}
}
