/*
 * Builds a humanoid NPC model as two trees of ExtendedModelRenderer parts and animates it each
 * frame. The constructor creates every part, sets its pivot relative to its parent, and sets its
 * angles and boxes. It links each part under either the main root `model` or the separate root
 * `model2`, and calls setInitPose last, once the whole pose is in place. render calls
 * setRotationAngles, which calls setToInitPose and then writes new head, arm and body angles.
 * render then draws `model` normally and draws `model2`, which carries only the two wing planes,
 * with GL blending turned on.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGatekeeper extends ExtendedModelBase {
    /**
     * Root of the opaque tree; its pivot at y 24 is the base that the children's pivots add to,
     * e.g. the head pivot sums 24 - 12 - 3 - 4 - 5 = 0.
     */
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer Comp;
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer hair;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer cube_r13;
    private final ExtendedModelRenderer cube_r14;
    private final ExtendedModelRenderer cube_r15;
    private final ExtendedModelRenderer cube_r16;
    private final ExtendedModelRenderer cube_r17;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legR2_r1;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legL2_r1;
    /**
     * Second root, not a child of model, so render can draw it alone under blending; body3, body4
     * and body5 hold no boxes and only repeat the -12, -3, -4 pivot chain of body, body1 and
     * body2, so the wings hang from the same point as the upper body.
     */
    private final ExtendedModelRenderer model2;
    private final ExtendedModelRenderer body3;
    private final ExtendedModelRenderer body4;
    private final ExtendedModelRenderer body5;
    private final ExtendedModelRenderer wingL_r1;
    private final ExtendedModelRenderer wingR_r1;

    public ModelGatekeeper() {
        // Texture offsets below index a sheet of this size; e.g. the wing face at offset (54, 21)
        // spans 18 by 25 texels, reaching x 72 and y 46, inside 128 by 64.
        textureWidth = 128;
        textureHeight = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.setRotationPoint(0.0F, 24.0F, 0.0F);


        Comp = new ExtendedModelRenderer(this, 0, 0);
        Comp.setRotationPoint(0.0F, -19.0F, 0.0F);
        model.addChild(Comp);
        // A box 16 wide, 0 tall and 16 deep: a flat square at y -27 under Comp's pivot, which
        // setRotationAngles swings as one piece.
        Comp.setTextureOffset(64, 48).addBox(-8.0F, -27.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

        body = new ExtendedModelRenderer(this, 0, 0);
        body.setRotationPoint(0.0F, -12.0F, 0.0F);
        model.addChild(body);
        body.setTextureOffset(0, 42).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.setRotationPoint(-2.0F, -0.9F, 0.0F);
        body.addChild(cube_r1);
        // cube_r1 and cube_r2 share a pivot and box size; turning cube_r1 by π about Y maps its x
        // range -4.5..0.5 to -0.5..4.5 and its z range -3.5..-1.5 to 1.5..3.5, so cube_r2 sits in
        // front and cube_r1 forms the matching panel behind, both tipped about 5 degrees by the
        // -0.0873 X angle.
        setRotationAngle(cube_r1, -0.0873F, 3.1416F, 0.0F);
        cube_r1.setTextureOffset(25, 53).addBox(-4.5F, -2.5F, -3.5F, 5.0F, 9.0F, 2.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.setRotationPoint(-2.0F, -0.9F, 0.0F);
        body.addChild(cube_r2);
        setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
        cube_r2.setTextureOffset(25, 53).addBox(-0.5F, -2.5F, -3.5F, 5.0F, 9.0F, 2.0F, 0.0F, true);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.setRotationPoint(0.0F, -1.0F, 0.0F);
        body.addChild(cube_r3);
        // cube_r3 and cube_r4 lean by ±0.2182 rad (12.5 degrees) about Z with mirrored x offsets,
        // giving a symmetric pair on either side of the body.
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
        cube_r3.setTextureOffset(0, 50).addBox(1.5F, -2.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, true);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.setRotationPoint(0.0F, -1.0F, 0.0F);
        body.addChild(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
        cube_r4.setTextureOffset(0, 50).addBox(-4.5F, -2.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.setRotationPoint(0.0F, -3.0F, 0.0F);
        body.addChild(body1);
        body1.setTextureOffset(0, 33).addBox(-4.0F, -5.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.setRotationPoint(0.0F, -4.0F, 0.0F);
        body1.addChild(body2);
        body2.setTextureOffset(0, 22).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.setRotationPoint(0.0F, -5.0F, 0.0F);
        body2.addChild(head);
        // Head boxes are laid out around head's pivot, which sits on top of body2; moving this
        // pivot moves every facial part and the hair with it.
        head.setTextureOffset(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
        head.setTextureOffset(16, 16).addBox(-3.5F, -8.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        head.setTextureOffset(4, 4).addBox(1.5F, -6.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.setTextureOffset(4, 4).addBox(-2.5F, -6.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.setTextureOffset(0, 16).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.setRotationPoint(0.0F, -1.0F, 0.0F);
        head.addChild(head2);
        // head2 and head3 turn ±0.2793 rad (16 degrees) about Y in opposite senses; head2's pivot
        // is 1 lower than head3's but its box starts 1 higher (-5.5 against -6.5), so both start
        // at y -6.5 relative to head.
        setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
        head2.setTextureOffset(0, 0).addBox(3.2116F, -5.5F, -0.0827F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head3);
        setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
        head3.setTextureOffset(0, 0).addBox(-4.2116F, -6.5F, -0.0827F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head8);
        // head7 and head8 are the parts setRotationAngles moves only inside its 8-tick window;
        // they are flat 2 by 2 faces at z -3.9, just in front of the head box's face at -4.
        head8.setTextureOffset(0, 4).addBox(1.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head7);
        head7.setTextureOffset(0, 4).addBox(-3.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head9);
        head9.setTextureOffset(0, 6).addBox(0.5F, -8.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head10);
        head10.setTextureOffset(0, 7).addBox(-3.5F, -8.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head11);
        head11.setTextureOffset(24, 0).addBox(-2.0F, -4.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);

        hair = new ExtendedModelRenderer(this, 0, 0);
        // The hair pivot at y -10 matches the top of the head box, so the hair children's offsets
        // are measured from the crown.
        hair.setRotationPoint(0.0F, -10.0F, 0.0F);
        head.addChild(hair);
        hair.setTextureOffset(66, 12).addBox(-1.5F, -0.7F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.setRotationPoint(0.0F, 3.0F, 0.0F);
        hair.addChild(cube_r5);
        // -0.7854 rad is 45 degrees; cube_r5, cube_r6 and cube_r7 share this pivot and tilt, with
        // cube_r6 and cube_r7 further rolled by ∓0.829 rad about Z so they mirror each other.
        setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
        cube_r5.setTextureOffset(49, 60).addBox(-1.5F, -2.4F, -5.8F, 3.0F, 3.0F, 0.0F, 0.0F, false);
        cube_r5.setTextureOffset(55, 54).addBox(-2.5F, -1.0F, -5.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r5.setTextureOffset(48, 56).addBox(-4.5F, -1.0F, -5.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.setRotationPoint(0.0F, 3.0F, 0.0F);
        hair.addChild(cube_r6);
        setRotationAngle(cube_r6, -0.7854F, 0.0F, -0.829F);
        cube_r6.setTextureOffset(49, 60).addBox(-1.5F, -3.3F, -6.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.setRotationPoint(0.0F, 3.0F, 0.0F);
        hair.addChild(cube_r7);
        setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.829F);
        cube_r7.setTextureOffset(49, 60).addBox(-1.5F, -3.3F, -6.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.setRotationPoint(0.0F, 8.0F, 5.0F);
        hair.addChild(cube_r8);
        setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
        cube_r8.setTextureOffset(55, 0).addBox(-5.0F, -8.0F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.setRotationPoint(0.0F, 8.0F, 4.0F);
        hair.addChild(cube_r9);
        setRotationAngle(cube_r9, 0.1309F, -0.1309F, 0.0F);
        cube_r9.setTextureOffset(96, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        cube_r10.setRotationPoint(0.0F, 8.0F, 4.0F);
        hair.addChild(cube_r10);
        setRotationAngle(cube_r10, 0.1309F, 0.1309F, 0.0F);
        cube_r10.setTextureOffset(96, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        cube_r11.setRotationPoint(0.0F, 8.0F, 5.0F);
        hair.addChild(cube_r11);
        setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
        cube_r11.setTextureOffset(75, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);

        cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        cube_r12.setRotationPoint(-4.0F, 0.0F, 0.0F);
        hair.addChild(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
        cube_r12.setTextureOffset(80, 0).addBox(0.0F, 0.0F, -4.5F, 0.0F, 9.0F, 10.0F, 0.0F, false);

        cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        cube_r13.setRotationPoint(4.0F, 0.0F, 0.0F);
        hair.addChild(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
        cube_r13.setTextureOffset(80, 0).addBox(0.0F, 0.0F, -4.5F, 0.0F, 9.0F, 10.0F, 0.0F, true);

        cube_r14 = new ExtendedModelRenderer(this, 0, 0);
        cube_r14.setRotationPoint(0.0F, 0.0F, -4.0F);
        hair.addChild(cube_r14);
        setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
        cube_r14.setTextureOffset(44, 0).addBox(-5.5F, -0.3F, 0.4F, 3.0F, 8.0F, 0.0F, 0.0F, false);
        cube_r14.setTextureOffset(44, 0).addBox(2.5F, -0.3F, 0.4F, 3.0F, 8.0F, 0.0F, 0.0F, true);

        cube_r15 = new ExtendedModelRenderer(this, 0, 0);
        cube_r15.setRotationPoint(0.0F, 0.0F, -4.0F);
        hair.addChild(cube_r15);
        setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
        cube_r15.setTextureOffset(44, 8).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

        cube_r16 = new ExtendedModelRenderer(this, 0, 0);
        cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
        hair.addChild(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2443F);
        // cube_r16 and cube_r17 take a -0.01 size delta and mirror each other through ±0.2443 rad
        // Z rotations and 3-wide boxes at x 0.8..3.8 and -3.8..-0.8.
        cube_r16.setTextureOffset(44, 12).addBox(0.8F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, -0.01F, false);

        cube_r17 = new ExtendedModelRenderer(this, 0, 0);
        cube_r17.setRotationPoint(0.0F, 0.0F, 0.0F);
        hair.addChild(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2443F);
        cube_r17.setTextureOffset(44, 12).addBox(-3.8F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, -0.01F, true);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.setRotationPoint(4.0F, -3.0F, 0.0F);
        body2.addChild(armL);
        // Arm roots hang from body2 at x ±4; flap in setRotationAngles targets armL and armR,
        // while the fixed -0.2 angle is written to armL1 and armR1 below them.
        armL.setTextureOffset(33, 1).addBox(0.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.1F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
        armL.addChild(armL1);
        armL1.setTextureOffset(32, 9).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armL1.addChild(armL2);
        armL2.setTextureOffset(30, 16).addBox(-1.6F, -1.2F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
        body2.addChild(armR);
        armR.setTextureOffset(33, 1).addBox(-2.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.1F, true);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
        armR.addChild(armR1);
        armR1.setTextureOffset(32, 9).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armR1.addChild(armR2);
        armR2.setTextureOffset(30, 16).addBox(-1.4F, -1.1F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        // legR1's pivot is 5 below legR while legL1's is 6 below legL, but their boxes start at -1
        // and -2, so both shins begin 4 below the hip; legR2 at 5 and legL2 at 4 likewise put both
        // foot pivots 10 below the hip.
        legR.setRotationPoint(-2.0F, -13.0F, 0.0F);
        model.addChild(legR);
        legR.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR.addChild(legR1);
        legR1.setTextureOffset(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR1.addChild(legR2);
        legR2.setTextureOffset(28, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        legR2.setTextureOffset(38, 39).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        legR2.setTextureOffset(26, 42).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.1F, false);

        legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
        legR2_r1.setRotationPoint(2.0F, 2.0F, 0.3F);
        legR2.addChild(legR2_r1);
        // 0.5236 rad is 30 degrees about X; legR2_r1 and legL2_r1 use pivots at x ±2 with boxes
        // extending inward (-4..0 and 0..4), so each covers the full 4-wide foot.
        setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
        legR2_r1.setTextureOffset(38, 33).addBox(-4.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.setRotationPoint(2.0F, -13.0F, 0.0F);
        model.addChild(legL);
        legL.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.setRotationPoint(0.0F, 6.0F, 0.0F);
        legL.addChild(legL1);
        legL1.setTextureOffset(26, 33).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.setRotationPoint(0.0F, 4.0F, 0.0F);
        legL1.addChild(legL2);
        legL2.setTextureOffset(28, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        legL2.setTextureOffset(38, 39).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
        legL2.setTextureOffset(26, 42).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.1F, false);

        legL2_r1 = new ExtendedModelRenderer(this, 0, 0);
        legL2_r1.setRotationPoint(-2.0F, 2.0F, 0.3F);
        legL2.addChild(legL2_r1);
        setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
        legL2_r1.setTextureOffset(38, 33).addBox(0.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

        model2 = new ExtendedModelRenderer(this, 0, 0);
        // Same y 24 as model, so both trees share an origin; Comp, the head, arms and legs are not
        // repeated here.
        model2.setRotationPoint(0.0F, 24.0F, 0.0F);


        body3 = new ExtendedModelRenderer(this, 0, 0);
        body3.setRotationPoint(0.0F, -12.0F, 0.0F);
        model2.addChild(body3);


        body4 = new ExtendedModelRenderer(this, 0, 0);
        body4.setRotationPoint(0.0F, -3.0F, 0.0F);
        body3.addChild(body4);


        body5 = new ExtendedModelRenderer(this, 0, 0);
        body5.setRotationPoint(0.0F, -4.0F, 0.0F);
        body4.addChild(body5);


        wingL_r1 = new ExtendedModelRenderer(this, 0, 0);
        wingL_r1.setRotationPoint(1.0F, -1.0F, 3.0F);
        body5.addChild(wingL_r1);
        setRotationAngle(wingL_r1, 0.0F, -0.4363F, 0.0873F);
        // Each wing is a zero-depth plane 18 wide and 25 tall, pivoted 3 behind body5 and turned
        // the opposite way to its twin about Y and Z; its pivot sums 24 - 12 - 3 - 4 - 1 = 4.
        wingL_r1.setTextureOffset(54, 21).addBox(0.0F, -17.0F, 0.0F, 18.0F, 25.0F, 0.0F, 0.0F, true);

        wingR_r1 = new ExtendedModelRenderer(this, 0, 0);
        wingR_r1.setRotationPoint(-1.0F, -1.0F, 3.0F);
        body5.addChild(wingR_r1);
        setRotationAngle(wingR_r1, 0.0F, 0.4363F, -0.0873F);
        wingR_r1.setTextureOffset(54, 21).addBox(-18.0F, -17.0F, 0.0F, 18.0F, 25.0F, 0.0F, 0.0F, false);

        // Called only after every part is linked and angled, so whatever it records includes the
        // angles set above; setRotationAngles calls setToInitPose at the start of each frame.
        setInitPose();
    }

    /**
     * Inside this method `model` is the parameter, which shadows the root field of the same name;
     * only the three angles, in radians, of the given part are written.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The super call runs before setRotationAngles and before any drawing, so anything it
        // changes comes first.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing the root draws its whole child tree with the angles just set; model2 is kept out
        // of this tree so it can be drawn under different GL state.
        model.render(scale);

        // Wings are drawn with additive-style blending
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // With these factors each wing pixel adds its colour scaled by its own alpha to the
        // framebuffer colour scaled by the framebuffer's alpha, so the wings combine with what is
        // already drawn instead of covering it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
        model2.render(scale);
        // Blending is switched off right after the wings so later drawing is not blended; the push
        // and pop keep the matrix stack balanced around this block.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base overload takes the entity as its last argument, unlike this one, which takes it
        // first.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Called before any angle is written in this method, so every assignment and helper call
        // below acts on the state this call leaves.
        this.setToInitPose();

        // The entity's tick count drives flap, swing, bob and the blink window below.
        float t = entity.ticksExisted;
        // 57.295776 is 180/π, so dividing converts degrees to radians: a netHeadYaw of 90 gives
        // about 1.5708 rad.
        float head_direction = netHeadYaw / 57.295776F;

        // A fixed -0.2 rad on the lower arm parts each frame; flap below targets their parents,
        // armL and armR, whose motion the children follow.
        this.armL1.rotateAngleX = -0.2F;
        this.armR1.rotateAngleX = -0.2F;

        // Head Movement
        this.head.rotateAngleY = head_direction;
        // The extra 0.2 rad (about 11.5 degrees) keeps the head tipped even at zero pitch:
        // headPitch 0 yields 0.2, headPitch 30 yields about 0.7236.
        this.head.rotateAngleX = headPitch / 57.295776F + 0.2F;

        // The left and right calls differ only in the fourth argument, false against true, and the
        // sign of the sixth, -0.2 against 0.2, giving mirrored settings for the two arms.
        this.flap(armL, 0.06F, 0.1F, false, 0.0F, -0.2F, t, 0.5F);
        this.flap(armR, 0.06F, 0.1F, true, 0.0F, 0.2F, t, 0.5F);
        this.swing(Comp, 0.04F, 0.2F, true, 0.0F, 0.0F, t, 0.5F);
        // body2 carries the head and both arms, so bobbing it moves those too; body5, which
        // carries the wings, gets no call here.
        this.bob(body2, 0.2F, 0.2F, false, t, -0.5F);


        // Blink during the first 8 ticks of every 40
        if (t % 40.0F < 8.0F) {
            // t % 40 gives the position in a 40-tick cycle: at t = 83 the remainder is 3, so head7
            // and head8 get these calls; at t = 50 it is 10, so they are skipped for that frame.
            this.bob(head7, 0.6F, -2F, false, t, 0.5F);
            this.bob(head8, 0.6F, -2F, false, t, 0.5F);
        }

    }
}
