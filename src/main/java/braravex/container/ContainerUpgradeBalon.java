package braravex.container;

import braravex.tile.TileUpgradeBalon;

import net.minecraft.entity.player.EntityPlayer;

/** The balloon upgrade station: its slots above the player's inventory; the charge (percent) goes to the client. */
public class ContainerUpgradeBalon extends ContainerUpgradeStation
{
	public ContainerUpgradeBalon(TileUpgradeBalon station, EntityPlayer player)
	{
		super(station, player);
	}
}
