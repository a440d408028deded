package lorrivo.sword;

/**
 * Draws the katana as GlowSwordRender does.
 */
public class KatanaSwordRender extends GlowSwordRender {

    public static KatanaSwordModel model = new KatanaSwordModel();

    public KatanaSwordRender()
    {
        super("/mods/lorrivo/textures/sword/KatanaSword.png", () -> model.render());
    }
}
