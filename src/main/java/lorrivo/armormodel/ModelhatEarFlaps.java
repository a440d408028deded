/*
 * Builds a hat from plain ModelRenderer parts rooted at hat and draws it slightly enlarged with
 * its own texture. The constructor fixes every pivot, angle and box once, and nothing in this
 * class changes an angle afterward. Two mirrored side branches, bone and bone2, each carry a set
 * of flap boxes. render binds the texture and draws the root between a scale-up and the matching
 * scale-down.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelhatEarFlaps extends ModelBase
{
	private final ModelRenderer hat;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelhatEarFlaps() {
		super.textureWidth = 32;
		super.textureHeight = 32;

		this.hat = new ModelRenderer(this);
		this.hat.setRotationPoint(0.0F, -1.0F, 0.0F);
		// The crown is an 8-unit cube spanning x and z from -4 to 4 around a pivot 1 unit above
		// the root origin.
		this.hat.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

		this.cube_r1 = new ModelRenderer(this);
		// Pivots at z -4 put cube_r1 and cube_r2 on the crown's front face; their small negative X
		// angles (about 2.5 and 5 degrees) tip them.
		this.cube_r1.setRotationPoint(0.0F, -6.0F, -4.0F);
		hat.addChild(this.cube_r1);
		this.setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		this.cube_r1.setTextureOffset(13, 25).addBox(-3.5F, -4.0F, -1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.setRotationPoint(0.0F, -9.0F, -4.0F);
		hat.addChild(this.cube_r2);
		this.setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		this.cube_r2.setTextureOffset(1, 0).addBox(-3.0F, -1.0F, 0.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);

		this.bone = new ModelRenderer(this);
		// bone and bone2 sit at x ±3.75 with Y angles of opposite sign (0.2182 rad, 12.5 degrees).
		// Under bone2, every box repeats bone's numbers with x ranges and Z angles negated. Its
		// final flag is true except on the zero-width box, so changing one flap needs the matching
		// change on the other.
		this.bone.setRotationPoint(3.75F, -7.0F, 0.0F);
		hat.addChild(this.bone);
		this.setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.setRotationPoint(0.0F, 2.0F, 0.0F);
		bone.addChild(this.cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
		this.cube_r3.setTextureOffset(8, 16).addBox(0.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		// Zero width on x makes this box a flat plane 3 tall and 1 deep.
		this.cube_r3.setTextureOffset(0, 0).addBox(0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r3.setTextureOffset(0, 16).addBox(0.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(this.cube_r4);
		// cube_r4 pivots at bone's origin and leans further (0.5061 rad, about 29 degrees) than
		// cube_r3, which pivots 2 units lower at 0.2182.
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5061F);
		this.cube_r4.setTextureOffset(14, 16).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, false);

		this.bone2 = new ModelRenderer(this);
		this.bone2.setRotationPoint(-3.75F, -7.0F, 0.0F);
		hat.addChild(this.bone2);
		this.setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.setRotationPoint(0.0F, 2.0F, 0.0F);
		bone2.addChild(this.cube_r5);
		this.setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
		this.cube_r5.setTextureOffset(0, 0).addBox(-0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r5.setTextureOffset(8, 16).addBox(-1.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
		this.cube_r5.setTextureOffset(0, 16).addBox(-1.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone2.addChild(this.cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5061F);
		this.cube_r6.setTextureOffset(14, 16).addBox(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, true);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// Only delegates; this class changes no part's angle after the constructor.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Scaling by 1.02 before drawing and by 1/1.02 after restores the GL matrix for whatever
		// is drawn next, since 1.02 × (1/1.02) = 1 up to float rounding. The scale acts around the
		// current origin, so parts farther from it move outward more.
		GL11.glScalef(1.02f, 1.02f, 1.02f);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/hatEarFlaps.png");
		hat.render(scale);
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Assigns all three angles, in radians, of one part; the constructor is its only caller.
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
	}
}
