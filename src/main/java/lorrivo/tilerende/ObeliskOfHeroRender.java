/*
 * Draws the hero obelisk model by rendering four parts in turn, with no tile state involved.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelObeliskOfHero;

import net.minecraft.tileentity.TileEntity;

/** The hero obelisk's model, all its parts. */
public class ObeliskOfHeroRender extends TileModelRender
{
    public static ModelObeliskOfHero model = new ModelObeliskOfHero();

    public ObeliskOfHeroRender()
    {
        super("/mods/lorrivo/textures/tileentity/ObeliskOfHero.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // Parts 0, 1, 2 and 3 are each drawn once, in that order, on every frame.
        for (int part = 0; part < 4; part++) model.render(part);
    }
}
