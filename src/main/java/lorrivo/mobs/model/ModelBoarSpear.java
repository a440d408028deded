/*
 * Builds a jointed model from textured boxes on a 128 by 128 texture and poses it once per frame
 * from the entity's state. The constructor sizes and places each part, then links them all into
 * one tree rooted at body and calls setInitPose last. render first runs setRotationAngles and then
 * draws the whole tree with a single body.render call inside a pushed matrix with alpha blending
 * enabled. setRotationAngles casts the entity to ExtendetEntityMob and reads its tick and flag
 * fields. It either plays the death pose, or layers head look, hurt, attack swing, item use,
 * exactly one of swim, fall, sprint or walk motion, and an idle motion on top of the reset pose.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Relies on ExtendedModelBase for the swingProgress field and the walk, flap, swing and bob
 * helpers. Every part here is an ExtendedModelRenderer that belongs to this model.
 */
public class ModelBoarSpear extends ExtendedModelBase
{
	//fields
	//core
	public ExtendedModelRenderer rightarm;
	public ExtendedModelRenderer rightarm1;
	public ExtendedModelRenderer rightarm2;
	
	/**
	 * Root of the part tree and the only part render draws directly. Moving or rotating it carries
	 * every other part with it.
	 */
	public ExtendedModelRenderer body;
	public ExtendedModelRenderer body1;
	public ExtendedModelRenderer body2;
	/**
	 * Zero-size pivot for the tail. It holds no geometry, so its rotation only moves tail1 to
	 * tail4 beneath it.
	 */
	public ExtendedModelRenderer tail;


	/**
	 * These parts are only reachable from body through the addChild links made at the end of the
	 * constructor. Their rotation points are therefore relative to their parent, not to the
	 * entity.
	 */
	ExtendedModelRenderer body4;
	ExtendedModelRenderer body5;
	ExtendedModelRenderer body6;
	ExtendedModelRenderer head;
	ExtendedModelRenderer head2;
	ExtendedModelRenderer head3;
	ExtendedModelRenderer head4;
	ExtendedModelRenderer head5;
	ExtendedModelRenderer head6;
	ExtendedModelRenderer head7;
	ExtendedModelRenderer head8;
	ExtendedModelRenderer head9;
	ExtendedModelRenderer head10;
	ExtendedModelRenderer head11;
	ExtendedModelRenderer head12;
	ExtendedModelRenderer head13;
	ExtendedModelRenderer head14;
	ExtendedModelRenderer head15;
	ExtendedModelRenderer head16;
	ExtendedModelRenderer head17;
	ExtendedModelRenderer head18;
	ExtendedModelRenderer head19;
	ExtendedModelRenderer head20;
	ExtendedModelRenderer head21;
	ExtendedModelRenderer head22;
	ExtendedModelRenderer rightarm3;
	ExtendedModelRenderer rightarm4;
	ExtendedModelRenderer rightarm5;
	ExtendedModelRenderer leftarm;
	ExtendedModelRenderer leftarm3;
	ExtendedModelRenderer leftarm4;
	ExtendedModelRenderer leftarm1;
	ExtendedModelRenderer leftarm2;
	ExtendedModelRenderer leftarm5;
	ExtendedModelRenderer rightleg;
	ExtendedModelRenderer rightleg3;
	ExtendedModelRenderer rightleg1;
	ExtendedModelRenderer rightleg4;
	ExtendedModelRenderer rightleg5;
	ExtendedModelRenderer rightleg2;
	ExtendedModelRenderer leftleg;
	ExtendedModelRenderer leftleg3;
	ExtendedModelRenderer leftleg1;
	ExtendedModelRenderer leftleg4;
	ExtendedModelRenderer leftleg5;
	ExtendedModelRenderer leftleg2;
	
	ExtendedModelRenderer tail2;
	ExtendedModelRenderer tail1;
	ExtendedModelRenderer tail3;
	ExtendedModelRenderer tail4;

