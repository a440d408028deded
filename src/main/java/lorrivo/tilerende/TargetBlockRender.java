/*
 * Draws the target block model with its lid at an angle blended between the tile's last two ticks.
 */
package lorrivo.tilerende;

import lorrivo.tile.TileTarget;
import lorrivo.tilemodel.ModelTargetBlock;

import net.minecraft.tileentity.TileEntity;

/** The target block's model, its lid raised by the tile's lidAngle. */
public class TargetBlockRender extends TileModelRender
{
    public static ModelTargetBlock model = new ModelTargetBlock();

    public TargetBlockRender()
    {
        super("/mods/lorrivo/textures/tileentity/TargetBlock.png");
    }

    protected void renderModel(TileEntity tile, float partialTicks)
    {
        // Interpolates by partialTicks: with prevLidAngle 0, lidAngle 30 and partialTicks 0.5, it
        // passes 15. A null item tile gives 0.
        model.render(tile instanceof TileTarget ? ((TileTarget) tile).prevLidAngle + (((TileTarget) tile).lidAngle - ((TileTarget) tile).prevLidAngle) * partialTicks : 0.0F);
    }
}
