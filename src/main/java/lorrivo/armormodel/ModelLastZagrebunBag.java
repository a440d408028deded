/*
 * Builds a small jointed figure from boxes and mounts it on the wearer's body in place of the
 * standard biped armour shape. The constructor assembles one tree of ModelRenderer parts rooted at
 * model: a tilted head, two three-segment arms and two three-segment legs. It then empties every
 * biped part's own cube list and hangs the tree under bipedBody, so the figure follows the body's
 * transform. Each render first runs setRotationAngles, which rewrites the arm and leg angles from
 * ageInTicks and the sneaking state, then binds the bag texture and hands off to the parent
 * render.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastZagrebunBag extends ModelBaseLavaArmor {
	/**
	 * Root of the whole tree. Every other part below is reached from it through addChild, and only
	 * this root is attached to a biped part.
	 */
	private final ModelRenderer model;
	private final ModelRenderer cube_r1;
	private final ModelRenderer head;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * Each limb is a chain in which every numbered field is a child of the one before it, so
	 * rotating the first segment swings the whole limb. setRotationAngles animates only armL,
	 * armR, legL and legR.
	 */
	private final ModelRenderer armR;
	private final ModelRenderer armR1;
	private final ModelRenderer armR2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer armL;
	private final ModelRenderer armL1;
	private final ModelRenderer armL2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer legL;
	private final ModelRenderer legL1;
	private final ModelRenderer legL2;
	private final ModelRenderer legR;
	private final ModelRenderer legR1;
	private final ModelRenderer legR2;

	public ModelLastZagrebunBag() {
		// The texture offsets used below are pixel positions in this 32 by 32 sheet.
		super.textureWidth = 32;
		super.textureHeight = 32;

		this.model = new ModelRenderer(this);
		// Rotation points of children are measured from this point, so the head at (0, -2.6, 2.2)
		// sits 2.6 units above the root's origin.
		this.model.setRotationPoint(0.0F, 3.0F, 3.0F);
		this.model.setTextureOffset(0, 0).addBox(-3.0F, -2.0F, 0.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
		this.model.setTextureOffset(14, 10).addBox(-2.5F, 0.4F, 2.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);
		this.model.setTextureOffset(26, 27).addBox(-2.5F, -3.25F, -2.01F, 1.0F, 3.0F, 2.0F, 0.0F, true);
		this.model.setTextureOffset(26, 27).addBox(1.5F, -3.25F, -2.01F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.model.addChild(this.cube_r1);
		// -0.2182 rad is about -12.5 degrees about X; the head below uses the same tilt.
		this.setRotationAngle(this.cube_r1, -0.2182F, 0.0F, 0.0F);
		this.cube_r1.setTextureOffset(24, 7).addBox(-1.0F, -3.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		this.head = new ModelRenderer(this);
		this.head.setRotationPoint(0.0F, -2.6F, 2.2F);
		this.model.addChild(this.head);
		this.setRotationAngle(this.head, -0.2182F, 0.0F, 0.0F);
		this.head.setTextureOffset(0, 10).addBox(-2.0F, -4.0F, -1.4F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		this.head.setTextureOffset(0, 17).addBox(-3.0F, -2.0F, 0.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		this.cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 are flat pieces pivoting on the head's top corners at X = 2 and X =
		// -2. cube_r3 repeats cube_r2 with the Z angle negated (plus or minus 0.7854 rad, 45
		// degrees) and the mirror flag set, so the pair is symmetric.
		this.cube_r2.setRotationPoint(2.0F, -4.0F, 0.0F);
		this.head.addChild(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.4363F, 0.0F, 0.7854F);
		this.cube_r2.setTextureOffset(4, 29).addBox(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		this.cube_r2.setTextureOffset(0, 29).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.setRotationPoint(-2.0F, -4.0F, 0.0F);
		this.head.addChild(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.4363F, 0.0F, -0.7854F);
		this.cube_r3.setTextureOffset(4, 29).addBox(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 0.0F, 0.0F, true);
		this.cube_r3.setTextureOffset(0, 29).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(this.cube_r4);
		// Turning +0.2182 about the head's own origin cancels the head's -0.2182 tilt, since both
		// turn about X through the same point, so this box ends up level with the root.
		this.setRotationAngle(this.cube_r4, 0.2182F, 0.0F, 0.0F);
		this.cube_r4.setTextureOffset(16, 1).addBox(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		this.armR = new ModelRenderer(this);
		this.armR.setRotationPoint(3.0F, -0.5F, 1.5F);
		this.model.addChild(this.armR);
		// armR starts at X -0.0436 and Z -0.0873 here, but setRotationAngles overwrites both the X
		// and Z angles on every call. These constructor values only show before the first
		// animation pass.
		this.setRotationAngle(this.armR, -0.0436F, 0.0F, -0.0873F);
		this.armR.setTextureOffset(22, 22).addBox(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		this.armR1 = new ModelRenderer(this);
		// The upper box spans y -1 to 4, so a pivot at y 4 hangs the forearm from its lower end.
		// armR1's box is 4 tall, so armR2 at y 4 likewise starts at the forearm's bottom.
		this.armR1.setRotationPoint(0.5F, 4.0F, 0.0F);
		this.armR.addChild(this.armR1);
		this.setRotationAngle(this.armR1, 0.2182F, 0.0F, 0.0F);
		this.armR1.setTextureOffset(8, 23).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		this.armR2 = new ModelRenderer(this);
		this.armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.armR1.addChild(this.armR2);
		this.setRotationAngle(this.armR2, 0.0F, 0.0F, 0.1745F);
		this.armR2.setTextureOffset(22, 17).addBox(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.armR2.addChild(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.3054F, 0.0F, 0.0F);
		this.cube_r5.setTextureOffset(14, 25).addBox(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 1.0F, -0.8F, false);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.armR2.addChild(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.3054F);
		this.cube_r6.setTextureOffset(12, 17).addBox(-0.3F, -0.9F, -2.0F, 1.0F, 4.0F, 4.0F, -0.8F, false);

		this.armL = new ModelRenderer(this);
		this.armL.setRotationPoint(-3.0F, -0.5F, 1.5F);
		this.model.addChild(this.armL);
		this.setRotationAngle(this.armL, -0.0436F, 0.0F, 0.0873F);
		// The left arm mirrors the right: X offsets and Z angles are negated, and the mirror flag
		// is true on armL and armL1. armL2 passes false where armR2 passes true.
		this.armL.setTextureOffset(22, 22).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

		this.armL1 = new ModelRenderer(this);
		this.armL1.setRotationPoint(-0.5F, 4.0F, 0.0F);
		this.armL.addChild(this.armL1);
		this.setRotationAngle(this.armL1, 0.2182F, 0.0F, 0.0F);
		this.armL1.setTextureOffset(8, 23).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

		this.armL2 = new ModelRenderer(this);
		this.armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.armL1.addChild(this.armL2);
		this.setRotationAngle(this.armL2, 0.0F, 0.0F, -0.1745F);
		this.armL2.setTextureOffset(22, 17).addBox(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.armL2.addChild(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.3054F, 0.0F, 0.0F);
		this.cube_r7.setTextureOffset(14, 25).addBox(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 1.0F, -0.8F, true);

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.armL2.addChild(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.3054F);
		this.cube_r8.setTextureOffset(12, 17).addBox(-0.6F, -0.9F, -2.0F, 1.0F, 4.0F, 4.0F, -0.8F, true);

		this.legL = new ModelRenderer(this);
		this.legL.setRotationPoint(-1.5F, 5.0F, 2.4F);
		this.model.addChild(this.legL);
		// legL and legR differ only in the signs of their X position and Y angle (plus or minus
		// 0.48 rad). Their X angle of 0.6109 is replaced by setRotationAngles each frame.
		this.setRotationAngle(this.legL, 0.6109F, -0.48F, 0.0F);
		this.legL.setTextureOffset(0, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		this.legL1 = new ModelRenderer(this);
		this.legL1.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.legL.addChild(this.legL1);
		// -0.69813174 rad (-40 degrees) bends the lower leg back against the upper leg's forward
		// tilt. This joint is never animated.
		this.setRotationAngle(this.legL1, -0.69813174F, 0.0F, 0.0F);
		this.legL1.setTextureOffset(18, 4).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, -0.3F, true);

		this.legL2 = new ModelRenderer(this);
		this.legL2.setRotationPoint(0.0F, 1.5F, 0.0F);
		this.legL1.addChild(this.legL2);
		// With no angle set, the foot keeps legL1's orientation.
		this.legL2.setTextureOffset(18, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

		this.legR = new ModelRenderer(this);
		this.legR.setRotationPoint(1.5F, 5.0F, 2.4F);
		this.model.addChild(this.legR);
		this.setRotationAngle(this.legR, 0.6109F, 0.48F, 0.0F);
		this.legR.setTextureOffset(0, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		this.legR1 = new ModelRenderer(this);
		this.legR1.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.legR.addChild(this.legR1);
		this.setRotationAngle(this.legR1, -0.69813174F, 0.0F, 0.0F);
		this.legR1.setTextureOffset(18, 4).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);

		this.legR2 = new ModelRenderer(this);
		this.legR2.setRotationPoint(0.0F, 1.5F, 0.0F);
		this.legR1.addChild(this.legR2);
		this.legR2.setTextureOffset(18, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		// Emptying every standard biped cube list stops the plain armour boxes from drawing. The
		// part objects remain, so bipedBody still carries its transform down to the attached tree.
		super.bipedHeadwear.cubeList.clear();
		super.bipedHead.cubeList.clear();
		super.bipedLeftLeg.cubeList.clear();
		super.bipedRightLeg.cubeList.clear();
		super.bipedBody.cubeList.clear();
		super.bipedRightArm.cubeList.clear();
		super.bipedLeftArm.cubeList.clear();
		super.bipedBody.addChild(this.model);
	}

	@Override
	public String getTexture() {
		// render binds this same path by its own string literal, so the two literals have to
		// change together.
		return "/mods/lorrivo/textures/armormodel/ZagrebunBag.png";
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                   float headPitch, float scale) {
		// Angles are set before the texture bind and the parent render, so this frame is drawn
		// with them.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/ZagrebunBag.png");
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Writes all three angles at once. In this class it is called only from the constructor.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                              float headPitch, float scale, Entity entity) {
		// cos(ageInTicks * 0.09) runs from -1 to 1, so armL's Z stays within 0 to 0.1 rad and
		// armR's within -0.13 to -0.03. At ageInTicks 0 they are 0.1 and -0.13, so the arms sway
		// in opposite Z directions with the same period.
		this.armL.rotateAngleZ = MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.armR.rotateAngleZ = -MathHelper.cos(ageInTicks * 0.09F) * 0.05F - 0.08F;
		// The legs bob between 0.45 and 0.55 rad. Their frequencies differ (0.27 against 0.37), so
		// the two legs drift in and out of step.
		this.legL.rotateAngleX = 0.5F + MathHelper.sin(ageInTicks * 0.27F) * 0.05F;
		this.legR.rotateAngleX = 0.5F + MathHelper.sin(ageInTicks * 0.37F) * 0.05F;
		// Leg X is assigned fresh above before the += here, so the sneaking offset of 1 rad never
		// builds up across frames; while sneaking the legs sit at 1.45 to 1.55.
		if (entity.isSneaking()) {
			this.armL.rotateAngleX = 1F;
			this.armR.rotateAngleX = 1F;
			this.legL.rotateAngleX += 1F;
			this.legR.rotateAngleX += 1F;

		} else {
			// Arm X is assigned only here and in the sneak branch. This reset is what returns the
			// arms to 0 after sneaking stops; without it they would stay at 1.
			this.armL.rotateAngleX = 0F;
			this.armR.rotateAngleX = 0F;
		}

		// The parent's own pose update runs last, after the figure's angles are set.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
