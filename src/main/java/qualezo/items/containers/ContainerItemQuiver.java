/*
 * Gives the held quiver a one-slot screen over the player's inventory. Each detectAndSendChanges
 * moves arrows from that slot into the held quiver's "arrows" tag count, which is capped at
 * Short.MAX_VALUE. Whatever does not fit stays in the slot and is dropped when the screen closes.
 */
package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

/**
 * The quiver's container ("Положите стрелы"): one slot that takes arrows, over the player's
 * inventory. Arrows put into it go into the held quiver, whose "arrows" count grows by them.
 */
public class ContainerItemQuiver extends ContainerPlayerInventory {
	public final EntityPlayer player;
	public final InventoryItemQuiver inventory = new InventoryItemQuiver(this);
	/**
	 * The held item's id and damage, recorded when the screen opens, so arrows only go into that
	 * same quiver. When nothing was held, -1 matches no stack and nothing moves.
	 */
	private final int quiverItemID;
	private final int quiverDamage;

	public ContainerItemQuiver(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, ExtendedPlayer extendedPlayer) {
		this.player = inventoryPlayer.player;
		ItemStack held = inventoryPlayer.getCurrentItem();
		this.quiverItemID = held != null ? held.itemID : -1;
		this.quiverDamage = held != null ? held.getItemDamage() : -1;
		this.addSlotToContainer(new Slot(this.inventory, 0, 80, 20) {
			@Override
			public boolean isItemValid(ItemStack stack) {
				return stack != null && stack.itemID == 262;
			}
		});
		this.addPlayerInventory(inventoryPlayer, 60);
	}

	@Override
	public void detectAndSendChanges() {
		ItemStack arrows = this.inventory.getStackInSlot(0);
		ItemStack quiver = this.player.inventory.getCurrentItem();
		if (arrows != null && quiver != null && quiver.itemID == this.quiverItemID && quiver.getItemDamage() == this.quiverDamage) {
			NBTTagCompound nbt = Utils.getOrCreateNbtData(quiver);
			// With 32760 stored and 16 arrows in the slot, room is 7, so 7 move and 9 stay.
			int room = Short.MAX_VALUE - nbt.getShort("arrows");
			int moved = Math.min(room, arrows.stackSize);
			nbt.setShort("arrows", (short) (nbt.getShort("arrows") + moved));
			arrows.stackSize -= moved;
			this.inventory.setInventorySlotContents(0, arrows.stackSize > 0 ? arrows : null);
		}
		// Runs after the move so the emptied or shrunk slot syncs in this same pass.
		super.detectAndSendChanges();
	}

	@Override
	public void onCraftGuiClosed(EntityPlayer player) {
		super.onCraftGuiClosed(player);
		this.dropLeftOnClose(player, this.inventory, 0);
	}
}
