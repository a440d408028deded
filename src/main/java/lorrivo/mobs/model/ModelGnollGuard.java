/*
 * Builds and poses a jointed model of 65 ExtendedModelRenderer parts for an ExtendetEntityMob. The
 * constructor creates every part with the same run of calls and passes each part except body to
 * exactly one other part's a(...), which forms a tree rooted at body. It then calls setInitPose.
 * Each a(mp, ...) call runs setRotationAngles, which calls setToInitPose and then adds offsets
 * picked from the mob's state: dying, hurt, p swing, swimming, falling, sprinting or walking. It
 * then gives scale to body alone. The entity must be an ExtendetEntityMob, or the casts in
 * setRotationAngles throw ClassCastException.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

/**
 * Each part is kept as a field so setRotationAngles can change it after construction. body, body1,
 * body2, rightarm, rightarm1 and rightarm2 are public; the rest are package-private.
 */
public class ModelGnollGuard  extends ExtendedModelBase
{
  //fields
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    ExtendedModelRenderer body3;
    ExtendedModelRenderer leftarm;
    ExtendedModelRenderer leftarm1;
    ExtendedModelRenderer leftarm2;
    ExtendedModelRenderer leftarm3;
    ExtendedModelRenderer leftarm4;
    ExtendedModelRenderer leftarm5;
    ExtendedModelRenderer leftarm6;
    public ExtendedModelRenderer rightarm;
    public ExtendedModelRenderer rightarm1;
    public ExtendedModelRenderer rightarm2;
    ExtendedModelRenderer rightarm3;
    ExtendedModelRenderer rightarm4;
    ExtendedModelRenderer rightarm5;
    ExtendedModelRenderer rightarm6;
    ExtendedModelRenderer head;
    ExtendedModelRenderer head1;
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
    ExtendedModelRenderer head23;
    ExtendedModelRenderer head24;
    ExtendedModelRenderer head25;
    ExtendedModelRenderer leftleg;
    ExtendedModelRenderer leftleg3;
    ExtendedModelRenderer leftleg4;
    ExtendedModelRenderer leftleg1;
    ExtendedModelRenderer leftleg5;
    ExtendedModelRenderer leftleg6;
    ExtendedModelRenderer leftleg2;
    ExtendedModelRenderer leftleg7;
    ExtendedModelRenderer rightleg;
    ExtendedModelRenderer rightleg3;
    ExtendedModelRenderer rightleg4;
    ExtendedModelRenderer rightleg1;
    ExtendedModelRenderer rightleg5;
    ExtendedModelRenderer rightleg6;
    ExtendedModelRenderer rightleg2;
    ExtendedModelRenderer rightleg7;
    ExtendedModelRenderer tail;
    ExtendedModelRenderer tail1;
    ExtendedModelRenderer tail2;
    ExtendedModelRenderer tail3;
    ExtendedModelRenderer tail4;
  
