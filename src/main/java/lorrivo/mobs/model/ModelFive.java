/*
 * Builds a model from ExtendedModelRenderer parts rooted at body and poses it on each call. The
 * constructor links under body both legs, each with an angled piece and a lower piece, and body1.
 * Under body1 it links body2, which carries the head and both arms. Some parts are tilted with
 * setRotationAngle before setInitPose runs. a(...) poses through setRotationAngles, then calls
 * body.a(scale) inside a pushed matrix with alpha blending on.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelFive extends ExtendedModelBase {
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armR;

    public ModelFive() {
        super.t = 32;
        super.u = 32;

        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, 20.0F, 0.0F);
        body.a(6, 15).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
        body.a(0, 12).addBox(-2.0F, -5.0F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
        body.a(0, 12).addBox(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, -0.01F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-1.5F, 0.0F, 0.0F);
        body.a(legR);


        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        legR.a(cube_r1);
        // cube_r1 and cube_r2 get opposite third components, 0.2618 and -0.2618, so the two leg
        // pieces lean as mirror images.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
        cube_r1.a(0, 0).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(-2.0F, 3.0F, 0.0F);
        legR.a(legR1);
        legR1.a(0, 27).addBox(-1.3F, 0.0F, -2.6F, 3.0F, 1.0F, 4.0F, 0.0F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(1.5F, 0.0F, 0.0F);
        body.a(legL);


        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        legL.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
        cube_r2.a(0, 0).addBox(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(2.0F, 3.0F, 0.0F);
        legL.a(legL2);
        legL2.a(0, 27).addBox(-1.7F, 0.0F, -2.6F, 3.0F, 1.0F, 4.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -2.0F, 4.0F);
        body.a(body1);
        body1.a(0, 12).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, -0.01F, false);
        body1.a(0, 12).addBox(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
        body1.a(0, 12).addBox(-2.0F, -9.0F, -1.0F, 4.0F, 2.0F, 3.0F, -0.01F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -8.0F, 0.0F);
        body1.a(body2);
        body2.a(6, 15).addBox(-2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
        body2.a(0, 12).addBox(-2.0F, -6.0F, -11.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -6.0F, -10.0F);
        body2.a(head);
        head.a(0, 0).addBox(-2.0F, -6.0F, 2.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
        head.a(17, 0).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
        head.a(0, 23).addBox(2.0F, -5.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        head.a(0, 7).addBox(2.2F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
        head.a(0, 23).addBox(-4.0F, -5.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        head.a(0, 7).addBox(-3.2F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(2.0F, -1.0F, -4.0F);
        body2.a(armL);
        // The arms share the first value and take third values of opposite sign, -0.3491 and
        // 0.3491, matching their mirrored x placement at 2 and -2.
        setRotationAngle(armL, -0.2618F, 0.0F, -0.3491F);
        armL.a(16, 28).addBox(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armL.a(10, 27).addBox(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-2.0F, -1.0F, -4.0F);
        body2.a(armR);
        setRotationAngle(armR, -0.2618F, 0.0F, 0.3491F);
        armR.a(16, 28).addBox(-1.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armR.a(10, 27).addBox(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        // Called after every setRotationAngle above, so those tilts are in place when it runs.
        setInitPose();
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Push and pop bracket the matrix stack around drawing, and the colour is reset to opaque
        // white. The SRC_ALPHA/ONE_MINUS_SRC_ALPHA blend mixes each fragment with what lies behind
        // it by its alpha. Afterwards lighting is enabled and blending disabled, leaving that
        // state for later draws.
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        body.a(scale);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Copies x, y, z into f, g, h; the constructor uses it for fixed tilts.
     */
    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Comes before every walk, flap and bob call below, so they all start from what it
        // restores.
        setToInitPose();

        float ticksExisted = (float) entity.ac;
        float headYaw = netHeadYaw / (180f / (float) Math.PI);
        head.g = headYaw;
        head.f = headPitch / (180f / (float) Math.PI);

        // Idle arm motion runs on ticksExisted with a fixed amount of 0.5, so it does not depend
        // on limbSwingAmount; left and right pass opposite booleans.
        flap(armL, 0.1f, 0.4f, false, 0.0f, 0f, ticksExisted, 0.5f);
        flap(armR, 0.1f, 0.4f, true, 0.0f, 0f, ticksExisted, 0.5f);
        walk(armL, 0.1f, 0.4f, false, 0.0f, 0f, ticksExisted, 0.5f);
        walk(armR, 0.1f, 0.4f, true, 0.0f, 0f, ticksExisted, 0.5f);

        // speedScale doubles every gait speed: 0.5 becomes 1.0 for legs and arms, and 1.0 becomes
        // 2.0 for the body bob. Changing it retimes the whole gait together.
        float speedScale = 2.0f;

        // Upper legs pass false and true and lower pieces true and false, so each pair runs
        // opposite. armL and armR get a second walk call here on top of the idle ones.
        walk(legR, 0.5f * speedScale, 1.5f, false, 1, -0.2f, limbSwing, limbSwingAmount);
        walk(legL, 0.5f * speedScale, 1.5f , true, 1f, -0.2f, limbSwing, limbSwingAmount);
        walk(legR1, 0.5f * speedScale, 1.0f, true, 1.0f, 0.3f, limbSwing, limbSwingAmount);
        walk(legL2, 0.5f * speedScale, 1.0f , false, 1f, 0.3f, limbSwing, limbSwingAmount);

        walk(armL, 0.5f * speedScale, 0.8f, true, 1, 0.0f, limbSwing, limbSwingAmount);
        walk(armR, 0.5f * speedScale, 0.4f, false, 1f, -0.5f, limbSwing, limbSwingAmount);
        bob(body, 1.0f * speedScale, 1.5f, false, limbSwing, limbSwingAmount);
    }
}
