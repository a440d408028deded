package lorrivo.bow;

/**
 * Draws a crossbow bolt (EntityCrossArrow, EntityFiveCrossArrow) as RenderArrow draws an arrow.
 */
public class RenderCrossArrow extends RenderArrow
{
    public RenderCrossArrow()
    {
        super("/mods/lorrivo/textures/bow/CrossArrow.png");
    }
}
