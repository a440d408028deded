package lorrivo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Tall grass of two blocks (a double plant): from the first solid ground below the given height,
 * places the lower half with plantMeta and the upper half with 8 | plantMeta where both are free
 * and the plant can stay.
 */
public class WorldGenTallGrassEx extends WorldGenerator
{
    public int plantBlockId;
    public int plantMeta;

    public WorldGenTallGrassEx(int par1, int par2)
    {
        this.plantBlockId = par1;
        this.plantMeta = par2;
    }

    public boolean a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        int id;
        while (par4 > 0 && ((id = par1World.getBlockId(par3, par4, par5)) == 0 || Block.blocksList[id] instanceof BlockLeaves))
        {
            --par4;
        }

        for (int l = 0; l < 64; ++l)
        {
            int i1 = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
            int j1 = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
            int k1 = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

            if (par1World.isAirBlock(i1, j1, k1) && par1World.isAirBlock(i1, j1 + 1, k1) && j1 < 255 && Block.blocksList[this.plantBlockId].canBlockStay(par1World, i1, j1, k1))
            {
                par1World.setBlock(i1, j1, k1, this.plantBlockId, this.plantMeta, 2);
                par1World.setBlock(i1, j1 + 1, k1, this.plantBlockId, 8 | this.plantMeta, 2);
            }
        }

        return true;
    }
}
