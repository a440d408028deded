/*
 * Builds a fixed set of box parts in the constructor and, on each render call, sets head angles
 * from the given yaw and pitch and drives arm, torso and eyelid motion from a tick count read off
 * the entity. The constructor makes each part, places it, hands it to another part's a method and
 * adds its boxes, then calls setInitPose once every value is in. The render method a runs the base
 * logic, then setRotationAngles, and only then passes scale to body. setRotationAngles calls
 * setToInitPose before writing any per-frame value, so those writes come last. The parts are final
 * fields shared by both paths, and no other state is kept.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelRentalManager extends ExtendedModelBase {
    /**
     * Top of every chain: each other part is passed, directly or through others, to body's a
     * method, and render calls only body with the scale.
     */
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer head2_r1;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer head3_r1;
    private final ExtendedModelRenderer beard;
    private final ExtendedModelRenderer eyelids;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;

    public ModelRentalManager() {
        // Set before the first part is constructed with this model passed in, so any part reading
        // them at construction sees 64.
        super.t = 64;
        super.u = 64;

        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, 12.5F, 0.0F);
        body.a(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        // cube_r1 and cube_r2 share pivot (0, -3, 0) and texture offset (0, 53) and mirror each
        // other: z angles of -0.1745 and +0.1745, box x starting at 0 versus -4, and opposite
        // final flag.
        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, -3.0F, 0.0F);
        body.a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
        cube_r1.a(0, 53).addBox(0.0F, 0.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, -3.0F, 0.0F);
        body.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
        cube_r2.a(0, 53).addBox(-4.0F, 0.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(24, 21).addBox(-4.0F, -3.8F, -2.7F, 8.0F, 4.0F, 6.0F, -0.2F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -7.0F, 0.0F);
        body.a(body2);
        body2.a(0, 16).addBox(-4.5F, -4.8F, -3.0F, 9.0F, 5.0F, 6.0F, 0.2F, false);
        body2.a(26, 39).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

        // head is passed to body2, not body, so its chain to body runs through body2; two of its
        // six boxes reuse offset (0, 16) at x -2.5 and 1.5, a mirrored pair.
        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.a(38, 43).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
        head.a(38, 39).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        head.a(0, 16).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
        head.a(0, 16).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        // cube_r3 to cube_r6 repeat one box at offset (46, 61), stepping the pivot z from 2 to -3
        // while the x angle eases from -1.309 to -0.9163; the final flag alternates between
        // neighbours.
        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, -9.0F, 2.0F);
        head.a(cube_r3);
        setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
        cube_r3.a(46, 61).addBox(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, true);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(0.0F, -9.0F, 0.0F);
        head.a(cube_r4);
        setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.0F);
        cube_r4.a(46, 61).addBox(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, -9.0F, -2.0F);
        head.a(cube_r5);
        setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
        cube_r5.a(46, 61).addBox(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, true);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, -9.0F, -3.0F);
        head.a(cube_r6);
        setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
        cube_r6.a(46, 61).addBox(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);

        // head2_r1 and head3_r1 are a mirrored pair: pivots at x 4 and -4, y angles of +0.2618 and
        // -0.2618, boxes starting at x -1 and 0.
        head2_r1 = new ExtendedModelRenderer(this, 0, 0);
        head2_r1.a(4.0F, -4.0F, -1.0F);
        head.a(head2_r1);
        setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
        head2_r1.a(0, 2).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        // head9_r1 and head10_r1 share pivot (0, -6.5, -4) and differ only in the sign of the z
        // angle and of the box's x start.
        head9_r1 = new ExtendedModelRenderer(this, 0, 0);
        head9_r1.a(0.0F, -6.5F, -4.0F);
        head.a(head9_r1);
        setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
        head9_r1.a(0, 0).addBox(0.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);

        head10_r1 = new ExtendedModelRenderer(this, 0, 0);
        head10_r1.a(0.0F, -6.5F, -4.0F);
        head.a(head10_r1);
        setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
        head10_r1.a(0, 0).addBox(-4.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

        head3_r1 = new ExtendedModelRenderer(this, 0, 0);
        head3_r1.a(-4.0F, -4.0F, -1.0F);
        head.a(head3_r1);
        setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
        head3_r1.a(0, 2).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        beard = new ExtendedModelRenderer(this, 0, 0);
        beard.a(0.0F, -1.0F, -4.0F);
        head.a(beard);


        // Pivot at (0, 0, 0) coincides with head's own pivot; this is the part moved by the blink
        // step in setRotationAngles.
        eyelids = new ExtendedModelRenderer(this, 0, 0);
        eyelids.a(0.0F, 0.0F, 0.0F);
        head.a(eyelids);
        eyelids.a(4, 2).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        eyelids.a(4, 2).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        // Each arm is a three-part chain hanging off body2: the upper part, then armR1 three units
        // down, then armR2 four units below that.
        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
        armR.a(16, 31).addBox(-3.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.3F);
        armR.a(armR1);
        setRotationAngle(armR1, -0.0873F, 0.0F, 0.0F);
        armR1.a(14, 40).addBox(-2.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(30, 31).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, true);

        // Mirror of armR: pivot x +4 instead of -4, z angle -0.0873 instead of +0.0873, boxes
        // shifted and final flags swapped.
        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
        armL.a(16, 31).addBox(0.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, true);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.3F);
        armL.a(armL1);
        setRotationAngle(armL1, -0.0873F, 0.0F, 0.0F);
        armL1.a(14, 40).addBox(-1.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(30, 31).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, false);

        // Each leg is a chain off body; the second segment's z angle cancels the first (+0.0436
        // then -0.0436 on the right, the reverse on the left).
        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.0F, 0.0F, 0.0F);
        body.a(legR);
        setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
        legR.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 5.0F, 0.0F);
        legR.a(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
        legR1.a(50, 0).addBox(-1.5F, 2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.2F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 4.5F, 0.0F);
        legR1.a(legR2);
        legR2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(2.0F, 0.0F, 0.0F);
        body.a(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
        legL.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 5.0F, 0.0F);
        legL.a(legL1);
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
        legL1.a(50, 0).addBox(-1.5F, 2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.2F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 4.5F, 0.0F);
        legL1.a(legL2);
        legL2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        // Called last, after every part's position, angles and boxes are set.
        setInitPose();
    }

    /**
     * Writes x, y and z into the part's f, g and h; setRotationAngles writes degree-to-radian
     * results into the same f and g of head.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call runs before the angles are set, and body receives scale only after
        // setRotationAngles has written this frame's values.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        body.a(scale);
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A different base overload from the one in a: the entity is passed last here.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs before every write below, so head angles, flap and bob are applied on top of it
        // each frame.
        setToInitPose();
        float tickCount = entity.ac;
        // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708, a yaw of
        // -45 about -0.7854.
        float faceYaw = netHeadYaw / (180F / (float) Math.PI);
        head.g = faceYaw;
        head.f = headPitch / (180F / (float) Math.PI);

        // Both arms get identical speed, degree, offset and weight values; only the boolean
        // differs.
        flap(armL, 0.06f, 0.1f, false, 0.f, 0.f, tickCount, 0.5f);
        flap(armR, 0.06f, 0.1f, true, 0.f, 0.f, tickCount, 0.5f);

        // Applied to body2, which head and both arm chains are passed to.
        bob(body2, 0.2f, 0.2f, false, tickCount, -0.5f);

        // The condition holds for 8 of every 40 tick values: 83.5 gives a remainder of 3.5 and
        // bobs the eyelids, while 50 gives 10 and skips them. Java's float % keeps the sign of the
        // dividend, so any negative tick count also passes.
        if ((tickCount % 40.f) < 8.f){
            bob(eyelids, 0.6f, -2f, false, tickCount, 0.5f);
        }
    }
}
