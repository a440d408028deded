/*
 * Builds a custom armor model on top of ModelBiped. The constructor's part argument (0 to 3) picks
 * one set of ModelRenderer boxes, and those boxes are attached as children of the inherited head,
 * body, arm or leg parts after those parts' existing children are cleared. Because every new piece
 * hangs off an inherited part, it follows whatever pose ModelBiped gives that part, and child
 * renderers also stack their own pivots and angles on top of their parent's. render binds one
 * texture, draws through the superclass, and only then calls setRotationAngles. A part value
 * outside 0 to 3 sets the texture size and leaves the biped's children untouched.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLastAquamarineAmor extends ModelBiped {

    /**
     * Each field is assigned only inside the constructor branch for its part, so for any one
     * instance most of these stay null; render never reads them directly and reaches them only
     * through the inherited parts' child lists.
     */
    private ModelRenderer armR;
    private ModelRenderer legR;
    private ModelRenderer arnL;
    private ModelRenderer legL;
    private ModelRenderer head2;
    /**
     * The cube_r and bone renderers usually exist to carry a rotation: a child's boxes are turned
     * by its own angles after its parent's, so a box under bone4 gets bone4's X tilt and then its
     * own Y turn.
     */
    private ModelRenderer cube_r1;
    private ModelRenderer cube_r2;
    private ModelRenderer cube_r3;
    private ModelRenderer bone4;
    private ModelRenderer cube_r4;
    private ModelRenderer bone5;
    private ModelRenderer cube_r5;
    private ModelRenderer cube_r6;
    private ModelRenderer bone6;
    private ModelRenderer cube_r7;
    private ModelRenderer bone7;
    private ModelRenderer cube_r8;
    private ModelRenderer bone8;
    private ModelRenderer bone9;
    private ModelRenderer cube_r9;
    private ModelRenderer cube_r10;
    private ModelRenderer cube_r11;
    private ModelRenderer cube_r12;
    private ModelRenderer bone10;
    private ModelRenderer cube_r13;
    private ModelRenderer cube_r14;
    private ModelRenderer cube_r15;
    private ModelRenderer cube_r16;
    // body
    private ModelRenderer body1;
    private ModelRenderer body2;
    private ModelRenderer body3;
    private ModelRenderer cube_r17;
    private ModelRenderer cube_r18;
    private ModelRenderer cube_r19;
    private ModelRenderer cube_r20;
    private ModelRenderer cube_r21;
    private ModelRenderer body4;
    private ModelRenderer legL2C;
    private ModelRenderer legL2C_r1;
    private ModelRenderer legL2B;
    private ModelRenderer legL2A;
    private ModelRenderer legL2;
    private ModelRenderer legR2C;
    private ModelRenderer legR2C_r1;
    private ModelRenderer legR2;
    private ModelRenderer legR2A;
    private ModelRenderer legR2B;
    // leg
    private ModelRenderer legLA;
    private ModelRenderer legRA;
    // arm
    private ModelRenderer armLA;
    private ModelRenderer armLB;
    private ModelRenderer armLC;
    private ModelRenderer armL2A;
    private ModelRenderer armRC;
    private ModelRenderer armRB;
    private ModelRenderer armRA;
    private ModelRenderer armR2A;

    /**
     * part 0 builds the helmet, 1 the chest with both arm guards, 2 the belt and leg plates, and 3
     * the boots; each branch rewires only the biped parts it uses.
     */
    public ModelLastAquamarineAmor(int part)
    {
        // Set before any ModelRenderer is made, because each renderer takes the texture size from
        // its model when constructed; the texture offsets below are in texels of this 128 by 128
        // sheet.
        super.textureWidth = 128;
        super.textureHeight = 128;
        if (part == 0) {


            // Pivot is one unit below the head pivot, so the 9-high box spanning y -9 to 0 ends up
            // at -8 to 1 in head space; the 0.1 inflation keeps it just outside the 8-unit head.
            head2 = new ModelRenderer(this);
            head2.setRotationPoint(0.0F, 1.0F, 0.0F);
            head2.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);

            // cube_r1 and cube_r3 form a mirrored pair: 0.2618 rad (15 degrees) about Y in
            // opposite directions, with boxes at x -1..3 and -3..1, and the texture mirror flag
            // set only on cube_r1.
            cube_r1 = new ModelRenderer(this);
            cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
            head2.addChild(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
            cube_r1.setTextureOffset(13, 40).addBox(-1.0F, -9.3F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            // The pivot sits at the head's front-left corner (-4, -3, -4) and the box starts at
            // that pivot, so the 30-degree Y turn swings the box around that corner.
            cube_r2 = new ModelRenderer(this);
            cube_r2.setRotationPoint(-4.0F, -3.0F, -4.0F);
            head2.addChild(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
            cube_r2.setTextureOffset(18, 17).addBox(0.0F, -0.5F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
            head2.addChild(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
            cube_r3.setTextureOffset(13, 40).addBox(-3.0F, -9.3F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            // bone4 holds no box; it only supplies a 0.5236 rad (30 degree) forward tilt that
            // cube_r4 inherits before applying its own -45 degree turn about Y.
            bone4 = new ModelRenderer(this);
            bone4.setRotationPoint(0.0F, -9.0F, -2.0F);
            head2.addChild(bone4);
            setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone4.addChild(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
            cube_r4.setTextureOffset(0, 30).addBox(-3.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // bone5 tilts 0.3054 rad about X, and its two children turn +45 and -45 degrees about
            // Y, so the same tilt is shared by boxes turned toward both sides.
            bone5 = new ModelRenderer(this);
            bone5.setRotationPoint(0.0F, -9.0F, -1.0F);
            head2.addChild(bone5);
            setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone5.addChild(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
            cube_r5.setTextureOffset(0, 25).addBox(5.0F, 6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone5.addChild(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
            cube_r6.setTextureOffset(26, 61).addBox(-6.0F, 6.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r6.setTextureOffset(54, 10).addBox(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            // bone6 tilts only about 5 degrees (0.0873 rad), and cube_r7's 45-degree Y turn sets
            // the 5 by 5 box corner-first at the crown.
            bone6 = new ModelRenderer(this);
            bone6.setRotationPoint(0.0F, -9.0F, -1.5F);
            head2.addChild(bone6);
            setRotationAngle(bone6, 0.0873F, 0.0F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone6.addChild(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
            cube_r7.setTextureOffset(47, 3).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

            // bone7 has neither box nor angle and only moves the origin to the right front corner
            // (4, -3, -4), mirroring cube_r2, which reaches the same kind of spot through its own
            // pivot at the left front corner.
            bone7 = new ModelRenderer(this);
            bone7.setRotationPoint(4.0F, -3.0F, -4.0F);
            head2.addChild(bone7);


            cube_r8 = new ModelRenderer(this);
            cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone7.addChild(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
            cube_r8.setTextureOffset(18, 17).addBox(-2.0F, -0.5F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            bone8 = new ModelRenderer(this);
            bone8.setRotationPoint(-4.0F, -3.0F, -4.0F);
            head2.addChild(bone8);


            // bone9 and bone10 are mirror images about x = 0, pivoted at x = +4 and -4 with the
            // same 0.3491 rad (20 degree) tilt and the same base box, the right one mirrored.
            bone9 = new ModelRenderer(this);
            bone9.setRotationPoint(4.0F, -5.0F, -2.0F);
            head2.addChild(bone9);
            setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
            bone9.setTextureOffset(0, 60).addBox(-1.0F, -4.0F, 4.9F, 2.0F, 3.0F, 3.0F, 0.0F, true);

            cube_r9 = new ModelRenderer(this);
            cube_r9.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone9.addChild(cube_r9);
            setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
            // A box may have a zero size on one axis, as here (2 by 0 by 3), which draws a flat
            // plane instead of a solid.
            cube_r9.setTextureOffset(0, 0).addBox(-2.0F, -3.0F, 7.0F, 2.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r9.setTextureOffset(0, 3).addBox(-1.0F, -4.0F, 7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.setTextureOffset(0, 17).addBox(-2.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone9.addChild(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
            cube_r10.setTextureOffset(0, 0).addBox(-0.5F, -3.5F, 7.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r10.setTextureOffset(0, 17).addBox(-2.0F, -2.5F, -1.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone9.addChild(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.2618F);
            cube_r11.setTextureOffset(0, 29).addBox(-6.1F, 1.0F, -2.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone9.addChild(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
            cube_r12.setTextureOffset(25, 38).addBox(-6.0F, -4.5F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.setRotationPoint(-4.0F, -5.0F, -2.0F);
            head2.addChild(bone10);
            setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
            bone10.setTextureOffset(0, 60).addBox(-1.0F, -4.0F, 4.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            // The pivot is shifted by +8 while the boxes start at -8, so in bone10's space this
            // box covers x 0..2, the mirror of cube_r9's x -2..0 under bone9; a rotation about X
            // alone leaves x values unchanged.
            cube_r13 = new ModelRenderer(this);
            cube_r13.setRotationPoint(8.0F, 0.0F, 0.0F);
            bone10.addChild(cube_r13);
            setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
            cube_r13.setTextureOffset(0, 0).addBox(-8.0F, -3.0F, 7.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.setTextureOffset(0, 3).addBox(-7.0F, -4.0F, 7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r13.setTextureOffset(0, 17).addBox(-8.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.setRotationPoint(8.0F, 0.0F, 0.0F);
            bone10.addChild(cube_r14);
            setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
            cube_r14.setTextureOffset(0, 0).addBox(-7.5F, -3.5F, 8.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r14.setTextureOffset(0, 17).addBox(-9.0F, -2.5F, 0.0F, 3.0F, 0.0F, 12.0F, 0.0F, true);

            cube_r15 = new ModelRenderer(this);
            cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone10.addChild(cube_r15);
            // Both Y and Z angles are the negatives of cube_r11's, and the box x range -0.9..6.1
            // mirrors -6.1..0.9, giving the same shape on the other side.
            setRotationAngle(cube_r15, 0.0F, -0.2618F, -0.2618F);
            cube_r15.setTextureOffset(0, 29).addBox(-0.9F, 1.0F, -2.0F, 7.0F, 3.0F, 8.0F, 0.0F, true);

            cube_r16 = new ModelRenderer(this);
            cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
            bone10.addChild(cube_r16);
            setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
            cube_r16.setTextureOffset(25, 38).addBox(0.0F, -4.5F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, true);

            // Clearing first means head2 and its descendants replace whatever the head part
            // already carried, and head2 brings all the helmet pieces in through its own child
            // list.
            super.bipedHead.childModels.clear();
            super.bipedHead.addChild(head2);

        } else if (part == 1) {

            // Three body boxes are stacked down the torso: body3 at pivot 5 with box y -5..1
            // covers 0..6, body1 at pivot 9 with box y -4..0 covers 5..9, and body2 at pivot 12
            // with box y -3..-1 covers 9..11.
            body1 = new ModelRenderer(this);
            body1.setRotationPoint(0.0F, 9.0F, 0.0F);
            body1.setTextureOffset(30, 29).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.1F, true);

            body2 = new ModelRenderer(this);
            body2.setRotationPoint(0.0F, 12.0F, 0.0F);
            body2.setTextureOffset(0, 66).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.1F, true);

            body3 = new ModelRenderer(this);
            body3.setRotationPoint(0.0F, 5.0F, 0.0F);
            body3.setTextureOffset(18, 17).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.1F, true);

            // The four studs cube_r17 to cube_r20 share one texture spot and differ only in the
            // signs of their X (25 degree) and Z (45 degree) angles plus small z offsets, so they
            // pair up on both sides of the chest front.
            cube_r17 = new ModelRenderer(this);
            cube_r17.setRotationPoint(0.0F, 0.0F, 0.0F);
            body3.addChild(cube_r17);
            setRotationAngle(cube_r17, -0.4363F, 0.0F, -0.7854F);
            cube_r17.setTextureOffset(0, 17).addBox(1.0F, -2.55F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
            body3.addChild(cube_r18);
            setRotationAngle(cube_r18, 0.4363F, 0.0F, -0.7854F);
            cube_r18.setTextureOffset(0, 17).addBox(1.0F, -2.05F, -3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
            body3.addChild(cube_r19);
            setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.7854F);
            cube_r19.setTextureOffset(0, 17).addBox(-2.0F, -2.55F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.setRotationPoint(0.0F, 0.0F, 0.0F);
            body3.addChild(cube_r20);
            setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.7854F);
            cube_r20.setTextureOffset(0, 17).addBox(-2.0F, -2.05F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.setRotationPoint(0.0F, 0.0F, 0.0F);
            body3.addChild(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
            // Turning a 3 by 3 square 45 degrees about Z stands it on one corner, making a diamond
            // plate on the chest front.
            cube_r21.setTextureOffset(42, 17).addBox(-3.0F, -3.0F, -3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            /*--------------------arm---------------------*/
            armR = new ModelRenderer(this);
            // The base sleeve is 4 by 12 by 4 like a biped arm but inflated only 0.09, a little
            // less than the 0.1 of the pads added next, so the pads sit just outside it.
            armR.setRotationPoint(0.0F, 0.0F, 0.0F);
            armR.setTextureOffset(70, 0).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.09F, false);

            armRC = new ModelRenderer(this);
            armRC.setRotationPoint(0.0F, 0.0F, 0.0F);
            // 1.5621 rad is just under a quarter turn about Z, so the 3 by 2 by 5 box lies turned
            // on its side; armLC uses the negated angle.
            setRotationAngle(armRC, 0.0F, 0.0F, 1.5621F);
            armRC.setTextureOffset(0, 53).addBox(-2.3F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.1F, false);

            armRB = new ModelRenderer(this);
            armRB.setRotationPoint(0.0F, 0.0F, 0.0F);
            // armRB and armRA lean outward by about 0.17 rad; the left arm uses the same
            // magnitudes with the opposite sign.
            setRotationAngle(armRB, 0.0F, 0.0F, -0.1658F);
            armRB.setTextureOffset(41, 42).addBox(-4.0F, -3.3F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

            armRA = new ModelRenderer(this);
            armRA.setRotationPoint(0.0F, 0.0F, 0.0F);
            setRotationAngle(armRA, 0.0F, 0.0F, -0.1745F);
            armRA.setTextureOffset(0, 40).addBox(-1.5F, -4.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.1F, false);

            armR2A = new ModelRenderer(this);
            // With the pivot at x -1.2, the box x range -2..1 lands at -3.2..-0.2 in arm space,
            // the mirror of armL2A, whose pivot 0 and box start 0.2 give 0.2..3.2; the pivot y of
            // 7 puts the box y -4.4..-0.4 at 2.6..6.6 on the forearm.
            armR2A.setRotationPoint(-1.2F, 7.0F, 0.0F);
            armR2A.setTextureOffset(51, 33).addBox(-2.0F, -4.4F, -2.5F, 3.0F, 4.0F, 5.0F, 0.1F, false);

            arnL = new ModelRenderer(this);
            arnL.setRotationPoint(0.0F, 0.0F, 0.0F);
            // Its box x range -1..3 is the mirror of armR's -3..1, matching the left arm's pivot
            // being on the opposite side.
            arnL.setTextureOffset(70, 0).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.09F, true);

            armLA = new ModelRenderer(this);
            armLA.setRotationPoint(0.0F, 0.0F, 0.0F);
            setRotationAngle(armLA, 0.0F, 0.0F, 0.1745F);
            armLA.setTextureOffset(0, 40).addBox(-1.5F, -4.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.1F, true);

            armLB = new ModelRenderer(this);
            armLB.setRotationPoint(0.0F, 0.0F, 0.0F);
            setRotationAngle(armLB, 0.0F, 0.0F, 0.1658F);
            armLB.setTextureOffset(41, 42).addBox(0.0F, -3.3F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, true);

            armLC = new ModelRenderer(this);
            armLC.setRotationPoint(0.0F, 0.0F, 0.0F);
            setRotationAngle(armLC, 0.0F, 0.0F, -1.5621F);
            armLC.setTextureOffset(0, 53).addBox(-0.7F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.1F, true);

            armL2A = new ModelRenderer(this);
            armL2A.setRotationPoint(0.0F, 7.0F, 0.0F);
            armL2A.setTextureOffset(51, 33).addBox(0.2F, -4.4F, -2.5F, 3.0F, 4.0F, 5.0F, 0.1F, true);

            // Clearing body and arms before adding means the chest pieces replace those parts'
            // previous children instead of stacking on them.
            super.bipedBody.childModels.clear();
            super.bipedRightArm.childModels.clear();
            super.bipedRightArm.childModels.clear();
            super.bipedLeftArm.childModels.clear();

            // Children are drawn in the order added, so the body boxes go in top plate order here
            // and the arm pieces follow the order of these calls.
            super.bipedBody.addChild(body1);
            super.bipedBody.addChild(body2);
            super.bipedBody.addChild(body3);

            super.bipedRightArm.addChild(armR);
            super.bipedRightArm.addChild(armRC);
            super.bipedRightArm.addChild(armRB);
            super.bipedRightArm.addChild(armRA);
            super.bipedRightArm.addChild(armR2A);

            super.bipedLeftArm.addChild(arnL);
            super.bipedLeftArm.addChild(armLB);
            super.bipedLeftArm.addChild(armLC);
            super.bipedLeftArm.addChild(armLA);
            super.bipedLeftArm.addChild(armL2A);
            // The head is emptied only in this branch, so a part 1 model draws nothing under the
            // head; parts 2 and 3 leave the head's children as the superclass set them.
            super.bipedHead.childModels.clear();

        } else if (part == 2) {

            // The belt's main box spans y -2..0 from pivot 12, that is 10..12 on the body; the
            // second box has zero depth, a flat 3 by 1 plate just in front at z -2.6.
            body4 = new ModelRenderer(this); //body
            body4.setRotationPoint(0.0F, 12.0F, 0.0F);
            body4.setTextureOffset(24, 0).addBox(-4.0F, -2.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.11F, true);
            body4.setTextureOffset(23, 0).addBox(-1.5F, -3.0F, -2.6F, 3.0F, 1.0F, 0.0F, 0.1F, false);

            legR = new ModelRenderer(this);
            legR.setRotationPoint(0.0F, 0.0F, 0.0F);
            // legR and legL use the identical 9-high sleeve with the mirror flag set on both, so
            // the only difference between them is the inherited leg they are attached to.
            legR.setTextureOffset(70, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.09F, true);

            legL = new ModelRenderer(this);
            legL.setRotationPoint(0.0F, 0.0F, 0.0F);
            legL.setTextureOffset(70, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.09F, true);

            // Each knee plate combines three boxes; the right one uses x ranges mirrored about 0
            // (for example -1..3 becomes -3..1) and swaps which boxes carry the mirror flag.
            legLA = new ModelRenderer(this);
            legLA.setRotationPoint(0.0F, 0.0F, 0.0F);
            legLA.setTextureOffset(51, 26).addBox(-2.0F, 2.7F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);
            legLA.setTextureOffset(43, 59).addBox(-0.5F, 0.2F, -2.5F, 3.0F, 3.0F, 4.0F, 0.1F, false);
            legLA.setTextureOffset(59, 49).addBox(-1.0F, 0.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);

            legRA = new ModelRenderer(this);
            legRA.setRotationPoint(0.0F, 0.0F, 0.0F);
            legRA.setTextureOffset(51, 26).addBox(-2.0F, 2.7F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
            legRA.setTextureOffset(59, 49).addBox(-3.0F, 0.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.1F, true);
            legRA.setTextureOffset(43, 59).addBox(-2.5F, 0.2F, -2.5F, 3.0F, 3.0F, 4.0F, 0.1F, true);

            // All three parts this branch touches are cleared before any child is added, so the
            // body loses the chest plates and gains only body4.
            super.bipedRightLeg.childModels.clear();
            super.bipedBody.childModels.clear();
            super.bipedLeftLeg.childModels.clear();

            super.bipedBody.addChild(body4);
            super.bipedRightLeg.addChild(legR);
            super.bipedRightLeg.addChild(legRA);
            super.bipedLeftLeg.addChild(legL);
            super.bipedLeftLeg.addChild(legLA);

        } else if (part == 3)
        {
            // legL2C holds no box; it places its child at y 5 with an 8-degree (0.1396 rad)
            // forward tilt, and legL2C_r1 adds a 45-degree Z turn at (0, 2, -3) to make a small
            // diamond on the shin front.
            legL2C = new ModelRenderer(this);
            legL2C.setRotationPoint(0.0F, 5.0F, 0.0F);
            setRotationAngle(legL2C, 0.1396F, 0.0F, 0.0F);


            legL2C_r1 = new ModelRenderer(this);
            legL2C_r1.setRotationPoint(0.0F, 2.0F, -3.0F);
            legL2C.addChild(legL2C_r1);
            setRotationAngle(legL2C_r1, 0.0F, 0.0F, -0.7854F);
            legL2C_r1.setTextureOffset(5, 25).addBox(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 1.0F, 0.11F, true);

            // legL2B gets the same pivot and tilt as legL2C, so the plate and the diamond lean
            // together.
            legL2B = new ModelRenderer(this);
            legL2B.setRotationPoint(0.0F, 5.0F, 0.0F);
            setRotationAngle(legL2B, 0.1396F, 0.0F, 0.0F);
            legL2B.setTextureOffset(42, 38).addBox(-1.5F, 1.7F, -3.0F, 3.0F, 3.0F, 1.0F, 0.11F, false);

            legL2A = new ModelRenderer(this);
            legL2A.setRotationPoint(0.0F, 5.0F, 0.0F);
            legL2A.setTextureOffset(55, 42).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, true);

            // The sole sits at pivot 10 with box y 0..2, covering 10..12 on the leg, and its z
            // range -4..3 runs further forward than the 4-deep leg.
            legL2 = new ModelRenderer(this);
            legL2.setRotationPoint(0.0F, 10.0F, 0.0F);
            legL2.setTextureOffset(32, 8).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.11F, true);

            legR2C = new ModelRenderer(this);
            legR2C.setRotationPoint(0.0F, 5.0F, 0.0F);
            setRotationAngle(legR2C, 0.1396F, 0.0F, 0.0F);


            legR2C_r1 = new ModelRenderer(this);
            legR2C_r1.setRotationPoint(0.0F, 2.0F, -3.0F);
            legR2C.addChild(legR2C_r1);
            setRotationAngle(legR2C_r1, 0.0F, 0.0F, -0.7854F);
            legR2C_r1.setTextureOffset(5, 25).addBox(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 1.0F, 0.11F, true);

            // The right boot pieces use the same coordinates as the left ones and differ only in
            // their mirror flags.
            legR2 = new ModelRenderer(this);
            legR2.setRotationPoint(0.0F, 10.0F, 0.0F);
            legR2.setTextureOffset(32, 8).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.11F, false);

            legR2A = new ModelRenderer(this);
            legR2A.setRotationPoint(0.0F, 5.0F, 0.0F);
            legR2A.setTextureOffset(55, 42).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, false);

            legR2B = new ModelRenderer(this);
            legR2B.setRotationPoint(0.0F, 5.0F, 0.0F);
            setRotationAngle(legR2B, 0.1396F, 0.0F, 0.0F);
            legR2B.setTextureOffset(42, 38).addBox(-1.5F, 1.7F, -3.0F, 3.0F, 3.0F, 1.0F, 0.11F, true);

            // Each leg is cleared just before its own children are added, so the boot pieces
            // replace whatever the leg carried before.
            super.bipedRightLeg.childModels.clear();

            super.bipedRightLeg.addChild(legR2);
            super.bipedRightLeg.addChild(legR2A);
            super.bipedRightLeg.addChild(legR2B);
            super.bipedRightLeg.addChild(legR2C);

            super.bipedLeftLeg.childModels.clear();

            super.bipedLeftLeg.addChild(legL2);
            super.bipedLeftLeg.addChild(legL2A);
            super.bipedLeftLeg.addChild(legL2B);
            super.bipedLeftLeg.addChild(legL2C);

        }

    }
    /**
     * Overwrites all three angles in radians, so a zero passed here resets that axis rather than
     * leaving its earlier value.
     */
    private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Drawing goes through the inherited parts and, through them, every child attached in the
     * constructor; the texture is bound first so all those boxes sample this one sheet, and
     * setRotationAngles runs after the superclass has drawn.
     */
    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/FourthArmor.png");
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2,par3,par4,par5,par6,par7,par1Entity);
    }

}
