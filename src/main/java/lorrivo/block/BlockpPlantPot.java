/*
 * A clay BlockModelLV that stores the placer's facing as metadata and answers modelID as its
 * render type.
 */
package lorrivo.block;

import net.minecraft.block.material.Material;

/** The plant pot, drawn by RenderPlantPot. */
public class BlockpPlantPot extends BlockModelLV
{
    public static int modelID;

    public BlockpPlantPot(int id)
    {
        super(id, Material.clay, "plantPot");
    }

    public int getRenderType()
    {
        return modelID;
    }
}
