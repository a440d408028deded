/*
 * Builds the fixed geometry of a long spear out of textured boxes and draws it. The constructor
 * hangs 17 rotated child parts on one root ModelRenderer, and render draws only the root, which
 * carries every child with it. The cube_r fields just keep references to those children. Angles
 * are set once during construction, and nothing in this class changes them afterward.
 */
package lorrivo.spear;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireSpearModel extends SpearModelBase {

    private final ModelRenderer model;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;

    public FireSpearModel() {
        // Texture offsets below are pixel positions on this 64 by 64 sheet. Parts sharing an
        // offset, such as (8, 0) or (14, 10), draw from the same texture region.
        super.textureWidth = 64;
        super.textureHeight = 64;

        model = new ModelRenderer(this);
        // Y grows downward in model space, so negative y sits above the pivot. The tip box spans
        // -56 to -39 and the bottom plate reaches +1, a 57-unit length that becomes 57/16 ≈ 3.56
        // blocks at render scale 0.0625.
        model.setRotationPoint(0.0F, 23.0F, 0.0F);
        // In each addBox call, the first three numbers are the box corner relative to the part's
        // pivot and the next three its size. A size of 0 on one axis, as here (3 by 17 by 0),
        // makes a flat plane rather than a solid.
        model.setTextureOffset(8, 10).addBox(-1.5F, -56.0F, 0.0F, 3.0F, 17.0F, 0.0F, 0.0F, false);
        model.setTextureOffset(29, 19).addBox(-1.0F, -41.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, false);
        model.setTextureOffset(8, 0).addBox(-2.5F, -38.0F, -2.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);
        model.setTextureOffset(14, 10).addBox(-1.5F, -39.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
        model.setTextureOffset(0, 0).addBox(-1.0F, -28.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
        model.setTextureOffset(20, 20).addBox(-1.5F, -32.2F, -1.5F, 3.0F, 5.0F, 3.0F, -0.3F, false);
        model.setTextureOffset(28, 28).addBox(-6.8F, -36.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        model.setTextureOffset(28, 28).addBox(2.7F, -36.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        model.setTextureOffset(8, 0).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
        model.setTextureOffset(0, 41).addBox(-1.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

        // cube_r1, r2, r3 and r5 share a pivot at y -4 and the same 2 by 3 plate. Tilts of ±1.0472
        // rad (60°) splay them: r2 and r5 lie in the X-Y plane, and r1 and r3 are also turned
        // -1.5708 rad (90°) about Y into the Z-Y plane. Together they form four fins around the
        // pommel.
        cube_r1 = new ModelRenderer(this);
        cube_r1.setRotationPoint(0.0F, -4.0F, 0.0F);
        model.addChild(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.0472F);
        cube_r1.setTextureOffset(8, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.setRotationPoint(0.0F, -4.0F, 0.0F);
        model.addChild(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
        cube_r2.setTextureOffset(8, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

        cube_r3 = new ModelRenderer(this);
        cube_r3.setRotationPoint(0.0F, -4.0F, 0.0F);
        model.addChild(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.5708F, 1.0472F);
        cube_r3.setTextureOffset(8, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
        cube_r4.setTextureOffset(8, 0).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.setRotationPoint(0.0F, -4.0F, 0.0F);
        model.addChild(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
        cube_r5.setTextureOffset(8, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        // cube_r6 and cube_r7 mirror each other across x = 0. They have pivots at x -4 and +4,
        // tilts of -0.1745 and +0.1745 rad (10°), and box x ranges of -1.8 to 0.2 and -0.2 to 1.8.
        cube_r6 = new ModelRenderer(this);
        cube_r6.setRotationPoint(-4.0F, -34.0F, 0.0F);
        model.addChild(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
        cube_r6.setTextureOffset(0, 25).addBox(-1.8F, -3.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.setRotationPoint(4.0F, -34.0F, 0.0F);
        model.addChild(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
        cube_r7.setTextureOffset(0, 25).addBox(-0.2F, -3.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

        // cube_r8 and cube_r9 reuse the root's 3 by 7 by 3 collar box and its texture region (14,
        // 10). They are turned 90° about X and about Z, so the same shape points along all three
        // axes.
        cube_r8 = new ModelRenderer(this);
        cube_r8.setRotationPoint(0.0F, -33.5F, 0.5F);
        model.addChild(cube_r8);
        setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
        cube_r8.setTextureOffset(14, 10).addBox(-1.5F, -3.2F, -3.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.setRotationPoint(0.0F, -33.5F, 0.5F);
        model.addChild(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
        cube_r9.setTextureOffset(14, 10).addBox(-3.5F, -3.5F, -1.8F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        // cube_r10 and cube_r11 hang from y -41 and lean ±0.0611 rad (about 3.5°) apart. Their
        // one-wide strips start at x 0 and x -1, so they sit side by side and splay from one
        // point.
        cube_r10 = new ModelRenderer(this);
        cube_r10.setRotationPoint(0.0F, -41.0F, 0.0F);
        model.addChild(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0611F);
        cube_r10.setTextureOffset(8, 27).addBox(0.0F, -12.9F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, true);

        cube_r11 = new ModelRenderer(this);
        cube_r11.setRotationPoint(0.0F, -41.0F, 0.0F);
        model.addChild(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0611F);
        cube_r11.setTextureOffset(8, 27).addBox(-1.0F, -12.9F, -0.5F, 1.0F, 13.0F, 1.0F, -0.01F, false);

        // The left group at x -5 tilts by 0.0436, 0.2182 and 0.1309 rad (2.5°, 12.5°, 7.5°).
        // cube_r16, r15 and r17 at x +5 use the negated angles, so the right group mirrors it.
        cube_r12 = new ModelRenderer(this);
        cube_r12.setRotationPoint(-5.0F, -40.0F, 0.0F);
        model.addChild(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0436F);
        cube_r12.setTextureOffset(20, 28).addBox(0.0F, -8.9F, -0.5F, 1.0F, 9.0F, 1.0F, -0.01F, true);

        cube_r13 = new ModelRenderer(this);
        cube_r13.setRotationPoint(-5.0F, -40.0F, 0.0F);
        model.addChild(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
        cube_r13.setTextureOffset(20, 28).addBox(-1.0F, -8.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.setRotationPoint(-5.0F, -40.0F, 0.0F);
        model.addChild(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
        cube_r14.setTextureOffset(29, 19).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.01F, false);
        cube_r14.setTextureOffset(14, 20).addBox(-1.5F, -11.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.setRotationPoint(5.0F, -40.0F, 0.0F);
        model.addChild(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
        cube_r15.setTextureOffset(20, 28).addBox(0.0F, -8.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);

        cube_r16 = new ModelRenderer(this);
        cube_r16.setRotationPoint(5.0F, -40.0F, 0.0F);
        model.addChild(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
        cube_r16.setTextureOffset(20, 28).addBox(-1.0F, -8.9F, -0.5F, 1.0F, 9.0F, 1.0F, -0.01F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.setRotationPoint(5.0F, -40.0F, 0.0F);
        model.addChild(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
        cube_r17.setTextureOffset(14, 20).addBox(-1.5F, -11.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);
        cube_r17.setTextureOffset(29, 19).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.01F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.rotateAngleX = x;
        modelRenderer.rotateAngleY = y;
        modelRenderer.rotateAngleZ = z;
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This only defers to SpearModelBase; nothing here poses the parts per frame.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    @Override
    public void render(boolean flag, boolean isFirst) {
        float f5 = 0.0625F;
        model.render(f5);
    }
}
