// Stand-in for Minecraft 1.5.2's BlockPoweredOre (net.minecraft.block.BlockPoweredOre): the block of redstone
// (block 152), which always powers its neighbours (15).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPoweredOre extends Block {
    public BlockPoweredOre(int id) {
        super(id, Material.iron);
    }

    public boolean canProvidePower() { return true; }

    public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) { return 15; }
}
