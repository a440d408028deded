/*
 * Builds a winged humanoid model as one tree of ExtendedModelRenderer parts rooted at body, and
 * poses it each frame from the state of the entity being drawn. The constructor places every part
 * relative to its parent's pivot and then calls setInitPose. render calls setRotationAngles and
 * then draws only body, so every other part is drawn through its place under body.
 * setRotationAngles calls setToInitPose and then takes one of two paths: a clamped forward bend
 * while deathTicks is positive, or else head tracking, a hurt lean, a useItem swing, and either
 * the wing-flap cycle when Flying is set or a folded, bobbing stance scaled by boardTick. The
 * entity is cast to both ExtendetEntityMob and ExEntityFlying without a check, so any other entity
 * type throws ClassCastException.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ExtendedModelBase, which supplies setInitPose, setToInitPose and the swing, flap, walk
 * and bob helpers used in setRotationAngles.
 */
public class ModelAngelWarrior extends ExtendedModelBase {

    /**
     * Only these six parts are public and non-final; the rest are private finals, each assigned
     * once in the constructor.
     */
    public ExtendedModelRenderer armR;
    public ExtendedModelRenderer armR4;
    public ExtendedModelRenderer armR5;
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    /**
     * Lwing and Rwing carry no boxes of their own; they are pivot nodes, and their rotation
     * carries the three-bone chain hung under each.
     */
    private final ExtendedModelRenderer Lwing;
    private final ExtendedModelRenderer bone19;
    private final ExtendedModelRenderer bone20;
    private final ExtendedModelRenderer bone21;
    private final ExtendedModelRenderer Rwing;
    private final ExtendedModelRenderer bone22;
    private final ExtendedModelRenderer bone23;
    private final ExtendedModelRenderer bone24;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legL2_r1;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legR2_r1;

    public ModelAngelWarrior() {
        // Texture offsets passed to setTextureOffset below are pixel positions on a sheet of this
        // 128 by 128 size.
        super.textureWidth = 128;
        super.textureHeight = 128;

        // Root of the whole tree; render draws only this part, so a part not reachable from body
        // by addChild is never drawn.
        this.body = new ExtendedModelRenderer(this, 0, 0);
        this.body.setRotationPoint(0.0F, 7.0F, 0.0F);
        this.body.setTextureOffset(42, 38).addBox(-4.5F, -3.0F, -3.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);

        // The cube_r parts are rotated pivots that each hold one box, so the box is drawn tilted
        // without rotating body itself.
        this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.setRotationPoint(-4.5F, 1.0F, 0.0F);
        this.body.addChild(this.cube_r1);
        setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.1745F);
        // A zero in one of the three size arguments makes a flat panel; cube_r1 and cube_r3 use
        // the same panel at x -4.5 and 4.5 with opposite Z tilt.
        this.cube_r1.setTextureOffset(22, 28).addBox(0.0F, 0.0F, -5.0F, 0.0F, 13.0F, 10.0F, 0.0F, false);

        this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.setRotationPoint(0.0F, 1.0F, 3.5F);
        this.body.addChild(this.cube_r2);
        setRotationAngle(this.cube_r2, 0.1309F, 0.0F, 0.0F);
        this.cube_r2.setTextureOffset(0, 58).addBox(-6.5F, 0.0F, 0.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);

