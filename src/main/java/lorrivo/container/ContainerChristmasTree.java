package lorrivo.container;

import lorrivo.tile.TileEntityTree;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 11: the Christmas tree's counters (toys and time to the New Year) beside the player's inventory. */
public class ContainerChristmasTree extends ContainerLorriVo
{
    public final TileEntityTree tile;

    public ContainerChristmasTree(TileEntityTree tile, EntityPlayer player)
    {
        super(null);
        this.tile = tile;
        addPlayerInventory(player.inventory, 15, 108);
    }
}
