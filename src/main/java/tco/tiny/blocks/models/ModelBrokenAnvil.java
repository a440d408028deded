/*
 * Builds a broken-anvil model out of sixteen textured boxes and draws them. The constructor
 * creates every box once and places it around the model origin in sixteenth-of-a-block units. It
 * tilts seven of the boxes as one piece. After that, render only replays the stored boxes at 1/16
 * scale. render sets neither position nor texture, so both come from whatever GL state and bound
 * texture are current when it is called. setRotation is the helper that writes the three angles,
 * and setRotationAngles keeps the base class behaviour.
 */
package tco.tiny.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

/**
 * The boxes fall into two groups. Shape1 to 4, 9, 10, 12, 13 and 16 stay upright and sit mostly at
 * negative x. Shape5 to 8, 11, 14 and 15 sit at positive x and are tilted, which gives the split
 * look.
 */
public class ModelBrokenAnvil extends ModelBase
{
    /**
     * One renderer per box. The constructor assigns all sixteen, so render can call them without
     * null checks.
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
    ModelRenderer Shape14;
    ModelRenderer Shape13;
    ModelRenderer Shape15;
    ModelRenderer Shape16;

    public ModelBrokenAnvil()
    {
        // The texture size is set on the model before any ModelRenderer is created, because each
        // renderer takes its size from the model when constructed. Texture offsets below are pixel
        // positions on this 64 by 16 sheet.
        super.textureWidth = 64;
        super.textureHeight = 16;

        (this.Shape1 = new ModelRenderer(this, 16, 0)).addBox(-6.0f, 20.0f, -6.5f, 6, 4, 12);
        // addBox takes the corner offset, then width, height and depth, in model units. Shape1
        // spans x -6..0, y 20..24, z -6.5..5.5, which at the 1/16 render scale is 0.375 by 0.25 by
        // 0.75 of a block. Every box keeps its rotation point at the origin, so rotations pivot
        // about the model origin and not about the box centre.
        this.Shape1.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape1.setTextureSize(64, 16);
        this.Shape1.mirror = true;
        this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
        (this.Shape2 = new ModelRenderer(this, 28, 0)).addBox(-5.0f, 19.0f, -4.5f, 5, 1, 8);
        this.Shape2.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape2.setTextureSize(64, 16);
        this.Shape2.mirror = true;
        this.setRotation(this.Shape2, 0.0f, 0.0f, 0.0f);
        (this.Shape3 = new ModelRenderer(this, 40, 0)).addBox(-4.0f, 13.0f, -2.5f, 3, 6, 4);
        this.Shape3.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape3.setTextureSize(64, 16);
        this.Shape3.mirror = true;
        this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);
        (this.Shape4 = new ModelRenderer(this, 0, 0)).addBox(-8.0f, 8.0f, -5.5f, 6, 5, 10);
        this.Shape4.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape4.setTextureSize(64, 16);
        this.Shape4.mirror = true;
        this.setRotation(this.Shape4, 0.0f, 0.0f, 0.0f);
        (this.Shape5 = new ModelRenderer(this, 13, 0)).addBox(5.0f, 18.0f, -5.5f, 6, 4, 12);
        this.Shape5.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape5.setTextureSize(64, 16);
        this.Shape5.mirror = true;
        // 0.2617994 radians is 15 degrees (pi/12) about Z. Every tilted box uses this same angle
        // and the same origin pivot, so Shape5, 6, 7, 8, 11, 14 and 15 swing together rigidly,
        // like one broken half.
        this.setRotation(this.Shape5, 0.0f, 0.0f, 0.2617994f);
        (this.Shape6 = new ModelRenderer(this, 28, 0)).addBox(5.0f, 17.0f, -3.5f, 5, 1, 8);
        this.Shape6.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape6.setTextureSize(64, 16);
        this.Shape6.mirror = true;
        this.setRotation(this.Shape6, 0.0f, 0.0f, 0.2617994f);
        (this.Shape7 = new ModelRenderer(this, 18, 0)).addBox(5.0f, 13.0f, -1.5f, 4, 4, 4);
        this.Shape7.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape7.setTextureSize(64, 16);
        this.Shape7.mirror = true;
        this.setRotation(this.Shape7, 0.0f, 0.0f, 0.2617994f);
        (this.Shape8 = new ModelRenderer(this, 9, 0)).addBox(8.0f, 7.0f, -4.5f, 5, 6, 10);
        this.Shape8.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape8.setTextureSize(64, 16);
        this.Shape8.mirror = true;
        this.setRotation(this.Shape8, 0.0f, 0.0f, 0.2617994f);
        (this.Shape9 = new ModelRenderer(this, 10, 5)).addBox(-2.0f, 8.0f, -5.5f, 3, 3, 5);
        this.Shape9.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape9.setTextureSize(64, 16);
        this.Shape9.mirror = true;
        this.setRotation(this.Shape9, 0.0f, 0.0f, 0.0f);
        (this.Shape12 = new ModelRenderer(this, 40, 0)).addBox(-1.0f, 16.0f, -2.0f, 1, 3, 4);
        this.Shape12.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape12.setTextureSize(64, 16);
        this.Shape12.mirror = true;
        this.setRotation(this.Shape12, 0.0f, 0.0f, 0.0f);
        (this.Shape10 = new ModelRenderer(this, 10, 4)).addBox(-2.0f, 8.0f, -0.5f, 4, 4, 4);
        this.Shape10.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape10.setTextureSize(64, 16);
        this.Shape10.mirror = true;
        this.setRotation(this.Shape10, 0.0f, 0.0f, 0.0f);
        (this.Shape11 = new ModelRenderer(this, 14, 6)).addBox(6.0f, 9.0f, -4.5f, 2, 4, 3);
        this.Shape11.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape11.setTextureSize(64, 16);
        this.Shape11.mirror = true;
        this.setRotation(this.Shape11, 0.0f, 0.0f, 0.2617994f);
        (this.Shape13 = new ModelRenderer(this, 5, 11)).addBox(-2.0f, 10.0f, 3.5f, 2, 4, 1);
        this.Shape13.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape13.setTextureSize(64, 16);
        this.Shape13.mirror = true;
        this.setRotation(this.Shape13, 0.0f, 0.0f, 0.0f);
        (this.Shape14 = new ModelRenderer(this, 0, 9)).addBox(5.0f, 11.0f, 0.0f, 3, 2, 4);
        this.Shape14.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape14.setTextureSize(64, 16);
        this.Shape14.mirror = true;
        this.setRotation(this.Shape14, 0.0f, 0.0f, 0.2617994f);
        (this.Shape15 = new ModelRenderer(this, 0, 12)).addBox(7.0f, 7.0f, 3.5f, 1, 2, 2);
        this.Shape15.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape15.setTextureSize(64, 16);
        this.Shape15.mirror = true;
        this.setRotation(this.Shape15, 0.0f, 0.0f, 0.2617994f);
        (this.Shape16 = new ModelRenderer(this, 32, 5)).addBox(-8.0f, 13.0f, -5.466667f, 6, 1, 10);
        this.Shape16.setRotationPoint(0.0f, 0.0f, 0.0f);
        this.Shape16.setTextureSize(64, 16);
        this.Shape16.mirror = true;
        this.setRotation(this.Shape16, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Writes radians straight into the renderer's angle fields. The constructor passes only zeros
     * or a Z angle, so X and Y stay 0 on every box.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds no animation of its own, so the boxes keep the fixed angles set in the constructor.
     */
    @Override
    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    public void render(final BaseTileEntityBlock tileEntity, final double x, final double y, final double z, final float partTics) {
        // 0.0625 is 1/16 and turns model units into block units. For example, Shape4's 10-unit
        // depth becomes 0.625 of a block.
        final float scale = 0.0625f;
        this.Shape1.render(scale);
        this.Shape2.render(scale);
        this.Shape3.render(scale);
        this.Shape4.render(scale);
        this.Shape5.render(scale);
        this.Shape6.render(scale);
        this.Shape7.render(scale);
        this.Shape8.render(scale);
        this.Shape9.render(scale);
        this.Shape10.render(scale);
        this.Shape11.render(scale);
        this.Shape12.render(scale);
        this.Shape14.render(scale);
        this.Shape13.render(scale);
        this.Shape15.render(scale);
        this.Shape16.render(scale);
    }
}
