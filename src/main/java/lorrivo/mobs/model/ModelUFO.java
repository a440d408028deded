package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;

/**
 * The UFO's model (RenderUFO). Its art is missing: a blank placeholder that draws nothing.
 */
public class ModelUFO extends ExtendedModelBase {
    public ModelUFO() {
        super.textureWidth = 64;
        super.textureHeight = 64;
        this.setInitPose();
    }
}
