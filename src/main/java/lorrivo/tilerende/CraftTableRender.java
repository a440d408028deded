/*
 * Draws the one shared static craft-table model with its texture.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelCraftTable;

import net.minecraft.tileentity.TileEntity;

/** The armour craft table's model. */
public class CraftTableRender extends TileModelRender
{
    public static ModelCraftTable model = new ModelCraftTable();

    public CraftTableRender()
    {
        super("/mods/lorrivo/textures/tileentity/CraftTable.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // Neither the tile nor partialTicks affects the drawing.
        model.render();
    }
}
