/*
 * Draws the fermenter model with a fill level taken from the tile's pocess. The level is 0 when
 * drawn as an item or for another tile.
 */
package lorrivo.tilerende;

import lorrivo.tile.TileFermenter;
import lorrivo.tilemodel.ModelFermenter;

import net.minecraft.tileentity.TileEntity;

/** The fermenter's model, filled by the progress (level 0 to 4). */
public class FermenterRender extends TileModelRender
{
    public static ModelFermenter model = new ModelFermenter();

    public FermenterRender()
    {
        super("/mods/lorrivo/textures/tileentity/Fermenter.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The level grows with pocess: pocess at half of FERMENT_TIME gives 2, and a null item
        // tile gives 0.
        model.render(tile instanceof TileFermenter ? ((TileFermenter) tile).pocess * 4 / TileFermenter.FERMENT_TIME : 0);
    }
}
