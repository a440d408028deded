/*
 * A rock BlockModelLV that keeps the placer's facing in its metadata and answers modelID as its
 * render type.
 */
package lorrivo.block;

import net.minecraft.block.material.Material;

/** The sea shell, drawn by RenderShell. */
public class BlockShell extends BlockModelLV
{
    public static int modelID;

    public BlockShell(int id)
    {
        super(id, Material.rock, "blockShell");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
