/*
 * Draws the flooded chest model closed, in the world and as an item alike.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelChestRender;

import net.minecraft.tileentity.TileEntity;

/** The flooded chest's model, shut. */
public class FloodedChestRender extends TileModelRender
{
    /**
     * One static model is shared by every instance of this renderer.
     */
    public static ModelChestRender model = new ModelChestRender();

    public FloodedChestRender()
    {
        super("/mods/lorrivo/textures/tileentity/FloodedChest.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The tile's state is never read, so every chest looks the same.
        model.render(false);
    }
}
