/*
 * Builds a fixed tree of ExtendedModelRenderer parts once in the constructor, then poses and draws
 * it each time the seven-argument a method is called. Each part is created with this model and
 * handed to one parent's a method, so every part except model hangs below model. Fixed angles go
 * through setRotationAngle, and setInitPose runs only after all of them are written. Per call, a
 * first calls setRotationAngles, which calls setToInitPose, sets the head's yaw and pitch, and
 * applies flap, bob and swing using a time value taken from the entity. Only after that is model
 * given the scale.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelMermaid extends ExtendedModelBase {
    /**
     * Root of the tree: every other part is reached from it through the parent a(child) calls in
     * the constructor, and it is the only part whose a is called with the scale.
     */
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    /**
     * Helper parts that each carry one or more boxes at fixed angles; no per-frame code in this
     * class names any of them directly.
     */
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer star;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer bone5;
    private final ExtendedModelRenderer cube_r13;
    private final ExtendedModelRenderer bone6;
    private final ExtendedModelRenderer cube_r14;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer cube_r15;
    private final ExtendedModelRenderer cube_r16;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer cube_r17;
    private final ExtendedModelRenderer cube_r18;
    private final ExtendedModelRenderer bone3;

    public ModelMermaid() {
        // Both inherited fields are set before the first renderer is built, because every renderer
        // below is constructed with this model.
        super.t = 64;
        super.u = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 23.0F, 0.0F);
        // Chain model → body → body1 → body2; head, armL and armR are later attached to body2.
        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, -2.0F, 0.0F);
        model.a(body);
        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(25, 25).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);
        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(4, 0).addBox(-0.5F, -4.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        body2.a(4, 0).addBox(1.0F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        body2.a(4, 0).addBox(-2.0F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        body2.a(0, 16).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.a(48, 12).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        head.a(4, 6).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(4, 6).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(30, 20).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        // The two head-top slabs are tilted about z by -0.4363 rad (about -25°) and 0.1309 rad
        // (7.5°).
        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(-2.0F, -9.0F, 0.0F);
        head.a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
        cube_r1.a(24, 55).addBox(-1.8F, -0.9F, -4.0F, 2.0F, 1.0F, 8.0F, -0.01F, false);
        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(-1.0F, -9.0F, 0.0F);
        head.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
        cube_r2.a(36, 55).addBox(-1.0F, -0.8F, -4.0F, 6.0F, 1.0F, 8.0F, -0.01F, false);
        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(-4.0F, -8.0F, 0.0F);
        head.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
        cube_r3.a(22, 28).addBox(0.0F, -1.0F, -2.5F, 0.0F, 9.0F, 6.0F, 0.0F, false);
        // Mirror of cube_r3: same box, with the x position flipped from -4 to 4 and the z angle
        // from 0.2182 to -0.2182.
        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(4.0F, -8.0F, 0.0F);
        head.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
        cube_r4.a(22, 28).addBox(0.0F, -1.0F, -2.5F, 0.0F, 9.0F, 6.0F, 0.0F, false);
        // cube_r5 and cube_r7 form a pair mirrored across x: both tilt 0.1745 rad (10°) about x,
        // their z angles are ±0.3491 (20°), and their 3-wide boxes start at x 4 and -7, spanning
        // 4..7 and -7..-4.
        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r5);
        setRotationAngle(cube_r5, 0.1745F, 0.0F, -0.3491F);
        cube_r5.a(50, 34).addBox(4.0F, -7.0F, 3.5F, 3.0F, 9.0F, 0.0F, 0.0F, true);
        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(4.0F, -4.0F, 3.0F);
        head.a(cube_r6);
        setRotationAngle(cube_r6, -0.1745F, -0.4363F, -0.0436F);
        cube_r6.a(14, 49).addBox(-3.7F, -5.0F, -5.0F, 3.0F, 12.0F, 0.0F, 0.0F, true);
        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r7);
        setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.3491F);
        cube_r7.a(50, 34).addBox(-7.0F, -7.0F, 3.5F, 3.0F, 9.0F, 0.0F, 0.0F, false);
        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(-4.0F, -4.0F, 3.0F);
        head.a(cube_r8);
        setRotationAngle(cube_r8, -0.1745F, 0.4363F, 0.0436F);
        cube_r8.a(14, 49).addBox(0.3F, -5.0F, -5.0F, 3.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.a(0.0F, -1.0F, 4.0F);
        head.a(cube_r9);
        setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
        cube_r9.a(34, 34).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
        // head2 and head3 turn by ±0.2793 rad (16°) about y, and their boxes end up at the same
        // height: head2 sits at y 8 with its box at -13.5, and 8 + (-13.5) = -5.5, the y that
        // head3 uses at offset 0.
        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(1.0F, 8.0F, 0.0F);
        head.a(head2);
        setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
        head2.a(0, 0).addBox(2.2116F, -13.5F, -0.0827F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(0.0F, 0.0F, 0.0F);
        head.a(head3);
        setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
        head3.a(0, 0).addBox(-4.2F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
        // Two 2×2 flat boxes placed symmetrically at x -3..-1 and 1..3; head7 is one of the parts
        // the blink branch bobs.
        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.a(0.0F, 0.0F, 0.0F);
        head.a(head7);
        head7.a(0, 6).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        head7.a(0, 6).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.a(0.0F, 0.0F, 0.0F);
        head.a(head8);
        // Same trick as head2: offset y 9 plus box y -16 gives -7, the height head10 uses
        // directly, and the x ranges 0.5..3.5 and -3.5..-0.5 mirror each other.
        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, 9.0F, 0.0F);
        head.a(head9);
        head9.a(0, 5).addBox(0.5F, -16.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);
        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(0.0F, 0.0F, 0.0F);
        head.a(head10);
        head10.a(0, 5).addBox(-3.5F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);
        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.0F, 0.0F, 0.0F);
        head.a(head11);
        head11.a(0, 4).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
        // star is tilted 0.3054 rad (17.5°) about z and carries five flat 3×0×2 boxes with the
        // same texture offset: three on cube_r10 to cube_r12 directly, and two on cube_r13 and
        // cube_r14 through bone5 and bone6.
        star = new ExtendedModelRenderer(this, 0, 0);
        star.a(2.5F, -10.2F, 0.0F);
        head.a(star);
        setRotationAngle(star, 0.0F, 0.0F, 0.3054F);
        cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        cube_r10.a(0.0F, 0.0F, 0.0F);
        star.a(cube_r10);
        setRotationAngle(cube_r10, 0.0873F, 0.6545F, 0.2618F);
        cube_r10.a(54, 0).addBox(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, true);
        cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        cube_r11.a(0.0F, 0.0F, 0.0F);
        star.a(cube_r11);
        setRotationAngle(cube_r11, -0.0873F, -0.6109F, 0.2618F);
        cube_r11.a(54, 0).addBox(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, true);
        cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        cube_r12.a(0.0F, 0.0F, 0.0F);
        star.a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
        cube_r12.a(54, 0).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
        // bone5 and bone6 tilt ±0.2618 rad (15°) about x, and their children turn ∓1.2654 rad
        // about y, so the two lower boxes sit opposite each other.
        bone5 = new ExtendedModelRenderer(this, 0, 0);
        bone5.a(0.0F, 0.0F, 0.0F);
        star.a(bone5);
        setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
        cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        cube_r13.a(0.0F, 0.0F, 0.0F);
        bone5.a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -1.2654F, 0.0F);
        cube_r13.a(54, 0).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
        bone6 = new ExtendedModelRenderer(this, 0, 0);
        bone6.a(0.0F, 0.0F, 0.0F);
        star.a(bone6);
        setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
        cube_r14 = new ExtendedModelRenderer(this, 0, 0);
        cube_r14.a(0.0F, 0.0F, 0.0F);
        bone6.a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 1.2654F, 0.0F);
        cube_r14.a(54, 0).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
        // Each arm is a three-part chain (armL → armL1 → armL2, armR → armR1 → armR2); the two
        // roots sit at x ±4 but have unequal z angles, -0.0873 rad (-5°) against 0.3054 rad
        // (17.5°).
        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
        armL.a(46, 20).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(20, 49).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(0, 46).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.3054F);
        armR.a(46, 20).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        // Only the right forearm gets an extra x tilt of -0.5672 rad (-32.5°) and seven extra
        // boxes: six 1×1×1 cubes and one flat 3×0×4 box.
        setRotationAngle(armR1, -0.5672F, 0.0F, 0.0F);
        armR1.a(20, 49).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        armR1.a(4, 0).addBox(-2.0F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(4, 0).addBox(0.4F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(4, 0).addBox(-1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(4, 0).addBox(0.1F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(4, 0).addBox(-1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(4, 0).addBox(0.1F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armR1.a(50, 29).addBox(-1.7F, 2.6F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(0, 46).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // legL hangs from model itself, not from body, so body2, which bob moves each frame, is
        // not one of its ancestors; its chain runs legL → bone → bone2, which then holds cube_r17,
        // cube_r18 and bone3.
        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(0.0F, -5.0F, 0.0F);
        model.a(legL);
        setRotationAngle(legL, -0.3491F, 0.0F, 0.0F);
        legL.a(28, 12).addBox(-4.0F, -1.0F, -2.0F, 8.0F, 4.0F, 4.0F, -0.1F, false);
        cube_r15 = new ExtendedModelRenderer(this, 0, 0);
        cube_r15.a(0.0F, 0.0F, 0.0F);
        legL.a(cube_r15);
        setRotationAngle(cube_r15, 0.2182F, 0.0F, -0.1745F);
        cube_r15.a(16, 0).addBox(-0.5F, 1.5F, -4.0F, 6.0F, 0.0F, 8.0F, 0.0F, true);
        cube_r16 = new ExtendedModelRenderer(this, 0, 0);
        cube_r16.a(0.0F, 0.0F, 0.0F);
        legL.a(cube_r16);
        setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.2618F);
        cube_r16.a(16, 0).addBox(-5.5F, 1.5F, -4.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);
        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, 3.0F, 0.0F);
        legL.a(bone);
        // Tilts about x along the chain are legL -0.3491 (-20°), bone -0.3491 (-20°) and bone2
        // -0.6981 (-40°).
        setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
        bone.a(15, 43).addBox(-3.5F, -1.0F, -1.4F, 7.0F, 3.0F, 3.0F, 0.0F, false);
        bone2 = new ExtendedModelRenderer(this, 0, 0);
        bone2.a(0.0F, 2.0F, 0.0F);
        bone.a(bone2);
        setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
        bone2.a(35, 44).addBox(-3.0F, -1.0F, -1.8F, 6.0F, 4.0F, 3.0F, 0.0F, false);
        cube_r17 = new ExtendedModelRenderer(this, 0, 0);
        cube_r17.a(4.0F, 4.0F, 0.0F);
        bone2.a(cube_r17);
        setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
        cube_r17.a(33, 5).addBox(-3.0F, -2.0F, -2.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
        cube_r18 = new ExtendedModelRenderer(this, 0, 0);
        cube_r18.a(0.0F, 3.0F, 0.0F);
        bone2.a(cube_r18);
        setRotationAngle(cube_r18, -0.1745F, -0.0436F, -0.9599F);
        cube_r18.a(0, 38).addBox(-2.0F, -2.3F, -1.8F, 6.0F, 5.0F, 3.0F, 0.0F, false);
        // bone3 ends the leg chain, carries the large 11×11×0 box, and is the only part of this
        // chain that swing moves each frame.
        bone3 = new ExtendedModelRenderer(this, 0, 0);
        bone3.a(7.0F, 4.3F, -1.0F);
        bone2.a(bone3);
        setRotationAngle(bone3, -0.1745F, 0.5585F, 0.0F);
        bone3.a(36, 0).addBox(0.0F, -2.0F, -0.3F, 5.0F, 3.0F, 2.0F, 0.0F, false);
        bone3.a(0, 27).addBox(2.0F, -6.0F, 0.8F, 11.0F, 11.0F, 0.0F, 0.0F, false);
        // Must stay after every part is built and given its angles; called earlier, it would run
        // before some of those values are written.
        setInitPose();
    }

    /**
     * Writes x, y and z into the renderer's f, g and h. The values given here are in the same unit
     * that setRotationAngles puts into head.f and head.g after dividing degrees by 180/π, e.g.
     * 0.4363 here is 25°.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Order matters here: the superclass call runs first, then the pose is set, and only then
        // is the root given the scale, so the root is passed the scale with this call's pose
        // already applied.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        model.a(scale);
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This is a different superclass a overload from the one called in the seven-argument a,
        // with entity moved to the last position.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The head yaw and pitch are written after this call, so the values set below are the ones
        // in place when flap, bob and swing run.
        setToInitPose();
        // This value, not the ageInTicks parameter, drives every flap, bob and swing call below
        // and the blink test.
        float time = entity.ac;

        // Degrees become radians by dividing by 180/π ≈ 57.2958; a yaw of 90 gives 1.5708 and a
        // pitch of -30 gives -0.5236.
        float faceYaw = netHeadYaw / (180F / (float) Math.PI);
        this.head.g = faceYaw;
        this.head.f = headPitch / (180F / (float) Math.PI);

        // Both arms use the same speed, degree and offset values; the boolean argument is the only
        // thing that differs between the two calls.
        flap(armL, 0.06f, 0.1f, false, 0, 0, time, 0.5f);
        flap(armR, 0.06f, 0.1f, true, 0, 0, time, 0.5f);

        // head, armL and armR are attached beneath body2, while legL and its chain are not.
        bob(body2, .2f, .2f, false, time, -0.5f);

        // Within the leg chain, only bone3 is moved, at speed 0.1 and degree 0.4.
        swing(bone3, .1f, 0.4f, false, 0, 0, time, 0.5f);
        // short blink during the first 8 ticks of every 40-tick cycle
        if (time % 40 < 8) {
            // Java float % keeps the fraction, so time 83.5 gives 3.5 and the branch runs, while
            // time 50 gives 10 and it is skipped; a negative time gives a negative remainder,
            // which is also below 8.
            bob(head7, .6f, -2.2f, false, time, 0.5f);
            bob(head8, .6f, -2.2f, false, time, 0.5f);
        }

    }
}
