/*
 * Builds a jointed humanoid mob model out of boxes nested under one root part, body, and poses it
 * anew on every render call. The constructor creates every part, links each under its parent and
 * sets a few fixed angles, then records that state with setInitPose. The render method a calls
 * setRotationAngles before drawing body, and setRotationAngles first calls setToInitPose and then
 * adds offsets chosen from the ExtendetEntityMob's state. A death pose replaces all other motion;
 * otherwise head, hurt, attack, one movement mode and an idle layer are stacked in that order.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelSkeleton extends ExtendedModelBase {
    /**
     * Parts are nested by passing each child to its parent's a(...) in the constructor: body holds
     * body1 and both legs, body1 holds body2, body2 holds head and both arms, and each limb is a
     * chain of three parts, with bone, cube_r1, cube_r2 and cube_r3 hanging off the head and arm
     * ends.
     */
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer armL;
        private final ExtendedModelRenderer armL1;
            private final ExtendedModelRenderer armL2;
                private final ExtendedModelRenderer cube_r2;
                
    private final ExtendedModelRenderer armR;
        private final ExtendedModelRenderer armR1;
            private final ExtendedModelRenderer armR2;
                private final ExtendedModelRenderer cube_r3;
                
    private final ExtendedModelRenderer legL;
        private final ExtendedModelRenderer legL1;
            private final ExtendedModelRenderer legL2;
            
    private final ExtendedModelRenderer legR;
        private final ExtendedModelRenderer legR1;
            private final ExtendedModelRenderer legR2;

    public ModelSkeleton() {
        
        super.t = 64;
        super.u = 64;
        
        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, 12.0F, 0.0F);
        body.a(24, 0).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, true);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(22, 27).addBox(-1.0F , -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(0, 14).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
        // Two zero-depth 2×2 boxes placed symmetrically about x = 0, spanning x 1..3 and x -3..-1.
        head.a(0, 18).addBox(1.0F, -6.0F, -3.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        head.a(0, 18).addBox(-3.0F, -6.0F, -3.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        head.a(22, 27).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
        head.a(22, 14).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, -2.0F, -2.0F);
        head.a(bone);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r1);
        // Set before setInitPose runs, so this tilt is part of the stored starting pose rather
        // than a per-frame offset.
        setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
        cube_r1.a(0, 26).addBox(-3.0F, -0.3F, -3.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        // The left and right arms get z values of opposite sign (-0.0436 here, 0.0436 for armR),
        // so both arms lean out by the same amount.
        setRotationAngle(armL, 0.0F, 0.0F, -0.0436F);
        armL.a(0, 0).addBox(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
        armL.a(32, 9).addBox(-0.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(36, 20).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        armL2.a(0, 32).addBox(-0.3F, 2.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        armL2.a(cube_r2);
        // Mirrors cube_r3: same first value, opposite third value (0.2618 against -0.2618).
        setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.2618F);
        cube_r2.a(0, 14).addBox(0.0F, 1.0F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.0436F);
        armR.a(0, 0).addBox(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
        armR.a(32, 9).addBox(-2.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(36, 20).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
        armR2.a(0, 32).addBox(-0.7F, 2.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        armR2.a(cube_r3);
        setRotationAngle(cube_r3, -0.6109F, 0.0F, -0.2618F);
        cube_r3.a(0, 14).addBox(-1.0F, 1.0F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, true);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(2.0F, 0.0F, 0.0F);
        body.a(legL);
        legL.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
        legL.a(32, 9).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 5.0F, 0.0F);
        legL.a(legL1);
        legL1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        legL2.a(22, 20).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, true);
        legL2.a(32, 9).addBox(-1.5F, 0.0F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.0F, 0.0F, 0.0F);
        body.a(legR);
        legR.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
        legR.a(32, 9).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 5.0F, 0.0F);
        legR.a(legR1);
        legR1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        legR2.a(22, 20).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
        legR2.a(32, 9).addBox(-1.5F, 0.0F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);


        // Must stay after every part and fixed angle is set, because setRotationAngles calls
        // setToInitPose each frame and then adds to fields with +=. If this ran earlier, the
        // stored pose would lack those angles. Without a stored pose, the offsets would pile up
        // from frame to frame.
        setInitPose();
    }

    /**
     * Poses the model before any drawing: setRotationAngles runs before body is drawn, inside a
     * push/pop pair so matrix changes stay local to this model.
     */
    @Override
    public void a(mp entity, float par2, float par3, float par4, float par5, float par6, float scale)
    {
        super.a(entity, par2, par3, par4, par5, par6, scale);
        this.setRotationAngles(entity, par2, par3, par4, par5, par6, scale);
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(3042); //GL_BLEND
        GL11.glBlendFunc(770, 771);
        this.body.a(scale);

        // Lighting is enabled here and blending turned off again after body is drawn, so the blend
        // state set above does not leak into later draws.
        GL11.glEnable(2896); //GL_LIGHTING
        GL11.glDisable(3042); //GL_BLEND
        GL11.glPopMatrix();
    }

    /**
     * Writes the three values straight into f, g and h with no accumulation. Only the constructor
     * calls it, so it only shapes the starting pose.
     */
    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The entity is passed on to super.a as the last argument, unlike the render method's order.
     * Every cast below assumes entity is an ExtendetEntityMob; any other type throws
     * ClassCastException.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
        float netHeadYaw, float headPitch, float scale) {

        super.a(limbSwing ,limbSwingAmount , ageInTicks, netHeadYaw, headPitch, scale, entity);

        setToInitPose();

        // The death branch skips head tracking, attack, movement and idle motion entirely, so a
        // dying mob only shows this fixed slump.
        if (((ExtendetEntityMob)entity).deathTicks > 0) {
            int deathStage = ((ExtendetEntityMob)entity).deathTicks;
            // Clamped so the pose stops changing after three ticks. At stage 3, legL1.f gains
            // 1.6·3·0.35 = 1.68 and body.d gains 6·3·0.35 = 6.3; larger deathTicks give the same
            // values.
            if (deathStage > 3) deathStage = 3;


            legL1.f += 1.6f*deathStage * 0.35f;
            legR1.f += 1.6f*deathStage * 0.35f;
            legL2.f += 0.6f*deathStage * 0.35f;
            legR2.f += 0.6f*deathStage * 0.35f;
            body.d += 6*deathStage * 0.35f;
            body1.f += 0.6f * deathStage * 0.35f;
            body2.f += 0.4f * deathStage * 0.35f;
            head.f += 0.7f * deathStage * 0.35f;
            armL.f -= 1.0f * deathStage * 0.35f;
            armR.f -= 1.0f * deathStage * 0.35f;
        } else {
            //Поворты частей тела
            float swingProgress = entity.ac;
            // 57.295776 is 180/π, so this converts the head angles from degrees to radians.
            float faceYaw = netHeadYaw / 57.295776F;

            head.g = faceYaw; 
            head.f = headPitch / 57.295776F; 


            int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
            if (hurtTick > 0) {
                // Overwriting limbSwingAmount damps every later walk, bob and flap in this call
                // that uses it. With hurtTick 5, body1.f gains 0.4·5·0.1 = 0.2 and body.d gains
                // 0.9.
                limbSwingAmount = 0.2f;
                body1.f += 0.4f * hurtTick*0.1;
                body.d += 1.8f * hurtTick*0.1;
            }


            //Анимация атаки
        
            if (super.p > -9990.0F) {

                // body1.g is set here and then reused as a shared twist added to both arms, so the
                // arm values below depend on this line running first.
                float swing = super.p;
                body1.g = kx.a(kx.c(swing) * 3.1415927F * 2.0F) * 0.2F;
                armR.g += body1.g;
                armL.g += body1.g;
                armL.f += body1.g;
                 
                // Computes 1 − (1 − p)⁴, which rises fast early and flattens near the end; p = 0.5
                // gives 1 − 0.0625 = 0.9375, and p = 0 or 1 gives 0 or 1.
                swing = 1.0F - super.p;
                swing *= swing;
                swing *= swing;
                swing = 1.0F - swing;
                float swingCurve = kx.a(swing * 3.1415927F);
                // fallCurve uses head.f, which was set from headPitch above, so the arm drop
                // during an attack follows the head's pitch.
                float fallCurve = kx.a(super.p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
                armR.f -= swingCurve * 1.2 + fallCurve;
                armR.g += body1.g * 2.0F;
                armR.h = kx.a(super.p * 3.1415927F) * -0.4F;

                armL.f -= swingCurve * 1.2 + fallCurve;
                armL.g -= body1.g * 2.0F;
                armL.h = kx.a(super.p * 3.1415927F) * 0.4F;
                
            }
            
            //Конечности плывут
            if (((ExtendetEntityMob)entity).isSwimming) {
                
                armR.f -= 1f;
                armL.f -= 1f;
                armR1.g -= 1f;
                armL1.g += 1f;
                legR2.f += 0.8f;
                legL2.f += 0.8f;


                swing(armR, 0.2f, 0.8f, false, 1.0f, -0.2f, swingProgress, 0.5f);
                swing(armL, 0.2f, 0.8f, true, 1.0f, -0.2f, swingProgress, 0.5f);

                walk(legR, 0.5f, 0.5f, false, 1.0f, -0.2f, swingProgress, 0.5f);
                walk(legL, 0.5f, 0.5f, true, 1.0f, -0.2f, swingProgress, 0.5f);

            } else //Парашют
            if (((ExtendetEntityMob)entity).posFallTick > 0) {
                int posFall = ((ExtendetEntityMob)entity).posFallTick;   
                int fallTick = ((ExtendetEntityMob)entity).fallTick;     
                // While fallTick is above prevfallTick and jumpTick is 0, the arms spread by
                // posFall·0.1 on h and oscillate with fallTick. When fallTick is not above
                // prevfallTick, the body and legs bend in proportion to posFall instead; posFall
                // 10 bends legR by 0.8, legR1 by 1.2 and legR2 by 0.4.
                if (fallTick > ((ExtendetEntityMob)entity).prevfallTick) {
                    if (((ExtendetEntityMob)entity).jumpTick == 0) { 
                        armR.h += posFall*0.1f;
                        armL.h -= posFall*0.1f;

                        walk(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                        flap(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                        walk(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                        flap(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                    }
                } else {    
                    body1.f += 0.4f * posFall*0.1;
                    body.d += 1.8f * posFall*0.1;

                    legR.f -= 0.8f * posFall*0.1;
                    legL.f -= 0.8f * posFall*0.1;
                    legR1.f += 1.2f * posFall*0.1;
                    legL1.f += 1.2f * posFall*0.1;
                    legR2.f -= 0.4f * posFall*0.1;
                    legL2.f -= 0.4f * posFall*0.1;
                }
                
            } else
            if (((ExtendetEntityMob)entity).Sprinting) {

                // Uses half the walking speed factor (0.5 against 1.0) with different amplitudes,
                // and drives body with bob but not the body1 and head flaps used when walking.
                walk(legR, 0.5f, 1.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(legL, 0.5f, 1.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);

                walk(legR1, 0.5f, 0.6f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
                walk(legL1, 0.5f, 0.6f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);

                walk(legR2, 0.5f, 0.4f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
                walk(legL2, 0.5f, 0.4f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);

                walk(armR1, 0.5f, 0.8f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                walk(armL1, 0.5f, 0.4f, false, 1.0f, -0.5f, limbSwing, limbSwingAmount);

                // armR and armR1 follow the stride only when p is exactly 0, so any attack value
                // leaves the right arm to the attack code above.
                if (super.p == 0) {
                    walk(armR, 0.5f, 0.8f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                    walk(armR1, 0.5f, 0.4f, true, 1.0f, 0.5f, limbSwing, limbSwingAmount);
                }

                bob(body, 1.0f, 2.5f, false, limbSwing, limbSwingAmount);

            //Одновременная ходьба обоих ног
            } else {

                walk(legR, 1.0f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(legL, 1.0f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);

                walk(legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
                walk(legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);

                walk(legR2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
                walk(legL2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);

                walk(armR1, 1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                walk(armL1,  1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);

                if (super.p == 0) {
                    walk(armR, 1.0f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                    walk(armR1, 1.0f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                }

                bob(body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
                flap(body1, 1.0f, 0.08f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                flap(head, 1.0f, 0.08f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);

            }

            // The idle layer below runs after whichever movement mode was chosen and adds on top
            // of it. The left and right calls use opposite flags and offsets so the arms move as a
            // mirrored pair.
            flap(armL, 0.06f, 0.1f, false, 0f, -0.2f, swingProgress, 0.5f);

            flap(armR, 0.06f, 0.1f, true, 0f, 0.2f, swingProgress, 0.5f);
    
            //Анимация Breathe

            flap(armL, 0.2f, 0.8f, false, 0f, -0.5f, swingProgress, limbSwingAmount);

            walk(armL, 0.2f, 1.5f, true, 1f, -0.9f, swingProgress, limbSwingAmount);

            flap(armR, 0.2f, 0.8f, true, 1.0f, 0.5f, swingProgress, limbSwingAmount);

            walk(armR, 0.2f, 1.5f, false, 0.0f, -0.9f, swingProgress, limbSwingAmount);
            
            // Uses a fixed 0.5 amount, so this motion runs at the same strength whether the mob is
            // moving or not.
            walk(bone, 1.8F, 0.2F, false, 0.0F, 0.1F , swingProgress, 0.5f );
            bob(body2, 0.2f, 0.2f, false, swingProgress, -0.5f);
            

        }
 
    }

}
