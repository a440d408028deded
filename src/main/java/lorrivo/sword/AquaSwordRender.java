package lorrivo.sword;

/**
 * Draws the aquamarine sword as GlowSwordRender does.
 */
public class AquaSwordRender extends GlowSwordRender {

    public static AquaSwordModel model = new AquaSwordModel();

    public AquaSwordRender()
    {
        super("/mods/lorrivo/textures/sword/ThirdSword.png", () -> model.render());
    }
}