	/**
	 * Each part follows the same steps. It is created with a texture offset, given a box (corner
	 * offset, then width, height and depth), given a pivot and the texture size, and given a
	 * starting rotation in radians.
	 */
	public ModelBoarSpear()
	{
		// These values must agree with the setTextureSize(128, 128) given to each part, or the
		// texture offsets would map to the wrong area.
		super.textureWidth = 128;
		super.textureHeight = 128;

		body = new ExtendedModelRenderer(this, 34, 8);
		body.addBox(-3F, -3F, -5F, 6, 6, 10);
		// As the root, body has the only pivot expressed in the model's own space. Its
		// rotationPointY is what the death, hurt and fall code shifts to lower the whole model.
		body.setRotationPoint(0F, 13F, 2F);
		body.setTextureSize(128, 128);
		body.mirror = true;
		setRotation(body, 0F, 0F, 0F);
		body4 = new ExtendedModelRenderer(this, 88, 12);
		body4.addBox(-2F, -2.5F, -6F, 4, 4, 1);
		body4.setRotationPoint(0F, 0F, 0F);
		body4.setTextureSize(128, 128);
		body4.mirror = true;
		setRotation(body4, 0F, 0F, 0F);
		body5 = new ExtendedModelRenderer(this, 0, 110);
		body5.mirror = true;
		// A depth of 0 makes this a flat plane rather than a solid box. head12 to head20, tail3
		// and tail4 are flat in the same way.
		body5.addBox(-2.5F, -4F, -5.2F, 5, 10, 0);
		body5.setRotationPoint(0F, 0F, 0F);
		body5.setTextureSize(128, 128);
		setRotation(body5, 0F, 0F, 0F);
		body6 = new ExtendedModelRenderer(this, 103, 11);
		body6.addBox(-5F, -2F, -5.5F, 10, 2, 2);
		body6.setRotationPoint(0F, 0F, 0F);
		body6.setTextureSize(128, 128);
		body6.mirror = true;
		setRotation(body6, 0F, 0F, 0F);
		// body1 pivots at body's origin and carries body2. Tilting body1 in the hurt, death and
		// walk code therefore leans body2 together with the head and both arms.
		body1 = new ExtendedModelRenderer(this, 0, 88);
		body1.addBox(-5.5F, -5F, -4F, 11, 5, 10);
		body1.setRotationPoint(0F, 0F, 0F);
		body1.setTextureSize(128, 128);
		body1.mirror = true;
		setRotation(body1, 0F, 0F, 0F);
		body2 = new ExtendedModelRenderer(this, 0, 70);
		body2.addBox(-6F, -8F, -5F, 12, 8, 10);
		// Sits 5 units above body1's pivot. Head and both arm pivots are placed relative to this
		// point.
		body2.setRotationPoint(0F, -5F, 0F);
		body2.setTextureSize(128, 128);
		body2.mirror = true;
		setRotation(body2, 0F, 0F, 0F);
		head = new ExtendedModelRenderer(this, 32, 32);
		head.addBox(-4F, -6F, -10F, 8, 7, 10);
		// Every head child except head6, head7 and head8 has pivot (0,0,0), so it turns about this
		// same point when the head yaw and pitch are set.
		head.setRotationPoint(0F, -8F, -2F);
		head.setTextureSize(128, 128);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);
		head2 = new ExtendedModelRenderer(this, 42, 24);
		head2.addBox(-2F, -3F, -14F, 4, 3, 4);
		head2.setRotationPoint(0F, 0F, 0F);
		head2.setTextureSize(128, 128);
		head2.mirror = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ExtendedModelRenderer(this, 44, 49);
		head3.addBox(-2.5F, -3.8F, -17F, 5, 4, 3);
		head3.setRotationPoint(0F, 0F, 0F);
		head3.setTextureSize(128, 128);
		head3.mirror = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ExtendedModelRenderer(this, 36, 61);
		head4.addBox(-1F, -7F, -13F, 2, 2, 5);
		head4.setRotationPoint(0F, 0F, 0F);
		head4.setTextureSize(128, 128);
		head4.mirror = true;
		setRotation(head4, 0.2443461F, 0F, 0F);
		head5 = new ExtendedModelRenderer(this, 0, 52);
		head5.addBox(-2.5F, -7F, -7F, 5, 3, 9);
		head5.setRotationPoint(0F, 0F, 0F);
		head5.setTextureSize(128, 128);
		head5.mirror = true;
		setRotation(head5, 0F, 0F, 0F);
		head6 = new ExtendedModelRenderer(this, 23, 49);
		head6.addBox(-3F, 0F, -9F, 6, 3, 9);
		// head6 has its own pivot 6 units forward. Its 0.1396263 X tilt therefore hinges at that
		// point rather than at the head pivot.
		head6.setRotationPoint(0F, 0F, -6F);
		head6.setTextureSize(128, 128);
		head6.mirror = true;
		setRotation(head6, 0.1396263F, 0F, 0F);
		head7 = new ExtendedModelRenderer(this, 0, 50);
		head7.addBox(-1F, -4F, -1F, 1, 4, 2);
		// head7 and head8 sit at x = -1 and x = 1 with Z rotations of opposite sign, so they lean
		// away from each other.
		head7.setRotationPoint(-1F, 0F, -12F);
		head7.setTextureSize(128, 128);
		head7.mirror = true;
		setRotation(head7, 0F, 0F, -0.5235988F);
		head8 = new ExtendedModelRenderer(this, 0, 50);
		head8.addBox(0F, -4F, -1F, 1, 4, 2);
		head8.setRotationPoint(1F, 0F, -12F);
		head8.setTextureSize(128, 128);
		head8.mirror = true;
		setRotation(head8, 0F, 0F, 0.5410521F);
		head9 = new ExtendedModelRenderer(this, 0, 33);
		head9.addBox(-3F, -4F, -6F, 6, 7, 10);
		head9.setRotationPoint(0F, 0F, 0F);
		head9.setTextureSize(128, 128);
		head9.mirror = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.addBox(-2F, -10F, -7F, 2, 7, 3);
		head10.setRotationPoint(0F, 0F, 0F);
		head10.setTextureSize(128, 128);
		head10.mirror = true;
		setRotation(head10, -0.5235988F, 0F, -0.5235988F);
		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.mirror = true;
		head11.addBox(0F, -10F, -7F, 2, 7, 3);
		head11.setRotationPoint(0F, 0F, 0F);
		head11.setTextureSize(128, 128);
		setRotation(head11, -0.5235988F, 0F, 0.5235988F);
		head12 = new ExtendedModelRenderer(this, 32, 18);
		head12.addBox(-3.5F, -10F, -9F, 0, 4, 6);
		head12.setRotationPoint(0F, 0F, 0F);
		head12.setTextureSize(128, 128);
		head12.mirror = true;
		setRotation(head12, 0F, -0.3665191F, 0F);
		head13 = new ExtendedModelRenderer(this, 32, 18);
		head13.addBox(3.5F, -10F, -9F, 0, 4, 6);
		head13.setRotationPoint(0F, 0F, 0F);
		head13.setTextureSize(128, 128);
		head13.mirror = true;
		setRotation(head13, 0F, 0.3665191F, 0F);
		head14 = new ExtendedModelRenderer(this, 22, 24);
		head14.addBox(1F, -11F, -7F, 0, 4, 9);
		head14.setRotationPoint(0F, 0F, 0F);
		head14.setTextureSize(128, 128);
		head14.mirror = true;
		setRotation(head14, 0F, 0F, -0.2094395F);
		head15 = new ExtendedModelRenderer(this, 22, 30);
		head15.addBox(-2F, -10F, -4.5F, 0, 3, 7);
		head15.setRotationPoint(0F, 0F, 0F);
		head15.setTextureSize(128, 128);
		head15.mirror = true;
		setRotation(head15, 0F, 0F, 0F);
		head16 = new ExtendedModelRenderer(this, 22, 24);
		head16.addBox(-1F, -11F, -7F, 0, 4, 9);
		head16.setRotationPoint(0F, 0F, 0F);
		head16.setTextureSize(128, 128);
		head16.mirror = true;
		setRotation(head16, 0F, 0F, 0.2094395F);
		head17 = new ExtendedModelRenderer(this, 22, 30);
		head17.addBox(2F, -10F, -4.5F, 0, 3, 7);
		head17.setRotationPoint(0F, 0F, 0F);
		head17.setTextureSize(128, 128);
		head17.mirror = true;
		setRotation(head17, 0F, 0F, 0F);
		head18 = new ExtendedModelRenderer(this, 0, 14);
		head18.addBox(2F, -6F, 3F, 0, 9, 4);
		head18.setRotationPoint(0F, 0F, 0F);
		head18.setTextureSize(128, 128);
		head18.mirror = true;
		setRotation(head18, 0.5410521F, -0.2443461F, 0F);
		head19 = new ExtendedModelRenderer(this, 0, 14);
		head19.addBox(-2F, -6F, 3F, 0, 9, 4);
		head19.setRotationPoint(0F, 0F, 0F);
		head19.setTextureSize(128, 128);
		head19.mirror = true;
		setRotation(head19, 0.5235988F, 0.2443461F, 0F);
		head20 = new ExtendedModelRenderer(this, 0, 29);
		head20.addBox(0F, -8F, 4F, 0, 8, 4);
		head20.setRotationPoint(0F, 0F, 0F);
		head20.setTextureSize(128, 128);
		head20.mirror = true;
		setRotation(head20, 0.5235988F, 0F, 0F);
		head21 = new ExtendedModelRenderer(this, 56, 13);
		head21.mirror = true;
		head21.addBox(2F, -5F, -10F, 2, 1, 3);
		head21.setRotationPoint(0F, 0F, 0F);
		head21.setTextureSize(128, 128);
		setRotation(head21, 0F, 0F, 0F);
		head22 = new ExtendedModelRenderer(this, 56, 13);
		head22.addBox(-4F, -5F, -10F, 2, 1, 3);
		head22.setRotationPoint(0F, 0F, 0F);
		head22.setTextureSize(128, 128);
		head22.mirror = true;
		setRotation(head22, 0F, 0F, 0F);
		rightarm = new ExtendedModelRenderer(this, 0, 0);
		// A zero-size box makes rightarm a pure joint. Rotations applied to it in
		// setRotationAngles move rightarm1 to rightarm5 as a unit.
		rightarm.addBox(0F, 0F, 0F, 0, 0, 0);
		rightarm.setRotationPoint(-5F, -6F, -2F);
		rightarm.setTextureSize(128, 128);
		rightarm.mirror = true;
		setRotation(rightarm, 0F, 0F, 0F);
		rightarm1 = new ExtendedModelRenderer(this, 50, 0);
		rightarm1.addBox(-1F, -1F, -1.5F, 3, 4, 3);
		// The pivot is relative to rightarm. In the rest pose it lies at (-10, -1, -0.5) from
		// body2's pivot: -5 + -5, -6 + 5, -2 + 1.5.
		rightarm1.setRotationPoint(-5F, 5F, 1.5F);
		rightarm1.setTextureSize(128, 128);
		rightarm1.mirror = true;
		setRotation(rightarm1, 0F, 0F, 0F);
		rightarm2 = new ExtendedModelRenderer(this, 34, 0);
		rightarm2.addBox(-2F, 0F, -2F, 4, 4, 4);
		// Child of rightarm1. Rotations given to rightarm1, such as the item-use yaw of 2.9, swing
		// this box about rightarm1's pivot.
		rightarm2.setRotationPoint(0.5F, 3F, 0F);
		rightarm2.setTextureSize(128, 128);
		rightarm2.mirror = true;
		setRotation(rightarm2, 0F, 0F, 0F);

