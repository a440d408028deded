package lorrivo.sword;

/**
 * Draws the golden sword as GlowSwordRender does.
 */
public class GoldSwordRender extends GlowSwordRender {

    public static GoldSwordModel model = new GoldSwordModel();

    public GoldSwordRender()
    {
        super("/mods/lorrivo/textures/sword/FourthSword.png", () -> model.render());
    }
}
