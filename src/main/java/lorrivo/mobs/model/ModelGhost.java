/*
 * Builds a model from ExtendedModelRenderer parts and draws it translucent and unlit. The
 * constructor gives the root model two boxes and links bone and bone2 to it, each with a tilted
 * child, then runs setInitPose. setRotationAngles only calls the superclass and setToInitPose and
 * adds no per-part offsets. a(...) then wraps model.a(scale) in blend, lighting, brightness and
 * face-culling state.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelGhost extends ExtendedModelBase {
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer cube_r2;

    public ModelGhost() {
        super.t = 64;
        super.u = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 24.0F, 0.0F);
        model.a(0, 25).addBox(-4.0F, -23.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        model.a(0, 0).addBox(-5.0F, -15.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(5.0F, -11.0F, 0.0F);
        model.a(bone);


        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, -1.0F, 0.0F);
        bone.a(cube_r1);
        // cube_r1 and cube_r2 take opposite third components, -0.4363 and 0.4363, and their
        // parents sit on opposite sides at x 5 and -5.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
        cube_r1.a(32, 25).addBox(-4.0F, -2.1F, -4.0F, 5.0F, 10.0F, 8.0F, 0.0F, true);

        bone2 = new ExtendedModelRenderer(this, 0, 0);
        bone2.a(-5.0F, -15.0F, 0.0F);
        model.a(bone2);


        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 3.0F, 0.0F);
        bone2.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
        cube_r2.a(32, 25).addBox(-1.0F, -2.1F, -4.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);

        setInitPose();
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        GL11.glPushMatrix();
        // With texture alpha 1, this colour plus SRC_ALPHA blending keeps 0.7 of each fragment and
        // 0.3 of what lies behind it.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_LIGHTING);
        // render at full lightmap brightness
        int brightness = 15728880;
        // The packed value is split into its low and high 16-bit halves: 15728880 % 65536 = 240
        // and 15728880 / 65536 = 240, passed as the two floats.
        int brightMod = brightness % 65536;
        int brightDiv = brightness / 65536;
        bkn.a(bkn.b, (float)brightMod / 1.0F, (float)brightDiv / 1.0F);
        // Culling is enabled only around this draw and disabled again after it, as is blending,
        // while lighting is re-enabled.
        GL11.glEnable(GL11.GL_CULL_FACE);
        model.a(scale);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No offsets follow, so nothing here changes the part values after setToInitPose.
        setToInitPose();
    }
}
