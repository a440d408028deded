package lorrivo.hammer;

/**
 * Draws the wooden hammer as GlowHammerRender does.
 */
public class WoodHammerRender extends GlowHammerRender
{
    public static WoodHammerModel model = new WoodHammerModel();

    public WoodHammerRender()
    {
        super("/mods/lorrivo/textures/hammer/FirstHammer.png", () -> model.render());
    }
}
