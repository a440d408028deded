/*
 * Draws the honey extractor model from its tile and the wall clock. The tile is null when it is
 * drawn as an item.
 */
package lorrivo.tilerende;

import lorrivo.tile.TileHoneyExtractor;
import lorrivo.tilemodel.ModelHoneyExtractor;

import net.minecraft.tileentity.TileEntity;

/** The honey extractor's model, its drum turning with the time. */
public class HoneyExtractorRender extends TileModelRender
{
    public static ModelHoneyExtractor model = new ModelHoneyExtractor();

    public HoneyExtractorRender()
    {
        super("/mods/lorrivo/textures/tileentity/HoneyExtractor.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // The time is System.currentTimeMillis rather than partialTicks, so the drum turns with
        // real time even when game ticks stall.
        model.render(tile instanceof TileHoneyExtractor ? (TileHoneyExtractor) tile : null, System.currentTimeMillis());
    }
}
