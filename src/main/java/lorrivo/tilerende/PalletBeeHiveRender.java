/*
 * Draws the hive pallet model with no state, the same for placed blocks and the item.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelPalletBeeHive;

import net.minecraft.tileentity.TileEntity;

/** The hive pallet's model. */
public class PalletBeeHiveRender extends TileModelRender
{
    public static ModelPalletBeeHive model = new ModelPalletBeeHive();

    public PalletBeeHiveRender()
    {
        super("/mods/lorrivo/textures/tileentity/PalletBeeHive.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // There are no arguments, so the tile and partialTicks have no effect here.
        model.render();
    }
}
