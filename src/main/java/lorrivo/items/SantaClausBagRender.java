package lorrivo.items;

import lorrivo.items.render.PosedItemRender;

/**
 * Draws the Santa Claus bag item with its model, SantaClausBag, as PosedItemRender does.
 */
public class SantaClausBagRender extends PosedItemRender {

    public static SantaClausBag model = new SantaClausBag();

    public SantaClausBagRender() {
        super("/mods/lorrivo/textures/items/SantaClausBag.png", () -> model.render());
    }
}
