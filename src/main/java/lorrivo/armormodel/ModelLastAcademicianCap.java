/*
 * Builds a flat-topped cap with a hanging tassel and fits it to the head of an inherited biped
 * model. The constructor nests the parts under one root, model, then replaces bipedHead's children
 * with that root, so the cap is drawn with whatever transform bipedHead gets. render applies
 * setRotationAngles and hands the drawing to the parent class. getTexture returns the texture path
 * for the overridden base method.
 */
package lorrivo.armormodel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastAcademicianCap extends ModelBaseLavaArmor {
    private final ModelRenderer model;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;

    public ModelLastAcademicianCap() {
        // The 12 by 1 by 12 board at offset 0 needs 2*(12+12) = 48 columns, and the 8 by 4 by 8
        // band at (0, 13) needs 32 columns and rows up to 25. Both fit the 64 by 32 sheet.
        super.textureWidth = 64;
        super.textureHeight = 32;

        this.model = new ModelRenderer(this);
        // The root sits 1.3 below the head pivot. Its band spans y -10 to -6 from there and is
        // inflated by 0.2 on every side, so it measures 8.4 by 4.4 by 8.4.
        this.model.setRotationPoint(0.0F, 1.3F, 0.0F);
        this.model.setTextureOffset(0, 13).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, (float) 0.2, false);

        this.bone2 = new ModelRenderer(this);
        this.bone2.setRotationPoint(0.0F, -9.5F, 0.0F);
        this.model.addChild(this.bone2);
        // bone2 sits near the top of the band, tilted -0.0873 radians (5 degrees) about X. The
        // board and tassel all hang from it, so that tilt carries them all.
        this.setRotationAngle(this.bone2, -0.0873F, 0.0F, 0.0F);
        this.bone2.setTextureOffset(0, 8).addBox(-1.0F, -1.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.bone2.addChild(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, 0.4363F, 0.0436F);
        this.cube_r1.setTextureOffset(24, 13).addBox(-0.3F, -1.4F, -0.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);

        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.bone2.addChild(this.cube_r2);
        // -0.7854 radians is 45 degrees about Y, so the square board points a corner along each
        // axis.
        this.setRotationAngle(this.cube_r2, 0.0F, -0.7854F, 0.0F);
        this.cube_r2.setTextureOffset(0, 0).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

        this.bone3 = new ModelRenderer(this);
        // bone3 hangs 6 units along x from bone2. Each of its two boxes has one zero dimension, so
        // one is a horizontal plane and the other a vertical one.
        this.bone3.setRotationPoint(6.0F, -1.0F, -2.5F);
        this.bone2.addChild(this.bone3);
        this.bone3.setTextureOffset(0, 0).addBox(-1.85F, 3.9F, -2.1F, 4.0F, 0.0F, 4.0F, 0.0F, false);
        this.bone3.setTextureOffset(0, 0).addBox(0.15F, 1.4F, -2.1F, 0.0F, 4.0F, 4.0F, 0.0F, false);

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.setRotationPoint(-0.5F, 0.0F, -0.5F);
        this.bone3.addChild(this.cube_r3);
        this.setRotationAngle(this.cube_r3, -0.0873F, 0.3491F, -0.2182F);
        this.cube_r3.setTextureOffset(0, 0).addBox(-0.4F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.setRotationPoint(0.25F, 2.4F, -0.1F);
        this.bone3.addChild(this.cube_r4);
        // cube_r4 and cube_r5 share a point and differ only in the sign of their Y angle (1.0472
        // radians, 60 degrees), so their two 4 by 4 planes cross there.
        this.setRotationAngle(this.cube_r4, 0.0F, -1.0472F, 0.0F);
        this.cube_r4.setTextureOffset(0, 0).addBox(-0.1F, -1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.setRotationPoint(0.25F, 2.4F, -0.1F);
        this.bone3.addChild(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 1.0472F, 0.0F);
        this.cube_r5.setTextureOffset(0, 0).addBox(-0.1F, -1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

        // Clearing first removes any children bipedHead already held, so the cap tree is the only
        // one drawn with the head.
        bipedHead.childModels.clear();
        bipedHead.addChild(this.model);
    }

    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/AcademicCap.png";
    }

    /**
     * Called only from the constructor. It replaces all three angles at once.
     */
    private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // setRotationAngles runs before the parent's render, and this class's override of it
        // passes the same arguments on to the parent unchanged.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
