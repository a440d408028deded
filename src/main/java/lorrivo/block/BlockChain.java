/*
 * Renders with whatever the static modelID holds, which is 0 until something assigns it.
 */
package lorrivo.block;

import net.minecraft.block.material.Material;

/** The hanging chain, drawn by RenderChain. */
public class BlockChain extends BlockModelLV
{
    public static int modelID;

    public BlockChain(int id)
    {
        super(id, Material.iron, "chainBlock");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
