/*
 * Draws the charge plate's button model with a fixed false argument, the same in the world and as
 * an item.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelButton;

import net.minecraft.tileentity.TileEntity;

/** The beginner's charge plate's model. */
public class NoobChargeRender extends TileModelRender
{
    public static ModelButton model = new ModelButton();

    public NoobChargeRender()
    {
        super("/mods/lorrivo/textures/tileentity/NoobCharge.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The tile is never read, so every plate is drawn identically.
        model.render(false);
    }
}
