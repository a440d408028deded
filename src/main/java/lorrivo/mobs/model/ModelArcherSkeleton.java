/*
 * Builds a jointed archer skeleton from ExtendedModelRenderer parts and poses it each frame from
 * the mob's state. The constructor creates each part, gives it its values, boxes and angles, and
 * passes it to the a(...) call of the part it belongs under. It calls setInitPose once every part
 * exists. Each render call runs the base class, then setRotationAngles, then body.a(f5).
 * setRotationAngles starts from setToInitPose and adds offsets chosen by the entity's death, hurt,
 * swing, item-use, swimming, falling and sprinting fields, with the plain walk cycle as the
 * fallback.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

/**
 * Extends ExtendedModelBase, whose swing, walk, flap and bob helpers and setInitPose/setToInitPose
 * calls drive the pose; every part below is a final field assigned once in the constructor.
 */
public class ModelArcherSkeleton extends ExtendedModelBase
{
	/**
	 * Public, like body1, body2, armR, armR1 and armR2, so code outside this class can reach these
	 * parts; all other parts are private.
	 */
	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	public final ExtendedModelRenderer body1;
	public final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL_r1;
	private final ExtendedModelRenderer armL_r2;
	private final ExtendedModelRenderer bone17;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	public final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armL_r3;
	private final ExtendedModelRenderer armL_r4;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;

	/**
	 * Each part is created before any part is passed to its a(...) call, so parents always exist
	 * first. In the legs, the bone3 to bone16 chains and the cube_r6 to cube_r13 groups, the left
	 * and right copies share texture offsets and box sizes but negate x values and angle signs,
	 * e.g. legR at -2.0 against legL at 2.0.
	 */
	public ModelArcherSkeleton() {
		// Both base fields are set to 64 before the first ExtendedModelRenderer is created with
		// this model.
		super.t = 64;
		super.u = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		body.a(24, 0).addBox(-4.2F, -4.0F, -1.8F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		body.a(40, 58).addBox(-4.2F, -3.3F, -1.8F, 8.0F, 2.0F, 4.0F, 0.1F, false);
		body.a(16, 55).addBox(-2.5F, -3.5F, -2.0F, 5.0F, 9.0F, 0.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		legR.a(47, 38).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, -0.2F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 4.0F, 0.0F);
		legR.a(legR1);
		legR1.a(13, 46).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, true);
		legR1.a(16, 39).addBox(-2.0F, 4.1F, -2.0F, 4.0F, 3.0F, 4.0F, -0.1F, true);
		legR1.a(0, 42).addBox(-2.0F, 3.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		legR1.a(48, 19).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 6.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(30, 33).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		legL.a(47, 38).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, -0.2F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 4.0F, 0.0F);
		legL.a(legL1);
		legL1.a(13, 46).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);
		legL1.a(16, 39).addBox(-2.0F, 4.1F, -2.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);
		legL1.a(0, 42).addBox(-2.0F, 3.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
		legL1.a(48, 19).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 6.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(30, 33).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);


		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(33, 51).addBox(-1.2F, -0.1F, 0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		body2.a(0, 14).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, -0.1F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-1.5F, 0.5F, 0.0F);
		body2.a(cube_r1);
		// setRotationAngle only writes f, g and h, so calling it before or after the addBox calls
		// builds the same part.
		setRotationAngle(cube_r1, -0.1309F, 0.1309F, -0.3491F);
		cube_r1.a(0, 25).addBox(-1.5F, -6.5F, 3.2F, 6.0F, 9.0F, 3.0F, 0.0F, false);

