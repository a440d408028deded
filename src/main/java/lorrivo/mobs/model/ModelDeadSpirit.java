/*
 * Builds a client-side model of a winged figure from twenty boxes linked into one tree rooted at
 * body, then poses and animates it. The constructor sets each part's box, pivot and starting
 * angles, wires the tree, and then calls setInitPose. Each setRotationAngles call runs
 * setToInitPose, applies fixed angles and drives both wings from the entity's tick count. render
 * runs that posing with zeroed inputs and draws the root, which carries every attached part.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeadSpirit extends ExtendedModelBase {
	/**
	 * Every part except body hangs under another part in the tree wired at the end of the
	 * constructor, so its pivot is an offset from its parent, not from the model origin.
	 */
	ExtendedModelRenderer head;
	ExtendedModelRenderer head1;
	ExtendedModelRenderer body;
	ExtendedModelRenderer body1;
	ExtendedModelRenderer body2;
	ExtendedModelRenderer body3;
	ExtendedModelRenderer legL;
	ExtendedModelRenderer legL1;
	ExtendedModelRenderer legL2;
	ExtendedModelRenderer legR;
	ExtendedModelRenderer legR1;
	ExtendedModelRenderer legR2;
	ExtendedModelRenderer armL;
	ExtendedModelRenderer armL1;
	ExtendedModelRenderer armL2;
	ExtendedModelRenderer armR;
	ExtendedModelRenderer armR1;
	ExtendedModelRenderer armR2;
	ExtendedModelRenderer wingL;
	ExtendedModelRenderer wingR;

	public ModelDeadSpirit() {
		// The texture offsets below are positions in this 64 by 64 sheet; both wings share 0,48,
		// and each left and right limb pair shares one region.
		this.textureWidth = 64;
		this.textureHeight = 64;

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.addBox(-4F, -9F, -4F, 8, 8, 8);
		this.head.setRotationPoint(0F, -5F, 0F);
		this.head.setTextureSize(64, 64);
		this.head.mirror = true;
		setRotation(this.head, 0F, 0F, 0F);
		this.head1 = new ExtendedModelRenderer(this, 40, 8);
		this.head1.addBox(-3F, -11F, -3F, 6, 1, 6);
		this.head1.setRotationPoint(0F, 0F, 0F);
		this.head1.setTextureSize(64, 64);
		this.head1.mirror = true;
		setRotation(this.head1, 0F, 0F, 0F);
		this.body = new ExtendedModelRenderer(this, 24, 0);
		this.body.addBox(-4F, -3F, -2.5F, 8, 3, 5);
		// body is the root, so its pivot is the only one in model space; body1 at -3 and body2 at
		// a further -4 put body2 at y 5 before any rotation.
		this.body.setRotationPoint(0F, 12F, 0F);
		this.body.setTextureSize(64, 64);
		this.body.mirror = true;
		setRotation(this.body, 0F, 0F, 0F);
		this.body1 = new ExtendedModelRenderer(this, 25, 25);
		this.body1.addBox(-4F, -4F, -2.5F, 8, 4, 5);
		this.body1.setRotationPoint(0F, -3F, 0F);
		this.body1.setTextureSize(64, 64);
		this.body1.mirror = true;
		setRotation(this.body1, 0F, 0F, 0F);
		this.body2 = new ExtendedModelRenderer(this, 0, 16);
		this.body2.addBox(-4.5F, -5F, -3F, 9, 5, 6);
		this.body2.setRotationPoint(0F, -4F, 0F);
		this.body2.setTextureSize(64, 64);
		this.body2.mirror = true;
		setRotation(this.body2, 0F, 0F, 0F);
		this.body3 = new ExtendedModelRenderer(this, 30, 18);
		this.body3.addBox(-2F, -1F, -2F, 4, 1, 4);
		this.body3.setRotationPoint(0F, 0F, 0F);
		this.body3.setTextureSize(64, 64);
		this.body3.mirror = true;
		setRotation(this.body3, 0F, 0F, 0F);
		this.legL = new ExtendedModelRenderer(this, 0, 27);
		this.legL.addBox(-2F, 0F, -2F, 4, 5, 4);
		this.legL.setRotationPoint(2F, 0F, 0F);
		this.legL.setTextureSize(64, 64);
		this.legL.mirror = true;
		// Angles are radians, so 0.0872665 is 5 degrees; the right leg chain below uses the
		// opposite sign at every joint, keeping the legs symmetric.
		setRotation(this.legL, 0F, 0F, -0.0872665F);
		this.legL1 = new ExtendedModelRenderer(this, 0, 36);
		this.legL1.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
		// Each leg segment pivots 5 units down its parent, matching legL's 5-high box; legL1's box
		// starts at -1, so it overlaps its parent by one unit.
		this.legL1.setRotationPoint(0F, 5F, 0F);
		this.legL1.setTextureSize(64, 64);
		this.legL1.mirror = true;
		setRotation(this.legL1, 0F, 0F, 0.0523599F);
		this.legL2 = new ExtendedModelRenderer(this, 26, 10);
		this.legL2.addBox(-2F, 0F, -3.5F, 4, 2, 6);
		this.legL2.setRotationPoint(0F, 5F, 0F);
		this.legL2.setTextureSize(64, 64);
		this.legL2.mirror = true;
		setRotation(this.legL2, 0F, 0F, 0.0349066F);
		this.legR = new ExtendedModelRenderer(this, 0, 27);
		this.legR.mirror = true;
		this.legR.addBox(-2F, 0F, -2F, 4, 5, 4);
		this.legR.setRotationPoint(-2F, 0F, 0F);
		this.legR.setTextureSize(64, 64);
		setRotation(this.legR, 0F, 0F, 0.0872665F);
		this.legR1 = new ExtendedModelRenderer(this, 0, 36);
		this.legR1.mirror = true;
		this.legR1.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
		this.legR1.setRotationPoint(0F, 5F, 0F);
		this.legR1.setTextureSize(64, 64);
		setRotation(this.legR1, 0F, 0F, -0.0523599F);
		this.legR2 = new ExtendedModelRenderer(this, 26, 10);
		this.legR2.mirror = true;
		this.legR2.addBox(-2F, 0F, -3.5F, 4, 2, 6);
		this.legR2.setRotationPoint(0F, 5F, 0F);
		this.legR2.setTextureSize(64, 64);
		setRotation(this.legR2, 0F, 0F, -0.0349066F);
		this.armL = new ExtendedModelRenderer(this, 26, 34);
		this.armL.addBox(0F, -1.5F, -2F, 2, 5, 4);
		// Arms pivot at x plus or minus 4, inside body2's box edges at plus or minus 4.5; armL's
		// box runs from x 0 to 2 and armR's from -2 to 0, so each extends away from the centre.
		this.armL.setRotationPoint(4F, -3F, 0F);
		this.armL.setTextureSize(64, 64);
		this.armL.mirror = true;
		setRotation(this.armL, 0.1396263F, 0F, -0.0698132F);
		this.armL1 = new ExtendedModelRenderer(this, 38, 38);
		this.armL1.addBox(-0.9F, 0F, -1.5F, 2, 4, 3);
		this.armL1.setRotationPoint(1F, 3F, 0F);
		this.armL1.setTextureSize(64, 64);
		this.armL1.mirror = true;
		setRotation(this.armL1, -0.2443461F, 0F, 0F);
		this.armL2 = new ExtendedModelRenderer(this, 12, 32);
		this.armL2.addBox(-1.5F, 0F, -2F, 3, 4, 4);
		this.armL2.setRotationPoint(0F, 4F, 0F);
		this.armL2.setTextureSize(64, 64);
		this.armL2.mirror = true;
		setRotation(this.armL2, -0.0349066F, 0F, 0F);
		this.armR = new ExtendedModelRenderer(this, 26, 34);
		this.armR.mirror = true;
		this.armR.addBox(-2F, -1.5F, -2F, 2, 5, 4);
		this.armR.setRotationPoint(-4F, -3F, 0F);
		this.armR.setTextureSize(64, 64);
		setRotation(this.armR, 0.1396263F, 0F, 0.0698132F);
		this.armR1 = new ExtendedModelRenderer(this, 38, 38);
		this.armR1.mirror = true;
		this.armR1.addBox(-1.1F, 0F, -1.5F, 2, 4, 3);
		this.armR1.setRotationPoint(-1F, 3F, 0F);
		this.armR1.setTextureSize(64, 64);
		setRotation(this.armR1, -0.2443461F, 0F, 0F);
		this.armR2 = new ExtendedModelRenderer(this, 12, 32);
		this.armR2.mirror = true;
		this.armR2.addBox(-1.5F, 0F, -2F, 3, 4, 4);
		this.armR2.setRotationPoint(0F, 4F, 0F);
		this.armR2.setTextureSize(64, 64);
		setRotation(this.armR2, -0.0349066F, 0F, 0F);
		this.wingL = new ExtendedModelRenderer(this, 0, 48);
		this.wingL.mirror = true;
		// Zero depth makes each wing a flat 12 by 16 plane; left spans x 0 to 12, right x -12 to
		// 0, both hinged at z 3, the back face of body2's box.
		this.wingL.addBox(0F, -1F, 0F, 12, 16, 0);
		this.wingL.setRotationPoint(0F, -2F, 3F);
		this.wingL.setTextureSize(64, 64);
		// 0.7853982 is 45 degrees; the wings use opposite signs for both their Y and Z angles.
		setRotation(this.wingL, 0F, -0.4F, -0.7853982F);
		this.wingR = new ExtendedModelRenderer(this, 0, 48);
		this.wingR.addBox(-12F, -1F, 0F, 12, 16, 0);
		this.wingR.setRotationPoint(0F, -2F, 3F);
		this.wingR.setTextureSize(64, 64);
		this.wingR.mirror = true;
		setRotation(this.wingR, 0F, 0.4F, 0.7853982F);
		// Legs hang from body while head, arms and wings hang from body2, so rotating body1 or
		// body2 moves the head, arms and wings but not the legs.
		this.body.addChild(this.body1);
		this.body1.addChild(this.body2);
		this.body2.addChild(this.head);
		this.head.addChild(this.body3);
		this.head.addChild(this.head1);
		this.body.addChild(this.legL);
		this.legL.addChild(this.legL1);
		this.legL1.addChild(this.legL2);
		this.body.addChild(this.legR);
		this.legR.addChild(this.legR1);
		this.legR1.addChild(this.legR2);
		this.body2.addChild(this.armL);
		this.armL.addChild(this.armL1);
		this.armL1.addChild(this.armL2);
		this.body2.addChild(this.armR);
		this.armR.addChild(this.armR1);
		this.armR1.addChild(this.armR2);
		this.body2.addChild(this.wingL);
		this.body2.addChild(this.wingR);

		// Called only once every box, pivot, angle and parent link above is in place.
		setInitPose();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The assignments below come after this call, so they set those seven angles, such as armL
		// Z changing from the constructor's -0.0698132 to -0.4.
		setToInitPose();

		// None of these values depend on the method's arguments, so this part of the pose ignores
		// walking, head yaw and pitch.
		this.head.rotateAngleX = 0.2F;
		this.armL.rotateAngleZ = -0.4F;
		this.armR.rotateAngleZ = 0.4F;
		this.legL2.rotateAngleX = 0.4F;
		this.legR2.rotateAngleX = 0.4F;
		this.body1.rotateAngleX = 0.1F;
		this.body2.rotateAngleX = 0.2F;

		// Wing timing reads ticksExisted instead of ageInTicks, so it keeps advancing even though
		// render passes zero for every argument.
		float time = (entity.ticksExisted);
		// The wings get identical arguments except the boolean, which differs between left and
		// right.
		flap(wingL, 0.3F, 0.3F, true, 0, 0, time, -0.8F);
		flap(wingR, 0.3F, 0.3F, false, 0, 0, time, -0.8F);
		swing(wingL, 0.3F, 0.4F, true, 0, 0, time, 0.6F);
		swing(wingR, 0.3F, 0.4F, false, 0, 0, time, 0.6F);
	}

	public void render(Entity entity) {
		// 0.0625 is 1/16, the usual scale from model units to blocks.
		float scale = 0.0625F;
		setRotationAngles(0F, 0F, 0F, 0F, 0F, scale, entity);
		// Only the root is drawn; ModelRenderer renders its children, so the other nineteen parts
		// follow through their parents' transforms.
		this.body.render(scale);
	}
}
