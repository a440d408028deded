package braravex.container;

import braravex.tile.TileBlockWitch;

import net.minecraft.entity.player.EntityPlayer;

/** The witch's first screen (what she tells of the Halloween bats): the player's inventory only. */
public class ContainerWitch extends ContainerTile
{
	public ContainerWitch(TileBlockWitch witch, EntityPlayer player)
	{
		super(witch, player);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}
}
