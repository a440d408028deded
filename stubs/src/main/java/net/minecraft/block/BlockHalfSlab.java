// Stand-in for Minecraft 1.5.2's BlockHalfSlab (net.minecraft.block.BlockHalfSlab): a slab, single (the lower or,
// with metadata bit 8, upper half of a block) or double.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public abstract class BlockHalfSlab extends Block {
    protected final boolean isDoubleSlab;

    public BlockHalfSlab(int id, boolean isDouble, Material material) {
        super(id, material);
        isDoubleSlab = isDouble;
        if (!isDouble) setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    public void a(IBlockAccess world, int x, int y, int z) {
        if (isDoubleSlab) setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        else if ((world.getBlockMetadata(x, y, z) & 8) != 0) setBlockBounds(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        else setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    public boolean c() { return isDoubleSlab; }
    public boolean b() { return isDoubleSlab; }
    public abstract String getFullSlabName(int meta);
}
