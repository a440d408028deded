package lorrivo.sword;

/**
 * Draws the wooden sword as GlowSwordRender does.
 */
public class WoodSwordRender extends GlowSwordRender {

    public static WoodSwordModel model = new WoodSwordModel();

    public WoodSwordRender()
    {
        super("/mods/lorrivo/textures/sword/FirstSword.png", () -> model.render());
    }
}
