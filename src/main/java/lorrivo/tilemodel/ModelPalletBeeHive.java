/*
 * Builds a small static model of an 11x11 slab on four splayed legs and draws every part at once.
 * The constructor fixes each leg's corner pivot and tilt, and render() draws all five parts at
 * 1/16 scale with no state shared between calls.
 */
package lorrivo.tilemodel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPalletBeeHive extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;

    ModelRenderer Shape5;

    public ModelPalletBeeHive() {
        super.textureWidth = 128;
        super.textureHeight = 64;
        // All four legs use the same 2x6x2 box and texture origin (120, 0). They differ only in
        // corner pivot (±4, 18, ±4) and tilt signs, so each leans about 9 degrees (0.1571 rad)
        // outward on both X and Z.
        Shape1 = new ModelRenderer(this, 120, 0);
        Shape1.addBox(-1F, 0F, -1F, 2, 6, 2);
        Shape1.setRotationPoint(4F, 18F, 4F);
        Shape1.setTextureSize(128, 64);
        Shape1.mirror = true;
        setRotation(Shape1, 0.1570796F, 0F, -0.1570796F);
        Shape2 = new ModelRenderer(this, 120, 0);
        Shape2.addBox(-1F, 0F, -1F, 2, 6, 2);
        Shape2.setRotationPoint(-4F, 18F, 4F);
        Shape2.setTextureSize(128, 64);
        Shape2.mirror = true;
        setRotation(Shape2, 0.1570796F, 0F, 0.1570796F);
        Shape3 = new ModelRenderer(this, 120, 0);
        Shape3.addBox(-1F, 0F, -1F, 2, 6, 2);
        Shape3.setRotationPoint(4F, 18F, -4F);
        Shape3.setTextureSize(128, 64);
        Shape3.mirror = true;
        setRotation(Shape3, -0.1570796F, 0F, -0.1570796F);
        Shape4 = new ModelRenderer(this, 120, 0);
        Shape4.addBox(-1F, 0F, -1F, 2, 6, 2);
        Shape4.setRotationPoint(-4F, 18F, -4F);
        Shape4.setTextureSize(128, 64);
        Shape4.mirror = true;
        setRotation(Shape4, -0.1570796F, 0F, 0.1570796F);
        // The top slab runs from y 16 to 18, and the legs hang from their y-18 pivots down to
        // about 24.
        Shape5 = new ModelRenderer(this, 84, 0);
        Shape5.addBox(-5.5F, 0F, -5.5F, 11, 2, 11);
        Shape5.setRotationPoint(0F, 16F, 0F);
        Shape5.setTextureSize(128, 64);
        Shape5.mirror = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.render(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Unlike the obelisk model, this leaves face culling untouched and has no part selector: all
     * five shapes render in one call.
     */
    public void render() {
        float scale = 0.0625f;
        Shape1.render(scale);
        Shape2.render(scale);
        Shape3.render(scale);
        Shape4.render(scale);
        Shape5.render(scale);
    }

}
