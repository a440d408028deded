package lorrivo.block;

import net.minecraft.block.material.Material;

/** The Christmas wreath hung on a wall, drawn by RenderChristmasWreath turned by its metadata. */
public class BlockChristmasWreath extends BlockModelLV
{
    public static int modelID;

    public BlockChristmasWreath(int id)
    {
        super(id, Material.plants, "blockChristmasWreath");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
