/*
 * Builds a jointed humanoid model for a client-side entity renderer and animates it every frame.
 * The constructor creates a tree of parts under one root, places each part's pivot relative to its
 * parent, adds its textured boxes and rest angles, and then records that rest pose. Each render
 * pass resets the rest pose, turns the head to follow the given yaw and pitch, and drives the
 * arms, upper body and eyelids from the entity's tick count. Only the root is drawn directly;
 * every other part is drawn through its ancestors.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML strips this class from the dedicated server, so only client-side code may load or reference
 * it.
 */
@SideOnly(Side.CLIENT)
public class ModelWoodMan extends ExtendedModelBase {
    /**
     * Invisible root at the origin; render draws only this node, so any part not reachable from it
     * through addChild is never drawn.
     */
    private final ExtendedModelRenderer model;
    /**
     * Part fields marked public (body, body1, body2, armR, armR1, armR2) can be read or changed
     * from outside the class; the rest are reached only through this class.
     */
    public final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body7_r1;
    private final ExtendedModelRenderer body6_r1;
    private final ExtendedModelRenderer body5_r1;
    private final ExtendedModelRenderer body4_r1;
    public final ExtendedModelRenderer body1;
    public final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer body14_r1;
    private final ExtendedModelRenderer body12_r1;
    private final ExtendedModelRenderer body10_r1;
    private final ExtendedModelRenderer body8_r1;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer head14_r1;
    private final ExtendedModelRenderer head11_r1;
    private final ExtendedModelRenderer head12_r1;
    private final ExtendedModelRenderer head3_r1;
    private final ExtendedModelRenderer head2_r1;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer eyelids;
    public final ExtendedModelRenderer armR;
    public final ExtendedModelRenderer armR1;
    public final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;

