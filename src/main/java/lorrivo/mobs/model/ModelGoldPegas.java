/*
 * Builds a box model with head, wing, arm, leg and tail parts, then poses it each frame from
 * entity state before drawing it. The constructor creates every part, gives it boxes and starting
 * angles, and passes it to the a method of an earlier part, starting from model. It then calls
 * setInitPose. The overridden a method runs setRotationAngles and then draws model inside a pushed
 * GL matrix. setRotationAngles starts each call from setToInitPose and picks one of three poses: a
 * fixed death pose while deathTicks is positive, looping wing flaps while Flying is set, or a
 * grounded pose whose wing fold scales with boardTick.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelGoldPegas extends ExtendedModelBase{
    //fields
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer Frontbody;
    private final ExtendedModelRenderer bone16;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer head1;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer Lwing;
    private final ExtendedModelRenderer bone19;
    private final ExtendedModelRenderer bone20;
    private final ExtendedModelRenderer bone21;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer bone3;
    private final ExtendedModelRenderer bone4;
    private final ExtendedModelRenderer Rwing;
    private final ExtendedModelRenderer bone22;
    private final ExtendedModelRenderer bone23;
    private final ExtendedModelRenderer bone24;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer bone7;
    private final ExtendedModelRenderer bone8;
    /**
     * Backbody receives the same three a values as Frontbody. It alone gets a starting pitch of
     * 0.0873 (about 5 degrees), which the death and flying paths leave as set by setToInitPose.
     */
    private final ExtendedModelRenderer Backbody;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer tail;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer bone10;
    private final ExtendedModelRenderer cube_r13;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer bone5;
    private final ExtendedModelRenderer bone6;

    /**
     * Each part is created and given its values before it is passed to its parent's a method.
     * setInitPose runs only after the last setRotationAngle call, so whatever it records includes
     * every angle set here.
     */
    public ModelGoldPegas() {
        super.t = 128;/*texture width*/
        super.u = 64;/*texture height*/

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 22.0F, 0.0F);


        Frontbody = new ExtendedModelRenderer(this, 0, 0);
        Frontbody.a(0.0F, -14.0F, -1.0F);
        model.a(Frontbody);


        bone16 = new ExtendedModelRenderer(this, 0, 0);
        bone16.a(0.0F, 0.0F, 2.0F);
        Frontbody.a(bone16);


        bone16.a(22, 35).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

        bone16.a(98, 0).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 10.0F, 3.0F, 0.1F, false);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        bone16.a(cube_r1);
        // The two boxes on cube_r1 mirror each other across x. One starts at -5.4 and the other at
        // 3.5, both 2 wide, and only the second passes true as its last argument.
        setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);


        cube_r1.a(64, 52).addBox(-5.4F, -2.1F, -8.7F, 2.0F, 7.0F, 5.0F, 0.0F, false);

        cube_r1.a(64, 52).addBox(3.5F, -2.0F, -8.7F, 2.0F, 7.0F, 5.0F, 0.0F, true);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -4.0F, -10.0F);
        bone16.a(head);


        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r2);
        // -0.7854 is about -π/4, a 45 degree downward pitch for the boxes on cube_r2.
        setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);


        cube_r2.a(75, 0).addBox(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 9.0F, 0.1F, false);

        cube_r2.a(44, 0).addBox(-2.5F, -4.0F, -5.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);

        head1 = new ExtendedModelRenderer(this, 0, 0);
        head1.a(0.0F, -4.5F, -3.0F);
        head.a(head1);
        // setRotationAngles always overwrites head1's pitch and yaw. The death path sets them to
        // 0.4363 and 0, and the living path sets them from f4 and f3. So this 0.2618 pitch never
        // survives into a drawn frame.
        setRotationAngle(head1, 0.2618F, 0.0F, 0.0F);


        head1.a(0, 0).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

        head1.a(60, 9).addBox(-3.0F, -3.0F, -5.2F, 6.0F, 4.0F, 8.0F, 0.1F, false);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(-3.0F, 0.0F, -3.0F);
        head1.a(cube_r3);
        // cube_r3 and cube_r4 mirror each other: their first a values are -3 and 3, and their yaw
        // is 0.7418 and -0.7418.
        setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);


        cube_r3.a(0, -2).addBox(-0.5F, -2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(3.0F, 0.0F, -3.0F);
        head1.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.7418F, 0.0F);


        cube_r4.a(0, -2).addBox(0.5F, -2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        head1.a(cube_r5);
        // cube_r5, cube_r6 and cube_r9 share texture offset 0,18 and a first size of zero. They
        // differ in their z roll (0.2182, 0.4363, 0) and slightly in their offsets.
        setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.2182F);


        cube_r5.a(0, 18).addBox(0.0F, -6.0F, -3.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        head1.a(cube_r6);
        setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.4363F);


        cube_r6.a(0, 18).addBox(0.0F, -6.0F, -4.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(-3.0F, -4.0F, 2.0F);
        head1.a(cube_r7);
        // cube_r7 and cube_r8 are mirrored: their first a values are ±3 and their z roll is
        // ±0.4363, and cube_r7's boxes pass true as the last argument.
        setRotationAngle(cube_r7, -0.4363F, 0.0F, -0.4363F);


        cube_r7.a(92, 58).addBox(-1.3F, -1.9F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        cube_r7.a(100, 58).addBox(-1.5F, -1.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(3.0F, -4.0F, 2.0F);
        head1.a(cube_r8);
        setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.4363F);


        cube_r8.a(100, 58).addBox(-0.5F, -1.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r8.a(92, 58).addBox(-0.7F, -1.9F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.a(0.0F, 0.0F, 0.0F);
        head1.a(cube_r9);
        setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);


        cube_r9.a(0, 18).addBox(0.0F, -5.0F, -2.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

        cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        cube_r10.a(0.0F, 0.0F, -4.0F);
        head1.a(cube_r10);
        setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);


        cube_r10.a(67, 0).addBox(-2.0F, -2.1F, -5.8F, 4.0F, 3.0F, 6.0F, 0.1F, false);

        cube_r10.a(44, 16).addBox(-2.0F, -1.8F, -5.8F, 4.0F, 5.0F, 6.0F, 0.0F, false);

        // Lwing gets no starting angles. The death and grounded paths set all three of its angles
        // with setRotationAngle, and the flying path passes it to flap.
        Lwing = new ExtendedModelRenderer(this, 0, 0);
        Lwing.a(3.0F, -4.0F, -1.0F);
        Frontbody.a(Lwing);


        bone19 = new ExtendedModelRenderer(this, 0, 0);
        bone19.a(0.0F, 0.0F, 0.0F);
        Lwing.a(bone19);
        setRotationAngle(bone19, -0.4363F, 0.0F, 0.6545F);


        bone19.a(78, 52).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

        bone19.a(22, 45).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

        bone20 = new ExtendedModelRenderer(this, 0, 0);
        bone20.a(0.0F, -8.0F, 0.0F);
        bone19.a(bone20);
        setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);


        bone20.a(43, 41).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

        bone20.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

        bone21 = new ExtendedModelRenderer(this, 0, 0);
        bone21.a(0.0F, 0.0F, -10.0F);
        bone20.a(bone21);
        setRotationAngle(bone21, 0.3054F, 0.0F, 0.0873F);


        bone21.a(86, 53).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

        bone21.a(0, 24).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);

        armL = new ExtendedModelRenderer(this, 0, 0);
        // armL's starting pitch of -0.2618 is the constant subtracted in setRotationAngles. When
        // the swing term there is zero, the arm returns to exactly this angle.
        armL.a(5.3F, 1.0F, -4.5F);
        Frontbody.a(armL);
        setRotationAngle(armL, -0.2618F, 0.0F, 0.0F);


        armL.a(0, 53).addBox(-3.3F, -1.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        bone3 = new ExtendedModelRenderer(this, 0, 0);
        bone3.a(-1.8F, 5.6F, 0.0F);
        armL.a(bone3);


        bone3.a(52, 56).addBox(-1.0F, -0.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

        bone4 = new ExtendedModelRenderer(this, 0, 0);
        bone4.a(0.95F, 4.0F, 0.0F);
        bone3.a(bone4);
        // bone4's starting pitch of +0.2618 matches the constant added for bone4 in
        // setRotationAngles, which mirrors armL's formula.
        setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);


        bone4.a(58, 46).addBox(-1.95F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, true);

        bone4.a(58, 39).addBox(-2.45F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        // Rwing's chain mirrors Lwing's. It uses the same box values with true as the last
        // argument, and the y and z angles of bone22, bone23 and bone24 are the negatives of those
        // of bone19, bone20 and bone21.
        Rwing = new ExtendedModelRenderer(this, 0, 0);
        Rwing.a(-3.0F, -4.0F, -1.0F);
        Frontbody.a(Rwing);


        bone22 = new ExtendedModelRenderer(this, 0, 0);
        bone22.a(0.0F, 0.0F, 0.0F);
        Rwing.a(bone22);
        setRotationAngle(bone22, -0.4363F, 0.0F, -0.6545F);


        bone22.a(78, 52).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

        bone22.a(22, 45).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);

        bone23 = new ExtendedModelRenderer(this, 0, 0);
        bone23.a(0.0F, -8.0F, 0.0F);
        bone22.a(bone23);
        setRotationAngle(bone23, 0.0F, 0.2618F, 0.0F);


        bone23.a(43, 41).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, true);

        bone23.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);

        bone24 = new ExtendedModelRenderer(this, 0, 0);
        bone24.a(0.0F, 0.0F, -10.0F);
        bone23.a(bone24);
        setRotationAngle(bone24, 0.3054F, 0.0F, -0.0873F);


        bone24.a(86, 53).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);

        bone24.a(0, 24).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);

        armR = new ExtendedModelRenderer(this, 0, 0);
        // The arm boxes mirror each other once offsets are added. armL gives 5.3 + -3.3 = 2.0 and
        // armR gives -3.3 + -2.7 = -6.0, so with width 4 the spans are 2..6 and -6..-2.
        armR.a(-3.3F, 1.0F, -4.5F);
        Frontbody.a(armR);
        setRotationAngle(armR, -0.2618F, 0.0F, 0.0F);


        armR.a(0, 53).addBox(-2.7F, -1.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        bone7 = new ExtendedModelRenderer(this, 0, 0);
        bone7.a(-0.2F, 5.6F, 0.0F);
        armR.a(bone7);


        bone7.a(52, 56).addBox(-2.0F, -0.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

        bone8 = new ExtendedModelRenderer(this, 0, 0);
        bone8.a(0.0F, 4.0F, 0.0F);
        bone7.a(bone8);
        setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);


        bone8.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);

        bone8.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        Backbody = new ExtendedModelRenderer(this, 0, 0);
        Backbody.a(0.0F, -14.0F, -1.0F);
        model.a(Backbody);
        setRotationAngle(Backbody, 0.0873F, 0.0F, 0.0F);


        Backbody.a(20, 15).addBox(-3.0F, -3.5F, -1.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

        Backbody.a(104, 16).addBox(-3.0F, -3.5F, 5.0F, 6.0F, 8.0F, 6.0F, 0.1F, false);

        cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        cube_r11.a(0.0F, 1.0F, 7.0F);
        Backbody.a(cube_r11);
        setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);


        cube_r11.a(108, 30).addBox(2.5F, -4.0F, -2.5F, 3.0F, 4.0F, 6.0F, 0.0F, true);

        // This last cube_r11 pair mirrors across x like the cube_r1 pair: the boxes start at 2.5
        // and -5.5, and only the first passes true.
        cube_r11.a(108, 30).addBox(-5.5F, -4.0F, -2.5F, 3.0F, 4.0F, 6.0F,.0F, false);

        cube_r11.a(64, 52).addBox(-4.5F, -3.6F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

        cube_r11.a(64, 52).addBox(2.5F, -3.7F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, true);

        tail = new ExtendedModelRenderer(this, 0, 0);
        tail.a(0.0F, 0.0F, 11.0F);
        Backbody.a(tail);


        cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        cube_r12.a(0.0F, -1.0F, 0.0F);
        tail.a(cube_r12);
        setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);


        cube_r12.a(93, 50).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

        bone10 = new ExtendedModelRenderer(this, 0, 0);
        bone10.a(0.0F, 0.5F, 2.5F);
        tail.a(bone10);


        cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        cube_r13.a(0.0F, 0.0F, 0.0F);
        bone10.a(cube_r13);
        setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);


        // All four tail boxes share texture 50,29 and size 4x4x6. They differ only in the seventh
        // argument (-1.0, -0.8, -0.4, -0.2), their z start, and the alternating last argument.
        cube_r13.a(50, 29).addBox(-2.0F, -2.0F, -0.1F, 4.0F, 4.0F, 6.0F, -1.0F, true);

        cube_r13.a(50, 29).addBox(-2.0F, -2.0F, -0.6F, 4.0F, 4.0F, 6.0F, -0.8F, false);

        cube_r13.a(50, 29).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, -0.4F, true);

        cube_r13.a(50, 29).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, -0.2F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        // The leg spans mirror like the arms. legL gives 4.2 + -3 = 1.2 to 5.2 and legR gives -2.2
        // + -3 = -5.2 to -1.2.
        legL.a(4.2F, 1.4F, 7.2F);
        Backbody.a(legL);
        setRotationAngle(legL, 0.2618F, 0.0F, 0.0F);


        legL.a(0, 53).addBox(-3.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.3F, 7.0F, 0.0F);
        legL.a(bone);
        // The lower leg part bends back by -0.6109 (about 35 degrees), and bone2 then adds 0.2618
        // further down the chain. No pose path changes these angles afterward.
        setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);


        bone.a(52, 56).addBox(-2.0F, -1.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

        bone2 = new ExtendedModelRenderer(this, 0, 0);
        bone2.a(0.0F, 3.0F, 0.0F);
        bone.a(bone2);
        setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);


        bone2.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, true);

        bone2.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.2F, 1.4F, 7.2F);
        Backbody.a(legR);
        setRotationAngle(legR, 0.2618F, 0.0F, 0.0F);


        legR.a(0, 53).addBox(-3.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        bone5 = new ExtendedModelRenderer(this, 0, 0);
        bone5.a(-1.3F, 7.0F, 0.0F);
        legR.a(bone5);
        setRotationAngle(bone5, -0.6109F, 0.0F, 0.0F);


        bone5.a(52, 56).addBox(-2.0F, -1.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

        bone6 = new ExtendedModelRenderer(this, 0, 0);
        bone6.a(0.0F, 3.0F, 0.0F);
        bone5.a(bone6);
        setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);


        bone6.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);

        bone6.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        super.setInitPose();

    }


    /**
     * setRotationAngles runs before any GL call, so the draw below uses angles computed for this
     * frame's f values.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a( entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(entity, f, f1, f2, f3, f4, f5);
        GL11.glPushMatrix();
        // Resets the GL color to opaque white, so a tint left by earlier drawing is not multiplied
        // into this model.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The capability enabled here is disabled again right after the draw, so later rendering
        // does not inherit it.
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        model.a(f5);
        GL11.glEnable(2896);
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into f, g and h. setRotationAngles also reads and writes these same fields
     * directly, for example head1.f and bone20.f +=, so f is the x angle slot.
     */
    private void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * The entity is always cast to ExtendetEntityMob, and on the living path also to
     * ExEntityFlying. Any other entity type throws ClassCastException here.
     */
    public void setRotationAngles(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f,f1,f2,f3,f4,f5, entity);
        // Must run before any angle change in this method. The += updates on bone20, bone21,
        // bone23 and bone24 add to whatever pose this leaves, instead of building up from frame to
        // frame.
        setToInitPose();

        // While dying, only the head, head1, tail and both wing roots are set. Arms, legs and the
        // rest keep the pose restored by setToInitPose.
        if (((ExtendetEntityMob)entity).deathTicks > 0)//Dieing
        {
            int z = ((ExtendetEntityMob)entity).deathTicks;
            this.setRotationAngle(this.head, 0.8727F, 0.0F, 0.0F);
            this.setRotationAngle(this.head1, 0.4363F, 0.0F, 0.0F);
            this.setRotationAngle(this.tail, -0.829F, 0.0F, 0.0F);
            this.setRotationAngle(this.Rwing, 0.0F, 0.0F, -1.2217f );
            this.setRotationAngle(this.Lwing, 0.0F, 0.0F, 1.2217F);
            if (z > 3)
            {
                int i = 1;
            }
        }
        else
        {
            // The value read from ac is passed unchanged as the speed argument to every flap,
            // walk, swing and bob call below.
            float AniSpeedMod = entity.ac;

            // 57.295776 is 180/π, so dividing by it turns degrees into radians. For example, f3 =
            // 90 gives a headYaw of about 1.5708.
            final float degToRad = 57.295776F;
            float headYaw = f3/degToRad;
            this.head1.g = headYaw;
            this.head1.f =f4/degToRad;
            // When p is at or below -9990 this whole block is skipped, and the arms and bodies
            // keep their earlier values.
            if (super.p > -9990.0F)
            {
                float f6 = super.p;
                // armR and bone8 use the raw p value, before f6 is reassigned. Their formulas have
                // opposite signs and constants, so bone8.f always comes out as exactly -armR.f.
                this.armR.f = -kx.a(kx.c(f6) * (float)Math.PI * 2.0F) * (-0.8f) -0.2618f;
                this.bone8.f = kx.a(kx.c(f6) * (float)Math.PI * 2.0F) * (-0.8f) +0.2618f;
                // Eases p as 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 = 0.9375, p = 0
                // gives 0 and p = 1 gives 1.
                f6 = 1.0F - super.p;
                f6 *= f6;
                f6 *= f6;
                f6 = 1.0F - f6;
                // f7 feeds only armL and bone4. As with armR and bone8, bone4.f comes out as
                // -armL.f.
                float f7 = kx.a(f6 * (float)Math.PI);
                this.armL.f = -kx.a(kx.c(f7) * (float)Math.PI * 2.0F) * (-0.8f) -0.2618f;
                this.bone4.f = kx.a(kx.c(f7) * (float)Math.PI * 2.0F) * (-0.8f) +0.2618f;



                // Frontbody and model use the eased f6, not f7, and both receive the same value.
                this.Frontbody.f = -kx.a(kx.c(f6) * (float)Math.PI * 2.0F)* -0.4f;
                this.model.f = -kx.a(kx.c(f6) * (float)Math.PI * 2.0F)* -0.4f;
            }

            if (((ExEntityFlying)entity).Flying)//Flying
            {
                // The right wing calls mirror the left ones, with true as the fourth argument and
                // -0.5 in place of 0.5 for the wing roots.
                flap(this.Lwing, 0.3f, 0.8f, false, 0, 0.5f, AniSpeedMod, 0.5f);

                flap(this.bone20, 0.3f, 0.6f, false, 0, 0, AniSpeedMod, 0.5f);
                flap(this.bone21, 0.3f, 0.8f, false, 0, 0, AniSpeedMod, 0.5f);

                flap(this.Rwing, 0.3f, 0.8f, true, 0, -0.5f, AniSpeedMod, 0.5f);

                flap(this.bone23, 0.3f, 0.6f, true, 0, 0, AniSpeedMod, 0.5f);
                flap(this.bone24, 0.3f, 0.8f, true, 0, 0, AniSpeedMod, 0.5f);

                walk(this.Backbody, 0.1f, 0.1f, true, 0, 0, AniSpeedMod, -0.5f);

                swing(this.tail, 0.1f, 0.1f, true, 0, 0, AniSpeedMod, 0.5f);



                return;
            }
            else
            {
                // The fold angles below scale linearly with boardTick over a divisor of 16. Java
                // evaluates -0.6109f/b*i left to right, so i = 8 gives Lwing angles of -0.30545,
                // -0.32725 and 0.95995, and i = 0 leaves the wings unrotated. Nothing clamps i, so
                // values above 16 rotate past these full angles.
                int i = ((ExEntityFlying)entity).boardTick;
                byte b = 16;
                // Replaces the f4-based pitch set a few lines above, while the f3-based yaw on
                // head1 stays.
                this.head1.f = 0.7f;

                // Overrides any p-driven arm pitch from the block above. bone4 and bone8 keep
                // their computed values, and so do Frontbody and model.
                this.setRotationAngle(this.armL, -0.25f, 0.0F, 0.0F);
                this.setRotationAngle(this.armR, -0.25f, 0.0F, 0.0F);

                swing(this.tail, 0.05f, 0.2f, true, 0, 0, AniSpeedMod, 0.5f);

                bob(this.bone16, 0.05f, 0.4f, true, AniSpeedMod, -0.5f);
                bob(this.head, 0.05f, 0.2f, true, AniSpeedMod, -0.5f);


                this.setRotationAngle(this.Lwing, -0.6109f/b*i, -0.6545f/b*i, 1.9199f/b*i);
                // bone20 starts with a pitch of 0 after setToInitPose, so this leaves bone20.f at
                // 0.9599*i/16 and keeps its 0.2618 yaw.
                this.bone20.f += 0.9599f/b*i;
                this.bone21.f += -0.9163f/b*i;

                this.setRotationAngle(this.Rwing, -0.6109f/b*i, 0.6545f/b*i, -1.9199f/b*i);
                this.bone23.f += 0.9599f/b*i;
                this.bone24.f += -0.9163f/b*i;
            }
        }
    }
}
