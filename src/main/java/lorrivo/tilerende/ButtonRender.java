/*
 * Draws the one shared static model with the button texture, pressed only when the tile's metadata
 * is 1.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelButton;

import net.minecraft.tileentity.TileEntity;

/** The snow button plate's model, pressed for metadata 1. */
public class ButtonRender extends TileModelRender
{
    public static ModelButton model = new ModelButton();

    public ButtonRender()
    {
        super("/mods/lorrivo/textures/tileentity/Button.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // A null tile draws the button unpressed.
        model.render(tile != null && tile.getBlockMetadata() == 1);
    }
}
