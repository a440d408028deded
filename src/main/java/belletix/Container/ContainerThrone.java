package belletix.Container;

import belletix.Tile.ThroneTileBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

/**
 * The throne's screen: no slots; the capture's progress is sent as progress bar 0.
 */
public class ContainerThrone extends Container {
	private final ThroneTileBlock tile;
	private int last = -1;

	public ContainerThrone(ThroneTileBlock tile) {
		this.tile = tile;
	}

	@Override
	public void detectAndSendChanges() {
		super.detectAndSendChanges();
		if (tile.process_status != last)
			for (Object c : crafters) ((ICrafting) c).sendProgressBarUpdate(this, 0, tile.process_status);
		last = tile.process_status;
	}

	@Override
	public void updateProgressBar(int id, int value) {
		if (id == 0) tile.process_status = value;
	}

	/** The capturing player closing the screen ends the capture. */
	@Override
	public void onContainerClosed(EntityPlayer player) {
		super.onContainerClosed(player);
		if (player == tile.klplayer) tile.stopCapture();
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return tile.isUseableByPlayer(player);
	}
}
