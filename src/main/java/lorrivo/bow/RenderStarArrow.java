package lorrivo.bow;

/**
 * Draws the multi-weapon's throwing star (EntityStarArrow) as RenderArrow draws an arrow.
 */
public class RenderStarArrow extends RenderArrow
{
    public RenderStarArrow()
    {
        super("/mods/lorrivo/textures/bow/Star.png");
    }
}