  public ModelGnollGuard()
  {
    // Both are set to 128, the same pair that every part passes to b(...) below, so change them
    // together.
    super.t = 128;
	super.u = 128;
	  
	// Hip
	body = new ExtendedModelRenderer(this, 0, 97);
	// Every part gets the same steps, not always in the same order: the constructor with two ints,
	// a(...) with three floats and three ints, a(...) with three floats, b(128, 128), i = true,
	// then setRotation, which copies its three values into f, g and h.
	body.a(-4F, 0F, -3F, 8, 3, 6);
	body.a(0F, 8F, 0F);
	body.b(128, 128);
	body.i = true;
	setRotation(body, 0F, 0F, 0F);
	body1 = new ExtendedModelRenderer(this, 26, 26);
	body1.a(-4F, -3F, -3F, 8, 3, 6);
	body1.a(0F, 0F, 0F);
	body1.b(128, 128);
	body1.i = true;
	setRotation(body1, 0F, 0F, 0F);
	// Body
	body2 = new ExtendedModelRenderer(this, 0, 0);
	body2.a(-5F, -8F, -4F, 10, 8, 8);
	body2.a(0F, -3F, 0F);
	body2.b(128, 128);
	body2.i = true;
	setRotation(body2, 0F, 0F, 0F);
	body3 = new ExtendedModelRenderer(this, 52, 98);
	body3.a(0.5F, -6F, -4.5F, 4, 4, 4);
	body3.a(0F, 0F, 0F);
	body3.b(128, 128);
	body3.i = true;
	setRotation(body3, 0F, 0.7853982F, 0F);
	// Left Arm
	leftarm = new ExtendedModelRenderer(this, 0, 45);
	leftarm.i = true;
	leftarm.a(0F, -2F, -3F, 4, 6, 6);
	leftarm.a(5F, -6F, 0F);
	leftarm.b(128, 128);
	setRotation(leftarm, 0F, 0F, 0F);
	leftarm1 = new ExtendedModelRenderer(this, 62, 0);
	leftarm1.a(-1F, -1F, -2F, 3, 4, 4);
	leftarm1.a(2.2F, 8F, 0F);
	leftarm1.b(128, 128);
	leftarm1.i = true;
	setRotation(leftarm1, -0.5235988F, 0F, 0F);
	leftarm2 = new ExtendedModelRenderer(this, 48, 32);
	leftarm2.i = true;
	leftarm2.a(-2F, 0F, -3F, 4, 4, 6);
	leftarm2.a(0.5F, 3F, 0F);
	leftarm2.b(128, 128);
	setRotation(leftarm2, 0F, 0F, 0F);
	leftarm3 = new ExtendedModelRenderer(this, 34, 63);
	leftarm3.a(0F, 4F, -2F, 3, 4, 4);
	leftarm3.a(0F, 0F, 0F);
	leftarm3.b(128, 128);
	leftarm3.i = true;
	setRotation(leftarm3, 0F, 0F, -0.1396263F);
	leftarm4 = new ExtendedModelRenderer(this, 0, 75);
	leftarm4.i = true;
	leftarm4.a(0F, -2F, -4.5F, 6, 3, 9);
	leftarm4.a(0F, 0F, 0F);
	leftarm4.b(128, 128);
	setRotation(leftarm4, 0F, 0F, -0.69813174F);
	leftarm5 = new ExtendedModelRenderer(this, 30, 76);
	leftarm5.i = true;
	leftarm5.a(0F, -2F, -4F, 5, 3, 8);
	leftarm5.a(0F, 0F, 0F);
	leftarm5.b(128, 128);
	setRotation(leftarm5, 0F, 0F, -0.1919862F);
	leftarm6 = new ExtendedModelRenderer(this, 56, 77);
	leftarm6.i = true;
	leftarm6.a(-0.5F, 0F, -3.5F, 5, 3, 7);
	leftarm6.a(0F, 0F, 0F);
	leftarm6.b(128, 128);
	setRotation(leftarm6, 0F, 0F, 0F);
	// Right Arm
	rightarm = new ExtendedModelRenderer(this, 0, 45);
	// The right arm mirrors the left. Each right part negates the left's x position, puts its
	// first float at minus (left first float plus width), and negates the third setRotation value.
	// For example, leftarm1 goes from -1 with width 3 to rightarm1 at -2, and from 2.2 to -2.2.
	// Edit both sides together.
	rightarm.a(-4F, -2F, -3F, 4, 6, 6);
	rightarm.a(-5F, -6F, 0F);
	rightarm.b(128, 128);
	rightarm.i = true;
	setRotation(rightarm, 0F, 0F, 0F);
	rightarm1 = new ExtendedModelRenderer(this, 62, 0);
	rightarm1.i = true;
	rightarm1.a(-2F, -1F, -2F, 3, 4, 4);
	rightarm1.a(-2.2F, 8F, 0F);
	rightarm1.b(128, 128);
	setRotation(rightarm1, -0.5235988F, 0F, 0F);
	rightarm2 = new ExtendedModelRenderer(this, 48, 32);
	rightarm2.a(-2F, 0F, -3F, 4, 4, 6);
	rightarm2.a(-0.5F, 3F, 0F);
	rightarm2.b(128, 128);
	rightarm2.i = true;
	setRotation(rightarm2, 0F, 0F, 0F);
	rightarm3 = new ExtendedModelRenderer(this, 34, 63);
	rightarm3.i = true;
	rightarm3.a(-3F, 4F, -2F, 3, 4, 4);
	rightarm3.a(0F, 0F, 0F);
	rightarm3.b(128, 128);
	setRotation(rightarm3, 0F, 0F, 0.1396263F);
	rightarm4 = new ExtendedModelRenderer(this, 0, 75);
	rightarm4.a(-6F, -2F, -4.5F, 6, 3, 9);
	rightarm4.a(0F, 0F, 0F);
	rightarm4.b(128, 128);
	rightarm4.i = true;
	setRotation(rightarm4, 0F, 0F, 0.69813174F);
	rightarm5 = new ExtendedModelRenderer(this, 30, 76);
	rightarm5.a(-5F, -2F, -4F, 5, 3, 8);
	rightarm5.a(0F, 0F, 0F);
	rightarm5.b(128, 128);
	rightarm5.i = true;
	setRotation(rightarm5, 0F, 0F, 0.1919862F);
	rightarm6 = new ExtendedModelRenderer(this, 56, 77);
	rightarm6.a(-4.5F, 0F, -3.5F, 5, 3, 7);
	rightarm6.a(0F, 0F, 0F);
	rightarm6.b(128, 128);
	rightarm6.i = true;
	setRotation(rightarm6, 0F, 0F, 0F);
	//head
	head = new ExtendedModelRenderer(this, 0, 16);
	head.a(-4F, -4F, -8F, 8, 8, 8);
	head.a(0F, 1F, -2F);
	head.b(128, 128);
	head.i = true;
	setRotation(head, 0F, 0F, 0F);
	head1 = new ExtendedModelRenderer(this, 36, 0);
	head1.a(-3F, -1F, -5F, 6, 3, 7);
	head1.a(0F, 3F, -7F);
	head1.b(128, 128);
	head1.i = true;
	setRotation(head1, 0.1745329F, 0F, 0F);
	head2 = new ExtendedModelRenderer(this, 14, 45);
	head2.i = true;
	head2.a(0.9F, -3F, -8F, 3, 2, 2);
	head2.a(0F, 0F, 0F);
	head2.b(128, 128);
	setRotation(head2, 0F, 0F, 0F);
	head3 = new ExtendedModelRenderer(this, 14, 45);
	head3.a(-3.9F, -3F, -8F, 3, 2, 2);
	head3.a(0F, 0F, 0F);
	head3.b(128, 128);
	head3.i = true;
	setRotation(head3, 0F, 0F, 0F);
	head4 = new ExtendedModelRenderer(this, 46, 46);
	head4.a(-3F, -1F, -13F, 6, 4, 5);
	head4.a(0F, 0F, 0F);
	head4.b(128, 128);
	head4.i = true;
	setRotation(head4, 0F, 0F, 0F);
	head5 = new ExtendedModelRenderer(this, 24, 87);
	head5.a(-2.3F, -5.7F, -7F, 8, 8, 6);
	head5.a(0F, 0F, 0F);
	head5.b(128, 128);
	head5.i = true;
	setRotation(head5, 0F, 0F, -0.7853982F);
	head6 = new ExtendedModelRenderer(this, 0, 87);
	head6.a(2F, -6F, -8F, 6, 4, 6);
	head6.a(0F, 0F, 0F);
	head6.b(128, 128);
	head6.i = true;
	setRotation(head6, 0F, 0.7853982F, 0F);
	head7 = new ExtendedModelRenderer(this, 36, 101);
	head7.a(3F, -2F, 0F, 3, 4, 3);
	head7.a(0F, 0F, 0F);
	head7.b(128, 128);
	head7.i = true;
	setRotation(head7, 0F, 0.7853982F, 0F);
	head8 = new ExtendedModelRenderer(this, 36, 101);
	head8.a(-3F, -2F, -6F, 3, 4, 3);
	head8.a(0F, 0F, 0F);
	head8.b(128, 128);
	head8.i = true;
	setRotation(head8, 0F, 0.7853982F, 0F);

	head9 = new ExtendedModelRenderer(this, 0, 0);
	// head9, head14 and head19 get only zeros in the six-argument a(...). Below they are chained
	// head9 to head14 to head19 to head. setRotationAngles gives each of the four a quarter of the
	// head yaw and pitch.
	head9.a(0F, 0F, 0F, 0, 0, 0);
	head9.a(0F, -7F, 0F);
	head9.b(128, 128);
	head9.i = true;
	setRotation(head9, 0F, 0F, 0F);
	head10 = new ExtendedModelRenderer(this, 31, 11);
	head10.a(-4F, -4F, -4F, 8, 8, 5);
	head10.a(0F, 0F, 0F);
	head10.b(128, 128);
	head10.i = true;
	// head10 to head13 share the same first setRotation value, as do head15 to head18 and head20
	// to head23. Each group is linked under head9, head14 and head19 in turn.
	setRotation(head10, -1.082104F, 0F, 0F);
	head11 = new ExtendedModelRenderer(this, 28, 101);
	head11.a(-1F, -8F, -3F, 2, 4, 2);
	head11.a(0F, 0F, 0F);
	head11.b(128, 128);
	head11.i = true;
	setRotation(head11, -1.082104F, 0F, 0F);
	head12 = new ExtendedModelRenderer(this, 0, 102);
	head12.a(0F, -11F, -4F, 0, 5, 4);
	head12.a(0F, 0F, 0F);
	head12.b(128, 128);
	head12.i = true;
	setRotation(head12, -1.082104F, 0F, 0F);
	head13 = new ExtendedModelRenderer(this, 0, 106);
	head13.a(-2F, -11F, -2F, 4, 5, 0);
	head13.a(0F, 0F, 0F);
	head13.b(128, 128);
	head13.i = true;
	setRotation(head13, -1.082104F, 0F, 0F);

	head14 = new ExtendedModelRenderer(this, 0, 0);
	head14.a(0F, 0F, 0F, 0, 0, 0);
	head14.a(0F, -3F, -2F);
	head14.b(128, 128);
	head14.i = true;
	setRotation(head14, 0F, 0F, 0F);
	head15 = new ExtendedModelRenderer(this, 0, 32);
	head15.a(-3.5F, -3.5F, -3F, 7, 8, 5);
	head15.a(0F, 0F, 0F);
	head15.b(128, 128);
	head15.i = true;
	setRotation(head15, -0.4886922F, 0F, 0F);
	head16 = new ExtendedModelRenderer(this, 28, 101);
	head16.a(-1F, -7.5F, -1.5F, 2, 4, 2);
	head16.a(0F, 0F, 0F);
	head16.b(128, 128);
	head16.i = true;
	setRotation(head16, -0.4886922F, 0F, 0F);
	head17 = new ExtendedModelRenderer(this, 0, 102);
	head17.a(0F, -10.5F, -2.5F, 0, 5, 4);
	head17.a(0F, 0F, 0F);
	head17.b(128, 128);
	head17.i = true;
	setRotation(head17, -0.4886922F, 0F, 0F);
	head18 = new ExtendedModelRenderer(this, 0, 106);
	head18.a(-2F, -10.5F, -0.5F, 4, 5, 0);
	head18.a(0F, 0F, 0F);
	head18.b(128, 128);
	head18.i = true;
	setRotation(head18, -0.4886922F, 0F, 0F);

	head19 = new ExtendedModelRenderer(this, 0, 0);
	head19.a(0F, 0F, 0F, 0, 0, 0);
	head19.a(0F, -1F, -3F);
	head19.b(128, 128);
	head19.i = true;
	setRotation(head19, 0F, 0F, 0F);
	head20 = new ExtendedModelRenderer(this, 20, 52);
	head20.a(-3F, -3F, -2F, 6, 6, 4);
	head20.a(0F, 0F, 0F);
	head20.b(128, 128);
	head20.i = true;
	setRotation(head20, 0.1047198F, 0F, 0F);
	head21 = new ExtendedModelRenderer(this, 28, 101);
	head21.a(-1F, -7F, -1F, 2, 4, 2);
	head21.a(0F, 0F, 0F);
	head21.b(128, 128);
	head21.i = true;
	setRotation(head21, 0.1047198F, 0F, 0F);
	head22 = new ExtendedModelRenderer(this, 0, 102);
	head22.a(0F, -10F, -2F, 0, 5, 4);
	head22.a(0F, 0F, 0F);
	head22.b(128, 128);
	head22.i = true;
	setRotation(head22, 0.1047198F, 0F, 0F);
	head23 = new ExtendedModelRenderer(this, 0, 106);
	head23.a(-2F, -10F, 0F, 4, 5, 0);
	head23.a(0F, 0F, 0F);
	head23.b(128, 128);
	head23.i = true;
	setRotation(head23, 0.1047198F, 0F, 0F);

	head24 = new ExtendedModelRenderer(this, 54, 20);
	head24.a(-2F, -5F, -2F, 4, 7, 4);
	head24.a(3F, -3F, -4F);
	head24.b(128, 128);
	head24.i = true;
	setRotation(head24, 0F, -0.7853982F, 0.6108652F);
	head25 = new ExtendedModelRenderer(this, 54, 20);
	head25.i = true;
	head25.a(-2F, -5F, -2F, 4, 7, 4);
	head25.a(-3F, -3F, -4F);
	head25.b(128, 128);
	setRotation(head25, 0F, 0.7853982F, -0.6108652F);
	// Left Leg
	leftleg = new ExtendedModelRenderer(this, 0, 0);
	// leftleg and leftleg1 also take only zeros in the six-argument a(...). leftleg2, leftleg3 and
	// leftleg4 and the rest of the leg are linked under them below.
	leftleg.a(0F, 0F, 0F, 0, 0, 0);
	leftleg.a(3F, 3F, 0F);
	leftleg.b(128, 128);
	leftleg.i = true;
	setRotation(leftleg, 0F, 0F, 0F);
	leftleg3 = new ExtendedModelRenderer(this, 24, 38);
	leftleg3.a(-2.5F, -2F, -3F, 5, 8, 6);
	leftleg3.a(0F, 0F, 0F);
	leftleg3.b(128, 128);
	leftleg3.i = true;
	// leftleg3 and leftleg4 share all three setRotation values, and both are linked under leftleg.
	setRotation(leftleg3, -0.8726646F, 0F, -0.2094395F);
	leftleg4 = new ExtendedModelRenderer(this, 52, 87);
	leftleg4.a(-1F, -1F, -4F, 4, 6, 5);
	leftleg4.a(0F, 0F, 0F);
	leftleg4.b(128, 128);
	leftleg4.i = true;
	setRotation(leftleg4, -0.8726646F, 0F, -0.2094395F);
	leftleg1 = new ExtendedModelRenderer(this, 0, 0);
	leftleg1.a(0F, 0F, 0F, 0, 0, 0);
	leftleg1.a(1F, 4F, -3F);
	leftleg1.b(128, 128);
	leftleg1.i = true;
	setRotation(leftleg1, 0F, 0F, 0F);
	leftleg5 = new ExtendedModelRenderer(this, 0, 57);
	leftleg5.a(-1.5F, -2F, -2F, 3, 8, 4);
	leftleg5.a(0F, 0F, 0F);
	leftleg5.b(128, 128);
	leftleg5.i = true;
	setRotation(leftleg5, 1.204277F, 0F, 0F);
	leftleg6 = new ExtendedModelRenderer(this, 48, 63);
	leftleg6.a(-1.6F, -0.5F, 3.5F, 3, 6, 3);
	leftleg6.a(0F, 0F, 0F);
	leftleg6.b(128, 128);
	leftleg6.i = true;
	setRotation(leftleg6, -0.3490659F, 0F, 0F);
	leftleg2 = new ExtendedModelRenderer(this, 40, 55);
	leftleg2.a(-2F, 0F, -3F, 4, 3, 5);
	leftleg2.a(0F, 6F, 3F);
	leftleg2.b(128, 128);
	leftleg2.i = true;
	setRotation(leftleg2, 0F, 0F, 0F);
	leftleg7 = new ExtendedModelRenderer(this, 52, 10);
	leftleg7.i = true;
	leftleg7.a(-3F, 1F, -5F, 6, 2, 4);
	leftleg7.a(0F, 0F, 0F);
	leftleg7.b(128, 128);
	setRotation(leftleg7, 0F, 0F, 0F);
	// Right Leg
	rightleg = new ExtendedModelRenderer(this, 0, 0);
	// The right leg mirrors the left the same way as the arms: negated x positions and negated
	// third angle. For example, leftleg6 starts at -1.6 and rightleg6 at -1.4, both with width 3.
	rightleg.a(0F, 0F, 0F, 0, 0, 0);
	rightleg.a(-3F, 3F, 0F);
	rightleg.b(128, 128);
	rightleg.i = true;
	setRotation(rightleg, 0F, 0F, 0F);
	rightleg3 = new ExtendedModelRenderer(this, 24, 38);
	rightleg3.a(-2.5F, -2F, -3F, 5, 8, 6);
	rightleg3.a(0F, 0F, 0F);
	rightleg3.b(128, 128);
	rightleg3.i = true;
	setRotation(rightleg3, -0.8726646F, 0F, 0.2094395F);
	rightleg4 = new ExtendedModelRenderer(this, 52, 87);
	rightleg4.a(-3F, -1F, -4F, 4, 6, 5);
	rightleg4.a(0F, 0F, 0F);
	rightleg4.b(128, 128);
	rightleg4.i = true;
	setRotation(rightleg4, -0.8726646F, 0F, 0.2094395F);
	rightleg1 = new ExtendedModelRenderer(this, 0, 0);
	rightleg1.a(0F, 0F, 0F, 0, 0, 0);
	rightleg1.a(-1F, 4F, -3F);
	rightleg1.b(128, 128);
	rightleg1.i = true;
	setRotation(rightleg1, 0F, 0F, 0F);
	rightleg5 = new ExtendedModelRenderer(this, 0, 57);
	rightleg5.a(-1.5F, -2F, -2F, 3, 8, 4);
	rightleg5.a(0F, 0F, 0F);
	rightleg5.b(128, 128);
	rightleg5.i = true;
	setRotation(rightleg5, 1.204277F, 0F, 0F);
	rightleg6 = new ExtendedModelRenderer(this, 48, 63);
	rightleg6.a(-1.4F, -0.5F, 3.5F, 3, 6, 3);
	rightleg6.a(0F, 0F, 0F);
	rightleg6.b(128, 128);
	rightleg6.i = true;
	setRotation(rightleg6, -0.3490659F, 0F, 0F);
	rightleg2 = new ExtendedModelRenderer(this, 40, 55);
	rightleg2.a(-2F, 0F, -3F, 4, 3, 5);
	rightleg2.a(0F, 6F, 3F);
	rightleg2.b(128, 128);
	rightleg2.i = true;
	setRotation(rightleg2, 0F, 0F, 0F);
	rightleg7 = new ExtendedModelRenderer(this, 52, 10);
	rightleg7.a(-3F, 1F, -5F, 6, 2, 4);
	rightleg7.a(0F, 0F, 0F);
	rightleg7.b(128, 128);
	rightleg7.i = true;
	setRotation(rightleg7, 0F, 0F, 0F);
	// Tail
	tail = new ExtendedModelRenderer(this, 40, 39);
	// The tail parts are linked in a straight chain below, tail to tail1 to tail2 to tail3 to
	// tail4. The tail, tail1 and tail2 offsets in setRotationAngles are applied along that chain.
	tail.a(-1F, -1F, 0F, 2, 2, 3);
	tail.a(0F, 2F, 2F);
	tail.b(128, 128);
	tail.i = true;
	setRotation(tail, 0.6F, 0F, 0F);
	tail1 = new ExtendedModelRenderer(this, 62, 31);
	tail1.a(-1.5F, -1.5F, -1F, 3, 3, 3);
	tail1.a(0F, 0.3F, 3F);
	tail1.b(128, 128);
	tail1.i = true;
	setRotation(tail1, -0.6F, 0F, 0F);
	tail2 = new ExtendedModelRenderer(this, 58, 58);
	tail2.a(-2F, -2F, -1F, 4, 4, 4);
	tail2.a(0F, 0.5F, 2F);
	tail2.b(128, 128);
	tail2.i = true;
	setRotation(tail2, -0.6F, 0F, 0F);
	tail3 = new ExtendedModelRenderer(this, 0, 61);
	tail3.a(0F, -3F, 0F, 0, 6, 8);
	tail3.a(0F, 0F, 1F);
	tail3.b(128, 128);
	tail3.i = true;
	setRotation(tail3, -0.4F, 0F, 0F);
	tail3.i = false;
	tail4 = new ExtendedModelRenderer(this, 40, 24);
	tail4.a(-3F, 0F, 0F, 6, 0, 8);
	tail4.a(0F, 0F, 0F);
	tail4.b(128, 128);
	tail4.i = true;
	setRotation(tail4, 0F, 0F, 0F);
	//end init
    
	  
	  //set relations and init rotations
    body.a(body1);
    // Each a(part) call here names every part except body exactly once, so the links form one tree
    // rooted at body. A new part needs a link here to be reached from body.a(scale) in the render
    // method.
    body1.a(body2);
    body2.a(body3);
    body2.a(rightarm);
    rightarm.a(rightarm3);
    rightarm.a(rightarm4);
    rightarm.a(rightarm5);
    rightarm.a(rightarm6);
    rightarm.a(rightarm1);
    rightarm1.a(rightarm2);
    body2.a(leftarm);
    leftarm.a(leftarm3);
    leftarm.a(leftarm4);
    leftarm.a(leftarm5);
    leftarm.a(leftarm6);
    leftarm.a(leftarm1);
    leftarm1.a(leftarm2);
    body.a(leftleg);
    leftleg.a(leftleg1);
    leftleg1.a(leftleg2);
    leftleg.a(leftleg3);
    leftleg.a(leftleg4);
    leftleg1.a(leftleg5);
    leftleg1.a(leftleg6);
    leftleg2.a(leftleg7);
    body.a(rightleg);
    rightleg.a(rightleg1);
    rightleg1.a(rightleg2);
    rightleg.a(rightleg3);
    rightleg.a(rightleg4);
    rightleg1.a(rightleg5);
    rightleg1.a(rightleg6);
    rightleg2.a(rightleg7);
    body.a(tail);
    tail.a(tail1);
    tail1.a(tail2);
    tail2.a(tail3);
    tail3.a(tail4);
    body2.a(head9);
    head9.a(head14);
    head14.a(head19);
    head19.a(head);
    head.a(head1);
    head.a(head2);
    head.a(head3);
    head.a(head4);
    head.a(head5);
    head.a(head6);
    head.a(head7);
    head.a(head8);
    head.a(head24);
    head.a(head25);
    head9.a(head10);
    head9.a(head11);
    head9.a(head12);
    head9.a(head13);
    head14.a(head15);
    head14.a(head16);
    head14.a(head17);
    head14.a(head18);
    head19.a(head20);
    head19.a(head21);
    head19.a(head22);
    head19.a(head23);
    // Runs after every setRotation and link above, so setToInitPose brings back values that
    // include all of them. Any change to initial values made after this line would not be brought
    // back.
    setInitPose();
  }
  
