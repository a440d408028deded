package lorrivo.staff;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the angel staff's drawn geometry (the art is not in the repository): it has the
 * members its renderer uses and no shapes, so it draws nothing.
 */
public class AngelStaffModel extends ModelBase {

    public void render() {
    }
}
