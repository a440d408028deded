package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;
import qualezo.player.ExtendedPlayer;

/**
 * The admin's view of another player's inventory: the viewed player's 36 inventory slots, 4
 * armour slots and 8 extra slots, then the viewer's own inventory. logout tells that the viewed
 * player is offline (GuiInvSee then locks the viewed slots); page, mode and count are what the
 * view was opened with.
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
			this.addSlotToContainer(new Slot(inventory, i, 48 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		for (int i = 0; i < 4; i++) {
			this.addSlotToContainer(new Slot(inventory, 36 + i, 8, 18 + i * 18));
		}
		for (int i = 0; i < viewed.inventoryExt.getSizeInventory(); i++) {
			this.addSlotToContainer(new Slot(viewed.inventoryExt, i, 48 + i * 18, 98));
		}
		this.addPlayerInventory(viewer, 161);
	}
}
