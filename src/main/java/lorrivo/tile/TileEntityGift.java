package lorrivo.tile;

/**
 * The gift box block: a 27-slot inventory of presents, opened with GUI 17.
 */
public class TileEntityGift extends TileInventoryBase
{
    public TileEntityGift()
    {
        super(27, "inv.Gift");
    }
}