		// bone21, bone22 and bone23 share identical boxes and texture offsets and differ only in
		// their a(...) values and angles, with z angles of -0.7854, -0.2618 and -0.5236.
		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.a(1.0F, 2.0F, 4.6F);
		body2.a(bone21);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.7854F);
		bone21.a(56, 31).addBox(2.0F, -12.8F, -0.5F, 0.0F, 8.0F, 2.0F, 0.0F, true);
		bone21.a(56, 33).addBox(1.0F, -12.8F, 0.5F, 2.0F, 8.0F, 0.0F, 0.0F, true);

		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.a(-1.4F, 2.0F, 4.0F);
		body2.a(bone22);
		setRotationAngle(bone22, -0.0436F, 0.0F, -0.2618F);
		bone22.a(56, 31).addBox(2.0F, -12.8F, -0.5F, 0.0F, 8.0F, 2.0F, 0.0F, true);
		bone22.a(56, 33).addBox(1.0F, -12.8F, 0.5F, 2.0F, 8.0F, 0.0F, 0.0F, true);

		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.a(1.0F, 3.0F, 3.7F);
		body2.a(bone23);
		setRotationAngle(bone23, -0.2182F, 0.0F, -0.5236F);
		bone23.a(56, 31).addBox(2.0F, -12.8F, -0.5F, 0.0F, 8.0F, 2.0F, 0.0F, true);
		bone23.a(56, 33).addBox(1.0F, -12.8F, 0.5F, 2.0F, 8.0F, 0.0F, 0.0F, true);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.4F);
		body2.a(head);
		head.a(0, 0).addBox(-4.0F, -8.0F, -5.4F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head.a(0, 14).addBox(1.5F, -4.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 14).addBox(-2.5F, -4.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(50, 0).addBox(-1.2F, -4.0F, -0.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		// bone3 through bone9 form a chain on the positive-x side of head, each built under the
		// one before; bone10 through bone16 repeat it on the negative-x side with x values and the
		// g and h angles negated, e.g. bone4 (0, 0.3054, 0.4363) against bone11 (0, -0.3054,
		// -0.4363).
		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(0.6F, -7.0F, -1.4F);
		head.a(bone3);
		bone3.a(45, 15).addBox(0.0F, -0.7F, -2.0F, 3.0F, 1.0F, 2.0F, 0.6F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(2.5F, 0.0F, 0.0F);
		bone3.a(bone4);
		setRotationAngle(bone4, 0.0F, 0.3054F, 0.4363F);


		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.9F, 0.0F, 0.0F);
		bone4.a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.1745F, 0.0F);
		cube_r2.a(44, 14).addBox(-1.6F, -1.2F, -2.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(1.7F, 0.0F, 0.0F);
		bone4.a(bone5);
		setRotationAngle(bone5, 0.0F, 0.1309F, 0.2182F);


		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(-0.8F, 0.0F, 0.0F);
		bone5.a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.2182F, 0.0F);
		cube_r3.a(45, 14).addBox(1.6F, -1.4F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.a(1.8F, 0.0F, 0.0F);
		bone5.a(bone6);
		setRotationAngle(bone6, 0.48F, 0.7854F, 0.0873F);
		bone6.a(44, 14).addBox(1.4F, -1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 0.3F, false);

		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.a(4.5F, 0.0F, 0.0F);
		bone6.a(bone7);
		setRotationAngle(bone7, 0.0F, 0.48F, -0.3491F);
		bone7.a(45, 14).addBox(-0.1F, -1.3F, -1.1F, 3.0F, 2.0F, 2.0F, 0.1F, false);

		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(2.0F, 0.0F, 0.0F);
		bone7.a(bone8);
		setRotationAngle(bone8, 0.0F, 0.3491F, -0.3927F);
		bone8.a(46, 14).addBox(-0.4F, -1.5F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.a(0.5F, 0.0F, 0.0F);
		bone8.a(bone9);
		setRotationAngle(bone9, 0.0F, 0.3491F, -0.48F);
		bone9.a(45, 14).addBox(0.2F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.2F, false);
		bone9.a(44, 14).addBox(1.5F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.4F, false);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.a(-0.6F, -7.0F, -1.4F);
		head.a(bone10);
		bone10.a(45, 15).addBox(-3.0F, -0.7F, -2.0F, 3.0F, 1.0F, 2.0F, 0.6F, true);

		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.a(-2.5F, 0.0F, 0.0F);
		bone10.a(bone11);
		setRotationAngle(bone11, 0.0F, -0.3054F, -0.4363F);


		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(-0.9F, 0.0F, 0.0F);
		bone11.a(cube_r4);
		setRotationAngle(cube_r4, 0.3491F, -0.1745F, 0.0F);
		cube_r4.a(44, 14).addBox(-2.4F, -1.2F, -2.2F, 4.0F, 2.0F, 2.0F, 0.0F, true);

		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.a(-1.7F, 0.0F, 0.0F);
		bone11.a(bone12);
		setRotationAngle(bone12, 0.0F, -0.1309F, -0.2182F);


		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.8F, 0.0F, 0.0F);
		bone12.a(cube_r5);
		setRotationAngle(cube_r5, 0.4363F, -0.2182F, 0.0F);
		cube_r5.a(45, 14).addBox(-4.6F, -1.4F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, true);

		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.a(-1.8F, 0.0F, 0.0F);
		bone12.a(bone13);
		setRotationAngle(bone13, 0.48F, -0.7854F, -0.0873F);
		bone13.a(44, 14).addBox(-5.4F, -1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 0.3F, true);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.a(-4.5F, 0.0F, 0.0F);
		bone13.a(bone14);
		setRotationAngle(bone14, 0.0F, -0.48F, 0.3491F);
		bone14.a(45, 14).addBox(-2.9F, -1.3F, -1.1F, 3.0F, 2.0F, 2.0F, 0.1F, true);

		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.a(-2.0F, 0.0F, 0.0F);
		bone14.a(bone15);
		setRotationAngle(bone15, 0.0F, -0.3491F, 0.3927F);
		bone15.a(46, 14).addBox(-1.6F, -1.5F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.a(-0.5F, 0.0F, 0.0F);
		bone15.a(bone16);
		setRotationAngle(bone16, 0.0F, -0.3491F, 0.48F);
		bone16.a(45, 14).addBox(-3.2F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.2F, true);
		bone16.a(44, 14).addBox(-4.5F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.4F, true);

		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 1.0F, -0.4F);
		head.a(head7);


		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 1.0F, -0.4F);
		head.a(head8);


		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -1.0F, -1.4F);
		head.a(bone2);
		bone2.a(0, 37).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 0.0F, 0.0F);
		bone2.a(bone);
		bone.a(32, 8).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		// armL and armR sit at x 4.0 and -4.0 under body2, and their sub-parts mirror each other;
		// armL_r3 and armL_r4 hang under armR despite their names, with z angles -1.5708 and
		// -0.7854 against 1.5708 and 0.7854 on armL_r1 and armL_r2.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);


		armL.a(0, 49).addBox(-1.1F, -4.3F, -3.4F, 1.0F, 5.0F, 7.0F, 0.0F, true);
		armL.a(42, 45).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		armL_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL_r1.a(1.4F, -1.8F, 0.6F);
		armL.a(armL_r1);
		setRotationAngle(armL_r1, 0.0F, 0.0F, 1.5708F);
		armL_r1.a(0, 49).addBox(2.5F, -3.5F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

		armL_r2 = new ExtendedModelRenderer(this, 0, 0);
		armL_r2.a(1.5F, -1.8F, 0.6F);
		armL.a(armL_r2);
		setRotationAngle(armL_r2, 0.0F, 0.0F, 0.7854F);
		armL_r2.a(24, 19).addBox(-3.9F, -0.2F, -3.6F, 8.0F, 3.0F, 6.0F, 0.0F, false);

		// bone17 and bone18 carry identical cube groups and differ only in their z value (1.8
		// against -1.4) and the sign of their f angle.
		bone17 = new ExtendedModelRenderer(this, 0, 0);
		bone17.a(1.9F, -1.8F, 1.8F);
		armL.a(bone17);
		setRotationAngle(bone17, -0.2618F, 0.0F, 0.0F);


		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		bone17.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.48F);
		cube_r6.a(49, 41).addBox(-1.2F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
		cube_r6.a(49, 41).addBox(-1.2F, -3.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		bone17.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
		cube_r7.a(49, 41).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.a(1.9F, -1.9F, -1.4F);
		armL.a(bone18);
		setRotationAngle(bone18, 0.2618F, 0.0F, 0.0F);


		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		bone18.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
		cube_r8.a(49, 41).addBox(-1.2F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
		cube_r8.a(49, 41).addBox(-1.2F, -3.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 0.0F, 0.0F);
		bone18.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
		cube_r9.a(49, 41).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		// armL, armL1 and armL2 form a three-part chain like the legs, each offset 3 or 4 units
		// below the one before.
		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		armL1.a(25, 46).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(32, 41).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		armL2.a(50, 50).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);


		armR.a(0, 49).addBox(0.1F, -4.3F, -3.4F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		armR.a(42, 45).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

		armL_r3 = new ExtendedModelRenderer(this, 0, 0);
		armL_r3.a(-1.4F, -1.8F, 0.6F);
		armR.a(armL_r3);
		setRotationAngle(armL_r3, 0.0F, 0.0F, -1.5708F);
		armL_r3.a(0, 49).addBox(-3.5F, -3.5F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, true);

		armL_r4 = new ExtendedModelRenderer(this, 0, 0);
		armL_r4.a(-1.5F, -1.8F, 0.6F);
		armR.a(armL_r4);
		setRotationAngle(armL_r4, 0.0F, 0.0F, -0.7854F);
		armL_r4.a(24, 19).addBox(-4.1F, -0.2F, -3.6F, 8.0F, 3.0F, 6.0F, 0.0F, true);

		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.a(-1.9F, -1.8F, 1.8F);
		armR.a(bone19);
		setRotationAngle(bone19, -0.2618F, 0.0F, 0.0F);


		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		bone19.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.48F);
		cube_r10.a(49, 41).addBox(-0.8F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);
		cube_r10.a(49, 41).addBox(-0.8F, -3.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, true);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		bone19.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
		cube_r11.a(49, 41).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.a(-1.9F, -1.9F, -1.4F);
		armR.a(bone20);
		setRotationAngle(bone20, 0.2618F, 0.0F, 0.0F);


		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		bone20.a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
		cube_r12.a(49, 41).addBox(-0.8F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);
		cube_r12.a(49, 41).addBox(-0.8F, -3.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, true);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		bone20.a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
		cube_r13.a(49, 41).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(25, 46).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(32, 41).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		armR2.a(50, 50).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, true);

		// Called only after every part, box and angle above is set; setRotationAngles calls
		// setToInitPose at the start of every frame.
		setInitPose();
	}

	/**
	 * Order matters: the base call runs first, then setRotationAngles fills in the pose, and only
	 * then is body.a(f5) called. body is the only part handed f5 here, so the pose must be
	 * complete before that last step.
	 */
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4,	float par5, float par6, float f5) {
		super.a(par1Entity, par2, par3, par4, par5, par6, f5);
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);
		body.a(f5);
	}


	/**
	 * Writes x, y and z straight into f, g and h, replacing earlier values; only the constructor
	 * calls it.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The entity must be an ExtendetEntityMob, because its fields are read through casts that
	 * throw ClassCastException otherwise. When deathTicks is positive no other branch runs, not
	 * even the head turn.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Forwards the same values to the base class with the entity moved to the last position.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Must stay ahead of the adjustments below, which are all relative (+= and -=) to whatever
		// values it leaves in place.
		setToInitPose();

		// Only a positive deathTicks selects the death pose; zero or negative values fall through
		// to the live branch.
		if(((ExtendetEntityMob)par1Entity).deathTicks > 0){
			int deathTicks = ((ExtendetEntityMob)par1Entity).deathTicks;
			// Capping at 3 stops the pose from growing further. Each offset scales by
			// deathTicks*0.35, so legL1.f gains 1.6*1*0.35 = 0.56 at one tick and at most
			// 1.6*3*0.35 = 1.68.
			if(deathTicks > 3) deathTicks = 3;

			this.legL1.f += 1.6F*deathTicks * 0.35F;
			this.legR1.f += 1.6F*deathTicks * 0.35F;
			this.legL2.f += 0.6F*deathTicks * 0.35F;
			this.legR2.f += 0.6F*deathTicks * 0.35F;

			// body.d moves by 6.0*0.35 = 2.1 per counted tick, up to 6.3 at the cap, while each
			// arm's f drops by 0.35 per tick, down to -1.05.
			this.body.d += 6.0F*deathTicks * 0.35F;
			this.body1.f += 0.6F*deathTicks * 0.35F;
			this.body2.f += 0.4F*deathTicks * 0.35F;
			this.head.f += 0.7F*deathTicks * 0.35F;

			this.armL.f -= 1.0F*deathTicks * 0.35F;
			this.armR.f -= 1.0F*deathTicks * 0.35F;
		}else{
			// idle animations run on the entity's tick counter
			float ticks = par1Entity.ac;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// head.g and head.f are assigned outright, replacing their reset values.
			float faceYaw = netHeadYaw / (180F / (float)Math.PI);
			this.head.g = faceYaw;
			this.head.f = headPitch / (180F / (float)Math.PI);
			int hurtTick = ((ExtendetEntityMob)par1Entity).hurtTick;

			// While hurtTick is positive, limbSwingAmount is forced to 0.2, which damps the sprint
			// and walk calls that use it. With hurtTick 5, body1.f gains 0.4*5*0.1 = 0.2 and
			// body.d gains 1.8*5*0.1 = 0.9. The 0.1 literal is a double, so each compound
			// assignment narrows back to float.
			if(hurtTick > 0){
				limbSwingAmount = 0.2F;
				this.body1.f += 0.4F*hurtTick * 0.1;
				this.body.d += 1.8F*hurtTick * 0.1;
			}


			// Runs whenever p is above -9990. body1.g is assigned from p and then added once to
			// armR.g, armL.g and armL.f. It is added again, doubled, into armR.g below, so armR.g
			// gains three times body1.g in all.
			if (this.p > -9990.0F)
			{
				float swingProgress = this.p;
				this.body1.g = kx.a(kx.c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;

				this.armR.g += this.body1.g;
				this.armL.g += this.body1.g;
				this.armL.f += this.body1.g;
				// Eases p as 1 - (1 - p)^4 by squaring twice: p = 0.5 gives 1 - 0.0625 = 0.9375,
				// so the value climbs fast early and flattens near 1.
				swingProgress = 1.0F - this.p;
				swingProgress *= swingProgress;
				swingProgress *= swingProgress;
				swingProgress = 1.0F - swingProgress;
				float swingAngle = kx.a(swingProgress * (float)Math.PI);
				// The factor is (0.7 - head.f)*0.75, so it depends on the head angle just set;
				// with head.f at 0 it is 0.525.
				float headSwing = kx.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
				// Computed in double and narrowed back to float by the compound assignment.
				this.armR.f -= (double)swingAngle * 1.2D + (double)headSwing;
				this.armR.g += this.body1.g * 2.0F;
			}


			// Only useItem counts from 1 to 35 change the pose; at 36 and above this block does
			// nothing. The local posFallTick holds useItem here, not the falling counter read
			// later. The movement branches below still add to armL, armL1 and armR afterwards.
			if(((ExtendetEntityMob)par1Entity).useItem > 0){
				int posFallTick = ((ExtendetEntityMob)par1Entity).useItem;
				if(posFallTick < 36){
					// Offsets follow head.f times 4: with head.f at 0.1, armR.f drops by 1.3 - 0.4
					// = 0.9.
					this.armR.f -= 1.3f - this.head.f * 4F;
					// This is an assignment, so any change the swing block made to armR.g is
					// discarded.
					this.armR.g = this.head.g * 4F - 0.2f;
					this.armL.f -= 1.4f - this.head.f * 4F;
					// The 0.025-per-tick term shrinks armL.g and grows armL1.h together: at
					// useItem 20, armL.g gains head.g + 0.1 and armL1.h gains 0.6 + 0.5 = 1.1.
					this.armL.g += this.head.g +0.6f - posFallTick*0.025;
					armL1.h = (float)(armL1.h + 0.6f + posFallTick*0.025);
					// Set to 0 outright, dropping whatever setToInitPose or earlier steps left in
					// armL1.f.
					this.armL1.f = 0;
				}
			}

			// The branches are exclusive and checked in order: swimming, then posFallTick, then
			// Sprinting, then the plain walk. Swimming drives swing and walk from ticks with a
			// fixed 0.5 instead of limbSwing and limbSwingAmount, so the hurt override has no
			// effect here.
			if(((ExtendetEntityMob)par1Entity).isSwimming){

				armR.f-=1F;
				armL.f-=1F;
				armR1.g-=1F;
				armL1.g+=1F;
				legR2.f+=0.8F;
				legL2.f+=0.8F;
				this.swing(this.armR, 0.2F, 0.8F, false, 1.0F, -0.2F, ticks, 0.5F);
				this.swing(this.armL, 0.2F, 0.8F, true, 1.0F, -0.2F, ticks, 0.5F);
				this.walk(this.legR, 0.5F, 0.5F, false, 1.0F, -0.2F, ticks, 0.5F);
				this.walk(this.legL, 0.5F, 0.5F, true, 1.0F, -0.2F, ticks, 0.5F);

			}else if(((ExtendetEntityMob)par1Entity).posFallTick > 0) {
				int posFallTick = ((ExtendetEntityMob)par1Entity).posFallTick;
				int fallTick = ((ExtendetEntityMob)par1Entity).fallTick;

				// While fallTick is above prevfallTick and jumpTick is 0, the arms spread on h by
				// posFallTick*0.1 (3 gives 0.3), and walk and flap are driven by fallTick. If it
				// is rising but jumpTick is nonzero, nothing changes. Otherwise the crouch below
				// is applied.
				if(fallTick > ((ExtendetEntityMob)par1Entity).prevfallTick){
					if(((ExtendetEntityMob)par1Entity).jumpTick == 0){

						armR.h += posFallTick*0.1f;
						armL.h -= posFallTick*0.1f;
						this.walk(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						this.flap(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						this.walk(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
						this.flap(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
					}
				}else{
					// The crouch offsets scale by posFallTick*0.1. At posFallTick 4, body.d gains
					// 0.72, legR.f loses 0.32, legR1.f gains 0.48 and legR2.f loses 0.16, with
					// matching values on the left.
					this.body1.f += 0.4F*posFallTick * 0.1;
					this.body.d += 1.8F*posFallTick * 0.1;
					this.legR.f -= 0.8F*posFallTick * 0.1;
					this.legL.f -= 0.8F*posFallTick * 0.1;
					this.legR1.f += 1.2F*posFallTick * 0.1;
					this.legL1.f += 1.2F*posFallTick * 0.1;
					this.legR2.f -= 0.4F*posFallTick * 0.1;
					this.legL2.f -= 0.4F*posFallTick * 0.1;
				}

			}else if(((ExtendetEntityMob)par1Entity).Sprinting) {
				// Sprinting uses a frequency of 0.5 where walking uses 1.0, gives legR and legL an
				// amount of 1.5, and calls bob with 1.0 and 2.5 instead of 2.0 and 0.3.
				this.walk(this.legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legR1, 0.5F, 0.6f, true, 1.5F, 1.4f, limbSwing, limbSwingAmount);
				this.walk(this.legL1, 0.5F, 0.6f, false, 1.5F, 1.4f, limbSwing, limbSwingAmount);
				this.walk(this.legR2, 0.5F, 0.4f, true, 1.5F, -0.3f, limbSwing, limbSwingAmount);
				this.walk(this.legL2, 0.5F, 0.4f, false, 1.5F, -0.3f, limbSwing, limbSwingAmount);

				this.walk(this.armL, 0.5F, 0.8F, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				this.walk(this.armL1, 0.5F, 0.4F, false, 1.0F, -0.5f, limbSwing, limbSwingAmount);

				// The right arm joins the cycle only when p is exactly 0. Any other p leaves armR
				// and armR1 to the swing and item-use steps, and a p at or below -9990 skips both.
				if (this.p == 0.0F) {
					this.walk(this.armR, 0.5F, 0.8F, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
					this.walk(this.armR1, 0.5F, 0.4F, true, 1.0F, 0.5f, limbSwing, limbSwingAmount);
				}

				this.bob(this.body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);

			}else {
				// The fallback when no other state applies. Unlike the sprint branch, it also
				// flaps body1 and head by 0.08 in opposite directions, tied to limbSwing.
				this.walk(this.legR, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legL, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legR1, 1.0F, 1.5f, true, 1.5F, 0.7f, limbSwing, limbSwingAmount);
				this.walk(this.legL1, 1.0F, 1.5f, false, 1.5F, 0.7f, limbSwing, limbSwingAmount);
				this.walk(this.legR2, 1.0F, 0.4f, true, 1.8F, -0.2f, limbSwing, limbSwingAmount);
				this.walk(this.legL2, 1.0F, 0.4f, false, 1.8F, -0.2f, limbSwing, limbSwingAmount);

				this.walk(this.armL, 1.0F, 0.6F, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				this.walk(this.armL1, 1.0F, 0.6F, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				if (this.p == 0.0F) {
					this.walk(this.armR, 1.0F, 0.6F, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
					this.walk(this.armR1, 1.0F, 0.6F, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				}
				this.bob(this.body, 2.0F, 0.3F, false, limbSwing, limbSwingAmount);
				this.flap(this.body1, 1.0F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.flap(this.head, 1.0F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// This runs after whichever movement branch ran, as long as the entity is not dying.
			// It layers small tick-driven motion on armL, armR and body2 on top of that branch's
			// values.
			this.flap(this.armL, 0.06F, 0.1F, false, 0.0F, 0.0F, ticks, 0.5F);
			this.flap(this.armR, 0.06F, 0.1F, true, 0.0F, 0.0F, ticks, 0.5F);
			this.bob(this.body2, 0.2F, 0.2F, false, ticks, -0.5F);
		}
	}
}
