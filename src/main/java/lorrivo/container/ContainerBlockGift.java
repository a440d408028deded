package lorrivo.container;

import lorrivo.tile.TileEntityGift;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 17: the gift box's 27 slots in three rows, then the player's. */
public class ContainerBlockGift extends ContainerChestRows
{
    public ContainerBlockGift(TileEntityGift tile, EntityPlayer player)
    {
        super(tile, player);
    }
}
