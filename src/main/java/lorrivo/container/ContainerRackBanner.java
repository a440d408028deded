package lorrivo.container;

import lorrivo.tile.TileRackBanner;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 26, the banner rack's text editor: no slots; usable while the player stays near the rack. */
public class ContainerRackBanner extends ContainerLorriVo
{
    public final TileRackBanner tile;

    public ContainerRackBanner(TileRackBanner tile, EntityPlayer player)
    {
        super(tile);
        this.tile = tile;
    }
}
