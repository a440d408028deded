/*
 * Builds a fixed armor shape out of nested box parts and draws one chosen part of it per call. The
 * constructor creates every part once, giving each a pivot, a rotation and its boxes. Tilted
 * pieces hang off a parent part as children, so they are drawn whenever that parent is. render
 * uses armorSlot to pick the helmet, chest, legging or boot group, and slot to pick one root part
 * within that group. It then draws that root and its children with the texture bound and a 1%
 * scale around them. No part's angles change after construction, so where each part lands depends
 * on the GL matrix current when render is called.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so that each new ModelRenderer(this) is tied to this model and takes its
 * texture size.
 */
public class ModelFireArmor extends ModelBase {
    /**
     * The eighteen fields that render names directly are the roots. Every other field is reached
     * only as a child or grandchild of one of them, so it is drawn exactly when its root is.
     */
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer body1;
    private final ModelRenderer body2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer armL;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer armL1;
    /**
     * The children of armL1 carry armR names with an _r1 suffix, and the matching children of
     * armR1 use _r2.
     */
    private final ModelRenderer armR4_r1;
    private final ModelRenderer armR3_r1;
    private final ModelRenderer armR2_r1;
    private final ModelRenderer armL2;
    private final ModelRenderer armR;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer armR1;
    private final ModelRenderer armR4_r2;
    private final ModelRenderer armR3_r2;
    private final ModelRenderer armR2_r2;
    private final ModelRenderer armR2;
    private final ModelRenderer legL;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    /**
     * The bone fields hold no boxes of their own. Each one only adds a rotation step between its
     * parent and the single child it carries.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r27;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r28;
    private final ModelRenderer legL1;
    private final ModelRenderer legL2;
    private final ModelRenderer legL2A;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r29;
    private final ModelRenderer legR;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r33;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r34;
    private final ModelRenderer legR1;
    private final ModelRenderer legR2;
    private final ModelRenderer legR2A;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r35;
    private final ModelRenderer helmet;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;

    /**
     * A parent must exist before addChild is called on it. A texture offset applies to the addBox
     * calls that follow it, which is why each part sets an offset before its boxes.
     */
    public ModelFireArmor() {
        // These are set before any part is built, because each ModelRenderer takes the model's
        // texture size when it is created. Every texture offset below is a pixel corner in this
        // 128 by 128 grid.
        super.textureWidth = 128;
        super.textureHeight = 128;

        body = new ModelRenderer(this);
        // y grows downward in model space, so this pivot sits 0.05 units lower, and it carries
        // every box and child of body with it.
        body.setRotationPoint(0.0F, 0.05F, 0.0F);
        // The arguments are the box corner (x, y, z), its size (w, h, d), an inflation added on
        // each side, and a mirror flag. Here the box spans x -4 to 4, y -3 to 0 and z -2.5 to 2.5.
        body.setTextureOffset(27, 12).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // Children of body keep pivot (0,0,0), so they rotate about body's own pivot.
        cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.addChild(cube_r1);
        // 0.2618 rad is a 15° tilt about X and -0.0873 rad is -5° about Z. cube_r2 uses +5°
        // instead, so the two plates are mirror images across x = 0.
        setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.0873F);
        // Depth 0 makes a flat 4×3 plate. This one spans x 0 to 4, against cube_r2's -4 to 0, and
        // its mirror flag flips the texture to match.
        cube_r1.setTextureOffset(30, 33).addBox(0.0F, 0.4F, 2.3F, 4.0F, 3.0F, 0.0F, 0.0F, true);