		rightarm3 = new ExtendedModelRenderer(this, 53, 65);
		rightarm3.addBox(-4F, -3F, -2F, 6, 5, 7);
		rightarm3.setRotationPoint(0F, 0F, 0F);
		rightarm3.setTextureSize(128, 128);
		rightarm3.mirror = true;
		setRotation(rightarm3, 0F, 0F, -0.3839724F);
		rightarm4 = new ExtendedModelRenderer(this, 58, 24);
		rightarm4.mirror = true;
		rightarm4.addBox(-5F, 0F, -1F, 4, 6, 5);
		rightarm4.setRotationPoint(0F, 0F, 0F);
		rightarm4.setTextureSize(128, 128);
		setRotation(rightarm4, 0F, 0F, 0.2617994F);
		rightarm5 = new ExtendedModelRenderer(this, 0, 103);
		rightarm5.addBox(-1.5F, 0F, -2F, 4, 3, 4);
		rightarm5.setRotationPoint(0F, 0F, 0F);
		rightarm5.setTextureSize(128, 128);
		rightarm5.mirror = true;
		setRotation(rightarm5, 0F, 0F, 0F);
		leftarm5 = new ExtendedModelRenderer(this, 0, 103);
		// The box spans x from -2.5 to 1.5, the mirror of rightarm5's -1.5 to 2.5, so the two
		// sides match.
		leftarm5.addBox(-2.5F, 0F, -2F, 4, 3, 4);
		leftarm5.setRotationPoint(0F, 0F, 0F);
		leftarm5.setTextureSize(128, 128);
		leftarm5.mirror = true;
		setRotation(leftarm5, 0F, 0F, 0F);
		leftarm = new ExtendedModelRenderer(this, 0, 0);
		leftarm.addBox(0F, 0F, 0F, 0, 0, 0);
		leftarm.setRotationPoint(5F, -6F, -2F);
		leftarm.setTextureSize(128, 128);
		leftarm.mirror = true;
		setRotation(leftarm, 0F, 0F, 0F);
		leftarm3 = new ExtendedModelRenderer(this, 53, 65);
		leftarm3.mirror = true;
		leftarm3.addBox(-2F, -3F, -2F, 6, 5, 7);
		leftarm3.setRotationPoint(0F, 0F, 0F);
		leftarm3.setTextureSize(128, 128);
		setRotation(leftarm3, 0F, 0F, 0.3839724F);
		leftarm4 = new ExtendedModelRenderer(this, 58, 24);
		leftarm4.addBox(1F, 0F, -1F, 4, 6, 5);
		leftarm4.setRotationPoint(0F, 0F, 0F);
		leftarm4.setTextureSize(128, 128);
		leftarm4.mirror = true;
		setRotation(leftarm4, 0F, 0F, -0.2617994F);
		leftarm1 = new ExtendedModelRenderer(this, 50, 0);
		leftarm1.mirror = true;
		leftarm1.addBox(-2F, -1F, -1.5F, 3, 4, 3);
		leftarm1.setRotationPoint(5F, 5F, 1.5F);
		leftarm1.setTextureSize(128, 128);
		setRotation(leftarm1, 0F, 0F, 0F);
		leftarm2 = new ExtendedModelRenderer(this, 34, 0);
		leftarm2.mirror = true;
		leftarm2.addBox(-2F, 0F, -2F, 4, 4, 4);
		leftarm2.setRotationPoint(-0.5F, 3F, 0F);
		leftarm2.setTextureSize(128, 128);
		setRotation(leftarm2, 0F, 0F, 0F);

