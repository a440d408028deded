package lorrivo.bow;

/**
 * Renders the tantalum bow as WoodBowRender does the wooden one, with its own model and texture.
 */
public class TantalumBowRender extends WoodBowRender {

    public static TantalumBowModel model = new TantalumBowModel();

    public TantalumBowRender() {
        texture = "/mods/lorrivo/textures/bow/SecondBow.png";
    }

    @Override
    protected void renderBow(int flag) {
        model.render(flag);
    }
}
