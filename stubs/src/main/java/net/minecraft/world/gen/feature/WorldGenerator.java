// Stand-in for Minecraft 1.5.2's WorldGenerator (net.minecraft.world.gen.feature.WorldGenerator): a feature that
// places blocks at a spot. Hooks: generate -> a(World, Random, x, y, z). setBlock = setBlockAndMetadata with notify
// (flags 3) or without (flags 2), as the constructor chose.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        doBlockNotify = notify;
    }

    public boolean generate(World world, Random rand, int x, int y, int z) { return a(world, rand, x, y, z); }
    public boolean a(World world, Random rand, int x, int y, int z) { return false; }

    public void setScale(double x, double y, double z) {}

    protected void setBlockAndMetadata(World world, int x, int y, int z, int id, int meta) {
        world.setBlock(x, y, z, id, meta, doBlockNotify ? 3 : 2);
    }
}
