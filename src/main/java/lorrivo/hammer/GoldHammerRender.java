package lorrivo.hammer;

/**
 * Draws the golden hammer as GlowHammerRender does.
 */
public class GoldHammerRender extends GlowHammerRender
{
    public static GoldHammerModel model = new GoldHammerModel();

    public GoldHammerRender()
    {
        super("/mods/lorrivo/textures/hammer/FourthHammer.png", () -> model.render());
    }
}
