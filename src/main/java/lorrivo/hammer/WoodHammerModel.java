package lorrivo.hammer;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the wooden hammer's drawn geometry (the art is not in the repository): it has the
 * members its renderer uses and no shapes, so it draws nothing.
 */
public class WoodHammerModel extends ModelBase {

    public void render() {
    }
}
