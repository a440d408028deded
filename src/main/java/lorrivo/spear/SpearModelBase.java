package lorrivo.spear;

import net.minecraft.client.model.ModelBase;

/**
 * Base of the spear models: each draws its whole spear in render(flag, isFirst), where flag and
 * isFirst tell the item renderers' cases apart (the models may ignore them).
 */
public class SpearModelBase extends ModelBase {

    public void render(boolean flag, boolean isFirst) {
    }
}
