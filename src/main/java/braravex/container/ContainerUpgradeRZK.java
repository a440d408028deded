package braravex.container;

import braravex.tile.TileUpgradeRZK;

import net.minecraft.entity.player.EntityPlayer;

/** The RZK armour upgrade station (slots 0-3: boots .. helmet): its slots above the player's inventory; the charge (percent) goes to the client. */
public class ContainerUpgradeRZK extends ContainerUpgradeStation
{
	public ContainerUpgradeRZK(TileUpgradeRZK station, EntityPlayer player)
	{
		super(station, player);
	}
}
