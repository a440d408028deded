/*
 * Scatters a single-block plant around a point with 64 random tries, placing plantBlockId with
 * plantMeta wherever the cell and the plant's own check allow it.
 */
package lorrivo;

import java.util.Random;

public class WorldGenFlowersEx extends adj
{
    public int plantBlockId;
    public int plantMeta;

    public WorldGenFlowersEx(int par1, int par2)
    {
        this.plantBlockId = par1;
        this.plantMeta = par2;
    }

    public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
        for (int l = 0; l < 64; ++l)
        {
            // nextInt(8) - nextInt(8) gives -7 to 7 around the center, weighted toward 0; the
            // vertical spread is -3 to 3.
            int i1 = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
            int j1 = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
            int k1 = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

            // The cell must pass c and the plant block's f check, and when t.f is set it must be
            // below 127.
            if (par1World.c(i1, j1, k1) && (!par1World.t.f || j1 < 127) && apa.r[this.plantBlockId].f(par1World, i1, j1, k1))
            {
                par1World.f(i1, j1, k1, this.plantBlockId, this.plantMeta, 2);
            }
        }

        // Returns true whether or not any try placed a plant.
        return true;
    }
}
