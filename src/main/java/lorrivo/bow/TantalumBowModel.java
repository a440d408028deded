package lorrivo.bow;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the tantalum bow's drawn geometry (the art is not in the repository): it has the
 * members its renderer uses and no shapes, so it draws nothing. The argument is the draw stage.
 */
public class TantalumBowModel extends ModelBase {

    public void render(int stage) {
    }
}
