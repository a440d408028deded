/*
 * Rock block backed by a TileArmorCharTable, which hands GUI number 20 and its name to
 * BlockTileLV.
 */
package lorrivo.block;

import lorrivo.tile.TileArmorCharTable;

import net.minecraft.block.material.Material;

/** The armour enchanting table (GUI 20). */
public class ArmorCharTable extends BlockTileLV
{
    public ArmorCharTable(int id)
    {
        super(id, Material.rock, TileArmorCharTable.class, 20, "ArmorCharTable");
    }
}
