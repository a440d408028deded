package belletix.Container;

import belletix.Tile.TileEntityGarlandSettingTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The garland table's screen: the slot for the fairy lights and the player's inventory.
 */
public class ContainerGarlandSettingTable extends ContainerTileSlots {
	public final TileEntityGarlandSettingTable tile;

	public ContainerGarlandSettingTable(TileEntityGarlandSettingTable tile, EntityPlayer player) {
		super(tile);
		this.tile = tile;
		addSlotToContainer(new Slot(tile, 0, 80, 91) {
			public boolean isItemValid(ItemStack stack) {
				return ContainerGarlandSettingTable.this.tile.isStackValidForSlot(0, stack);
			}
		});
		addPlayerSlots(player, 124);
	}

	/** A setting sent by the screen (PacketUpdatebyte). */
	public void setting(int code, int value) {
		tile.setting(code, value);
		detectAndSendChanges();
	}

	@Override
	protected boolean moveStack(ItemStack stack, int slotId) {
		if (slotId == 0) return mergeItemStack(stack, 1, 37, true);
		return tile.isStackValidForSlot(0, stack) && mergeItemStack(stack, 0, 1, false);
	}
}