		rightleg = new ExtendedModelRenderer(this, 0, 0);
		rightleg.addBox(0F, 0F, 0F, 0, 0, 0);
		// Each leg has two nested zero-size joints. rightleg carries rightleg3 and rightleg1, and
		// rightleg1, placed at (-2,2,0) inside it, carries rightleg4, rightleg5 and rightleg2. The
		// walk code can then bend the leg at two points.
		rightleg.setRotationPoint(-3F, 2F, 1F);
		rightleg.setTextureSize(128, 128);
		rightleg.mirror = true;
		setRotation(rightleg, 0F, 0F, 0F);
		rightleg3 = new ExtendedModelRenderer(this, 56, 0);
		rightleg3.addBox(-4F, -3F, -3F, 4, 6, 7);
		rightleg3.setRotationPoint(0F, 0F, 0F);
		rightleg3.setTextureSize(128, 128);
		rightleg3.mirror = true;
		setRotation(rightleg3, 0.5235988F, 0F, 0F);
		rightleg1 = new ExtendedModelRenderer(this, 0, 0);
		rightleg1.addBox(0F, 0F, 0F, 0, 0, 0);
		rightleg1.setRotationPoint(-2F, 2F, 0F);
		rightleg1.setTextureSize(128, 128);
		rightleg1.mirror = true;
		setRotation(rightleg1, 0F, 0F, 0F);
		rightleg4 = new ExtendedModelRenderer(this, 24, 61);
		rightleg4.addBox(-1F, -2F, -3F, 2, 5, 4);
		rightleg4.setRotationPoint(0F, 0F, 0F);
		rightleg4.setTextureSize(128, 128);
		rightleg4.mirror = true;
		setRotation(rightleg4, 0.3665191F, 0F, 0F);
		rightleg5 = new ExtendedModelRenderer(this, 19, 50);
		rightleg5.addBox(-1.5F, 1.5F, -1.5F, 3, 4, 3);
		rightleg5.setRotationPoint(0F, 0F, 0F);
		rightleg5.setTextureSize(128, 128);
		rightleg5.mirror = true;
		setRotation(rightleg5, -0.2094395F, 0F, 0F);
		rightleg2 = new ExtendedModelRenderer(this, 58, 35);
		rightleg2.addBox(-2F, -1F, -3F, 4, 3, 4);
		// rightleg2's pivot is 5 units down and 1 forward in rightleg1's frame. Its own rotation
		// in the death, swim and fall code hinges there.
		rightleg2.setRotationPoint(0F, 5F, -1F);
		rightleg2.setTextureSize(128, 128);
		rightleg2.mirror = true;
		setRotation(rightleg2, 0F, 0F, 0F);
		leftleg = new ExtendedModelRenderer(this, 0, 0);
		leftleg.addBox(0F, 0F, 0F, 0, 0, 0);
		leftleg.setRotationPoint(3F, 2F, 1F);
		leftleg.setTextureSize(128, 128);
		leftleg.mirror = true;
		setRotation(leftleg, 0F, 0F, 0F);
		leftleg3 = new ExtendedModelRenderer(this, 56, 0);
		leftleg3.mirror = true;
		leftleg3.addBox(0F, -3F, -3F, 4, 6, 7);
		leftleg3.setRotationPoint(0F, 0F, 0F);
		leftleg3.setTextureSize(128, 128);
		setRotation(leftleg3, 0.5235988F, 0F, 0F);
		leftleg1 = new ExtendedModelRenderer(this, 0, 0);
		leftleg1.mirror = true;
		leftleg1.addBox(0F, 0F, 0F, 0, 0, 0);
		leftleg1.setRotationPoint(2F, 2F, 0F);
		leftleg1.setTextureSize(128, 128);
		setRotation(leftleg1, 0F, 0F, 0F);
		leftleg4 = new ExtendedModelRenderer(this, 24, 61);
		leftleg4.mirror = true;
		leftleg4.addBox(-1F, -2F, -3F, 2, 5, 4);
		leftleg4.setRotationPoint(0F, 0F, 0F);
		leftleg4.setTextureSize(128, 128);
		setRotation(leftleg4, 0.3665191F, 0F, 0F);
		leftleg5 = new ExtendedModelRenderer(this, 19, 50);
		leftleg5.mirror = true;
		leftleg5.addBox(-1.5F, 1.5F, -1.5F, 3, 4, 3);
		leftleg5.setRotationPoint(0F, 0F, 0F);
		leftleg5.setTextureSize(128, 128);
		setRotation(leftleg5, -0.2094395F, 0F, 0F);
		leftleg2 = new ExtendedModelRenderer(this, 58, 35);
		leftleg2.mirror = true;
		leftleg2.addBox(-2F, -1F, -3F, 4, 3, 4);
		leftleg2.setRotationPoint(0F, 5F, -1F);
		leftleg2.setTextureSize(128, 128);
		setRotation(leftleg2, 0F, 0F, 0F);
		
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.addBox(0F, 0F, 0F, 0, 0, 0);
		tail.setRotationPoint(0F, 2F, 5F);
		tail.setTextureSize(128, 128);
		tail.mirror = true;
		setRotation(tail, 0F, 0F, 0F);

