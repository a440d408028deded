/*
 * Builds a fixed set of box-based armor pieces in the constructor and draws one chosen piece on
 * each render call. The constructor assigns every ModelRenderer field once, giving each a pivot, a
 * fixed rotation in radians and textured boxes cut from a 128 by 128 sheet, then links parts into
 * parent-child trees so that drawing a root also draws everything under it. render uses partType
 * and partIndex to pick a single root, binds the texture, wraps the draw in a 1.01 scale and
 * passes its last argument to ModelRenderer.render. Nothing in this class changes a part's angles
 * after construction, so the pieces keep the poses set in the constructor.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each field is final and assigned exactly once in the constructor. Only the roots that render
 * names are drawn directly; the other fields are reached as children of those roots.
 */
public class ModelAquamarineArmor extends ModelBase {
    /**
     * Root of the head group: every cube_r and bone field from cube_r1 through cube_r16 ends up
     * under it, so one head.render call draws them all.
     */
    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    /**
     * Holds no boxes of its own and only carries a tilt that its child cube_r4 inherits before
     * applying its own turn.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    /**
     * body, body1 and body2 are separate roots with identical zero pivots, so render can draw any
     * one of them without the others.
     */
    private final ModelRenderer body;
    private final ModelRenderer body1;
    private final ModelRenderer body2;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    /**
     * Root of the left arm. armLA, armLB and armLC are attached to it only at the end of the
     * constructor, after which drawing armL draws all four.
     */
    private final ModelRenderer armL;
    private final ModelRenderer armLA;
    private final ModelRenderer armLB;
    private final ModelRenderer armLC;
    private final ModelRenderer armL1;
    private final ModelRenderer armL2;
    private final ModelRenderer armL2A;
    private final ModelRenderer armR;
    private final ModelRenderer armRA;
    private final ModelRenderer armRB;
    private final ModelRenderer armRC;
    private final ModelRenderer armR1;
    private final ModelRenderer armR2;
    private final ModelRenderer armR2A;
    /**
     * Root that render draws for partType 2, index 0. It has two boxes and no children.
     */
    private final ModelRenderer body3;
    private final ModelRenderer legL;
    private final ModelRenderer legLA;
    private final ModelRenderer legLB;
    private final ModelRenderer legL1;
    private final ModelRenderer legL1A;
    private final ModelRenderer legL2;
    private final ModelRenderer legL2A;
    private final ModelRenderer legL2B;
    private final ModelRenderer legL2C;
    /**
     * Only child of legL2C. It exists to give its box a pivot of its own, so its Z turn spins the
     * box in place rather than around legL2C's origin.
     */
    private final ModelRenderer legL2C_r1;
    private final ModelRenderer legR;
    private final ModelRenderer legRA;
    private final ModelRenderer legRB;
    private final ModelRenderer legR1;
    private final ModelRenderer legR1A;
    private final ModelRenderer legR2;
    private final ModelRenderer legR2A;
    private final ModelRenderer legR2B;
    private final ModelRenderer legR2C;
    private final ModelRenderer legR2C_r1;

