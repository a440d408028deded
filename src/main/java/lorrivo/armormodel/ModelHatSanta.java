/*
 * Builds a fixed hat model from eight boxes hung under one root part and draws it slightly
 * enlarged with one texture. The constructor lays out the whole part tree once. render then binds
 * the texture and draws the root, whose children follow its transform, between a matched pair of
 * scale calls. No code here changes a part angle after construction.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatSanta extends ModelBase {
    private final ModelRenderer mask;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;

    public ModelHatSanta() {
        // Texture offsets reach x 120 and y 52: cube_r2 at (28, 52) has depth 9 and height 3, so
        // its UVs end exactly at row 64, and cube_r1 at (120, 48) needs 2*(3+1) = 8 columns,
        // ending at 128.
        super.textureWidth = 128;
        super.textureHeight = 64;

        // mask is the only part rendered directly. Each cube_rN is added as its child, so the
        // 0.0436 radian (about 2.5 degree) X rotation set on mask applies to every box.
        this.mask = new ModelRenderer(this);
        this.mask.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.mask, 0.0436F, 0.0F, 0.0F);

        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.setRotationPoint(0.0F, -9.9F, 6.5F);
        this.mask.addChild(this.cube_r1);
        // Each child gets its rotation point, then its angle, then its box. Box coordinates are
        // relative to that rotated point, so moving the point moves the box without changing its
        // shape.
        this.setRotationAngle(this.cube_r1, -0.7854F, 0.0F, 0.0F);
        this.cube_r1.setTextureOffset(120, 48).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.setRotationPoint(0.0F, -6.8F, 4.5F);
        this.mask.addChild(this.cube_r2);
        this.setRotationAngle(this.cube_r2, -0.1745F, 0.0F, 0.0F);
        this.cube_r2.setTextureOffset(28, 52).addBox(-4.5F, -1.5F, -8.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.setRotationPoint(0.0F, -9.15F, 0.75F);
        this.mask.addChild(this.cube_r3);
        this.setRotationAngle(this.cube_r3, -0.2618F, 0.0F, 0.0F);
        // The last addBox argument inflates the box by 0.1 on every side, so this 8 by 2 by 8 band
        // is drawn 8.2 by 2.2 by 8.2.
        this.cube_r3.setTextureOffset(0, 51).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.1F, false);

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.setRotationPoint(0.0F, -10.5F, 0.5F);
        this.mask.addChild(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -0.48F, 0.0F, 0.0F);
        this.cube_r4.setTextureOffset(104, 19).addBox(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.setRotationPoint(0.0F, -11.9F, 0.5F);
        this.mask.addChild(this.cube_r5);
        this.setRotationAngle(this.cube_r5, -0.69813174f, 0.0F, 0.0F);
        this.cube_r5.setTextureOffset(108, 27).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.setRotationPoint(-1.5F, -11.6F, 1.3F);
        this.mask.addChild(this.cube_r6);
        // cube_r6 is the only part turned about Z, by 0.698 radians (40 degrees).
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.69813174f);
        this.cube_r6.setTextureOffset(112, 35).addBox(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.setRotationPoint(0.0F, -10.9F, 5.5F);
        this.mask.addChild(this.cube_r7);
        this.setRotationAngle(this.cube_r7, -0.3491F, 0.0F, 0.0F);
        this.cube_r7.setTextureOffset(118, 43).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.setRotationPoint(0.4F, -7.6F, 6.2F);
        this.mask.addChild(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.3491F, 0.0F, 0.0F);
        this.cube_r8.setTextureOffset(52, 46).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // glScalef multiplies the current matrix, so the 2 percent enlargement applies to every
        // box mask.render draws, scaled about the current origin.
        GL11.glScalef(1.02F, 1.02F, 1.02F);
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/mobs/santa_claus.png");
        mask.render(scale);
        // The reciprocal scale restores the matrix for whatever is drawn after this model in the
        // same pass. Without it, every later draw would stay 2 percent larger, compounding on each
        // call.
        GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
    }

    /**
     * Overwrites all three angles at once. In this class it is called only from the constructor.
     */
    private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity par7Entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par7Entity);
    }
}
