/*
 * Builds a fixed armor model out of many small textured boxes and hangs them on three parts the
 * base model provides: body, rightArm and leftArm. All the work happens once, in the constructor.
 * Each box gets a texture offset, a size from addBox, a position from setRotationPoint relative to
 * its future parent, and fixed angles from setRotation, and is then attached with addChild. As
 * children, the boxes take on whatever pose their parent part has when drawn, and nothing in this
 * class moves them afterwards. getTexture supplies the image path for the 64 by 64 sheet that the
 * texture offsets point into.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * Relies on ModelBaseLavaArmor for the body, rightArm and leftArm renderers and for the
 * textureWidth and textureHeight fields. The superclass constructor runs before this one, so body
 * and both arms must be non-null by then, or the first addChild or clear call throws a
 * NullPointerException. The constructor takes no arguments, so every instance builds an identical
 * set of boxes.
 */
public class ModelPanteraPlate extends ModelBaseLavaArmor {
    /**
     * Shape1 to Shape54 all become children of body, so their coordinates are in the body's local
     * space. In that space x runs sideways, y grows downward and z runs through the torso. Most of
     * the relief work sits on the negative-z side.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    /**
     * Shape1R to Shape43R are attached to rightArm after its child list is emptied, so they are
     * measured from that arm's rotation point and swing with the arm.
     */
    ModelRenderer Shape1R;
    ModelRenderer Shape2R;
    ModelRenderer Shape3R;
    ModelRenderer Shape4R;
    ModelRenderer Shape5R;
    ModelRenderer Shape6R;
    ModelRenderer Shape7R;
    ModelRenderer Shape8R;
    ModelRenderer Shape9R;
    ModelRenderer Shape10R;
    ModelRenderer Shape11R;
    ModelRenderer Shape12R;
    ModelRenderer Shape13R;
    ModelRenderer Shape14R;
    ModelRenderer Shape15R;
    ModelRenderer Shape16R;
    ModelRenderer Shape17R;
    ModelRenderer Shape18R;
    ModelRenderer Shape19R;
    ModelRenderer Shape20R;
    ModelRenderer Shape21R;
    ModelRenderer Shape22R;
    ModelRenderer Shape23R;
    ModelRenderer Shape24R;
    ModelRenderer Shape25R;
    ModelRenderer Shape26R;
    ModelRenderer Shape27R;
    ModelRenderer Shape28R;
    ModelRenderer Shape29R;
    ModelRenderer Shape30R;
    ModelRenderer Shape31R;
    ModelRenderer Shape32R;
    ModelRenderer Shape33R;
    ModelRenderer Shape34R;
    ModelRenderer Shape35R;
    ModelRenderer Shape36R;
    ModelRenderer Shape37R;
    ModelRenderer Shape38R;
    ModelRenderer Shape39R;
    ModelRenderer Shape40R;
    ModelRenderer Shape41R;
    ModelRenderer Shape42R;
    ModelRenderer Shape43R;
    /**
     * Shape1L to Shape43L go to leftArm. Most of them copy a right-arm box with its x range
     * negated and y and z kept. For example, Shape17L spans x -1 to 0 where Shape20R spans 0 to 1,
     * so the arms read as mirror images.
     */
    ModelRenderer Shape1L;
    ModelRenderer Shape2L;
    ModelRenderer Shape3L;
    ModelRenderer Shape4L;
    ModelRenderer Shape5L;
    ModelRenderer Shape6L;
    ModelRenderer Shape7L;
    ModelRenderer Shape8L;
    ModelRenderer Shape9L;
    ModelRenderer Shape10L;
    ModelRenderer Shape11L;
    ModelRenderer Shape12L;
    ModelRenderer Shape13L;
    ModelRenderer Shape14L;
    ModelRenderer Shape15L;
    ModelRenderer Shape16L;
    ModelRenderer Shape17L;
    ModelRenderer Shape18L;
    ModelRenderer Shape19L;
    ModelRenderer Shape20L;
    ModelRenderer Shape21L;
    ModelRenderer Shape22L;
    ModelRenderer Shape23L;
    ModelRenderer Shape24L;
    ModelRenderer Shape25L;
    ModelRenderer Shape26L;
    ModelRenderer Shape27L;
    ModelRenderer Shape28L;
    ModelRenderer Shape29L;
    ModelRenderer Shape30L;
    ModelRenderer Shape31L;
    ModelRenderer Shape32L;
    ModelRenderer Shape33L;
    ModelRenderer Shape34L;
    ModelRenderer Shape35L;
    ModelRenderer Shape36L;
    ModelRenderer Shape37L;
    ModelRenderer Shape38L;
    ModelRenderer Shape39L;
    ModelRenderer Shape40L;
    ModelRenderer Shape41L;
    ModelRenderer Shape42L;
    ModelRenderer Shape43L;

