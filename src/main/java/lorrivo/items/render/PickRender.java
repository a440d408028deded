package lorrivo.items.render;

/**
 * Draws the tiered pickaxes with PickModel, as PosedItemRender does; the tier (1 iron .. 5
 * adamantite, 7 the event pick) picks the texture.
 */
public class PickRender extends PosedItemRender {

    public static PickModel model = new PickModel();

    public PickRender(int tier) {
        super("/mods/lorrivo/textures/pick/Pick" + tier + ".png", () -> model.render());
    }
}
