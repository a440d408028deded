/*
 * Builds a fixed block model from nested ModelRenderer parts and draws one chosen section of it at
 * a time. The constructor sets up four root parts, model_0 to model_3, and hangs rotated children
 * under model_2, model_3 and the head4 chain. Each child's pivot and angles are taken relative to
 * its parent, and nothing changes the geometry after construction. render(int) is the drawing
 * entry point: it turns off face culling, renders the selected root at 1/16 scale (its children
 * render with it), then turns culling back on. The entity render override only forwards to
 * ModelBase.
 */
package lorrivo.tilemodel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelObeliskOfHero extends ModelBase {
    /**
     * Only model_0 to model_3 are rendered directly; every other field is a child reached through
     * one of those roots, so its pivot, angles and boxes are placed in its parent's rotated frame.
     */
    private final ModelRenderer model_1;
    private final ModelRenderer model_0;
    private final ModelRenderer model_2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer model_3;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer head4;
    private final ModelRenderer cube_r21;
    private final ModelRenderer head6;
    private final ModelRenderer head15;
    private final ModelRenderer head11_r1;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer head5;
    private final ModelRenderer head14;
    private final ModelRenderer head10_r1;

    public ModelObeliskOfHero() {
        // Texture coordinates passed to setTextureOffset are pixel positions in this 128x64 sheet.
        // Several boxes reuse the same offset, such as (64, 29) for both base slabs, so they draw
        // the same pixels.
        textureWidth = 128;
        textureHeight = 64;

        // model_1 and model_0 share the pivot (0, 24, 0), so their boxes stack in one frame.
        // Taking each box's y range with its inflation, model_1 spans -22 to -11 and model_0 spans
        // -11 to 0, one column from y 2 to 24.
        model_1 = new ModelRenderer(this);
        model_1.setRotationPoint(0.0F, 24.0F, 0.0F);
        // The eighth argument grows the box by that much on every side. Here 1.0 turns the 16x2x16
        // slab into 18x4x18, running from y -22 to -18, so it meets the 7-high block below at -18.
        model_1.setTextureOffset(64, 29).addBox(-8.0F, -21.0F, -8.0F, 16.0F, 2.0F, 16.0F, 1.0F, false);
        model_1.setTextureOffset(64, 0).addBox(-8.0F, -18.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
        // This sheet has zero height. At y -22.01 it sits 0.01 above the inflated slab top at -22,
        // so the two surfaces do not coincide.
        model_1.setTextureOffset(81, 47).addBox(-0.6F, -22.01F, -9.3F, 9.0F, 0.0F, 6.0F, 0.0F, false);

        // Lower section: the inflated slab covers y -6 to 0 and the 5-high block covers -11 to -6.
        // The block ends at -11, where model_1 starts, so the two roots join into one column when
        // both are drawn.
        model_0 = new ModelRenderer(this);
        model_0.setRotationPoint(0.0F, 24.0F, 0.0F);
        // An inflation of 2.0 makes this 16x2x16 box 20x6x20, so the bottom slab overhangs the
        // 16-wide block above it by 2 units on each side.
        model_0.setTextureOffset(64, 29).addBox(-8.0F, -4.0F, -8.0F, 16.0F, 2.0F, 16.0F, 2.0F, false);
        model_0.setTextureOffset(64, 7).addBox(-8.0F, -11.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

        // model_2 carries the upper figure. Its own boxes reach from about y -37.6 down to -22,
        // the top of model_1's slab, and nine rotated children add the limbs.
        model_2 = new ModelRenderer(this);
        model_2.setRotationPoint(0.0F, 24.0F, 0.0F);
        // A negative inflation shrinks the box: -0.3 makes this 2x7x2 box draw as 1.4x6.4x1.4
        // around the same centre.
        model_2.setTextureOffset(38, 54).addBox(3.4F, -37.6F, -8.0F, 2.0F, 7.0F, 2.0F, -0.3F, false);
        model_2.setTextureOffset(30, 54).addBox(2.9F, -30.0F, -7.6F, 3.0F, 8.0F, 1.0F, 0.0F, false);
        model_2.setTextureOffset(45, 0).addBox(1.9F, -31.0F, -8.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
        model_2.setTextureOffset(27, 11).addBox(-4.0F, -35.0F, -3.2F, 8.0F, 4.0F, 5.0F, 0.0F, true);
        model_2.setTextureOffset(24, 0).addBox(-4.0F, -31.0F, -3.2F, 8.0F, 3.0F, 5.0F, 0.0F, false);
        model_2.setTextureOffset(20, 33).addBox(-5.0F, -24.0F, -7.9F, 4.0F, 2.0F, 7.0F, 0.1F, false);
        model_2.setTextureOffset(48, 43).addBox(-5.0F, -28.8F, -5.7F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        // A zero-depth 10x12 sheet. It has no thickness, so its back is only visible because
        // render(int) disables face culling.
        model_2.setTextureOffset(0, 34).addBox(-5.0F, -34.0F, 3.3F, 10.0F, 12.0F, 0.0F, 0.0F, false);

        // Each cube_r child exists to give a group of boxes its own pivot and rotation. The pivot
        // is given in model_2's frame, and the boxes are then given relative to that pivot before
        // the angles are applied.
        cube_r1 = new ModelRenderer(this);
        cube_r1.setRotationPoint(-2.0F, -31.3F, -1.7F);
        model_2.addChild(cube_r1);
        // Angles are in radians. -1.0472 tilts about X by -60 degrees and 0.2618 about Z by 15
        // degrees.
        setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.2618F);
        cube_r1.setTextureOffset(52, 55).addBox(-2.5F, 0.2F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        cube_r1.setTextureOffset(0, 47).addBox(-2.0F, 0.0F, -0.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.setRotationPoint(-3.0F, -27.3F, -3.7F);
        model_2.addChild(cube_r2);
        setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
        cube_r2.setTextureOffset(48, 36).addBox(-2.0F, 1.4F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        cube_r2.setTextureOffset(40, 20).addBox(-2.5F, 1.4F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.setRotationPoint(4.0F, -24.0F, -0.6F);
        model_2.addChild(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
        cube_r3.setTextureOffset(52, 55).addBox(-0.5F, -4.8F, -1.5F, 2.0F, 5.0F, 4.0F, 0.0F, true);
        cube_r3.setTextureOffset(0, 47).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.setRotationPoint(3.0F, -24.0F, -0.6F);
        model_2.addChild(cube_r4);
        // cube_r4, cube_r5 and cube_r6 all hinge near (3, -24) in x and y. They are pitched by
        // about 90, 115 and 127.5 degrees (1.5708, 2.0071 and 2.2253 rad), so their boxes fan out
        // around one joint.
        setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
        cube_r4.setTextureOffset(48, 43).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.setRotationPoint(3.0F, -24.0F, 2.4F);
        model_2.addChild(cube_r5);
        setRotationAngle(cube_r5, 2.0071F, 0.0F, 0.0F);
        cube_r5.setTextureOffset(48, 36).addBox(-2.0F, 0.0F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, true);
        cube_r5.setTextureOffset(40, 20).addBox(-2.5F, -0.2F, -2.7F, 5.0F, 1.0F, 5.0F, 0.0F, true);

        cube_r6 = new ModelRenderer(this);
        cube_r6.setRotationPoint(3.0F, -24.0F, 2.4F);
        model_2.addChild(cube_r6);
        setRotationAngle(cube_r6, 2.2253F, 0.0F, 0.0F);
        cube_r6.setTextureOffset(20, 33).addBox(-2.0F, 1.6F, -4.6F, 4.0F, 2.0F, 7.0F, 0.1F, true);

        cube_r7 = new ModelRenderer(this);
        // Both the pivot and the boxes are offset: the pivot is at y -39 and the boxes start 4 to
        // 8 units below it, so the 7.5-degree Z tilt swings them about a point above them.
        cube_r7.setRotationPoint(-6.0F, -39.0F, -0.7F);
        model_2.addChild(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
        cube_r7.setTextureOffset(15, 42).addBox(-1.5F, 8.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
        cube_r7.setTextureOffset(16, 51).addBox(-1.5F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
        cube_r7.setTextureOffset(45, 3).addBox(-2.0F, 5.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.setRotationPoint(6.0F, -35.6264F, -2.1492F);
        model_2.addChild(cube_r8);
        setRotationAngle(cube_r8, -1.2654F, 0.0F, 0.0F);
        cube_r8.setTextureOffset(45, 3).addBox(-1.0F, 1.6F, -2.1F, 3.0F, 3.0F, 5.0F, 0.0F, true);

        cube_r9 = new ModelRenderer(this);
        cube_r9.setRotationPoint(4.0F, -35.2455F, -7.1347F);
        model_2.addChild(cube_r9);
        setRotationAngle(cube_r9, -1.5879F, 0.7339F, -0.0218F);
        cube_r9.setTextureOffset(15, 42).addBox(-0.9F, -2.8F, -0.9F, 3.0F, 4.0F, 5.0F, 0.0F, true);

        // model_3 uses a different pivot, (0, 2, -0.7), from the other roots. Its box coordinates
        // are therefore not comparable to model_2's without adding that offset.
        model_3 = new ModelRenderer(this);
        model_3.setRotationPoint(0.0F, 2.0F, -0.7F);
        model_3.setTextureOffset(0, 16).addBox(-4.5F, -18.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);
        model_3.setTextureOffset(0, 4).addBox(3.4F, -16.5F, -7.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        model_3.setTextureOffset(0, 0).addBox(-1.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        model_3.setTextureOffset(0, 28).addBox(-5.0F, -18.0F, 4.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

        // cube_r10 and cube_r11 mirror each other: pivots at x -6.6153 and +6.6153, Z angles of
        // +0.2793 and -0.2793, and box x ranges -4.5..-0.5 versus 0.5..4.5, with the mirror flag
        // set on the right-hand copy.
        cube_r10 = new ModelRenderer(this);
        cube_r10.setRotationPoint(-6.6153F, 5.0703F, 4.0F);
        model_3.addChild(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2793F);
        cube_r10.setTextureOffset(26, 42).addBox(-4.5F, -23.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.setRotationPoint(6.6153F, 5.0703F, 4.0F);
        model_3.addChild(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2793F);
        cube_r11.setTextureOffset(26, 42).addBox(0.5F, -23.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

        // cube_r12 to cube_r15 share the pivot (-6, -17, 0) and differ only in Z angle (20, 10,
        // -15 and 7.5 degrees), layering four boxes around one point on the left side.
        cube_r12 = new ModelRenderer(this);
        cube_r12.setRotationPoint(-6.0F, -17.0F, 0.0F);
        model_3.addChild(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3491F);
        cube_r12.setTextureOffset(26, 46).addBox(-3.9F, 0.2F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.setRotationPoint(-6.0F, -17.0F, 0.0F);
        model_3.addChild(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
        cube_r13.setTextureOffset(23, 21).addBox(-2.5F, -2.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.setRotationPoint(-6.0F, -17.0F, 0.0F);
        model_3.addChild(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2618F);
        cube_r14.setTextureOffset(41, 27).addBox(-3.3F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.setRotationPoint(-6.0F, -17.0F, 0.0F);
        model_3.addChild(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1309F);
        // The 0.01 inflation makes this box slightly larger than an uninflated box would be at the
        // same spot.
        cube_r15.setTextureOffset(37, 37).addBox(-1.5F, -0.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.01F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.setRotationPoint(6.0F, -16.8925F, 0.8687F);
        model_3.addChild(cube_r16);
        setRotationAngle(cube_r16, -0.5516F, 0.1395F, 0.2223F);
        cube_r16.setTextureOffset(41, 27).addBox(1.3F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);

        cube_r17 = new ModelRenderer(this);
        cube_r17.setRotationPoint(5.0F, -17.0F, 0.7F);
        model_3.addChild(cube_r17);
        setRotationAngle(cube_r17, -0.5394F, -0.1848F, -0.2978F);
        cube_r17.setTextureOffset(26, 46).addBox(1.8F, 0.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, true);

        cube_r18 = new ModelRenderer(this);
        cube_r18.setRotationPoint(5.0F, -17.0F, 0.7F);
        model_3.addChild(cube_r18);
        setRotationAngle(cube_r18, -0.5603F, -0.0934F, -0.1476F);
        cube_r18.setTextureOffset(23, 21).addBox(-1.5F, -2.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, true);

        cube_r19 = new ModelRenderer(this);
        cube_r19.setRotationPoint(1.0F, 8.3017F, -15.419F);
        model_3.addChild(cube_r19);
        setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.0F);
        cube_r19.setTextureOffset(37, 37).addBox(3.6F, -30.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);

        cube_r20 = new ModelRenderer(this);
        cube_r20.setRotationPoint(6.0F, -13.6264F, -1.4492F);
        model_3.addChild(cube_r20);
        setRotationAngle(cube_r20, -1.0908F, 0.0F, 0.0F);
        cube_r20.setTextureOffset(16, 51).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // head4 hangs 22 units above model_3's pivot and is pitched 7.5 degrees (0.1309 rad).
        // Every head part below is its child and tilts with it.
        head4 = new ModelRenderer(this);
        head4.setRotationPoint(0.0F, -22.0F, 0.0F);
        model_3.addChild(head4);
        setRotationAngle(head4, 0.1309F, 0.0F, 0.0F);
        head4.setTextureOffset(0, 0).addBox(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head4.setTextureOffset(16, 60).addBox(-3.5F, -3.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        head4.setTextureOffset(0, 20).addBox(-2.5F, -1.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head4.setTextureOffset(0, 58).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        head4.setTextureOffset(0, 20).addBox(1.5F, -1.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);

        cube_r21 = new ModelRenderer(this);
        cube_r21.setRotationPoint(0.0F, 3.1F, -3.9F);
        head4.addChild(cube_r21);
        setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
        cube_r21.setTextureOffset(32, 8).addBox(-2.0F, 1.0F, -0.4F, 4.0F, 1.0F, 2.0F, 0.0F, false);
        cube_r21.setTextureOffset(52, 26).addBox(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

        // head6, head15, bone4, head5 and head14 put their pivots 13 to 16 units below head4's
        // origin and their boxes about as far above it. For head6, the pivot at 14 plus the box
        // top at -15.5 puts the box at -1.5 in head4's frame.
        head6 = new ModelRenderer(this);
        head6.setRotationPoint(0.0F, 14.0F, 0.0F);
        head4.addChild(head6);
        setRotationAngle(head6, 0.0F, -0.2793F, 0.0F);
        head6.setTextureOffset(0, 16).addBox(-4.2077F, -15.5F, -0.0551F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        // head15 has neither boxes nor rotation. It only shifts the origin by 14 so that
        // head11_r1, whose pivot is at -15, hinges at -1 in head4's frame.
        head15 = new ModelRenderer(this);
        head15.setRotationPoint(0.0F, 14.0F, 0.0F);
        head4.addChild(head15);


        head11_r1 = new ModelRenderer(this);
        head11_r1.setRotationPoint(0.0F, -15.0F, 0.0F);
        head15.addChild(head11_r1);
        setRotationAngle(head11_r1, 0.0F, 0.0F, 0.1745F);
        head11_r1.setTextureOffset(24, 20).addBox(-4.2F, -1.6F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

        // bone4 is shifted down 16. Its own 2x4x1 box at y -23 therefore sits at -7 in head4's
        // frame, near the top of the 8-unit head cube that spans -5 to 3.
        bone4 = new ModelRenderer(this);
        bone4.setRotationPoint(0.0F, 16.0F, 0.0F);
        head4.addChild(bone4);
        bone4.setTextureOffset(57, 31).addBox(-1.0F, -23.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.setRotationPoint(-4.0F, -18.0F, 0.0F);
        bone4.addChild(cube_r22);
        // The eight 4x2x1 boxes from cube_r22 to cube_r30 all use texture (38, 47). They come in
        // pairs on four pivots at (±4, -18, 0) and (0, -18, ±4), one side of each head face, with
        // x starting at -3.95 or -0.05 so each pair meets near its pivot.
        setRotationAngle(cube_r22, -3.1416F, 1.309F, 3.1416F);
        cube_r22.setTextureOffset(38, 47).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.setRotationPoint(-4.0F, -18.0F, 0.0F);
        bone4.addChild(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 1.309F, 0.0F);
        cube_r23.setTextureOffset(38, 47).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

        cube_r24 = new ModelRenderer(this);
        cube_r24.setRotationPoint(0.0F, -18.0F, 4.0F);
        bone4.addChild(cube_r24);
        setRotationAngle(cube_r24, 3.1416F, -0.2618F, -3.1416F);
        cube_r24.setTextureOffset(38, 47).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r25 = new ModelRenderer(this);
        cube_r25.setRotationPoint(0.0F, -18.0F, 4.0F);
        bone4.addChild(cube_r25);
        setRotationAngle(cube_r25, -3.1416F, 0.2618F, 3.1416F);
        cube_r25.setTextureOffset(38, 47).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

        cube_r26 = new ModelRenderer(this);
        cube_r26.setRotationPoint(4.0F, -18.0F, 0.0F);
        bone4.addChild(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -1.309F, 0.0F);
        cube_r26.setTextureOffset(38, 47).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r27 = new ModelRenderer(this);
        cube_r27.setRotationPoint(4.0F, -18.0F, 0.0F);
        bone4.addChild(cube_r27);
        setRotationAngle(cube_r27, -3.1416F, -1.309F, 3.1416F);
        cube_r27.setTextureOffset(38, 47).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

        // cube_r28 has pivot y 11 and box y -34, which gives -23 in bone4's frame, the same as
        // bone4's own box. Its -90 degree yaw moves that box to another side of the head.
        cube_r28 = new ModelRenderer(this);
        cube_r28.setRotationPoint(0.0F, 11.0F, 0.0F);
        bone4.addChild(cube_r28);
        setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.0F);
        cube_r28.setTextureOffset(21, 35).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r29 = new ModelRenderer(this);
        cube_r29.setRotationPoint(0.0F, -18.0F, -4.0F);
        bone4.addChild(cube_r29);
        setRotationAngle(cube_r29, 0.0F, -0.2618F, 0.0F);
        cube_r29.setTextureOffset(38, 47).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

        cube_r30 = new ModelRenderer(this);
        cube_r30.setRotationPoint(0.0F, -18.0F, -4.0F);
        bone4.addChild(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
        cube_r30.setTextureOffset(38, 47).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r31 = new ModelRenderer(this);
        cube_r31.setRotationPoint(0.0F, 11.0F, 0.0F);
        bone4.addChild(cube_r31);
        // Rotating by pi about both X and Z equals a pi turn about Y. With cube_r28 at -90 degrees
        // and cube_r32 at +90, the same box therefore appears on all four sides.
        setRotationAngle(cube_r31, -3.1416F, 0.0F, 3.1416F);
        cube_r31.setTextureOffset(21, 35).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r32 = new ModelRenderer(this);
        cube_r32.setRotationPoint(0.0F, 11.0F, 0.0F);
        bone4.addChild(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 1.5708F, 0.0F);
        cube_r32.setTextureOffset(21, 35).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        // head5's pivot is at 13 rather than 14 like head6. Its box y of -14.5 still lands at -1.5
        // in head4's frame, matching head6 with the opposite yaw of 0.2793.
        head5 = new ModelRenderer(this);
        head5.setRotationPoint(0.0F, 13.0F, 0.0F);
        head4.addChild(head5);
        setRotationAngle(head5, 0.0F, 0.2793F, 0.0F);
        head5.setTextureOffset(0, 16).addBox(3.1923F, -14.5F, 0.0551F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        head14 = new ModelRenderer(this);
        head14.setRotationPoint(0.0F, 14.0F, 0.0F);
        head4.addChild(head14);


        // head10_r1 mirrors head11_r1: it has the same pivot through head14, the opposite
        // 10-degree Z angle, and a box x range of 0.2..4.2 instead of -4.2..-0.2.
        head10_r1 = new ModelRenderer(this);
        head10_r1.setRotationPoint(0.0F, -15.0F, 0.0F);
        head14.addChild(head10_r1);
        setRotationAngle(head10_r1, 0.0F, 0.0F, -0.1745F);
        head10_r1.setTextureOffset(24, 20).addBox(0.2F, -1.6F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
    }

    /**
     * Writes all three angles at once, replacing whatever the renderer held; the constructor calls
     * it once per child, after addChild.
     */
    private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Passes straight to ModelBase; this class's parts are drawn through render(int) instead.
     */
    @Override
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.render(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * part 0 to 3 selects one root. Any other value, for example -1 or 4, draws model_0 and
     * model_1 together, the two base sections, and leaves model_2 and model_3 out.
     */
    public void render(int part) {
        // One sixteenth, so a 16-unit box spans one block.
        float scale = 0.0625f;
        // Culling stays off while drawing so the zero-thickness sheets, such as model_2's 10x12x0
        // plane, show from both sides.
        GL11.glDisable(GL11.GL_CULL_FACE);
        switch (part){
            case 0: model_0.render(scale);break;
            case 1: model_1.render(scale);break;
            case 2: model_2.render(scale);break;
            case 3: model_3.render(scale);break;
            default:
                model_0.render(scale);
                model_1.render(scale);

        }
        // Re-enabled on return so that later drawing runs with culling on.
        GL11.glEnable(GL11.GL_CULL_FACE);
    }
}
