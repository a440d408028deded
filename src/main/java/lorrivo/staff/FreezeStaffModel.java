package lorrivo.staff;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the item's drawn geometry (the art is not in the repository): it has the
 * members its renderer uses and no shapes, so it draws nothing.
 */
public class FreezeStaffModel extends ModelBase {

    public void render() {
    }
}
