package lorrivo.items;

import lorrivo.items.render.PosedItemRender;
import lorrivo.tilemodel.ModelChest;

/**
 * Draws the pirate chest item with the chest model of the chest blocks, as PosedItemRender does.
 */
public class ChestPirateItemRender extends PosedItemRender {

    public static ModelChest model = new ModelChest();

    public ChestPirateItemRender() {
        super("/mods/lorrivo/textures/tileentity/piratechest.png", () -> model.render());
    }
}
