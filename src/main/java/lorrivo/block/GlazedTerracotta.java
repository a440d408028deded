package lorrivo.block;

import net.minecraft.block.material.Material;

/** Glazed terracotta, drawn by RenderGlazedTerracotta turned by its metadata. */
public class GlazedTerracotta extends BlockModelLV
{
    public static int modelID;

    public GlazedTerracotta(int id)
    {
        super(id, Material.rock, "GlazedTerracotta");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
