package lorrivo.sword;

/**
 * Draws the tantalum sword as GlowSwordRender does.
 */
public class TantalumSwordRender extends GlowSwordRender {

    public static TantalumSwordModel model = new TantalumSwordModel();

    public TantalumSwordRender()
    {
        super("/mods/lorrivo/textures/sword/SecondSword.png", () -> model.render());
    }
}
