package braravex.container;

import braravex.LavaModMobs;
import braravex.tile.TileBlockBlackSmith;

import net.minecraft.entity.player.EntityPlayer;

/** The blacksmith's recipe screen: the player's inventory; screen action 11/1 ("Вернутся") goes back to the blacksmith. */
public class ContainerBlacksmithRec extends ContainerTile
{
	private final TileBlockBlackSmith smith;

	public ContainerBlacksmithRec(TileBlockBlackSmith smith, EntityPlayer player)
	{
		super(smith, player);
		this.smith = smith;
		this.bindPlayerInventory(player.inventory, 8, 90);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id == 11 && value == 1)
			player.openGui(LavaModMobs.instance, LavaModMobs.GUI_BLACKSMITH, player.worldObj, this.smith.xCoord, this.smith.yCoord, this.smith.zCoord);
	}
}
