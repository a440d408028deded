/*
 * Builds a spear shape as a tree of ModelRenderer parts on a 64x32 texture and draws it at item
 * scale. The constructor adds every box and child once; render draws only the root part, which
 * carries the others with it, so a new part must be attached with addChild to appear. Part angles
 * are fixed in the constructor, and this class's setRotationAngles override only delegates to its
 * superclass.
 */
package lorrivo.spear;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AquaSpearModel extends SpearModelBase {
    private final ModelRenderer model;
    private final ModelRenderer Shape1;
    private final ModelRenderer Shape2;
    private final ModelRenderer Shape3;
    private final ModelRenderer Shape4_r1;
    private final ModelRenderer Shape4;
    private final ModelRenderer Shape5;
    private final ModelRenderer Shape6;
    private final ModelRenderer Shape7;
    private final ModelRenderer Shape8;
    private final ModelRenderer Shape8_r1;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;

    public AquaSpearModel() {
        super.textureWidth = 64;
        super.textureHeight = 32;

        // The root pivot sits at y 24; since model y grows downward, boxes with negative y stack
        // upward from there: the 2x25x2 shaft from -30 to -5, a 3x3x3 butt cap from -5 to -2, and
        // flat boxes with a zero width or depth forming the blades, which reach up to -56.
        this.model = new ModelRenderer(this);
        this.model.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.model.setTextureOffset(46, 4).addBox(-1.0F, -41.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
        this.model.setTextureOffset(32, 7).addBox(4.0F, -42.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
        this.model.setTextureOffset(21, 20).addBox(-3.5F, -37.0F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
        this.model.setTextureOffset(0, 0).addBox(-1.0F, -30.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);
        this.model.setTextureOffset(8, 18).addBox(-1.5F, -36.2F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);
        this.model.setTextureOffset(8, 0).addBox(3.0F, -53.0F, 0.0F, 5.0F, 18.0F, 0.0F, 0.0F, true);
        this.model.setTextureOffset(18, 0).addBox(-2.0F, -56.0F, 0.0F, 4.0F, 19.0F, 0.0F, 0.0F, true);
        this.model.setTextureOffset(26, 0).addBox(-1.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        this.model.setTextureOffset(8, 0).addBox(-7.9F, -53.0F, 0.0F, 5.0F, 18.0F, 0.0F, 0.0F, false);
        this.model.setTextureOffset(46, 17).addBox(-5.0F, -53.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);
        this.model.setTextureOffset(46, 17).addBox(5.0F, -53.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);
        this.model.setTextureOffset(40, 17).addBox(0.0F, -56.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, true);

        // Child pivots are given relative to the root pivot. Shape1 and Shape2 at x -5, and Shape4
        // and Shape5 at x 5, are pairs of 1x9x1 rods on a shared pivot, tilted by plus and minus
        // 0.0524 rad (about 3 degrees) so the lower ends of each pair spread apart.
        this.Shape1 = new ModelRenderer(this);
        this.Shape1.setRotationPoint(-5.0F, -51.0F, 0.0F);
        this.model.addChild(this.Shape1);
        this.setRotationAngle(this.Shape1, 0.0F, 0.0F, 0.0524F);
        this.Shape1.setTextureOffset(26, 7).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

        this.Shape2 = new ModelRenderer(this);
        this.Shape2.setRotationPoint(-5.0F, -51.0F, 0.0F);
        this.model.addChild(this.Shape2);
        this.setRotationAngle(this.Shape2, 0.0F, 0.0F, -0.0524F);
        this.Shape2.setTextureOffset(26, 7).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, -0.01F, true);

        this.Shape3 = new ModelRenderer(this);
        this.Shape3.setRotationPoint(-5.0F, -43.0F, 0.0F);
        this.model.addChild(this.Shape3);
        this.Shape3.setTextureOffset(32, 7).addBox(-1.0F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        // Shape4_r1 hangs 4 below Shape3's pivot and is turned -0.698 rad (40 degrees) about Z;
        // Shape8_r1 under Shape8 on the other side uses +0.698 rad, giving mirror-image angled
        // pieces.
        this.Shape4_r1 = new ModelRenderer(this);
        this.Shape4_r1.setRotationPoint(0.0F, 4.0F, 0.0F);
        this.Shape3.addChild(this.Shape4_r1);
        this.setRotationAngle(this.Shape4_r1, 0.0F, 0.0F, -0.69813174F);
        this.Shape4_r1.setTextureOffset(32, 13).addBox(-1.4F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, -0.01F, false);

        this.Shape4 = new ModelRenderer(this);
        this.Shape4.setRotationPoint(5.0F, -51.0F, 0.0F);
        this.model.addChild(this.Shape4);
        this.setRotationAngle(this.Shape4, 0.0F, 0.0F, -0.0524F);
        this.Shape4.setTextureOffset(26, 7).addBox(-0.5F, 0.0F, -0.4F, 1.0F, 9.0F, 1.0F, 0.0F, true);

        this.Shape5 = new ModelRenderer(this);
        this.Shape5.setRotationPoint(5.0F, -51.0F, 0.0F);
        this.model.addChild(this.Shape5);
        this.setRotationAngle(this.Shape5, 0.0F, 0.0F, 0.0524F);
        this.Shape5.setTextureOffset(26, 7).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, -0.01F, false);

        // Shape6 and Shape7 form a central pair of 1x13x1 rods hanging from y -54, tilted by plus
        // and minus 0.0349 rad (about 2 degrees).
        this.Shape6 = new ModelRenderer(this);
        this.Shape6.setRotationPoint(0.0F, -54.0F, 0.0F);
        this.model.addChild(this.Shape6);
        this.setRotationAngle(this.Shape6, 0.0F, 0.0F, -0.0349F);
        this.Shape6.setTextureOffset(40, 1).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, -0.01F, true);

        this.Shape7 = new ModelRenderer(this);
        this.Shape7.setRotationPoint(0.0F, -54.0F, 0.0F);
        this.model.addChild(this.Shape7);
        this.setRotationAngle(this.Shape7, 0.0F, 0.0F, 0.0349F);
        this.Shape7.setTextureOffset(40, 1).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

        this.Shape8 = new ModelRenderer(this);
        this.Shape8.setRotationPoint(5.0F, -43.0F, 0.0F);
        this.model.addChild(this.Shape8);

        this.Shape8_r1 = new ModelRenderer(this);
        this.Shape8_r1.setRotationPoint(0.0F, 4.0F, 0.0F);
        this.Shape8.addChild(this.Shape8_r1);
        this.setRotationAngle(this.Shape8_r1, 0.0F, 0.0F, 0.69813174F);
        this.Shape8_r1.setTextureOffset(32, 13).addBox(-0.6F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, -0.01F, true);

        this.bone = new ModelRenderer(this);
        this.bone.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.model.addChild(this.bone);

        // cube_r1 turns a 3x3x1 box by 0.7854 rad (45 degrees) about Z, so it shows as a diamond
        // just above the root pivot.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.setRotationPoint(0.0F, -1.0F, 0.0F);
        this.bone.addChild(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.7854F);
        this.cube_r1.setTextureOffset(32, 23).addBox(-1.4F, -1.4F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.rotateAngleX = x;
        modelRenderer.rotateAngleY = y;
        modelRenderer.rotateAngleZ = z;
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Only delegates, so nothing in this class changes the part angles set in the constructor each
     * frame.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Both flags are ignored; the root is drawn at 1/16 so one model unit is a sixteenth of a
     * block.
     */
    @Override
    public void render(boolean flag, boolean isFirst)
    {
        final float scale = 1f / 16f;
        // アイテム表示
        this.model.render(scale);
    }
}
