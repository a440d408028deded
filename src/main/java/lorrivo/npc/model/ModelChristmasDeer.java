/*
 * Builds a four-legged box model as a tree of ExtendedModelRenderer parts and poses it on each
 * render call. The constructor hangs two trunk branches off the root part model: body carries the
 * rear trunk, tail and hind legs, and body2 carries the front legs and the head. It sets starting
 * angles through setRotationAngle and ends with setInitPose. The render override calls
 * setRotationAngles, which calls setToInitPose and then writes head yaw and pitch. It passes the
 * legs and tail to the inherited walk and swing helpers, and only after all of that hands scale to
 * model.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

/**
 * Every part field is final and assigned once in the constructor. After construction,
 * setRotationAngles writes bone3's f and g and head19's g directly on each call.
 */
public class ModelChristmasDeer extends ExtendedModelBase 
{
	/**
	 * Root of the part tree: only body and body2 are passed straight to its a(part), and the
	 * render override passes scale to model alone.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body2_r1;
	private final ExtendedModelRenderer body_r1;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer tail3_r1;
	private final ExtendedModelRenderer rightleg6;
	private final ExtendedModelRenderer rightleg5;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer rightleg1;
	private final ExtendedModelRenderer rightleg2;
	private final ExtendedModelRenderer rightleg3;
	private final ExtendedModelRenderer rightleg4;
	private final ExtendedModelRenderer leftleg;
	private final ExtendedModelRenderer leftleg5;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer leftleg1;
	private final ExtendedModelRenderer leftleg2;
	private final ExtendedModelRenderer leftleg3;
	private final ExtendedModelRenderer leftleg4;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer leftlegf1;
	private final ExtendedModelRenderer leftlegf2;
	private final ExtendedModelRenderer leftlegf3;
	private final ExtendedModelRenderer leftlegf4;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer rightlegf1;
	private final ExtendedModelRenderer rightlegf2;
	private final ExtendedModelRenderer rightlegf3;
	private final ExtendedModelRenderer rightlegf4;
	private final ExtendedModelRenderer head19;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head1;
	private final ExtendedModelRenderer head16;
	private final ExtendedModelRenderer head17;
	private final ExtendedModelRenderer head18;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head6;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer head12;
	private final ExtendedModelRenderer head13;
	private final ExtendedModelRenderer head14;
	private final ExtendedModelRenderer head15;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer head5;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer head4;
	
	public ModelChristmasDeer()
	{
		// Both are assigned before any part is constructed with this model.
		this.t = 64;
		this.u = 64;
		
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);
		
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, -14.0F, -2.0F);
		model.a(body);
		setRotationAngle(body, 0.0F, 0.0F, 0.0F);
		
		body2_r1 = new ExtendedModelRenderer(this, 0, 0);
		// (0, 14, 2) is the exact negative of body's (0, -14, -2), the same cancelling pattern the
		// bone3 comment describes, so this box is laid out in model's coordinates.
		body2_r1.a(0.0F, 14.0F, 2.0F);
		body.a(body2_r1);
		// The two rear-trunk pieces tilt opposite ways: -0.1309 rad (about 7.5°) here against
		// 0.0873 rad (about 5°) on body_r1.
		setRotationAngle(body2_r1, -0.1309F, 0.0F, 0.0F);
		body2_r1.a(40, 40).addBox(-2.5F, -19.9661F, 2.5088F, 5.0F, 7.0F, 4.0F, 0.0F, true);
		
		body_r1 = new ExtendedModelRenderer(this, 0, 0);
		body_r1.a(0.0F, 14.0F, 2.0F);
		body.a(body_r1);
		setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
		body_r1.a(0, 0).addBox(-3.0F, -18.8257F, -3.0076F, 6.0F, 8.0F, 10.0F, 0.0F, true);
		
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(0.0F, -4.3F, 10.5F);
		body.a(tail);
		
		tail3_r1 = new ExtendedModelRenderer(this, 0, 0);
		tail3_r1.a(0.0F, 18.0F, -9.0F);
		tail.a(tail3_r1);
		setRotationAngle(tail3_r1, 0.1309F, 0.0F, 0.0F);
		// Two of the three tail boxes have a zero among their size values (2, 0, 2 and 0, 2, 2),
		// so they are flat planes; the third is a 2 by 2 by 3 block.
		tail3_r1.a(4, 0).addBox(-1.0F, -16.5F, 13.5F, 2.0F, 0.0F, 2.0F, 0.0F, true);
		tail3_r1.a(22, 2).addBox(0.0F, -17.5F, 13.5F, 0.0F, 2.0F, 2.0F, 0.0F, true);
		tail3_r1.a(13, 34).addBox(-1.0F, -17.5F, 10.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
		
		rightleg6 = new ExtendedModelRenderer(this, 0, 0);
		// Mirror of leftleg's (2, -2, 8): the two hind-leg roots differ only in the sign of x.
		rightleg6.a(-2.0F, -2.0F, 8.0F);
		body.a(rightleg6);
		
		rightleg5 = new ExtendedModelRenderer(this, 0, 0);
		rightleg5.a(0.0F, 0.0F, 0.0F);
		rightleg6.a(rightleg5);
		setRotationAngle(rightleg5, -0.2443F, 0.0F, 0.1571F);
		rightleg5.a(18, 41).addBox(-2.0F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);
		
		bone7 = new ExtendedModelRenderer(this, 0, 0);
		// Adding rightleg1 to rightleg3's (-2, 0, 1) to this (2, 0, -1) gives (0, 0, 0), so those
		// pieces sit at rightleg5's origin; rightleg4 ends up 1 lower in y.
		bone7.a(2.0F, 0.0F, -1.0F);
		rightleg5.a(bone7);
		// These angles are the exact negation of rightleg5's (-0.2443, 0, 0.1571), so the
		// lower-leg pieces start from an untilted frame and add their own small tilts.
		setRotationAngle(bone7, 0.2443F, 0.0F, -0.1571F);
		
		rightleg1 = new ExtendedModelRenderer(this, 0, 0);
		rightleg1.a(-2.0F, 0.0F, 1.0F);
		bone7.a(rightleg1);
		// The y angle is -0.1745 rad (10°) here and +0.1745 on leftleg1, the mirrored pair.
		setRotationAngle(rightleg1, 0.2793F, -0.1745F, 0.0F);
		rightleg1.a(42, 6).addBox(-3.0F, 3.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		
		rightleg2 = new ExtendedModelRenderer(this, 0, 0);
		rightleg2.a(-2.0F, 0.0F, 1.0F);
		bone7.a(rightleg2);
		setRotationAngle(rightleg2, -0.1745F, 0.0F, 0.0F);
		rightleg2.a(0, 46).addBox(-3.0F, 7.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		
		rightleg3 = new ExtendedModelRenderer(this, 0, 0);
		rightleg3.a(-2.0F, 0.0F, 1.0F);
		bone7.a(rightleg3);
		setRotationAngle(rightleg3, -0.2967F, 0.0F, 0.0F);
		rightleg3.a(22, 0).addBox(-3.1F, 12.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
		
		rightleg4 = new ExtendedModelRenderer(this, 0, 0);
		rightleg4.a(-2.0F, 1.0F, 1.0F);
		bone7.a(rightleg4);
		rightleg4.a(38, 0).addBox(-3.5F, 14.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		
		leftleg = new ExtendedModelRenderer(this, 0, 0);
		leftleg.a(2.0F, -2.0F, 8.0F);
		body.a(leftleg);
		
		leftleg5 = new ExtendedModelRenderer(this, 0, 0);
		leftleg5.a(0.0F, 0.0F, 0.0F);
		leftleg.a(leftleg5);
		setRotationAngle(leftleg5, -0.2443F, 0.0F, -0.1745F);
		leftleg5.a(18, 41).addBox(0.0F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);
		
		bone6 = new ExtendedModelRenderer(this, 0, 0);
		// (-1, 0, 0) plus leftleg1 to leftleg3's (1, 0, 0) sums to zero, as bone7 and its children
		// do on the right side.
		bone6.a(-1.0F, 0.0F, 0.0F);
		leftleg5.a(bone6);
		// The exact negation of leftleg5's angles, as bone7 is of rightleg5's.
		setRotationAngle(bone6, 0.2443F, 0.0F, 0.1745F);
		
		leftleg1 = new ExtendedModelRenderer(this, 0, 0);
		leftleg1.a(1.0F, 0.0F, 0.0F);
		bone6.a(leftleg1);
		setRotationAngle(leftleg1, 0.2793F, 0.1745F, 0.0F);
		leftleg1.a(42, 6).addBox(1.0F, 3.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);
		
		leftleg2 = new ExtendedModelRenderer(this, 0, 0);
		leftleg2.a(1.0F, 0.0F, 0.0F);
		bone6.a(leftleg2);
		setRotationAngle(leftleg2, -0.1745F, 0.0F, 0.0F);
		leftleg2.a(0, 46).addBox(1.0F, 7.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		
		leftleg3 = new ExtendedModelRenderer(this, 0, 0);
		leftleg3.a(1.0F, 0.0F, 0.0F);
		bone6.a(leftleg3);
		setRotationAngle(leftleg3, -0.2967F, 0.0F, 0.0F);
		leftleg3.a(22, 0).addBox(1.1F, 12.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
		
		leftleg4 = new ExtendedModelRenderer(this, 0, 0);
		leftleg4.a(1.0F, 1.0F, 0.0F);
		bone6.a(leftleg4);
		leftleg4.a(38, 0).addBox(1.5005F, 13.9F, -1.9996F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		
		body2 = new ExtendedModelRenderer(this, 0, 0);
		// Unlike body, body2 carries its own box directly rather than through an _r1 child.
		body2.a(0.0F, -16.0F, -2.0F);
		model.a(body2);
		// bone, bone2 and head19 are each given +0.1047 rad (about 6°), equal and opposite to this
		// tilt.
		setRotationAngle(body2, -0.1047F, 0.0F, 0.0F);
		body2.a(0, 18).addBox(-4.0F, -3.2F, -7.0F, 8.0F, 9.0F, 7.0F, 0.0F, true);
		
		bone = new ExtendedModelRenderer(this, 0, 0);
		// Adding each leftlegf part's (-4, -3, 0.5) gives a net (0, 0, -4), the same offset head19
		// uses below body2.
		bone.a(4.0F, 3.0F, -4.5F);
		body2.a(bone);
		setRotationAngle(bone, 0.1047F, 0.0F, 0.0F);
		
		leftlegf1 = new ExtendedModelRenderer(this, 0, 0);
		leftlegf1.a(-4.0F, -3.0F, 0.5F);
		bone.a(leftlegf1);
		setRotationAngle(leftlegf1, 0.2094F, 0.0F, 0.0F);
		leftlegf1.a(30, 41).addBox(3.0F, 1.5F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);
		
		leftlegf2 = new ExtendedModelRenderer(this, 0, 0);
		leftlegf2.a(-4.0F, -3.0F, 0.5F);
		bone.a(leftlegf2);
		leftlegf2.a(0, 0).addBox(2.9F, 6.3F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		
		leftlegf3 = new ExtendedModelRenderer(this, 0, 0);
		leftlegf3.a(-4.0F, -3.0F, 0.5F);
		bone.a(leftlegf3);
		setRotationAngle(leftlegf3, -0.2269F, 0.0F, 0.0F);
		leftlegf3.a(26, 41).addBox(3.0F, 13.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
		
		leftlegf4 = new ExtendedModelRenderer(this, 0, 0);
		leftlegf4.a(-4.0F, -3.0F, 0.5F);
		bone.a(leftlegf4);
		leftlegf4.a(38, 0).addBox(3.5F, 15.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		// Mirror of bone in x. With rightlegf's (4, -3, 0.5) it also nets (0, 0, -4).
		bone2.a(-4.0F, 3.0F, -4.5F);
		body2.a(bone2);
		setRotationAngle(bone2, 0.1047F, 0.0F, 0.0F);
		
		rightlegf1 = new ExtendedModelRenderer(this, 0, 0);
		rightlegf1.a(4.0F, -3.0F, 0.5F);
		bone2.a(rightlegf1);
		setRotationAngle(rightlegf1, 0.2094F, 0.0F, 0.0F);
		rightlegf1.a(30, 41).addBox(-5.0F, 1.5F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);
		
		rightlegf2 = new ExtendedModelRenderer(this, 0, 0);
		rightlegf2.a(4.0F, -3.0F, 0.5F);
		bone2.a(rightlegf2);
		rightlegf2.a(0, 0).addBox(-4.9F, 6.3F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		
		rightlegf3 = new ExtendedModelRenderer(this, 0, 0);
		rightlegf3.a(4.0F, -3.0F, 0.5F);
		bone2.a(rightlegf3);
		setRotationAngle(rightlegf3, -0.2269F, 0.0F, 0.0F);
		rightlegf3.a(26, 41).addBox(-5.0F, 13.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
		
		rightlegf4 = new ExtendedModelRenderer(this, 0, 0);
		rightlegf4.a(4.0F, -3.0F, 0.5F);
		bone2.a(rightlegf4);
		rightlegf4.a(38, 0).addBox(-5.5F, 15.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		
		head19 = new ExtendedModelRenderer(this, 0, 0);
		head19.a(0.0F, 0.0F, -4.0F);
		body2.a(head19);
		// Only the first angle matters long-term: setRotationAngles overwrites head19.g with
		// faceYaw on every call.
		setRotationAngle(head19, 0.1047F, 0.0F, 0.0F);
		
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, 0.0F, 0.0F);
		head19.a(head);
		setRotationAngle(head, -0.4538F, 0.0F, 0.0F);
		head.a(24, 28).addBox(-2.01F, -4.0F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, true);
		
		head1 = new ExtendedModelRenderer(this, 0, 0);
		head1.a(0.0F, 0.0F, 0.0F);
		head19.a(head1);
		setRotationAngle(head1, 0.2967F, 0.0F, 0.0F);
		head1.a(0, 34).addBox(-2.0F, -7.5F, -5.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);
		
		head16 = new ExtendedModelRenderer(this, 0, 0);
		head16.a(0.0F, 0.0F, 0.0F);
		head19.a(head16);
		setRotationAngle(head16, 0.2967F, 0.0F, 0.0F);
		head16.a(22, 0).addBox(-2.5F, -5.5F, -5.5F, 5.0F, 3.0F, 6.0F, 0.0F, true);
		
		head17 = new ExtendedModelRenderer(this, 0, 0);
		head17.a(0.0F, 0.0F, 0.0F);
		head19.a(head17);
		head17.a(3, 23).addBox(-0.5F, -1.8F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		
		head18 = new ExtendedModelRenderer(this, 0, 0);
		head18.a(0.0F, 0.0F, 0.0F);
		head19.a(head18);
		head18.a(30, 24).addBox(-1.0F, -0.8F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		
		bone3 = new ExtendedModelRenderer(this, 0, 0);
		// bone3 is the pivot for head pitch. Each child is offset by (0, 6, 4), which
		// cancels this (0, -6, -4), so their boxes stay in head19's coordinates while turning
		// about this point.
		bone3.a(0.0F, -6.0F, -4.0F);
		head19.a(bone3);
		
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, 6.0F, 4.0F);
		bone3.a(head2);
		setRotationAngle(head2, 0.2269F, 0.0F, 0.0F);
		head2.a(26, 12).addBox(-2.5F, -13.0F, -6.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
		
		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 6.0F, 4.0F);
		bone3.a(head3);
		setRotationAngle(head3, 0.2269F, 0.0F, 0.0F);
		head3.a(38, 24).addBox(-1.5F, -11.0F, -10.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		
		head6 = new ExtendedModelRenderer(this, 0, 0);
		head6.a(0.0F, 6.0F, 4.0F);
		bone3.a(head6);
		setRotationAngle(head6, -0.1396F, 0.0F, 0.2793F);
		head6.a(0, 18).addBox(-2.5F, -16.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
		
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 6.0F, 4.0F);
		bone3.a(head7);
		setRotationAngle(head7, -0.1396F, 0.0F, -0.2793F);
		// head6 and head7 are a mirrored pair. Their boxes span x from -2.5 to -1.5 and from 1.5
		// to 2.5, and their z angles are ±0.2793 rad.
		head7.a(0, 18).addBox(1.5F, -16.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
		
		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 6.0F, 4.0F);
		bone3.a(head8);
		setRotationAngle(head8, -0.5934F, 0.0F, 0.3665F);
		head8.a(0, 34).addBox(-4.0F, -15.0F, -13.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		
		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 6.0F, 4.0F);
		bone3.a(head9);
		setRotationAngle(head9, 0.0F, 0.5236F, 0.0F);
		// head9 and head11 mirror each other. Their 4-wide boxes run x 4 to 8 and -8 to -4, with y
		// angles of ±0.5236 rad (30°).
		head9.a(32, 9).addBox(4.0F, -17.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
		
		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 6.0F, 4.0F);
		bone3.a(head10);
		setRotationAngle(head10, -0.5934F, 0.0F, -0.3665F);
		head10.a(0, 34).addBox(3.0F, -15.0F, -13.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		
		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.a(0.0F, 6.0F, 4.0F);
		bone3.a(head11);
		setRotationAngle(head11, 0.0F, -0.5236F, 0.0F);
		head11.a(32, 9).addBox(-8.0F, -17.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
		
		head12 = new ExtendedModelRenderer(this, 0, 0);
		head12.a(0.0F, 6.0F, 4.0F);
		bone3.a(head12);
		setRotationAngle(head12, 0.0F, -0.3665F, 0.5236F);
		// head12 and head13 mirror each other. Their boxes span x -9.7 to -6.7 and 6.7 to 9.7, and
		// both angles flip sign.
		head12.a(38, 31).addBox(-9.7F, -18.8F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		
		head13 = new ExtendedModelRenderer(this, 0, 0);
		head13.a(0.0F, 6.0F, 4.0F);
		bone3.a(head13);
		setRotationAngle(head13, 0.0F, 0.3665F, -0.5236F);
		head13.a(38, 31).addBox(6.7F, -18.8F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		
		head14 = new ExtendedModelRenderer(this, 0, 0);
		head14.a(0.0F, 6.0F, 4.0F);
		bone3.a(head14);
		setRotationAngle(head14, 0.0F, 0.4538F, -0.2269F);
		// head14 and head15 likewise mirror: x 7.7 to 10.7 and -10.7 to -7.7 with negated angles.
		head14.a(42, 14).addBox(7.7F, -18.0F, 0.8F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		
		head15 = new ExtendedModelRenderer(this, 0, 0);
		head15.a(0.0F, 6.0F, 4.0F);
		bone3.a(head15);
		setRotationAngle(head15, 0.0F, -0.4538F, 0.2269F);
		head15.a(42, 14).addBox(-10.7F, -18.0F, 0.8F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		
		bone4 = new ExtendedModelRenderer(this, 0, 0);
		// (-2, -4.5, -0.5) plus head5's (2, 10.5, 4.5) equals (0, 6, 4), the same offset bone3's
		// direct children use, so head5 also works in head19's coordinates.
		bone4.a(-2.0F, -4.5F, -0.5F);
		bone3.a(bone4);
		
		head5 = new ExtendedModelRenderer(this, 0, 0);
		head5.a(2.0F, 10.5F, 4.5F);
		bone4.a(head5);
		setRotationAngle(head5, 0.4363F, -0.8378F, 0.0F);
		// Both boxes have zero as their first size value and sit 0.1 apart in x, giving two
		// parallel flat panels.
		head5.a(0, 56).addBox(-5.0F, -12.0F, 3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		head5.a(10, 56).addBox(-4.9F, -12.0F, 3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		
		bone5 = new ExtendedModelRenderer(this, 0, 0);
		// Mirror of bone4. With head4's (-2, 10.5, 4.5) it also sums to (0, 6, 4).
		bone5.a(2.0F, -4.5F, -0.5F);
		bone3.a(bone5);
		
		head4 = new ExtendedModelRenderer(this, 0, 0);
		head4.a(-2.0F, 10.5F, 4.5F);
		bone5.a(head4);
		setRotationAngle(head4, 0.4363F, 0.8378F, 0.0F);
		head4.a(0, 56).addBox(5.0F, -12.0F, 3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		head4.a(10, 56).addBox(4.9F, -12.0F, 3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		
		// Called last, after every part is attached and every starting angle is set.
		setInitPose();
	}
	
	/**
	 * Writes x, y and z into f, g and h of the given part. Angles are in radians, matching the
	 * converted headPitch that setRotationAngles stores into f.
	 */
	public void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}
	
	/**
	 * Order matters: super.a runs first, then setRotationAngles sets this frame's angles, and only
	 * then does model receive scale. Every other part is reached from model through the tree of
	 * a(part) calls built in the constructor.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		model.a(scale);
	}
	
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// A different super.a overload from the render override's: entity is passed last, not
		// first.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Runs before any angle is written in this method, so the head and limb writes below are
		// the last ones made this call.
		setToInitPose();
		
		// Per-call multipliers: 0.2 times gs gives 1.2 for every leg. gh scales the leg values to
		// 0.8 (hind) and 1.2 (front), and gd turns the tail's 0.1 into 0.2.
		float gs = 6.0f;
		float gh = 1.0f;
		float gd = 2.0f;
		
		// degrees to radians
		float faceYaw = netHeadYaw / (180F / (float)Math.PI);
		// 180 / PI is about 57.30, so a netHeadYaw of 90 gives about 1.571.
		// bone3 inherits yaw from its parent head19, so it keeps no yaw of its own.
		bone3.g = 0.0F;
		// Same degree-to-radian conversion as faceYaw. A headPitch of 30 gives 30 / 57.30, about
		// 0.5236.
		bone3.f = headPitch / (180F / (float)Math.PI);
		// Yaw goes on head19, the parent of bone3, while pitch goes on bone3 itself.
		head19.g = faceYaw;
		
		// The hind legs are driven through their roots rightleg6 and leftleg, the front legs
		// through bone and bone2. Within each pair, the only argument that differs is the boolean:
		// false on the right, true on the left.
		walk(rightleg6, 0.2F * gs, 0.8F * gh, false, 1, -0.2F, limbSwing, limbSwingAmount);
		walk(bone, 0.2F * gs, 1.2F * gh, false, 1, -0.2F, limbSwing, limbSwingAmount);
		walk(leftleg, 0.2F * gs, 0.8F * gh, true, 1, -0.2F, limbSwing, limbSwingAmount);
		walk(bone2, 0.2F * gs, 1.2F * gh, true, 1, -0.2F, limbSwing, limbSwingAmount);
		// Unlike the leg calls, this passes entity.ac in place of limbSwing and a fixed 0.5 in
		// place of limbSwingAmount.
		swing(tail, 0.2F, 0.1F * gd, false, 1, 0, entity.ac, 0.5f);
	}
}
