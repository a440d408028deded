package lorrivo.armormodel;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for a model drawn by the player renderer (its shapes are art that is not in the
 * repository): it keeps ModelBase's render(Entity, ...) and has no shapes, so it draws nothing.
 */
public class ModelMedicMask extends ModelBase {
}
