/*
 * Draws the one shared static chest model with the pirate-chest texture.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelChestRender;

import net.minecraft.tileentity.TileEntity;

/** The pirate chest's model, shut. */
public class ChestPirateRender extends TileModelRender
{
    public static ModelChestRender model = new ModelChestRender();

    public ChestPirateRender()
    {
        super("/mods/lorrivo/textures/tileentity/ChestPirate.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The argument is false whatever the tile, so every pirate chest draws the same way.
        model.render(false);
    }
}
