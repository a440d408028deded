/*
 * Wooden block backed by a TileArmorCraftTable, which hands GUI number 10 and its name to
 * BlockTileLV.
 */
package lorrivo.block;

import lorrivo.tile.TileArmorCraftTable;

import net.minecraft.block.material.Material;

/** The armour craft table (GUI 10). */
public class ArmorCraftTable extends BlockTileLV
{
    public ArmorCraftTable(int id)
    {
        super(id, Material.wood, TileArmorCraftTable.class, 10, "ArmorCraftTable");
    }
}
