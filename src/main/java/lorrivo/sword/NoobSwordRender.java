package lorrivo.sword;

/**
 * Draws the newbie sword as GlowSwordRender does.
 */
public class NoobSwordRender extends GlowSwordRender {

    public static NoobSwordModel model = new NoobSwordModel();

    public NoobSwordRender()
    {
        super("/mods/lorrivo/textures/sword/NoobSword.png", () -> model.render());
    }
}
