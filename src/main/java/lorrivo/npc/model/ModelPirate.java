/*
 * Builds a pirate figure from ExtendedModelRenderer parts: a stacked body, a head with hat and
 * face pieces, and two arms and two legs. The constructor sets offsets, angles and boxes for each
 * part and ends with setInitPose. On each a(...) call, setRotationAngles first resets the pose
 * with setToInitPose. It then aims the head from the yaw and pitch, flaps the arms, bobs the upper
 * body and sometimes bobs head8. model.a then receives the scale. All motion is driven by the
 * entity's ac field.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelPirate extends ExtendedModelBase {

    private final ExtendedModelRenderer model;
    public final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    public final ExtendedModelRenderer body1;
    public final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer hat;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;

    public ModelPirate() {
        t = 128;
        u = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 24.0F, 0.0F);

        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, -12.0F, 0.0F);
        model.a(body);
        // The body pieces are stacked upward in steps: body at y -12, body1 at -3 and body2 at -4.
        // The head then goes on body2 at -5, and both arms go on body2 as well.
        body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, -1.1F, 0.0F);
        body.a(cube_r1);
        setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
        cube_r1.a(98, 50).addBox(-4.5F, -1.0F, -3.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        head.a(4, 4).addBox(1.5F, -5.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(4, 4).addBox(-2.5F, -5.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
        head.a(96, 38).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, -1.0F, -4.0F);
        head.a(cube_r2);
        setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
        cube_r2.a(108, 0).addBox(-5.0F, -4.0F, 0.0F, 10.0F, 7.0F, 0.0F, 0.0F, false);

        hat = new ExtendedModelRenderer(this, 0, 0);
        hat.a(0.0F, 0.0F, -2.0F);
        head.a(hat);
        setRotationAngle(hat, -0.2618F, 0.0F, 0.0F);
        hat.a(30, 51).addBox(-4.0F, -11.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.03F, false);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r3);
        setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
        cube_r3.a(40, 42).addBox(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.02F, false);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(6.5F, -7.0F, 0.0F);
        hat.a(cube_r4);
        // cube_r4 and cube_r5 sit at x 6.5 and -6.5 with z ∓0.3491 (about 20 degrees). This gives
        // the hat matching pieces on both sides.
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
        cube_r4.a(34, 21).addBox(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(-6.5F, -7.0F, 0.0F);
        hat.a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
        cube_r5.a(34, 21).addBox(-3.0F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, true);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, -7.0F, 0.0F);
        hat.a(cube_r6);
        // 1.5708 is π/2, a quarter turn about x.
        setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
        cube_r6.a(0, 52).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(0.0F, -7.0F, 6.0F);
        hat.a(cube_r7);
        setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
        cube_r7.a(38, 33).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 6.0F, 0.0F, 0.0F, false);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(0.0F, -7.0F, -6.0F);
        hat.a(cube_r8);
        setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
        cube_r8.a(42, 15).addBox(-3.5F, -5.0F, -0.1F, 7.0F, 5.0F, 0.0F, 0.0F, false);
        cube_r8.a(38, 33).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 6.0F, 0.0F, 0.0F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(0.0F, -1.0F, 0.0F);
        head.a(head2);
        // head2 and head3 differ in the sign of y (±0.2793, about 16 degrees), and their boxes sit
        // at x 3.5 and -4.5.
        setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
        head2.a(0, 0).addBox(3.5F, -4.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(0.0F, 0.0F, 0.0F);
        head.a(head3);
        setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
        head3.a(0, 0).addBox(-4.5F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.a(0.0F, 0.0F, 0.0F);
        head.a(head7);
        head7.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.a(0.0F, 0.0F, 0.0F);
        head.a(head8);
        head8.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, -6.0F, 0.0F);
        head.a(head9);
        // head9 and head10 take opposite z values of ±0.1309 (about 7.5 degrees).
        setRotationAngle(head9, 0.0F, 0.0F, -0.1309F);
        head9.a(0, 7).addBox(0.9F, -0.6F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(-0.2F, -5.8F, 0.0F);
        head.a(head10);
        setRotationAngle(head10, 0.0F, 0.0F, 0.1309F);
        head10.a(0, 7).addBox(-3.7F, -0.8F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        // armR below uses the opposite z value of 0.1309 and sits at x -4 against armL's 4.
        setRotationAngle(armL, 0.0F, 0.0F, -0.1309F);
        armL.a(32, 0).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(32, 9).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.1F, false);
        armL1.a(114, 8).addBox(-1.2F, 1.9F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(83, 0).addBox(-0.5F, 0.0F, -2.1F, 1.0F, 4.0F, 3.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.1309F);
        armR.a(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(114, 8).addBox(-1.8F, 1.9F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
        armR1.a(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        legL = new ExtendedModelRenderer(this, 0, 0);
        // Both legs hang from model at y -12, at x 2 and -2. Unlike the arms, they get no flap or
        // bob in setRotationAngles.
        legL.a(2.0F, -12.0F, 0.0F);
        model.a(legL);
        legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 5.0F, 0.0F);
        legL.a(legL1);
        legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        legL1.a(44, 0).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        legL2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.0F, -12.0F, 0.0F);
        model.a(legR);
        legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 5.0F, 0.0F);
        legR.a(legR1);
        legR1.a(120, 14).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
        legR1.a(116, 22).addBox(-1.5F, 5.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        setInitPose();
    }

    /**
     * Public, unlike ModelParrot's version, and typed to ExtendedModelRenderer. It writes x, y and
     * z into f, g and h.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float f5) {
        super.a(par1Entity, par2, par3, par4, par5, par6, f5);

        // setRotationAngles runs before model.a(f5), so every value it writes is already in place
        // when model.a receives the scale.
        setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);
        model.a(f5);
    }

    /**
     * The limbSwing values and ageInTicks only go on to the super call. The motion here reads time
     * from the entity's ac field instead.
     */
    public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale) {
        // This is the overload that takes the entity last, the same one ModelParrot overrides. It
        // is a different signature from the a(mp, ...) this class overrides above.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        setToInitPose();

        float ticks = par1Entity.ac;

        // Divides by 180/π, about 57.2958, to turn degrees into radians. For example, a netHeadYaw
        // of 90 gives head.g = 1.5708, and a headPitch of -30 gives head.f ≈ -0.5236.
        float faceYaw = netHeadYaw / (180F / (float) Math.PI);
        head.g = faceYaw;
        head.f = headPitch / (180F / (float) Math.PI);

        // Both arms use the same numbers, but the fourth argument is false for armL and true for
        // armR.
        flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, ticks, 0.5F);
        flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, ticks, 0.5F);

        // Only body2 is bobbed. The head and arms are set up on body2 in the constructor, while
        // the legs are on model.
        bob(body2, 0.2f, 0.2f, false, ticks, -0.5f);

        // ticks is a float, so the remainder is fractional. The bob applies for the first 8 of
        // every 40 ticks. For example, 85 gives 5 and bobs, 47.9 gives 7.9 and bobs, and 50 gives
        // 10 and does not.
        if (ticks % 40 < 8) bob(head8, 0.6f, -2.2f, false, ticks, 0.5f);
    }
}
