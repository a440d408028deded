/*
 * Builds a jointed model as a tree of parts rooted at body and poses it each frame from the state
 * of an ExtendetEntityMob. The constructor creates every part and attaches it under body or one of
 * its descendants. It gives some parts fixed f, g and h values through setRotationAngle, then
 * finishes with setInitPose. Each render call runs the superclass step, then setRotationAngles,
 * then body.a(scale). setRotationAngles starts from setToInitPose and applies either a clamped
 * death pose or, otherwise, head, hurt and p-driven offsets, one of four motion sets (swimming,
 * falling, sprinting or walking) and a small idle layer.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelZombieLord extends ExtendedModelBase  {

	//fields
    public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
    public final ExtendedModelRenderer body1;
    public final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone5;
    private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    public final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
    public final ExtendedModelRenderer armR1;
    public final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer cube_r16;
    private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer cube_r19;
    private final ExtendedModelRenderer legL2;

	public ModelZombieLord()
  {
    // These two superclass fields are set before any ExtendedModelRenderer is created, so every
    // part built below is constructed after they hold these values.
    super.t = 128;
    super.u = 64;

    // body is the root of the whole tree: every other part is attached to it directly or through a
    // chain (body, body1, body2, then head and arms; body, then legs). That is why the render
    // method passes scale only to body.
    this.body = new ExtendedModelRenderer(this, 0, 0);
    this.body.a(0.0F, 12.0F, 0.0F);
    this.body.a(24, 0).addBox(-2.9F, -1.5F, -2.6F, 6, 5, 0, 0.0F, false);
    this.body.a(24, 0).addBox(-2.9F, -0.2F, 2.6F, 6, 5, 0, 0.0F, false);
    this.body.a(30, 21).addBox(-2.7F, -2.3F, -3.0F, 2, 1, 1, -0.1F ,true);
    this.body.a(30, 21).addBox(0.7F, -2.3F, -3.0F, 2, 1, 1, -0.1F, false);
    this.body.a(24, 34).addBox(-4.0F, -3.0F, -2.5F, 8, 3, 5, 0.0F, false);

	// Every cube_r part uses the same pattern: a child placed at a point, given fixed f, g and h
	// values through setRotationAngle, and holding its own boxes. Those values belong to the
	// child, so the parent's own boxes do not receive them.
	this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r1.a(0.5F, -1.5F, -3.5F);
	this.body.a(cube_r1);
	setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
	this.cube_r1.a(0, 32).addBox(-1.8F, -1.2F, 0.5F, 3, 3, 1, 0.0F, false);

    // body1 and body2 are stacked upward at y -3 and then y -4. Each is also moved separately in
    // setRotationAngles, so the upper torso and head follow both.
    this.body1 = new ExtendedModelRenderer(this, 0, 0);
    this.body1.a(0.0F, -3.0F, 0.0F);
	this.body.a(this.body1);
    this.body1.a(32, 0).addBox(-4.0F, -4.0F, -2.5F, 8, 4, 5, 0.0F, false);

    this.body2 = new ExtendedModelRenderer(this, 0, 0);
    this.body2.a(0.0F, -4.0F, 0.0F);
	this.body1.a(body2);
    this.body2.a(58, 56).addBox(-3.0F, -4.5F, -3.1F, 6, 4, 0, 0.0F, false);
    this.body2.a(58, 56).addBox(-3.0F, -4.5F, 3.1F, 6, 4, 0, 0.0F, false);
    this.body2.a(26, 10).addBox(-4.5F, -5.0F, -3.0F, 9, 5, 6, 0.0F, false);

    // head hangs from body2, so whatever body, body1 and body2 receive in setRotationAngles
    // carries into head and everything attached to it.
    this.head = new ExtendedModelRenderer(this, 0, 0);
    this.head.a(0.0F, -5.0F, 0.0F);
	this.body2.a(head);
    this.head.a(0, 16).addBox(-4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false);
    this.head.a(15, 34).addBox(-3.5F, -7.0F, -3.5F, 7, 4, 0, 0.0F, false);

    this.head.a(4, 36).addBox(1.5F, -5.5F, -3.8F, 1, 1, 1, 0.0F, false);
    this.head.a(4, 36).addBox(-2.5F, -5.5F, -3.8F, 1, 1, 1, 0.0F, false);
    this.head.a(53, 0).addBox(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false);
    this.head.a(24, 5).addBox(-1.0F, -6.0F, -4.8F, 2, 2, 1, 0.0F, false);
    this.head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8, 8, 8, 0.2F, false);
    this.head.a(24, 21).addBox(-1.0F, -8.6F, -5.7F, 2, 2, 1, 0.0F, false);

	this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
	// cube_r2 and cube_r5 are placed 53 units down while their boxes start near -61 in y, so the
	// two largely cancel. For cube_r2, 53 + (-61.4) = -8.4, close to the -9 where the main head
	// boxes start.
	this.cube_r2.a(0.0F, 53.0F, 2.0F);
	this.head.a(cube_r2);
	setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
	this.cube_r2.a(0, 0).addBox(-4.9F, -61.4F, 5.8F, 1, 3, 3, 0.0F, true);
	this.cube_r2.a(0, 0).addBox(3.9F, -61.4F, 5.8F, 1, 3, 3, 0.0F, false);

	this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r3.a(-0.4F, -8.5F, 0.0F);
	this.head.a(cube_r3);
	setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
	this.cube_r3.a(0, 32).addBox(-1.2F, -2.5F, -4.5F, 3, 4, 9, 0.0F, false);

	this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r4.a(0.0F, -5.0F, 2.0F);
	this.head.a(cube_r4);
	setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
	this.cube_r4.a(23, 23).addBox(-4.5F, 2.0F, -5.3F, 9, 2, 9, 0.0F, false);

	this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r5.a(0.0F, 53.0F, 2.0F);
	this.head.a(cube_r5);
	setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
	this.cube_r5.a(0, 45).addBox(-4.5F, -60.6F, -10.0F, 9, 2, 2, 0.0F, false);

	this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r6.a(0.0F, -8.0F, -3.0F);
	this.head.a(cube_r6);
	setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
	this.cube_r6.a(56, 14).addBox(-2.5F, -1.3F, -2.0F, 5, 4, 1, 0.0F, false);

	this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r7.a(0.0F, -8.0F, -3.0F);
	this.head.a(cube_r7);
	setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
	this.cube_r7.a(30, 42).addBox(-3.5F, -1.7F, -1.5F, 7, 4, 4, 0.0F, false);

	this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r8.a(-3.0F, -3.0F, -4.5F);
	this.head.a(cube_r8);
	setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
	this.cube_r8.a(0, 16).addBox(-2.0F, -1.6F, -0.3F, 3, 4, 1, -0.1F, true);

	this.cube_r9 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r9.a(3.0F, -3.0F, -4.5F);
	this.head.a(cube_r9);
	setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
	this.cube_r9.a(0, 16).addBox(-1.0F, -1.6F, -0.3F, 3, 4, 1, -0.1F, false);

    // head2 and head3 take opposite g values, 0.2793 and -0.2793. Their boxes land at the same
    // height: head2 sits at -1 with a box at -4.5, and head3 sits at 0 with a box at -5.5, both
    // giving -5.5.
    this.head2 = new ExtendedModelRenderer(this, 0, 0);
    this.head2.a(0.0F, -1.0F, 0.0F);
	this.head.a(head2);
	setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
    this.head2.a(0, 36).addBox(3.5F, -4.5F, 0.0F, 1, 2, 2, 0.0F, false);

	this.head3 = new ExtendedModelRenderer(this, 0, 0);
	this.head3.a(0.0F, 0.0F, 0.0F);
	this.head.a(head3);
	setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
	this.head3.a(0, 36).addBox(-4.5F, -5.5F, 0.0F, 1, 2, 2, 0.0F, true);

	// head7 through head11 sit at the head's origin with no f, g or h, each holding one box.
	// Nothing in setRotationAngles changes them.
	this.head7 = new ExtendedModelRenderer(this, 0, 0);
	this.head7.a(0.0F, 0.0F, 0.0F);
	this.head.a(head7);
	this.head7.a(19, 32).addBox(-3.0F, -8.0F, -3.9F, 2, 2, 0, 0.0F, false);

	this.head8 = new ExtendedModelRenderer(this, 0, 0);
	this.head8.a(0.0F, 0.0F, 0.0F);
	this.head.a(head8);
	this.head8.a(19, 32).addBox(1.0F, -8.0F, -3.9F, 2, 2, 0, 0.0F, false);

	this.head9 = new ExtendedModelRenderer(this, 0, 0);
	this.head9.a(0.0F, 0.0F, 0.0F);
	this.head.a(head9);
	this.head9.a(32, 9).addBox(0.5F, -7.0F, -4.1F, 3, 1, 0, 0.0F, false);

	this.head10 = new ExtendedModelRenderer(this, 0, 0);
	this.head10.a(0.0F, 0.0F, 0.0F);
	this.head.a(head10);
	this.head10.a(0, 7).addBox(-3.5F, -7.0F, -4.1F, 3, 1, 0, 0.0F, false);

	this.head11 = new ExtendedModelRenderer(this, 0, 0);
	this.head11.a(0.0F, 0.0F, 0.0F);
	this.head.a(head11);
	this.head11.a(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4, 1, 0, 0.0F, false);

	// bone11 starts a five-part chain in which each child is attached to the previous part and
	// placed further along negative x (-4.0, -2.7, -3.4, -3.1). Each child also gets its own g and
	// h, and the last addBox float shrinks from -0.2 to -0.6 down the chain.
	this.bone11 = new ExtendedModelRenderer(this, 0, 0);
	this.bone11.a(-4.7F, -7.4F, 1.5F);
	this.head.a(bone11);
	this.bone11.a(58, 52).addBox(-4.1F, -1.0F, -1.0F, 4, 2, 2, 0.0F, true);

	this.bone12 = new ExtendedModelRenderer(this, 0, 0);
	this.bone12.a(-4.0F, 0.0F, 0.0F);
	this.bone11.a(bone12);
	setRotationAngle(bone12, 0.0F, -0.5672F, 0.2182F);
	this.bone12.a(10, 59).addBox(-2.3F, -1.0F, -1.1F, 3, 2, 2, -0.2F, true);

	this.bone13 = new ExtendedModelRenderer(this, 0, 0);
	this.bone13.a(-2.7F, 0.0F, 0.0F);
	this.bone12.a(bone13);
	setRotationAngle(bone13, 0.0F, -0.3927F, 0.1309F);
	this.bone13.a(58, 5).addBox(-2.8F, -1.0F, -1.4F, 4, 2, 2, -0.3F, true);

	this.bone14 = new ExtendedModelRenderer(this, 0, 0);
	this.bone14.a(-3.4F, 0.0F, 0.0F);
	this.bone13.a(bone14);
	setRotationAngle(bone14, 0.0F, -0.5672F, 0.2618F);
	this.bone14.a(58, 5).addBox(-2.7F, -1.0F, -1.8F, 4, 2, 2, -0.4F, true);

	this.bone15 = new ExtendedModelRenderer(this, 0, 0);
	this.bone15.a(-3.1F, 0.0F, 0.0F);
	this.bone14.a(bone15);
	setRotationAngle(bone15, 0.0F, -0.2182F, 0.5236F);
	this.bone15.a(58, 5).addBox(-2.3F, -1.5F, -1.9F, 4, 2, 2, -0.6F, true);

	// The bone chain mirrors the bone11 chain: x offsets are positive, g and h have the opposite
	// sign (for example 0.5672 and -0.2182 against -0.5672 and 0.2182), and the boolean passed to
	// addBox is false instead of true.
	this.bone = new ExtendedModelRenderer(this, 0, 0);
	this.bone.a(4.7F, -7.4F, 1.5F);
	this.head.a(bone);
	this.bone.a(58, 52).addBox(0.1F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false);

	this.bone2 = new ExtendedModelRenderer(this, 0, 0);
	this.bone2.a(4.0F, 0.0F, 0.0F);
	this.bone.a(bone2);
	setRotationAngle(bone2, 0.0F, 0.5672F, -0.2182F);
	this.bone2.a(10, 59).addBox(-0.7F, -1.0F, -1.1F, 3, 2, 2, -0.2F, false);

	this.bone3 = new ExtendedModelRenderer(this, 0, 0);
	this.bone3.a(2.7F, 0.0F, 0.0F);
	this.bone2.a(bone3);
	setRotationAngle(bone3, 0.0F, 0.3927F, -0.1309F);
	this.bone3.a(58, 5).addBox(-1.2F, -1.0F, -1.4F, 4, 2, 2, -0.3F, false);

	this.bone4 = new ExtendedModelRenderer(this, 0, 0);
	this.bone4.a(3.4F, 0.0F, 0.0F);
	this.bone3.a(bone4);
	setRotationAngle(bone4, 0.0F, 0.5672F, -0.2618F);
	this.bone4.a(58, 5).addBox(-1.3F, -1.3F, -1.8F, 4, 2, 2, -0.4F, false);

	this.bone5 = new ExtendedModelRenderer(this, 0, 0);
	this.bone5.a(3.1F, 0.0F, 0.0F);
	this.bone4.a(bone5);
	setRotationAngle(bone5, 0.0F, 0.2182F, -0.5236F);
	this.bone5.a(58, 5).addBox(-1.7F, -1.8F, -1.9F, 4, 2, 2, -0.6F, false);

    // armL and armR hang from body2 at x 4 and -4. The cube_r10 to cube_r12 and cube_r13 to
    // cube_r15 sets mirror each other with negated h and x and a flipped boolean.
    this.armL = new ExtendedModelRenderer(this, 0, 0);
    this.armL.a(4.0F, -3.0F, 0.0F);
	this.body2.a(armL);
    this.armL.a(34, 50).addBox(0.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false);

	this.cube_r10 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r10.a(1.0F, -2.0F, 0.0F);
	this.armL.a(cube_r10);
	setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
	this.cube_r10.a(16, 53).addBox(2.5F, 0.3F, -2.0F, 3, 2, 4, -0.2F, false);

	this.cube_r11 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r11.a(1.0F, -2.0F, 0.0F);
	this.armL.a(cube_r11);
	setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
	this.cube_r11.a(48, 36).addBox(0.5F, -0.5F, -3.0F, 3, 2, 6, -0.1F, false);

	this.cube_r12 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r12.a(1.0F, -2.0F, 0.0F);
	this.armL.a(cube_r12);
	setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
	this.cube_r12.a(16, 42).addBox(-2.0F, -1.0F, -4.0F, 3, 3, 8, 0.0F, false);

    // Each arm is a three-part chain (arm, arm1, arm2), each child placed lower than its parent,
    // so changes to armL also move armL1 and armL2.
    this.armL1 = new ExtendedModelRenderer(this, 0, 0);
    this.armL1.a(1.0F, 3.0F, 0.0F);
	this.armL.a(armL1);
    this.armL1.a(27, 56).addBox(-0.9F, 0.0F, -1.5F, 2, 4, 3, 0.0F, false);

    this.armL2 = new ExtendedModelRenderer(this, 0, 0);
    this.armL2.a(0.0F, 4.0F, 0.0F);
	this.armL1.a(armL2);
    this.armL2.a(50, 21).addBox(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false);

    this.armR = new ExtendedModelRenderer(this, 0, 0);
    this.armR.a(-4.0F, -3.0F, 0.0F);
	this.body2.a(armR);
    this.armR.a(34, 50).addBox(-2.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, true);

	this.cube_r13 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r13.a(-1.0F, -2.0F, 0.0F);
	this.armR.a(cube_r13);
	setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
	this.cube_r13.a(16, 53).addBox(-5.5F, 0.3F, -2.0F, 3, 2, 4, -0.2F, true);

	this.cube_r14 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r14.a(-1.0F, -2.0F, 0.0F);
	this.armR.a(cube_r14);
	setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
	this.cube_r14.a(48, 36).addBox(-3.5F, -0.5F, -3.0F, 3, 2, 6, -0.1F, true);

	this.cube_r15 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r15.a(-1.0F, -2.0F, 0.0F);
	this.armR.a(cube_r15);
	setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
	this.cube_r15.a(16, 42).addBox(-1.0F, -1.0F, -4.0F, 3, 3, 8, 0.0F, true);

    this.armR1 = new ExtendedModelRenderer(this, 0, 0);
    this.armR1.a(-1.0F, 3.0F, 0.0F);
	this.armR.a(armR1);
    // armR1 carries one more box than armL1, the one at texture offset 0, 58 with a 0.2 inflation.
    this.armR1.a(0, 58).addBox(-1.0F, 0.8F, -1.5F, 2, 3, 3, 0.2F, false);
    this.armR1.a(27, 56).addBox(-1.1F, 0.0F, -1.5F, 2, 4, 3, 0.0F, true);

    this.armR2 = new ExtendedModelRenderer(this, 0, 0);
    this.armR2.a(0.0F, 4.0F, 0.0F);
	this.armR1.a(armR2);
    this.armR2.a(50, 21).addBox(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, true);

    // Each leg is a three-part chain under body, at x -2 for legR and 2 for legL, with leg1 and
    // leg2 each 5 units below their parent. setRotationAngles drives the three levels with
    // separate calls.
    this.legR = new ExtendedModelRenderer(this, 0, 0);
    this.legR.a(-2.0F, 0.0F, 0.0F);
	this.body.a(legR);
    this.legR.a(50, 9).addBox(-2.0F, 3.8F, -2.0F, 4, 1, 4, 0.1F, false);
    this.legR.a(0, 49).addBox(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, true);

	this.cube_r16 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r16.a(0.0F, 5.5F, -4.5F);
	this.legR.a(cube_r16);
	setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
	this.cube_r16.a(0, 21).addBox(-1.5F, -2.2F, 2.4F, 3, 3, 0, 0.0F, false);

    this.legR1 = new ExtendedModelRenderer(this, 0, 0);
    this.legR1.a(0.0F, 5.0F, 0.0F);
	this.legR.a(legR1);
    this.legR1.a(46, 52).addBox(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F, true);

	this.cube_r17 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r17.a(0.0F, 2.5F, 0.0F);
	this.legR1.a(cube_r17);
	setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1745F);
	this.cube_r17.a(56, 31).addBox(-1.4F, 0.6F, -1.5F, 3, 1, 3, 0.2F, false);

	this.cube_r18 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r18.a(0.0F, 2.5F, 0.0F);
	this.legR1.a(cube_r18);
	setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2182F);
	this.cube_r18.a(56, 31).addBox(-1.5F, -0.6F, -1.5F, 3, 1, 3, 0.3F, false);

    this.legR2 = new ExtendedModelRenderer(this, 0, 0);
    this.legR2.a(0.0F, 5.0F, 0.0F);
	this.legR1.a(legR2);
    this.legR2.a(46, 44).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, true);

    this.legL = new ExtendedModelRenderer(this, 0, 0);
    this.legL.a(2.0F, 0.0F, 0.0F);
	this.body.a(legL);
    this.legL.a(0, 49).addBox(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

    this.legL1 = new ExtendedModelRenderer(this, 0, 0);
    this.legL1.a(0.0F, 5.0F, 0.0F);
	this.legL.a(legL1);
    this.legL1.a(15, 32).addBox(-1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, false);
    this.legL1.a(46, 52).addBox(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F, false);

	this.cube_r19 = new ExtendedModelRenderer(this, 0, 0);
	this.cube_r19.a(0.0F, 2.5F, 0.0F);
	this.legL1.a(cube_r19);
	setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
	this.cube_r19.a(56, 31).addBox(-1.6F, 0.6F, -1.5F, 3, 1, 3, 0.3F, true);

    this.legL2 = new ExtendedModelRenderer(this, 0, 0);
    this.legL2.a(0.0F, 5.0F, 0.0F);
	this.legL1.a(legL2);
    this.legL2.a(46, 44).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, false);

    // This is called only after every part has been created, attached and given its fixed f, g and
    // h values, so it runs on the finished tree.
    setInitPose();
  }

  /**
   * Render entry point: the order below means the superclass step runs first, the pose is computed
   * next, and only then is the tree drawn from body.
   */
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.body.a(scale);
  }


	/**
	 * Writes the three values straight into the part's f, g and h. Only the constructor calls it;
	 * setRotationAngles changes the same fields directly.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

  /**
   * The entity is cast to ExtendetEntityMob in several places, so any entity passed here must be
   * of that type or the cast throws ClassCastException.
   */
  public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Unlike the render method's super call, this one passes the entity as the last argument.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Runs before every adjustment below. Most of them use += or -=, so each frame's pose builds
    // on what setToInitPose leaves in place rather than on the previous frame.
    setToInitPose();

    // The death branch excludes everything else: head tracking, hurt offsets, motion and the idle
    // layer all apply only when deathTicks is zero or below.
    if (((ExtendetEntityMob) entity).deathTicks > 0)
    {
      float transition = 0.35f;
      int anglemod = ((ExtendetEntityMob) entity).deathTicks;
      // anglemod is capped at 3, so the death pose stops growing after three ticks. For deathTicks
      // 1, legL1.f gains 1.6 * 1 * 0.35 = 0.56; for deathTicks 10 it gains 1.6 * 3 * 0.35 = 1.68.
      if (anglemod > 3) anglemod = 3;

      this.legL1.f += (1.6f * anglemod) * transition;
      this.legR1.f += (1.6f * anglemod) * transition;

      this.legL2.f += (0.6f * anglemod) * transition;
      this.legR2.f += (0.6f * anglemod) * transition;

      // body.d receives the largest offset in this branch: with anglemod capped at 3 it reaches 6
      // * 3 * 0.35 = 6.3.
      this.body.d += (6f * anglemod) * transition;
      this.body1.f += (0.6f * anglemod) * transition;
      this.body2.f += (0.4f * anglemod) * transition;

      this.head.f += (0.7f * anglemod) * transition;

      // The arms move with the opposite sign from the legs, body and head, each by up to 1 * 3 *
      // 0.35 = 1.05.
      this.armL.f -= (1f * anglemod) * transition;
      this.armR.f -= (1f * anglemod) * transition;
    }
    else
    {
      // f6 is read once and used as the driving value for the swimming calls and the idle layer at
      // the end, instead of limbSwing.
      float f6 = entity.ac;

      // Dividing by 57.29577951308232, the number of degrees in a radian, turns degree inputs into
      // radians. These are plain assignments, so they replace whatever setToInitPose left in
      // head.g and head.f.
      this.head.g = (netHeadYaw / 57.29577951308232F);
      this.head.f = (headPitch / 57.29577951308232F);

	    int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
	    if (hurtTick > 0)
      {
        // limbSwingAmount is a local parameter copy, so forcing it to 0.2 only affects the sprint
        // and walk calls further down that pass it. The swimming and fall branches use fixed
        // values and are unaffected.
        limbSwingAmount = 0.2f;

	      // 0.1 is a double, so the product is computed in double and the compound assignment
	      // narrows it back to float. For hurtTick 5, body1.f gains 0.4 * 5 * 0.1 = 0.2 and body.d
	      // gains 1.8 * 5 * 0.1 = 0.9.
	      this.body1.f += (0.4f * hurtTick) * 0.1;
        this.body.d += (1.8f * hurtTick) * 0.1;
      }

	    // Applied on every frame that is not in the death branch, after the hurt offsets. The fall
	    // branch adds more to these same two fields.
	    this.armR.h += 0.1f;
	    this.armL.h -= 0.1f;

      // This block runs only while super.p is above -9990.
      if (super.p > -9990.0F)
      {
        float f9 = super.p;
        // body1.g is overwritten here rather than added to, and its new value is then added into
        // armR.g, armL.g and armL.f.
        this.body1.g = (kx.a(kx.c(f9) * 3.1415927F * 2.0F) * 0.2F);
        this.armR.g += this.body1.g;
        this.armL.g += this.body1.g;
        this.armL.f += this.body1.g;
        // These four steps compute 1 - (1 - p)^4. For example, p 0.5 gives 1 - 0.0625 = 0.9375, p
        // 0 gives 0 and p 1 gives 1.
        f9 = 1 - super.p;
        f9 *= f9;
        f9 *= f9;
        f9 = 1 - f9;
        float f12 = kx.a(f9 * 3.1415927F);
        // f11 depends on head.f, which has just been set from headPitch. Moving the head
        // assignment after this line would change the result.
        float f11 = kx.a(super.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;
        // The subtraction is done in double because of the 1.2D literal, then cast back to float.
        this.armR.f = (float)(this.armR.f - (f12 * 1.2D + f11));
        // Together with the earlier addition, armR.g gains three times body1.g from this block.
        this.armR.g += this.body1.g * 2.0F;
      }

      // Swimming is checked first, so a swimming entity never reaches the fall, sprint or walk
      // branches in the same frame.
      if (((ExtendetEntityMob)entity).isSwimming)
      {

        this.armR.f -= 1f;
        this.armL.f -= 1f;

        // The forearms get g offsets of opposite sign, -1 on the right and +1 on the left.
        this.armR1.g -= 1f;
        this.armL1.g += 1f;

        this.legR2.f += 0.8f;
        this.legL2.f += 0.8f;

        // Each pair of calls differs only in the boolean, and all four are driven by f6 with 0.5
        // as the last argument.
        this.swing(this.armR, 0.2f, 0.8f, false, 1.0f, -0.2f, f6, 0.5f);
        this.swing(this.armL, 0.2f, 0.8f, true, 1.0f, -0.2f, f6, 0.5f);

        this.walk(this.legR, 0.5f, 0.5f, false, 1.0f, -0.2f, f6, 0.5f);
        this.walk(this.legL, 0.5f, 0.5f, true, 1.0f, -0.2f, f6, 0.5f);
      }
      else if(((ExtendetEntityMob)entity).posFallTick > 0)
      {
        // anglemod scales this branch's offsets. The choice between the two sub-cases depends on
        // whether fallTick has risen above prevfallTick.
        int anglemod = ((ExtendetEntityMob)entity).posFallTick;
        int fall = ((ExtendetEntityMob)entity).fallTick;

        if(fall > ((ExtendetEntityMob)entity).prevfallTick)
        {
          // While jumpTick is nonzero, a rising fallTick adds nothing here, and neither sub-case
          // applies.
          if(((ExtendetEntityMob)entity).jumpTick == 0)
          {
            this.armR.h += anglemod * 0.1f;
            this.armL.h -= anglemod * 0.1f;

            // These arm calls are driven by the integer fall value in place of limbSwing, with 0.5
            // as the last argument.
            this.walk(this.armR, 0.3f, 0.6f, false, 0f, 0f, fall, 0.5f);
            this.flap(this.armR, 0.3f, 0.6f, false, 0f, 0f, fall, 0.5f);
            this.walk(this.armL, 0.3f, 0.6f, true, 0f, 0f, fall, 0.5f);
            this.flap(this.armL, 0.3f, 0.6f, true, 0f, 0f, fall, 0.5f);
          }
        }
        else
        {
  	      // When fallTick has not risen, the body and legs bend in proportion to posFallTick. For
  	      // posFallTick 4, body.d gains 1.8 * 4 * 0.1 = 0.72 and legR1.f gains 1.2 * 4 * 0.1 =
  	      // 0.48.
  	      this.body1.f += (0.4f * anglemod) * 0.1;
		      this.body.d += (1.8f * anglemod) * 0.1;

		      this.legR.f -= (0.8f * anglemod) * 0.1;
		      this.legL.f -= (0.8f * anglemod) * 0.1;

		      this.legR1.f += (1.2f * anglemod) * 0.1;
		      this.legL1.f += (1.2f * anglemod) * 0.1;

		      this.legR2.f -= (0.4f * anglemod) * 0.1;
		      this.legL2.f -= (0.4f * anglemod) * 0.1;
        }
      }
      else if(((ExtendetEntityMob)entity).Sprinting)
      {
        // The sprint set uses the same call structure as the walk set below, but with 0.5 in place
        // of 1.0 as the first argument and different amplitudes: 1.5 instead of 2.5 for the upper
        // legs.
        this.walk(this.legR, 0.5f, 1.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
        this.walk(this.legL, 0.5f, 1.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);

        this.walk(this.legR1, 0.5f, 0.6f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
        this.walk(this.legL1, 0.5f, 0.6f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);

        this.walk(this.legR2, 0.5f, 0.4f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
        this.walk(this.legL2, 0.5f, 0.4f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);

        this.walk(this.armL, 0.5f, 0.8f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
        this.walk(this.armL1, 0.5f, 0.4f, false, 1.0f, -0.5f, limbSwing, limbSwingAmount);

        // The left arm always follows limbSwing, but the right arm only does so while super.p
        // equals exactly 0.
        if (super.p == 0.0F)
        {
          this.walk(this.armR, 0.5f, 0.8f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
          this.walk(this.armR1, 0.5f, 0.4f, true, 1.0f, 0.5f, limbSwing, limbSwingAmount);
        }

        // The sprint set bobs only body and does not flap body1 or head.
        this.bob(this.body, 1.0f, 2.5f, false, limbSwing, limbSwingAmount);

      }
      else
      {
        // Default motion when none of swimming, posFallTick or Sprinting applies. It is driven by
        // limbSwing and limbSwingAmount, so it scales with limbSwingAmount, which is 0.2 while
        // hurt.
        this.walk(this.legR, 1.0f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
        this.walk(this.legL, 1.0f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);

        this.walk(this.legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
        this.walk(this.legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);

        this.walk(this.legR2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
        this.walk(this.legL2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);

        this.walk(this.armL, 1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
        this.walk(this.armL1, 1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);

        // Same right-arm rule as in the sprint set: these calls apply only while super.p equals
        // exactly 0.
        if (super.p == 0.0F)
        {
          this.walk(this.armR, 1.0f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
          this.walk(this.armR1, 1.0f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
        }

        // Only this set flaps body1 and head, with opposite booleans and a small 0.08 amplitude.
        this.bob(this.body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
        this.flap(this.body1, 1.0f, 0.08f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
        this.flap(this.head, 1.0f, 0.08f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
      }

      // This idle layer runs after whichever motion branch was taken, driven by f6 rather than
      // limbSwing. The two arms use opposite booleans.
      this.flap(this.armL, 0.06f, 0.1f, false, 0, 0, f6, 0.5f);
      this.flap(this.armR, 0.06f, 0.1f, true, 0, 0, f6, 0.5f);
      // body2 is bobbed with -0.5 as the last argument, where the arm flaps above pass 0.5.
      this.bob(this.body2, 0.2f, 0.2f, false, f6, -0.5f);
    }
  }

}
