package lorrivo.tile;

/**
 * The flooded chest: a 27-slot inventory, opened with GUI 19 by a player holding the flooded key.
 */
public class TileEntityFloodedChest extends TileInventoryBase
{
    public TileEntityFloodedChest()
    {
        super(27, "inv.FloodedChest");
    }
}
