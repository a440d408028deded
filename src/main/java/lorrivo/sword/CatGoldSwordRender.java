package lorrivo.sword;

/**
 * Draws the golden catacomb sword as GlowSwordRender does.
 */
public class CatGoldSwordRender extends GlowSwordRender {

    public static CatGoldSwordModel model = new CatGoldSwordModel();

    public CatGoldSwordRender()
    {
        super("/mods/lorrivo/textures/sword/CatGoldSword.png", () -> model.render());
    }
}