        cube_r2 = new ModelRenderer(this);
        cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.addChild(cube_r2);
        setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0873F);
        cube_r2.setTextureOffset(30, 33).addBox(-4.0F, 0.4F, 2.3F, 4.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.addChild(cube_r3);
        // 0.7854 rad is 45° about Z, which turns the three small squares into diamonds.
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
        // The three 2×2 boxes step half a unit along the XY diagonal, from (-3,-3) to (-2,-2). The
        // 45° turn brings that diagonal upright, so they line up vertically.
        cube_r3.setTextureOffset(0, 17).addBox(-2.5F, -2.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r3.setTextureOffset(0, 17).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r3.setTextureOffset(0, 17).addBox(-3.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        body1 = new ModelRenderer(this);
        body1.setRotationPoint(0.0F, 0.05F, 0.0F);
        // body1 repeats body's x and z footprint but is one unit taller (y -4 to 0). Its +0.05
        // inflation puts its faces just outside body's.
        body1.setTextureOffset(25, 24).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.05F, false);

        // body2 sets no pivot, so it keeps the default (0,0,0).
        body2 = new ModelRenderer(this);

        // The two boxes stack, y -5 to 1 and y 1 to 3, both 9 wide and 6 deep. The -0.01 inflation
        // pulls each face in by that much, leaving a 0.02 gap between them at y = 1.
        body2.setTextureOffset(0, 17).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, -0.01F, false);

        body2.setTextureOffset(24, 0).addBox(-4.5F, 1.0F, -3.0F, 9.0F, 2.0F, 6.0F, -0.01F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r4);
        // cube_r4 and cube_r5 tip -5° about X and turn ±5° about Y. They differ only in the sign
        // of the Y angle, their x range (0 to 4 vs -4 to 0) and the mirror flag, forming a
        // left/right pair at z 2.25 to 3.25.
        setRotationAngle(cube_r4, -0.0873F, 0.0873F, 0.0F);
        cube_r4.setTextureOffset(48, 59).addBox(0.0F, -4.5F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, true);

        cube_r5 = new ModelRenderer(this);
        cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r5);
        setRotationAngle(cube_r5, -0.0873F, -0.0873F, 0.0F);
        cube_r5.setTextureOffset(48, 59).addBox(-4.0F, -4.5F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r6);
        // cube_r6/7 and cube_r8/9 are two more mirrored pairs, turned ±15° about Y and placed at z
        // -3.7 and z -4.0. Within each pair only the Y sign, the x start (-0.5 vs -2.5) and the
        // mirror flag differ.
        setRotationAngle(cube_r6, 0.0873F, -0.2618F, 0.0F);
        cube_r6.setTextureOffset(43, 53).addBox(-0.5F, -1.4F, -3.7F, 3.0F, 2.0F, 1.0F, 0.0F, true);

        cube_r7 = new ModelRenderer(this);
        cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r7);
        setRotationAngle(cube_r7, 0.0873F, 0.2618F, 0.0F);
        cube_r7.setTextureOffset(43, 53).addBox(-2.5F, -1.4F, -3.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r8);
        setRotationAngle(cube_r8, -0.0873F, -0.2618F, 0.0F);
        cube_r8.setTextureOffset(47, 40).addBox(-0.5F, -4.25F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

        cube_r9 = new ModelRenderer(this);
        cube_r9.setRotationPoint(0.0F, 0.0F, 0.0F);
        body2.addChild(cube_r9);
        setRotationAngle(cube_r9, -0.0873F, 0.2618F, 0.0F);
        cube_r9.setTextureOffset(47, 40).addBox(-2.5F, -4.25F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

        armL = new ModelRenderer(this);

        // armL sets no pivot. Its base box spans x -0.4 to 2.6, the mirror of armR's -2.6 to 0.4.
        armL.setTextureOffset(0, 38).addBox(-0.4F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        // cube_r10 to cube_r13 share pivot (0.6,-0.5,0) and a -45° X turn. They fan out by Z
        // angle: 12.5°, 25°, 52.5° and 80°.
        cube_r10.setRotationPoint(0.6F, -0.5F, 0.0F);
        armL.addChild(cube_r10);
        setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.2182F);
        // The first fan piece is the larger 2×6×6 box. The other three reuse one 2×5×5 box and
        // texture offset, so only their angle differs.
        cube_r10.setTextureOffset(31, 36).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.setRotationPoint(0.6F, -0.5F, 0.0F);
        armL.addChild(cube_r11);
        setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.4363F);
        cube_r11.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.setRotationPoint(0.6F, -0.5F, 0.0F);
        armL.addChild(cube_r12);
        setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.9163F);
        cube_r12.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.setRotationPoint(0.6F, -0.5F, 0.0F);
        armL.addChild(cube_r13);
        setRotationAngle(cube_r13, -0.7854F, 0.0F, 1.3963F);
        cube_r13.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        // cube_r14 to cube_r16 pivot at x -0.4 and turn about Z by -65°, -32.5° and -10°. Their
        // boxes start 5.1 to 5.3 units out in x, so each turn swings the fin along an arc. At
        // -65°, a point 5.3 out keeps only about 5.3 × cos 65° ≈ 2.2 of its x offset.
        cube_r14.setRotationPoint(-0.4F, 0.0F, 0.0F);
        armL.addChild(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -1.1345F);
        // Zero depth makes each of these a flat 3×2 fin.
        cube_r14.setTextureOffset(24, 4).addBox(5.1F, 0.7F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.setRotationPoint(-0.4F, 0.0F, 0.0F);
        armL.addChild(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5672F);
        cube_r15.setTextureOffset(24, 4).addBox(5.3F, -0.3F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.setRotationPoint(-0.4F, 0.0F, 0.0F);
        armL.addChild(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
        cube_r16.setTextureOffset(24, 4).addBox(5.3F, -0.4F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

        armL1 = new ModelRenderer(this);
        // The pivots of armL1 and armL2 are raised 0.1 and 0.2 units. Their 0.05 and 0.1
        // inflations push their faces out by those amounts.
        armL1.setRotationPoint(0.0F, -0.1F, 0.0F);
        armL1.setTextureOffset(10, 54).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.05F, true);

        armR4_r1 = new ModelRenderer(this);
        // The three children share pivot (0.9,4,0), at the bottom of armL1's 4-high box, and a 45°
        // Y turn. Z tilts of 0°, 7.5° and 22.5° splay them apart.
        armR4_r1.setRotationPoint(0.9F, 4.0F, 0.0F);
        armL1.addChild(armR4_r1);
        setRotationAngle(armR4_r1, 0.0F, 0.7854F, 0.0F);
        // Box y -4.5 to -2.5 from a pivot at y 4 puts it at y -0.5 to 1.5 in armL1's space. A Y
        // turn does not move it up or down.
        armR4_r1.setTextureOffset(24, 58).addBox(-1.0F, -4.5F, -1.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        armR3_r1 = new ModelRenderer(this);
        armR3_r1.setRotationPoint(0.9F, 4.0F, 0.0F);
        armL1.addChild(armR3_r1);
        setRotationAngle(armR3_r1, 0.0F, 0.7854F, 0.1309F);
        armR3_r1.setTextureOffset(36, 20).addBox(-0.8F, -2.8F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        armR2_r1 = new ModelRenderer(this);
        armR2_r1.setRotationPoint(0.9F, 4.0F, 0.0F);
        armL1.addChild(armR2_r1);
        setRotationAngle(armR2_r1, 0.0F, 0.7854F, 0.3927F);
        armR2_r1.setTextureOffset(58, 59).addBox(-1.3F, -2.0F, -1.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        armL2 = new ModelRenderer(this);
        armL2.setRotationPoint(0.0F, -0.2F, 0.0F);
        armL2.setTextureOffset(46, 20).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.1F, true);

        armR = new ModelRenderer(this);

        // armR mirrors armL. For each child, the pivot x, the box x range and the Z angle are
        // negated, while X angles and sizes stay the same. For example, cube_r17 spans x -8.3 to
        // -5.3 against cube_r15's 5.3 to 8.3.
        armR.setTextureOffset(0, 38).addBox(-2.6F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.setRotationPoint(0.4F, 0.0F, 0.0F);
        armR.addChild(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5672F);
        cube_r17.setTextureOffset(24, 4).addBox(-8.3F, -0.3F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

        cube_r18 = new ModelRenderer(this);
        cube_r18.setRotationPoint(0.4F, 0.0F, 0.0F);
        armR.addChild(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.1345F);
        cube_r18.setTextureOffset(24, 4).addBox(-8.1F, 0.7F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

        cube_r19 = new ModelRenderer(this);
        cube_r19.setRotationPoint(0.4F, 0.0F, 0.0F);
        armR.addChild(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
        cube_r19.setTextureOffset(24, 4).addBox(-8.3F, -0.4F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

        cube_r20 = new ModelRenderer(this);
        cube_r20.setRotationPoint(-0.6F, -0.5F, 0.0F);
        armR.addChild(cube_r20);
        setRotationAngle(cube_r20, -0.7854F, 0.0F, -0.9163F);
        cube_r20.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.setRotationPoint(-0.6F, -0.5F, 0.0F);
        armR.addChild(cube_r21);
        setRotationAngle(cube_r21, -0.7854F, 0.0F, -0.4363F);
        cube_r21.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.setRotationPoint(-0.6F, -0.5F, 0.0F);
        armR.addChild(cube_r22);
        setRotationAngle(cube_r22, -0.7854F, 0.0F, -0.2182F);
        cube_r22.setTextureOffset(31, 36).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.setRotationPoint(-0.6F, -0.5F, 0.0F);
        armR.addChild(cube_r23);
        setRotationAngle(cube_r23, -0.7854F, 0.0F, -1.3963F);
        cube_r23.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

        armR1 = new ModelRenderer(this);
        armR1.setRotationPoint(0.0F, -0.1F, 0.0F);
        armR1.setTextureOffset(10, 54).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.05F, false);

        armR4_r2 = new ModelRenderer(this);
        // armR1's children negate the Y and Z angles, the pivot x and the box x ranges of armL1's
        // children.
        armR4_r2.setRotationPoint(-0.9F, 4.0F, 0.0F);
        armR1.addChild(armR4_r2);
        setRotationAngle(armR4_r2, 0.0F, -0.7854F, 0.0F);
        armR4_r2.setTextureOffset(24, 58).addBox(-2.0F, -4.5F, -1.1F, 3.0F, 2.0F, 3.0F, 0.0F, true);

        armR3_r2 = new ModelRenderer(this);
        armR3_r2.setRotationPoint(-0.9F, 4.0F, 0.0F);
        armR1.addChild(armR3_r2);
        setRotationAngle(armR3_r2, 0.0F, -0.7854F, -0.1309F);
        armR3_r2.setTextureOffset(36, 20).addBox(-1.2F, -2.8F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        armR2_r2 = new ModelRenderer(this);
        armR2_r2.setRotationPoint(-0.9F, 4.0F, 0.0F);
        armR1.addChild(armR2_r2);
        setRotationAngle(armR2_r2, 0.0F, -0.7854F, -0.3927F);
        armR2_r2.setTextureOffset(58, 59).addBox(-0.7F, -2.0F, -1.3F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        armR2 = new ModelRenderer(this);
        armR2.setRotationPoint(0.0F, -0.2F, 0.0F);
        armR2.setTextureOffset(46, 20).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.1F, false);

        legL = new ModelRenderer(this);
        // legL and legR are raised 0.02 units.
        legL.setRotationPoint(0.0F, -0.02F, 0.0F);
        // There are three boxes: a 5-high shell from y 0, a 2-high band from y 3.9 that overlaps
        // the shell by 1.1 with 0.01 inflation, and a 2-unit block on the -z side at x 0.25 to
        // 2.25.
        legL.setTextureOffset(43, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        legL.setTextureOffset(31, 52).addBox(-2.0F, 3.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.01F, false);
        legL.setTextureOffset(40, 8).addBox(0.25F, 1.6F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r24 = new ModelRenderer(this);
        cube_r24.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL.addChild(cube_r24);
        // cube_r24 and cube_r25 pivot at legL's origin and tilt -15°/-15° and -5°/-5° about X and
        // Z. legR's cube_r31 and cube_r30 negate only the Z angle.
        setRotationAngle(cube_r24, -0.2618F, 0.0F, -0.2618F);
        cube_r24.setTextureOffset(48, 0).addBox(-1.75F, 0.0F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r25 = new ModelRenderer(this);
        cube_r25.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL.addChild(cube_r25);
        setRotationAngle(cube_r25, -0.0873F, 0.0F, -0.0873F);
        cube_r25.setTextureOffset(36, 58).addBox(-0.75F, 0.8F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        cube_r26 = new ModelRenderer(this);
        // cube_r26, bone2 and bone all pivot at y 5, z -2, the lower -z edge of the shell. Each
        // box under them is turned 45° about Y.
        cube_r26.setRotationPoint(0.0F, 5.0F, -2.0F);
        legL.addChild(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
        cube_r26.setTextureOffset(29, 48).addBox(-0.95F, -0.3F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        bone2 = new ModelRenderer(this);
        bone2.setRotationPoint(-0.25F, 5.0F, -2.0F);
        legL.addChild(bone2);
        // bone2 only tilts its child cube_r27 by -17.5° about X. The child's own 45° Y turn is
        // applied inside that tilted frame.
        setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);


        cube_r27 = new ModelRenderer(this);
        cube_r27.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone2.addChild(cube_r27);
        setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
        cube_r27.setTextureOffset(29, 48).addBox(-0.65F, -1.05F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        bone = new ModelRenderer(this);
        // bone tilts +27.5° about X. Its child reuses the same 2×1×2 box texture as cube_r26 and
        // cube_r27.
        bone.setRotationPoint(0.0F, 5.0F, -2.0F);
        legL.addChild(bone);
        setRotationAngle(bone, 0.48F, 0.0F, 0.0F);


        cube_r28 = new ModelRenderer(this);
        cube_r28.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone.addChild(cube_r28);
        setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
        cube_r28.setTextureOffset(29, 48).addBox(-0.95F, 0.25F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        // legL1 sets no pivot. Its 3×2×3 cap spans y -1.5 to 0.5 and overlaps the 4×3×4 block
        // below it (y 0 to 3) by half a unit.
        legL1 = new ModelRenderer(this);

        legL1.setTextureOffset(0, 59).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
        legL1.setTextureOffset(43, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        legL2 = new ModelRenderer(this);
        legL2.setRotationPoint(0.0F, -0.2F, 0.0F);
        // The 4×2×7 slab spans z -4 to 3. That reaches 2 units past the 4-deep leg boxes on the -z
        // side and 1 unit on the +z side.
        legL2.setTextureOffset(15, 33).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

        legL2A = new ModelRenderer(this);

        // A 2-high box at y 3 sits under a 1-high band at y 2, and the band is inflated by 0.3.
        legL2A.setTextureOffset(47, 53).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        legL2A.setTextureOffset(53, 15).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

        bone6 = new ModelRenderer(this);
        // bone6 at (0,4.2,-2) tilts -17.5° about X. Its child holds two 45°-turned boxes, one
        // above the other.
        bone6.setRotationPoint(0.0F, 4.2F, -2.0F);
        legL2A.addChild(bone6);
        setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);


        cube_r29 = new ModelRenderer(this);
        cube_r29.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone6.addChild(cube_r29);
        setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
        cube_r29.setTextureOffset(29, 48).addBox(-0.55F, -0.75F, -0.55F, 2.0F, 1.0F, 2.0F, 0.1F, false);
        cube_r29.setTextureOffset(29, 48).addBox(-0.85F, 0.25F, -0.85F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        legR = new ModelRenderer(this);
        legR.setRotationPoint(0.0F, -0.02F, 0.0F);
        legR.setTextureOffset(43, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
        legR.setTextureOffset(31, 52).addBox(-2.0F, 3.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.01F, false);
        // legR mirrors legL's shell and side block. The block spans x -2.25 to -0.25, against
        // legL's 0.25 to 2.25.
        legR.setTextureOffset(40, 8).addBox(-2.25F, 1.6F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        cube_r30 = new ModelRenderer(this);
        cube_r30.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR.addChild(cube_r30);
        setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0873F);
        cube_r30.setTextureOffset(36, 58).addBox(-2.25F, 0.8F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);

        cube_r31 = new ModelRenderer(this);
        cube_r31.setRotationPoint(0.0F, 0.0F, 0.0F);
        legR.addChild(cube_r31);
        setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.2618F);
        cube_r31.setTextureOffset(48, 0).addBox(-2.25F, 0.0F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, true);

        cube_r32 = new ModelRenderer(this);
        cube_r32.setRotationPoint(0.0F, 5.0F, -2.0F);
        legR.addChild(cube_r32);
        setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
        cube_r32.setTextureOffset(29, 48).addBox(-0.95F, -0.3F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        bone3 = new ModelRenderer(this);
        bone3.setRotationPoint(-0.25F, 5.0F, -2.0F);
        legR.addChild(bone3);
        setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);


        cube_r33 = new ModelRenderer(this);
        // bone3 pivots at x -0.25 and cube_r33 adds 4, so cube_r33's pivot lands at x 3.75 in
        // legR's space. The X tilt of bone3 does not change x.
        cube_r33.setRotationPoint(4.0F, 0.0F, 0.0F);
        bone3.addChild(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
        cube_r33.setTextureOffset(29, 48).addBox(-3.45F, -1.05F, 1.9F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        bone4 = new ModelRenderer(this);
        bone4.setRotationPoint(-4.0F, 5.0F, -2.0F);
        legR.addChild(bone4);
        setRotationAngle(bone4, 0.48F, 0.0F, 0.0F);


        cube_r34 = new ModelRenderer(this);
        // bone4 at x -4 plus this 4 gives x 0. With bone4 at the same y, z and 27.5° tilt as
        // legL's bone, and the same box as cube_r28, this piece matches cube_r28's placement.
        cube_r34.setRotationPoint(4.0F, 0.0F, 0.0F);
        bone4.addChild(cube_r34);
        setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
        cube_r34.setTextureOffset(29, 48).addBox(-0.95F, 0.25F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        legR1 = new ModelRenderer(this);

        legR1.setTextureOffset(0, 59).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
        legR1.setTextureOffset(43, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        legR2 = new ModelRenderer(this);
        legR2.setRotationPoint(0.0F, -0.2F, 0.0F);
        legR2.setTextureOffset(15, 33).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

        legR2A = new ModelRenderer(this);

        legR2A.setTextureOffset(47, 53).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        legR2A.setTextureOffset(53, 15).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

        bone7 = new ModelRenderer(this);
        bone7.setRotationPoint(0.0F, 4.2F, -2.0F);
        legR2A.addChild(bone7);
        setRotationAngle(bone7, -0.3054F, 0.0F, 0.0F);


        cube_r35 = new ModelRenderer(this);
        cube_r35.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone7.addChild(cube_r35);
        setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
        cube_r35.setTextureOffset(29, 48).addBox(-0.55F, -0.75F, -0.55F, 2.0F, 1.0F, 2.0F, 0.1F, false);
        cube_r35.setTextureOffset(29, 48).addBox(-0.85F, 0.25F, -0.85F, 2.0F, 1.0F, 2.0F, 0.1F, false);

        helmet = new ModelRenderer(this);
        // The helmet pivots at the origin. Its six boxes and 26 children are all drawn only in the
        // helmet group.
        helmet.setRotationPoint(0.0F, 0.0F, 0.0F);


        // The main shell is 8×9×8 and spans y -9 to 0. The rest are small pieces placed around it.
        helmet.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

        // A flat 2×4 plate at z -4.5, half a unit in front of the shell's face at z -4.
        helmet.setTextureOffset(24, 0).addBox(-1.0F, -3.0F, -4.5F, 2.0F, 4.0F, 0.0F, 0.0F, false);

        // These two cubes span x 5.4 to 7.4 and x -7.4 to -5.4, mirrored across x = 0. The -0.3
        // inflation shrinks each face, so each renders 1.4 wide.
        helmet.setTextureOffset(15, 29).addBox(5.4F, -12.9F, -3.8F, 2.0F, 2.0F, 2.0F, -0.3F, true);

        helmet.setTextureOffset(15, 29).addBox(-7.4F, -12.9F, -3.8F, 2.0F, 2.0F, 2.0F, -0.3F, false);

        helmet.setTextureOffset(0, 32).addBox(3.0F, -10.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        helmet.setTextureOffset(0, 32).addBox(-5.0F, -10.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);

        cube_r36 = new ModelRenderer(this);
        // cube_r36 and cube_r58 share pivot (0,-10,-4), one unit above the shell's top at its -z
        // edge.
        cube_r36.setRotationPoint(0.0F, -10.0F, -4.0F);
        helmet.addChild(cube_r36);
        setRotationAngle(cube_r36, -0.2618F, 0.0F, 0.0F);
        cube_r36.setTextureOffset(21, 29).addBox(-1.0F, -2.2F, -0.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        cube_r37 = new ModelRenderer(this);
        // cube_r37 through cube_r52 come in left/right twins. Between twins the pivot x, the box x
        // range and the Y and Z angles are negated.
        cube_r37.setRotationPoint(-6.1F, -12.85F, -2.75F);
        helmet.addChild(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 0.2618F);
        cube_r37.setTextureOffset(0, 29).addBox(-0.8F, -1.95F, -0.55F, 1.0F, 2.0F, 1.0F, 0.0F, true);

        cube_r38 = new ModelRenderer(this);
        cube_r38.setRotationPoint(6.1F, -12.85F, -2.75F);
        helmet.addChild(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, -0.2618F);
        cube_r38.setTextureOffset(0, 29).addBox(-0.2F, -1.95F, -0.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r39 = new ModelRenderer(this);
        cube_r39.setRotationPoint(-6.1F, -11.85F, -2.75F);
        helmet.addChild(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
        // The -0.4 inflation shrinks this 2-unit cube to 1.2 per side.
        cube_r39.setTextureOffset(15, 29).addBox(-1.3F, -2.05F, -1.05F, 2.0F, 2.0F, 2.0F, -0.4F, false);

        cube_r40 = new ModelRenderer(this);
        cube_r40.setRotationPoint(6.1F, -11.85F, -2.75F);
        helmet.addChild(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0873F);
        cube_r40.setTextureOffset(15, 29).addBox(-0.7F, -2.05F, -1.05F, 2.0F, 2.0F, 2.0F, -0.4F, true);

        cube_r41 = new ModelRenderer(this);
        cube_r41.setRotationPoint(-6.1F, -9.85F, -2.75F);
        helmet.addChild(cube_r41);
        // Z turns of ±80° with small Y turns lay these cubes nearly on their sides. cube_r43/44
        // widen the Y turn to ±35°.
        setRotationAngle(cube_r41, 0.0F, -0.2182F, 1.3963F);
        cube_r41.setTextureOffset(32, 8).addBox(-1.7F, -0.95F, -0.7F, 2.0F, 2.0F, 2.0F, -0.1F, false);

        cube_r42 = new ModelRenderer(this);
        cube_r42.setRotationPoint(6.1F, -9.85F, -2.75F);
        helmet.addChild(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.2182F, -1.3963F);
        cube_r42.setTextureOffset(32, 8).addBox(-0.3F, -0.95F, -0.7F, 2.0F, 2.0F, 2.0F, -0.1F, false);

        cube_r43 = new ModelRenderer(this);
        cube_r43.setRotationPoint(-6.1F, -7.85F, -0.75F);
        helmet.addChild(cube_r43);
        setRotationAngle(cube_r43, 0.0F, -0.6109F, 1.3963F);
        cube_r43.setTextureOffset(32, 8).addBox(-2.8F, -1.35F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r44 = new ModelRenderer(this);
        cube_r44.setRotationPoint(6.1F, -7.85F, -0.75F);
        helmet.addChild(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.6109F, -1.3963F);
        cube_r44.setTextureOffset(32, 8).addBox(0.8F, -1.35F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r45 = new ModelRenderer(this);
        cube_r45.setRotationPoint(-5.6F, -8.5F, -1.0F);
        helmet.addChild(cube_r45);
        setRotationAngle(cube_r45, 0.0F, -0.7418F, 0.7854F);
        cube_r45.setTextureOffset(32, 8).addBox(-1.3F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r46 = new ModelRenderer(this);
        cube_r46.setRotationPoint(5.6F, -8.5F, -1.0F);
        helmet.addChild(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.7418F, -0.7854F);
        cube_r46.setTextureOffset(32, 8).addBox(-0.7F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r47 = new ModelRenderer(this);
        cube_r47.setRotationPoint(-3.6F, -5.5F, 0.0F);
        helmet.addChild(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -0.1309F, 0.5236F);
        cube_r47.setTextureOffset(32, 8).addBox(-3.4F, -2.5F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r48 = new ModelRenderer(this);
        cube_r48.setRotationPoint(3.6F, -5.5F, 0.0F);
        helmet.addChild(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.1309F, -0.5236F);
        cube_r48.setTextureOffset(32, 8).addBox(1.4F, -2.5F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r49 = new ModelRenderer(this);
        cube_r49.setRotationPoint(-4.0F, -6.0F, 0.0F);
        helmet.addChild(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);
        cube_r49.setTextureOffset(21, 47).addBox(-0.8F, -2.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);

        cube_r50 = new ModelRenderer(this);
        cube_r50.setRotationPoint(4.0F, -6.0F, 0.0F);
        helmet.addChild(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, -0.2618F);
        cube_r50.setTextureOffset(21, 47).addBox(-0.2F, -2.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

        cube_r51 = new ModelRenderer(this);
        cube_r51.setRotationPoint(-4.0F, -3.0F, 0.0F);
        helmet.addChild(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, -0.1745F);
        cube_r51.setTextureOffset(55, 40).addBox(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 5.0F, -0.01F, true);

        cube_r52 = new ModelRenderer(this);
        cube_r52.setRotationPoint(4.0F, -3.0F, 0.0F);
        helmet.addChild(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, 0.1745F);
        cube_r52.setTextureOffset(55, 40).addBox(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 5.0F, -0.01F, false);

        cube_r53 = new ModelRenderer(this);
        // This pivot is 24 units below the helmet origin, and the box sits y -31.6 to -27.6 from
        // it, so in helmet space it starts at y -7.6. The 10° X tilt swings the box about that
        // distant pivot, shifting it roughly 29.6 × sin 10° ≈ 5 units in z rather than turning it
        // in place.
        cube_r53.setRotationPoint(0.0F, 24.0F, 0.0F);
        helmet.addChild(cube_r53);
        setRotationAngle(cube_r53, 0.1745F, 0.0F, 0.0F);
        cube_r53.setTextureOffset(57, 29).addBox(-2.0F, -31.6F, 8.1F, 4.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r54 = new ModelRenderer(this);
        // cube_r54 pivots at y -8 on the center line and tilts 26.5° about X.
        cube_r54.setRotationPoint(0.0F, -8.0F, 0.0F);
        helmet.addChild(cube_r54);
        setRotationAngle(cube_r54, 0.4625F, 0.0F, 0.0F);
        cube_r54.setTextureOffset(41, 33).addBox(-3.0F, -2.75F, -4.25F, 6.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r55 = new ModelRenderer(this);
        cube_r55.setRotationPoint(0.0F, 0.0F, 0.0F);
        helmet.addChild(cube_r55);
        setRotationAngle(cube_r55, -0.2182F, 0.0F, 0.0F);
        cube_r55.setTextureOffset(22, 42).addBox(-1.0F, -5.925F, 1.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r56 = new ModelRenderer(this);
        cube_r56.setRotationPoint(0.0F, -8.0F, -5.0F);
        helmet.addChild(cube_r56);
        setRotationAngle(cube_r56, 0.1309F, 0.0F, 0.0F);
        // cube_r56 reuses texture offset (0,0), the same corner used by the main shell.
        cube_r56.setTextureOffset(0, 0).addBox(-1.0F, 0.4F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r57 = new ModelRenderer(this);
        cube_r57.setRotationPoint(0.0F, 0.0F, 0.0F);
        helmet.addChild(cube_r57);
        setRotationAngle(cube_r57, -0.2618F, 0.0F, 0.0F);
        cube_r57.setTextureOffset(0, 29).addBox(-2.0F, -9.75F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

        cube_r58 = new ModelRenderer(this);
        cube_r58.setRotationPoint(0.0F, -10.0F, -4.0F);
        helmet.addChild(cube_r58);
        setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.0F);
        cube_r58.setTextureOffset(24, 20).addBox(-2.0F, -0.4F, -0.2F, 4.0F, 1.0F, 2.0F, -0.01F, false);

        cube_r59 = new ModelRenderer(this);
        cube_r59.setRotationPoint(0.0F, -9.0F, -4.0F);
        helmet.addChild(cube_r59);
        setRotationAngle(cube_r59, -0.3927F, 0.0F, 0.0F);
        cube_r59.setTextureOffset(57, 20).addBox(-2.0F, -1.125F, -0.8F, 4.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r60 = new ModelRenderer(this);
        // cube_r60 and cube_r61 share the distant y 24 pivot height, at x -1 and 1, and turn ±23°
        // about Y. Their boxes span y -28.5 to -22.5 from the pivot, which is -4.5 to 1.5 in
        // helmet space.
        cube_r60.setRotationPoint(-1.0F, 24.0F, -2.0F);
        helmet.addChild(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.4014F, 0.0F);
        cube_r60.setTextureOffset(0, 20).addBox(-1.0F, -23.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r60.setTextureOffset(0, 6).addBox(-2.0F, -28.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r60.setTextureOffset(59, 48).addBox(-2.0F, -27.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

        cube_r61 = new ModelRenderer(this);
        cube_r61.setRotationPoint(1.0F, 24.0F, -2.0F);
        helmet.addChild(cube_r61);
        setRotationAngle(cube_r61, 0.0F, -0.4014F, 0.0F);
        cube_r61.setTextureOffset(0, 20).addBox(-1.0F, -23.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r61.setTextureOffset(0, 6).addBox(0.0F, -28.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r61.setTextureOffset(59, 48).addBox(-1.0F, -27.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
    }

    /**
     * armorSlot = 0 = Helm, 1 = Chest, 2 = Legging, 3 = Boots
     * slot = specific number of the boxes, which correspond with the model's parts
     */
    @Override
    public void render(Entity entity, float armorSlot, float slot, float f2, float f3, float f4, float f5) {
        // Runs before drawing. The override below only reaches ModelBase, which cannot touch this
        // class's private parts, so every part keeps its constructor angles.
        setRotationAngles(armorSlot, slot, f2, f3, f4, f5, entity);

        // This scale multiplies the current GL matrix and is undone at the end of this method.
        GL11.glScalef(1.01F, 1.01F, 1.01F);
        // The texture is bound on every call, before the slot checks, so it is bound even when no
        // part matches.
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/FireArmor.png");
        // armorSlot is a float matched by exact equality, so only 0, 1, 2 and 3 select a group.
        // Any other value draws nothing but still binds the texture and scales.
        if (armorSlot == 0.0F)
            helmet.render(f5);
        else if (armorSlot == 1.0F) {
            // The cast truncates toward zero, so a slot of 2.9 draws body2 and -0.5 becomes 0. The
            // chest group has no case 0, so slot 0 draws nothing here.
            switch ((int) slot) {
                case 1:
                    // Each root's render also draws its children, with f5 as the scale for box
                    // units.
                    body1.render(f5);
                    break;
                case 2:
                    body2.render(f5);
                    break;
                case 3:
                    armL.render(f5); //Arm L
                    break;
                case 4:
                    armL1.render(f5); //Arm L2
                    break;
                case 5:
                    armL2.render(f5); //Arm L3
                    break;
                case 6:
                    armR.render(f5); //Arm R
                    break;
                case 7:
                    armR1.render(f5); //Arm R2
                    break;
                case 8:
                    armR2.render(f5); //Arm R3
                    break;
                default:
                    break;
            }
        }
        else if (armorSlot == 2.0F) {
            // In the legging group, slot 0 draws body, the only place that root is used.
            switch ((int) slot) {
                case 0:
                    body.render(f5);
                    break;
                case 1:
                    legL.render(f5);
                    break;
                case 2:
                    legL1.render(f5);
                    break;
                case 3:
                    legR.render(f5);
                    break;
                case 4:
                    legR1.render(f5);
                    break;
                default:
                    break;
            }
        }
        else if (armorSlot == 3.0F) {
            // Boots draw the lower leg pieces: even slots draw the A parts with their tilted
            // children, odd slots the plain slabs.
            switch ((int) slot) {
                case 0:
                    legL2A.render(f5);
                    break;
                case 1:
                    legL2.render(f5);
                    break;
                case 2:
                    legR2A.render(f5);
                    break;
                case 3:
                    legR2.render(f5);
                    break;
                default:
                    break;
            }
        }
        // Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
        GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
    }

    /**
     * Overwrites all three angles (radians) rather than adding to them, so calling it twice keeps
     * only the last values.
     */
    private void setRotationAngle(
            ModelRenderer model, float x, float y, float z
            ) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Passes its arguments through unchanged. render hands its own armorSlot and slot values in
     * the first two positions.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
    }
}
