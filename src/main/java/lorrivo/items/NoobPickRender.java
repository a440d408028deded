package lorrivo.items;

import lorrivo.items.render.PosedItemRender;

/**
 * Draws the newbie pickaxe with NoobPickModel, as PosedItemRender does.
 */
public class NoobPickRender extends PosedItemRender {

    public static NoobPickModel model = new NoobPickModel();

    public NoobPickRender() {
        super("/mods/lorrivo/textures/pick/NoobPick.png", () -> model.render());
    }
}