		tail2 = new ExtendedModelRenderer(this, 36, 37);
		tail2.addBox(-1F, -1F, 0F, 2, 4, 1);
		tail2.setRotationPoint(0F, 0F, 0F);
		tail2.setTextureSize(128, 128);
		tail2.mirror = true;
		setRotation(tail2, 0.2268928F, 0F, 0F);
		
		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.addBox(0F, 0F, 0F, 0, 0, 0);
		// tail1 is a second joint 2 down and 1 back inside tail. Its small X tilt is added to
		// whatever rotation tail has.
		tail1.setRotationPoint(0F, 2F, 1F);
		tail1.setTextureSize(128, 128);
		tail1.mirror = true;
		setRotation(tail1, 0.0349066F, 0F, 0F);

		tail3 = new ExtendedModelRenderer(this, 54, 24);
		tail3.addBox(-1.5F, 0F, 0F, 3, 4, 0);
		tail3.setRotationPoint(0F, 0F, 0F);
		tail3.setTextureSize(128, 128);
		tail3.mirror = true;
		setRotation(tail3, 0.0349066F, 0F, 0F);

		tail4 = new ExtendedModelRenderer(this, 22, 38);
		tail4.addBox(0F, 0F, -1F, 0, 3, 2);
		tail4.setRotationPoint(0F, 0F, 0F);
		tail4.setTextureSize(128, 128);
		tail4.mirror = true;
		setRotation(tail4, 0.0349066F, 0F, 0F);

