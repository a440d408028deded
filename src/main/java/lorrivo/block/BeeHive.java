/*
 * Wooden block backed by a TileBeeHive, which passes GUI number 12 and its name up.
 */
package lorrivo.block;

import lorrivo.tile.TileBeeHive;

import net.minecraft.block.material.Material;

/** The bee hive (GUI 12). */
public class BeeHive extends BlockTileLV
{
    public BeeHive(int id)
    {
        super(id, Material.wood, TileBeeHive.class, 12, "BeeHive");
    }
}
