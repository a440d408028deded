package qualezo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts this mod's ores into the stone of each new overworld chunk, below height 70 (where the NEI
 * page tells players to look): adamantite, palladium and cobalt in small veins, lava quartz and
 * lava lead rarer and deeper.
 */
public class WorldgeneratorOre implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.provider.dimensionId != 0) {
            return;
        }
        int x = chunkX * 16;
        int z = chunkZ * 16;
        generateOre(LavaChestPlate.adamantiteOre, world, random, x, z, 4, 5, 70);
        generateOre(LavaChestPlate.palladiumOre, world, random, x, z, 4, 5, 70);
        generateOre(LavaChestPlate.cobaltOre, world, random, x, z, 4, 5, 70);
        generateOre(LavaChestPlate.lavaquarzOre, world, random, x, z, 2, 4, 40);
        generateOre(LavaChestPlate.lavaPlumbumOre, world, random, x, z, 2, 4, 40);
    }

    /** Places veins of up to size blocks of ore, each a short random walk that replaces stone only. */
    private void generateOre(Block ore, World world, Random random, int x, int z, int veins, int size, int maxY) {
        if (ore == null) {
            return;
        }
        for (int v = 0; v < veins; ++v) {
            int bx = x + random.nextInt(16);
            int by = 5 + random.nextInt(maxY - 5);
            int bz = z + random.nextInt(16);
            for (int i = 0; i < size; ++i) {
                if (world.getBlockId(bx, by, bz) == Block.stone.blockID) {
                    world.setBlock(bx, by, bz, ore.blockID);
                }
                bx += random.nextInt(3) - 1;
                by += random.nextInt(3) - 1;
                bz += random.nextInt(3) - 1;
            }
        }
    }
}