		// Because child pivots are read relative to the parent, the values set above only take
		// effect once these links exist. Every part ends up below body, which is why render draws
		// only body.
		body.addChild(body4);
		body.addChild(body5);
		body.addChild(body6);
		body.addChild(body1);
		body1.addChild(body2);
		body2.addChild(rightarm);
		rightarm.addChild(rightarm1);
		rightarm.addChild(rightarm3);
		rightarm.addChild(rightarm4);
		rightarm1.addChild(rightarm2);
		rightarm1.addChild(rightarm5);
		body2.addChild(leftarm);
		leftarm.addChild(leftarm3);
		leftarm.addChild(leftarm4);
		leftarm.addChild(leftarm1);
		leftarm1.addChild(leftarm2);
		leftarm1.addChild(leftarm5);
		body2.addChild(head);
		head.addChild(head2);
		head.addChild(head3);
		head.addChild(head4);
		head.addChild(head5);
		head.addChild(head6);
		head.addChild(head7);
		head.addChild(head8);
		head.addChild(head9);
		head.addChild(head10);
		head.addChild(head11);
		head.addChild(head12);
		head.addChild(head13);
		head.addChild(head14);
		head.addChild(head15);
		head.addChild(head16);
		head.addChild(head17);
		head.addChild(head18);
		head.addChild(head19);
		head.addChild(head20);
		head.addChild(head21);
		head.addChild(head22);
		body.addChild(leftleg);
		leftleg.addChild(leftleg3);
		leftleg.addChild(leftleg1);
		leftleg1.addChild(leftleg4);
		leftleg1.addChild(leftleg5);
		leftleg1.addChild(leftleg2);
		body.addChild(rightleg);
		rightleg.addChild(rightleg3);
		rightleg.addChild(rightleg1);
		rightleg1.addChild(rightleg4);
		rightleg1.addChild(rightleg5);
		rightleg1.addChild(rightleg2);
		body.addChild(tail);
		tail.addChild(tail1);
		tail.addChild(tail2);
		tail1.addChild(tail3);
		tail1.addChild(tail4);
		
