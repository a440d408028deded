/*
 * Builds a crown of spikes on a segmented band and attaches it to the wearer's head in place of
 * the standard head armour box. The constructor makes one tree rooted at model, holding the front
 * spike, three more spikes a quarter turn apart, and four pairs of band segments at the front,
 * back and both sides. A separate part, bb_main, holds a flat plate on the front spike. Both are
 * added to bipedHead after its cubes are cleared, and the per-frame methods only pass through to
 * the parent, so the crown stays fixed relative to the head.
 */
package lorrivo.armormodel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLasthatheroCrown extends ModelBaseLavaArmor {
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
	private final ModelRenderer bb_main;

	public ModelLasthatheroCrown() {
		// The texture offsets below are pixel positions in this 16 by 16 sheet.
		super.textureWidth = 16;
		super.textureHeight = 16;

		this.model = new ModelRenderer(this);
		// The root sits 1.2 below the head pivot, so the front spike box at y -11 to -7 ends up at
		// -9.8 to -5.8 in head space.
		this.model.setRotationPoint(0.0F, 1.2F, 0.0F);
		this.model.setTextureOffset(0, 3).addBox(-1.0F, -11.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.setRotationPoint(-4.0F, -6.0F, 0.0F);
		this.model.addChild(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -3.1416F, 1.309F, 3.1416F);
		// Each band pair shares one pivot. One half spans X -3.95 to 0.05 and the other, mirrored,
		// spans -0.05 to 3.95, so they overlap by 0.1 around the pivot, and each half is yawed on
		// its own to angle the band there.
		this.cube_r1.setTextureOffset(0, 0).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, -0.01F, false);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.setRotationPoint(-4.0F, -6.0F, 0.0F);
		this.model.addChild(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 1.309F, 0.0F);
		this.cube_r2.setTextureOffset(0, 0).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

		this.cube_r3 = new ModelRenderer(this);
		// A pivot at y 23 with the box at y -34 puts these spikes at -11, the same height as the
		// front spike on model. Turning Y by 1.5708 rad (90 degrees) moves the spike from Z -5.3
		// round to one side of the head.
		this.cube_r3.setRotationPoint(0.0F, 23.0F, 0.0F);
		this.model.addChild(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 1.5708F, 0.0F);
		this.cube_r3.setTextureOffset(6, 3).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.setRotationPoint(0.0F, -6.0F, 4.0F);
		this.model.addChild(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 3.1416F, -0.2618F, -3.1416F);
		this.cube_r4.setTextureOffset(0, 0).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, -0.01F, false);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.setRotationPoint(0.0F, -6.0F, 4.0F);
		this.model.addChild(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -3.1416F, 0.2618F, 3.1416F);
		this.cube_r5.setTextureOffset(0, 0).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.setRotationPoint(0.0F, 23.0F, 0.0F);
		this.model.addChild(this.cube_r6);
		// Turning both X and Z by 3.1416 rad amounts to a half turn about Y, so this copy of the
		// spike lands at the back.
		this.setRotationAngle(this.cube_r6, -3.1416F, 0.0F, 3.1416F);
		this.cube_r6.setTextureOffset(6, 3).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.setRotationPoint(4.0F, -6.0F, 0.0F);
		this.model.addChild(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, -1.309F, 0.0F);
		this.cube_r7.setTextureOffset(0, 0).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, -0.01F, false);

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.setRotationPoint(4.0F, -6.0F, 0.0F);
		this.model.addChild(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -3.1416F, -1.309F, 3.1416F);
		this.cube_r8.setTextureOffset(0, 0).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.setRotationPoint(0.0F, 23.0F, 0.0F);
		this.model.addChild(this.cube_r9);
		// -1.5708 rad puts this spike on the side opposite cube_r3.
		this.setRotationAngle(this.cube_r9, 0.0F, -1.5708F, 0.0F);
		this.cube_r9.setTextureOffset(6, 3).addBox(-1.0F, -34.0F, -5.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r10 = new ModelRenderer(this);
		// The front pair shares the pivot at Z -4 and yaws by plus and minus 0.2618 rad (15
		// degrees), the same angles the back pair uses at Z 4.
		this.cube_r10.setRotationPoint(0.0F, -6.0F, -4.0F);
		this.model.addChild(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, -0.2618F, 0.0F);
		this.cube_r10.setTextureOffset(0, 0).addBox(-0.05F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, 0.0F, true);

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.setRotationPoint(0.0F, -6.0F, -4.0F);
		this.model.addChild(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.2618F, 0.0F);
		this.cube_r11.setTextureOffset(0, 0).addBox(-3.95F, -4.0F, -1.2F, 4.0F, 2.0F, 1.0F, -0.01F, false);

		this.bb_main = new ModelRenderer(this);
		// bb_main is not under model. Its pivot at 25.2 plus the box's -34 gives y -8.8 to -6.8 in
		// head space, inside the front spike's span, and Z -5.31 sets the zero-depth plate 0.01 in
		// front of the spike's face at -5.3.
		this.bb_main.setRotationPoint(0.0F, 25.2F, 0.0F);
		this.bb_main.setTextureOffset(0, 8).addBox(-1.0F, -34.0F, -5.31F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		// Only bipedHead loses its cubes. model and bb_main are both added to it, so they follow
		// its rotation.
		super.bipedHead.cubeList.clear();
		super.bipedHead.addChild(this.model);
		super.bipedHead.addChild(this.bb_main);
	}

	@Override
	public String getTexture() {
		return "/mods/lorrivo/textures/armormodel/hero_crown.png";
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                   float headPitch, float scale) {
		// setRotationAngles only delegates, so this adds no motion of its own before the parent
		// draws.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                              float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
