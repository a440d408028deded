package lorrivo.spear;

/**
 * Draws the golden spear as GlowSpearRender does.
 */
public class GoldSpearRender extends GlowSpearRender
{
    public static GoldSpearModel model = new GoldSpearModel();

    public GoldSpearRender()
    {
        super("/mods/lorrivo/textures/spear/ThirdSpear.png", model);
    }
}
