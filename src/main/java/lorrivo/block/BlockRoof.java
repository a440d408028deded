/*
 * A wooden BlockModelLV whose only behaviour of its own is answering modelID as its render type.
 */
package lorrivo.block;

import net.minecraft.block.material.Material;

/** The roof block, drawn by RenderBlockRoof. */
public class BlockRoof extends BlockModelLV
{
    public static int modelID;

    public BlockRoof(int id)
    {
        super(id, Material.wood, "RoofBlock");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
