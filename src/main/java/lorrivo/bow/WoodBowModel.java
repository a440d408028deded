package lorrivo.bow;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the drawn geometry (the art is not in the repository): it has the members its
 * renderers use and no shapes, so it draws nothing. The argument is the bow's draw stage.
 */
public class WoodBowModel extends ModelBase {

    public void render(int stage) {
    }
}
