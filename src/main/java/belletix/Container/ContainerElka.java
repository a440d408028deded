/*
 * Server container for the tree's screen: slot 0 is the ornament slot, followed by 27 inventory
 * slots and 9 hotbar slots. On each call, detectAndSendChanges compares the four tile values with
 * the last ones sent and sends only those that changed. On the client, updateProgressBar writes
 * them into its copy of the tile.
 */
package belletix.Container;

import belletix.Slot.SlotElka;
import belletix.Tile.ElkaTileBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The tree's screen: the ornament slot and the player's inventory. The counts and time_s are sent to
 * the screen as progress bars 0..3.
 */
public class ContainerElka extends Container {
	private final ElkaTileBlock tile;
	/**
	 * Starting at -1 makes the first detectAndSendChanges send every value, unless a value is
	 * itself -1.
	 */
	private int[] last = {-1, -1, -1, -1};

	public ContainerElka(ElkaTileBlock tile, EntityPlayer player) {
		this.tile = tile;
		addSlotToContainer(new SlotElka(tile, 0, 26, 76));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				addSlotToContainer(new Slot(player.inventory, j + i * 9 + 9, 8 + j * 18, 127 + i * 18));
		for (int i = 0; i < 9; i++)
			addSlotToContainer(new Slot(player.inventory, i, 8 + i * 18, 185));
	}

	private int[] values() {
		// The array index is the progress bar id: 0 is time_s, 1 is count_p, 2 is count_o and 3 is
		// count_b. updateProgressBar must keep the same order.
		return new int[] {tile.time_s, tile.count_p, tile.count_o, tile.count_b};
	}

	@Override
	public void detectAndSendChanges() {
		super.detectAndSendChanges();
		int[] now = values();
		for (int i = 0; i < now.length; i++)
			if (now[i] != last[i])
				for (Object c : crafters) ((ICrafting) c).sendProgressBarUpdate(this, i, now[i]);
		last = now;
	}

	@Override
	public void updateProgressBar(int id, int value) {
		if (id == 0) tile.time_s = value;
		else if (id == 1) tile.count_p = value;
		else if (id == 2) tile.count_o = value;
		else if (id == 3) tile.count_b = value;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		// 64 is 8 squared, so the player must be within 8 blocks of the block's centre, and the
		// tile must still be the one at its position.
		return tile.worldObj.getBlockTileEntity(tile.xCoord, tile.yCoord, tile.zCoord) == tile
				&& player.getDistanceSq(tile.xCoord + 0.5D, tile.yCoord + 0.5D, tile.zCoord + 0.5D) <= 64D;
	}

	/** Shift-click on the player's stack hangs it on the tree. */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
		Slot slot = (Slot) inventorySlots.get(slotId);
		// Slot 0 itself, an empty slot, and a stack the tile rejects are all ignored. Every path
		// returns null.
		if (slotId == 0 || slot == null || !slot.getHasStack() || !tile.isItemValid(slot.getStack())) return null;
		if (!player.worldObj.isRemote) {
			// Only the server moves the stack: addToInv takes what fits and returns the rest,
			// which goes back into the player's slot.
			ItemStack left = ((SlotElka) inventorySlots.get(0)).addToInv(slot.getStack());
			slot.putStack(left);
		}
		return null;
	}
}
