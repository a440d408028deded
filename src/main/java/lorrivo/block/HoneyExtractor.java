/*
 * BlockTileLV binds the honey extractor to TileHoneyExtractor and GUI 13; it also handles facing
 * and drops.
 */
package lorrivo.block;

import lorrivo.tile.TileHoneyExtractor;

import net.minecraft.block.material.Material;

/** The honey extractor (GUI 13). */
public class HoneyExtractor extends BlockTileLV
{
    public HoneyExtractor(int id)
    {
        super(id, Material.iron, TileHoneyExtractor.class, 13, "HoneyExtractor");
    }
}
