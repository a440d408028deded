/*
 * Models a target as a thin 12 by 12 panel above a 4 by 15 post, both boxes on a single bone that
 * is reset and re-animated on each render. Both render overloads feed setRotationAngles zero limb
 * and head inputs and a 1/16 scale, so only the entity's tick count shapes the motion. The second
 * overload then tilts the bone by -1.5 times the given angle.
 */
package lorrivo.mobs.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelTarget extends ExtendedModelBase {
    private final ExtendedModelRenderer bone;
    public ModelTarget() {
        super.textureWidth = 32;
        super.textureHeight = 32;

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 24.0F, 0.0F);
		bone.setTextureOffset(0, 0).addBox(-2.0F, -9.0F, -1.9F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		bone.setTextureOffset(6, 19).addBox(-6.0F, -19.0F, -1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);

        this.setInitPose();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
        this.setToInitPose();
        float ticks = ent.ticksExisted;
        if (ticks < 5) {
            // rises out of the ground during the first ticks
            this.bone.rotationPointY -= (ticks - 5) * 2;
        } else if (ticks < 25) {
            // At tick 5 deg is 5 and its first argument is 1.0; at tick 25 the formula would give
            // 0.2 and 1, matching the constant branch, so the motion shrinks without a jump.
            float deg = (30 - ticks) * 0.2f;
            bob(this.bone, deg * 0.2f, deg, false, ticks, 0.5f);
        } else {
            bob(this.bone, 0.2f, 1, false, ticks, 0.5f);
        }
    }

    public void render(Entity ent) {
        float scale1 = 0.0625F;
        setRotationAngles(0f, 0f, 0f, 0f, 0f, scale1, ent);
        this.bone.render(scale1);
    }
    public void render(Entity ent, float dropingAngle) {
        float scale1 = 0.0625F;
        setRotationAngles(0f, 0f, 0f, 0f, 0f, scale1, ent);
        // Set after setRotationAngles, so this tilt replaces any X angle set there; for example,
        // 1.0 gives -1.5 rad.
        this.bone.rotateAngleX = -dropingAngle*1.5f;
        this.bone.render(scale1);
    }
}
