/*
 * Builds a jointed figure out of ExtendedModelRenderer parts, draws it with alpha blending, and
 * poses it each frame from the state of an ExtendetEntityMob. The constructor creates every part
 * once, fixes its boxes and starting angles, and passes each part to the a(...) method of the part
 * it hangs from, ending in body. Only body is drawn directly. Before each draw, setRotationAngles
 * picks one pose. It can be a death pose, or a layering of hurt tilt, the attack swing, one
 * movement branch (swimming, falling, sprinting or walking) and idle sway. It uses the walk, flap
 * and bob helpers inherited from ExtendedModelBase.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

/**
 * After construction no part is replaced; each frame only changes the f, g, h and d values on the
 * existing parts.
 */
public class ModelZombieWarrior extends ExtendedModelBase {
    /**
     * The three torso parts and the right-arm chain are public, so other code can read or move
     * them. The head, left arm and legs stay private.
     */
    public final lorrivo.animation.ExtendedModelRenderer body;
    public final lorrivo.animation.ExtendedModelRenderer body1;
    public final lorrivo.animation.ExtendedModelRenderer body2;
    public final lorrivo.animation.ExtendedModelRenderer armR1;
    public final lorrivo.animation.ExtendedModelRenderer armR2;
    public final lorrivo.animation.ExtendedModelRenderer armR;
    private final lorrivo.animation.ExtendedModelRenderer head;
    private final lorrivo.animation.ExtendedModelRenderer bone;
    private final lorrivo.animation.ExtendedModelRenderer cube_r1;
    private final lorrivo.animation.ExtendedModelRenderer head2;
    private final lorrivo.animation.ExtendedModelRenderer head3;
    private final lorrivo.animation.ExtendedModelRenderer bone2;
    private final lorrivo.animation.ExtendedModelRenderer cube_r2;
    private final lorrivo.animation.ExtendedModelRenderer cube_r3;
    private final lorrivo.animation.ExtendedModelRenderer armL;
    private final lorrivo.animation.ExtendedModelRenderer armL1;
    private final lorrivo.animation.ExtendedModelRenderer armL2;
    private final lorrivo.animation.ExtendedModelRenderer legR;
    private final lorrivo.animation.ExtendedModelRenderer legR1;
    private final lorrivo.animation.ExtendedModelRenderer legR2;
    private final lorrivo.animation.ExtendedModelRenderer legL;
    private final lorrivo.animation.ExtendedModelRenderer legL1;
    private final lorrivo.animation.ExtendedModelRenderer legL2;

