/*
 * BlockTileLV ties the gift box to TileEntityGift and GUI 17; this class adds only its render
 * type, modelID.
 */
package lorrivo.block;

import lorrivo.tile.TileEntityGift;

import net.minecraft.block.material.Material;

/** The gift box (GUI 17), drawn by RenderGift. */
public class BlockGift extends BlockTileLV
{
    public static int modelID;

    public BlockGift(int id)
    {
        super(id, Material.cloth, TileEntityGift.class, 17, "blockGift");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
