// Stand-in for Minecraft 1.5.2's BlockFlower (net.minecraft.block.BlockFlower): a plant that stays on grass, dirt
// or farmland and has no collision box.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Plant block with the game's bounds and soil rule, but staying needs no light and checks only the
 * soil id.
 */
public class BlockFlower extends Block {
    protected BlockFlower(int id, Material material) {
        super(id, material);
        setTickRandomly(true);
        setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    protected BlockFlower(int id) {
        this(id, Material.plants);
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id) {
        return id == grass.blockID || id == dirt.blockID || id == tilledField.blockID;
    }

    public boolean c(World world, int x, int y, int z) {
        return super.c(world, x, y, z) && canThisPlantGrowOnThisBlockID(world.getBlockId(x, y - 1, z));
    }

    public boolean f(World world, int x, int y, int z) {
        return canThisPlantGrowOnThisBlockID(world.getBlockId(x, y - 1, z));
    }

    public AxisAlignedBB b(World world, int x, int y, int z) { return null; }
    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 1; }
}
