/*
 * Builds and draws a blocky humanoid figure out of ModelRenderer cuboids: a body, two arms and a
 * head, each a root part that carries many child boxes. The constructor creates every part once,
 * sets its box, pivot and fixed tilt, and hangs the children on their root with addChild, so each
 * root moves and draws its whole group. render() then draws the four roots at 1/16 scale, and
 * setLivingAnimations swings both arm roots from the entity's smashCounter. Part angles are stored
 * on the renderer fields, so whatever setLivingAnimations last wrote stays in effect for later
 * render() calls.
 */
package braravex.model;

import braravex.entity.EntityShadowOfDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlockShadow extends ModelBase{
	//fields
	ModelRenderer body;
	/**
	 * body1 to body12 are drawn only as children of body; each keeps a zero pivot, so it turns
	 * about body's pivot and moves with it rather than having a hinge of its own.
	 */
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer body11;
	ModelRenderer body12;
	/**
	 * rightarm is the root for rightarm1 to rightarm13; setLivingAnimations writes its
	 * rotateAngleX, which carries every child, including the long rightarm9 and the flat
	 * rightarm13, through the same swing.
	 */
	ModelRenderer rightarm;
	ModelRenderer rightarm1;
	ModelRenderer rightarm2;
	ModelRenderer rightarm3;
	ModelRenderer rightarm4;
	ModelRenderer rightarm5;
	ModelRenderer rightarm6;
	ModelRenderer rightarm7;
	ModelRenderer rightarm8;
	ModelRenderer rightarm9;
	ModelRenderer rightarm10;
	ModelRenderer rightarm11;
	ModelRenderer rightarm12;
	ModelRenderer rightarm13;
	/**
	 * leftarm is the root for leftarm1 to leftarm11; it receives the same rotateAngleX as
	 * rightarm, so the two arms always move together.
	 */
	ModelRenderer leftarm;
	ModelRenderer leftarm1;
	ModelRenderer leftarm2;
	ModelRenderer leftarm3;
	ModelRenderer leftarm4;
	ModelRenderer leftarm5;
	ModelRenderer leftarm6;
	ModelRenderer leftarm7;
	ModelRenderer leftarm8;
	ModelRenderer leftarm9;
	ModelRenderer leftarm10;
	ModelRenderer leftarm11;
	/**
	 * head is the root for head1 to head65, whose numbering jumps from head50 to head60, giving 56
	 * children in all; no code here changes head's angles after construction, so the head group
	 * keeps its built pose.
	 */
	ModelRenderer head;
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;
	ModelRenderer head17;
	ModelRenderer head18;
	ModelRenderer head19;
	ModelRenderer head20;
	ModelRenderer head21;
	ModelRenderer head22;
	ModelRenderer head23;
	ModelRenderer head24;
	ModelRenderer head25;
	ModelRenderer head26;
	ModelRenderer head27;
	ModelRenderer head28;
	ModelRenderer head29;
	ModelRenderer head30;
	ModelRenderer head31;
	ModelRenderer head32;
	ModelRenderer head33;
	ModelRenderer head34;
	ModelRenderer head35;
	ModelRenderer head36;
	ModelRenderer head37;
	ModelRenderer head38;
	ModelRenderer head39;
	ModelRenderer head40;
	ModelRenderer head41;
	ModelRenderer head42;
	ModelRenderer head43;
	ModelRenderer head44;
	ModelRenderer head45;
	ModelRenderer head46;
	ModelRenderer head47;
	ModelRenderer head48;
	ModelRenderer head49;
	ModelRenderer head50;
	ModelRenderer head60;
	ModelRenderer head61;
	ModelRenderer head62;
	ModelRenderer head63;
	ModelRenderer head64;
	ModelRenderer head65;
	float ff = 0.0F;
	int tt = 20;

	/**
	 * Every part is built in the same steps: create it with a texture offset, add one box, set the
	 * pivot, set the texture size and set the fixed tilt, then attach it to its root. Only the
	 * four roots are drawn, so a new piece must be attached to a root with addChild or it will
	 * never appear.
	 */
	public ModelBlockShadow()
	{
		// The sheet size is set before any ModelRenderer is created because each renderer reads
		// the model's texture size when it is constructed; every part also calls
		// setTextureSize(128, 64), so both places must change together if the texture sheet
		// changes.
		super.textureWidth = 128;
		super.textureHeight = 64;

		// The integers 58, 0 are the top-left corner on the 128×64 sheet from which this box's
		// faces are cut; many parts reuse offsets such as 0,0 or 0,11, so they show the same patch
		// of texture.
		body = new ModelRenderer(this, 58, 0);
		// addBox takes the corner offset from the pivot and then the width, height and depth in
		// model pixels; here the box spans x -6 to 6, y 2 to 22 and z -3 to 1 relative to the
		// pivot.
		body.addBox(-6F, 2F, -3F, 12, 20, 4);
		// A y of -21 lifts the whole body group; with the box starting 2 below the pivot, the
		// trunk runs from y -19 to y 1 in model space, and at the 1/16 draw scale its 20-pixel
		// height is 1.25 blocks.
		body.setRotationPoint(0F, -21F, 0F);
		body.setTextureSize(128, 64);
		body.mirror = true;
		setRotation(body, 0F, 0F, 0F);
		body1 = new ModelRenderer(this, 0, 0);
		body1.addBox(1F, -2F, -1.9F, 5, 2, 4);
		body1.setRotationPoint(0F, 0F, 0F);
		body1.setTextureSize(128, 64);
		body1.mirror = true;
		// 0.2792527 rad is 16°, tilting this shoulder piece about Z; body2 repeats the box on the
		// other side of the centre line (x -6 to -1 against 1 to 6) with the angle negated, so the
		// pair stays symmetric and both must be edited together.
		setRotation(body1, 0F, 0F, 0.2792527F);
		body.addChild(body1);
		body2 = new ModelRenderer(this, 0, 0);
		body2.addBox(-6F, -2F, -1.9F, 5, 2, 4);
		body2.setRotationPoint(0F, 0F, 0F);
		body2.setTextureSize(128, 64);
		body2.mirror = true;
		setRotation(body2, 0F, 0F, -0.2792527F);
		body.addChild(body2);
		body3 = new ModelRenderer(this, 0, 0);
		body3.addBox(-2F, -4F, -2F, 4, 7, 4);
		body3.setRotationPoint(0F, 0F, 0F);
		body3.setTextureSize(128, 64);
		body3.mirror = true;
		setRotation(body3, 0F, 0F, 0F);
		body.addChild(body3);
		body4 = new ModelRenderer(this, 0, 11);
		// body4, body5 and body6 are layered behind the trunk at z 6.5, 4 and 2, and the one
		// furthest back is the narrowest and longest (8×42, then 12×36, then 14×30); each carries
		// a small X tilt of 2° or 1.5°.
		body4.addBox(-4F, -1F, 6.5F, 8, 42, 3);
		body4.setRotationPoint(0F, 0F, 0F);
		body4.setTextureSize(128, 64);
		body4.mirror = true;
		setRotation(body4, 0.0349066F, 0F, 0F);
		body.addChild(body4);
		body5 = new ModelRenderer(this, 0, 11);
		body5.addBox(-6F, -1F, 4F, 12, 36, 3);
		body5.setRotationPoint(0F, 0F, 0F);
		body5.setTextureSize(128, 64);
		body5.mirror = true;
		setRotation(body5, 0.0261799F, 0F, 0F);
		body.addChild(body5);
		body6 = new ModelRenderer(this, 0, 11);
		body6.addBox(-7F, 2F, 2F, 14, 30, 2);
		body6.setRotationPoint(0F, 0F, 0F);
		body6.setTextureSize(128, 64);
		body6.mirror = true;
		setRotation(body6, 0.0261799F, 0F, 0F);
		body.addChild(body6);
		body7 = new ModelRenderer(this, 0, 11);
		body7.addBox(-9F, 2F, 1F, 18, 27, 2);
		body7.setRotationPoint(0F, 0F, 0F);
		body7.setTextureSize(128, 64);
		body7.mirror = true;
		setRotation(body7, 0F, 0F, 0F);
		body.addChild(body7);
		body8 = new ModelRenderer(this, 60, 25);
		body8.addBox(-2F, 33F, 6F, 4, 11, 2);
		body8.setRotationPoint(0F, 0F, 0F);
		body8.setTextureSize(128, 64);
		body8.mirror = true;
		setRotation(body8, 0.122173F, 0F, 0F);
		body.addChild(body8);
		body9 = new ModelRenderer(this, 60, 25);
		body9.addBox(-1F, 0F, 9F, 2, 34, 2);
		body9.setRotationPoint(0F, 0F, 0F);
		body9.setTextureSize(128, 64);
		body9.mirror = true;
		setRotation(body9, 0.0349066F, 0F, 0F);
		body.addChild(body9);
		body10 = new ModelRenderer(this, 59, 24);
		body10.addBox(2F, 3F, -5F, 2, 17, 2);
		body10.setRotationPoint(0F, 0F, 0F);
		body10.setTextureSize(128, 64);
		body10.mirror = true;
		// body10 and body11 are mirror images: x spans 2..4 and -4..-2, and the Y and Z angles
		// flip sign (±0.157 and ±0.105 rad, 9° and 6°) while the X tilt of 4° is shared.
		setRotation(body10, 0.0698132F, -0.1570796F, 0.1047198F);
		body.addChild(body10);
		body11 = new ModelRenderer(this, 58, 24);
		body11.addBox(-4F, 3F, -5F, 2, 17, 2);
		body11.setRotationPoint(0F, 0F, 0F);
		body11.setTextureSize(128, 64);
		body11.mirror = true;
		setRotation(body11, 0.0698132F, 0.1570796F, -0.1047198F);
		body.addChild(body11);
		body12 = new ModelRenderer(this, 0, 11);
		body12.addBox(-4F, 19F, -7F, 8, 8, 3);
		body12.setRotationPoint(0F, 0F, 0F);
		body12.setTextureSize(128, 64);
		body12.mirror = true;
		setRotation(body12, 0.2443461F, 0F, 0F);
		body.addChild(body12);
		// rightarm's own box has zero size, so it draws nothing itself; it exists as the pivot and
		// parent for rightarm1 to rightarm13.
		rightarm = new ModelRenderer(this, 0, 0);
		rightarm.addBox(0F, 0F, 0F, 0, 0, 0);
		// x = -6 puts the arm pivot on the trunk's side face (body's box spans x -6 to 6) at
		// body's pivot height of -21, so turning rightarm turns the whole arm group about that
		// shoulder point.
		rightarm.setRotationPoint(-6F, -21F, 0F);
		rightarm.setTextureSize(128, 64);
		rightarm.mirror = true;
		setRotation(rightarm, 0F, 0F, 0F);
		rightarm1 = new ModelRenderer(this, 0, 11);
		rightarm1.addBox(-6F, -2F, -4F, 8, 7, 8);
		rightarm1.setRotationPoint(0F, 0F, 0F);
		rightarm1.setTextureSize(128, 64);
		rightarm1.mirror = true;
		// -0.5061455 rad is -29°; leftarm1 uses the mirrored box (x -2..6 against -6..2) with
		// +0.5061455, so the two shoulder blocks tilt by the same amount to opposite sides.
		setRotation(rightarm1, 0F, 0F, -0.5061455F);
		rightarm.addChild(rightarm1);
		rightarm2 = new ModelRenderer(this, 0, 11);
		rightarm2.addBox(-5F, 2F, -3F, 6, 15, 6);
		rightarm2.setRotationPoint(0F, 0F, 0F);
		rightarm2.setTextureSize(128, 64);
		rightarm2.mirror = true;
		setRotation(rightarm2, -0.0698132F, 0F, 0.2268928F);
		rightarm.addChild(rightarm2);
		rightarm3 = new ModelRenderer(this, 60, 25);
		rightarm3.addBox(-9F, 15F, -4.5F, 6, 1, 7);
		rightarm3.setRotationPoint(0F, 0F, 0F);
		rightarm3.setTextureSize(128, 64);
		rightarm3.mirror = true;
		setRotation(rightarm3, 0F, 0F, -0.0174533F);
		rightarm.addChild(rightarm3);
		rightarm4 = new ModelRenderer(this, 60, 25);
		rightarm4.addBox(-11F, 15F, -5F, 6, 2, 8);
		rightarm4.setRotationPoint(0F, 0F, 0F);
		rightarm4.setTextureSize(128, 64);
		rightarm4.mirror = true;
		setRotation(rightarm4, 0F, 0F, -0.122173F);
		rightarm.addChild(rightarm4);
		rightarm5 = new ModelRenderer(this, 60, 25);
		rightarm5.addBox(-13F, 15F, -4F, 7, 2, 6);
		rightarm5.setRotationPoint(0F, 0F, 0F);
		rightarm5.setTextureSize(128, 64);
		rightarm5.mirror = true;
		setRotation(rightarm5, 0F, 0F, -0.1919862F);
		rightarm.addChild(rightarm5);
		rightarm6 = new ModelRenderer(this, 0, 0);
		rightarm6.addBox(-5F, 18F, -2F, 2, 7, 3);
		rightarm6.setRotationPoint(0F, 0F, 0F);
		rightarm6.setTextureSize(128, 64);
		rightarm6.mirror = true;
		setRotation(rightarm6, 0F, 0F, 0.1047198F);
		rightarm.addChild(rightarm6);
		rightarm7 = new ModelRenderer(this, 0, 0);
		rightarm7.addBox(6F, 22F, 5F, 2, 5, 5);
		rightarm7.setRotationPoint(0F, 0F, 0F);
		rightarm7.setTextureSize(128, 64);
		rightarm7.mirror = true;
		setRotation(rightarm7, -0.3316126F, 0F, 0.5585054F);
		rightarm.addChild(rightarm7);
		rightarm8 = new ModelRenderer(this, 0, 0);
		rightarm8.addBox(-9F, 26.5F, 0.5F, 4, 2, 1);
		rightarm8.setRotationPoint(0F, 0F, 0F);
		rightarm8.setTextureSize(128, 64);
		rightarm8.mirror = true;
		setRotation(rightarm8, -0.1396263F, 0F, -0.0174533F);
		rightarm.addChild(rightarm8);
		rightarm9 = new ModelRenderer(this, 0, 8);
		// rightarm9 is the largest piece, 54 pixels deep from z -30 to 24; its X tilt of -0.637
		// rad (about -36.5°) and Z tilt of -16° are fixed, and the arm swing is applied on top
		// because the swing is set on the parent.
		rightarm9.addBox(-15F, 19F, -30F, 2, 2, 54);
		rightarm9.setRotationPoint(0F, 0F, 0F);
		rightarm9.setTextureSize(128, 64);
		rightarm9.mirror = true;
		setRotation(rightarm9, -0.6370452F, 0F, -0.2792527F);
		rightarm.addChild(rightarm9);
		rightarm10 = new ModelRenderer(this, 0, 0);
		rightarm10.addBox(-9F, 27F, -2F, 4, 2, 1);
		rightarm10.setRotationPoint(0F, 0F, 0F);
		rightarm10.setTextureSize(128, 64);
		rightarm10.mirror = true;
		setRotation(rightarm10, 0F, 0F, 0F);
		rightarm.addChild(rightarm10);
		rightarm11 = new ModelRenderer(this, 0, 0);
		rightarm11.addBox(-9F, 27.5F, -0.5F, 4, 2, 1);
		rightarm11.setRotationPoint(0F, 0F, 0F);
		rightarm11.setTextureSize(128, 64);
		rightarm11.mirror = true;
		setRotation(rightarm11, 0F, 0F, 0F);
		rightarm.addChild(rightarm11);
		rightarm12 = new ModelRenderer(this, 0, 0);
		rightarm12.addBox(-6F, 24F, 1F, 1, 3, 2);
		rightarm12.setRotationPoint(0F, 0F, 0F);
		rightarm12.setTextureSize(128, 64);
		rightarm12.mirror = true;
		setRotation(rightarm12, -0.1745329F, 0F, 0F);
		rightarm.addChild(rightarm12);
		rightarm13 = new ModelRenderer(this, 106, 16);
		// A width of 0 makes this a flat 21×11 panel in the y-z plane; it takes its texture from
		// offset 106,16, a region no other part uses, and follows the arm swing like every
		// rightarm child.
		rightarm13.addBox(-14F, 14F, -32F, 0, 21, 11);
		rightarm13.setRotationPoint(0F, 0F, 0F);
		rightarm13.setTextureSize(128, 64);
		rightarm13.mirror = true;
		setRotation(rightarm13, -0.6283185F, 0F, -0.5235988F);
		rightarm.addChild(rightarm13);
		leftarm = new ModelRenderer(this, 0, 0);
		// Unlike rightarm and head, this root box has depth 1, but with zero width and height it
		// still covers no area; leftarm serves as pivot and parent for leftarm1 to leftarm11.
		leftarm.addBox(0F, 0F, 0F, 0, 0, 1);
		// x = 6 mirrors rightarm's -6, placing this pivot on the trunk's other side face at the
		// same height.
		leftarm.setRotationPoint(6F, -21F, 0F);
		leftarm.setTextureSize(128, 64);
		leftarm.mirror = true;
		setRotation(leftarm, 0F, 0F, 0F);
		leftarm1 = new ModelRenderer(this, 0, 11);
		leftarm1.addBox(-2F, -2F, -4F, 8, 7, 8);
		leftarm1.setRotationPoint(0F, 0F, 0F);
		leftarm1.setTextureSize(128, 64);
		leftarm1.mirror = true;
		setRotation(leftarm1, 0F, 0F, 0.5061455F);
		leftarm.addChild(leftarm1);
		leftarm2 = new ModelRenderer(this, 0, 11);
		leftarm2.addBox(-1F, 2F, -3F, 6, 15, 6);
		leftarm2.setRotationPoint(0F, 0F, 0F);
		leftarm2.setTextureSize(128, 64);
		leftarm2.mirror = true;
		setRotation(leftarm2, -0.0698132F, 0F, -0.2268928F);
		leftarm.addChild(leftarm2);
		leftarm3 = new ModelRenderer(this, 0, 0);
		leftarm3.addBox(3F, 18F, -2F, 2, 7, 3);
		leftarm3.setRotationPoint(0F, 0F, 0F);
		leftarm3.setTextureSize(128, 64);
		leftarm3.mirror = true;
		setRotation(leftarm3, 0F, 0F, -0.1047198F);
		leftarm.addChild(leftarm3);
		leftarm4 = new ModelRenderer(this, 0, 0);
		leftarm4.addBox(7F, 23F, -3F, 2, 5, 5);
		leftarm4.setRotationPoint(0F, 0F, 0F);
		leftarm4.setTextureSize(128, 64);
		leftarm4.mirror = true;
		setRotation(leftarm4, 0F, 0F, 0.0698132F);
		leftarm.addChild(leftarm4);
		leftarm5 = new ModelRenderer(this, 0, 0);
		leftarm5.addBox(11F, 26F, -2.5F, 1, 6, 1);
		leftarm5.setRotationPoint(0F, 0F, 0F);
		leftarm5.setTextureSize(128, 64);
		leftarm5.mirror = true;
		setRotation(leftarm5, 0F, 0F, 0.2094395F);
		leftarm.addChild(leftarm5);
		leftarm6 = new ModelRenderer(this, 0, 0);
		leftarm6.addBox(14F, 20F, -3.5F, 1, 4, 2);
		leftarm6.setRotationPoint(0F, 0F, 0F);
		leftarm6.setTextureSize(128, 64);
		leftarm6.mirror = true;
		setRotation(leftarm6, 0F, 0F, 0.418879F);
		leftarm.addChild(leftarm6);
		leftarm7 = new ModelRenderer(this, 0, 0);
		leftarm7.addBox(10F, 26F, -1F, 1, 6, 1);
		leftarm7.setRotationPoint(0F, 0F, 0F);
		leftarm7.setTextureSize(128, 64);
		leftarm7.mirror = true;
		setRotation(leftarm7, 0F, 0F, 0.1570796F);
		leftarm.addChild(leftarm7);
		leftarm8 = new ModelRenderer(this, 0, 0);
		leftarm8.addBox(5F, 28F, 0.5F, 1, 5, 1);
		leftarm8.setRotationPoint(0F, 0F, 0F);
		leftarm8.setTextureSize(128, 64);
		leftarm8.mirror = true;
		setRotation(leftarm8, 0F, 0F, -0.0349066F);
		leftarm.addChild(leftarm8);
		leftarm9 = new ModelRenderer(this, 58, 24);
		// leftarm9 to leftarm11 mirror rightarm3 to rightarm5 box for box (x 3..9, 5..11 and 6..13
		// against -9..-3, -11..-5 and -13..-6) with Z angles of 1°, 7° and 11° negated, though
		// they cut their texture from 58,24 rather than 60,25.
		leftarm9.addBox(3F, 15F, -4.5F, 6, 1, 7);
		leftarm9.setRotationPoint(0F, 0F, 0F);
		leftarm9.setTextureSize(128, 64);
		leftarm9.mirror = true;
		setRotation(leftarm9, 0F, 0F, 0.0174533F);
		leftarm.addChild(leftarm9);
		leftarm10 = new ModelRenderer(this, 58, 24);
		leftarm10.addBox(5F, 15F, -5F, 6, 2, 8);
		leftarm10.setRotationPoint(0F, 0F, 0F);
		leftarm10.setTextureSize(128, 64);
		leftarm10.mirror = true;
		setRotation(leftarm10, 0F, 0F, 0.122173F);
		leftarm.addChild(leftarm10);
		leftarm11 = new ModelRenderer(this, 58, 24);
		leftarm11.addBox(6F, 15F, -4F, 7, 2, 6);
		leftarm11.setRotationPoint(0F, 0F, 0F);
		leftarm11.setTextureSize(128, 64);
		leftarm11.mirror = true;
		setRotation(leftarm11, 0F, 0F, 0.1919862F);
		leftarm.addChild(leftarm11);
		// Like rightarm, head's own box is empty, so head is only the pivot and parent of the head
		// children.
		head = new ModelRenderer(this, 0, 0);
		head.addBox(0F, 0F, 0F, 0, 0, 0);
		// y = -26 sits 5 pixels above body's pivot of -21, and the head children's mostly negative
		// y offsets build upward from this point.
		head.setRotationPoint(0F, -26F, 0F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);
		head1 = new ModelRenderer(this, 0, 0);
		head1.addBox(-5.5F, -10F, -4F, 11, 4, 7);
		head1.setRotationPoint(0F, 0F, 0F);
		head1.setTextureSize(128, 64);
		head1.mirror = true;
		setRotation(head1, 0F, 0F, 0F);
		head.addChild(head1);
		head2 = new ModelRenderer(this, 0, 0);
		head2.addBox(-3F, -2F, -5F, 2, 1, 1);
		head2.setRotationPoint(0F, 0F, 0F);
		head2.setTextureSize(128, 64);
		head2.mirror = true;
		setRotation(head2, 0F, 0F, 0F);
		head.addChild(head2);
		head3 = new ModelRenderer(this, 0, 0);
		head3.addBox(1F, -2F, -5F, 2, 1, 1);
		head3.setRotationPoint(0F, 0F, 0F);
		head3.setTextureSize(128, 64);
		head3.mirror = true;
		setRotation(head3, 0F, 0F, 0F);
		head.addChild(head3);
		head4 = new ModelRenderer(this, 0, 0);
		// Most head pieces come in left-right pairs whose x ranges are negatives of each other at
		// the same y and z, for example head4 at x -5..-3 and head5 at 3..5, or head14 at -4..-2
		// and head15 at 2..4; keep both halves of a pair in step when adjusting.
		head4.addBox(-5F, -3.1F, -5F, 2, 2, 2);
		head4.setRotationPoint(0F, 0F, 0F);
		head4.setTextureSize(128, 64);
		head4.mirror = true;
		setRotation(head4, 0F, 0F, 0F);
		head.addChild(head4);
		head5 = new ModelRenderer(this, 0, 0);
		head5.addBox(3F, -3.1F, -5F, 2, 2, 2);
		head5.setRotationPoint(0F, 0F, 0F);
		head5.setTextureSize(128, 64);
		head5.mirror = true;
		setRotation(head5, 0F, 0F, 0F);
		head.addChild(head5);
		head6 = new ModelRenderer(this, 0, 0);
		head6.addBox(1.5F, -2F, -4.5F, 3, 2, 3);
		head6.setRotationPoint(0F, 0F, 0F);
		head6.setTextureSize(128, 64);
		head6.mirror = true;
		setRotation(head6, 0F, 0F, 0F);
		head.addChild(head6);
		head7 = new ModelRenderer(this, 0, 0);
		head7.addBox(-4.5F, -2F, -4.5F, 3, 2, 3);
		head7.setRotationPoint(0F, 0F, 0F);
		head7.setTextureSize(128, 64);
		head7.mirror = true;
		setRotation(head7, 0F, 0F, 0F);
		head.addChild(head7);
		head8 = new ModelRenderer(this, 0, 0);
		head8.addBox(-1F, -6F, -6.2F, 2, 3, 2);
		head8.setRotationPoint(0F, 0F, 0F);
		head8.setTextureSize(128, 64);
		head8.mirror = true;
		setRotation(head8, 0F, 0F, 0F);
		head.addChild(head8);
		head9 = new ModelRenderer(this, 0, 0);
		head9.addBox(-2.5F, -7.5F, -6F, 5, 2, 2);
		head9.setRotationPoint(0F, 0F, 0F);
		head9.setTextureSize(128, 64);
		head9.mirror = true;
		setRotation(head9, 0F, 0F, 0F);
		head.addChild(head9);
		head10 = new ModelRenderer(this, 0, 0);
		head10.addBox(-2F, -8.5F, -6F, 4, 1, 2);
		head10.setRotationPoint(0F, 0F, 0F);
		head10.setTextureSize(128, 64);
		head10.mirror = true;
		setRotation(head10, 0F, 0F, 0F);
		head.addChild(head10);
		head11 = new ModelRenderer(this, 0, 0);
		head11.addBox(-3F, -10F, -5F, 6, 1, 1);
		head11.setRotationPoint(0F, 0F, 0F);
		head11.setTextureSize(128, 64);
		head11.mirror = true;
		setRotation(head11, 0F, 0F, 0F);
		head.addChild(head11);
		head12 = new ModelRenderer(this, 0, 0);
		head12.addBox(-4F, -9F, -5F, 8, 1, 1);
		head12.setRotationPoint(0F, 0F, 0F);
		head12.setTextureSize(128, 64);
		head12.mirror = true;
		setRotation(head12, 0F, 0F, 0F);
		head.addChild(head12);
		head13 = new ModelRenderer(this, 0, 0);
		head13.addBox(-4F, -11F, -4F, 8, 1, 2);
		head13.setRotationPoint(0F, 0F, 0F);
		head13.setTextureSize(128, 64);
		head13.mirror = true;
		setRotation(head13, 0F, 0F, 0F);
		head.addChild(head13);
		head14 = new ModelRenderer(this, 0, 0);
		head14.addBox(-4F, 0F, -5F, 2, 2, 3);
		head14.setRotationPoint(0F, 0F, 0F);
		head14.setTextureSize(128, 64);
		head14.mirror = true;
		setRotation(head14, 0F, 0F, 0F);
		head.addChild(head14);
		head15 = new ModelRenderer(this, 2, 0);
		head15.addBox(2F, 0F, -5F, 2, 2, 3);
		head15.setRotationPoint(0F, 0F, 0F);
		head15.setTextureSize(128, 64);
		head15.mirror = true;
		setRotation(head15, 0F, 0F, 0F);
		head.addChild(head15);
		head16 = new ModelRenderer(this, 0, 0);
		head16.addBox(4F, -5F, -3F, 2, 3, 3);
		head16.setRotationPoint(0F, 0F, 0F);
		head16.setTextureSize(128, 64);
		head16.mirror = true;
		setRotation(head16, 0F, 0F, 0F);
		head.addChild(head16);
		head17 = new ModelRenderer(this, 0, 0);
		head17.addBox(-6F, -5F, -3F, 2, 3, 3);
		head17.setRotationPoint(0F, 0F, 0F);
		head17.setTextureSize(128, 64);
		head17.mirror = true;
		setRotation(head17, 0F, 0F, 0F);
		head.addChild(head17);
		head18 = new ModelRenderer(this, 0, 0);
		head18.addBox(4.5F, -5F, -3.5F, 1, 2, 1);
		head18.setRotationPoint(0F, 0F, 0F);
		head18.setTextureSize(128, 64);
		head18.mirror = true;
		setRotation(head18, 0F, 0F, 0F);
		head.addChild(head18);
		head19 = new ModelRenderer(this, 0, 0);
		head19.addBox(-5.5F, -5F, -3.5F, 1, 2, 1);
		head19.setRotationPoint(0F, 0F, 0F);
		head19.setTextureSize(128, 64);
		head19.mirror = true;
		setRotation(head19, 0F, 0F, 0F);
		head.addChild(head19);
		head20 = new ModelRenderer(this, 0, 0);
		head20.addBox(-4.5F, -6.6F, -5.5F, 9, 1, 1);
		head20.setRotationPoint(0F, 0F, 0F);
		head20.setTextureSize(128, 64);
		head20.mirror = true;
		setRotation(head20, 0F, 0F, 0F);
		head.addChild(head20);
		head21 = new ModelRenderer(this, 0, 0);
		head21.addBox(-3F, 1F, -6F, 2, 2, 3);
		head21.setRotationPoint(0F, 0F, 0F);
		head21.setTextureSize(128, 64);
		head21.mirror = true;
		setRotation(head21, 0F, 0F, 0F);
		head.addChild(head21);
		head22 = new ModelRenderer(this, 0, 0);
		head22.addBox(-2.5F, -1F, -6F, 5, 1, 1);
		head22.setRotationPoint(0F, 0F, 0F);
		head22.setTextureSize(128, 64);
		head22.mirror = true;
		setRotation(head22, 0F, 0F, 0F);
		head.addChild(head22);
		head23 = new ModelRenderer(this, 0, 0);
		head23.addBox(-1.5F, -1.5F, -6.8F, 3, 1, 1);
		head23.setRotationPoint(0F, 0F, 0F);
		head23.setTextureSize(128, 64);
		head23.mirror = true;
		setRotation(head23, 0F, 0F, 0F);
		head.addChild(head23);
		head24 = new ModelRenderer(this, 0, 0);
		head24.addBox(-3F, -5.5F, -5F, 6, 1, 1);
		head24.setRotationPoint(0F, 0F, 0F);
		head24.setTextureSize(128, 64);
		head24.mirror = true;
		setRotation(head24, 0F, 0F, 0F);
		head.addChild(head24);
		head25 = new ModelRenderer(this, 6, 0);
		head25.addBox(-3F, -12F, -3F, 6, 1, 1);
		head25.setRotationPoint(0F, 0F, 0F);
		head25.setTextureSize(128, 64);
		head25.mirror = true;
		setRotation(head25, 0F, 0F, 0F);
		head.addChild(head25);
		head26 = new ModelRenderer(this, 0, 0);
		head26.addBox(-2.5F, 2F, -7F, 2, 2, 1);
		head26.setRotationPoint(0F, 0F, 0F);
		head26.setTextureSize(128, 64);
		head26.mirror = true;
		setRotation(head26, 0F, 0F, 0F);
		head.addChild(head26);
		head27 = new ModelRenderer(this, 0, 0);
		head27.addBox(1F, 1F, -6F, 2, 2, 3);
		head27.setRotationPoint(0F, 0F, 0F);
		head27.setTextureSize(128, 64);
		head27.mirror = true;
		setRotation(head27, 0F, 0F, 0F);
		head.addChild(head27);
		head28 = new ModelRenderer(this, 6, 0);
		head28.addBox(0.5F, 2F, -7F, 2, 2, 1);
		head28.setRotationPoint(0F, 0F, 0F);
		head28.setTextureSize(128, 64);
		head28.mirror = true;
		setRotation(head28, 0F, 0F, 0F);
		head.addChild(head28);
		head29 = new ModelRenderer(this, 0, 0);
		head29.addBox(-2.366667F, -3.466667F, -6.5F, 1, 3, 2);
		head29.setRotationPoint(0F, 0F, 0F);
		head29.setTextureSize(128, 64);
		head29.mirror = true;
		setRotation(head29, 0F, 0F, 0.3665191F);
		head.addChild(head29);
		// head30 and head31 are the only parts cut from offsets 112,23 and 120,23, so those two
		// sheet regions texture just these two 2×2×2 cubes.
		head30 = new ModelRenderer(this, 112, 23);
		head30.addBox(-3.5F, -4.5F, -4F, 2, 2, 2);
		head30.setRotationPoint(0F, 0F, 0F);
		head30.setTextureSize(128, 64);
		head30.mirror = true;
		setRotation(head30, 0F, 0F, 0F);
		head.addChild(head30);
		head31 = new ModelRenderer(this, 120, 23);
		head31.addBox(1.5F, -4.5F, -4F, 2, 2, 2);
		head31.setRotationPoint(0F, 0F, 0F);
		head31.setTextureSize(128, 64);
		head31.mirror = true;
		setRotation(head31, 0F, 0F, 0F);
		head.addChild(head31);
		head32 = new ModelRenderer(this, 0, 0);
		head32.addBox(-5F, -8F, -4.5F, 10, 3, 1);
		head32.setRotationPoint(0F, 0F, 0F);
		head32.setTextureSize(128, 64);
		head32.mirror = true;
		setRotation(head32, 0F, 0F, 0F);
		head.addChild(head32);
		head33 = new ModelRenderer(this, 0, 0);
		head33.addBox(-6.5F, -6F, -4F, 13, 1, 2);
		head33.setRotationPoint(0F, 0F, 0F);
		head33.setTextureSize(128, 64);
		head33.mirror = true;
		setRotation(head33, 0F, 0F, 0F);
		head.addChild(head33);
		head34 = new ModelRenderer(this, 0, 0);
		head34.addBox(-2F, -12F, -4F, 4, 1, 1);
		head34.setRotationPoint(0F, 0F, 0F);
		head34.setTextureSize(128, 64);
		head34.mirror = true;
		setRotation(head34, 0F, 0F, 0F);
		head.addChild(head34);
		head35 = new ModelRenderer(this, 0, 0);
		head35.addBox(-0.5F, 3F, -7F, 1, 1, 1);
		head35.setRotationPoint(0F, 0F, 0F);
		head35.setTextureSize(128, 64);
		head35.mirror = true;
		setRotation(head35, 0F, 0F, 0F);
		head.addChild(head35);
		head36 = new ModelRenderer(this, 58, 24);
		// head36 spans y -15 to -12 and z -8 to 3 relative to the head pivot, 11 pixels deep, with
		// no tilt of its own.
		head36.addBox(-1F, -15F, -8F, 2, 3, 11);
		head36.setRotationPoint(0F, 0F, 0F);
		head36.setTextureSize(128, 64);
		head36.mirror = true;
		setRotation(head36, 0F, 0F, 0F);
		head.addChild(head36);
		head37 = new ModelRenderer(this, 0, 11);
		// head37 and head38 are a mirrored pair (x -4.5..1.5 and -1.5..4.5) tilted ±0.3316 rad,
		// 19°, in opposite directions about Z.
		head37.addBox(-4.5F, -14F, -7F, 6, 1, 10);
		head37.setRotationPoint(0F, 0F, 0F);
		head37.setTextureSize(128, 64);
		head37.mirror = true;
		setRotation(head37, 0F, 0F, 0.3316126F);
		head.addChild(head37);
		head38 = new ModelRenderer(this, 0, 11);
		head38.addBox(-1.5F, -14F, -7F, 6, 1, 10);
		head38.setRotationPoint(0F, 0F, 0F);
		head38.setTextureSize(128, 64);
		head38.mirror = true;
		setRotation(head38, 0F, 0F, -0.3316126F);
		head.addChild(head38);
		head39 = new ModelRenderer(this, 0, 11);
		// head39 and head41 mirror each other at x -11..-10 and 10..11, tilted ±0.4712 rad, 27°,
		// about Z with opposite signs.
		head39.addBox(-11F, -8.8F, -6F, 1, 4, 9);
		head39.setRotationPoint(0F, 0F, 0F);
		head39.setTextureSize(128, 64);
		head39.mirror = true;
		setRotation(head39, 0F, 0F, 0.4712389F);
		head.addChild(head39);
		head40 = new ModelRenderer(this, 0, 11);
		head40.addBox(-7.5F, -9.5F, -5F, 1, 14, 8);
		head40.setRotationPoint(0F, 0F, 0F);
		head40.setTextureSize(128, 64);
		head40.mirror = true;
		setRotation(head40, 0F, 0F, 0F);
		head.addChild(head40);
		head41 = new ModelRenderer(this, 0, 11);
		head41.addBox(10F, -8.8F, -6F, 1, 4, 9);
		head41.setRotationPoint(0F, 0F, 0F);
		head41.setTextureSize(128, 64);
		head41.mirror = true;
		setRotation(head41, 0F, 0F, -0.4712389F);
		head.addChild(head41);
		head42 = new ModelRenderer(this, 60, 26);
		// head42 and head48 share the same X tilt of -0.733 rad (-42°), so changing one without
		// the other shifts them apart.
		head42.addBox(-1F, -13.1F, -8F, 2, 2, 6);
		head42.setRotationPoint(0F, 0F, 0F);
		head42.setTextureSize(128, 64);
		head42.mirror = true;
		setRotation(head42, -0.7330383F, 0F, 0F);
		head.addChild(head42);
		head43 = new ModelRenderer(this, 0, 0);
		head43.addBox(1.4F, -3.5F, -6.5F, 1, 3, 2);
		head43.setRotationPoint(0F, 0F, 0F);
		head43.setTextureSize(128, 64);
		head43.mirror = true;
		setRotation(head43, 0F, 0F, -0.3839724F);
		head.addChild(head43);
		head44 = new ModelRenderer(this, 0, 0);
		head44.addBox(-5.5F, -7F, -5F, 11, 1, 1);
		head44.setRotationPoint(0F, 0F, 0F);
		head44.setTextureSize(128, 64);
		head44.mirror = true;
		setRotation(head44, 0F, 0F, 0F);
		head.addChild(head44);
		head45 = new ModelRenderer(this, 0, 11);
		head45.addBox(6.5F, -9.5F, -5F, 1, 14, 8);
		head45.setRotationPoint(0F, 0F, 0F);
		head45.setTextureSize(128, 64);
		head45.mirror = true;
		setRotation(head45, 0F, 0F, 0F);
		head.addChild(head45);
		head46 = new ModelRenderer(this, 60, 25);
		head46.addBox(-1F, -9F, 7.8F, 2, 18, 2);
		head46.setRotationPoint(0F, 0F, 0F);
		head46.setTextureSize(128, 64);
		head46.mirror = true;
		// head46 and head47 hang behind the head at z 7.8 and 5, tilted 14° and 12° about X.
		setRotation(head46, 0.2443461F, 0F, 0F);
		head.addChild(head46);
		head47 = new ModelRenderer(this, 0, 11);
		head47.addBox(-4F, -9F, 5F, 8, 17, 3);
		head47.setRotationPoint(0F, 0F, 0F);
		head47.setTextureSize(128, 64);
		head47.mirror = true;
		setRotation(head47, 0.2094395F, 0F, 0F);
		head.addChild(head47);
		head48 = new ModelRenderer(this, 0, 11);
		head48.addBox(-4F, -12F, -6.8F, 8, 2, 4);
		head48.setRotationPoint(0F, 0F, 0F);
		head48.setTextureSize(128, 64);
		head48.mirror = true;
		setRotation(head48, -0.7330383F, 0F, 0F);
		head.addChild(head48);
		head49 = new ModelRenderer(this, 0, 11);
		head49.addBox(4F, -8F, 2.5F, 3, 15, 4);
		head49.setRotationPoint(0F, 0F, 0F);
		head49.setTextureSize(128, 64);
		head49.mirror = true;
		setRotation(head49, 0.1570796F, 0F, 0F);
		head.addChild(head49);
		head50 = new ModelRenderer(this, 0, 11);
		head50.addBox(4F, -10.5F, 4.5F, 3, 4, 3);
		head50.setRotationPoint(0F, 0F, 0F);
		head50.setTextureSize(128, 64);
		head50.mirror = true;
		setRotation(head50, 0.3490659F, 0F, -0.0349066F);
		head.addChild(head50);
		// head60 mirrors head50 (x -7..-4 against 4..7) with the 2° Z tilt negated; head61 mirrors
		// head49 the same way, and head62 and head63 form another such pair with ±3° Z tilts.
		head60 = new ModelRenderer(this, 0, 11);
		head60.addBox(-7F, -10.5F, 4.5F, 3, 4, 3);
		head60.setRotationPoint(0F, 0F, 0F);
		head60.setTextureSize(128, 64);
		head60.mirror = true;
		setRotation(head60, 0.3490659F, 0F, 0.0349066F);
		head.addChild(head60);
		head61 = new ModelRenderer(this, 0, 11);
		head61.addBox(-7F, -8F, 2.5F, 3, 15, 4);
		head61.setRotationPoint(0F, 0F, 0F);
		head61.setTextureSize(128, 64);
		head61.mirror = true;
		setRotation(head61, 0.1570796F, 0F, 0F);
		head.addChild(head61);
		head62 = new ModelRenderer(this, 59, 23);
		head62.addBox(-7F, -11F, -6F, 2, 14, 2);
		head62.setRotationPoint(0F, 0F, 0F);
		head62.setTextureSize(128, 64);
		head62.mirror = true;
		setRotation(head62, 0.1047198F, 0F, 0.0523599F);
		head.addChild(head62);
		head63 = new ModelRenderer(this, 59, 23);
		head63.addBox(5F, -11F, -6F, 2, 14, 2);
		head63.setRotationPoint(0F, 0F, 0F);
		head63.setTextureSize(128, 64);
		head63.mirror = true;
		setRotation(head63, 0.1047198F, 0F, -0.0523599F);
		head.addChild(head63);
		head64 = new ModelRenderer(this, 59, 24);
		head64.addBox(-6F, -13F, -8F, 6, 2, 2);
		head64.setRotationPoint(0F, 0F, 0F);
		head64.setTextureSize(128, 64);
		head64.mirror = true;
		setRotation(head64, 0F, -0.0349066F, 0.4886922F);
		head.addChild(head64);
		head65 = new ModelRenderer(this, 59, 24);
		// head65 sits opposite head64 but is not an exact mirror: its box starts at x 0.3 and y
		// -12.8 against -6 and -13, and its Z tilt is -0.5236 rad (-30°) against head64's 0.4887
		// rad (28°).
		head65.addBox(0.3F, -12.8F, -8F, 6, 2, 2);
		head65.setRotationPoint(0F, 0F, 0F);
		head65.setTextureSize(128, 64);
		head65.mirror = true;
		setRotation(head65, 0F, 0.0349066F, -0.5235988F);
		head.addChild(head65);
	}

	/**
	 * Takes no entity, time or scale arguments: it draws the four roots at a fixed scale with
	 * whatever angles are currently on the fields, so setLivingAnimations must run first for the
	 * arms to show the current swing.
	 */
	public void render()
	{
		// 1/16 converts model pixels to block units, so a 16-pixel box draws one block long; the F
		// suffix makes this float division, whereas integer 1/16 would give 0.
		float par7 = 1/16F;
		// Each root draws itself and then its children, so these four calls cover every part; a
		// part not reachable from these roots is never drawn.
		body.render(par7);
		rightarm.render(par7);
		leftarm.render(par7);
		head.render(par7);
	}

	/**
	 * Overwrites all three angles in radians; the constructor calls it once per part to fix its
	 * pose, and setLivingAnimations later changes only rotateAngleX on the two arm roots.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setLivingAnimations(EntityShadowOfDeath par1EntityLiving, float par2, float par3, float par4)
	{
		// The base implementation runs first with the same arguments; par2 to par4 are not
		// otherwise used here.
		super.setLivingAnimations(par1EntityLiving, par2, par3, par4);
		// Integer division truncates toward zero, so a smashCounter of 0 to 9 gives 0, 25 gives 2
		// and -15 gives -1; the angle therefore changes in whole radians, about 57° per step,
		// rather than smoothly.
		int attack = par1EntityLiving.smashCounter/10;
		// The int is widened to float and used directly as radians, replacing rather than adding
		// to the previous angle; with attack 2 both arm groups are turned about 115° about X from
		// the rest angle of 0 set in the constructor.
		rightarm.rotateAngleX = attack;
		leftarm.rotateAngleX = attack;
	}

	/**
	 * Does nothing; the model has no idle animation.
	 */
	public void setRotationAngles(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

}
