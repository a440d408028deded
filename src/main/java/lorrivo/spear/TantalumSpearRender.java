package lorrivo.spear;

/**
 * Draws the tantalum spear as GlowSpearRender does.
 */
public class TantalumSpearRender extends GlowSpearRender
{
    public static TantalumSpearModel model = new TantalumSpearModel();

    public TantalumSpearRender()
    {
        super("/mods/lorrivo/textures/spear/SecondSpear.png", model);
    }
}