    /**
     * Works in three phases: set the sheet size, build and place every box, then attach the boxes
     * to body and the two arms. Every box in the build phase follows the same recipe of
     * constructor with texture offset, addBox, setRotationPoint, setTextureSize, mirror flag and
     * setRotation. A new box copied from a neighbour therefore only needs its numbers changed,
     * plus one addChild line in the attach phase.
     */
    public ModelPanteraPlate() {
        // The sheet is 64 by 64 texels, and every box below is sized and offset to stay inside it.
        // A box unfolds to 2*(depth+width) texels across and depth+height down from its offset.
        // For example, a 4x2x4 box at (0, 58) needs 16 by 6 texels and so ends exactly at row 64.
        super.textureWidth = 64;
        super.textureHeight = 64;

        // Back plate: 8 wide, 10 tall and 1 deep, covering x -4 to 4, y 0 to 10 and z 1.1 to 2.1.
        // At offset (24, 31) it unfolds to 2*(1+8)=18 by 1+10=11 texels, using columns 24 to 42
        // and rows 31 to 42.
        this.Shape1 = new ModelRenderer(this, 24, 31);
        // The first three arguments are the box's corner offset from its rotation point, and every
        // box in this file passes zero. Each box's lowest corner therefore sits exactly on its
        // rotation point, and any rotation pivots about that corner rather than the box centre.
        this.Shape1.addBox(0.0F, 0.0F, 0.0F, 8, 10, 1);
        // With z at 1.1 this plate's outer face lands at z 2.1, symmetric with the front plate
        // Shape6, whose outer face is at -2.1.
        this.Shape1.setRotationPoint(-4.0F, 0.0F, 1.1F);
        // Repeats the 64 by 64 size on the part itself. Every part below does the same, so a
        // different sheet size means changing all these calls as well as the two fields set above.
        this.Shape1.setTextureSize(64, 64);
        this.Shape1.mirror = true;
        // Zero angles keep the box aligned with the axes. Only seven boxes in the file get a
        // non-zero angle: Shape17, Shape24, Shape25, Shape47, Shape50, Shape51 and Shape52, all on
        // the body. Every arm box stays unrotated.
        setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Waist side band at the negative-x edge: 1 wide, 2 tall and 4 deep, covering x -4.1 to
        // -3.1, y 10 to 12 and z -2 to 2. Shape4 at x 3.1 to 4.1 is its counterpart on the other
        // side.
        this.Shape2 = new ModelRenderer(this, 45, 3);
        this.Shape2.addBox(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.Shape2.setRotationPoint(-4.1F, 10.0F, -2.0F);
        this.Shape2.setTextureSize(64, 64);
        this.Shape2.mirror = true;
        setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        // Back waist band, 8x2x1 at z 1.1, carrying the back plate's footprint on from y 10 down
        // to 12. Together with Shape2, Shape4 and Shape5 it closes a ring two units tall around
        // the waist. All four share offset (45, 3); this 8x2x1 box unfolds to 18 by 3 texels,
        // columns 45 to 63.
        this.Shape3 = new ModelRenderer(this, 45, 3);
        this.Shape3.addBox(0.0F, 0.0F, 0.0F, 8, 2, 1);
        this.Shape3.setRotationPoint(-4.0F, 10.0F, 1.1F);
        this.Shape3.setTextureSize(64, 64);
        this.Shape3.mirror = true;
        setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        // Placed 0.1 beyond x = 3, so it spans 3.1 to 4.1 and mirrors Shape2's -4.1 to -3.1. The
        // 1x2x4 size at (45, 3) unfolds to 10 by 6 texels.
        this.Shape4 = new ModelRenderer(this, 45, 3);
        this.Shape4.addBox(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.Shape4.setRotationPoint(3.1F, 10.0F, -2.0F);
        this.Shape4.setTextureSize(64, 64);
        this.Shape4.mirror = true;
        setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        // Front waist band: same size and offset as Shape3, but at z -2.1 to -1.1, continuing the
        // front plate from y 10 to 12.
        this.Shape5 = new ModelRenderer(this, 45, 3);
        this.Shape5.addBox(0.0F, 0.0F, 0.0F, 8, 2, 1);
        this.Shape5.setRotationPoint(-4.0F, 10.0F, -2.1F);
        this.Shape5.setTextureSize(64, 64);
        this.Shape5.mirror = true;
        setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        // Front plate, 8x10x1, covering x -4 to 4, y 0 to 10 and z -2.1 to -1.1. Its 18 by 11
        // texel block at (33, 26) runs to column 51 and row 37. That overlaps the back plate's
        // block from (24, 31) in columns 33 to 42 and rows 31 to 37, so those texels show on both
        // plates.
        this.Shape6 = new ModelRenderer(this, 33, 26);
        this.Shape6.addBox(0.0F, 0.0F, 0.0F, 8, 10, 1);
        this.Shape6.setRotationPoint(-4.0F, 0.0F, -2.1F);
        this.Shape6.setTextureSize(64, 64);
        this.Shape6.mirror = true;
        setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        // Shape7 to Shape28 form the front relief. Apart from Shape17, Shape24, Shape25 and
        // Shape28, which use offset (40, 60), they all take offset (0, 0). All but the y-rotated
        // Shape17 lie between z -2.7 and -1.2, so each stands up to 0.6 in front of the plate's
        // face at -2.1. Shape7, at x 3 to 4, pairs with Shape15 at -4 to -3.
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape7.setRotationPoint(3.0F, 7.0F, -2.4F);
        this.Shape7.setTextureSize(64, 64);
        this.Shape7.mirror = true;
        setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        // Shape8 spans x 0.1 to 2.1 and Shape9 spans -2.1 to -0.1: a pair symmetric about x = 0
        // with a 0.2 gap between them at y 8. Shape10 and Shape11 repeat this at y 7 with a 0.8
        // gap (-2.4 to -0.4 and 0.4 to 2.4). Shape12 and Shape13 repeat it at y 6 with a 1.2 gap.
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape8.setRotationPoint(0.1F, 8.0F, -2.7F);
        this.Shape8.setTextureSize(64, 64);
        this.Shape8.mirror = true;
        setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape9.setRotationPoint(-2.1F, 8.0F, -2.7F);
        this.Shape9.setTextureSize(64, 64);
        this.Shape9.mirror = true;
        setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        // As the rows rise from y 8 to 6, their z start steps from -2.7 to -2.6 to -2.5, so the
        // upper rows stand slightly less far out from the plate.
        this.Shape10 = new ModelRenderer(this, 0, 0);
        this.Shape10.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape10.setRotationPoint(-2.4F, 7.0F, -2.6F);
        this.Shape10.setTextureSize(64, 64);
        this.Shape10.mirror = true;
        setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape11.setRotationPoint(0.4F, 7.0F, -2.6F);
        this.Shape11.setTextureSize(64, 64);
        this.Shape11.mirror = true;
        setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new ModelRenderer(this, 0, 0);
        this.Shape12.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape12.setRotationPoint(0.6F, 6.0F, -2.5F);
        this.Shape12.setTextureSize(64, 64);
        this.Shape12.mirror = true;
        setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 0, 0);
        this.Shape13.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape13.setRotationPoint(-2.6F, 6.0F, -2.5F);
        this.Shape13.setTextureSize(64, 64);
        this.Shape13.mirror = true;
        setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
        // Shape14 and Shape23 are the tallest front pieces: 2x4x1 over y 1 to 5 on the outer
        // columns x 2 to 4 and -4 to -2. At z -2.7 they share the furthest-out depth with Shape8
        // and Shape9.
        this.Shape14 = new ModelRenderer(this, 0, 0);
        this.Shape14.addBox(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Shape14.setRotationPoint(2.0F, 1.0F, -2.7F);
        this.Shape14.setTextureSize(64, 64);
        this.Shape14.mirror = true;
        setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 0, 0);
        this.Shape15.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape15.setRotationPoint(-4.0F, 7.0F, -2.4F);
        this.Shape15.setTextureSize(64, 64);
        this.Shape15.mirror = true;
        setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        // Pairs continue down the front: Shape16 (x 1 to 3) with Shape19 (-3 to -1) at y 2 and z
        // -2.6, Shape18 with Shape26 at y 3 and z -2.4, and Shape20 (x -4 to -2) with Shape21 (2
        // to 4) at y 4. Each 2x3x1 box at (0, 0) unfolds to 6 by 4 texels.
        this.Shape16 = new ModelRenderer(this, 0, 0);
        this.Shape16.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape16.setRotationPoint(1.0F, 2.0F, -2.6F);
        this.Shape16.setTextureSize(64, 64);
        this.Shape16.mirror = true;
        setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
        // The only box turned about the y axis. 0.8726646 rad is 50 degrees, and with a zero
        // corner offset the box swings about its own corner at (-0.6, 1.5, -1.7). As a result, its
        // footprint in z is no longer the -1.7 to -0.7 that the numbers suggest.
        this.Shape17 = new ModelRenderer(this, 40, 60);
        this.Shape17.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape17.setRotationPoint(-0.6F, 1.5F, -1.7F);
        this.Shape17.setTextureSize(64, 64);
        this.Shape17.mirror = true;
        setRotation(this.Shape17, 0.0F, 0.8726646F, 0.0F);
        this.Shape18 = new ModelRenderer(this, 0, 0);
        this.Shape18.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape18.setRotationPoint(-3.0F, 3.0F, -2.4F);
        this.Shape18.setTextureSize(64, 64);
        this.Shape18.mirror = true;
        setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
        this.Shape19 = new ModelRenderer(this, 0, 0);
        this.Shape19.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape19.setRotationPoint(-3.0F, 2.0F, -2.6F);
        this.Shape19.setTextureSize(64, 64);
        this.Shape19.mirror = true;
        setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
        this.Shape20 = new ModelRenderer(this, 0, 0);
        this.Shape20.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape20.setRotationPoint(-4.0F, 4.0F, -2.4F);
        this.Shape20.setTextureSize(64, 64);
        this.Shape20.mirror = true;
        setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
        this.Shape21 = new ModelRenderer(this, 0, 0);
        this.Shape21.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape21.setRotationPoint(2.0F, 4.0F, -2.4F);
        this.Shape21.setTextureSize(64, 64);
        this.Shape21.mirror = true;
        setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
        // Shape22 and Shape27 are both centred on x = 0 (x -1 to 1, z -2.2 to -1.2) and stack into
        // one column. Shape22 covers y 0.5 to 2.5 and Shape27 continues from 2.5 to 5.5, so they
        // touch without overlapping.
        this.Shape22 = new ModelRenderer(this, 0, 0);
        this.Shape22.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape22.setRotationPoint(-1.0F, 0.5F, -2.2F);
        this.Shape22.setTextureSize(64, 64);
        this.Shape22.mirror = true;
        setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
        this.Shape23 = new ModelRenderer(this, 0, 0);
        this.Shape23.addBox(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Shape23.setRotationPoint(-4.0F, 1.0F, -2.7F);
        this.Shape23.setTextureSize(64, 64);
        this.Shape23.mirror = true;
        setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
        // 0.2792527 rad is 16 degrees. Shape24, at x -2.4, takes the positive angle and Shape25,
        // at x 1.4, the negative one, so the two tilt in opposite directions within the x-y plane.
        // Each pivots about its own upper corner.
        this.Shape24 = new ModelRenderer(this, 40, 60);
        this.Shape24.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape24.setRotationPoint(-2.4F, 0.0F, -2.5F);
        this.Shape24.setTextureSize(64, 64);
        this.Shape24.mirror = true;
        setRotation(this.Shape24, 0.0F, 0.0F, 0.2792527F);
        this.Shape25 = new ModelRenderer(this, 40, 60);
        this.Shape25.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape25.setRotationPoint(1.4F, 0.2F, -2.5F);
        this.Shape25.setTextureSize(64, 64);
        this.Shape25.mirror = true;
        setRotation(this.Shape25, 0.0F, 0.0F, -0.2792527F);
        this.Shape26 = new ModelRenderer(this, 0, 0);
        this.Shape26.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape26.setRotationPoint(1.0F, 3.0F, -2.4F);
        this.Shape26.setTextureSize(64, 64);
        this.Shape26.mirror = true;
        setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
        this.Shape27 = new ModelRenderer(this, 0, 0);
        this.Shape27.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Shape27.setRotationPoint(-1.0F, 2.5F, -2.2F);
        this.Shape27.setTextureSize(64, 64);
        this.Shape27.mirror = true;
        setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
        // Centred on x = 0 at y 1.2 to 3.2, this shares offset (40, 60) with Shape17, Shape24 and
        // Shape25. A 1x2x1 box there unfolds to 4 by 3 texels, columns 40 to 44 and rows 60 to 63.
        this.Shape28 = new ModelRenderer(this, 40, 60);
        this.Shape28.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape28.setRotationPoint(-0.5F, 1.2F, -2.5F);
        this.Shape28.setTextureSize(64, 64);
        this.Shape28.mirror = true;
        setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
        // Shape29 to Shape38 form the back relief, all at offset (0, 0), lying between z 1.3 and
        // 3.5 so that most stand out past the back plate's face at 2.1. Pairs sit symmetric about
        // x = 0: Shape29 with Shape35, Shape31 with Shape37, Shape32 with Shape33, and Shape34
        // with Shape36.
        this.Shape29 = new ModelRenderer(this, 0, 0);
        this.Shape29.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape29.setRotationPoint(-2.5F, 6.0F, 1.5F);
        this.Shape29.setTextureSize(64, 64);
        this.Shape29.mirror = true;
        setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
        // Shape30 and Shape38 form a centre ridge on x -1 to 1. Shape38 runs from y 0.3 to 9.3 at
        // z 2 to 3. Shape30 covers y 0.3 to 6.3 at z 2.5 to 3.5, overlapping it by 0.5 in depth
        // and standing 0.5 further out over the upper six units.
        this.Shape30 = new ModelRenderer(this, 0, 0);
        this.Shape30.addBox(0.0F, 0.0F, 0.0F, 2, 6, 1);
        this.Shape30.setRotationPoint(-1.0F, 0.3F, 2.5F);
        this.Shape30.setTextureSize(64, 64);
        this.Shape30.mirror = true;
        setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
        // Shape31 and Shape37 are 3x3x1 blocks at the upper corners, x -4 to -1 and 1 to 4, y 1 to
        // 4. Each unfolds to 8 by 4 texels at (0, 0).
        this.Shape31 = new ModelRenderer(this, 0, 0);
        this.Shape31.addBox(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.Shape31.setRotationPoint(-4.0F, 1.0F, 2.0F);
        this.Shape31.setTextureSize(64, 64);
        this.Shape31.mirror = true;
        setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
        this.Shape32 = new ModelRenderer(this, 0, 0);
        this.Shape32.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape32.setRotationPoint(-3.0F, 4.0F, 1.8F);
        this.Shape32.setTextureSize(64, 64);
        this.Shape32.mirror = true;
        setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
        this.Shape33 = new ModelRenderer(this, 0, 0);
        this.Shape33.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape33.setRotationPoint(1.0F, 4.0F, 1.8F);
        this.Shape33.setTextureSize(64, 64);
        this.Shape33.mirror = true;
        setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
        // Shape34 and Shape36 are single-unit cubes near the bottom of the back relief, at y 8 to
        // 9 over x -2 to -1 and 1 to 2. Their z 1.3 to 2.3 puts them mostly within the back
        // plate's depth.
        this.Shape34 = new ModelRenderer(this, 0, 0);
        this.Shape34.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape34.setRotationPoint(-2.0F, 8.0F, 1.3F);
        this.Shape34.setTextureSize(64, 64);
        this.Shape34.mirror = true;
        setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
        this.Shape35 = new ModelRenderer(this, 0, 0);
        this.Shape35.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape35.setRotationPoint(0.5F, 6.0F, 1.5F);
        this.Shape35.setTextureSize(64, 64);
        this.Shape35.mirror = true;
        setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
        this.Shape36 = new ModelRenderer(this, 0, 0);
        this.Shape36.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape36.setRotationPoint(1.0F, 8.0F, 1.3F);
        this.Shape36.setTextureSize(64, 64);
        this.Shape36.mirror = true;
        setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
        this.Shape37 = new ModelRenderer(this, 0, 0);
        this.Shape37.addBox(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.Shape37.setRotationPoint(1.0F, 1.0F, 2.0F);
        this.Shape37.setTextureSize(64, 64);
        this.Shape37.mirror = true;
        setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
        this.Shape38 = new ModelRenderer(this, 0, 0);
        this.Shape38.addBox(0.0F, 0.0F, 0.0F, 2, 9, 1);
        this.Shape38.setRotationPoint(-1.0F, 0.3F, 2.0F);
        this.Shape38.setTextureSize(64, 64);
        this.Shape38.mirror = true;
        setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
        // Shape39 and Shape46 to Shape54 are ten 1x2x1 studs at offset (35, 52) around the waist
        // ring. Six sit on the front, at z -2.6 or -2.3, and four on the back, at z 1.3. Their
        // tops fall between y 9.7 and 10.7, so each spans two units across the ring at 10.5 to
        // 11.5.
        this.Shape39 = new ModelRenderer(this, 35, 52);
        this.Shape39.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape39.setRotationPoint(0.5F, 9.7F, -2.6F);
        this.Shape39.setTextureSize(64, 64);
        this.Shape39.mirror = true;
        setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
        // Shape40 to Shape45 build a hollow rectangular ring at y 10.5 to 11.5. Each long side is
        // two 5-long bars meeting with one unit of overlap at x -0.5 to 0.5, giving x -4.5 to 4.5
        // along the back (z 1.5 to 2.5) and the front (z -2.5 to -1.5). The ring stands 0.4
        // outside the plates' faces at 2.1 and -2.1.
        this.Shape40 = new ModelRenderer(this, 51, 2);
        this.Shape40.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape40.setRotationPoint(-4.5F, 10.5F, 1.5F);
        this.Shape40.setTextureSize(64, 64);
        this.Shape40.mirror = true;
        setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
        this.Shape41 = new ModelRenderer(this, 52, 1);
        this.Shape41.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape41.setRotationPoint(-0.5F, 10.5F, 1.5F);
        this.Shape41.setTextureSize(64, 64);
        this.Shape41.mirror = true;
        setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
        this.Shape42 = new ModelRenderer(this, 51, 2);
        this.Shape42.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape42.setRotationPoint(-4.5F, 10.5F, -2.5F);
        this.Shape42.setTextureSize(64, 64);
        this.Shape42.mirror = true;
        setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
        // Shape43 and Shape45 are the ring's short ends, spanning the full depth z -2.5 to 2.5 at
        // x -4.5 and 3.5 and overlapping the corners of the long bars. At offset (52, 1) each
        // unfolds to 2*(5+1)=12 by 5+1=6 texels, reaching column 64, the sheet's edge.
        this.Shape43 = new ModelRenderer(this, 52, 1);
        this.Shape43.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape43.setRotationPoint(-4.5F, 10.5F, -2.5F);
        this.Shape43.setTextureSize(64, 64);
        this.Shape43.mirror = true;
        setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
        this.Shape44 = new ModelRenderer(this, 52, 1);
        this.Shape44.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape44.setRotationPoint(-0.5F, 10.5F, -2.5F);
        this.Shape44.setTextureSize(64, 64);
        this.Shape44.mirror = true;
        setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
        this.Shape45 = new ModelRenderer(this, 52, 1);
        this.Shape45.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape45.setRotationPoint(3.5F, 10.5F, -2.5F);
        this.Shape45.setTextureSize(64, 64);
        this.Shape45.mirror = true;
        setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
        this.Shape46 = new ModelRenderer(this, 35, 52);
        this.Shape46.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape46.setRotationPoint(0.5F, 10.7F, -2.3F);
        this.Shape46.setTextureSize(64, 64);
        this.Shape46.mirror = true;
        setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
        this.Shape47 = new ModelRenderer(this, 35, 52);
        this.Shape47.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        // 0.1047198 rad is 6 degrees. Shape47 and Shape51, at x 1.8, take -6 degrees, and Shape50
        // and Shape52, at x -2.8, take +6 degrees. The outermost stud on each side of a face
        // therefore leans the opposite way to its partner, each pivoting about its upper corner.
        this.Shape47.setRotationPoint(1.8F, 10.3F, 1.3F);
        this.Shape47.setTextureSize(64, 64);
        this.Shape47.mirror = true;
        setRotation(this.Shape47, 0.0F, 0.0F, -0.1047198F);
        this.Shape48 = new ModelRenderer(this, 35, 52);
        this.Shape48.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape48.setRotationPoint(-1.5F, 9.7F, -2.6F);
        this.Shape48.setTextureSize(64, 64);
        this.Shape48.mirror = true;
        setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
        this.Shape49 = new ModelRenderer(this, 35, 52);
        this.Shape49.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape49.setRotationPoint(0.5F, 10.3F, 1.3F);
        this.Shape49.setTextureSize(64, 64);
        this.Shape49.mirror = true;
        setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
        this.Shape50 = new ModelRenderer(this, 35, 52);
        this.Shape50.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape50.setRotationPoint(-2.8F, 10.2F, 1.3F);
        this.Shape50.setTextureSize(64, 64);
        this.Shape50.mirror = true;
        setRotation(this.Shape50, 0.0F, 0.0F, 0.1047198F);
        this.Shape51 = new ModelRenderer(this, 35, 52);
        this.Shape51.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape51.setRotationPoint(1.8F, 10.3F, -2.3F);
        this.Shape51.setTextureSize(64, 64);
        this.Shape51.mirror = true;
        setRotation(this.Shape51, 0.0F, 0.0F, -0.1047198F);
        this.Shape52 = new ModelRenderer(this, 35, 52);
        this.Shape52.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape52.setRotationPoint(-2.8F, 10.2F, -2.3F);
        this.Shape52.setTextureSize(64, 64);
        this.Shape52.mirror = true;
        setRotation(this.Shape52, 0.0F, 0.0F, 0.1047198F);
        this.Shape53 = new ModelRenderer(this, 35, 52);
        this.Shape53.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape53.setRotationPoint(-1.5F, 10.7F, -2.3F);
        this.Shape53.setTextureSize(64, 64);
        this.Shape53.mirror = true;
        setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
        this.Shape54 = new ModelRenderer(this, 35, 52);
        this.Shape54.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape54.setRotationPoint(-1.5F, 10.3F, 1.3F);
        this.Shape54.setTextureSize(64, 64);
        this.Shape54.mirror = true;
        setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
        // Lower arm band: Shape1R, Shape6R, Shape7R and Shape40R are the same 4x2x4 box at y 6 to
        // 8, each nudged 0.1 along one axis (x -2.9, z -2.1, z -1.9, x -3.1) from the base corner
        // x -3, z -2. Together they cover x -3.1 to 1.1 and z -2.1 to 2.1, so every side wall sits
        // 0.1 further out than a single box would.
        this.Shape1R = new ModelRenderer(this, 0, 58);
        this.Shape1R.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape1R.setRotationPoint(-2.9F, 6.0F, -2.0F);
        this.Shape1R.setTextureSize(64, 64);
        this.Shape1R.mirror = true;
        setRotation(this.Shape1R, 0.0F, 0.0F, 0.0F);
        // Upper arm shell: five copies of a 4x7x4 box at (0, 31), shifted 0.1 in y (-2.1), z (-2.1
        // and -1.9) or x (-2.9 and -3.1) from the base corner (-3, -2, -2). Together they span x
        // -3.1 to 1.1, y -2.1 to 5 and z -2.1 to 2.1. The bottom stays at 5 because no copy moves
        // downward. Each unfolds to 16 by 11 texels, columns 0 to 16 and rows 31 to 42.
        this.Shape2R = new ModelRenderer(this, 0, 31);
        this.Shape2R.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape2R.setRotationPoint(-3.0F, -2.1F, -2.0F);
        this.Shape2R.setTextureSize(64, 64);
        this.Shape2R.mirror = true;
        setRotation(this.Shape2R, 0.0F, 0.0F, 0.0F);
        this.Shape3R = new ModelRenderer(this, 0, 31);
        this.Shape3R.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape3R.setRotationPoint(-3.0F, -2.0F, -2.1F);
        this.Shape3R.setTextureSize(64, 64);
        this.Shape3R.mirror = true;
        setRotation(this.Shape3R, 0.0F, 0.0F, 0.0F);
        this.Shape4R = new ModelRenderer(this, 0, 31);
        this.Shape4R.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape4R.setRotationPoint(-3.0F, -2.0F, -1.9F);
        this.Shape4R.setTextureSize(64, 64);
        this.Shape4R.mirror = true;
        setRotation(this.Shape4R, 0.0F, 0.0F, 0.0F);
        this.Shape5R = new ModelRenderer(this, 0, 31);
        this.Shape5R.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape5R.setRotationPoint(-2.9F, -2.0F, -2.0F);
        this.Shape5R.setTextureSize(64, 64);
        this.Shape5R.mirror = true;
        setRotation(this.Shape5R, 0.0F, 0.0F, 0.0F);
        this.Shape6R = new ModelRenderer(this, 0, 58);
        this.Shape6R.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape6R.setRotationPoint(-3.0F, 6.0F, -2.1F);
        this.Shape6R.setTextureSize(64, 64);
        this.Shape6R.mirror = true;
        setRotation(this.Shape6R, 0.0F, 0.0F, 0.0F);
        this.Shape7R = new ModelRenderer(this, 0, 58);
        this.Shape7R.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape7R.setRotationPoint(-3.0F, 6.0F, -1.9F);
        this.Shape7R.setTextureSize(64, 64);
        this.Shape7R.mirror = true;
        setRotation(this.Shape7R, 0.0F, 0.0F, 0.0F);
        // Shape8R to Shape11R form a 5 by 5 hollow ring at y 5 to 6, filling the gap between the
        // shell's bottom at 5 and the band's top at 6. Two 5x1x1 bars run across x -3.5 to 1.5 at
        // z 1.5 and -2.5, and two 1x1x5 bars run across z -2.5 to 2.5 at x -3.5 and 0.5. The ring
        // stands 0.4 outside the shell on every side.
        this.Shape8R = new ModelRenderer(this, 51, 60);
        this.Shape8R.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape8R.setRotationPoint(-3.5F, 5.0F, 1.5F);
        this.Shape8R.setTextureSize(64, 64);
        this.Shape8R.mirror = true;
        setRotation(this.Shape8R, 0.0F, 0.0F, 0.0F);
        this.Shape9R = new ModelRenderer(this, 51, 56);
        this.Shape9R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape9R.setRotationPoint(-3.5F, 5.0F, -2.5F);
        this.Shape9R.setTextureSize(64, 64);
        this.Shape9R.mirror = true;
        setRotation(this.Shape9R, 0.0F, 0.0F, 0.0F);
        this.Shape10R = new ModelRenderer(this, 51, 60);
        this.Shape10R.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape10R.setRotationPoint(-3.5F, 5.0F, -2.5F);
        this.Shape10R.setTextureSize(64, 64);
        this.Shape10R.mirror = true;
        setRotation(this.Shape10R, 0.0F, 0.0F, 0.0F);
        this.Shape11R = new ModelRenderer(this, 51, 56);
        this.Shape11R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape11R.setRotationPoint(0.5F, 5.0F, -2.5F);
        this.Shape11R.setTextureSize(64, 64);
        this.Shape11R.mirror = true;
        setRotation(this.Shape11R, 0.0F, 0.0F, 0.0F);
        // The arm carries eight 1x2x1 studs at offset (35, 52), hanging from y 4.7 to 6.7 so they
        // cross the ring and reach into the lower band. Two sit on each face: front at z -2.3,
        // back at z 1.3, and the two sides at x 0.3 and -3.3. The front and back studs stand 0.2
        // outside the shell.
        this.Shape12R = new ModelRenderer(this, 35, 52);
        this.Shape12R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape12R.setRotationPoint(-0.5F, 4.7F, -2.3F);
        this.Shape12R.setTextureSize(64, 64);
        this.Shape12R.mirror = true;
        setRotation(this.Shape12R, 0.0F, 0.0F, 0.0F);
        this.Shape13R = new ModelRenderer(this, 35, 52);
        this.Shape13R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape13R.setRotationPoint(-2.5F, 4.7F, 1.3F);
        this.Shape13R.setTextureSize(64, 64);
        this.Shape13R.mirror = true;
        setRotation(this.Shape13R, 0.0F, 0.0F, 0.0F);
        this.Shape14R = new ModelRenderer(this, 35, 52);
        this.Shape14R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape14R.setRotationPoint(0.3F, 4.7F, -1.5F);
        this.Shape14R.setTextureSize(64, 64);
        this.Shape14R.mirror = true;
        setRotation(this.Shape14R, 0.0F, 0.0F, 0.0F);
        this.Shape15R = new ModelRenderer(this, 35, 52);
        this.Shape15R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape15R.setRotationPoint(-2.5F, 4.7F, -2.3F);
        this.Shape15R.setTextureSize(64, 64);
        this.Shape15R.mirror = true;
        setRotation(this.Shape15R, 0.0F, 0.0F, 0.0F);
        // Shape16R to Shape37R add trim around the shoulder and upper arm using offsets (40, 0),
        // (41, 2) and (42, 2). All lie between y -3 and 4, above the ring. Several reach a few
        // tenths past the shell; for example, Shape16R at z 1.5 to 2.5 stands 0.4 beyond the
        // shell's 2.1 face.
        this.Shape16R = new ModelRenderer(this, 42, 2);
        this.Shape16R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape16R.setRotationPoint(-2.0F, -2.0F, 1.5F);
        this.Shape16R.setTextureSize(64, 64);
        this.Shape16R.mirror = true;
        setRotation(this.Shape16R, 0.0F, 0.0F, 0.0F);
        this.Shape17R = new ModelRenderer(this, 42, 2);
        this.Shape17R.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Shape17R.setRotationPoint(-1.0F, -2.5F, 1.5F);
        this.Shape17R.setTextureSize(64, 64);
        this.Shape17R.mirror = true;
        setRotation(this.Shape17R, 0.0F, 0.0F, 0.0F);
        // At x -3.4 to -2.4 this bar stands 0.3 outside the shell's -3.1 face, the furthest any
        // trim piece reaches on that side.
        this.Shape18R = new ModelRenderer(this, 41, 2);
        this.Shape18R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape18R.setRotationPoint(-3.4F, -1.0F, -1.0F);
        this.Shape18R.setTextureSize(64, 64);
        this.Shape18R.mirror = true;
        setRotation(this.Shape18R, 0.0F, 0.0F, 0.0F);
        this.Shape19R = new ModelRenderer(this, 42, 2);
        this.Shape19R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape19R.setRotationPoint(-2.0F, -2.0F, -2.5F);
        this.Shape19R.setTextureSize(64, 64);
        this.Shape19R.mirror = true;
        setRotation(this.Shape19R, 0.0F, 0.0F, 0.0F);
        // The widest trim piece: 1x3x5 at x 0 to 1, y -2.2 to 0.8, z -2.5 to 2.5, running the
        // arm's full depth plus 0.4 at each face. At (40, 0) it unfolds to 12 by 8 texels, columns
        // 40 to 52 and rows 0 to 8.
        this.Shape20R = new ModelRenderer(this, 40, 0);
        this.Shape20R.addBox(0.0F, 0.0F, 0.0F, 1, 3, 5);
        this.Shape20R.setRotationPoint(0.0F, -2.2F, -2.5F);
        this.Shape20R.setTextureSize(64, 64);
        this.Shape20R.mirror = true;
        setRotation(this.Shape20R, 0.0F, 0.0F, 0.0F);
        // A cap on top of the shoulder at y -3 to -2, 0.9 above the shell's top at -2.1. Shape23R,
        // at y -2.6 to -1.6, sits just under it and overlaps the shell's top by 0.5.
        this.Shape21R = new ModelRenderer(this, 40, 0);
        this.Shape21R.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.Shape21R.setRotationPoint(-0.5F, -3.0F, -1.0F);
        this.Shape21R.setTextureSize(64, 64);
        this.Shape21R.mirror = true;
        setRotation(this.Shape21R, 0.0F, 0.0F, 0.0F);
        this.Shape22R = new ModelRenderer(this, 42, 2);
        this.Shape22R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape22R.setRotationPoint(-2.5F, -2.3F, -1.7F);
        this.Shape22R.setTextureSize(64, 64);
        this.Shape22R.mirror = true;
        setRotation(this.Shape22R, 0.0F, 0.0F, 0.0F);
        this.Shape23R = new ModelRenderer(this, 40, 0);
        this.Shape23R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.Shape23R.setRotationPoint(-1.5F, -2.6F, -1.5F);
        this.Shape23R.setTextureSize(64, 64);
        this.Shape23R.mirror = true;
        setRotation(this.Shape23R, 0.0F, 0.0F, 0.0F);
        // A front plate 3x2x1 over x -3.1 to -0.1 and y -1.5 to 0.5, at z -2.5 to -1.5, standing
        // 0.4 proud of the shell. Shape34R is its smaller 2x2x1 counterpart on the back, at z 1.3
        // to 2.3.
        this.Shape24R = new ModelRenderer(this, 41, 2);
        this.Shape24R.addBox(0.0F, 0.0F, 0.0F, 3, 2, 1);
        this.Shape24R.setRotationPoint(-3.1F, -1.5F, -2.5F);
        this.Shape24R.setTextureSize(64, 64);
        this.Shape24R.mirror = true;
        setRotation(this.Shape24R, 0.0F, 0.0F, 0.0F);
        // Shape25R to Shape29R build a column on the arm's negative-x face at x -3.2 to -2.2, 0.1
        // outside the shell. Going down, it narrows: 4 deep at y -1.5 to 0.5, then 2 deep through
        // y 3.5, and a single cube at y 3 to 4.
        this.Shape25R = new ModelRenderer(this, 41, 2);
        this.Shape25R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.Shape25R.setRotationPoint(-3.2F, -1.5F, -2.0F);
        this.Shape25R.setTextureSize(64, 64);
        this.Shape25R.mirror = true;
        setRotation(this.Shape25R, 0.0F, 0.0F, 0.0F);
        this.Shape26R = new ModelRenderer(this, 41, 2);
        this.Shape26R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape26R.setRotationPoint(-3.2F, 3.0F, -1.0F);
        this.Shape26R.setTextureSize(64, 64);
        this.Shape26R.mirror = true;
        setRotation(this.Shape26R, 0.0F, 0.0F, 0.0F);
        this.Shape27R = new ModelRenderer(this, 41, 2);
        this.Shape27R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape27R.setRotationPoint(-3.2F, 0.0F, -1.0F);
        this.Shape27R.setTextureSize(64, 64);
        this.Shape27R.mirror = true;
        setRotation(this.Shape27R, 0.0F, 0.0F, 0.0F);
        this.Shape28R = new ModelRenderer(this, 41, 2);
        this.Shape28R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.Shape28R.setRotationPoint(-3.2F, 1.5F, -1.0F);
        this.Shape28R.setTextureSize(64, 64);
        this.Shape28R.mirror = true;
        setRotation(this.Shape28R, 0.0F, 0.0F, 0.0F);
        this.Shape29R = new ModelRenderer(this, 41, 2);
        this.Shape29R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape29R.setRotationPoint(-3.2F, 1.0F, 0.0F);
        this.Shape29R.setTextureSize(64, 64);
        this.Shape29R.mirror = true;
        setRotation(this.Shape29R, 0.0F, 0.0F, 0.0F);
        // Shape30R to Shape33R are 1-wide vertical strips at heights 2 or 3, placed at z 1.5 on
        // the back and at z -2.3 or -2.5 on the front.
        this.Shape30R = new ModelRenderer(this, 42, 2);
        this.Shape30R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape30R.setRotationPoint(-2.0F, 1.0F, 1.5F);
        this.Shape30R.setTextureSize(64, 64);
        this.Shape30R.mirror = true;
        setRotation(this.Shape30R, 0.0F, 0.0F, 0.0F);
        this.Shape31R = new ModelRenderer(this, 42, 2);
        this.Shape31R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape31R.setRotationPoint(-1.0F, 2.0F, -2.3F);
        this.Shape31R.setTextureSize(64, 64);
        this.Shape31R.mirror = true;
        setRotation(this.Shape31R, 0.0F, 0.0F, 0.0F);
        this.Shape32R = new ModelRenderer(this, 42, 2);
        this.Shape32R.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape32R.setRotationPoint(-2.0F, 0.5F, -2.5F);
        this.Shape32R.setTextureSize(64, 64);
        this.Shape32R.mirror = true;
        setRotation(this.Shape32R, 0.0F, 0.0F, 0.0F);
        this.Shape33R = new ModelRenderer(this, 42, 2);
        this.Shape33R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape33R.setRotationPoint(-3.0F, 1.0F, -2.5F);
        this.Shape33R.setTextureSize(64, 64);
        this.Shape33R.mirror = true;
        setRotation(this.Shape33R, 0.0F, 0.0F, 0.0F);
        this.Shape34R = new ModelRenderer(this, 41, 2);
        this.Shape34R.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape34R.setRotationPoint(-3.1F, -1.5F, 1.3F);
        this.Shape34R.setTextureSize(64, 64);
        this.Shape34R.mirror = true;
        setRotation(this.Shape34R, 0.0F, 0.0F, 0.0F);
        this.Shape35R = new ModelRenderer(this, 42, 2);
        this.Shape35R.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape35R.setRotationPoint(-2.5F, -1.0F, -2.3F);
        this.Shape35R.setTextureSize(64, 64);
        this.Shape35R.mirror = true;
        setRotation(this.Shape35R, 0.0F, 0.0F, 0.0F);
        // Shape36R (z -2.3 to -1.3) and Shape37R (z -1.7 to 2.3) join into one rail over the
        // shell's full depth at x -2.5 to -1.5. At y -2.3 to -1.3 the rail straddles the shell's
        // top at -2.1.
        this.Shape36R = new ModelRenderer(this, 42, 2);
        this.Shape36R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape36R.setRotationPoint(-2.5F, -2.3F, -2.3F);
        this.Shape36R.setTextureSize(64, 64);
        this.Shape36R.mirror = true;
        setRotation(this.Shape36R, 0.0F, 0.0F, 0.0F);
        this.Shape37R = new ModelRenderer(this, 42, 2);
        this.Shape37R.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.Shape37R.setRotationPoint(-2.5F, -2.3F, -1.7F);
        this.Shape37R.setTextureSize(64, 64);
        this.Shape37R.mirror = true;
        setRotation(this.Shape37R, 0.0F, 0.0F, 0.0F);
        this.Shape38R = new ModelRenderer(this, 35, 52);
        this.Shape38R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape38R.setRotationPoint(-0.5F, 4.7F, 1.3F);
        this.Shape38R.setTextureSize(64, 64);
        this.Shape38R.mirror = true;
        setRotation(this.Shape38R, 0.0F, 0.0F, 0.0F);
        this.Shape39R = new ModelRenderer(this, 35, 52);
        this.Shape39R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape39R.setRotationPoint(0.3F, 4.7F, 0.5F);
        this.Shape39R.setTextureSize(64, 64);
        this.Shape39R.mirror = true;
        setRotation(this.Shape39R, 0.0F, 0.0F, 0.0F);
        this.Shape40R = new ModelRenderer(this, 0, 58);
        this.Shape40R.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape40R.setRotationPoint(-3.1F, 6.0F, -2.0F);
        this.Shape40R.setTextureSize(64, 64);
        this.Shape40R.mirror = true;
        setRotation(this.Shape40R, 0.0F, 0.0F, 0.0F);
        this.Shape41R = new ModelRenderer(this, 35, 52);
        this.Shape41R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape41R.setRotationPoint(-3.3F, 4.7F, -1.5F);
        this.Shape41R.setTextureSize(64, 64);
        this.Shape41R.mirror = true;
        setRotation(this.Shape41R, 0.0F, 0.0F, 0.0F);
        this.Shape42R = new ModelRenderer(this, 35, 52);
        this.Shape42R.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape42R.setRotationPoint(-3.3F, 4.7F, 0.5F);
        this.Shape42R.setTextureSize(64, 64);
        this.Shape42R.mirror = true;
        setRotation(this.Shape42R, 0.0F, 0.0F, 0.0F);
        this.Shape43R = new ModelRenderer(this, 0, 31);
        this.Shape43R.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape43R.setRotationPoint(-3.1F, -2.0F, -2.0F);
        this.Shape43R.setTextureSize(64, 64);
        this.Shape43R.mirror = true;
        setRotation(this.Shape43R, 0.0F, 0.0F, 0.0F);
        // Left lower band, mirroring the right: four 4x2x4 copies nudged to x -1.1 or -0.9, or z
        // -2.1 or -1.9, from the base corner (-1, 6, -2). Their union spans x -1.1 to 3.1 and z
        // -2.1 to 2.1, which is the right band's x range of -3.1 to 1.1 negated.
        this.Shape1L = new ModelRenderer(this, 0, 58);
        this.Shape1L.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape1L.setRotationPoint(-1.0F, 6.0F, -2.1F);
        this.Shape1L.setTextureSize(64, 64);
        this.Shape1L.mirror = true;
        setRotation(this.Shape1L, 0.0F, 0.0F, 0.0F);
        this.Shape2L = new ModelRenderer(this, 0, 58);
        this.Shape2L.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape2L.setRotationPoint(-1.1F, 6.0F, -2.0F);
        this.Shape2L.setTextureSize(64, 64);
        this.Shape2L.mirror = true;
        setRotation(this.Shape2L, 0.0F, 0.0F, 0.0F);
        this.Shape3L = new ModelRenderer(this, 0, 58);
        this.Shape3L.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape3L.setRotationPoint(-1.0F, 6.0F, -1.9F);
        this.Shape3L.setTextureSize(64, 64);
        this.Shape3L.mirror = true;
        setRotation(this.Shape3L, 0.0F, 0.0F, 0.0F);
        this.Shape4L = new ModelRenderer(this, 0, 58);
        this.Shape4L.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Shape4L.setRotationPoint(-0.9F, 6.0F, -2.0F);
        this.Shape4L.setTextureSize(64, 64);
        this.Shape4L.mirror = true;
        setRotation(this.Shape4L, 0.0F, 0.0F, 0.0F);
        // Left ring at y 5 to 6, the right ring negated in x. The 1x1x5 ends sit at x -1.5 and
        // 2.5, and the 5x1x1 bars cover x -1.5 to 3.5 at z 1.5 and -2.5.
        this.Shape5L = new ModelRenderer(this, 51, 56);
        this.Shape5L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape5L.setRotationPoint(-1.5F, 5.0F, -2.5F);
        this.Shape5L.setTextureSize(64, 64);
        this.Shape5L.mirror = true;
        setRotation(this.Shape5L, 0.0F, 0.0F, 0.0F);
        this.Shape6L = new ModelRenderer(this, 51, 56);
        this.Shape6L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Shape6L.setRotationPoint(2.5F, 5.0F, -2.5F);
        this.Shape6L.setTextureSize(64, 64);
        this.Shape6L.mirror = true;
        setRotation(this.Shape6L, 0.0F, 0.0F, 0.0F);
        this.Shape7L = new ModelRenderer(this, 51, 60);
        this.Shape7L.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape7L.setRotationPoint(-1.5F, 5.0F, 1.5F);
        this.Shape7L.setTextureSize(64, 64);
        this.Shape7L.mirror = true;
        setRotation(this.Shape7L, 0.0F, 0.0F, 0.0F);
        this.Shape8L = new ModelRenderer(this, 51, 60);
        this.Shape8L.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape8L.setRotationPoint(-1.5F, 5.0F, -2.5F);
        this.Shape8L.setTextureSize(64, 64);
        this.Shape8L.mirror = true;
        setRotation(this.Shape8L, 0.0F, 0.0F, 0.0F);
        // Left studs follow the right's pattern at y 4.7 to 6.7. Shape9L, Shape10L, Shape11L and
        // Shape39L sit at x -0.5 and 1.5 on the front and back, matching the right's -0.5 and -2.5
        // negated. Shape12L and Shape38L sit on the side at x -1.3.
        this.Shape9L = new ModelRenderer(this, 35, 52);
        this.Shape9L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape9L.setRotationPoint(-0.5F, 4.7F, -2.3F);
        this.Shape9L.setTextureSize(64, 64);
        this.Shape9L.mirror = true;
        setRotation(this.Shape9L, 0.0F, 0.0F, 0.0F);
        this.Shape10L = new ModelRenderer(this, 35, 52);
        this.Shape10L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape10L.setRotationPoint(1.5F, 4.7F, -2.3F);
        this.Shape10L.setTextureSize(64, 64);
        this.Shape10L.mirror = true;
        setRotation(this.Shape10L, 0.0F, 0.0F, 0.0F);
        this.Shape11L = new ModelRenderer(this, 35, 52);
        this.Shape11L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape11L.setRotationPoint(-0.5F, 4.7F, 1.3F);
        this.Shape11L.setTextureSize(64, 64);
        this.Shape11L.mirror = true;
        setRotation(this.Shape11L, 0.0F, 0.0F, 0.0F);
        this.Shape12L = new ModelRenderer(this, 35, 52);
        this.Shape12L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape12L.setRotationPoint(-1.3F, 4.7F, 0.5F);
        this.Shape12L.setTextureSize(64, 64);
        this.Shape12L.mirror = true;
        setRotation(this.Shape12L, 0.0F, 0.0F, 0.0F);
        // Left upper shell: five 4x7x4 copies shifted 0.1 in z (-1.9, -2.1), x (-1.1, -0.9) or y
        // (-2.1) from (-1, -2, -2). Their union is x -1.1 to 3.1, y -2.1 to 5 and z -2.1 to 2.1.
        this.Shape13L = new ModelRenderer(this, 0, 31);
        this.Shape13L.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape13L.setRotationPoint(-1.0F, -2.0F, -1.9F);
        this.Shape13L.setTextureSize(64, 64);
        this.Shape13L.mirror = true;
        setRotation(this.Shape13L, 0.0F, 0.0F, 0.0F);
        this.Shape14L = new ModelRenderer(this, 0, 31);
        this.Shape14L.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape14L.setRotationPoint(-1.1F, -2.0F, -2.0F);
        this.Shape14L.setTextureSize(64, 64);
        this.Shape14L.mirror = true;
        setRotation(this.Shape14L, 0.0F, 0.0F, 0.0F);
        this.Shape15L = new ModelRenderer(this, 0, 31);
        this.Shape15L.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape15L.setRotationPoint(-1.0F, -2.1F, -2.0F);
        this.Shape15L.setTextureSize(64, 64);
        this.Shape15L.mirror = true;
        setRotation(this.Shape15L, 0.0F, 0.0F, 0.0F);
        // Left trim boxes pair with right ones by negated x range. For example, Shape16L (x 1 to
        // 2, y 1, z 1.5) matches Shape30R (x -2 to -1), and Shape19L matches Shape16R.
        this.Shape16L = new ModelRenderer(this, 42, 2);
        this.Shape16L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape16L.setRotationPoint(1.0F, 1.0F, 1.5F);
        this.Shape16L.setTextureSize(64, 64);
        this.Shape16L.mirror = true;
        setRotation(this.Shape16L, 0.0F, 0.0F, 0.0F);
        // Mirror of Shape20R: the same 1x3x5 at (40, 0) and the same y and z, but over x -1 to 0.
        this.Shape17L = new ModelRenderer(this, 40, 0);
        this.Shape17L.addBox(0.0F, 0.0F, 0.0F, 1, 3, 5);
        this.Shape17L.setRotationPoint(-1.0F, -2.2F, -2.5F);
        this.Shape17L.setTextureSize(64, 64);
        this.Shape17L.mirror = true;
        setRotation(this.Shape17L, 0.0F, 0.0F, 0.0F);
        this.Shape18L = new ModelRenderer(this, 41, 2);
        this.Shape18L.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape18L.setRotationPoint(1.1F, -1.5F, 1.3F);
        this.Shape18L.setTextureSize(64, 64);
        this.Shape18L.mirror = true;
        setRotation(this.Shape18L, 0.0F, 0.0F, 0.0F);
        this.Shape19L = new ModelRenderer(this, 42, 2);
        this.Shape19L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape19L.setRotationPoint(1.0F, -2.0F, 1.5F);
        this.Shape19L.setTextureSize(64, 64);
        this.Shape19L.mirror = true;
        setRotation(this.Shape19L, 0.0F, 0.0F, 0.0F);
        this.Shape20L = new ModelRenderer(this, 42, 2);
        this.Shape20L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape20L.setRotationPoint(1.5F, -2.3F, -1.7F);
        this.Shape20L.setTextureSize(64, 64);
        this.Shape20L.mirror = true;
        setRotation(this.Shape20L, 0.0F, 0.0F, 0.0F);
        this.Shape21L = new ModelRenderer(this, 42, 2);
        this.Shape21L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.Shape21L.setRotationPoint(1.5F, -2.3F, -1.7F);
        this.Shape21L.setTextureSize(64, 64);
        this.Shape21L.mirror = true;
        setRotation(this.Shape21L, 0.0F, 0.0F, 0.0F);
        this.Shape22L = new ModelRenderer(this, 42, 2);
        this.Shape22L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape22L.setRotationPoint(1.0F, -2.0F, -2.5F);
        this.Shape22L.setTextureSize(64, 64);
        this.Shape22L.mirror = true;
        setRotation(this.Shape22L, 0.0F, 0.0F, 0.0F);
        this.Shape23L = new ModelRenderer(this, 42, 2);
        this.Shape23L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape23L.setRotationPoint(1.5F, -2.3F, -2.3F);
        this.Shape23L.setTextureSize(64, 64);
        this.Shape23L.mirror = true;
        setRotation(this.Shape23L, 0.0F, 0.0F, 0.0F);
        // Mirror of Shape24R, spanning x 0.1 to 3.1 instead of -3.1 to -0.1, at the same y and z
        // and offset (41, 2).
        this.Shape24L = new ModelRenderer(this, 41, 2);
        this.Shape24L.addBox(0.0F, 0.0F, 0.0F, 3, 2, 1);
        this.Shape24L.setRotationPoint(0.1F, -1.5F, -2.5F);
        this.Shape24L.setTextureSize(64, 64);
        this.Shape24L.mirror = true;
        setRotation(this.Shape24L, 0.0F, 0.0F, 0.0F);
        this.Shape25L = new ModelRenderer(this, 42, 2);
        this.Shape25L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape25L.setRotationPoint(0.0F, 2.0F, -2.3F);
        this.Shape25L.setTextureSize(64, 64);
        this.Shape25L.mirror = true;
        setRotation(this.Shape25L, 0.0F, 0.0F, 0.0F);
        this.Shape26L = new ModelRenderer(this, 42, 2);
        this.Shape26L.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape26L.setRotationPoint(1.0F, 0.5F, -2.5F);
        this.Shape26L.setTextureSize(64, 64);
        this.Shape26L.mirror = true;
        setRotation(this.Shape26L, 0.0F, 0.0F, 0.0F);
        this.Shape27L = new ModelRenderer(this, 42, 2);
        this.Shape27L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape27L.setRotationPoint(2.0F, 1.0F, -2.5F);
        this.Shape27L.setTextureSize(64, 64);
        this.Shape27L.mirror = true;
        setRotation(this.Shape27L, 0.0F, 0.0F, 0.0F);
        this.Shape28L = new ModelRenderer(this, 42, 2);
        this.Shape28L.addBox(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Shape28L.setRotationPoint(0.5F, -1.0F, -2.3F);
        this.Shape28L.setTextureSize(64, 64);
        this.Shape28L.mirror = true;
        setRotation(this.Shape28L, 0.0F, 0.0F, 0.0F);
        // Shape29L to Shape34L rebuild the right arm's side column on this arm's positive-x face
        // at x 2.2 to 3.2, 0.1 outside the shell's 3.1 face. Shape30L, at x 2.4 to 3.4, matches
        // Shape18R's -3.4 to -2.4.
        this.Shape29L = new ModelRenderer(this, 41, 2);
        this.Shape29L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.Shape29L.setRotationPoint(2.2F, -1.5F, -2.0F);
        this.Shape29L.setTextureSize(64, 64);
        this.Shape29L.mirror = true;
        setRotation(this.Shape29L, 0.0F, 0.0F, 0.0F);
        this.Shape30L = new ModelRenderer(this, 41, 2);
        this.Shape30L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape30L.setRotationPoint(2.4F, -1.0F, -1.0F);
        this.Shape30L.setTextureSize(64, 64);
        this.Shape30L.mirror = true;
        setRotation(this.Shape30L, 0.0F, 0.0F, 0.0F);
        this.Shape31L = new ModelRenderer(this, 41, 2);
        this.Shape31L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape31L.setRotationPoint(2.2F, 0.0F, -1.0F);
        this.Shape31L.setTextureSize(64, 64);
        this.Shape31L.mirror = true;
        setRotation(this.Shape31L, 0.0F, 0.0F, 0.0F);
        this.Shape32L = new ModelRenderer(this, 41, 2);
        this.Shape32L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.Shape32L.setRotationPoint(2.2F, 1.5F, -1.0F);
        this.Shape32L.setTextureSize(64, 64);
        this.Shape32L.mirror = true;
        setRotation(this.Shape32L, 0.0F, 0.0F, 0.0F);
        this.Shape33L = new ModelRenderer(this, 41, 2);
        this.Shape33L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape33L.setRotationPoint(2.2F, 3.0F, -1.0F);
        this.Shape33L.setTextureSize(64, 64);
        this.Shape33L.mirror = true;
        setRotation(this.Shape33L, 0.0F, 0.0F, 0.0F);
        this.Shape34L = new ModelRenderer(this, 41, 2);
        this.Shape34L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape34L.setRotationPoint(2.2F, 1.0F, 0.0F);
        this.Shape34L.setTextureSize(64, 64);
        this.Shape34L.mirror = true;
        setRotation(this.Shape34L, 0.0F, 0.0F, 0.0F);
        // Shape35L and Shape36L mirror Shape23R and Shape21R. Shape36L caps the shoulder at y -3
        // to -2 over x -1.5 to 0.5, and Shape35L sits beneath it over x 0.5 to 1.5.
        this.Shape35L = new ModelRenderer(this, 40, 0);
        this.Shape35L.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.Shape35L.setRotationPoint(0.5F, -2.6F, -1.5F);
        this.Shape35L.setTextureSize(64, 64);
        this.Shape35L.mirror = true;
        setRotation(this.Shape35L, 0.0F, 0.0F, 0.0F);
        this.Shape36L = new ModelRenderer(this, 40, 0);
        this.Shape36L.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.Shape36L.setRotationPoint(-1.5F, -3.0F, -1.0F);
        this.Shape36L.setTextureSize(64, 64);
        this.Shape36L.mirror = true;
        setRotation(this.Shape36L, 0.0F, 0.0F, 0.0F);
        this.Shape37L = new ModelRenderer(this, 42, 2);
        this.Shape37L.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Shape37L.setRotationPoint(0.0F, -2.5F, 1.5F);
        this.Shape37L.setTextureSize(64, 64);
        this.Shape37L.mirror = true;
        setRotation(this.Shape37L, 0.0F, 0.0F, 0.0F);
        this.Shape38L = new ModelRenderer(this, 35, 52);
        this.Shape38L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape38L.setRotationPoint(-1.3F, 4.7F, -1.5F);
        this.Shape38L.setTextureSize(64, 64);
        this.Shape38L.mirror = true;
        setRotation(this.Shape38L, 0.0F, 0.0F, 0.0F);
        this.Shape39L = new ModelRenderer(this, 35, 52);
        this.Shape39L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape39L.setRotationPoint(1.5F, 4.7F, 1.3F);
        this.Shape39L.setTextureSize(64, 64);
        this.Shape39L.mirror = true;
        setRotation(this.Shape39L, 0.0F, 0.0F, 0.0F);
        this.Shape40L = new ModelRenderer(this, 0, 31);
        this.Shape40L.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape40L.setRotationPoint(-0.9F, -2.0F, -2.0F);
        this.Shape40L.setTextureSize(64, 64);
        this.Shape40L.mirror = true;
        setRotation(this.Shape40L, 0.0F, 0.0F, 0.0F);
        this.Shape41L = new ModelRenderer(this, 35, 52);
        this.Shape41L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        // These two outer-side studs span x 2.25 to 3.25, standing 0.15 outside the shell's 3.1
        // face, at z 0.5 and -1.5.
        this.Shape41L.setRotationPoint(2.25F, 4.7F, 0.5F);
        this.Shape41L.setTextureSize(64, 64);
        this.Shape41L.mirror = true;
        setRotation(this.Shape41L, 0.0F, 0.0F, 0.0F);
        this.Shape42L = new ModelRenderer(this, 35, 52);
        this.Shape42L.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape42L.setRotationPoint(2.25F, 4.7F, -1.5F);
        this.Shape42L.setTextureSize(64, 64);
        this.Shape42L.mirror = true;
        setRotation(this.Shape42L, 0.0F, 0.0F, 0.0F);
        this.Shape43L = new ModelRenderer(this, 0, 31);
        this.Shape43L.addBox(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Shape43L.setRotationPoint(-1.0F, -2.0F, -2.1F);
        this.Shape43L.setTextureSize(64, 64);
        this.Shape43L.mirror = true;
        setRotation(this.Shape43L, 0.0F, 0.0F, 0.0F);


        // Attaching makes each box draw with body's translation and rotation applied first, which
        // is why the coordinates above are body-local. body's child list is not emptied first, so
        // anything it already holds is drawn alongside these. Passing the same box twice would add
        // a second entry to the list.
        this.body.addChild(this.Shape1);
        this.body.addChild(this.Shape2);
        this.body.addChild(this.Shape3);
        this.body.addChild(this.Shape4);
        this.body.addChild(this.Shape5);
        this.body.addChild(this.Shape6);
        this.body.addChild(this.Shape7);
        this.body.addChild(this.Shape8);
        this.body.addChild(this.Shape9);
        this.body.addChild(this.Shape10);
        this.body.addChild(this.Shape11);
        this.body.addChild(this.Shape12);
        this.body.addChild(this.Shape13);
        this.body.addChild(this.Shape14);
        this.body.addChild(this.Shape15);
        this.body.addChild(this.Shape16);
        this.body.addChild(this.Shape17);
        this.body.addChild(this.Shape18);
        this.body.addChild(this.Shape19);
        this.body.addChild(this.Shape20);
        this.body.addChild(this.Shape21);
        this.body.addChild(this.Shape22);
        this.body.addChild(this.Shape23);
        this.body.addChild(this.Shape24);
        this.body.addChild(this.Shape25);
        this.body.addChild(this.Shape26);
        this.body.addChild(this.Shape27);
        this.body.addChild(this.Shape28);
        this.body.addChild(this.Shape29);
        this.body.addChild(this.Shape30);
        this.body.addChild(this.Shape31);
        this.body.addChild(this.Shape32);
        this.body.addChild(this.Shape33);
        this.body.addChild(this.Shape34);
        this.body.addChild(this.Shape35);
        this.body.addChild(this.Shape36);
        this.body.addChild(this.Shape37);
        this.body.addChild(this.Shape38);
        this.body.addChild(this.Shape39);
        this.body.addChild(this.Shape40);
        this.body.addChild(this.Shape41);
        this.body.addChild(this.Shape42);
        this.body.addChild(this.Shape43);
        this.body.addChild(this.Shape44);
        this.body.addChild(this.Shape45);
        this.body.addChild(this.Shape46);
        this.body.addChild(this.Shape47);
        this.body.addChild(this.Shape48);
        this.body.addChild(this.Shape49);
        this.body.addChild(this.Shape50);
        this.body.addChild(this.Shape51);
        this.body.addChild(this.Shape52);
        this.body.addChild(this.Shape53);
        this.body.addChild(this.Shape54);

        // Empties rightArm's child list before the new boxes go in. Clearing after the additions
        // would discard them, and skipping the clear would leave whatever the arm already carried
        // to render together with these boxes.
        super.rightArm.childModels.clear();

        super.rightArm.addChild(this.Shape1R);
        super.rightArm.addChild(this.Shape2R);
        super.rightArm.addChild(this.Shape3R);
        super.rightArm.addChild(this.Shape4R);
        super.rightArm.addChild(this.Shape5R);
        super.rightArm.addChild(this.Shape6R);
        super.rightArm.addChild(this.Shape7R);
        super.rightArm.addChild(this.Shape8R);
        super.rightArm.addChild(this.Shape9R);
        super.rightArm.addChild(this.Shape10R);
        super.rightArm.addChild(this.Shape11R);
        super.rightArm.addChild(this.Shape12R);
        super.rightArm.addChild(this.Shape13R);
        super.rightArm.addChild(this.Shape14R);
        super.rightArm.addChild(this.Shape15R);
        super.rightArm.addChild(this.Shape16R);
        super.rightArm.addChild(this.Shape17R);
        super.rightArm.addChild(this.Shape18R);
        super.rightArm.addChild(this.Shape19R);
        super.rightArm.addChild(this.Shape20R);
        super.rightArm.addChild(this.Shape21R);
        super.rightArm.addChild(this.Shape22R);
        super.rightArm.addChild(this.Shape23R);
        super.rightArm.addChild(this.Shape24R);
        super.rightArm.addChild(this.Shape25R);
        super.rightArm.addChild(this.Shape26R);
        super.rightArm.addChild(this.Shape27R);
        super.rightArm.addChild(this.Shape28R);
        super.rightArm.addChild(this.Shape29R);
        super.rightArm.addChild(this.Shape30R);
        super.rightArm.addChild(this.Shape31R);
        super.rightArm.addChild(this.Shape32R);
        super.rightArm.addChild(this.Shape33R);
        super.rightArm.addChild(this.Shape34R);
        super.rightArm.addChild(this.Shape35R);
        super.rightArm.addChild(this.Shape36R);
        super.rightArm.addChild(this.Shape37R);
        super.rightArm.addChild(this.Shape38R);
        super.rightArm.addChild(this.Shape39R);
        super.rightArm.addChild(this.Shape40R);
        super.rightArm.addChild(this.Shape41R);
        super.rightArm.addChild(this.Shape42R);
        super.rightArm.addChild(this.Shape43R);

        // The same clear-then-add step for leftArm, done independently of the right arm, so each
        // arm ends up holding exactly the 43 boxes listed under it.
        super.leftArm.childModels.clear();

        super.leftArm.addChild(this.Shape1L);
        super.leftArm.addChild(this.Shape2L);
        super.leftArm.addChild(this.Shape3L);
        super.leftArm.addChild(this.Shape4L);
        super.leftArm.addChild(this.Shape5L);
        super.leftArm.addChild(this.Shape6L);
        super.leftArm.addChild(this.Shape7L);
        super.leftArm.addChild(this.Shape8L);
        super.leftArm.addChild(this.Shape9L);
        super.leftArm.addChild(this.Shape10L);
        super.leftArm.addChild(this.Shape11L);
        super.leftArm.addChild(this.Shape12L);
        super.leftArm.addChild(this.Shape13L);
        super.leftArm.addChild(this.Shape14L);
        super.leftArm.addChild(this.Shape15L);
        super.leftArm.addChild(this.Shape16L);
        super.leftArm.addChild(this.Shape17L);
        super.leftArm.addChild(this.Shape18L);
        super.leftArm.addChild(this.Shape19L);
        super.leftArm.addChild(this.Shape20L);
        super.leftArm.addChild(this.Shape21L);
        super.leftArm.addChild(this.Shape22L);
        super.leftArm.addChild(this.Shape23L);
        super.leftArm.addChild(this.Shape24L);
        super.leftArm.addChild(this.Shape25L);
        super.leftArm.addChild(this.Shape26L);
        super.leftArm.addChild(this.Shape27L);
        super.leftArm.addChild(this.Shape28L);
        super.leftArm.addChild(this.Shape29L);
        super.leftArm.addChild(this.Shape30L);
        super.leftArm.addChild(this.Shape31L);
        super.leftArm.addChild(this.Shape32L);
        super.leftArm.addChild(this.Shape33L);
        super.leftArm.addChild(this.Shape34L);
        super.leftArm.addChild(this.Shape35L);
        super.leftArm.addChild(this.Shape36L);
        super.leftArm.addChild(this.Shape37L);
        super.leftArm.addChild(this.Shape38L);
        super.leftArm.addChild(this.Shape39L);
        super.leftArm.addChild(this.Shape40L);
        super.leftArm.addChild(this.Shape41L);
        super.leftArm.addChild(this.Shape42L);
        super.leftArm.addChild(this.Shape43L);

    }

    /**
     * Returns a fixed resource path on every call. The texture offsets used in the constructor
     * point into a 64 by 64 grid, so the image at this path is read on that grid.
     */
    @Override
    public String getTexture() {
        return "/mods/models/accesories/pantera1.png";
    }

    /**
     * Writes all three angles, in radians, replacing any the part already held. The rotation acts
     * about the part's own rotation point. No box in this file has children of its own, so an
     * angle set here turns only that one box.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
