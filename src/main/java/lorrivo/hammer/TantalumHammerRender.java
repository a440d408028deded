package lorrivo.hammer;

/**
 * Draws the tantalum hammer as GlowHammerRender does.
 */
public class TantalumHammerRender extends GlowHammerRender
{
    public static TantalumHammerModel model = new TantalumHammerModel();

    public TantalumHammerRender()
    {
        super("/mods/lorrivo/textures/hammer/SecondHammer.png", () -> model.render());
    }
}
