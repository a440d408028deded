package lorrivo.tilerende;

import lorrivo.tile.TileBeeHive;
import lorrivo.tilemodel.ModelBeeHive;

import net.minecraft.tileentity.TileEntity;

/** The bee hive's model; its bees show while the hive works. */
public class BeeHiveRender extends TileModelRender
{
    public static ModelBeeHive model = new ModelBeeHive();

    public BeeHiveRender()
    {
        super("/mods/lorrivo/textures/tileentity/BeeHive.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        model.render(tile instanceof TileBeeHive && ((TileBeeHive) tile).process > 0);
    }
}
