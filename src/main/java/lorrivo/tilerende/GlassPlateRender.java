package lorrivo.tilerende;

import lorrivo.tile.TileGlassPlate;
import lorrivo.tilemodel.ModelGlassPlate;

import net.minecraft.tileentity.TileEntity;

/** The glass plate's model: the glass while it holds, the crack while its timer runs. */
public class GlassPlateRender extends TileModelRender
{
    public static ModelGlassPlate model = new ModelGlassPlate();

    public GlassPlateRender()
    {
        super("/mods/lorrivo/textures/tileentity/GlassPlate.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        model.render(!(tile instanceof TileGlassPlate) || !((TileGlassPlate) tile).flag, tile instanceof TileGlassPlate && ((TileGlassPlate) tile).timer > 0);
    }
}
