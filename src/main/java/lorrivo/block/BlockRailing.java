package lorrivo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** The railing: joins to railings and solid blocks beside it (RenderRailing picks the model by the joins). */
public class BlockRailing extends BlockModelLV
{
    public static int modelID;

    public BlockRailing(int id)
    {
        super(id, Material.wood, "blockRailing");
    }

    public int getRenderType()
    {
        return modelID;
    }

    public boolean canConnectWallTo(IBlockAccess world, int x, int y, int z)
    {
        int id = world.getBlockId(x, y, z);
        if (id == blockID)
            return true;
        Block block = Block.blocksList[id];
        return block != null && block.blockMaterial.isOpaque() && block.renderAsNormalBlock();
    }
}
