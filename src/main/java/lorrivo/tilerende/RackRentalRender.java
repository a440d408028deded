/*
 * Draws the rental rack model with the fixed argument -1, in the world and as an item.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelRackRental;

import net.minecraft.tileentity.TileEntity;

/** The rental rack's model, both its parts. */
public class RackRentalRender extends TileModelRender
{
    public static ModelRackRental model = new ModelRackRental();

    public RackRentalRender()
    {
        super("/mods/lorrivo/textures/tileentity/RackRental.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The same -1 is passed for every tile, so racks never differ in look.
        model.render(-1);
    }
}
