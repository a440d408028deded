package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import qualezo.slots.SlotDisable;
import net.minecraft.world.World;
import qualezo.player.ExtendedPlayer;

/**
 * The admin's view of another player's inventory: the viewed player's 36 inventory slots, 4
 * armour slots, 27 ender chest slots, 8 extra slots and 16 trade slots (the 91 that GuiInvSee
 * knows), then the viewer's own inventory. logout tells that the viewed player is offline: its
 * slots are then read-only; page, mode and count are what the view was opened with.
 */
public class ContainerInvSee extends ContainerPlayerInventory {
	public final ExtendedPlayer viewed;
	public final boolean logout;
	public final int page;
	public final int mode;
	public final int count;

	public ContainerInvSee(InventoryPlayer viewer, World world, int page, int mode, int count, ExtendedPlayer viewed, boolean logout) {
		this.viewed = viewed;
		this.logout = logout;
		this.page = page;
		this.mode = mode;
		this.count = count;
		InventoryPlayer inventory = viewed.player.inventory;
		for (int i = 0; i < 36; i++) {
			this.addSlotToContainer(slot(inventory, i, 48 + (i % 9) * 18, 8 + (i / 9) * 18));
		}
		for (int i = 0; i < 4; i++) {
			this.addSlotToContainer(slot(inventory, 36 + i, 8, 8 + i * 18));
		}
		for (int i = 0; i < 27; i++) {
			this.addSlotToContainer(slot(viewed.player.getInventoryEnderChest(), i, 48 + (i % 9) * 18, 82 + (i / 9) * 18));
		}
		for (int i = 0; i < viewed.inventoryExt.getSizeInventory(); i++) {
			this.addSlotToContainer(slot(viewed.inventoryExt, i, 48 + i * 18, 138));
		}
		IInventory trade = new qualezo.aptrade.container.InventoryTrade(viewed);
		for (int i = 0; i < 16; i++) {
			this.addSlotToContainer(slot(trade, i, 48 + (i % 8) * 18, 156 + (i / 8) * 18));
		}
		this.addPlayerInventory(viewer, 193);
	}

	/** A viewed slot, read-only while the viewed player is offline. */
	private Slot slot(IInventory inventory, int index, int x, int y) {
		return logout ? new SlotDisable(inventory, index, x, y) : new Slot(inventory, index, x, y);
	}
}
