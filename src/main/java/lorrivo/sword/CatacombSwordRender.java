package lorrivo.sword;

/**
 * Draws the catacomb sword as GlowSwordRender does.
 */
public class CatacombSwordRender extends GlowSwordRender {

    public static CatacombSwordModel model = new CatacombSwordModel();

    public CatacombSwordRender()
    {
        super("/mods/lorrivo/textures/sword/CatacombSword.png", () -> model.render());
    }
}
