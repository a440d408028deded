/*
 * Builds a model from ExtendedModelRenderer parts nested under the root field model, and poses
 * those parts each frame from the entity's state. The constructor creates every part and passes
 * each one to the a method of the part above it. It gives each part its starting f, g and h values
 * through setRotationAngle, then calls setInitPose once at the end. The render method a calls
 * setRotationAngles and then model.a(scale) inside a GL matrix push with alpha blending on.
 * setRotationAngles starts with setToInitPose and then chooses one of three poses: a death pose
 * when deathTicks is positive, otherwise a flying or a ground pose picked by the Flying flag.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelPegas extends ExtendedModelBase {
	/**
	 * Each part is final and assigned once in the constructor. After that, setRotationAngles
	 * changes only their f, g and h values, either directly or through setRotationAngle and the
	 * superclass helpers.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer Frontbody;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer head1;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer Lwing;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer Rwing;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer bone24;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer Backbody;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer bone6;

	/**
	 * Every child is passed to its parent's a method right after it is created. The parent field
	 * must therefore already be set, which is why parents are always built before their children
	 * here.
	 */
	public ModelPegas() {
		super.t = 128;
		super.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 22.0F, 0.0F);


		// Frontbody and Backbody are given the same three values (0, -14, -1), and both are passed
		// to model.a. Only Backbody gets a non-zero f, of 0.0873.
		Frontbody = new ExtendedModelRenderer(this, 0, 0);
		Frontbody.a(0.0F, -14.0F, -1.0F);

		model.a(Frontbody);


		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.a(0.0F, 0.0F, 2.0F);

		Frontbody.a(bone16);

		bone16.a(22, 35).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);


		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, 0.0F);

		bone16.a(cube_r1);
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);

		cube_r1.a(64, 52).addBox(-5.4F, -2.1F, -8.7F, 2.0F, 7.0F, 5.0F, 0.0F, false);
		cube_r1.a(64, 52).addBox(3.5F, -2.0F, -8.7F, 2.0F, 7.0F, 5.0F, 0.0F, true);


		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -4.0F, -10.0F);

		bone16.a(head);


		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, 0.0F);

		head.a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);

		cube_r2.a(44, 0).addBox(-2.5F, -4.0F, -5.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);


		head1 = new ExtendedModelRenderer(this, 0, 0);
		head1.a(0.0F, -4.5F, -3.0F);

		head.a(head1);
		setRotationAngle(head1, 0.2618F, 0.0F, 0.0F);

		head1.a(0, 0).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);


		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);

		head1.a(cube_r3);
		setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.2182F);

		cube_r3.a(0, 18).addBox(0.0F, -6.0F, -3.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);


		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 0.0F, 0.0F);

		head1.a(cube_r4);
		setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.4363F);

		cube_r4.a(0, 18).addBox(0.0F, -6.0F, -4.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);


		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(-3.0F, -4.0F, 2.0F);

		head1.a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, -0.4363F);

		cube_r5.a(92, 58).addBox(-1.3F, -1.9F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		cube_r5.a(100, 58).addBox(-1.5F, -1.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, true);


		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(3.0F, -4.0F, 2.0F);

		head1.a(cube_r6);
		setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.4363F);

		cube_r6.a(100, 58).addBox(-0.5F, -1.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r6.a(92, 58).addBox(-0.7F, -1.9F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);


		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 0.0F);

		head1.a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);

		cube_r7.a(0, 18).addBox(0.0F, -5.0F, -2.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);


		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, -4.0F);

		head1.a(cube_r8);
		setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);

		cube_r8.a(44, 16).addBox(-2.0F, -1.8F, -5.8F, 4.0F, 5.0F, 6.0F, 0.0F, false);


		Lwing = new ExtendedModelRenderer(this, 0, 0);
		// Lwing and Rwing mirror each other: x is 3 versus -3, the z value of bone19 and bone22 is
		// 0.6545 versus -0.6545, and the y value of bone20 and bone23 is -0.2618 versus 0.2618.
		// Their addBox calls differ only in the final boolean.
		Lwing.a(3.0F, -4.0F, -1.0F);

		Frontbody.a(Lwing);


		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.a(0.0F, 0.0F, 0.0F);

		Lwing.a(bone19);
		setRotationAngle(bone19, -0.4363F, 0.0F, 0.6545F);

		bone19.a(78, 52).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		bone19.a(22, 45).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);


		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.a(0.0F, -8.0F, 0.0F);

		bone19.a(bone20);
		setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);

		bone20.a(43, 41).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		bone20.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);


		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.a(0.0F, 0.0F, -10.0F);

		bone20.a(bone21);
		setRotationAngle(bone21, 0.3054F, 0.0F, 0.0873F);

		bone21.a(86, 53).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		bone21.a(0, 24).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);


		armL = new ExtendedModelRenderer(this, 0, 0);
		// The arm pivots are not mirrored (5.3 against -3.3), but the box x offsets make up for
		// it. armL spans 5.3 - 3.3 = 2.0 to 6.0, and armR spans -3.3 - 2.7 = -6.0 to -2.0, which
		// is symmetric about x = 0.
		armL.a(5.3F, 1.0F, -4.5F);

		Frontbody.a(armL);
		setRotationAngle(armL, -0.2618F, 0.0F, 0.0F);

		armL.a(0, 53).addBox(-3.3F, -1.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);


		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(-1.8F, 5.6F, 0.0F);

		armL.a(bone3);

		bone3.a(52, 56).addBox(-1.0F, -0.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);


		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(0.95F, 4.0F, 0.0F);

		bone3.a(bone4);
		setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);

		bone4.a(58, 46).addBox(-1.95F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, true);
		bone4.a(58, 39).addBox(-2.45F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);


		Rwing = new ExtendedModelRenderer(this, 0, 0);
		Rwing.a(-3.0F, -4.0F, -1.0F);

		Frontbody.a(Rwing);


		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.a(0.0F, 0.0F, 0.0F);

		Rwing.a(bone22);
		setRotationAngle(bone22, -0.4363F, 0.0F, -0.6545F);

		bone22.a(78, 52).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		bone22.a(22, 45).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);


		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.a(0.0F, -8.0F, 0.0F);

		bone22.a(bone23);
		setRotationAngle(bone23, 0.0F, 0.2618F, 0.0F);

		bone23.a(43, 41).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, true);
		bone23.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);


		bone24 = new ExtendedModelRenderer(this, 0, 0);
		bone24.a(0.0F, 0.0F, -10.0F);

		bone23.a(bone24);
		setRotationAngle(bone24, 0.3054F, 0.0F, -0.0873F);

		bone24.a(86, 53).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);
		bone24.a(0, 24).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);


		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-3.3F, 1.0F, -4.5F);

		Frontbody.a(armR);
		setRotationAngle(armR, -0.2618F, 0.0F, 0.0F);

		armR.a(0, 53).addBox(-2.7F, -1.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);


		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.a(-0.2F, 5.6F, 0.0F);

		armR.a(bone7);

		bone7.a(52, 56).addBox(-2.0F, -0.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);


		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(0.0F, 4.0F, 0.0F);

		bone7.a(bone8);
		setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);

		bone8.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);
		bone8.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);


		Backbody = new ExtendedModelRenderer(this, 0, 0);
		Backbody.a(0.0F, -14.0F, -1.0F);

		model.a(Backbody);
		setRotationAngle(Backbody, 0.0873F, 0.0F, 0.0F);

		Backbody.a(20, 15).addBox(-3.0F, -3.5F, -1.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);


		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 1.0F, 7.0F);

		Backbody.a(cube_r9);
		setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);

		cube_r9.a(64, 52).addBox(-4.5F, -3.6F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
		cube_r9.a(64, 52).addBox(2.5F, -3.7F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, true);


		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(0.0F, 0.0F, 11.0F);

		Backbody.a(tail);


		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, -1.0F, 0.0F);

		tail.a(cube_r10);
		setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);

		cube_r10.a(93, 50).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);


		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.a(0.0F, 0.5F, 2.5F);

		tail.a(bone10);


		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);

		bone10.a(cube_r11);
		setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);

		// These four boxes share their texture offset and size. They differ only in their z start
		// and in the argument before the boolean (-1.0, -0.8, -0.4, -0.2).
		cube_r11.a(50, 29).addBox(-2.0F, -2.0F, -0.1F, 4.0F, 4.0F, 6.0F, -1.0F, true);
		cube_r11.a(50, 29).addBox(-2.0F, -2.0F, -0.6F, 4.0F, 4.0F, 6.0F, -0.8F, false);
		cube_r11.a(50, 29).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, -0.4F, true);
		cube_r11.a(50, 29).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, -0.2F, false);


		legL = new ExtendedModelRenderer(this, 0, 0);
		// The legs mirror each other in the same way as the arms. legL spans 4.2 - 3.0 = 1.2 to
		// 5.2, and legR spans -2.2 - 3.0 = -5.2 to -1.2.
		legL.a(4.2F, 1.4F, 7.2F);

		Backbody.a(legL);
		setRotationAngle(legL, 0.2618F, 0.0F, 0.0F);

		legL.a(0, 53).addBox(-3.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);


		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.3F, 7.0F, 0.0F);

		legL.a(bone);
		setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

		bone.a(52, 56).addBox(-2.0F, -1.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);


		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, 3.0F, 0.0F);

		bone.a(bone2);
		setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);

		bone2.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, true);
		bone2.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);


		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.2F, 1.4F, 7.2F);

		Backbody.a(legR);
		setRotationAngle(legR, 0.2618F, 0.0F, 0.0F);

		legR.a(0, 53).addBox(-3.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, 0.0F, false);


		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(-1.3F, 7.0F, 0.0F);

		legR.a(bone5);
		setRotationAngle(bone5, -0.6109F, 0.0F, 0.0F);

		bone5.a(52, 56).addBox(-2.0F, -1.3F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);


		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.a(0.0F, 3.0F, 0.0F);

		bone5.a(bone6);
		setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);

		bone6.a(58, 46).addBox(-2.0F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);
		bone6.a(58, 39).addBox(-2.5F, 2.8F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		
		// This runs only after every part and its setRotationAngle values exist. setRotationAngles
		// calls the matching setToInitPose at the start of every pass.
		setInitPose();
	}

	/**
	 * Renders the model. The superclass a runs first, then setRotationAngles poses the parts, and
	 * only then is the root drawn with model.a(scale).
	 */
	@Override
	public void a(mp par1Entity, float par2, float par3,
			float par4, float par5, float par6, float scale) {

		super.a(par1Entity, par2, par3, par4, par5, par6, scale);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1F);
		GL11.glEnable (GL11.GL_BLEND);
		// This is standard alpha blending: the source colour is weighted by its alpha and the
		// destination by one minus that alpha.
		GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		model.a(scale);
		GL11.glEnable(GL11.GL_LIGHTING);
		// glPushMatrix and glPopMatrix save only the matrix, not enable flags, so blending has to
		// be switched off by hand before returning.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z into f, g and h. Unlike the += lines in setRotationAngles, which add to f,
	 * this replaces all three values.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * par1Entity must be an instance of both ExtendetEntityMob and ExEntityFlying. Otherwise the
	 * casts below throw ClassCastException.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// This is called before any other writes, so every pose below starts from the
		// constructor's stored values.
		setToInitPose();
		if (((ExtendetEntityMob) par1Entity).deathTicks > 0) {
			int deathTick = ((ExtendetEntityMob) par1Entity).deathTicks;
			// Death pose: these fixed values replace the flying and ground logic entirely. The
			// wings are mirrored, with z set to -1.2217 on Rwing and 1.2217 on Lwing.
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			setRotationAngle(head1, 0.4363F, 0.0F, 0.0F);
			setRotationAngle(tail, -0.829F, 0.0F, 0.0F);
			setRotationAngle(Rwing, 0.0F, 0.0F, -1.2217f);
			setRotationAngle(Lwing, 0.0F, 0.0F, 1.2217f);
			
			if (deathTick > 3)
			{
				int i = 1;
			}
		} else {
			float age = par1Entity.ac;

			// Dividing by 57.295776 (180/π) converts degrees to radians. For example, 90 becomes
			// about 1.5708.
			float faceYaw = netHeadYaw / 57.295776F;
			
			head1.g = faceYaw;
			head1.f = headPitch / 57.295776F;
			
			// Attack swing: front legs strike and the body pitches forward
			if (super.p > -9990.0F) {
		        // This block runs only when p is above -9990. Otherwise the parts below keep their
		        // values from setToInitPose.
		        float progress = super.p;
		        
		        // The armR and bone8 values mirror each other around their rest offsets: armR.f =
		        // 0.8·K - 0.2618 and bone8.f = -0.8·K + 0.2618. When K is 0, both return to their
		        // constructor values.
		        this.armR.f = -kx.a(kx.c(progress) * 3.1415927F * 2.0F) * -0.8F - 0.2618f;
		        this.bone8.f = kx.a(kx.c(progress) * 3.1415927F * 2.0F) * -0.8F + 0.2618f;
		        
		        // The next four lines reshape p into 1 - (1 - p)^4. For example, p = 0.5 gives 1 -
		        // 0.0625 = 0.9375.
		        progress = 1.0F - super.p;
		        progress *= progress;
		        progress *= progress;
		        progress = 1.0F - progress;
		        float swingSine = kx.a(progress * 3.1415927F);
		        
		        // armL and bone4 follow the same formula as armR and bone8, but they are driven by
		        // swingSine instead of the raw p. This lets the two sides move out of step.
		        this.armL.f = -kx.a(kx.c(swingSine) * 3.1415927F * 2.0F) * -0.8F - 0.2618f;
		        this.bone4.f = kx.a(kx.c(swingSine) * 3.1415927F * 2.0F) * -0.8F + 0.2618f;
		        
		        // Frontbody and the root model get the same value, driven by the reshaped progress
		        // with amplitude 0.4.
		        this.Frontbody.f = -kx.a(kx.c(progress) * 3.1415927F * 2.0F) * -0.4F;
		        this.model.f = -kx.a(kx.c(progress) * 3.1415927F * 2.0F) * -0.4F;
		        
		    }

			// Flying pose: the left and right wing chains get identical speeds and amplitudes.
			// They differ only in the boolean argument and in the 0.5 versus -0.5 offset on the
			// wing roots.
			if (((ExEntityFlying) par1Entity).Flying) {

				flap(Lwing, 0.3f, 0.8f, false, 0.0f, 0.5f, age, 0.5f);
				flap(bone20, 0.3f, 0.6f, false, 0.0f, 0.0f, age, 0.5f);
				flap(bone21, 0.3f, 0.8f, false, 0.0f, 0.0f, age, 0.5f);

				flap(Rwing, 0.3f, 0.8f, true, 0.0f, -0.5f, age, 0.5f);
				flap(bone23, 0.3f, 0.6f, true, 0.0f, 0.0f, age, 0.5f);
				flap(bone24, 0.3f, 0.8f, true, 0.0f, 0.0f, age, 0.5f);
				
				// Backbody and tail are driven by the same age value as the wings, so all of them
				// stay in phase.
				walk(Backbody, 0.1F, 0.1F, true, 0.0F, 0.0F, age, -0.5F);

				swing(tail, 0.1f, 0.1f, true, 0.0F, 0.0f, age, 0.5F);
			} else {
				// Ground pose: boardTick sets how far the wings are posed, scaled by flapScale.
				int board = ((ExEntityFlying)par1Entity).boardTick;
				byte flapScale = 16;
				
				// This overwrites the pitch set from headPitch above, while the yaw in head1.g is
				// kept.
				head1.f = 0.7f;
				// These lines replace the armL and armR values from the p block. bone4, bone8,
				// Frontbody and model keep theirs.
				setRotationAngle(armL, -0.25f, 0.0f, 0.0f);
				setRotationAngle(armR, -0.25f, 0.0f, 0.0f);
				
				swing(tail, 0.05f, 0.2f, true, 0.0F, 0.0f, age, 0.5F);
				
				// bone16 and head use the same speed and offset, with amplitudes of 0.4 and 0.2.
				bob(bone16, 0.05f, 0.4f, true, age, -0.5f);
				bob(head, 0.05f, 0.2f, true, age, -0.5f);
				
				// Wing pose scales with boardTick in steps of 1/16
				setRotationAngle(Lwing, -0.6109f / flapScale * board, -0.6545f / flapScale * board, 1.9199f / flapScale * board);
				// The += adds onto whatever bone20.f already holds instead of replacing it. For
				// example, with board = 8 it adds 0.9599 / 16 × 8 ≈ 0.48. Lwing is set outright:
				// board = 0 gives all zeros, and board = 8 gives a z of 1.9199 / 16 × 8 ≈ 0.96.
				bone20.f += 0.9599f / flapScale * board;
				bone21.f += -0.9163f / flapScale * board;
				
				// Rwing mirrors Lwing by negating its y and z values, while f stays the same.
				setRotationAngle(Rwing, -0.6109f / flapScale * board, 0.6545f / flapScale * board, -1.9199f / flapScale * board);
				bone23.f += 0.9599f / flapScale * board;
				bone24.f += -0.9163f / flapScale * board;
			}
		}
	}
}
