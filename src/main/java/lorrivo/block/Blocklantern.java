package lorrivo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeDirection;

/** The lantern: hangs (Renderlantern's hanging model) when the block above holds it up, else stands. */
public class Blocklantern extends BlockModelLV
{
    public static int modelID;

    public Blocklantern(int id)
    {
        super(id, Material.iron, "lanternBlock");
        setLightValue(1.0F);
    }

    public int getRenderType()
    {
        return modelID;
    }

    /** True when the neighbour on that side (UP: the block above) is solid or a chain to hang from. */
    public boolean canPaneConnectTo(IBlockAccess world, int x, int y, int z, ForgeDirection dir)
    {
        int id = world.getBlockId(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ);
        Block block = Block.blocksList[id];
        return block != null && (block instanceof BlockChain || block.isOpaqueCube());
    }
}
