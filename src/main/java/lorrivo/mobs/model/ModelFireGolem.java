/*
 * Builds a fire golem from ExtendedModelRenderer parts and poses it on each call. The constructor
 * links each part through its parent's a(...) call: body1 and both legs under model, body2 under
 * body1, arms and head under body2, and a lower piece under each arm, each leg and the head. It
 * then runs setInitPose. a(...) runs setRotationAngles, which starts from setToInitPose and adds
 * death, hurt, item-use, swing or idle offsets, and then calls a(scale) on the root alone.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelFireGolem extends ExtendedModelBase {
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR2;

    public ModelFireGolem() {
        super.t = 128;
        super.u = 128;


        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 24.0F, 0.0F);


        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -10.0F, 0.0F);
        model.a(body1);
        // The side boxes mirror each other in x: -6.5 with width 4 spans -6.5 to -2.5, and 2.5
        // spans 2.5 to 6.5. They share the 32,16 arguments and differ only in the final flag.
        body1.a(32, 16).addBox(-6.5F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
        body1.a(48, 44).addBox(-2.5F, -7.0F, -1.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
        body1.a(32, 16).addBox(2.5F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -7.0F, 0.0F);
        body1.a(body2);
        body2.a(50, 8).addBox(-9.0F, -10.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
        body2.a(0, 0).addBox(-8.5F, -8.0F, -3.0F, 17.0F, 8.0F, 8.0F, 0.0F, false);
        body2.a(50, 8).addBox(5.0F, -10.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);


        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(-7.5F, -6.5F, 0.5F);
        body2.a(armL);
        armL.a(0, 16).addBox(-11.1F, -6.5F, -4.5F, 11.0F, 11.0F, 10.0F, 0.0F, false);
        armL.a(68, 45).addBox(-12.5F, -5.5F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(-5.5F, 3.5F, 0.5F);
        armL.a(armL1);
        armL1.a(34, 29).addBox(-5.0F, 9.0F, -4.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);
        armL1.a(24, 44).addBox(-3.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);


        armR = new ExtendedModelRenderer(this, 0, 0);
        // armR sits at 8.5 against armL's -7.5, and its box starts at -0.9 against -11.1. Both
        // shoulders therefore span 7.6 to 18.6 units out from the centre, one on each side.
        armR.a(8.5F, -6.5F, 0.5F);
        body2.a(armR);
        armR.a(0, 16).addBox(-0.9F, -6.5F, -4.5F, 11.0F, 11.0F, 10.0F, 0.0F, false);
        armR.a(68, 45).addBox(9.5F, -5.5F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, true);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(4.5F, 3.5F, 0.5F);
        armR.a(armR1);
        armR1.a(34, 29).addBox(-4.0F, 9.0F, -4.0F, 9.0F, 7.0F, 8.0F, 0.0F, true);
        armR1.a(24, 44).addBox(-2.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);


        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -8.0F, -3.0F);
        body2.a(head);
        head.a(42, 16).addBox(-3.5F, -7.0F, -5.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(0.1F, -2.0F, 2.0F);
        head.a(head3);
        head3.a(0, 37).addBox(-3.6F, 0.0F, -8.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
        head3.a(17, 55).addBox(3.4F, 0.0F, -7.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
        head3.a(17, 55).addBox(-4.6F, 0.0F, -7.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);


        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(-2.0F, -10.0F, 1.0F);
        model.a(legL);
        legL.a(0, 49).addBox(-5.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(-3.0F, 4.0F, -1.0F);
        legL.a(legL2);
        legL2.a(84, 45).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        legL2.a(42, 0).addBox(-2.5F, 4.0F, -2.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);


        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(3.0F, -10.0F, 1.0F);
        model.a(legR);
        legR.a(0, 49).addBox(-0.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(2.0F, 4.0F, -1.0F);
        legR.a(legR2);
        legR2.a(84, 45).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
        legR2.a(42, 0).addBox(-2.5F, 4.0F, -2.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);


        // Runs last, after every part is placed and boxed, so it sees the finished layout.
        setInitPose();
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        model.a(scale);
    }

    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Takes one of two exclusive paths: fixed death values from deathTicks, or head tracking plus
     * hurt, item-use, swing or idle, and gait offsets. The entity must be an ExtendetEntityMob or
     * the casts throw ClassCastException.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Must precede every += below; those add to the fields' current values and would otherwise
        // grow across calls.
        setToInitPose();

        if (((ExtendetEntityMob)entity).deathTicks > 0) {
            int deathStage = ((ExtendetEntityMob) entity).deathTicks;
            int headDeath = deathStage;
            // deathTicks is clamped to 3 for the body, arm and head f values and to 5 for head d
            // and e, so the pose stops changing after those ticks. For example, deathTicks 2 gives
            // body1.f 0.267, body2.f 0.4, arms and head f -0.667, head.d 1.6 and head.e -6.4.
            // Values of 5 or more give head.d 4 and head.e -16.
            if (deathStage > 3) {deathStage = 3;}
            if (headDeath > 5) {headDeath = 5;}

            // Plain = replaces the restored values, and this branch skips every walk, bob and flap
            // call.
            body1.f = 0.4f * (float)deathStage / 3;
            body2.f = 0.6f * (float)deathStage / 3;
            armL.f = -1f * (float)deathStage / 3;
            armR.f = -1f * (float)deathStage / 3;
            head.f = -1f * (float)deathStage / 3;
            head.d = 4f * (float)headDeath / 5;
            head.e = -16f * (float)headDeath / 5;

        } else {
            float ticksExisted = (float) entity.ac;
            // Dividing by 180/π converts degrees to radians, e.g. 90 gives about 1.571.
            float headYaw = netHeadYaw / (180f / (float) Math.PI);
            head.g = headYaw;
            head.f = headPitch / (180f / (float) Math.PI);

            // At hurtTick 10, body2.f gains 0.4 and body1.d gains 1.8. The 0.1 literal makes each
            // product a double, which the compound assignment narrows back to float. The 0.2 set
            // here is replaced by 0.1 below before the gait calls read limbSwingAmount.
            if (((ExtendetEntityMob)entity).hurtTick > 0){
                limbSwingAmount = 0.2f;
                body2.f += 0.4f * (float)((ExtendetEntityMob)entity).hurtTick * 0.1;
                body1.d += 1.8f * (float)((ExtendetEntityMob)entity).hurtTick * 0.1;
            }

            // Item use excludes both the swing and the idle branch. Below 20 the value is only
            // printed. From 21 to 34 the offsets scale with useTicks - 20, e.g. 30 gives head3.f
            // +0.5, head.f -0.3, armL.h +0.3 and armR.h -0.3. At 20 and from 35 on nothing is
            // added.
            if (((ExtendetEntityMob)entity).useItem > 0){
                int useTicks = ((ExtendetEntityMob)entity).useItem;
                if (useTicks < 20) {System.out.println(useTicks);}
                if (useTicks > 20 && useTicks < 35) {
                    head3.f += (useTicks - 20) * 0.05f;
                    head.f -= (useTicks - 20) * 0.03f;
                    armL.h += (useTicks - 20) * 0.03f;
                    armR.h -= (useTicks - 20) * 0.03f;
                }
            } else if (super.p > -9990f) {
                float swing = super.p;
                body2.g = kx.a(kx.c(swing) * (float) Math.PI * 2.0f) * 0.2f;
                armL.g += body2.g;
                armR.g += body2.g;
                armR.f += body2.g;
                // These four lines compute 1 - (1 - p)^4, e.g. p 0.5 gives 1 - 0.0625 = 0.9375.
                swing = 1.0f - super.p;
                swing = swing * swing;
                swing = swing * swing;
                swing = 1.0f - swing;
                float swingSin = kx.a(swing * (float) Math.PI);
                // Reads head.f as set from headPitch above, so it must stay after that assignment.
                float swingOffset = kx.a(super.p * (float) Math.PI) * -(head.f - 0.7f) * 0.75f;
                armL.f -= swingSin * 1.2d + swingOffset;
                armL1.g += body1.g * 2.0f;
                armL1.h = kx.a(super.p * (float) Math.PI) * -0.4f;
                armR.f -= swingSin * 1.2d + swingOffset;
            } else {
                walk(head3, 0.1f, 0.3f, false, 0.0f, 0.3f, ticksExisted, 0.5f);
            }

            // This second hurt block runs after the item-use, swing or idle branch. At hurtTick
            // 10, body1.f and body2.d each gain 0.1, and the gait calls below see limbSwingAmount
            // 0.1.
            if (((ExtendetEntityMob)entity).hurtTick > 0){
                limbSwingAmount = 0.1f;
                body1.f += 0.1f * (float)((ExtendetEntityMob)entity).hurtTick * 0.1;
                body2.d += 0.1f * (float)((ExtendetEntityMob)entity).hurtTick * 0.1;
            }

            // Leg calls read limbSwing and limbSwingAmount, while the arm calls and the final
            // body2 bob use ticksExisted with a fixed 0.5 or -0.5 amount. Each left and right pair
            // passes opposite booleans.
            walk(legL, 1.0F, 1.5f, true, 1.5f, -0.2f, limbSwing, limbSwingAmount);
            walk(legL2, 1.0F, 1.0f, false, 1, 0.2f, limbSwing, limbSwingAmount);
            walk(legR, 1.0F, 1.5f, false, 1.5f, -0.2f, limbSwing, limbSwingAmount);
            walk(legR2, 1.0F, 1.0f, true, 1, 0.2f, limbSwing, limbSwingAmount);
            bob(body1, 2.0F, 0.3f, false, limbSwing, limbSwingAmount);
            flap(body2, 1.0F, 0.1f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
            flap(head, 1.0F, 0.1f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
            walk(armL, 0.1f, 0.3f, false, 0.0f, 0.0f, ticksExisted, 0.5f);
            walk(armR, 0.1f, 0.3f, true, 0.0f, 0.0f, ticksExisted, 0.5f);
            walk(armL1, 0.06f, 0.2f, false, 0.0f, 0.0f, ticksExisted, 0.5f);
            walk(armR1, 0.06f, 0.2f, true, 0.0f, 0.0f, ticksExisted, 0.5f);
            bob(body2, 0.2f, 0.2f, false, ticksExisted, -0.5f);
        }
    }
}
