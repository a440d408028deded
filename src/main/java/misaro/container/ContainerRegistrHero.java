package misaro.container;

import misaro.tile.TileRegistrarHero;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The tournament registration screen: no slots. The screen's button and score come from the
 * server (PacketPvPUpdateInt ids 5 and 6).
 */
public class ContainerRegistrHero extends Container
{
	public TileRegistrarHero tileEntity;
	private EntityPlayer player;

	public ContainerRegistrHero(TileRegistrarHero tileEntity, EntityPlayer player)
	{
		this.tileEntity = tileEntity;
		this.player = player;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return tileEntity.isUseableByPlayer(player);
	}

	/**
	 * Server: the screen opened; sends the player his button state and score.
	 */
	public void isContainerCreate()
	{
		tileEntity.updatetileserver(0, player);
	}
}
