/*
 * Builds a hat with two side flaps and puts it in place of the standard head armour box. The
 * constructor builds a tree rooted at hat, with a crown box, a front brim, a top strip, and two
 * side groups (bone and bone2) that are mirror images across X. It then clears bipedHead's cubes
 * and attaches the tree there, so the hat turns with the head. Nothing is animated:
 * setRotationAngles only delegates to the parent, and render binds no texture itself.
 */
package lorrivo.armormodel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLasthatEarFlaps extends ModelBaseLavaArmor {
	private final ModelRenderer hat;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelLasthatEarFlaps() {
		super.textureWidth = 32;
		super.textureHeight = 32;

		this.hat = new ModelRenderer(this);
		this.hat.setRotationPoint(0.0F, 0.0F, 0.0F);
		// This 8 by 8 by 8 box is inflated by 0.2, so it sits slightly outside a head-sized cube
		// spanning -4 to 4.
		this.hat.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.setRotationPoint(0.0F, -6.0F, -4.0F);
		this.hat.addChild(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.0436F, 0.0F, 0.0F);
		this.cube_r1.setTextureOffset(13, 25).addBox(-3.5F, -4.0F, -1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.setRotationPoint(0.0F, -9.0F, -4.0F);
		this.hat.addChild(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0873F, 0.0F, 0.0F);
		this.cube_r2.setTextureOffset(1, 0).addBox(-3.0F, -1.0F, 0.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);

		this.bone = new ModelRenderer(this);
		// The flap groups sit at X = 3.75 and -3.75 and yaw by -0.2182 and +0.2182 rad. Each child
		// of bone2 repeats the matching child of bone with X offsets and Z angles negated.
		this.bone.setRotationPoint(3.75F, -7.0F, 0.0F);
		this.hat.addChild(this.bone);
		// bone carries no box of its own; it only places and yaws the two pieces below it.
		this.setRotationAngle(this.bone, 0.0F, -0.2182F, 0.0F);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.bone.addChild(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.2182F);
		// Measured from the pivot at y 2 under bone, the flap runs down from y -0.1. A 1 by 1 by 5
		// strip sits at y 3.9, and a zero-width, 3-tall piece hangs below it from y 4.9.
		this.cube_r3.setTextureOffset(8, 16).addBox(0.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		this.cube_r3.setTextureOffset(0, 0).addBox(0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r3.setTextureOffset(0, 16).addBox(0.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bone.addChild(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.5061F);
		// cube_r4 turns by -0.5061 rad about its pivot at bone's origin, so it slopes outward
		// above the flap. cube_r6 uses +0.5061 on the other side.
		this.cube_r4.setTextureOffset(14, 16).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, false);

		this.bone2 = new ModelRenderer(this);
		this.bone2.setRotationPoint(-3.75F, -7.0F, 0.0F);
		this.hat.addChild(this.bone2);
		this.setRotationAngle(this.bone2, 0.0F, 0.2182F, 0.0F);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.bone2.addChild(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.2182F);
		this.cube_r5.setTextureOffset(0, 0).addBox(-0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r5.setTextureOffset(8, 16).addBox(-1.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
		this.cube_r5.setTextureOffset(0, 16).addBox(-1.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bone2.addChild(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5061F);
		this.cube_r6.setTextureOffset(14, 16).addBox(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, true);

		// Only bipedHead loses its cubes here, and the hat is then added as its child so it
		// follows the head's rotation.
		super.bipedHead.cubeList.clear();
		super.bipedHead.addChild(this.hat);
	}

	@Override
	public String getTexture() {
		return "/mods/lorrivo/textures/armormodel/hatEarFlaps.png";
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                   float headPitch, float scale) {
		// setRotationAngles only delegates, so the flaps move only with bipedHead before the
		// parent draws.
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
