package lorrivo.armormodel;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder for the newbie armour models of ClientProxy.Models 49-52 (its shapes are art that
 * is not in the repository): one per armour slot (0 helmet .. 3 boots), with no shapes, so it
 * draws nothing.
 */
public class ModelLastNoobAmor extends ModelBiped {
    public final int type;

    public ModelLastNoobAmor(int type) {
        this.type = type;
    }
}
