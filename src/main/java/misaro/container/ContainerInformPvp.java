/*
 * A slotless container for the rules board whose only job is the distance check that keeps the
 * screen open.
 */
package misaro.container;

import misaro.tile.TileInformPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The rules board: no slots.
 */
public class ContainerInformPvp extends Container
{
	/**
	 * Kept only so canInteractWith can ask the board.
	 */
	private TileInformPvp tileEntity;

	public ContainerInformPvp(TileInformPvp tileEntity, EntityPlayer player)
	{
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		// Closes the screen once the tile says this player can no longer use it.
		return tileEntity.isUseableByPlayer(player);
	}
}