    /**
     * Each part is created, given a pivot relative to its parent, attached, and only then given
     * boxes and rest angles.
     */
    public ModelWoodMan() {
        // All texture offsets below are read against this 64 by 64 sheet, so every box's UV area
        // must stay inside it.
        super.textureWidth = 64;
        super.textureHeight = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.setRotationPoint(0.0F, 0.0F, 0.0F);


        // Sits 12 units below the root's pivot, the same height as both leg pivots; the legs hang
        // from the root rather than from here, so moving the torso chain does not move the legs.
        body = new ExtendedModelRenderer(this, 0, 0);
        body.setRotationPoint(0.0F, 12.0F, 0.0F);
        model.addChild(body);
        body.setTextureOffset(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        // The body7_r1 and body6_r1 pair mirror each other: pivot x of -2.4949 and +2.4949, z tilt
        // of +0.2094 and -0.2094 radians (about 12 degrees), box x of -4.3 and +4.3. The large
        // pivot y of 11.7378 is mostly cancelled by the box y of -13, which leaves the flat box
        // near the body's own height.
        body7_r1 = new ExtendedModelRenderer(this, 0, 0);
        body7_r1.setRotationPoint(-2.4949F, 11.7378F, 0.0F);
        body.addChild(body7_r1);
        setRotationAngle(body7_r1, 0.0F, 0.0F, 0.2094F);
        body7_r1.setTextureOffset(46, 44).addBox(-4.3F, -13.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, true);

        body6_r1 = new ExtendedModelRenderer(this, 0, 0);
        body6_r1.setRotationPoint(2.4949F, 11.7378F, 0.0F);
        body.addChild(body6_r1);
        setRotationAngle(body6_r1, 0.0F, 0.0F, -0.2094F);
        body6_r1.setTextureOffset(46, 44).addBox(4.3F, -13.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, true);

        // The body5_r1 and body4_r1 pair mirror each other front to back: pivot z of +4.1042 and
        // -4.1042 with x tilts of +0.3491 and -0.3491 radians (about 20 degrees), each holding a
        // flat 9 by 4 box.
        body5_r1 = new ExtendedModelRenderer(this, 0, 0);
        body5_r1.setRotationPoint(0.0F, 11.2763F, 4.1042F);
        body.addChild(body5_r1);
        setRotationAngle(body5_r1, 0.3491F, 0.0F, 0.0F);
        body5_r1.setTextureOffset(46, 56).addBox(-4.5F, -13.0F, 3.0F, 9.0F, 4.0F, 0.0F, 0.0F, true);

        body4_r1 = new ExtendedModelRenderer(this, 0, 0);
        body4_r1.setRotationPoint(0.0F, 11.2763F, -4.1042F);
        body.addChild(body4_r1);
        setRotationAngle(body4_r1, -0.3491F, 0.0F, 0.0F);
        body4_r1.setTextureOffset(46, 60).addBox(-4.5F, -13.0F, -3.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);

        // body1 sits on body and body2 sits on body1, each moved up by the height of the box below
        // it (3, then 4), so each stacked box starts where the previous one ends.
        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.setRotationPoint(0.0F, -3.0F, 0.0F);
        body.addChild(body1);
        body1.setTextureOffset(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.setRotationPoint(0.0F, -4.0F, 0.0F);
        body1.addChild(body2);
        body2.setTextureOffset(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

        // These four rotated pieces hang off body2, so they follow its motion. Their pivots lie
        // far to one side (x from about 8 to 17.5) and their boxes lie far above (y from -25 to
        // -29), so each piece's visible spot comes from the pivot, the box offset and the z
        // rotation together, for example -1.1694 radians (about 67 degrees) here.
        body14_r1 = new ExtendedModelRenderer(this, 0, 0);
        body14_r1.setRotationPoint(17.4789F, 7.4194F, -0.6631F);
        body2.addChild(body14_r1);
        setRotationAngle(body14_r1, -0.0349F, 0.0F, -1.1694F);
        body14_r1.setTextureOffset(38, 36).addBox(2.0F, -28.0F, 3.0F, 0.0F, 4.0F, 2.0F, 0.0F, true);
        body14_r1.setTextureOffset(38, 38).addBox(1.0F, -28.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

        body12_r1 = new ExtendedModelRenderer(this, 0, 0);
        body12_r1.setRotationPoint(13.4166F, 13.4166F, 0.9944F);
        body2.addChild(body12_r1);
        setRotationAngle(body12_r1, 0.0524F, 0.0F, -0.7854F);
        body12_r1.setTextureOffset(38, 36).addBox(0.5F, -29.0F, 3.0F, 0.0F, 4.0F, 2.0F, 0.0F, true);
        body12_r1.setTextureOffset(38, 38).addBox(-0.5F, -29.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

        body10_r1 = new ExtendedModelRenderer(this, 0, 0);
        body10_r1.setRotationPoint(8.0187F, 17.1962F, -0.9944F);
        body2.addChild(body10_r1);
        setRotationAngle(body10_r1, -0.0524F, 0.0F, -0.4363F);
        body10_r1.setTextureOffset(38, 38).addBox(-1.5F, -28.0F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
        body10_r1.setTextureOffset(38, 36).addBox(-0.5F, -28.0F, 3.0F, 0.0F, 3.0F, 2.0F, 0.0F, true);

        body8_r1 = new ExtendedModelRenderer(this, 0, 0);
        body8_r1.setRotationPoint(12.448F, 14.3198F, -0.9944F);
        body2.addChild(body8_r1);
        setRotationAngle(body8_r1, -0.0524F, 0.0F, -0.7156F);
        body8_r1.setTextureOffset(52, 20).addBox(-2.0F, -25.0F, 2.7F, 4.0F, 10.0F, 2.0F, 0.0F, true);

        // Head pivot is 5 units above body2's pivot, which is the height of body2's box. Because
        // it is a child of body2, any motion applied to body2 also carries the head, the eyelids
        // and both arms.
        head = new ExtendedModelRenderer(this, 0, 0);
        head.setRotationPoint(0.0F, -5.0F, 0.0F);
        body2.addChild(head);
        head.setTextureOffset(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);
        head.setTextureOffset(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
        head.setTextureOffset(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        head.setTextureOffset(4, 4).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.setTextureOffset(4, 4).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.setTextureOffset(44, 6).addBox(-2.0F, -11.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
        head.setTextureOffset(40, 11).addBox(-3.0F, -11.0F, -2.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);

        head14_r1 = new ExtendedModelRenderer(this, 0, 0);
        head14_r1.setRotationPoint(-0.809F, 24.2681F, -6.2117F);
        head.addChild(head14_r1);
        setRotationAngle(head14_r1, -0.2618F, 0.0F, 0.0349F);
        head14_r1.setTextureOffset(58, 8).addBox(2.5F, -38.0F, -1.0F, 1.0F, 5.0F, 0.0F, 0.0F, true);
        head14_r1.setTextureOffset(60, 6).addBox(3.0F, -40.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, true);

        // head11_r1 and head12_r1 mirror each other: pivot x of ±1.6742, y turn of ±0.2793 radians
        // (about 16 degrees) and opposite small z tilts, each holding a flat 7 by 13 box.
        head11_r1 = new ExtendedModelRenderer(this, 0, 0);
        head11_r1.setRotationPoint(1.6742F, 25.0415F, 0.0F);
        head.addChild(head11_r1);
        setRotationAngle(head11_r1, 0.0F, 0.2793F, -0.0698F);
        head11_r1.setTextureOffset(0, 51).addBox(-1.5F, -33.1F, -6.0F, 7.0F, 0.0F, 13.0F, 0.0F, false);

        head12_r1 = new ExtendedModelRenderer(this, 0, 0);
        head12_r1.setRotationPoint(-1.6742F, 25.0415F, 0.0F);
        head.addChild(head12_r1);
        setRotationAngle(head12_r1, 0.0F, -0.2793F, 0.0698F);
        head12_r1.setTextureOffset(0, 51).addBox(-5.5F, -33.1F, -6.0F, 7.0F, 0.0F, 13.0F, 0.0F, true);

        // Both pivots sit 24 units below the head pivot, and the box y of -29.5 brings the boxes
        // back above it; the y turns of +0.2793 and -0.2793 radians swing the two mirrored boxes
        // in opposite directions.
        head3_r1 = new ExtendedModelRenderer(this, 0, 0);
        head3_r1.setRotationPoint(0.0F, 24.0F, 0.0F);
        head.addChild(head3_r1);
        setRotationAngle(head3_r1, 0.0F, 0.2793F, 0.0F);
        head3_r1.setTextureOffset(0, 0).addBox(3.2597F, -29.5F, -0.0689F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        head2_r1 = new ExtendedModelRenderer(this, 0, 0);
        head2_r1.setRotationPoint(0.0F, 24.0F, 0.0F);
        head.addChild(head2_r1);
        setRotationAngle(head2_r1, 0.0F, -0.2793F, 0.0F);
        head2_r1.setTextureOffset(0, 0).addBox(-4.2597F, -29.5F, -0.0689F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        // Small flat pieces tilted ±0.1309 radians (7.5 degrees) about z; unlike the other pairs,
        // their pivots (-1.8 and 2.0) and box x offsets (-1.7 and -1.5) are not exact mirrors.
        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.setRotationPoint(-1.8F, -6.0F, -3.25F);
        head.addChild(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
        cube_r1.setTextureOffset(0, 6).addBox(-1.7F, -1.0F, -0.85F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.setRotationPoint(2.0F, -6.0F, -3.25F);
        head.addChild(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
        cube_r2.setTextureOffset(0, 7).addBox(-1.5F, -1.0F, -0.85F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        // Pivot at the head's own origin with no rest rotation, so setRotationAngles can move the
        // eyelids without affecting anything else on the head.
        eyelids = new ExtendedModelRenderer(this, 0, 0);
        eyelids.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(eyelids);
        eyelids.setTextureOffset(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        eyelids.setTextureOffset(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        // Shoulder pivots at x -4 and +4 on body2, tilted outward by 0.0873 radians (5 degrees) in
        // opposite directions about z.
        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
        body2.addChild(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
        armR.setTextureOffset(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        armR.setTextureOffset(48, 32).addBox(-3.0F, -2.2F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        // Forearm joints at 3 units down the upper arm. The right tilts -0.1745 radians (10
        // degrees) about x and the left tilts -0.2182 (12.5 degrees), so the two arms are not
        // symmetric at rest.
        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
        armR.addChild(armR1);
        setRotationAngle(armR1, -0.1745F, 0.0F, 0.0F);
        armR1.setTextureOffset(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        armR1.setTextureOffset(44, 0).addBox(-1.5F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armR1.addChild(armR2);
        armR2.setTextureOffset(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.setRotationPoint(4.0F, -3.0F, 0.0F);
        body2.addChild(armL);
        setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
        armL.setTextureOffset(32, 0).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
        armL.setTextureOffset(48, 32).addBox(0.0F, -2.2F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
        armL.addChild(armL1);
        setRotationAngle(armL1, -0.2182F, 0.0F, 0.0F);
        armL1.setTextureOffset(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
        armL1.setTextureOffset(44, 0).addBox(-1.5F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armL1.addChild(armL2);
        armL2.setTextureOffset(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        // Legs hang from the root at y 12 and x ±2, so flap and bob calls on the upper body never
        // move them.
        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.setRotationPoint(2.0F, 12.0F, 0.0F);
        model.addChild(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
        legL.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.setRotationPoint(0.0F, 5.0F, 0.0F);
        legL.addChild(legL1);
        // The +0.0436 here cancels legL's -0.0436 about the same axis, so the lower leg's net z
        // tilt relative to the root is zero and it hangs straight while the thigh leans out; legR
        // and legR1 do the same with the signs swapped.
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.setTextureOffset(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
        legL1.setTextureOffset(46, 42).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.setRotationPoint(0.0F, 5.0F, 0.0F);
        legL1.addChild(legL2);
        legL2.setTextureOffset(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.setRotationPoint(-2.0F, 12.0F, 0.0F);
        model.addChild(legR);
        setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
        legR.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR.addChild(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.setTextureOffset(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        legR1.setTextureOffset(46, 42).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR1.addChild(legR2);
        legR2.setTextureOffset(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        // Called only after every pivot, child link and rest angle above has been set, so whatever
        // pose it takes from the parts already includes all of them.
        setInitPose();
    }

    /**
     * Overwrites all three angles at once, so a zero passed for any axis clears that axis. Inside
     * this method, model names the parameter, not the root field.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Angles are computed after super.render and before the root is drawn, so the frame always
     * shows the pose set on this pass.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        model.render(scale);
    }

    /**
     * Takes the entity as the first argument and passes it last to the superclass method, whose
     * argument order differs.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Restores the rest pose before applying new angles. Without this step, the absolute sets
        // below would be fine, but any motion that builds on the current angles could carry over
        // from earlier frames.
        setToInitPose();


        // Uses ticksExisted, a whole number, instead of the ageInTicks argument, so every
        // tick-driven motion below changes once per tick rather than smoothly between ticks.
        float ticks = (float)entity.ticksExisted;

        // Converts degrees to radians: a yaw of 45 gives 45 / 57.2958, about 0.7854. Absolute
        // assignment replaces the head's rest yaw and pitch, which are zero in any case.
        float faceYaw = netHeadYaw / (180F/(float)Math.PI);
        head.rotateAngleY = faceYaw;

        float facePitch = headPitch / (180F/(float)Math.PI);
        head.rotateAngleX = facePitch;


        // The two arm calls use the same speed, degree, offset and weight values and differ only
        // in the boolean.
        flap(armL, 0.06F, 0.1F, false, 0, 0, ticks, 0.5F);
        flap(armR, 0.06F, 0.1F, true, 0, 0, ticks, 0.5F);

        // Applied to body2, so the head, eyelids and both arms, which are all children of body2,
        // move with it while body, body1 and the legs stay in place.
        bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);

        // Blink during the first 8 ticks of every 40-tick cycle
        if(ticks % 40F < 8F){
            // With ticks at 85, 85 % 40 is 5, which is below 8, so this runs; at 50 the remainder
            // is 10 and it is skipped, leaving the eyelids as setToInitPose left them.
            bob(eyelids, 0.6F, -2.2f, false, ticks, 0.5F);
        }

    }
}
