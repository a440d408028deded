/*
 * Builds the station's screen: one slot for each station inventory entry, stacked upward, then the
 * player's inventory at y 84. The server sends the station's percent to each watcher as bar 0 when
 * it changes, and updateProgressBar stores it on the client.
 */
package braravex.container;

import braravex.tile.TileUpgradeStation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;

/** An upgrade station: its slots (bottom up) above the player's inventory; the charge (percent) goes to the client. */
public class ContainerUpgradeStation extends ContainerTile
{
	private final TileUpgradeStation station;
	/**
	 * Starts at -1, so the first detectAndSendChanges sends the percent unless the percent is
	 * itself -1.
	 */
	private int lastPercent = -1;

	public ContainerUpgradeStation(TileUpgradeStation station, EntityPlayer player)
	{
		super(station, player);
		this.station = station;
		// Slot i sits at y = 62 - 18i: slot 0 at 62, slot 3 at 8.
		for (int i = 0; i < station.getSizeInventory(); ++i) this.addTileSlot(i, 44, 62 - i * 18);
		this.bindPlayerInventory(player.inventory, 8, 84);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		if (this.lastPercent != this.station.percent)
			for (Object crafter : this.crafters) ((ICrafting) crafter).sendProgressBarUpdate(this, 0, this.station.percent);
		this.lastPercent = this.station.percent;
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) this.station.percent = value;
	}
}
