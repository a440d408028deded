/*
 * Builds a figure out of box parts in the constructor and moves some of them each frame from
 * entity, angle and tick inputs. The constructor gives parts their boxes, sets some starting
 * angles through setRotationAngle, and passes each part to an earlier part's single-argument a
 * call: body takes cube_r1 to cube_r4, body1 and both legs; body1 takes body2; body2 takes head
 * and both arms; each limb continues through further parts. setInitPose runs once, after every
 * part exists. The entity-taking a method runs setRotationAngles before body.a(scale), and
 * setRotationAngles calls setToInitPose first, then writes the head angles and calls flap and bob.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelTeacher extends ExtendedModelBase {

    /**
     * Root part: every other part is reached from it through the a(part) calls, and it is the only
     * part the entity-taking a method calls with scale.
     */
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    /**
     * head7 and head8 are the only parts moved inside the periodic branch at the end of
     * setRotationAngles.
     */
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    /**
     * Last link under armR2, so its boxes follow every change made to armR, armR1 and armR2.
     */
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;

    public ModelTeacher() {
        super.t = 64;
        super.u = 64;

        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, 12.0F, 0.0F);
        body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(-2.0F, 1.1F, 0.0F);
        body.a(cube_r1);
        // cube_r1 and cube_r2 share pivot, tilt and texture spot; the extra 3.1416 (π, half a
        // turn) on cube_r1's second angle turns its box, which spans x -4.5 to 0.5, to face the
        // opposite way from cube_r2's box at -0.5 to 4.5.
        setRotationAngle(cube_r1, -0.0873F, 3.1416F, 0.0F);
        cube_r1.a(25, 53).addBox(-4.5F, -2.5F, -3.5F, 5.0F, 9.0F, 2.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(-2.0F, 1.1F, 0.0F);
        body.a(cube_r2);
        setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
        cube_r2.a(25, 53).addBox(-0.5F, -2.5F, -3.5F, 5.0F, 9.0F, 2.0F, 0.0F, true);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 1.0F, 0.0F);
        body.a(cube_r3);
        // cube_r3 and cube_r4 mirror each other: opposite third angles of ±0.2182 and boxes
        // spanning x 1.5 to 4.5 and -4.5 to -1.5, so a change to one side needs the matching
        // change on the other.
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
        cube_r3.a(0, 50).addBox(1.5F, -2.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, true);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(0.0F, 1.0F, 0.0F);
        body.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
        cube_r4.a(0, 50).addBox(-4.5F, -2.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
        head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        head.a(4, 0).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(4, 0).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
        head.a(28, 0).addBox(0.5F, -6.5F, -4.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        head.a(28, 0).addBox(-3.5F, -6.5F, -4.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        head.a(24, 6).addBox(-0.5F, -5.7F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        // These two boxes have zero depth and sit at z -3 and z 3 with the same texture spot,
        // which cube_r5 and cube_r6 below reuse for their turned copies.
        head.a(38, 33).addBox(-6.0F, -10.0F, -3.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);
        head.a(38, 33).addBox(-6.0F, -10.0F, 3.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);
        head.a(40, 42).addBox(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r5);
        // cube_r5 and cube_r6 carry the same zero-depth box and differ only in the sign of the
        // second angle, ±0.3491, so they fan out evenly around the head's pivot.
        setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
        cube_r5.a(38, 33).addBox(-6.0F, -11.0F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
        cube_r6.a(38, 33).addBox(-6.0F, -11.0F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(-4.0F, 0.0F, 0.0F);
        head.a(cube_r7);
        // cube_r7 and cube_r8 sit at x -4 and 4 with equal first angles and opposite second
        // angles, keeping the pair symmetric.
        setRotationAngle(cube_r7, 0.0873F, -0.0873F, 0.0F);
        cube_r7.a(44, 0).addBox(-0.5F, -6.0F, -4.3F, 1.0F, 1.0F, 5.0F, 0.0F, true);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(4.0F, 0.0F, 0.0F);
        head.a(cube_r8);
        setRotationAngle(cube_r8, 0.0873F, 0.0873F, 0.0F);
        cube_r8.a(44, 0).addBox(-0.5F, -6.0F, -4.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(0.0F, -1.0F, 0.0F);
        head.a(head2);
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
        // head7 and head8 hold equal flat boxes at x -3 to -1 and 1 to 3; the blink branch moves
        // these two parts as a unit.
        head7.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.a(0.0F, 0.0F, 0.0F);
        head.a(head8);
        head8.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, 0.0F, 0.0F);
        head.a(head9);
        head9.a(0, 6).addBox(0.5F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(0.0F, 0.0F, 0.0F);
        head.a(head10);
        head10.a(0, 7).addBox(-3.5F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.0F, 0.0F, 0.0F);
        head.a(head11);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        armL.a(32, 0).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        armL1.a(42, 9).addBox(-0.9F, 1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        armR.a(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        armR1.a(42, 9).addBox(-1.1F, 1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, 2.0F, 0.0F);
        armR2.a(bone);
        // A negative first angle of -0.2182 is set on the part itself, so all three boxes below
        // tilt together.
        setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
        bone.a(50, 57).addBox(-0.6F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
        // The three boxes run along z: -3 to 3, -8.9 to -2.9 and -14 to -8, with the last float
        // stepping 0, -0.1, -0.2; neighbouring ranges overlap by 0.1 and 0.9.
        bone.a(50, 57).addBox(-0.6F, 0.1F, -8.9F, 1.0F, 1.0F, 6.0F, -0.1F, false);
        bone.a(50, 50).addBox(-0.6F, 0.1F, -14.0F, 1.0F, 1.0F, 6.0F, -0.2F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(2.0F, 0.0F, 0.0F);
        body.a(legL);
        legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 5.0F, 0.0F);
        legL.a(legL1);
        legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        legL2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.0F, 0.0F, 0.0F);
        body.a(legR);
        // Uses the same numbers as legL apart from the pivot at x -2 and the final flag, true
        // here; legR1 and legR2 follow the same pattern against their left twins.
        legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 5.0F, 0.0F);
        legR.a(legR1);
        legR1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        legR2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        // Called only after every part and angle above is set, so any pose it records includes the
        // setRotationAngle values.
        setInitPose();
    }

    /**
     * Writes the three angles into f, g and h; setRotationAngles writes head.f and head.g directly
     * in the same way.
     */
    public void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    @Override
    public void a(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The order matters: setRotationAngles writes the angles before body.a(scale) runs, so
        // that call sees the current frame's values.
        super.a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        body.a(scale);
    }

    public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        // Runs before the head, flap and bob writes below, so it cannot overwrite them within this
        // frame.
        setToInitPose();
        // The value read from the entity's ac field drives the flap, bob and blink timing below.
        float ticks = par1Entity.ac;
        // Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes 90 /
        // 57.2958 ≈ 1.5708; headPitch gets the same conversion.
        float faceYaw = netHeadYaw / (180F / (float) Math.PI);
        head.g = faceYaw;
        head.f = headPitch / (180F / (float) Math.PI);
        // The two arms get identical arguments except the boolean, false for armL and true for
        // armR.
        flap(armL, 0.06F, 0.1F, false, 0F, 0F, ticks, 0.5F);
        flap(armR, 0.06F, 0.1F, true, 0F, 0F, ticks, 0.5F);
        // body2 holds head and both arms, so the bob applied here also carries those parts with
        // it.
        bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);
        // blink: move the eye parts during the first 8 ticks of every 40
        if (ticks % 40F < 8F) {
            // head7 and head8 get the same arguments, so the two parts move together.
            bob(head7, 0.9F, -2.2F, false, ticks, 0.5F);
            bob(head8, 0.9F, -2.2F, false, ticks, 0.5F);
        }
    }
}
