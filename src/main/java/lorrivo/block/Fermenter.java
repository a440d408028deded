/*
 * BlockTileLV binds the fermenter to TileFermenter and GUI 14; it also handles facing and drops.
 */
package lorrivo.block;

import lorrivo.tile.TileFermenter;

import net.minecraft.block.material.Material;

/** The fermenter (GUI 14). */
public class Fermenter extends BlockTileLV
{
    public Fermenter(int id)
    {
        super(id, Material.wood, TileFermenter.class, 14, "Fermenter");
    }
}
