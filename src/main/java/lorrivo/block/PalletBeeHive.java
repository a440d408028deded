package lorrivo.block;

import lorrivo.tile.TilePalletBeeHive;

import net.minecraft.block.material.Material;

/** The pallet under a bee hive; it has no screen. */
public class PalletBeeHive extends BlockTileLV
{
    public PalletBeeHive(int id)
    {
        super(id, Material.wood, TilePalletBeeHive.class, -1, "PalletBeeHive");
    }
}
