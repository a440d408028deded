/*
 * Draws the hat tile entity by letting the base renderer bind its fixed texture and drawing the
 * one shared static model, with no per-tile state.
 */
package lorrivo.renderblock;

import lorrivo.tilemodel.ModelHomelessHat;
import lorrivo.tilerende.TileModelRender;

import net.minecraft.tileentity.TileEntity;

/** The homeless man's hat. */
public class HomelessHatRender extends TileModelRender
{
    public static ModelHomelessHat model = new ModelHomelessHat();

    public HomelessHatRender()
    {
        super("/mods/lorrivo/textures/tileentity/HomelessHat.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        model.render();
    }
}
