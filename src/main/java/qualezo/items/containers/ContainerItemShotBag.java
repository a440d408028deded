package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;
import qualezo.slots.SlotShotBag;
import tco.tiny.blocks.slots.SlotInv;

/**
 * The ammo box's container ("Положите патроны"): one slot that takes cartridges (SlotShotBag),
 * over the player's inventory. Cartridges put into it go into the held box: its "shot" count grows
 * by them and "type" keeps their kind; a box holds one kind at a time.
 */
public class ContainerItemShotBag extends ContainerPlayerInventory {
	public final EntityPlayer player;
	public final InventoryItemShotBag inventory = new InventoryItemShotBag(this);
	private final Item boxItem;

	public ContainerItemShotBag(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, ExtendedPlayer extendedPlayer) {
		this.player = inventoryPlayer.player;
		ItemStack held = inventoryPlayer.getCurrentItem();
		this.boxItem = held != null ? held.getItem() : null;
		this.addSlotToContainer(new SlotShotBag(SlotInv.Access.IO, this.inventory, 0, 80, 20));
		this.addPlayerInventory(inventoryPlayer, 60);
	}

	@Override
	public void detectAndSendChanges() {
		ItemStack shots = this.inventory.getStackInSlot(0);
		ItemStack box = this.player.inventory.getCurrentItem();
		if (shots != null && box != null && box.getItem() == this.boxItem) {
			NBTTagCompound nbt = Utils.getOrCreateNbtData(box);
			int count = nbt.getShort("shot");
			if (count == 0 || nbt.getByte("type") == shots.getItemDamage()) {
				int moved = Math.min(Short.MAX_VALUE - count, shots.stackSize);
				nbt.setShort("shot", (short) (count + moved));
				nbt.setByte("type", (byte) shots.getItemDamage());
				shots.stackSize -= moved;
				this.inventory.setInventorySlotContents(0, shots.stackSize > 0 ? shots : null);
			}
		}
		super.detectAndSendChanges();
	}

	@Override
	public void onCraftGuiClosed(EntityPlayer player) {
		super.onCraftGuiClosed(player);
		this.dropLeftOnClose(player, this.inventory, 0);
	}
}
