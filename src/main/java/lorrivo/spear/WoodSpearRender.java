package lorrivo.spear;

/**
 * Draws the wooden spear as GlowSpearRender does.
 */
public class WoodSpearRender extends GlowSpearRender
{
    public static WoodSpearModel model = new WoodSpearModel();

    public WoodSpearRender()
    {
        super("/mods/lorrivo/textures/spear/NoobSpear.png", model);
    }
}