        this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r3.setRotationPoint(4.5F, 1.0F, 0.0F);
        this.body.addChild(this.cube_r3);
        setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.1745F);
        this.cube_r3.setTextureOffset(22, 28).addBox(0.0F, 0.0F, -5.0F, 0.0F, 13.0F, 10.0F, 0.0F, false);

        this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r4.setRotationPoint(0.0F, 1.0F, -3.5F);
        this.body.addChild(this.cube_r4);
        setRotationAngle(this.cube_r4, -0.1309F, 0.0F, 0.0F);
        this.cube_r4.setTextureOffset(59, 16).addBox(-6.5F, 0.0F, 0.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);

        this.body1 = new ExtendedModelRenderer(this, 0, 0);
        // Pivot at y -3, the top face of the body box that spans -3 to 1, so body1 bends from
        // where it meets body.
        this.body1.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.body.addChild(this.body1);
        this.body1.setTextureOffset(36, 49).addBox(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

        this.body2 = new ExtendedModelRenderer(this, 0, 0);
        // Same pattern one level up: body1's box spans -4 to 0, so body2 hinges at its top edge.
        this.body2.setRotationPoint(0.0F, -4.0F, 0.0F);
        this.body1.addChild(this.body2);
        this.body2.setTextureOffset(0, 0).addBox(-5.5F, -7.0F, -3.5F, 11.0F, 7.0F, 7.0F, 0.0F, false);

        this.head = new ExtendedModelRenderer(this, 0, 0);
        // body2's box spans -7 to 0, so the head pivot at -8 sits one unit above it and the head
        // turns about its own base.
        this.head.setRotationPoint(0.0F, -8.0F, 0.0F);
        this.body2.addChild(this.head);
        this.head.setTextureOffset(23, 18).addBox(-4.5F, -9.0F, -4.5F, 9.0F, 10.0F, 9.0F, 0.0F, false);

        this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.head.addChild(this.cube_r5);
        setRotationAngle(this.cube_r5, 0.4363F, 0.0F, 0.0F);
        this.cube_r5.setTextureOffset(32, 72).addBox(-2.0F, -7.5F, 6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.head.addChild(this.cube_r6);
        setRotationAngle(this.cube_r6, 0.1745F, 0.0F, 0.0F);
        this.cube_r6.setTextureOffset(59, 66).addBox(-3.0F, -8.8F, 1.9F, 6.0F, 5.0F, 5.0F, 0.0F, false);

        this.head2 = new ExtendedModelRenderer(this, 0, 0);
        // head2 moves with every head rotation because it is a child of head, offset one unit
        // lower.
        this.head2.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.head.addChild(this.head2);
        this.head2.setTextureOffset(36, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        this.head2.setTextureOffset(29, 0).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        // These two 1 by 1 by 1 boxes share one texture offset and sit at x 1.5 and -2.5,
        // symmetric about the centre line.
        this.head2.setTextureOffset(3, 5).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.head2.setTextureOffset(3, 5).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.head2.setTextureOffset(15, 51).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

        this.head9_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.head9_r1.setRotationPoint(0.0F, -7.0F, 0.0F);
        this.head2.addChild(this.head9_r1);
        setRotationAngle(this.head9_r1, 0.0F, 0.0F, -0.0873F);
        this.head9_r1.setTextureOffset(0, 0).addBox(0.5F, 0.3F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        this.head10_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.head10_r1.setRotationPoint(0.0F, -7.0F, 0.0F);
        this.head2.addChild(this.head10_r1);
        setRotationAngle(this.head10_r1, 0.0F, 0.0F, 0.0873F);
        // Mirror of head9_r1: opposite Z tilt, box at -3.5 instead of 0.5, and the last argument
        // set to true.
        this.head10_r1.setTextureOffset(0, 0).addBox(-3.5F, 0.3F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

        this.head7 = new ExtendedModelRenderer(this, 0, 0);
        this.head7.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.head2.addChild(this.head7);
        this.head7.setTextureOffset(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        this.head8 = new ExtendedModelRenderer(this, 0, 0);
        this.head8.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.head2.addChild(this.head8);
        this.head8.setTextureOffset(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        this.head11 = new ExtendedModelRenderer(this, 0, 0);
        this.head11.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.head2.addChild(this.head11);

        this.armL = new ExtendedModelRenderer(this, 0, 0);
        // Pivot at x 5.5, the edge of body2's 11-wide box, so the arm swings from the shoulder;
        // armR uses -5.5.
        this.armL.setRotationPoint(5.5F, -5.0F, 0.0F);
        this.body2.addChild(this.armL);
        setRotationAngle(this.armL, 0.0F, 0.0F, -0.0873F);
        this.armL.setTextureOffset(0, 71).addBox(0.0F, -1.5F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
        // The 0.1 argument grows this box slightly so it wraps the box above it.
        this.armL.setTextureOffset(26, 59).addBox(-1.0F, -2.5F, -3.5F, 5.0F, 6.0F, 7.0F, 0.1F, true);

        this.armL1 = new ExtendedModelRenderer(this, 0, 0);
        // Elbow pivot 5 units down the upper arm; armL2 repeats the 5-unit step for the next
        // segment.
        this.armL1.setRotationPoint(1.0F, 5.0F, 0.0F);
        this.armL.addChild(this.armL1);
        setRotationAngle(this.armL1, -0.0873F, 0.0F, 0.0436F);
        this.armL1.setTextureOffset(48, 72).addBox(-0.9F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
        this.armL1.setTextureOffset(68, 0).addBox(-1.2F, 2.2F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

        this.armL2 = new ExtendedModelRenderer(this, 0, 0);
        this.armL2.setRotationPoint(1.0F, 5.0F, 0.0F);
        this.armL1.addChild(this.armL2);
        this.armL2.setTextureOffset(69, 44).addBox(-2.5F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

        this.Lwing = new ExtendedModelRenderer(this, 0, 0);
        // Placed behind and above the middle of body2 at z 3; Rwing uses x -3 with the same y and
        // z.
        this.Lwing.setRotationPoint(3.0F, -4.0F, 3.0F);
        this.body2.addChild(this.Lwing);
        setRotationAngle(this.Lwing, -0.5236F, 0.0F, 0.0F);

        this.bone19 = new ExtendedModelRenderer(this, 0, 0);
        this.bone19.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Lwing.addChild(this.bone19);
        // Sets the base orientation of the wing chain; bone22 uses the same X and the opposite Y
        // so the two wings point to opposite sides.
        setRotationAngle(this.bone19, -0.8727F, 1.309F, 0.0F);
        this.bone19.setTextureOffset(62, 76).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
        this.bone19.setTextureOffset(50, 52).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

        this.bone20 = new ExtendedModelRenderer(this, 0, 0);
        this.bone20.setRotationPoint(0.0F, -8.0F, 0.0F);
        this.bone19.addChild(this.bone20);
        setRotationAngle(this.bone20, 0.0F, -0.2618F, 0.0F);
        this.bone20.setTextureOffset(0, 45).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
        this.bone20.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

        this.bone21 = new ExtendedModelRenderer(this, 0, 0);
        // Pivot at z -10, the far end of bone20's spar box that runs from -10 to 1, so bone21
        // hinges at its tip.
        this.bone21.setRotationPoint(0.0F, 0.0F, -10.0F);
        this.bone20.addChild(this.bone21);
        setRotationAngle(this.bone21, 0.3054F, 0.0F, 0.0873F);
        this.bone21.setTextureOffset(0, 45).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
        this.bone21.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);

        this.armR = new ExtendedModelRenderer(this, 0, 0);
        // Built as the left arm with x positions, rotation-point X and Z angles negated.
        this.armR.setRotationPoint(-5.5F, -5.0F, 0.0F);
        this.body2.addChild(this.armR);
        setRotationAngle(this.armR, 0.0F, 0.0F, 0.0873F);
        this.armR.setTextureOffset(0, 71).addBox(-3.0F, -1.5F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
        this.armR.setTextureOffset(26, 59).addBox(-4.0F, -2.5F, -3.5F, 5.0F, 6.0F, 7.0F, 0.1F, false);

        this.armR4 = new ExtendedModelRenderer(this, 0, 0);
        this.armR4.setRotationPoint(-1.0F, 5.0F, 0.0F);
        this.armR.addChild(this.armR4);
        setRotationAngle(this.armR4, -0.0873F, 0.0F, -0.0436F);
        this.armR4.setTextureOffset(48, 72).addBox(-2.1F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
        this.armR4.setTextureOffset(68, 0).addBox(-2.8F, 2.2F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

        this.armR5 = new ExtendedModelRenderer(this, 0, 0);
        this.armR5.setRotationPoint(-1.0F, 5.0F, 0.0F);
        this.armR4.addChild(this.armR5);
        this.armR5.setTextureOffset(69, 44).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, true);

        this.Rwing = new ExtendedModelRenderer(this, 0, 0);
        this.Rwing.setRotationPoint(-3.0F, -4.0F, 3.0F);
        this.body2.addChild(this.Rwing);
        setRotationAngle(this.Rwing, -0.5236F, 0.0F, 0.0F);

        this.bone22 = new ExtendedModelRenderer(this, 0, 0);
        this.bone22.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Rwing.addChild(this.bone22);
        // The Y angle is negated relative to bone19, and each flat feather panel on this side sets
        // the mirror argument to true.
        setRotationAngle(this.bone22, -0.8727F, -1.309F, 0.0F);
        this.bone22.setTextureOffset(62, 76).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
        this.bone22.setTextureOffset(50, 52).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);

        this.bone23 = new ExtendedModelRenderer(this, 0, 0);
        this.bone23.setRotationPoint(0.0F, -8.0F, 0.0F);
        this.bone22.addChild(this.bone23);
        setRotationAngle(this.bone23, 0.0F, 0.2618F, 0.0F);
        this.bone23.setTextureOffset(0, 45).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
        this.bone23.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);

        this.bone24 = new ExtendedModelRenderer(this, 0, 0);
        this.bone24.setRotationPoint(0.0F, 0.0F, -10.0F);
        this.bone23.addChild(this.bone24);
        setRotationAngle(this.bone24, 0.3054F, 0.0F, -0.0873F);
        this.bone24.setTextureOffset(0, 45).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
        this.bone24.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);

        this.legL = new ExtendedModelRenderer(this, 0, 0);
        // Hip pivot at y 1, the bottom face of the body box; legR uses x -2.
        this.legL.setRotationPoint(2.0F, 1.0F, 0.0F);
        this.body.addChild(this.legL);
        setRotationAngle(this.legL, 0.0F, 0.0F, -0.0873F);
        // The -0.1 argument shrinks this box slightly.
        this.legL.setTextureOffset(64, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, -0.1F, false);

        this.legL1 = new ExtendedModelRenderer(this, 0, 0);
        // Knee pivot at y 7, the length of the upper leg box; legL2 hangs a further 5.5 below.
        this.legL1.setRotationPoint(0.0F, 7.0F, 0.0F);
        this.legL.addChild(this.legL1);
        setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
        this.legL1.setTextureOffset(16, 72).addBox(-2.0F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        this.legL2 = new ExtendedModelRenderer(this, 0, 0);
        this.legL2.setRotationPoint(0.0F, 5.5F, 0.0F);
        this.legL1.addChild(this.legL2);
        setRotationAngle(this.legL2, 0.0F, 0.0F, 0.0436F);

        this.legL2_r1 = new ExtendedModelRenderer(this, 0, 0);
        // The foot box hangs from a rotated pivot so legL2 itself can be rotated in X by
        // setRotationAngles without also carrying this fixed tilt.
        this.legL2_r1.setRotationPoint(2.0F, 2.0F, 0.0F);
        this.legL2.addChild(this.legL2_r1);
        setRotationAngle(this.legL2_r1, 0.3927F, 0.0F, 0.0F);
        this.legL2_r1.setTextureOffset(59, 29).addBox(-4.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

        this.legR = new ExtendedModelRenderer(this, 0, 0);
        this.legR.setRotationPoint(-2.0F, 1.0F, 0.0F);
        this.body.addChild(this.legR);
        setRotationAngle(this.legR, 0.0F, 0.0F, 0.0873F);
        this.legR.setTextureOffset(64, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, -0.1F, true);

        this.legR1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR1.setRotationPoint(0.0F, 7.0F, 0.0F);
        this.legR.addChild(this.legR1);
        setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
        this.legR1.setTextureOffset(16, 72).addBox(-2.0F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

        this.legR2 = new ExtendedModelRenderer(this, 0, 0);
        this.legR2.setRotationPoint(0.0F, 5.5F, 0.0F);
        this.legR1.addChild(this.legR2);
        setRotationAngle(this.legR2, 0.0F, 0.0F, -0.0436F);

        this.legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR2_r1.setRotationPoint(2.0F, 2.0F, 0.0F);
        this.legR2.addChild(this.legR2_r1);
        setRotationAngle(this.legR2_r1, 0.3927F, 0.0F, 0.0F);
        this.legR2_r1.setTextureOffset(59, 29).addBox(-4.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, true);

        // Called only after every part, pivot and rotation has been set, so it sees the complete
        // model; anything changed after this call is not part of what it records.
        setInitPose();
    }

    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
        super.render(par1Entity, par2, par3, par4, par5, par6, scale);
        // Posing runs before drawing so the angles drawn are those for this frame and entity.
        setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);

        // Push and pop keep any matrix change made while drawing from leaking into later
        // rendering.
        GL11.glPushMatrix();
        // Resets the colour to opaque white so an earlier tint does not colour the model.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending, so texture pixels with partial alpha come out translucent.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // One call draws the whole tree, each child positioned by its parent's pivot and rotation.
        body.render(scale);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three angles at once, unlike the += adjustments in setRotationAngles, which
     * add to the current value.
     */
    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Rebuilds the whole pose every call; values are written with = for absolute poses and += for
     * offsets on top of the reset pose.
     */
    public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent method takes the entity last, so the arguments are reordered here.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        // The += steps below build on whatever this call leaves in the parts; without a reset each
        // frame they would add up frame after frame.
        setToInitPose();

        if (((ExtendetEntityMob) par1Entity).deathTicks > 0) {
            int deathFrame = ((ExtendetEntityMob) par1Entity).deathTicks;
            // Clamped so the bend stops growing: deathTicks 1 gives body1 0.2, 2 gives 0.4, and
            // any value of 3 or more holds at 0.6.
            if (deathFrame > 3)
                deathFrame = 3;
            body1.rotateAngleX = 0.2F * deathFrame;
            body2.rotateAngleX = 0.2F * deathFrame;
            head.rotateAngleX = 0.2F * deathFrame;
            armL.rotateAngleX = -0.33F * deathFrame;
            armR.rotateAngleX = -0.33F * deathFrame;
            // At the clamp the wings reach -1.5 and the arms -0.99; these are plain assignments,
            // so the death pose replaces the rest pose on these angles.
            Rwing.rotateAngleX = -0.5F * deathFrame;
            Lwing.rotateAngleX = -0.5F * deathFrame;

        } else {
            // Held as a float because it is passed as the time input to the swing, flap, walk and
            // bob helpers below.
            float ticksExisted = par1Entity.ticksExisted;
            // Converts degrees to radians by dividing by 180/π; a yaw of 45 gives about 0.785.
            float faceYaw = netHeadYaw / (180F / (float) Math.PI);
            head.rotateAngleY = faceYaw;
            // Pitch is halved before conversion, so 30 degrees of pitch tilts the head by about
            // 0.262.
            head.rotateAngleX = (headPitch / 2.0F) / (180F / (float) Math.PI);
            int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
            if (hurtTick > 0) {
                limbSwingAmount = 0.2F;
                // Scales with hurtTick; at 5 the torso leans 0.2 further and body drops 0.9 along
                // Y.
                body1.rotateAngleX += 0.4F * hurtTick * 0.1;
                body.rotationPointY += 1.8F * hurtTick * 0.1;
            }

            if (((ExtendetEntityMob) par1Entity).useItem > 0) {
                int board = ((ExtendetEntityMob) par1Entity).useItem;
                // Only values 1 to 35 change the pose; 36 or more leaves this block without
                // effect.
                if (board < 36) {
                    // Twist grows with board: at 35, body1 and body2 each turn 0.245 while the
                    // head turns back 0.49 and armL drops 0.945.
                    body1.rotateAngleY += 7 * 0.001F * board;
                    body2.rotateAngleY += 7 * 0.001F * board;
                    head.rotateAngleY -= 14 * 0.001F * board;
                    armL.rotateAngleX -= 0.027F * board;
                    armR.rotateAngleZ += 1F;
                    // Reads head.rotateAngleY after it was changed two lines up, so this line must
                    // stay after that one.
                    armR.rotateAngleX += head.rotateAngleY + 7 * 0.001F * board;
                    armR4.rotateAngleY += 2.9F;
                    armR4.rotateAngleZ += 1F;
                    armR5.rotateAngleZ -= 0.4F;
                    armR5.rotateAngleY += 0.4F + 8 * 0.001F * board;
                    // Adds the head's current X angle, which comes from headPitch in this branch.
                    armR5.rotateAngleX += head.rotateAngleX + 0.2F;

                }
            }

            // Second cast, to ExEntityFlying; Flying picks between the animated flight branch and
            // the folded ground branch.
            if (((ExEntityFlying) par1Entity).Flying) {
                // Set explicitly because the ground branch moves these down by up to 1.3.
                head7.rotationPointY = 0;
                head8.rotationPointY = 0;
                // Each wing side uses the same speeds and sizes as the other; the calls differ
                // only in the boolean flag and the sign of the offset argument.
                swing(Lwing, 0.25F, 0.6F, true, 0.0F, 0.0F, ticksExisted, -0.5F);
                swing(bone20, 0.25F, 0.6F, true, 0.0F, 0.0F, ticksExisted, 0.5F);

                flap(Lwing, 0.25F, 0.4F, false, 0.0F, 0.5F, ticksExisted, 0.5F);
                flap(bone20, 0.25F, 1.2F, false, 0.0F, 1.2F, ticksExisted, 0.5F);
                flap(bone21, 0.25F, 0.8F, false, 0.0F, 0.0F, ticksExisted, 0.5F);

                swing(Rwing, 0.25F, 0.6F, false, 0.0F, 0.0F, ticksExisted, -0.5F);
                swing(bone23, 0.25F, 0.6F, false, 0.0F, 0.0F, ticksExisted, 0.5F);

                flap(Rwing, 0.25F, 0.4F, true, 0.0F, -0.5F, ticksExisted, 0.5F);
                flap(bone23, 0.25F, 1.2F, true, 0.0F, -1.2F, ticksExisted, 0.5F);
                flap(bone24, 0.25F, 0.8F, true, 0.0F, 0.0F, ticksExisted, 0.5F);

                // Legs use different speeds, 0.1 on the left and 0.15 on the right, so the two
                // sides do not move in step.
                walk(legL, 0.1F, 0.1F, true, 0.0F, 0.0F, ticksExisted, -0.5F);
                walk(legL2, 0.1F, 0.3F, true, 0.0F, -0.4F, ticksExisted, -0.5F);
                walk(legR, 0.15F, 0.1F, false, 0.0F, 0.0F, ticksExisted, -0.5F);
                walk(legR2, 0.15F, 0.3F, false, 0.0F, -0.4F, ticksExisted, -0.5F);
            } else {
                // folds the wings in proportion to boardTick out of 16
                int board = ((ExEntityFlying) par1Entity).boardTick;
                // board/16 is the fold fraction: 0 leaves the rest pose and 16 applies the full
                // angles; nothing clamps board, so larger values go past the full angles.
                byte divisor = 16;

                // Replaces the wing's rest angles; at board 8 Lwing gets about (-0.305, -0.327,
                // 0.960) before the adjustments below.
                setRotationAngle(Lwing, -0.6109F / divisor * board, -0.6545F / divisor * board, 1.9199F / divisor * board);
                bone20.rotateAngleX += 1.4F / divisor * board;
                bone21.rotateAngleX += -0.9163F / divisor * board;

                setRotationAngle(Rwing, -0.6109F / divisor * board, 0.6545F / divisor * board, -1.9199F / divisor * board);
                bone23.rotateAngleX += 1.4F / divisor * board;
                bone24.rotateAngleX += -0.9163F / divisor * board;

                // Applied on top of the values just set: at board 16 Lwing X ends at -0.6109 - 1.0
                // = -1.6109.
                Rwing.rotateAngleX -= 1.0F / divisor * board;
                Lwing.rotateAngleX -= 1.0F / divisor * board;
                Rwing.rotateAngleY -= 0.8F / divisor * board;
                Lwing.rotateAngleY += 0.8F / divisor * board;

                // Moves both parts down by board × 1.3/16, reaching 1.3 at board 16.
                head7.rotationPointY = 1.3F / divisor * board;
                head8.rotationPointY = 1.3F / divisor * board;

                // Plain assignments, so any useItem offsets on armR and armR5 are replaced in this
                // branch.
                armR.rotateAngleX = 0.2F;
                armR5.rotateAngleX = 0.7F;
                armR5.rotateAngleY = -0.4F;
                // armR and body2 bob at the same rate with opposite flags and opposite last
                // arguments.
                bob(armR, 0.1F, 0.4F, true, ticksExisted, 0.8F);
                bob(body2, 0.1F, 0.4F, false, ticksExisted, -0.8F);

                // Sets the body pivot to y 9, two units below its build position of 7.
                body.setRotationPoint(0.0F, 9.0F, 0.0F);
                legL2.rotateAngleX = -0.4F;
                legR2.rotateAngleX = -0.4F;

                // Replaces the look direction set from netHeadYaw and headPitch, so on the ground
                // the head holds a fixed downward tilt.
                head.rotateAngleY = 0;
                head.rotateAngleX = 0.5F;
            }
        }
    }

}
