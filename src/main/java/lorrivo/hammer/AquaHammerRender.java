package lorrivo.hammer;

/**
 * Draws the aquamarine hammer as GlowHammerRender does.
 */
public class AquaHammerRender extends GlowHammerRender
{
    public static AquaHammerModel model = new AquaHammerModel();

    public AquaHammerRender()
    {
        super("/mods/lorrivo/textures/hammer/ThirdHammer.png", () -> model.render());
    }
}
