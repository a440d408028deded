package lorrivo.block;

import net.minecraft.block.material.Material;

/** The carved pumpkin (RenderPumpkin, modelID) and the pumpkin lantern (lit, modelID2). */
public class BlockExPumpkin extends BlockModelLV
{
    public static int modelID;
    public static int modelID2;
    public final boolean lit;

    public BlockExPumpkin(int id, boolean lit)
    {
        super(id, Material.pumpkin, lit ? "pumpkinExLantern" : "Expumpkin");
        this.lit = lit;
        if (lit)
            setLightValue(1.0F);
    }

    public int getRenderType()
    {
        return lit ? modelID2 : modelID;
    }
}
