package lorrivo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Salty (sea) water: a still water block one walks through, not opaque; the corals are of its kind
 * so they stand in the sea. (It answers under the host's short names, which the corals override.)
 */
public class BlockSaltyWater extends Block
{
    public BlockSaltyWater(int id)
    {
        super(id, Material.water);
        setLightOpacity(3);
        setUnlocalizedName("saltyWater");
    }

    public AxisAlignedBB b(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
}