		// It runs after every box, pivot, angle and parent link is in place, so the pose it
		// records includes all of them.
		setInitPose();
	}

	/**
	 * Renders this model of this mob
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// The pose is recalculated on every draw, immediately before the part tree is rendered.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The matrix push and pop keep any transform changes made while drawing the tree from
		// leaking into later rendering.
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		// Standard alpha blending: each pixel is mixed by its source alpha, so texture pixels with
		// partial alpha show through.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Draws body and, through the child links, every other part in one call.
		body.render(scale);
		GL11.glEnable(GL11.GL_LIGHTING);
		// Blending is switched off again after the draw and lighting is switched on, so later
		// drawing does not inherit this model's blend state.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Assigns all three angles outright, replacing any earlier value rather than adding to it.
	 */
	private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Resets the pose and applies the death, look, hit, item-use and movement animations.
	 */
	public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// The base call receives the entity as its last argument. This class's own overload takes
		// the entity first.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every later change is relative (+= or -=), except a few plain assignments. The pose must
		// therefore return to its starting state each frame, or the offsets would pile up frame
		// after frame.
		setToInitPose();
		
		// The cast throws ClassCastException for any entity that is not an ExtendetEntityMob, so
		// this model only suits that type.
		if(((ExtendetEntityMob)entity).deathTicks > 0)
		{
			int fallTick=((ExtendetEntityMob)entity).deathTicks;
			// Capping at 3 stops the death pose once it reaches its full tilt. Higher tick counts
			// hold the same pose.
			if(fallTick>3)
				fallTick=3;

			// At the cap of 3, legs 1 bend by 1.6 × 3 × 0.35 = 1.68 radians. At tick 1 they bend
			// by 0.56 radians.
			leftleg1.rotateAngleX += 1.6f*fallTick*0.35F;
			rightleg1.rotateAngleX += 1.6f*fallTick*0.35F;
			leftleg2.rotateAngleX += 0.6f*fallTick*0.35F;
			rightleg2.rotateAngleX += 0.6f*fallTick*0.35F;
			// Positive Y is downward in model space, so at tick 3 the whole model drops by 6 × 3 ×
			// 0.35 = 6.3 units.
			body.rotationPointY += 6f*fallTick*0.35F;
			body1.rotateAngleX += 0.5f*fallTick*0.35F;
			body2.rotateAngleX += 0.3f*fallTick*0.35F;
			head.rotateAngleX += 0.7f*fallTick*0.35F;
			leftarm.rotateAngleX -= 1f*fallTick*0.35F;
			rightarm.rotateAngleX -= 1f*fallTick*0.35F;
		} else
		{
			// This value drives the idle motion and the swim cycle as their time input,
			// independent of limbSwing.
			float pi = entity.ac;
			// Converts degrees to radians. For example, a yaw of 45 gives 45 / 57.2958, about
			// 0.785.
			float rotY = netHeadYaw / (180F / (float)Math.PI);
			// The head angles are assigned rather than added. Any starting rotation on head is
			// replaced here before the hurt, swing and item-use code adjusts it.
			head.rotateAngleY = rotY;
			head.rotateAngleX = headPitch / (180F / (float)Math.PI);

			int hurt = ((ExtendetEntityMob)entity).hurtTick;
			if(hurt>0)
			{
				// Overwriting limbSwingAmount damps the walk or sprint helpers further down to a
				// fixed 0.20 amount while hurt.
				limbSwingAmount = 0.20F;
				// hurt = 5 tilts body1 by 0.4 × 5 × 0.1 = 0.2 radians and lowers body by 1.8 × 5 ×
				// 0.1 = 0.9 units. The double results are narrowed back to float by the compound
				// assignment.
				body1.rotateAngleX += 0.4f*hurt*0.1;
				body.rotationPointY += 1.8f*hurt*0.1;
			}
			
			
			
			/////////////////////////////////
			//Hit
			if (super.swingProgress > -9990.0F)
	        {
	            // The block also runs when swingProgress is 0. Every term then comes out as 0, so
	            // body1's yaw and rightarm's Z angle are simply reset to 0.
	            float h = super.swingProgress;
	            
	            // Assigned, not added. At progress 0.0625, sqrt gives 0.25, the sine of a quarter
	            // turn is 1, and the body twists 0.2 radians. At progress 0.25 the sine reaches a
	            // half turn and the twist is back to 0.
	            body1.rotateAngleY = MathHelper.sin(MathHelper.sqrt(h) * ((float)Math.PI * 2F)) * 0.2F;
	            rightarm.rotateAngleY += body1.rotateAngleY;
	            leftarm.rotateAngleY += body1.rotateAngleY;
	            leftarm.rotateAngleX += body1.rotateAngleY;
	            h = 1.0F - super.swingProgress;
	            h *= h;
	            h *= h;
	            // h becomes 1 - (1 - p)^4, an eased progress. At p = 0.5, (0.5)^4 = 0.0625, so h =
	            // 0.9375, and h1 = sin(0.9375π) is about 0.195.
	            h = 1.0F - h;
	            float h1 = MathHelper.sin(h * (float)Math.PI);
	            // h2 grows as the head pitches up. At p = 0.5 with head pitch 0 it is 1 × 0.7 ×
	            // 0.75 = 0.525.
	            float h2 = MathHelper.sin(super.swingProgress * (float)Math.PI) * -(head.rotateAngleX - 0.7F) * 0.75F;
	            // With the p = 0.5 numbers, the arm lifts by 0.195 × 1.2 + 0.525, about 0.76
	            // radians. The double result is narrowed to float.
	            rightarm.rotateAngleX -= h1 * 1.2D + h2;
	            rightarm.rotateAngleY += body1.rotateAngleY * 2.0F;
	            rightarm.rotateAngleZ = MathHelper.sin(super.swingProgress * (float)Math.PI) * -0.4F;
	        }
			
	        // Only item-use counts from 1 to 35 change the pose. At 36 or above the block leaves
	        // the pose as it is.
	        if (((ExtendetEntityMob)entity).useItem > 0)
	        {
	        	int i = ((ExtendetEntityMob)entity).useItem;
	        	if(i<36)
	            {
	        		
	        		// Each offset scales with the counter. At i = 10, body1 and body2 turn by
	        		// 0.07, the head turns back by 0.14, and leftarm lifts by 0.27.
	        		body1.rotateAngleY+=0.007F*i;
	        		body2.rotateAngleY+=0.007F*i;
	        		head.rotateAngleY-=0.014F*i;
	        		leftarm.rotateAngleX-=0.027F*i;
	        		rightarm.rotateAngleZ+=1.0F;
	        		// This reads head.rotateAngleY after it was reduced two lines above. Moving
	        		// this line above that one would change the arm's angle.
	        		rightarm.rotateAngleX+=head.rotateAngleY+0.007F*i;
	        		rightarm1.rotateAngleY+=2.9F;
	        		rightarm1.rotateAngleZ+=1F;

	        		rightarm2.rotateAngleZ-=0.4F;
	        		rightarm2.rotateAngleY+=0.4F+0.008F*i;
	        		rightarm2.rotateAngleX+=head.rotateAngleX+0.2F;
	            }
	        }
			
			// Only one of the swim, fall, sprint or walk branches runs, checked in that order.
			// Swimming overrides falling and moving.
			if( ((ExtendetEntityMob)entity).isSwimming ) 
			{		
				rightarm.rotateAngleX -=1;
				leftarm.rotateAngleX -=1;
				
				rightarm1.rotateAngleY -=1;
				leftarm1.rotateAngleY +=1;
				
				rightleg2.rotateAngleX +=0.8f;
				leftleg2.rotateAngleX +=0.8f;
				// The stroke uses the same time input as the idle motion with a fixed 0.5 amount,
				// so the arms and legs keep moving even when limbSwingAmount is 0.
				swing   (rightarm,0.2F,0.8F,false,1,-0.2f,pi,0.5f);
				swing   (leftarm,0.2F,0.8F,true,1,-0.2f,pi,0.5f);
				walk    (rightleg,0.5F,0.5F,false,1,-0.2f,pi,0.5f);
				walk    (leftleg,0.5F,0.5F,true,1,-0.2f,pi,0.5f);
			}
			else if( ((ExtendetEntityMob)entity).posFallTick > 0)
			{
				int fallTick=((ExtendetEntityMob)entity).posFallTick;
				// The arm-spread case below uses legTick as its animation time, while fallTick,
				// the posFallTick value, sets the pose size.
				int legTick=((ExtendetEntityMob)entity).fallTick;

				// The arms spread only while fallTick rises above prevfallTick and jumpTick is 0.
				// If fallTick has not risen, the crouch below is used instead.
				if(legTick>((ExtendetEntityMob)entity).prevfallTick)
				{
					if(((ExtendetEntityMob)entity).jumpTick == 0)
					{
		        		// With posFallTick = 4, the arms open by 0.4 radians each, in opposite Z
		        		// directions.
		        		rightarm.rotateAngleZ+=fallTick*0.1F;
			        	leftarm.rotateAngleZ-=fallTick*0.1F;
			        	walk  (rightarm,0.3F,0.6F,false,0f,0f,legTick,0.5f);
						flap  (rightarm,0.3F,0.6F,false,0f,0f,legTick,0.5f);
						walk  (leftarm,0.3F,0.6F,true,0f,0f,legTick,0.5f);
						flap  (leftarm,0.3F,0.6F,true,0f,0f,legTick,0.5f);
					}
				}
				else
				{
	        		// With posFallTick = 4, body1 tilts 0.16, body drops 0.72, the upper leg
	        		// joints rotate back 0.32, legs 1 bend 0.48, and legs 2 rotate back 0.16.
	        		body1.rotateAngleX += 0.4f*fallTick*0.1;
	        		body.rotationPointY += 1.8f*fallTick*0.1;
	        		
					rightleg.rotateAngleX -= 0.8f*fallTick*0.1;
					leftleg.rotateAngleX -= 0.8f*fallTick*0.1;
					rightleg1.rotateAngleX += 1.2f*fallTick*0.1;
					leftleg1.rotateAngleX += 1.2f*fallTick*0.1;
					rightleg2.rotateAngleX -= 0.4f*fallTick*0.1;
					leftleg2.rotateAngleX -= 0.4f*fallTick*0.1;
				}
			}
			else if(((ExtendetEntityMob)entity).Sprinting)
			{
				// Sprinting uses half the speed and a larger degree than walking on the outer leg
				// joints, with opposite inversions for the two sides.
				walk   (rightleg,0.5F,1.5F,false,1,-0.2f,limbSwing,limbSwingAmount);
				walk   (leftleg,0.5F,1.5F,true,1,-0.2f,limbSwing,limbSwingAmount);
				walk   (rightleg1,0.5F,0.6F,true,1.5F,1.4f,limbSwing,limbSwingAmount);
				walk   (leftleg1,0.5F,0.6F,false,1.5F,1.4f,limbSwing,limbSwingAmount);
				walk   (rightleg2,0.5F,0.4F,true,1.5F,-0.3f,limbSwing,limbSwingAmount);
				walk   (leftleg2,0.5F,0.4F,false,1.5F,-0.3f,limbSwing,limbSwingAmount);
				
				{
					walk   (leftarm,0.5F,0.8F,false,1,0f,limbSwing,limbSwingAmount);
					walk   (leftarm1,0.5F,0.4F,false,1,-0.5f,limbSwing,limbSwingAmount);
					// The walk offset is added to the right arm only when swingProgress is exactly
					// 0. The attack swing above is then left unmixed with the stride.
					if(super.swingProgress == 0)
					{
						walk   (rightarm,0.5F,0.8F,true,1,0f,limbSwing,limbSwingAmount);
						walk   (rightarm1,0.5F,0.4F,true,1,0.5f,limbSwing,limbSwingAmount);
					}
				}
				// Unlike the walk branch, sprinting does not roll body1 or the head with flap.
				bob    (body,1f,2.5F,false,limbSwing,limbSwingAmount);
			}
			else
			{
				walk   (rightleg,1F,2.5F,false,1,-0.2f,limbSwing,limbSwingAmount);
				walk   (leftleg,1F,2.5F,true,1,-0.2f,limbSwing,limbSwingAmount);
				walk   (rightleg1,1F,1.5F,true,1.5F,0.7f,limbSwing,limbSwingAmount);
				walk   (leftleg1,1F,1.5F,false,1.5F,0.7f,limbSwing,limbSwingAmount);
				walk   (rightleg2,1F,0.4F,true,1.8F,-0.2f,limbSwing,limbSwingAmount);
				walk   (leftleg2,1F,0.4F,false,1.8F,-0.2f,limbSwing,limbSwingAmount);
				
				{
					walk   (leftarm,1F,0.6F,false,1,0f,limbSwing,limbSwingAmount);
					walk   (leftarm1,1F,0.6F,false,1,0f,limbSwing,limbSwingAmount);
					if(super.swingProgress == 0)
					{
						walk   (rightarm,1F,0.6F,true,1,0f,limbSwing,limbSwingAmount);
						walk   (rightarm1,1F,0.6F,true,1,0f,limbSwing,limbSwingAmount);
					}
				}
				// The slow bob and the opposite rolls of body1 and head are applied only while
				// walking, and scale with limbSwingAmount.
				bob    (body,2f,0.3F,false,limbSwing,limbSwingAmount);
				flap   (body1,1.0F,0.08F,true,1F,0f,limbSwing,limbSwingAmount);
				flap   (head,1.0F,0.08F,false,1F,0f,limbSwing,limbSwingAmount);
			}
			
			// This idle motion runs in every branch except death. It adds a small opposite roll to
			// each arm and a bob on body2, driven by pi with fixed amounts.
			flap   (leftarm,0.06F,0.1F,false,0f,0f,pi,0.5f);
			flap   (rightarm,0.06F,0.10F,true,0f,0f,pi,0.5f);
			bob    (body2,0.2f,0.2f,false,pi,-0.5f);
		}
	}
}
