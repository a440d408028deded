package lorrivo.container;

import lorrivo.tile.TileRackBanner;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 27, the banner's text: no slots; usable while the player stays near the rack. */
public class ContainerBannerInfo extends ContainerLorriVo
{
    public final TileRackBanner tile;

    public ContainerBannerInfo(TileRackBanner tile, EntityPlayer player)
    {
        super(tile);
        this.tile = tile;
    }
}
