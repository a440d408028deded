/*
 * Shows the compressor's single block slot above the player's inventory and mirrors fullness and
 * balonfullness to the client. The server sends each as progress bar 0 or 1 when it differs from
 * the last value sent, and the client writes it into its own tile.
 */
package braravex.container;

import braravex.tile.TileOxygenCompressor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;

/** The oxygen compressor: the balloon's slot above the player's inventory; fullness and balonfullness go to the client. */
public class ContainerOxygenCompressor extends ContainerTile
{
	private final TileOxygenCompressor compressor;
	/**
	 * Starting at -1 makes the first detectAndSendChanges send both values, unless either is
	 * itself -1.
	 */
	private int lastFullness = -1, lastBalon = -1;

	public ContainerOxygenCompressor(TileOxygenCompressor compressor, EntityPlayer player)
	{
		super(compressor, player);
		this.compressor = compressor;
		this.addTileSlot(0, 81, 24);
		this.bindPlayerInventory(player.inventory, 8, 84);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		for (Object crafter : this.crafters)
		{
			if (this.lastFullness != this.compressor.fullness) ((ICrafting) crafter).sendProgressBarUpdate(this, 0, this.compressor.fullness);
			if (this.lastBalon != this.compressor.balonfullness) ((ICrafting) crafter).sendProgressBarUpdate(this, 1, this.compressor.balonfullness);
		}
		// The last values are stored after the loop, so every listener gets the same change;
		// storing them inside it would send only to the first.
		this.lastFullness = this.compressor.fullness;
		this.lastBalon = this.compressor.balonfullness;
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		// These ids must match the ones the server sends: 0 is fullness, 1 is balonfullness.
		if (id == 0) this.compressor.fullness = value;
		else if (id == 1) this.compressor.balonfullness = value;
	}
}