  @Override
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
  {
    // The order is super.a first, then setRotationAngles, then body.a(scale). Only body receives
    // scale; every other part is reached through the links built in the constructor.
    super.a(par1Entity, par2, par3, par4, par5, par6, scale);
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
    body.a(scale);
  }
  
  private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
  {
    // Writes straight into f, g and h. setRotationAngles later adds to these same fields per
    // frame.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Called on every render from a(mp, ...). It forwards the same values to super.a, with the
   * entity moved to the last position, and then builds the frame's offsets.
   */
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);

    // Every += and -= below adds to whatever this call leaves in f, g, h and d, so it must run
    // first. Without it, offsets would pile up across frames.
    setToInitPose();

    // The death pose replaces all other animation: none of the head, hurt, swing, movement or idle
    // steps run while deathTicks is above zero.
    if (((ExtendetEntityMob) par1Entity).deathTicks > 0)
    {
      int deathTick = ((ExtendetEntityMob) par1Entity).deathTicks;
      // Capping at 3 freezes the pose from the third tick on. At deathTick 3, leftleg1.f gains
      // 1.0*3*0.35 = 1.05 and body.d gains 6.0*3*0.35 = 6.3.
      if (deathTick > 3)
        deathTick = 3;

      leftleg1.f += 1.0F * deathTick * 0.35F;
      rightleg1.f += 1.0F * deathTick * 0.35F;
      leftleg2.f += 0.6F * deathTick * 0.35F;
      rightleg2.f += 0.6F * deathTick * 0.35F;
      body.d += 6.0F * deathTick * 0.35F;
      body1.f += 0.6F * deathTick * 0.35F;
      body2.f += 0.4F * deathTick * 0.35F;
      
        // The head nodes use the smaller 0.08 factor. At deathTick 3 each of the four chained head
        // nodes gains 0.7*3*0.08 = 0.168.
        head.f += 0.7F * deathTick * 0.08F;
        head9.f += 0.7F * deathTick * 0.08F;
        head14.f += 0.7F * deathTick * 0.08F;
        head19.f += 0.7F * deathTick * 0.08F;

      
      // Both arms move the opposite way to the legs and body; at deathTick 3 each loses 0.5*3*0.35
      // = 0.525.
      leftarm.f -= 0.5F * deathTick * 0.35F;
      rightarm.f -= 0.5F * deathTick * 0.35F;
    }
    else
    {

      //Controls limb and body movement and rotation.
      float entityLimb = par1Entity.ac;

      //Creates the head movement variables.
      float faceYaw;
      float facePich;

      //Converts the head yaw and pitch to radians.
      faceYaw = netHeadYaw / 57.295776F;
      facePich = headPitch / 57.295776F;

      // The same quarter goes to all four chained head nodes. A yaw of 40 gives 40/57.295776 ≈
      // 0.698 in radians, so each g becomes about 0.1745.
      head9.g =  faceYaw * 0.25F;
      head9.f =  facePich * 0.25F;
      head14.g = faceYaw * 0.25F;
      head14.f = facePich * 0.25F;
      head19.g = faceYaw * 0.25F;
      head19.f = facePich * 0.25F;
      head.g = faceYaw * 0.25F;
      head.f = facePich * 0.25F;

      // hurtTick is read each frame, and the adjustment scales with it.
      int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
      if(hurtTick>0)
      {
        // Overwriting limbSwingAmount here sets the last argument of every walk and bob call in
        // the sprint and walk branches to 0.2, whatever was passed in.
        limbSwingAmount =0.2f;
        // The 0.1 literal makes this double arithmetic; the compound assignment narrows it back to
        // float. At hurtTick 5, body1.f gains 0.2 and body.d gains 0.9.
        body1.f += 0.4F * hurtTick*0.1;
        body.d += 1.8F * hurtTick*0.1;
      }

      // This block runs whenever p is above -9990, which includes p == 0, and it comes before the
      // movement branches, so their walk and flap calls add on top of it.
      if(super.p > -9990.0f ) {
          float swing = super.p;
          // This is an assignment, not an addition, so it replaces body1.g from setToInitPose; the
          // walk branch's later flap on body1 adds to this value.
          body1.g = kx.a(kx.c(swing) * (float)Math.PI * 2.0f) * 0.2f;
          // rightarm.g ends up with three times body1.g (once here and twice more below),
          // leftarm.g with one; leftarm.f also receives body1.g.
          rightarm.g += body1.g;
          leftarm.g += body1.g;
          leftarm.f += body1.g;
          swing = 1.0f - super.p;
          // swing becomes 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 = 0.9375.
          swing *= swing;
          swing *= swing;
          swing = 1.0f - swing;
          float sinVal = kx.a(swing * (float)Math.PI);
          // Reads head.f, so it depends on the head pitch written above. Moving the head lines
          // below this one would change the result.
          float posFallTick = kx.a(super.p * (float)Math.PI) * -(this.head.f - 0.7f) * 0.75f;
          rightarm.f -= (sinVal * 1.2 + posFallTick);
          rightarm.g += body1.g * 2.0f;
          // Plain assignment discards any earlier rightarm.h value from setToInitPose before the
          // +0.2; leftarm.h only has 0.2 taken off.
          rightarm.h = kx.a(super.p * (float)Math.PI) * -0.4f;
          rightarm.h += 0.2f;
          leftarm.h -= 0.2f;
      }

      // Only one branch runs, checked in this order: swimming first, then falling (posFallTick
      // above zero), then Sprinting, then the walking default.
      if (((ExtendetEntityMob) par1Entity).isSwimming)
      {
        rightarm.f -= 1.0F;
        leftarm.f -= 1.0F;

        rightarm1.g -= 1.0F;
        leftarm1.g += 1.0F;

        rightleg2.f += 0.8F;
        leftleg2.f += 0.8F;

        // The swimming strokes use entityLimb with a fixed 0.5 instead of limbSwing and
        // limbSwingAmount, so they do not depend on ground movement.
        swing(rightarm, 0.2F, 0.8F, false, 1.0F, -0.2F, entityLimb, 0.5F);
        swing(leftarm, 0.2F, 0.8F, true, 1.0F, -0.2F, entityLimb, 0.5F);

        walk(rightleg, 0.5F, 0.5F, false, 1.0F, -0.2F, entityLimb, 0.5F);
        walk(leftleg, 0.5F, 0.5F, true, 1.0F, -0.2F, entityLimb, 0.5F);
      }
      else if (((ExtendetEntityMob) par1Entity).posFallTick > 0)
      {
        // posFallTick scales both sub-cases. fallTick compared with prevfallTick picks between
        // them.
        int posFallTick = ((ExtendetEntityMob) par1Entity).posFallTick;

        int fallTick = ((ExtendetEntityMob) par1Entity).fallTick;

        // When fallTick has grown since prevfallTick and jumpTick is 0, the arms spread by
        // posFallTick * 0.1 and move with fallTick. When fallTick has grown but jumpTick is not 0,
        // nothing is added.
        if (fallTick > ((ExtendetEntityMob) par1Entity).prevfallTick)
        {
          if (((ExtendetEntityMob) par1Entity).jumpTick == 0)
          {
            rightarm.h += posFallTick * 0.1F;
            leftarm.h -= posFallTick * 0.1F;

            walk(rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
            flap(rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);

            walk(leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
            flap(leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
          }
        }
        else
        {

          // Runs when fallTick has not grown. The casts are needed because 0.1 is a double. At
          // posFallTick 10, body.d gains 1.8, both leg f values lose 0.8, leg1 values gain 1.2 and
          // leg2 values lose 0.4.
          body1.f += ((float) (0.4F * posFallTick*0.1));
          body.d += ((float) (1.8F * posFallTick*0.1));

          rightleg.f -= (float) (0.8F * posFallTick*0.1);
          leftleg.f -= (float) (0.8F * posFallTick*0.1);
          rightleg1.f += (float) (1.2F * posFallTick*0.1);
          leftleg1.f += (float) (1.2F * posFallTick*0.1);
          rightleg2.f -= (float) (0.4F * posFallTick*0.1);
          leftleg2.f -= (float) (0.4F * posFallTick*0.1);
        }
      }
      else if (((ExtendetEntityMob) par1Entity).Sprinting)
      {
        // The sprint calls mirror each left and right pair by flipping only the boolean; the first
        // argument is 0.5 here against 1.0 in the walking branch.
        walk(rightleg, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
        walk(leftleg, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

        walk(rightleg1, 0.5F, 0.2F, true, 0.5F, 0.4F, limbSwing, limbSwingAmount);
        walk(leftleg1, 0.5F, 0.2F, false, 0.5F, 0.4F, limbSwing, limbSwingAmount);

        walk(rightleg2, 0.5F, 0.8F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
        walk(leftleg2, 0.5F, 0.8F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

        walk(leftarm, 0.5F, 0.8F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
        walk(leftarm1, 0.5F, 0.4F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);

        // The right arm gets walking motion only when p is exactly 0.0F; any other p leaves it to
        // the p block above.
        if (super.p == 0.0F)
        {
          walk(rightarm, 0.5F, 0.8F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
          walk(rightarm1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
        }

        // body is bobbed with limbSwing and limbSwingAmount, so after a hurt frame this uses the
        // forced 0.2.
        bob(body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);

      }
      else
      {
        // The default branch uses the same pairing as sprinting, flipping only the boolean between
        // sides, but with other constants.
        walk(rightleg, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
        walk(leftleg, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

        walk(rightleg1, 1.0F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
        walk(leftleg1, 1.0F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);

        walk(rightleg2, 1.0F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
        walk(leftleg2, 1.0F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

        walk(leftarm, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
        walk(leftarm1, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);

        // Same rule as in the sprint branch: the right arm is animated here only when p equals
        // 0.0F.
        if (super.p == 0.0F)
        {
          walk(rightarm, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
          walk(rightarm1, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
        }

        // Only this branch applies flap to body1 and head; these add to the values set by the head
        // lines and the p block.
        bob(body, 2.0F, 0.3F, false, limbSwing, limbSwingAmount);
        flap(body1, 1.0F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);

        flap(head, 1.0F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
      }

      // These idle calls run after whichever branch was taken, in every case except death, and use
      // entityLimb with a fixed 0.5.
      flap(leftarm, 0.06F, 0.1F, false, 0.0F, 0.0F, entityLimb, 0.5F);
      flap(rightarm, 0.06F, 0.1F, true, 0.0F, 0.0F, entityLimb, 0.5F);

      // Unlike the other idle calls, body2's bob gets -0.5 as its last argument.
      bob(body2, 0.2F, 0.2F, false, entityLimb, -0.5F);

      // The tail motion stacks along the tail chain: tail and tail1 get swing, and tail2 gets
      // flap, all driven by entityLimb.
      swing(tail, 0.1F, 0.1F, true, 0.0F, 0.0F, entityLimb, 0.5F);
      swing(tail1, 0.1F, 0.2F, true, 0.0F, 0.0F, entityLimb, 0.5F);
      flap(tail2, 0.1F, 0.3F, false, 0.0F, 0.0F, entityLimb, 0.5F);
    }

  }


}
