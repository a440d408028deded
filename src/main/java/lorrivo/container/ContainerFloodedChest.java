package lorrivo.container;

import lorrivo.tile.TileEntityFloodedChest;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 19: the flooded chest's 27 slots in three rows, then the player's. */
public class ContainerFloodedChest extends ContainerChestRows
{
    public ContainerFloodedChest(TileEntityFloodedChest tile, EntityPlayer player)
    {
        super(tile, player);
    }
}