    /**
     * textureWidth and textureHeight are assigned before any ModelRenderer is created, because
     * each renderer takes the model's texture size when it is constructed. Moving these two lines
     * lower would map every texture offset against the wrong sheet size.
     */
    public ModelAquamarineArmor() {
        textureWidth = 128;
        textureHeight = 128;

        head = new ModelRenderer(this);
        head.setRotationPoint(0.0F, 0.0F, 0.0F);
        // The box spans y from -9 to 0, so the head sits entirely above its pivot at the origin.
        // It is 8 wide, 9 tall and 8 deep.
        head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(cube_r1);
        // -0.2618 rad is about -15 degrees about Y. cube_r3 uses +0.2618 and the same texture
        // offset (13, 40), with the mirror flag flipped, so the two boxes form a matching left and
        // right pair.
        setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
        cube_r1.setTextureOffset(13, 40).addBox(-1.0F, -9.3F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r2 = new ModelRenderer(this);
        // The pivot is placed at the head's lower front-left corner (-4, -3, -4), so the 30 degree
        // (0.5236 rad) Y turn swings the plate around that corner. cube_r8 under bone5 is its
        // mirror at (4, -3, -4) with -30 degrees.
        cube_r2.setRotationPoint(-4.0F, -3.0F, -4.0F);
        head.addChild(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
        cube_r2.setTextureOffset(18, 17).addBox(0.0F, -0.5F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
        cube_r3.setTextureOffset(13, 40).addBox(-3.0F, -9.3F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

        bone2 = new ModelRenderer(this);
        bone2.setRotationPoint(0.0F, -9.0F, -2.0F);
        head.addChild(bone2);
        // 0.5236 rad is about 30 degrees about X. cube_r4 receives this tilt first and then adds
        // its own -45 degree (-0.7854 rad) Y turn, because a child's rotation is applied inside
        // its parent's transform.
        setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone2.addChild(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
        cube_r4.setTextureOffset(0, 30).addBox(-3.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        bone3 = new ModelRenderer(this);
        bone3.setRotationPoint(0.0F, -9.0F, -1.0F);
        head.addChild(bone3);
        // 0.3054 rad is about 17.5 degrees of forward tilt, shared by cube_r5 and cube_r6.
        setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);


        cube_r5 = new ModelRenderer(this);
        cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone3.addChild(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
        cube_r5.setTextureOffset(0, 25).addBox(5.0F, 6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

        cube_r6 = new ModelRenderer(this);
        cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone3.addChild(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
        cube_r6.setTextureOffset(26, 61).addBox(-6.0F, 6.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
        // A second addBox on the same renderer shares cube_r6's pivot and -45 degree turn. Only
        // the texture offset and the box position differ.
        cube_r6.setTextureOffset(54, 10).addBox(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

        bone4 = new ModelRenderer(this);
        bone4.setRotationPoint(0.0F, -9.0F, -1.5F);
        head.addChild(bone4);
        setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);


        cube_r7 = new ModelRenderer(this);
        cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone4.addChild(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
        cube_r7.setTextureOffset(47, 3).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

        bone5 = new ModelRenderer(this);
        // bone5 has no rotation and no boxes. It only shifts the pivot to (4, -3, -4), so that
        // cube_r8 turns around the head's front-right corner.
        bone5.setRotationPoint(4.0F, -3.0F, -4.0F);
        head.addChild(bone5);


        cube_r8 = new ModelRenderer(this);
        cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone5.addChild(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
        cube_r8.setTextureOffset(18, 17).addBox(-2.0F, -0.5F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

        bone6 = new ModelRenderer(this);
        bone6.setRotationPoint(-4.0F, -3.0F, -4.0F);
        head.addChild(bone6);

        bone7 = new ModelRenderer(this);
        bone7.setRotationPoint(4.0F, -5.0F, -2.0F);
        head.addChild(bone7);
        // 0.3491 rad is about 20 degrees. bone7's own box and its four children cube_r9 to
        // cube_r12 all share the pivot (4, -5, -2) and this tilt, and each child then adds its own
        // angle.
        setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
        bone7.setTextureOffset(0, 60).addBox(-1.0F, -4.0F, 4.9F, 2.0F, 3.0F, 3.0F, 0.0F, true);

        cube_r9 = new ModelRenderer(this);
        cube_r9.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone7.addChild(cube_r9);
        setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
        // A box with a height of 0 is a flat plane. The next line has a width of 0, giving a plane
        // that stands on edge.
        cube_r9.setTextureOffset(0, 0).addBox(-2.0F, -3.0F, 7.0F, 2.0F, 0.0F, 3.0F, 0.0F, true);
        cube_r9.setTextureOffset(0, 3).addBox(-1.0F, -4.0F, 7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
        cube_r9.setTextureOffset(0, 17).addBox(-2.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

        cube_r10 = new ModelRenderer(this);
        cube_r10.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone7.addChild(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
        cube_r10.setTextureOffset(0, 0).addBox(-0.5F, -3.5F, 7.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
        cube_r10.setTextureOffset(0, 17).addBox(-2.0F, -2.5F, -1.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone7.addChild(cube_r11);
        // cube_r11 is the only head part here turned on two axes at once: 15 degrees (0.2618 rad)
        // about both Y and Z.
        setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.2618F);
        cube_r11.setTextureOffset(0, 29).addBox(-6.1F, 1.0F, -2.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone7.addChild(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
        cube_r12.setTextureOffset(25, 38).addBox(-6.0F, -4.5F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

        bone8 = new ModelRenderer(this);
        // Mirror of bone7 on the head's other side: its pivot x is -4 instead of 4, and it uses
        // the same 20 degree tilt and the same texture offset with the mirror flag flipped.
        bone8.setRotationPoint(-4.0F, -5.0F, -2.0F);
        head.addChild(bone8);
        setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
        bone8.setTextureOffset(0, 60).addBox(-1.0F, -4.0F, 4.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        // The pivot is moved 8 to the right and the boxes 8 to the left, so they cancel. For
        // example, the first box spans x -8 to -6 from a pivot at 8, which gives 0 to 2 in bone8
        // space and -4 to -2 in head space, mirroring cube_r9's 2 to 4. Because this part turns
        // only about X, and both pivots share y and z, the shifted pivot does not move the box.
        cube_r13.setRotationPoint(8.0F, 0.0F, 0.0F);
        bone8.addChild(cube_r13);
        setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
        cube_r13.setTextureOffset(0, 0).addBox(-8.0F, -3.0F, 7.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
        cube_r13.setTextureOffset(0, 3).addBox(-7.0F, -4.0F, 7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
        cube_r13.setTextureOffset(0, 17).addBox(-8.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.setRotationPoint(8.0F, 0.0F, 0.0F);
        bone8.addChild(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
        cube_r14.setTextureOffset(0, 0).addBox(-7.5F, -3.5F, 8.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
        cube_r14.setTextureOffset(0, 17).addBox(-9.0F, -2.5F, 0.0F, 3.0F, 0.0F, 12.0F, 0.0F, true);

        cube_r15 = new ModelRenderer(this);
        cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone8.addChild(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -0.2618F, -0.2618F);
        // The box spans x from -0.9 to 6.1, which mirrors cube_r11's -6.1 to 0.9. The Y and Z
        // angles are also negated to complete the mirror.
        cube_r15.setTextureOffset(0, 29).addBox(-0.9F, 1.0F, -2.0F, 7.0F, 3.0F, 8.0F, 0.0F, true);

        cube_r16 = new ModelRenderer(this);
        cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone8.addChild(cube_r16);
        setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
        cube_r16.setTextureOffset(25, 38).addBox(0.0F, -4.5F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, true);

        body = new ModelRenderer(this);
        body.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.setTextureOffset(0, 66).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, true);

        body1 = new ModelRenderer(this);
        body1.setRotationPoint(0.0F, 0.0F, 0.0F);
        body1.setTextureOffset(30, 29).addBox(-4.0F, -3.99F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

        body2 = new ModelRenderer(this);
        body2.setRotationPoint(0.0F, 0.0F, 0.0F);
        // The widest body box: 9 wide from x -4.5 to 4.5, 6 tall and 6 deep, centred on the pivot
        // in x and z.
        body2.setTextureOffset(18, 17).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, true);

        cube_r17 = new ModelRenderer(this);
        cube_r17.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r17);
        // cube_r17 through cube_r20 form two pairs. Each part is tilted 25 degrees (0.4363 rad)
        // forward or back about X and turned 45 degrees one way or the other about Z, so the small
        // 1x2x1 boxes sit at angles on the front of body2.
        setRotationAngle(cube_r17, -0.4363F, 0.0F, -0.7854F);
        cube_r17.setTextureOffset(0, 17).addBox(1.0F, -2.55F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r18);
        setRotationAngle(cube_r18, 0.4363F, 0.0F, -0.7854F);
        cube_r18.setTextureOffset(0, 17).addBox(1.0F, -2.05F, -3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r19);
        setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.7854F);
        cube_r19.setTextureOffset(0, 17).addBox(-2.0F, -2.55F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r20);
        setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.7854F);
        cube_r20.setTextureOffset(0, 17).addBox(-2.0F, -2.05F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
        // 45 degrees (0.7854 rad) about Z only, which turns this 3x3 square into a diamond on
        // body2's front.
        cube_r21.setTextureOffset(42, 17).addBox(-3.0F, -3.0F, -3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);

        armL = new ModelRenderer(this);
        armL.setRotationPoint(0.0F, 0.0F, 0.0F);
        // The box spans x from -0.4 to 2.6. armR's box spans -2.6 to 0.4 with the mirror flag
        // flipped, so the two arms are mirror images across x = 0.
        armL.setTextureOffset(15, 48).addBox(-0.4F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        armLA = new ModelRenderer(this);
        armLA.setRotationPoint(0.0F, 0.0F, 0.0F);
        // 0.1745 rad is about 10 degrees about Z. armRA uses -0.1745 so that it leans the opposite
        // way.
        setRotationAngle(armLA, 0.0F, 0.0F, 0.1745F);
        armLA.setTextureOffset(0, 40).addBox(-1.5F, -4.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, true);

        armLB = new ModelRenderer(this);
        armLB.setRotationPoint(0.0F, 0.0F, 0.0F);
        setRotationAngle(armLB, 0.0F, 0.0F, 0.1658F);
        armLB.setTextureOffset(41, 42).addBox(0.0F, -3.3F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

        armLC = new ModelRenderer(this);
        armLC.setRotationPoint(0.0F, 0.0F, 0.0F);
        // -1.5621 rad is about -89.5 degrees, close to a quarter turn. Worked through, the box's y
        // range of 4 to 6 moves to roughly x 4 to 6, and its x range of -0.7 to 2.3 moves to
        // roughly y -2.3 to 0.7, so the slab stands out beside the arm instead of below it.
        setRotationAngle(armLC, 0.0F, 0.0F, -1.5621F);
        armLC.setTextureOffset(0, 53).addBox(-0.7F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, true);

        armL1 = new ModelRenderer(this);
        armL1.setRotationPoint(0.0F, 0.0F, 0.0F);
        // The 0.1 value grows the box by 0.1 on every side, so its 3x4x4 shape covers about 3.2 by
        // 4.2 by 4.2.
        armL1.setTextureOffset(12, 58).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

        armL2 = new ModelRenderer(this);
        armL2.setRotationPoint(0.0F, 0.0F, 0.0F);
        armL2.setTextureOffset(31, 52).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.05F, true);

        armL2A = new ModelRenderer(this);
        armL2A.setRotationPoint(0.0F, 0.0F, 0.0F);
        // This box spans y from -4 to 0, directly above armL2's box at 0 to 4, and it is drawn
        // whenever armL2 is drawn.
        armL2A.setTextureOffset(51, 33).addBox(-1.0F, -4.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);

        armR = new ModelRenderer(this);
        armR.setRotationPoint(0.0F, 0.0F, 0.0F);
        armR.setTextureOffset(15, 48).addBox(-2.6F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);

        armRA = new ModelRenderer(this);
        armRA.setRotationPoint(0.0F, 0.0F, 0.0F);
        setRotationAngle(armRA, 0.0F, 0.0F, -0.1745F);
        armRA.setTextureOffset(0, 40).addBox(-1.5F, -4.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);

        armRB = new ModelRenderer(this);
        armRB.setRotationPoint(0.0F, 0.0F, 0.0F);
        setRotationAngle(armRB, 0.0F, 0.0F, -0.1658F);
        armRB.setTextureOffset(41, 42).addBox(-4.0F, -3.3F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

        armRC = new ModelRenderer(this);
        armRC.setRotationPoint(0.0F, 0.0F, 0.0F);
        // This is armLC's quarter turn with the sign reversed. Worked through, y 4 to 6 moves to
        // roughly x -6 to -4, and x -2.3 to 0.7 moves to roughly y -2.3 to 0.7, so the slab sits
        // on the opposite side from armLC.
        setRotationAngle(armRC, 0.0F, 0.0F, 1.5621F);
        armRC.setTextureOffset(0, 53).addBox(-2.3F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

        armR1 = new ModelRenderer(this);
        armR1.setRotationPoint(0.0F, 0.0F, 0.0F);
        armR1.setTextureOffset(12, 58).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, true);

        armR2 = new ModelRenderer(this);
        armR2.setRotationPoint(0.0F, 0.0F, 0.0F);
        armR2.setTextureOffset(31, 52).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.05F, false);

        armR2A = new ModelRenderer(this);
        armR2A.setRotationPoint(0.0F, 0.0F, 0.0F);
        armR2A.setTextureOffset(51, 33).addBox(-2.0F, -4.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

        body3 = new ModelRenderer(this);
        body3.setRotationPoint(0.0F, 0.0F, 0.0F);
        // Grown by 0.01, the first box's front face lies at z -2.51. The second box has a depth of
        // 0, so it is a flat panel at z -2.6, about 0.09 in front of that face.
        body3.setTextureOffset(24, 0).addBox(-4.0F, -2.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.01F, true);
        body3.setTextureOffset(23, 0).addBox(-1.5F, -3.0F, -2.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        legL = new ModelRenderer(this);
        legL.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL.setTextureOffset(48, 17).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
        // This box overlaps the first one from y 2.7 to 5. It is grown by 0.15 rather than 0.1, so
        // where they overlap its side faces lie at x ±2.15, outside the first box's ±2.1.
        legL.setTextureOffset(51, 26).addBox(-2.0F, 2.7F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);

        legLA = new ModelRenderer(this);
        legLA.setRotationPoint(0.0F, 0.0F, 0.0F);
        legLA.setTextureOffset(43, 59).addBox(-0.5F, 0.2F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

        legLB = new ModelRenderer(this);
        legLB.setRotationPoint(0.0F, 0.0F, 0.0F);
        legLB.setTextureOffset(59, 49).addBox(-1.0F, 0.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

        legL1 = new ModelRenderer(this);
        legL1.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL1.setTextureOffset(47, 52).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        legL1A = new ModelRenderer(this);
        legL1A.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL1A.setTextureOffset(17, 53).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

        legL2 = new ModelRenderer(this);
        // A pivot y of -0.1 lifts the whole part. The box runs from y 0 to 2, grows by 0.1 to span
        // -0.1 to 2.1, and after the pivot offset spans -0.2 to 2.0.
        legL2.setRotationPoint(0.0F, -0.1F, 0.0F);
        legL2.setTextureOffset(32, 8).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.1F, true);

        legL2A = new ModelRenderer(this);
        legL2A.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL2A.setTextureOffset(55, 42).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

        legL2B = new ModelRenderer(this);
        legL2B.setRotationPoint(0.0F, 0.0F, 0.0F);
        // 0.1396 rad is about 8 degrees forward. legL2C carries the same tilt, so its child lines
        // up with this plate.
        setRotationAngle(legL2B, 0.1396F, 0.0F, 0.0F);
        legL2B.setTextureOffset(42, 38).addBox(-1.5F, 1.7F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

        legL2C = new ModelRenderer(this);
        legL2C.setRotationPoint(0.0F, 0.0F, 0.0F);
        // legL2C holds no boxes. It only provides the 8 degree tilt, which legL2C_r1 inherits
        // before making its own turn.
        setRotationAngle(legL2C, 0.1396F, 0.0F, 0.0F);


        legL2C_r1 = new ModelRenderer(this);
        legL2C_r1.setRotationPoint(0.0F, 2.0F, -3.0F);
        legL2C.addChild(legL2C_r1);
        setRotationAngle(legL2C_r1, 0.0F, 0.0F, -0.7854F);
        // The box spans -1 to 1 in x and y around the pivot at (0, 2, -3), so the -45 degree Z
        // turn spins it in place into a diamond.
        legL2C_r1.setTextureOffset(5, 25).addBox(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 1.0F, 0.0F, true);

        legR = new ModelRenderer(this);
        legR.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR.setTextureOffset(48, 17).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, true);
        legR.setTextureOffset(51, 26).addBox(-2.0F, 2.7F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);

        legRA = new ModelRenderer(this);
        legRA.setRotationPoint(0.0F, 0.0F, 0.0F);
        legRA.setTextureOffset(43, 59).addBox(-2.5F, 0.2F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);

        legRB = new ModelRenderer(this);
        legRB.setRotationPoint(0.0F, 0.0F, 0.0F);
        legRB.setTextureOffset(59, 49).addBox(-3.0F, 0.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

        legR1 = new ModelRenderer(this);
        legR1.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR1.setTextureOffset(47, 52).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        legR1A = new ModelRenderer(this);
        legR1A.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR1A.setTextureOffset(17, 52).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

        legR2 = new ModelRenderer(this);
        legR2.setRotationPoint(0.0F, -0.1F, 0.0F);
        legR2.setTextureOffset(32, 8).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.1F, false);

        legR2A = new ModelRenderer(this);
        legR2A.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR2A.setTextureOffset(55, 42).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

        legR2B = new ModelRenderer(this);
        legR2B.setRotationPoint(0.0F, 0.0F, 0.0F);
        setRotationAngle(legR2B, 0.1396F, 0.0F, 0.0F);
        legR2B.setTextureOffset(42, 38).addBox(-1.5F, 1.7F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

        legR2C = new ModelRenderer(this);
        legR2C.setRotationPoint(0.0F, 0.0F, 0.0F);
        setRotationAngle(legR2C, 0.1396F, 0.0F, 0.0F);


        legR2C_r1 = new ModelRenderer(this);
        legR2C_r1.setRotationPoint(0.0F, 2.0F, -3.0F);
        legR2C.addChild(legR2C_r1);
        setRotationAngle(legR2C_r1, 0.0F, 0.0F, -0.7854F);
        legR2C_r1.setTextureOffset(5, 25).addBox(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 1.0F, 0.0F, true);

        // Children are linked only after every renderer exists. From here on, rendering a parent
        // also draws its children, all of which have zero pivots and so share their parent's
        // origin.
        armL.addChild(armLA);
        armL.addChild(armLB);
        armL.addChild(armLC);
        armL2.addChild(armL2A);
        armR.addChild(armRA);
        armR.addChild(armRB);
        armR.addChild(armRC);
        armR2.addChild(armR2A);
        legL.addChild(legLA);
        legL.addChild(legLB);
        legL1.addChild(legL1A);
        // legL2A gains two children, and legL2C already holds legL2C_r1, so one legL2A.render call
        // draws four renderers.
        legL2A.addChild(legL2B);
        legL2A.addChild(legL2C);
        legR2A.addChild(legR2B);
        legR2A.addChild(legR2C);
        legR.addChild(legRA);
        legR.addChild(legRB);
        legR1.addChild(legR1A);
    }

    /**
     * The float parameter named head hides the head field, which is why the head branch has to
     * write this.head. Without this., that call would not compile, because it would try to call
     * render on a float.
     */
    @Override
    public void render(Entity entity, float partType, float partIndex, float age, float head, float yaw, float pitch) {
        // partType selects the armor slot, partIndex the piece drawn for it
        this.setRotationAngles(partType, partIndex, age, head, yaw, pitch, entity);
        // Multiplies the current GL matrix by 1.01, so the 8-wide head box comes out 8.08 wide.
        // The end of this method undoes it.
        GL11.glScalef(1.01F, 1.01F, 1.01F);
        // The texture is bound on every call, before any draw, because ModelRenderer draws with
        // whichever texture is currently bound.
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/FourthArmor.png");
        // partType is compared with exact float equality. Any value other than 0, 1, 2 or 3 draws
        // nothing, although the scale and the texture bind still happen.
        if (partType == 0.0F) {
            // Like every branch, this passes pitch to ModelRenderer.render, which uses its
            // argument as the scale for box sizes and pivot offsets.
            this.head.render(pitch);
        } else if (partType == 1.0F) {
            // The cast truncates toward zero, so 2.9 selects case 2 and -0.5 selects case 0. An
            // index with no matching case draws nothing.
            switch ((int) partIndex) {
                case 0:
                    this.body.render(pitch);

                    break;
                case 1:
                    this.body1.render(pitch);

                    break;
                case 2:
                    this.body2.render(pitch);

                    break;
                case 3:
                    // Draws armL together with armLA, armLB and armLC, which were attached to it
                    // at the end of the constructor.
                    this.armL.render(pitch);

                    break;
                case 4:
                    this.armL1.render(pitch);

                    break;
                case 5:
                    // armL2 brings its child armL2A with it.
                    this.armL2.render(pitch);

                    break;
                case 6:
                    this.armR.render(pitch);

                    break;
                case 7:
                    this.armR1.render(pitch);

                    break;
                case 8:
                    this.armR2.render(pitch);

                    break;
            }
        } else if (partType == 2.0F) {
            switch ((int) partIndex) {
                case 0:


                    // The only piece drawn for partType 2, index 0.
                    this.body3.render(pitch);

                    break;
                case 1:
                    this.legL.render(pitch);

                    break;
                case 2:
                    this.legL1.render(pitch);

                    break;
                case 3:
                    this.legR.render(pitch);

                    break;
                case 4:
                    this.legR1.render(pitch);

                    break;
            }
        } else if (partType == 3.0F) {
            switch ((int) partIndex) {
                case 0:
                    // Draws legL2A together with legL2B, legL2C and legL2C_r1.
                    this.legL2A.render(pitch);

                    break;
                case 1:
                    // legL2 has no children, so it is drawn alone.
                    this.legL2.render(pitch);

                    break;
                case 2:
                    this.legR2A.render(pitch);

                    break;
                case 3:
                    this.legR2.render(pitch);

                    break;
            }
        }
        // Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
        GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
    }

    /**
     * Overwrites all three angles, in radians, on the given renderer. It is called only from the
     * constructor, and angles set here take effect the next time that renderer draws.
     */
    private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.rotateAngleX = x;
        modelRenderer.rotateAngleY = y;
        modelRenderer.rotateAngleZ = z;
    }


    /**
     * Passes its arguments unchanged to the superclass. render calls it first, and this class adds
     * no pose changes of its own.
     */
    @Override
    public void setRotationAngles(float partType, float partIndex, float age, float head, float yaw, float pitch, Entity entity) {
        super.setRotationAngles(partType, partIndex, age, head, yaw, pitch, entity);
    }
}