    /**
     * The parts are built from the top of the chain down, and each part is created before it is
     * handed to its parent's a(...). Only body is passed to nothing, which is why render calls
     * body alone.
     */
    public ModelZombieWarrior() {
        // Both values are set to 64 before any part is constructed with this model as its first
        // argument.
        super.t = 64;
        super.u = 64;

        this.body = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.body.a(0.0F, 12.0F, 0.0F);
        this.body.a(0, 56).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        this.body1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.body1.a(0.0F, -3.0F, 0.0F);
        this.body.a(this.body1);
        this.body1.a(24, 0).addBox(-3.5F, -3.0F, -2.5F, 7.0F, 3.0F, 5.0F, 0.0F, false);

        this.body2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.body2.a(0.0F, -4.0F, 0.0F);
        this.body1.a(this.body2);
        this.body2.a(36, 52).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

        this.head = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.head.a(0.0F, -5.0F, 0.0F);
        this.body2.a(this.head);
        this.head.a(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
        this.head.a(0, 4).addBox(1.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        this.head.a(0, 4).addBox(-3.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        this.head.a(39, 12).addBox(-1.5F, -3.0F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        this.head.a(22, 14).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
        this.head.a(32, 8).addBox(-3.5F, -7.0F, -4.6F, 7.0F, 4.0F, 0.0F, 0.0F, true);

        // bone has no boxes of its own and only carries cube_r1. The idle flap at the end of
        // setRotationAngles moves bone, so that flap moves cube_r1's box as well.
        this.bone = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.bone.a(0.0F, -2.0F, -2.0F);
        this.head.a(this.bone);

        this.cube_r1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.a(0.0F, 0.0F, 0.0F);
        this.bone.a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.3491F, 0.0F, 0.0F);
        this.cube_r1.a(20, 29).addBox(-3.0F, -0.3F, -3.0F, 6.0F, 2.0F, 4.0F, -0.1F, false);

        this.head2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.head2.a(0.0F, -1.0F, 0.0F);
        this.head.a(this.head2);
        this.setRotationAngle(this.head2, 0.0F, 0.2793F, 0.0F);
        this.head2.a(0, 0).addBox(3.5F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        this.head3 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.head3.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head3);
        this.setRotationAngle(this.head3, 0.0F, -0.2793F, 0.0F);
        this.head3.a(0, 0).addBox(-4.5F, -6.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        // cube_r2 and cube_r3 hang from bone2 with equal and opposite z angles (-0.2182 and
        // 0.2182). They use the same texture offset (40, 0) and sit at x offsets of -0.5 and 0.5.
        this.bone2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.bone2.a(0.0F, -9.0F, 0.0F);
        this.head.a(this.bone2);
        this.bone2.a(40, 0).addBox(0.0F, -4.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, true);
        this.bone2.a(24, 56).addBox(-1.0F, -0.01F, -5.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);

        this.cube_r2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.a(0.0F, 0.0F, 0.0F);
        this.bone2.a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.2182F);
        this.cube_r2.a(40, 0).addBox(-0.5F, -3.0F, -4.6F, 0.0F, 3.0F, 8.0F, 0.0F, true);

        this.cube_r3 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.cube_r3.a(0.0F, 0.0F, 0.0F);
        this.bone2.a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.2182F);
        this.cube_r3.a(40, 0).addBox(0.5F, -3.0F, -4.6F, 0.0F, 3.0F, 8.0F, 0.0F, true);

        // The left arm repeats the right arm's calls with the x offsets roughly reversed, the z
        // angle negated (-0.0436 against 0.0436) and the final boolean of each box flipped.
        this.armL = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armL.a(4.0F, -3.0F, 0.0F);
        this.body2.a(this.armL);
        this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.0436F);
        this.armL.a(38, 32).addBox(-0.3F, -1.7F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, true);
        this.armL.a(50, 0).addBox(-0.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        this.armL.a(56, 7).addBox(0.2F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        this.armL1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armL1.a(0.7F, 3.0F, 0.0F);
        this.armL.a(this.armL1);
        this.armL1.a(35, 40).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

        this.armL2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armL2.a(0.0F, 4.0F, 0.0F);
        this.armL1.a(this.armL2);
        this.armL2.a(14, 35).addBox(-1.5F, -0.1F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F, true);

        this.armR = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armR.a(-4.0F, -3.0F, 0.0F);
        this.body2.a(this.armR);
        this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.0436F);
        this.armR.a(38, 32).addBox(-1.7F, -1.7F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, false);
        this.armR.a(50, 0).addBox(-2.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
        this.armR.a(56, 7).addBox(-2.2F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        this.armR1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armR1.a(-1.0F, 3.0F, 0.0F);
        this.armR.a(this.armR1);
        this.armR1.a(35, 40).addBox(-0.7F, 0.1F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        this.armR2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.armR2.a(0.0F, 4.0F, 0.0F);
        this.armR1.a(this.armR2);
        this.armR2.a(14, 35).addBox(-1.2F, -0.1F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F, false);

        // The legs follow the same pattern: legL matches legR with the x offset, the z angles of
        // the first two segments and the final booleans reversed.
        this.legR = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legR.a(-2.0F, 0.0F, 0.0F);
        this.body.a(this.legR);
        this.setRotationAngle(this.legR, 0.0F, 0.0F, 0.0436F);
        this.legR.a(28, 35).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
        this.legR.a(50, 26).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

        this.legR1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legR1.a(0.0F, 5.0F, 0.0F);
        this.legR.a(this.legR1);
        this.setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
        this.legR1.a(50, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

        this.legR2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legR2.a(0.0F, 5.0F, 0.0F);
        this.legR1.a(this.legR2);
        this.legR2.a(44, 44).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        this.legL = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legL.a(2.0F, 0.0F, 0.0F);
        this.body.a(this.legL);
        this.setRotationAngle(this.legL, 0.0F, 0.0F, -0.0436F);
        this.legL.a(28, 35).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
        this.legL.a(50, 26).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

        this.legL1 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legL1.a(0.0F, 5.0F, 0.0F);
        this.legL.a(this.legL1);
        this.setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
        this.legL1.a(50, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

        this.legL2 = new lorrivo.animation.ExtendedModelRenderer(this, 0, 0);
        this.legL2.a(0.0F, 5.0F, 0.0F);
        this.legL1.a(this.legL2);
        this.legL2.a(44, 44).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
        // This runs last so that it sees every part with its boxes and starting angles already
        // set.
        this.setInitPose();
    }


    /**
     * Poses the parts first, so the draw below uses this frame's angles rather than last frame's.
     */
    @Override
    public void a(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Blending is enabled with source alpha and one minus source alpha, and the push/pop pair
        // keeps any matrix change made while drawing from leaking out.
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // One call on the top part is enough, because every other part was passed down the chain
        // to body in the constructor.
        this.body.a(scale);
        // Lighting is switched on and blending off here unconditionally, whatever their state was
        // before this draw.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Stores x, y and z into f, g and h; the constructor is the only caller.
     */
    private void setRotationAngle(lorrivo.animation.ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * The entity must be an ExtendetEntityMob, or the casts below throw ClassCastException. The
     * adjustments are relative (+=, -=), so they build on whatever values setToInitPose leaves on
     * the parts.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.setToInitPose();
        // A dying entity gets only this pose: no head tracking, attack swing, movement or idle
        // sway.
        if (((ExtendetEntityMob) entity).deathTicks > 0) {
            int deathFrame = ((ExtendetEntityMob) entity).deathTicks;
            // Clamping to 3 makes the pose finish after three ticks and then hold. At 3, legL1.f
            // gains 3 × 1.6 × 0.35 = 1.68 and legL2.f gains 0.63; at 1 they gain 0.56 and 0.21.
            if (deathFrame > 3) deathFrame = 3;

            this.legL1.f += deathFrame * 1.6F * (0.35f);
            this.legR1.f += deathFrame * 1.6F * (0.35f);
            this.legL2.f += deathFrame * 0.6F * (0.35f);
            this.legR2.f += deathFrame * 0.6F * (0.35f);


            // At the clamped frame 3, body.d moves by 3 × 6 × 0.35 = 6.3 and head.f gains 0.735.
            this.body.d += deathFrame * 6 * (0.35f);
            this.body1.f += deathFrame * 0.6F * (0.35f);
            this.body2.f += deathFrame * 0.4F * (0.35f);
            this.head.f += deathFrame * 0.7F * (0.35f);


            // Both arms lose 0.35 per frame, so 1.05 at frame 3.
            this.armL.f -= deathFrame * 1 * (0.35f);
            this.armR.f -= deathFrame * 1 * (0.35f);
        } else {

            // These fixed offsets apply in every living branch, before any movement is added.
            this.armL.h -= 0.1f;

            this.armL1.f -= 0.2f;
            this.armR1.f -= 0.2f;

            // animTime comes from the entity rather than from limbSwing, so motion driven by it
            // goes on even when limbSwingAmount is zero.
            float animTime = entity.ac;
            // Dividing by 57.295776 (180/π) turns degrees into radians. head.f must be assigned
            // here, before the swing block reads it.
            float faceYaw = netHeadYaw / 57.295776f;
            this.head.g = faceYaw;
            this.head.f = headPitch / 57.295776f;

            int hurtTick = ((ExtendetEntityMob) entity).hurtTick;

            // The tilt grows with hurtTick. At 5, body1.f gains 0.4 × 5 × 0.1 = 0.2 and body.d
            // gains 0.9; the math is done in double and narrowed back to float by the compound
            // assignment.
            if (hurtTick > 0) {
                // Overriding this fixes the gait amplitude that every later walk/bob/flap call
                // receives while hurt.
                limbSwingAmount = 0.2f;
                this.body1.f += 0.4f * hurtTick * 0.1;
                this.body.d += 1.8f * hurtTick * 0.1;
            }


            // The swing block runs only for super.p values above -9990.
            float swing = super.p;
            if (swing > -9990.0F) {
                // The twist stored in body1.g is reused for both arms, and once more for armL.f.
                this.body1.g = (kx.a(kx.c(swing) * 3.1415927F * 2.0F) * 0.2F);

                this.armR.g += this.body1.g;
                this.armL.g += this.body1.g;
                this.armL.f += this.body1.g;

                // This maps super.p to 1 − (1 − p)⁴. For p = 0.5, (0.5)⁴ = 0.0625, so swing
                // becomes 0.9375.
                swing = 1.0F - super.p;
                swing *= swing;
                swing *= swing;
                swing = 1.0F - swing;

                float swingSine = kx.a(swing * 3.1415927F);
                // Despite its name, this local is unrelated to the entity's posFallTick field. It
                // comes from super.p and the head.f value set above, scaled by 0.75.
                float posFallTick = kx.a(super.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;

                this.armR.f = (float) (this.armR.f - (swingSine * 1.2 + posFallTick));
                this.armR.g += this.body1.g * 2.0F;
                // armR.h is assigned outright, so the earlier z adjustments to armR are replaced
                // here. Only the idle flap at the end adds to it later.
                this.armR.h = kx.a(super.p * 3.1415927F) * -0.4F + 0.2F;
            }

            // The branches are checked in order, and only one runs: swimming first, then falling,
            // then sprinting, with walking as the fallback.
            if (((ExtendetEntityMob) entity).isSwimming) {
                this.armR.f -= 1;
                this.armL.f -= 1;
                this.armR1.g -= 1;
                this.armL1.g += 1;

                this.legR2.f += 0.8F;
                this.legL2.f += 0.8F;

                // Swimming strokes run off animTime with a fixed 0.5 instead of limbSwing, so the
                // arms and legs move even when limbSwing is not advancing.
                swing(this.armR, 0.2F, 0.8F, false, 1.0F, -0.2F, animTime, 0.5F);
                swing(this.armL, 0.2F, 0.8F, true, 1.0F, -0.2F, animTime, 0.5F);
                walk(this.legR, 0.5F, 0.5F, false, 1.0F, -0.2F, animTime, 0.5F);
                walk(this.legL, 0.5F, 0.5F, true, 1.0F, -0.2F, animTime, 0.5F);

            } else if (((ExtendetEntityMob) entity).posFallTick > 0) {

                int posFallTick = ((ExtendetEntityMob) entity).posFallTick;
                int fallTick = ((ExtendetEntityMob) entity).fallTick;
                // While fallTick is still above prevfallTick, the arms spread by posFallTick × 0.1
                // and move with fallTick, but only when jumpTick is zero.
                if (fallTick > ((ExtendetEntityMob) entity).prevfallTick) {
                    if (((ExtendetEntityMob) entity).jumpTick == 0) {
                        this.armR.h += posFallTick * 0.1F;
                        this.armL.h -= posFallTick * 0.1F;
                        walk(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
                        flap(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
                        walk(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
                        flap(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
                    }
                } else {
                    // Otherwise the crouch scales with posFallTick. At 10, body1.f gains 0.4,
                    // body.d gains 1.8, legR1.f and legL1.f gain 1.2, and the upper legs lose 0.8.
                    this.body1.f += 0.4f * posFallTick * 0.1;
                    this.body.d += 1.8f * posFallTick * 0.1;

                    this.legR.f -= 0.8f * posFallTick * 0.1;
                    this.legL.f -= 0.8f * posFallTick * 0.1;
                    this.legR1.f += 1.2f * posFallTick * 0.1;
                    this.legL1.f += 1.2f * posFallTick * 0.1;
                    this.legR2.f -= 0.4f * posFallTick * 0.1;
                    this.legL2.f -= 0.4f * posFallTick * 0.1;
                }
            } else if (((ExtendetEntityMob) entity).Sprinting) {

                // The sprint uses the same parts as walking, but with 0.5 as the first argument
                // instead of 1.0 and different amplitudes, such as 1.5 instead of 2.5 for the
                // upper legs.
                walk(this.legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(this.legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(this.legR1, 0.5F, 0.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                walk(this.legL1, 0.5F, 0.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);

                walk(this.legR2, 0.5F, 0.4F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
                walk(this.legL2, 0.5F, 0.4F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

                walk(this.armL, 0.5F, 0.8F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                walk(this.armL1, 0.5F, 0.4F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);

                // The right arm gets gait motion only when super.p is exactly 0; for any other
                // value it keeps what the swing block gave it.
                if (super.p == 0.0F) {
                    walk(this.armR, 0.5F, 0.8F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(this.armR1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                }
                bob(this.body, 1F, 2.5F, false, limbSwing, limbSwingAmount);
            } else {
                walk(this.legR, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(this.legL, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(this.legR1, 1.0F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                walk(this.legL1, 1.0F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);

                walk(this.legR2, 1.0F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
                walk(this.legL2, 1.0F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

                walk(this.armL, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                walk(this.armL1, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                if (super.p == 0.0F) {
                    walk(this.armR, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(this.armR1, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                }
                // Walking is the only branch that also flaps body1 and head, with opposite
                // booleans and the same 0.08 amplitude.
                bob(this.body, 2.0F, 0.3F, false, limbSwing, limbSwingAmount);
                flap(this.body1, 1.0F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                flap(this.head, 1.0F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            }


            // This idle sway runs after every living branch, swimming and falling included, and is
            // driven by animTime with a fixed 0.5.
            flap(this.armL, 0.06F, 0.1F, false, 0.0F, 0.0F, animTime, 0.5F);
            flap(this.armR, 0.06F, 0.1F, true, 0.0F, 0.0F, animTime, 0.5F);
            flap(this.bone, 0.1F, 0.2F, false, 0.0F, 0.0F, animTime, 0.5F);
            bob(this.body2, 0.2F, 0.2F, false, animTime, -0.5F);
        }
    }
}
