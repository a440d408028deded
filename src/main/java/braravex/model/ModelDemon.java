/*
 * Builds and poses a client-side box model for EntityMobDemon from a 64 by 64 texture. The
 * constructor creates six root parts (head, body, rightarm, leftarm, rightleg and leftleg) and
 * attaches every other part to one of them with addChild. Each child's position is therefore
 * measured from its root's pivot, and the child moves with that root. Each render call first runs
 * setRotationAngles, which writes the roots' angles from the walk cycle, the entity's age, head
 * yaw and pitch, its getSwingProgressq result and its smashCounter. It then draws the six roots at
 * the given scale, and each root draws its own children. Child angles are fixed in the
 * constructor, and nothing in the class rotates body after that; setLivingAnimations also writes
 * both arm X angles, but the next render overwrites them.
 */
package braravex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.entity.EntityMobDemon;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Side.CLIENT makes FML strip this class from a dedicated server, so only client-side code may
 * refer to it. The model keeps no per-entity data of its own; everything that varies is read from
 * the entity and arguments passed to render.
 */
@SideOnly(Side.CLIENT)
public class ModelDemon extends ModelBase
{
	/**
	 * Root of the head group. Its own box has zero size, so it only supplies the pivot at (-1.8,
	 * 0.1, -0.1) that head1 to head43 hang from and that setRotationAngles turns by head yaw and
	 * pitch.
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
	/**
	 * Root of the torso group and the only root with a visible box of its own (4 by 3 by 2). body1
	 * to body72 are its children, and no method here changes its angles, so the whole group keeps
	 * the pose the constructor gives it.
	 */
	ModelRenderer body;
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
	ModelRenderer body13;
	ModelRenderer body14;
	ModelRenderer body15;
	ModelRenderer body16;
	ModelRenderer body17;
	ModelRenderer body18;
	ModelRenderer body19;
	ModelRenderer body20;
	ModelRenderer body21;
	ModelRenderer body22;
	ModelRenderer body23;
	ModelRenderer body24;
	ModelRenderer body25;
	ModelRenderer body26;
	ModelRenderer body27;
	ModelRenderer body28;
	ModelRenderer body29;
	ModelRenderer body30;
	ModelRenderer body31;
	ModelRenderer body32;
	ModelRenderer body33;
	ModelRenderer body34;
	ModelRenderer body35;
	ModelRenderer body36;
	ModelRenderer body37;
	ModelRenderer body38;
	ModelRenderer body39;
	ModelRenderer body40;
	ModelRenderer body41;
	ModelRenderer body42;
	ModelRenderer body43;
	ModelRenderer body44;
	ModelRenderer body45;
	ModelRenderer body46;
	ModelRenderer body47;
	ModelRenderer body48;
	ModelRenderer body49;
	ModelRenderer body50;
	ModelRenderer body51;
	ModelRenderer body52;
	ModelRenderer body53;
	ModelRenderer body54;
	ModelRenderer body55;
	ModelRenderer body56;
	ModelRenderer body57;
	ModelRenderer body58;
	ModelRenderer body59;
	ModelRenderer body60;
	ModelRenderer body61;
	ModelRenderer body62;
	ModelRenderer body63;
	ModelRenderer body64;
	ModelRenderer body65;
	ModelRenderer body66;
	ModelRenderer body67;
	ModelRenderer body68;
	ModelRenderer body69;
	ModelRenderer body70;
	ModelRenderer body71;
	ModelRenderer body72;
	/**
	 * Root of the right arm group, with a zero-size box. rightarm1 to rightarm17 are its children,
	 * so the X and Z angles written each frame swing every box of the group together, including
	 * the long run of boxes reaching out to z -18.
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
	ModelRenderer rightarm14;
	ModelRenderer rightarm15;
	ModelRenderer rightarm16;
	ModelRenderer rightarm17;
	/**
	 * Root of the left arm group, with only five children; these follow the sizes and fixed tilts
	 * of rightarm1 to rightarm5, so the left arm carries nothing beyond its fifth box.
	 */
	ModelRenderer leftarm;
	ModelRenderer leftarm1;
	ModelRenderer leftarm2;
	ModelRenderer leftarm3;
	ModelRenderer leftarm4;
	ModelRenderer leftarm5;
	/**
	 * Root of the right leg group, pivoting at (-1.4, 0, 0) with a zero-size box; its children run
	 * from y 3.3 down to y 24.
	 */
	ModelRenderer rightleg;
	ModelRenderer rightleg1;
	ModelRenderer rightleg2;
	ModelRenderer rightleg3;
	ModelRenderer rightleg4;
	ModelRenderer rightleg5;
	ModelRenderer rightleg6;
	ModelRenderer rightleg7;
	/**
	 * Root of the left leg group, pivoting at (-1.8, 0, 0); leftleg1 to leftleg6 and leftHip are
	 * all attached to it.
	 */
	ModelRenderer leftleg;
	ModelRenderer leftleg1;
	ModelRenderer leftleg2;
	ModelRenderer leftleg3;
	ModelRenderer leftleg4;
	ModelRenderer leftleg5;
	ModelRenderer leftleg6;
	/**
	 * Although named apart from the leftleg series, leftHip is added as a child of leftleg, so it
	 * swings with that leg; it matches rightleg7 in size and height.
	 */
	ModelRenderer leftHip;

	/**
	 * Builds the whole part tree once. Each part follows the same steps: create it with a texture
	 * offset, add one box given as a corner offset and whole-unit sizes, place its rotation point,
	 * set its fixed angles, then attach it to a root. A child's rotation point is measured from
	 * its parent's pivot, so moving a root moves every child with it. For example, head3's corner
	 * ends up at (-1.8 - 3.3, 0.1 - 13, -0.1 - 0.6) = (-5.1, -12.9, -0.7) in model space.
	 */
	public ModelDemon()
	{
		// ModelRenderer's constructor reads the model's texture size, so these two assignments
		// must come before the first part is created; the setTextureSize(64, 64) calls that follow
		// repeat the same size.
		super.textureWidth = 64;
		super.textureHeight = 64;

		head = new ModelRenderer(this, 0, 0);
		// A box of 0 by 0 by 0 has no visible extent; the head root exists only as the shared
		// pivot for its children.
		head.addBox(0F, 0F, 0F, 0, 0, 0);
		head.setRotationPoint(-1.8F, 0.1F, -0.1F);
		head.setTextureSize(64, 64);
		head.mirror = true;
		this.setRotation(head, 0F, 0F, 0F);
		head1 = new ModelRenderer(this, 0, 0);
		head1.addBox(0F, 0F, 0F, 4, 1, 5);
		head1.setRotationPoint(-2.3F, -7.6F, -1.6F);
		head1.setTextureSize(64, 64);
		head1.mirror = true;
		this.setRotation(head1, 0F, 0F, 0F);
		head.addChild(head1);
		head2 = new ModelRenderer(this, 0, 0);
		head2.addBox(0F, 0F, 0F, 5, 2, 5);
		head2.setRotationPoint(-2.7F, -9F, -0.5F);
		head2.setTextureSize(64, 64);
		head2.mirror = true;
		this.setRotation(head2, 0F, 0F, 0F);
		head.addChild(head2);
		head3 = new ModelRenderer(this, 0, 0);
		head3.addBox(0F, 0F, 0F, 6, 4, 6);
		head3.setRotationPoint(-3.3F, -13F, -0.6F);
		head3.setTextureSize(64, 64);
		head3.mirror = true;
		this.setRotation(head3, 0F, 0F, 0F);
		head.addChild(head3);
		head4 = new ModelRenderer(this, 0, 0);
		head4.addBox(0F, 0F, 0F, 5, 1, 4);
		head4.setRotationPoint(-2.8F, -14F, 0.4F);
		head4.setTextureSize(64, 64);
		head4.mirror = true;
		this.setRotation(head4, 0F, 0F, 0F);
		head.addChild(head4);
		// head5 and head6 use texture offset (21, 62), near the bottom edge of the sheet. A 1 by 1
		// by 1 box needs a 4 by 2 pixel region, so u 21 to 25 and v 62 to 64 still fit inside 64
		// by 64.
		head5 = new ModelRenderer(this, 21, 62);
		head5.addBox(0F, 0F, 0.1F, 1, 1, 1);
		head5.setRotationPoint(0.7F, -8F, -1.6F);
		head5.setTextureSize(64, 64);
		head5.mirror = true;
		// 0.6981317 rad is 40 degrees, and head6's -0.7853982 is -45 degrees. The two small cubes
		// therefore turn about z in opposite directions by slightly different amounts.
		this.setRotation(head5, 0F, 0F, 0.6981317F);
		head.addChild(head5);
		head6 = new ModelRenderer(this, 21, 62);
		head6.addBox(0F, 0F, 0.1F, 1, 1, 1);
		head6.setRotationPoint(-2.2F, -7.3F, -1.6F);
		head6.setTextureSize(64, 64);
		head6.mirror = true;
		this.setRotation(head6, 0F, 0F, -0.7853982F);
		head.addChild(head6);
		head7 = new ModelRenderer(this, 0, 0);
		head7.addBox(0F, 0F, 0F, 3, 1, 1);
		head7.setRotationPoint(-1.9F, -8.8F, -1F);
		head7.setTextureSize(64, 64);
		head7.mirror = true;
		this.setRotation(head7, 0F, 0F, 0F);
		head.addChild(head7);
		head8 = new ModelRenderer(this, 0, 0);
		// The box starts at y -1, so the 3-tall bar spans from one unit above its pivot to two
		// below, and the Z tilt of -0.4363323 rad (-25 degrees) turns it about that point. head9
		// repeats the bar with +0.4537856 rad (26 degrees).
		head8.addBox(0F, -1F, 0F, 1, 3, 1);
		head8.setRotationPoint(-0.7F, -10.3F, -1F);
		head8.setTextureSize(64, 64);
		head8.mirror = true;
		this.setRotation(head8, 0F, 0F, -0.4363323F);
		head.addChild(head8);
		head9 = new ModelRenderer(this, 0, 0);
		head9.addBox(0F, -1F, 0F, 1, 3, 1);
		head9.setRotationPoint(-1.1F, -10.7F, -1F);
		head9.setTextureSize(64, 64);
		head9.mirror = true;
		this.setRotation(head9, 0F, 0F, 0.4537856F);
		head.addChild(head9);
		head10 = new ModelRenderer(this, 0, 0);
		// The z offset of -5 cancels most of the rotation point's z 4, putting the box at z -1 to
		// 0, the same depth as head11. Because this part has no angle, the split between offset
		// and rotation point does not change where it is drawn.
		head10.addBox(0F, 0F, -5F, 2, 2, 1);
		head10.setRotationPoint(0F, -12.7F, 4F);
		head10.setTextureSize(64, 64);
		head10.mirror = true;
		this.setRotation(head10, 0F, 0F, 0F);
		head.addChild(head10);
		head11 = new ModelRenderer(this, 0, 0);
		head11.addBox(0F, 0F, 0F, 2, 2, 1);
		head11.setRotationPoint(-3F, -12.7F, -1F);
		head11.setTextureSize(64, 64);
		head11.mirror = true;
		this.setRotation(head11, 0F, 0F, 0F);
		head.addChild(head11);
		// From here on, head boxes use texture offsets around v 33 to 44 instead of (0, 0). head12
		// to head20 sit at x -4.3 to -3.2, and head21 to head29 repeat their heights and sizes at
		// x 1.8 to 2.7, forming left and right copies.
		head12 = new ModelRenderer(this, 0, 41);
		head12.addBox(0F, 0F, 0F, 1, 3, 4);
		head12.setRotationPoint(-4F, -13F, 0F);
		head12.setTextureSize(64, 64);
		head12.mirror = true;
		this.setRotation(head12, 0F, 0F, 0F);
		head.addChild(head12);
		head13 = new ModelRenderer(this, 0, 44);
		head13.addBox(0F, 0F, 0F, 1, 1, 2);
		head13.setRotationPoint(-4F, -10F, 1F);
		head13.setTextureSize(64, 64);
		head13.mirror = true;
		this.setRotation(head13, 0F, 0F, 0F);
		head.addChild(head13);
		head14 = new ModelRenderer(this, 0, 43);
		head14.addBox(0F, 0F, 0F, 1, 1, 2);
		head14.setRotationPoint(-4F, -14F, 2F);
		head14.setTextureSize(64, 64);
		head14.mirror = true;
		this.setRotation(head14, 0F, 0F, 0F);
		head.addChild(head14);
		head15 = new ModelRenderer(this, 0, 41);
		head15.addBox(0F, 0F, 0F, 1, 3, 2);
		head15.setRotationPoint(-4.3F, -14.4F, 2F);
		head15.setTextureSize(64, 64);
		head15.mirror = true;
		this.setRotation(head15, 0F, 0F, 0F);
		head.addChild(head15);
		head16 = new ModelRenderer(this, 0, 39);
		head16.addBox(0F, 0F, 0F, 1, 3, 2);
		head16.setRotationPoint(-4.3F, -16F, 3F);
		head16.setTextureSize(64, 64);
		head16.mirror = true;
		this.setRotation(head16, 0F, 0F, 0F);
		head.addChild(head16);
		head17 = new ModelRenderer(this, 0, 38);
		head17.addBox(0F, 0F, 0F, 1, 2, 1);
		head17.setRotationPoint(-4.3F, -17F, 5F);
		head17.setTextureSize(64, 64);
		head17.mirror = true;
		this.setRotation(head17, 0F, 0F, 0F);
		head.addChild(head17);
		head18 = new ModelRenderer(this, 0, 34);
		head18.addBox(0F, 0F, 0F, 1, 2, 1);
		head18.setRotationPoint(-3.7F, -18F, 6F);
		head18.setTextureSize(64, 64);
		head18.mirror = true;
		this.setRotation(head18, 0F, 0F, 0F);
		head.addChild(head18);
		head19 = new ModelRenderer(this, 0, 33);
		head19.addBox(0F, 0F, 0F, 1, 1, 1);
		head19.setRotationPoint(-3.2F, -18.2F, 6.5F);
		head19.setTextureSize(64, 64);
		head19.mirror = true;
		this.setRotation(head19, 0F, 0F, 0F);
		head.addChild(head19);
		head20 = new ModelRenderer(this, 0, 38);
		head20.addBox(0F, 0F, 0F, 1, 3, 4);
		head20.setRotationPoint(-3.6F, -16F, 3F);
		head20.setTextureSize(64, 64);
		head20.mirror = true;
		this.setRotation(head20, 0F, 0F, 0F);
		head.addChild(head20);
		head21 = new ModelRenderer(this, 0, 41);
		head21.addBox(0F, 0F, 0F, 1, 3, 4);
		head21.setRotationPoint(2.4F, -13F, 0F);
		head21.setTextureSize(64, 64);
		head21.mirror = true;
		this.setRotation(head21, 0F, 0F, 0F);
		head.addChild(head21);
		head22 = new ModelRenderer(this, 0, 44);
		head22.addBox(0F, 0F, 0F, 1, 1, 2);
		head22.setRotationPoint(2.4F, -10F, 1F);
		head22.setTextureSize(64, 64);
		head22.mirror = true;
		this.setRotation(head22, 0F, 0F, 0F);
		head.addChild(head22);
		head23 = new ModelRenderer(this, 0, 43);
		head23.addBox(0F, 0F, 0F, 1, 1, 2);
		head23.setRotationPoint(2.4F, -14F, 2F);
		head23.setTextureSize(64, 64);
		head23.mirror = true;
		this.setRotation(head23, 0F, 0F, 0F);
		head.addChild(head23);
		head24 = new ModelRenderer(this, 0, 42);
		head24.addBox(0F, 0F, 0F, 1, 3, 2);
		head24.setRotationPoint(2.7F, -14.4F, 2F);
		head24.setTextureSize(64, 64);
		head24.mirror = true;
		this.setRotation(head24, 0F, 0F, 0F);
		head.addChild(head24);
		head25 = new ModelRenderer(this, 0, 39);
		head25.addBox(0F, 0F, 0F, 1, 3, 2);
		head25.setRotationPoint(2.7F, -16F, 3F);
		head25.setTextureSize(64, 64);
		head25.mirror = true;
		this.setRotation(head25, 0F, 0F, 0F);
		head.addChild(head25);
		head26 = new ModelRenderer(this, 0, 38);
		head26.addBox(0F, 0F, 0F, 1, 2, 1);
		head26.setRotationPoint(2.7F, -17F, 5F);
		head26.setTextureSize(64, 64);
		head26.mirror = true;
		this.setRotation(head26, 0F, 0F, 0F);
		head.addChild(head26);
		head27 = new ModelRenderer(this, 0, 34);
		head27.addBox(0F, 0F, 0F, 1, 2, 1);
		head27.setRotationPoint(2.3F, -18F, 6F);
		head27.setTextureSize(64, 64);
		head27.mirror = true;
		this.setRotation(head27, 0F, 0F, 0F);
		head.addChild(head27);
		head28 = new ModelRenderer(this, 0, 33);
		head28.addBox(0F, 0F, 0F, 1, 1, 1);
		head28.setRotationPoint(1.8F, -18.2F, 6F);
		head28.setTextureSize(64, 64);
		head28.mirror = true;
		this.setRotation(head28, 0F, 0F, 0F);
		head.addChild(head28);
		head29 = new ModelRenderer(this, 0, 38);
		head29.addBox(0F, 0F, 0F, 1, 3, 4);
		head29.setRotationPoint(1.8F, -16F, 3F);
		head29.setTextureSize(64, 64);
		head29.mirror = true;
		this.setRotation(head29, 0F, 0F, 0F);
		head.addChild(head29);
		head30 = new ModelRenderer(this, 0, 41);
		head30.addBox(0F, 0F, 0F, 3, 2, 1);
		head30.setRotationPoint(-1.9F, -15F, 0F);
		head30.setTextureSize(64, 64);
		head30.mirror = true;
		this.setRotation(head30, 0F, 0F, 0F);
		head.addChild(head30);
		head31 = new ModelRenderer(this, 0, 41);
		head31.addBox(0F, 0F, 0F, 2, 2, 2);
		head31.setRotationPoint(0.5F, -16F, 0F);
		head31.setTextureSize(64, 64);
		head31.mirror = true;
		this.setRotation(head31, 0F, 0F, 0F);
		head.addChild(head31);
		head32 = new ModelRenderer(this, 0, 41);
		head32.addBox(0F, 0F, 0F, 2, 2, 2);
		head32.setRotationPoint(-3F, -16F, 0F);
		head32.setTextureSize(64, 64);
		head32.mirror = true;
		this.setRotation(head32, 0F, 0F, 0F);
		head.addChild(head32);
		head33 = new ModelRenderer(this, 0, 39);
		head33.addBox(0F, 0F, 0F, 1, 1, 1);
		head33.setRotationPoint(0.7F, -17F, 1F);
		head33.setTextureSize(64, 64);
		head33.mirror = true;
		this.setRotation(head33, 0F, 0F, 0F);
		head.addChild(head33);
		head34 = new ModelRenderer(this, 0, 39);
		head34.addBox(0F, 0F, 0F, 1, 1, 1);
		head34.setRotationPoint(-2.5F, -17F, 1F);
		head34.setTextureSize(64, 64);
		head34.mirror = true;
		this.setRotation(head34, 0F, 0F, 0F);
		head.addChild(head34);
		head35 = new ModelRenderer(this, 0, 38);
		head35.addBox(0F, 0F, 0F, 1, 2, 1);
		head35.setRotationPoint(-2.5F, -18F, 2F);
		head35.setTextureSize(64, 64);
		head35.mirror = true;
		this.setRotation(head35, 0F, 0F, 0F);
		head.addChild(head35);
		head36 = new ModelRenderer(this, 0, 38);
		head36.addBox(0F, 0F, 0F, 1, 2, 1);
		head36.setRotationPoint(0.7F, -18F, 2F);
		head36.setTextureSize(64, 64);
		head36.mirror = true;
		this.setRotation(head36, 0F, 0F, 0F);
		head.addChild(head36);
		// A box offset of -1 in z with a rotation point at 3.6 puts head37 at z 2.6 to 3.6, the
		// same span head38 gets from 2.6 with no offset.
		head37 = new ModelRenderer(this, 0, 37);
		head37.addBox(0F, 0F, -1F, 2, 1, 1);
		head37.setRotationPoint(-3.5F, -18F, 3.6F);
		head37.setTextureSize(64, 64);
		head37.mirror = true;
		this.setRotation(head37, 0F, 0F, 0F);
		head.addChild(head37);
		head38 = new ModelRenderer(this, 0, 37);
		head38.addBox(0F, 0F, 0F, 2, 1, 1);
		head38.setRotationPoint(0.7F, -18F, 2.6F);
		head38.setTextureSize(64, 64);
		head38.mirror = true;
		this.setRotation(head38, 0F, 0F, 0F);
		head.addChild(head38);
		head39 = new ModelRenderer(this, 0, 36);
		head39.addBox(0F, 0F, 0F, 1, 1, 1);
		head39.setRotationPoint(2F, -18.4F, 3F);
		head39.setTextureSize(64, 64);
		head39.mirror = true;
		this.setRotation(head39, 0F, 0F, 0F);
		head.addChild(head39);
		head40 = new ModelRenderer(this, 0, 36);
		head40.addBox(0F, 0F, 0F, 1, 1, 1);
		head40.setRotationPoint(-4F, -18.4F, 2.6F);
		head40.setTextureSize(64, 64);
		head40.mirror = true;
		this.setRotation(head40, 0F, 0F, 0F);
		head.addChild(head40);
		head41 = new ModelRenderer(this, 0, 34);
		// With a rotation point of zero, this box is placed entirely by its addBox offset, at (-1,
		// -9.8, -0.7) from the head pivot. Any angle given to it would swing it about that pivot
		// rather than about its own corner.
		head41.addBox(-1F, -9.8F, -0.7F, 1, 1, 1);
		head41.setRotationPoint(0F, 0F, 0F);
		head41.setTextureSize(64, 64);
		head41.mirror = true;
		this.setRotation(head41, 0F, 0F, 0F);
		head.addChild(head41);
		head42 = new ModelRenderer(this, 0, 33);
		// The rotation point (0, 3) and the offset (2.2, -13.8) together place this box. The
		// -0.1745329 rad (-10 degree) Z turn is taken about the point 3 units below the head
		// pivot. The box sits about 13.8 units above that point, so the turn moves it sideways by
		// roughly 13.8 × sin 10° ≈ 2.4 units.
		head42.addBox(2.2F, -13.8F, -0.8F, 2, 1, 1);
		head42.setRotationPoint(0F, 3F, 0F);
		head42.setTextureSize(64, 64);
		head42.mirror = true;
		this.setRotation(head42, 0F, 0F, -0.1745329F);
		head.addChild(head42);
		head43 = new ModelRenderer(this, 0, 33);
		// Mirrors head42 on the other side: offset x -8 plus point x 2.6 gives a corner at x -5.4,
		// and the Z turn is +0.1919862 rad (11 degrees) about a point 3.8 below the pivot.
		head43.addBox(-8F, -13.8F, -0.8F, 2, 1, 1);
		head43.setRotationPoint(2.6F, 3.8F, 0F);
		head43.setTextureSize(64, 64);
		head43.mirror = true;
		this.setRotation(head43, 0F, 0F, 0.1919862F);
		head.addChild(head43);
		body = new ModelRenderer(this, 0, 0);
		body.addBox(0F, 0F, 0F, 4, 3, 2);
		body.setRotationPoint(-1.733333F, 0F, 0F);
		body.setTextureSize(64, 64);
		body.mirror = true;
		this.setRotation(body, 0F, 0F, 0F);
		// Children are placed in body's own frame, whose origin is body's pivot at x -1.733333.
		// body1's rotation point x of -1.733333 therefore puts its corner at -3.466666 in model
		// space, not level with body's own box.
		body1 = new ModelRenderer(this, 0, 0);
		body1.addBox(0F, 0F, 0F, 4, 3, 2);
		body1.setRotationPoint(-1.733333F, 3.5F, 0F);
		body1.setTextureSize(64, 64);
		body1.mirror = true;
		this.setRotation(body1, 0F, 0F, 0F);
		body.addChild(body1);
		body2 = new ModelRenderer(this, 32, 36);
		body2.addBox(0F, 0F, 0F, 3, 2, 1);
		body2.setRotationPoint(-1.3F, 2.3F, 0.3F);
		body2.setTextureSize(64, 64);
		body2.mirror = true;
		this.setRotation(body2, 0F, 0F, 0F);
		body.addChild(body2);
		// body3's 8 by 6 by 4 box needs a 24 by 10 pixel region, so its offset (26, 37) uses u 26
		// to 50 and v 37 to 47 of the sheet.
		body3 = new ModelRenderer(this, 26, 37);
		body3.addBox(0F, 0F, 0F, 8, 6, 4);
		body3.setRotationPoint(-4F, -3.7F, -1F);
		body3.setTextureSize(64, 64);
		body3.mirror = true;
		this.setRotation(body3, 0F, 0F, 0F);
		body.addChild(body3);
		body4 = new ModelRenderer(this, 0, 0);
		body4.addBox(0F, 0F, 0F, 10, 3, 4);
		body4.setRotationPoint(-5F, -6.6F, -1.1F);
		body4.setTextureSize(64, 64);
		body4.mirror = true;
		this.setRotation(body4, 0F, 0F, 0F);
		body.addChild(body4);
		body5 = new ModelRenderer(this, 0, 0);
		body5.addBox(0F, 0F, 0F, 3, 1, 4);
		body5.setRotationPoint(-4.5F, 0F, -1.3F);
		body5.setTextureSize(64, 64);
		body5.mirror = true;
		// body5 to body10 are 1-tall slabs, 4 deep from z -1.3, and body11 to body16 are 1-deep
		// slabs at z 2.3. Those on the negative-x side tilt -10 degrees about z (-7 degrees for
		// body9 and body14), and those on the positive-x side tilt +10 degrees.
		this.setRotation(body5, 0F, 0F, -0.1745329F);
		body.addChild(body5);
		body6 = new ModelRenderer(this, 0, 0);
		body6.addBox(0F, -0.1F, 0F, 3, 1, 4);
		body6.setRotationPoint(1.5F, -0.4F, -1.3F);
		body6.setTextureSize(64, 64);
		body6.mirror = true;
		this.setRotation(body6, 0F, 0F, 0.1745329F);
		body.addChild(body6);
		body7 = new ModelRenderer(this, 0, 0);
		body7.addBox(0F, 0F, 0F, 4, 1, 4);
		body7.setRotationPoint(-4.5F, -1.3F, -1.3F);
		body7.setTextureSize(64, 64);
		body7.mirror = true;
		this.setRotation(body7, 0F, 0F, -0.1745329F);
		body.addChild(body7);
		body8 = new ModelRenderer(this, 0, 0);
		body8.addBox(-0.2F, 0F, 0F, 4, 1, 4);
		body8.setRotationPoint(1F, -2F, -1.3F);
		body8.setTextureSize(64, 64);
		body8.mirror = true;
		this.setRotation(body8, 0F, 0F, 0.1745329F);
		body.addChild(body8);
		body9 = new ModelRenderer(this, 0, 0);
		body9.addBox(0F, 0F, 0F, 4, 1, 4);
		body9.setRotationPoint(-4.7F, -2.7F, -1.3F);
		body9.setTextureSize(64, 64);
		body9.mirror = true;
		this.setRotation(body9, 0F, 0F, -0.122173F);
		body.addChild(body9);
		body10 = new ModelRenderer(this, 0, 0);
		body10.addBox(-0.3F, 0F, 0F, 4, 1, 4);
		body10.setRotationPoint(1.3F, -3.2F, -1.3F);
		body10.setTextureSize(64, 64);
		body10.mirror = true;
		this.setRotation(body10, 0F, 0F, 0.1745329F);
		body.addChild(body10);
		body11 = new ModelRenderer(this, 0, 0);
		body11.addBox(0F, 0F, 0F, 3, 1, 1);
		body11.setRotationPoint(-4.5F, 0F, 2.3F);
		body11.setTextureSize(64, 64);
		body11.mirror = true;
		this.setRotation(body11, 0F, 0F, -0.1745329F);
		body.addChild(body11);
		body12 = new ModelRenderer(this, 0, 0);
		body12.addBox(0F, 0F, 0F, 3, 1, 1);
		body12.setRotationPoint(1.5F, -0.4F, 2.3F);
		body12.setTextureSize(64, 64);
		body12.mirror = true;
		this.setRotation(body12, 0F, 0F, 0.1745329F);
		body.addChild(body12);
		body13 = new ModelRenderer(this, 0, 0);
		body13.addBox(0F, 0F, 0F, 3, 1, 1);
		body13.setRotationPoint(-4.5F, -1.3F, 2.3F);
		body13.setTextureSize(64, 64);
		body13.mirror = true;
		this.setRotation(body13, 0F, 0F, -0.1745329F);
		body.addChild(body13);
		body14 = new ModelRenderer(this, 0, 0);
		body14.addBox(0F, 0F, 0F, 3, 1, 1);
		body14.setRotationPoint(-4.7F, -2.7F, 2.3F);
		body14.setTextureSize(64, 64);
		body14.mirror = true;
		this.setRotation(body14, 0F, 0F, -0.122173F);
		body.addChild(body14);
		body15 = new ModelRenderer(this, 0, 0);
		body15.addBox(-0.3F, 0F, 0F, 3, 1, 1);
		body15.setRotationPoint(2F, -1.8F, 2.3F);
		body15.setTextureSize(64, 64);
		body15.mirror = true;
		this.setRotation(body15, 0F, 0F, 0.1745329F);
		body.addChild(body15);
		body16 = new ModelRenderer(this, 0, 0);
		body16.addBox(-0.3F, 0F, 0F, 3, 1, 1);
		body16.setRotationPoint(2.3F, -3F, 2.3F);
		body16.setTextureSize(64, 64);
		body16.mirror = true;
		this.setRotation(body16, 0F, 0F, 0.1745329F);
		body.addChild(body16);
		body17 = new ModelRenderer(this, 2, 41);
		body17.addBox(0F, 0F, 0F, 3, 6, 1);
		body17.setRotationPoint(-1.5F, -3.7F, 2.3F);
		body17.setTextureSize(64, 64);
		body17.mirror = true;
		this.setRotation(body17, 0F, 0F, 0F);
		body.addChild(body17);
		body18 = new ModelRenderer(this, 2, 45);
		body18.addBox(0F, 0F, 0F, 3, 2, 1);
		body18.setRotationPoint(-1.5F, 2F, 2.3F);
		body18.setTextureSize(64, 64);
		body18.mirror = true;
		this.setRotation(body18, 0F, 0F, 0F);
		body.addChild(body18);
		body19 = new ModelRenderer(this, 0, 0);
		body19.addBox(0F, 0F, 0F, 2, 6, 1);
		body19.setRotationPoint(-1F, -3.7F, 2.4F);
		body19.setTextureSize(64, 64);
		body19.mirror = true;
		this.setRotation(body19, 0F, 0F, 0F);
		body.addChild(body19);
		body20 = new ModelRenderer(this, 0, 0);
		body20.addBox(0F, 0F, 0F, 2, 2, 1);
		body20.setRotationPoint(-1F, 2F, 2.4F);
		body20.setTextureSize(64, 64);
		body20.mirror = true;
		this.setRotation(body20, 0F, 0F, 0F);
		body.addChild(body20);
		body21 = new ModelRenderer(this, 0, 0);
		body21.addBox(0F, 0F, 0F, 2, 2, 3);
		body21.setRotationPoint(-1F, 3.3F, 2.4F);
		body21.setTextureSize(64, 64);
		body21.mirror = true;
		// body21 to body27 form a chain that leaves the back at z 2.4 and runs down to y 21. The
		// first four pieces are tilted about x by -33, -56, -67 and +28 degrees. body25, a 1 by 7
		// by 1 bar from y 10, leads to body26 and then to the 3 by 3 by 3 cube body27 at y 18 to
		// 21.
		this.setRotation(body21, -0.5759587F, 0F, 0F);
		body.addChild(body21);
		body22 = new ModelRenderer(this, 0, 1);
		body22.addBox(0F, 0F, 0F, 2, 1, 2);
		body22.setRotationPoint(-1F, 5.9F, 4.5F);
		body22.setTextureSize(64, 64);
		body22.mirror = true;
		this.setRotation(body22, -0.9773844F, 0F, 0F);
		body.addChild(body22);
		body23 = new ModelRenderer(this, 0, 0);
		body23.addBox(0F, 0F, 0F, 1, 1, 3);
		body23.setRotationPoint(-0.5F, 4.7F, 4.6F);
		body23.setTextureSize(64, 64);
		body23.mirror = true;
		this.setRotation(body23, -1.169371F, 0F, 0F);
		body.addChild(body23);
		body24 = new ModelRenderer(this, 0, 0);
		body24.addBox(0F, 0F, 0F, 2, 3, 2);
		body24.setRotationPoint(-1F, 8.2F, 4.3F);
		body24.setTextureSize(64, 64);
		body24.mirror = true;
		this.setRotation(body24, 0.4886922F, 0F, 0F);
		body.addChild(body24);
		body25 = new ModelRenderer(this, 0, 0);
		body25.addBox(0F, 0F, 0F, 1, 7, 1);
		body25.setRotationPoint(-0.5F, 10F, 6F);
		body25.setTextureSize(64, 64);
		body25.mirror = true;
		this.setRotation(body25, 0.0698132F, 0F, 0F);
		body.addChild(body25);
		body26 = new ModelRenderer(this, 12, 59);
		body26.addBox(0F, 0F, 0F, 2, 1, 2);
		body26.setRotationPoint(-1F, 17F, 6F);
		body26.setTextureSize(64, 64);
		body26.mirror = true;
		this.setRotation(body26, 0F, 0F, 0F);
		body.addChild(body26);
		body27 = new ModelRenderer(this, 52, 50);
		body27.addBox(0F, 0F, 0F, 3, 3, 3);
		body27.setRotationPoint(-1.5F, 18F, 5.5F);
		body27.setTextureSize(64, 64);
		body27.mirror = true;
		this.setRotation(body27, 0F, 0F, 0F);
		body.addChild(body27);
		body28 = new ModelRenderer(this, 0, 9);
		body28.addBox(0F, 0F, 0F, 15, 1, 1);
		body28.setRotationPoint(-11F, -15F, 7F);
		body28.setTextureSize(64, 64);
		body28.mirror = true;
		// 0.837758 rad is 48 degrees about z, so before its Y turn this 15-long bar spans about 15
		// × cos 48° ≈ 10 units in x and 15 × sin 48° ≈ 11 units in y from its rotation point at
		// (-11, -15, 7).
		this.setRotation(body28, 0F, 0.3235988F, 0.837758F);
		body.addChild(body28);
		body29 = new ModelRenderer(this, 0, 9);
		body29.addBox(0F, 0F, 0F, 15, 1, 1);
		body29.setRotationPoint(2F, -4F, 2F);
		body29.setTextureSize(64, 64);
		body29.mirror = true;
		this.setRotation(body29, 0F, -0.3235988F, -0.907758F);
		body.addChild(body29);
		body30 = new ModelRenderer(this, 0, 0);
		body30.addBox(0F, 0F, 0F, 1, 8, 1);
		// body30 and body31 are upright 1 by 8 by 1 bars at x 8 and x -9, starting 11 units above
		// the body pivot, at z 5 and 5.5.
		body30.setRotationPoint(8F, -11F, 5F);
		body30.setTextureSize(64, 64);
		body30.mirror = true;
		this.setRotation(body30, 0F, 0F, 0F);
		body.addChild(body30);
		body31 = new ModelRenderer(this, 0, 0);
		body31.addBox(0F, 0F, 0F, 1, 8, 1);
		body31.setRotationPoint(-9F, -11F, 5.5F);
		body31.setTextureSize(64, 64);
		body31.mirror = true;
		this.setRotation(body31, 0F, 0F, 0F);
		body.addChild(body31);
		body32 = new ModelRenderer(this, 0, 0);
		body32.addBox(0F, 0F, 0F, 1, 9, 1);
		body32.setRotationPoint(-11F, -14.7F, 7F);
		body32.setTextureSize(64, 64);
		body32.mirror = true;
		this.setRotation(body32, 0F, 0F, 0.6981317F);
		body.addChild(body32);
		body33 = new ModelRenderer(this, 0, 0);
		body33.addBox(0F, 0F, 0F, 1, 9, 1);
		body33.setRotationPoint(10F, -14.1F, 6.7F);
		body33.setTextureSize(64, 64);
		body33.mirror = true;
		this.setRotation(body33, 0F, 0F, -0.6981317F);
		body.addChild(body33);
		body34 = new ModelRenderer(this, 0, 0);
		body34.addBox(0F, 0F, 0F, 1, 5, 1);
		body34.setRotationPoint(15.1F, -8.2F, 7F);
		body34.setTextureSize(64, 64);
		body34.mirror = true;
		// body34 to body37 share an X tilt of -0.1919862 rad (-11 degrees) plus a Z tilt that is
		// negative on the positive-x side and positive on the negative-x side. The Z tilts are 24
		// degrees for body34 and body35, 20 degrees for body37 and 17 degrees for body36.
		this.setRotation(body34, -0.1919862F, 0F, -0.418879F);
		body.addChild(body34);
		body35 = new ModelRenderer(this, 0, 0);
		body35.addBox(0F, 0F, 0F, 1, 5, 1);
		body35.setRotationPoint(-16.5F, -8.4F, 7F);
		body35.setTextureSize(64, 64);
		body35.mirror = true;
		this.setRotation(body35, -0.1919862F, 0F, 0.418879F);
		body.addChild(body35);
		body36 = new ModelRenderer(this, 0, 0);
		body36.addBox(0F, 0F, 0F, 1, 5, 1);
		body36.setRotationPoint(-10.63333F, -13.4F, 6.6F);
		body36.setTextureSize(64, 64);
		body36.mirror = true;
		this.setRotation(body36, -0.1919862F, 0F, 0.296706F);
		body.addChild(body36);
		body37 = new ModelRenderer(this, 0, 0);
		body37.addBox(0F, 0F, 0F, 1, 5, 1);
		body37.setRotationPoint(9F, -13.4F, 6.6F);
		body37.setTextureSize(64, 64);
		body37.mirror = true;
		this.setRotation(body37, -0.1919862F, 0F, -0.3490659F);
		body.addChild(body37);
		body38 = new ModelRenderer(this, 0, 0);
		body38.addBox(0F, 0F, 0F, 1, 3, 1);
		body38.setRotationPoint(10.7F, -9.2F, 5.5F);
		body38.setTextureSize(64, 64);
		body38.mirror = true;
		this.setRotation(body38, -0.1919862F, 0F, 0F);
		body.addChild(body38);
		body39 = new ModelRenderer(this, 0, 0);
		body39.addBox(0F, 0F, 0F, 1, 3, 1);
		body39.setRotationPoint(-12.1F, -8.8F, 5.7F);
		body39.setTextureSize(64, 64);
		body39.mirror = true;
		this.setRotation(body39, -0.1919862F, 0F, 0F);
		body.addChild(body39);
		body40 = new ModelRenderer(this, 0, 0);
		body40.addBox(0F, 0F, 0F, 2, 2, 4);
		body40.setRotationPoint(-5.2F, -7F, -1F);
		body40.setTextureSize(64, 64);
		body40.mirror = true;
		// body40 and body41 turn by ±0.6632251 rad (38 degrees) about z, at x -5.2 and 2.9 near
		// the top of body4.
		this.setRotation(body40, 0F, 0F, -0.6632251F);
		body.addChild(body40);
		body41 = new ModelRenderer(this, 0, 0);
		body41.addBox(0F, 0F, 0F, 2, 2, 4);
		body41.setRotationPoint(2.9F, -8.2F, -1F);
		body41.setTextureSize(64, 64);
		body41.mirror = true;
		this.setRotation(body41, 0F, 0F, 0.6632251F);
		body.addChild(body41);
		body42 = new ModelRenderer(this, 3, 55);
		// Every box from body42 to body72 has zero depth, so each is a single flat panel facing z.
		// Many of them keep a rotation point of zero and carry their whole position in the addBox
		// offset, so any angle they have swings them about the body pivot itself. For example,
		// body45's -11 degree X turn acts on a box about 11 units above that pivot, shifting it
		// roughly 2 units in z.
		body42.addBox(10.2F, -13.1F, 7F, 2, 2, 0);
		body42.setRotationPoint(0F, 0F, 0F);
		body42.setTextureSize(64, 64);
		body42.mirror = true;
		this.setRotation(body42, 0F, 0F, 0F);
		body.addChild(body42);
		body43 = new ModelRenderer(this, 0, 56);
		body43.addBox(10.8F, -12F, 6.8F, 2, 2, 0);
		body43.setRotationPoint(0F, 0F, 0F);
		body43.setTextureSize(64, 64);
		body43.mirror = true;
		this.setRotation(body43, 0F, 0F, 0F);
		body.addChild(body43);
		body44 = new ModelRenderer(this, 2, 57);
		body44.addBox(10.9F, -11F, 7F, 3, 2, 0);
		body44.setRotationPoint(0F, 0F, 0F);
		body44.setTextureSize(64, 64);
		body44.mirror = true;
		this.setRotation(body44, 0F, 0F, 0F);
		body.addChild(body44);
		body45 = new ModelRenderer(this, 0, 58);
		body45.addBox(11.6F, -11F, 4.8F, 2, 2, 0);
		body45.setRotationPoint(0F, 0F, 0F);
		body45.setTextureSize(64, 64);
		body45.mirror = true;
		this.setRotation(body45, -0.1919862F, 0F, 0F);
		body.addChild(body45);
		body46 = new ModelRenderer(this, 1, 57);
		body46.addBox(13F, -11F, 5F, 2, 2, 0);
		body46.setRotationPoint(0F, 0F, 0F);
		body46.setTextureSize(64, 64);
		body46.mirror = true;
		this.setRotation(body46, -0.1919862F, 0F, 0F);
		body.addChild(body46);
		body47 = new ModelRenderer(this, 0, 59);
		body47.addBox(12F, -9.2F, 1.2F, 5, 3, 0);
		body47.setRotationPoint(0F, 0F, 0F);
		body47.setTextureSize(64, 64);
		body47.mirror = true;
		this.setRotation(body47, -0.1919862F, -0.2617994F, 0F);
		body.addChild(body47);
		body48 = new ModelRenderer(this, 0, 59);
		body48.addBox(-0.5F, 0F, 7F, 1, 4, 0);
		body48.setRotationPoint(15.1F, -8.2F, 0F);
		body48.setTextureSize(64, 64);
		body48.mirror = true;
		this.setRotation(body48, -0.1919862F, 0F, -0.418879F);
		body.addChild(body48);
		body49 = new ModelRenderer(this, 0, 59);
		body49.addBox(-1.5F, 0.5F, -0.1F, 1, 4, 0);
		// body49 pivots at the same point as body34, with the same X and Z angles plus a -10
		// degree Y turn, so it stays anchored where body34 starts. body48 reaches z 7 through its
		// box offset instead, so its X turn is taken about z 0.
		body49.setRotationPoint(15.1F, -8.2F, 7F);
		body49.setTextureSize(64, 64);
		body49.mirror = true;
		this.setRotation(body49, -0.1919862F, -0.1745329F, -0.418879F);
		body.addChild(body49);
		body50 = new ModelRenderer(this, 0, 60);
		body50.addBox(13.5F, -6.2F, 1.2F, 1, 1, 0);
		body50.setRotationPoint(0F, 0F, 0F);
		body50.setTextureSize(64, 64);
		body50.mirror = true;
		this.setRotation(body50, -0.1919862F, -0.2617994F, 0F);
		body.addChild(body50);
		body51 = new ModelRenderer(this, 2, 53);
		body51.addBox(9F, -12F, 5.8F, 1, 9, 0);
		body51.setRotationPoint(0F, 0F, 0F);
		body51.setTextureSize(64, 64);
		body51.mirror = true;
		this.setRotation(body51, 0F, 0F, 0F);
		body.addChild(body51);
		body52 = new ModelRenderer(this, 2, 53);
		body52.addBox(9.9F, -11F, 5.8F, 1, 7, 0);
		body52.setRotationPoint(0F, 0F, 0F);
		body52.setTextureSize(64, 64);
		body52.mirror = true;
		this.setRotation(body52, 0F, 0F, 0F);
		body.addChild(body52);
		body53 = new ModelRenderer(this, 1, 58);
		body53.addBox(10.8F, -7F, 6.3F, 1, 2, 0);
		body53.setRotationPoint(0F, 0F, 0F);
		body53.setTextureSize(64, 64);
		body53.mirror = true;
		this.setRotation(body53, 0F, 0F, 0F);
		body.addChild(body53);
		body54 = new ModelRenderer(this, 0, 60);
		body54.addBox(6F, 0F, 3F, 8, 2, 0);
		body54.setRotationPoint(0F, 0F, 0F);
		body54.setTextureSize(64, 64);
		body54.mirror = true;
		// body54 to body56 share rotation point zero and the same angles, with the Z angle equal
		// to body29's. They stack 8-, 5- and 3-wide panels at box y 0, 2 and 3.
		this.setRotation(body54, 0F, -0.2235988F, -0.907758F);
		body.addChild(body54);
		body55 = new ModelRenderer(this, 2, 60);
		body55.addBox(7.6F, 2F, 3F, 5, 1, 0);
		body55.setRotationPoint(0F, 0F, 0F);
		body55.setTextureSize(64, 64);
		body55.mirror = true;
		this.setRotation(body55, 0F, -0.2235988F, -0.907758F);
		body.addChild(body55);
		body56 = new ModelRenderer(this, 0, 60);
		body56.addBox(8.4F, 3F, 3F, 3, 1, 0);
		body56.setRotationPoint(0F, 0F, 0F);
		body56.setTextureSize(64, 64);
		body56.mirror = true;
		this.setRotation(body56, 0F, -0.2235988F, -0.907758F);
		body.addChild(body56);
		body57 = new ModelRenderer(this, 2, 53);
		body57.addBox(-10F, -12F, 6.4F, 1, 9, 0);
		body57.setRotationPoint(0F, 0F, 0F);
		body57.setTextureSize(64, 64);
		body57.mirror = true;
		this.setRotation(body57, 0F, 0F, 0F);
		body.addChild(body57);
		body58 = new ModelRenderer(this, 2, 53);
		body58.addBox(-10F, -12F, -6.2F, 1, 8, 0);
		// The rotation point's z of 12.6 and the box's z of -6.2 sum to 6.4, the same depth as
		// body57 and body59; its x ends up at -10 - 1 = -11.
		body58.setRotationPoint(-1F, 0F, 12.6F);
		body58.setTextureSize(64, 64);
		body58.mirror = true;
		this.setRotation(body58, 0F, 0F, 0F);
		body.addChild(body58);
		body59 = new ModelRenderer(this, 2, 56);
		body59.addBox(-12F, -9F, 6.4F, 1, 4, 0);
		body59.setRotationPoint(0F, 0F, 0F);
		body59.setTextureSize(64, 64);
		body59.mirror = true;
		this.setRotation(body59, 0F, 0F, 0F);
		body.addChild(body59);
		body60 = new ModelRenderer(this, 24, 56);
		body60.addBox(-14.2F, -1F, -0.6F, 8, 2, 0);
		body60.setRotationPoint(0F, 0F, 0F);
		body60.setTextureSize(64, 64);
		body60.mirror = true;
		// body60 to body62 share a Y turn of 0.5235988 rad (30 degrees) and body28's 48 degree Z
		// turn. Each turns about a different rotation point ((0, 0, 0), (1, 1, -0.6) and (0, 4,
		// 0)), so they are not simply stacked copies of one panel.
		this.setRotation(body60, 0F, 0.5235988F, 0.837758F);
		body.addChild(body60);
		body61 = new ModelRenderer(this, 16, 58);
		body61.addBox(-14.3F, 1F, -0.7F, 5, 1, 0);
		body61.setRotationPoint(1F, 1F, -0.6F);
		body61.setTextureSize(64, 64);
		body61.mirror = true;
		this.setRotation(body61, 0F, 0.5235988F, 0.837758F);
		body.addChild(body61);
		body62 = new ModelRenderer(this, 0, 57);
		body62.addBox(-14.5F, -1F, -1.5F, 3, 1, 0);
		body62.setRotationPoint(0F, 4F, 0F);
		body62.setTextureSize(64, 64);
		body62.mirror = true;
		this.setRotation(body62, 0F, 0.5235988F, 0.837758F);
		body.addChild(body62);
		body63 = new ModelRenderer(this, 1, 57);
		body63.addBox(-12F, -4.5F, 6.5F, 1, 5, 0);
		body63.setRotationPoint(-6.5F, 0F, 0F);
		body63.setTextureSize(64, 64);
		body63.mirror = true;
		this.setRotation(body63, -0.1919862F, 0F, 0.418879F);
		body.addChild(body63);
		body64 = new ModelRenderer(this, 3, 53);
		body64.addBox(-9F, -14.7F, -2.1F, 2, 4, 0);
		body64.setRotationPoint(-14F, 3.2F, 5.1F);
		body64.setTextureSize(64, 64);
		body64.mirror = true;
		// body64 and body65 share the angles -11, 14 and 40 degrees about x, y and z, but turn
		// about different points, (-14, 3.2, 5.1) and (1.5, 0, 3.7).
		this.setRotation(body64, -0.1919862F, 0.2443461F, 0.6981317F);
		body.addChild(body64);
		body65 = new ModelRenderer(this, 2, 55);
		body65.addBox(-17F, 0F, 0F, 1, 2, 0);
		body65.setRotationPoint(1.5F, 0F, 3.7F);
		body65.setTextureSize(64, 64);
		body65.mirror = true;
		this.setRotation(body65, -0.1919862F, 0.2443461F, 0.6981317F);
		body.addChild(body65);
		body66 = new ModelRenderer(this, 0, 56);
		body66.addBox(-17F, -9F, 2F, 4, 3, 0);
		body66.setRotationPoint(0F, 0F, 0F);
		body66.setTextureSize(64, 64);
		body66.mirror = true;
		this.setRotation(body66, -0.1919862F, 0.2268928F, 0F);
		body.addChild(body66);
		body67 = new ModelRenderer(this, 1, 57);
		body67.addBox(-11F, -4.5F, 6.5F, 1, 4, 0);
		body67.setRotationPoint(-6.5F, 0F, 0F);
		body67.setTextureSize(64, 64);
		body67.mirror = true;
		this.setRotation(body67, -0.1919862F, 0F, 0.418879F);
		body.addChild(body67);
		body68 = new ModelRenderer(this, 1, 57);
		body68.addBox(-18F, -8F, 2F, 1, 2, 0);
		body68.setRotationPoint(0F, 0F, 0F);
		body68.setTextureSize(64, 64);
		body68.mirror = true;
		this.setRotation(body68, -0.1919862F, 0.2268928F, 0F);
		body.addChild(body68);
		body69 = new ModelRenderer(this, 0, 55);
		body69.addBox(0.2F, -11F, 5.7F, 4, 2, 0);
		// body69 to body71 put x -17 in the rotation point, so their 13 degree Y turn is taken
		// about that point. body66 and body68 instead carry x -17 and -18 in their box offsets and
		// turn about the body pivot.
		body69.setRotationPoint(-17F, 0F, 0F);
		body69.setTextureSize(64, 64);
		body69.mirror = true;
		this.setRotation(body69, -0.1919862F, 0.2268928F, 0F);
		body.addChild(body69);
		body70 = new ModelRenderer(this, 0, 58);
		body70.addBox(1.5F, -6.8F, 5.7F, 1, 1, 0);
		body70.setRotationPoint(-17F, 0F, 0F);
		body70.setTextureSize(64, 64);
		body70.mirror = true;
		this.setRotation(body70, -0.1919862F, 0.2268928F, 0F);
		body.addChild(body70);
		body71 = new ModelRenderer(this, 0, 55);
		body71.addBox(1.2F, -12F, 5.7F, 2, 1, 0);
		body71.setRotationPoint(-17F, 0F, 0F);
		body71.setTextureSize(64, 64);
		body71.mirror = true;
		this.setRotation(body71, -0.1919862F, 0.2268928F, 0F);
		body.addChild(body71);
		body72 = new ModelRenderer(this, 2, 54);
		body72.addBox(-10.1F, -13F, 6.5F, 1, 1, 0);
		body72.setRotationPoint(0F, 0F, 0F);
		body72.setTextureSize(64, 64);
		body72.mirror = true;
		// -0.0174533 rad is -1 degree about the body pivot; at 13 units above it, this shifts the
		// panel about 13 × sin 1° ≈ 0.2 units in z.
		this.setRotation(body72, -0.0174533F, 0F, 0F);
		body.addChild(body72);
		rightarm = new ModelRenderer(this, 0, 0);
		rightarm.addBox(0F, 0F, 0F, 0, 0, 0);
		// Both arm roots share the pivot (-1.5, 0.1, 0). The Z sway set each frame turns about an
		// axis through this point, so the right arm's boxes near x -9 sit about 9 units out, and
		// the 0.1 rad peak sway moves them about 0.9 units.
		rightarm.setRotationPoint(-1.5F, 0.1F, 0F);
		rightarm.setTextureSize(64, 64);
		rightarm.mirror = true;
		this.setRotation(rightarm, 0F, 0F, 0F);
		rightarm1 = new ModelRenderer(this, 0, 0);
		rightarm1.addBox(0F, 0F, 0F, 4, 3, 6);
		rightarm1.setRotationPoint(-9F, -6.6F, -2F);
		rightarm1.setTextureSize(64, 64);
		rightarm1.mirror = true;
		this.setRotation(rightarm1, 0F, 0F, 0F);
		rightarm.addChild(rightarm1);
		rightarm2 = new ModelRenderer(this, 0, 0);
		rightarm2.addBox(0F, 0F, 0F, 3, 7, 2);
		rightarm2.setRotationPoint(-8.8F, -4F, 1F);
		rightarm2.setTextureSize(64, 64);
		rightarm2.mirror = true;
		// rightarm2 to rightarm4 have fixed X tilts of -5, 3 and -36 degrees, and leftarm2 to
		// leftarm4 repeat the same three angles, so both arm groups show the same bend at rest.
		this.setRotation(rightarm2, -0.0872665F, 0F, 0F);
		rightarm.addChild(rightarm2);
		rightarm3 = new ModelRenderer(this, 0, 0);
		rightarm3.addBox(0F, 0F, 0F, 2, 6, 1);
		rightarm3.setRotationPoint(-8.3F, -4F, 0F);
		rightarm3.setTextureSize(64, 64);
		rightarm3.mirror = true;
		this.setRotation(rightarm3, 0.0523599F, 0F, 0F);
		rightarm.addChild(rightarm3);
		rightarm4 = new ModelRenderer(this, 0, 0);
		rightarm4.addBox(0F, 0F, 0F, 2, 5, 2);
		rightarm4.setRotationPoint(-8.3F, 2F, 0.5F);
		rightarm4.setTextureSize(64, 64);
		rightarm4.mirror = true;
		this.setRotation(rightarm4, -0.6283185F, 0F, 0F);
		rightarm.addChild(rightarm4);
		rightarm5 = new ModelRenderer(this, 0, 0);
		rightarm5.addBox(0F, 0F, 0F, 3, 3, 3);
		rightarm5.setRotationPoint(-8.8F, 6F, -3F);
		rightarm5.setTextureSize(64, 64);
		rightarm5.mirror = true;
		this.setRotation(rightarm5, 0F, 0F, 0F);
		rightarm.addChild(rightarm5);
		rightarm6 = new ModelRenderer(this, 0, 0);
		rightarm6.addBox(0F, 0F, 0F, 1, 1, 8);
		// rightarm6 (z -1 to 7) and rightarm7 (z -7 to -1) form one 1 by 1 by 14 run at y 7
		// through the 3 by 3 by 3 cube rightarm5. rightarm8 to rightarm17 continue it forward to
		// about z -18, with a 7-wide crosspiece at z -11 built from rightarm9 and rightarm10 (x
		// -11 to -4).
		rightarm6.setRotationPoint(-8F, 7F, -1F);
		rightarm6.setTextureSize(64, 64);
		rightarm6.mirror = true;
		this.setRotation(rightarm6, 0F, 0F, 0F);
		rightarm.addChild(rightarm6);
		rightarm7 = new ModelRenderer(this, 0, 0);
		rightarm7.addBox(0F, 0F, 0F, 1, 1, 6);
		rightarm7.setRotationPoint(-8F, 7F, -7F);
		rightarm7.setTextureSize(64, 64);
		rightarm7.mirror = true;
		this.setRotation(rightarm7, 0F, 0F, 0F);
		rightarm.addChild(rightarm7);
		rightarm8 = new ModelRenderer(this, 1, 37);
		rightarm8.addBox(0F, 0F, 0F, 2, 2, 3);
		rightarm8.setRotationPoint(-8.5F, 6.5F, -10F);
		rightarm8.setTextureSize(64, 64);
		rightarm8.mirror = true;
		this.setRotation(rightarm8, 0F, 0F, 0F);
		rightarm.addChild(rightarm8);
		rightarm9 = new ModelRenderer(this, 0, 33);
		rightarm9.addBox(0F, 0F, 0F, 4, 1, 2);
		rightarm9.setRotationPoint(-11F, 7F, -11F);
		rightarm9.setTextureSize(64, 64);
		rightarm9.mirror = true;
		this.setRotation(rightarm9, 0F, 0F, 0F);
		rightarm.addChild(rightarm9);
		rightarm10 = new ModelRenderer(this, 0, 33);
		rightarm10.addBox(0F, 0F, 0F, 4, 1, 2);
		rightarm10.setRotationPoint(-8F, 7F, -11F);
		rightarm10.setTextureSize(64, 64);
		rightarm10.mirror = true;
		this.setRotation(rightarm10, 0F, 0F, 0F);
		rightarm.addChild(rightarm10);
		rightarm11 = new ModelRenderer(this, 0, 36);
		rightarm11.addBox(0F, 0F, 0F, 1, 1, 5);
		rightarm11.setRotationPoint(-6F, 7F, -16F);
		rightarm11.setTextureSize(64, 64);
		rightarm11.mirror = true;
		this.setRotation(rightarm11, 0F, 0F, 0F);
		rightarm.addChild(rightarm11);
		rightarm12 = new ModelRenderer(this, 0, 36);
		// The box's x offset of 1 puts rightarm12 at x -8 to -7, in line with rightarm6 and
		// rightarm7, and it runs from z -17.8 to -10.8.
		rightarm12.addBox(1F, 0F, 0F, 1, 1, 7);
		rightarm12.setRotationPoint(-9F, 7F, -17.8F);
		rightarm12.setTextureSize(64, 64);
		rightarm12.mirror = true;
		this.setRotation(rightarm12, 0F, 0F, 0F);
		rightarm.addChild(rightarm12);
		rightarm13 = new ModelRenderer(this, 0, 36);
		rightarm13.addBox(0F, 0F, 0F, 1, 1, 5);
		rightarm13.setRotationPoint(-10F, 7F, -16F);
		rightarm13.setTextureSize(64, 64);
		rightarm13.mirror = true;
		this.setRotation(rightarm13, 0F, 0F, 0F);
		rightarm.addChild(rightarm13);
		rightarm14 = new ModelRenderer(this, 0, 36);
		// Offset x -5 plus point x -1 gives a corner at x -6 before the 18 degree Y turn, matching
		// rightarm11's x. rightarm15 turns -18 degrees at x -10, matching rightarm13.
		rightarm14.addBox(-5F, 0F, 0F, 1, 1, 2);
		rightarm14.setRotationPoint(-1F, 7F, -17.5F);
		rightarm14.setTextureSize(64, 64);
		rightarm14.mirror = true;
		this.setRotation(rightarm14, 0F, 0.3141593F, 0F);
		rightarm.addChild(rightarm14);
		rightarm15 = new ModelRenderer(this, 0, 36);
		rightarm15.addBox(0F, 0F, 0F, 1, 1, 2);
		rightarm15.setRotationPoint(-10F, 7F, -16.3F);
		rightarm15.setTextureSize(64, 64);
		rightarm15.mirror = true;
		this.setRotation(rightarm15, 0F, -0.3141593F, 0F);
		rightarm.addChild(rightarm15);
		rightarm16 = new ModelRenderer(this, 0, 37);
		rightarm16.addBox(0F, 0F, 0F, 1, 1, 2);
		rightarm16.setRotationPoint(-8F, 7F, -18F);
		rightarm16.setTextureSize(64, 64);
		rightarm16.mirror = true;
		// rightarm16 and rightarm17 sit at z -18 and -17.7 with opposite X tilts of ±17 degrees,
		// splaying apart about x.
		this.setRotation(rightarm16, 0.296706F, 0F, 0F);
		rightarm.addChild(rightarm16);
		rightarm17 = new ModelRenderer(this, 0, 37);
		rightarm17.addBox(0F, 0F, 0F, 1, 1, 2);
		rightarm17.setRotationPoint(-8F, 7F, -17.7F);
		rightarm17.setTextureSize(64, 64);
		rightarm17.mirror = true;
		this.setRotation(rightarm17, -0.296706F, 0F, 0F);
		rightarm.addChild(rightarm17);
		leftarm = new ModelRenderer(this, 0, 0);
		leftarm.addBox(0F, 0F, 0F, 0, 0, 0);
		leftarm.setRotationPoint(-1.5F, 0.1F, 0F);
		leftarm.setTextureSize(64, 64);
		leftarm.mirror = true;
		this.setRotation(leftarm, 0F, 0F, 0F);
		leftarm1 = new ModelRenderer(this, 0, 0);
		leftarm1.addBox(0F, 0F, 0F, 5, 3, 6);
		// Measured from the shared arm pivot, this box's outer face is at x 4.2 + 5 = 9.2 and
		// rightarm1's is at -9. The two arms are close to mirror images even though their x values
		// differ.
		leftarm1.setRotationPoint(4.2F, -6.6F, -2F);
		leftarm1.setTextureSize(64, 64);
		leftarm1.mirror = true;
		this.setRotation(leftarm1, 0F, 0F, 0F);
		leftarm.addChild(leftarm1);
		leftarm2 = new ModelRenderer(this, 0, 0);
		leftarm2.addBox(0F, 0F, 0F, 3, 7, 2);
		leftarm2.setRotationPoint(6.1F, -4F, 1F);
		leftarm2.setTextureSize(64, 64);
		leftarm2.mirror = true;
		this.setRotation(leftarm2, -0.0872665F, 0F, 0F);
		leftarm.addChild(leftarm2);
		leftarm3 = new ModelRenderer(this, 0, 0);
		leftarm3.addBox(0F, 0F, 0F, 2, 6, 1);
		leftarm3.setRotationPoint(6.4F, -4F, 0F);
		leftarm3.setTextureSize(64, 64);
		leftarm3.mirror = true;
		this.setRotation(leftarm3, 0.0523599F, 0F, 0F);
		leftarm.addChild(leftarm3);
		leftarm4 = new ModelRenderer(this, 0, 0);
		leftarm4.addBox(0F, 0F, 0F, 2, 5, 2);
		leftarm4.setRotationPoint(6.6F, 2F, 0.5F);
		leftarm4.setTextureSize(64, 64);
		leftarm4.mirror = true;
		this.setRotation(leftarm4, -0.6283185F, 0F, 0F);
		leftarm.addChild(leftarm4);
		leftarm5 = new ModelRenderer(this, 0, 0);
		leftarm5.addBox(0F, 0F, 0F, 3, 3, 3);
		leftarm5.setRotationPoint(6.3F, 6F, -3F);
		leftarm5.setTextureSize(64, 64);
		leftarm5.mirror = true;
		this.setRotation(leftarm5, 0F, 0F, 0F);
		leftarm.addChild(leftarm5);
		rightleg = new ModelRenderer(this, 48, 33);
		// Leg roots pivot at y 0 while their lowest boxes end at y 24 (21 + 3). The X angle
		// written each frame therefore swings the whole leg about that height: at 0.7 rad, a point
		// 22 units down moves about 22 × sin 0.7 ≈ 14 units along z.
		rightleg.addBox(0F, 0F, 0F, 0, 0, 0);
		rightleg.setRotationPoint(-1.4F, 0F, 0F);
		rightleg.setTextureSize(64, 64);
		rightleg.mirror = true;
		this.setRotation(rightleg, 0F, 0F, 0F);
		rightleg1 = new ModelRenderer(this, 48, 33);
		rightleg1.addBox(0F, 0F, 0F, 4, 3, 4);
		// A 4 by 3 by 4 box needs a 16 by 7 pixel region, so offset (48, 33) uses u 48 to 64,
		// exactly up to the sheet's right edge.
		rightleg1.setRotationPoint(-5.4F, 21F, 0F);
		rightleg1.setTextureSize(64, 64);
		rightleg1.mirror = true;
		this.setRotation(rightleg1, 0F, 0F, 0F);
		rightleg.addChild(rightleg1);
		rightleg2 = new ModelRenderer(this, 0, 0);
		rightleg2.addBox(0F, 0F, 0F, 2, 7, 2);
		rightleg2.setRotationPoint(-4.4F, 15F, 0F);
		rightleg2.setTextureSize(64, 64);
		rightleg2.mirror = true;
		this.setRotation(rightleg2, 0.1396263F, 0F, 0F);
		rightleg.addChild(rightleg2);
		rightleg3 = new ModelRenderer(this, 0, 0);
		rightleg3.addBox(0F, 0F, 0F, 3, 2, 3);
		rightleg3.setRotationPoint(-4.9F, 14F, -0.5F);
		rightleg3.setTextureSize(64, 64);
		rightleg3.mirror = true;
		this.setRotation(rightleg3, 0F, 0F, 0F);
		rightleg.addChild(rightleg3);
		rightleg4 = new ModelRenderer(this, 0, 0);
		rightleg4.addBox(0F, 0F, 0F, 1, 4, 1);
		rightleg4.setRotationPoint(-4.5F, 16F, 1.4F);
		rightleg4.setTextureSize(64, 64);
		rightleg4.mirror = true;
		this.setRotation(rightleg4, 0.1047198F, 0F, 0F);
		rightleg.addChild(rightleg4);
		rightleg5 = new ModelRenderer(this, 0, 0);
		rightleg5.addBox(0F, 0F, 0F, 3, 7, 2);
		rightleg5.setRotationPoint(-4.8F, 7F, 0F);
		rightleg5.setTextureSize(64, 64);
		rightleg5.mirror = true;
		this.setRotation(rightleg5, -0.0698132F, 0F, 0F);
		rightleg.addChild(rightleg5);
		rightleg6 = new ModelRenderer(this, 0, 0);
		rightleg6.addBox(0F, 0F, 0F, 2, 8, 2);
		rightleg6.setRotationPoint(-4.3F, 7F, 1F);
		rightleg6.setTextureSize(64, 64);
		rightleg6.mirror = true;
		this.setRotation(rightleg6, -0.1396263F, 0F, 0F);
		rightleg.addChild(rightleg6);
		rightleg7 = new ModelRenderer(this, 0, 0);
		rightleg7.addBox(0F, 0F, 0F, 4, 4, 4);
		// rightleg7 and leftHip, both 4 by 4 by 4 at y 3.3 to 7.3, are the topmost boxes of their
		// leg groups.
		rightleg7.setRotationPoint(-5.7F, 3.3F, -1F);
		rightleg7.setTextureSize(64, 64);
		rightleg7.mirror = true;
		this.setRotation(rightleg7, 0F, 0F, 0F);
		rightleg.addChild(rightleg7);
		leftleg = new ModelRenderer(this, 48, 33);
		leftleg.addBox(0F, 0F, 0F, 0, 0, 0);
		leftleg.setRotationPoint(-1.8F, 0F, 0F);
		leftleg.setTextureSize(64, 64);
		leftleg.mirror = true;
		this.setRotation(leftleg, 0F, 0F, 0F);
		leftleg1 = new ModelRenderer(this, 48, 33);
		leftleg1.addBox(0F, 0F, 0F, 4, 3, 4);
		leftleg1.setRotationPoint(1.5F, 21F, 0F);
		leftleg1.setTextureSize(64, 64);
		leftleg1.mirror = true;
		this.setRotation(leftleg1, 0F, 0F, 0F);
		leftleg.addChild(leftleg1);
		leftleg2 = new ModelRenderer(this, 0, 0);
		leftleg2.addBox(0F, 0F, 0F, 2, 7, 2);
		leftleg2.setRotationPoint(2.5F, 15F, 0F);
		leftleg2.setTextureSize(64, 64);
		leftleg2.mirror = true;
		this.setRotation(leftleg2, 0.1396263F, 0F, 0F);
		leftleg.addChild(leftleg2);
		leftleg3 = new ModelRenderer(this, 0, 0);
		leftleg3.addBox(0F, 0F, 0F, 3, 2, 3);
		leftleg3.setRotationPoint(2F, 14F, -0.5F);
		leftleg3.setTextureSize(64, 64);
		leftleg3.mirror = true;
		this.setRotation(leftleg3, 0F, 0F, 0F);
		leftleg.addChild(leftleg3);
		leftleg4 = new ModelRenderer(this, 0, 0);
		leftleg4.addBox(0F, 0F, 0F, 1, 4, 1);
		leftleg4.setRotationPoint(3.5F, 16F, 1.4F);
		leftleg4.setTextureSize(64, 64);
		leftleg4.mirror = true;
		this.setRotation(leftleg4, 0.1047198F, 0F, 0F);
		leftleg.addChild(leftleg4);
		leftleg5 = new ModelRenderer(this, 0, 0);
		leftleg5.addBox(0F, 0F, 0F, 3, 7, 2);
		leftleg5.setRotationPoint(1.9F, 7F, -0.3F);
		leftleg5.setTextureSize(64, 64);
		leftleg5.mirror = true;
		// The legs are not exact mirrors: leftleg5 tilts -1 degree where rightleg5 tilts -4, and
		// leftleg6 is 7 tall where rightleg6 is 8.
		this.setRotation(leftleg5, -0.0174533F, 0F, 0F);
		leftleg.addChild(leftleg5);
		leftleg6 = new ModelRenderer(this, 0, 0);
		leftleg6.addBox(0F, 0F, 0F, 2, 7, 2);
		leftleg6.setRotationPoint(2.4F, 7F, 1F);
		leftleg6.setTextureSize(64, 64);
		leftleg6.mirror = true;
		this.setRotation(leftleg6, -0.1396263F, 0F, 0F);
		leftleg.addChild(leftleg6);
		leftHip = new ModelRenderer(this, 0, 0);
		leftHip.addBox(0F, 0F, 0F, 4, 4, 4);
		leftHip.setRotationPoint(1.8F, 3.3F, -1F);
		leftHip.setTextureSize(64, 64);
		leftHip.mirror = true;
		this.setRotation(leftHip, 0F, 0F, 0F);
		leftleg.addChild(leftHip);
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// The seventh argument, the scale, becomes setRotationAngles's last parameter, which that
		// method also passes to getSwingProgressq.
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);

		head.render(par7);
		body.render(par7);
		rightarm.render(par7);
		leftarm.render(par7);
		rightleg.render(par7);
		leftleg.render(par7);
	}
	
	/**
	 * Writes all three angles at once, in radians. ModelRenderer applies them about the part's
	 * rotation point, so the box's offset from that point decides how far a given angle moves it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * The first parameter is EntityMobDemon rather than ModelBase's EntityLivingBase, so Java
	 * treats this method as an overload, and only a call made with that static type reaches it.
	 */
	public void setLivingAnimations(EntityMobDemon par1EntityLiving, float par2, float par3, float par4)
	{
	super.setLivingAnimations(par1EntityLiving, par2, par3, par4);
	// smashCounter / 10 is integer division stored in an int, so the angle moves in whole radians;
	// for example, a counter of 25 gives 2 rad.
	int attack = par1EntityLiving.smashCounter / 10;
	// Both arm groups get the same X angle here. setRotationAngles, which render calls, assigns
	// rightarm.rotateAngleX and leftarm.rotateAngleX outright, so whatever is set here is replaced
	// as soon as render runs; it adds the same smash angle on top itself.
	this.rightarm.rotateAngleX = attack;
	this.leftarm.rotateAngleX = attack;
	}

	/**
	 * Each root angle used here is first assigned outright and only then adjusted with += or -=.
	 * This matters because the angles stay stored on the part fields between calls, so nothing
	 * builds up from one frame to the next. head's Z angle and all of body's angles keep the
	 * values the constructor set.
	 */
	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		
		// render and this method require an EntityMobDemon; any other entity makes this cast throw
		// ClassCastException. Only whether the returned value is above zero is used below.
		float swingProgress = ((EntityMobDemon)par1Entity).getSwingProgressq(scale);
		// 57.295776 is 180 / π, so degrees become radians; a 45 degree yaw gives about 0.785 rad.
		head.rotateAngleY = netHeadYaw / 57.295776F;
		head.rotateAngleX = headPitch / 57.295776F;

		// 2.0F × 0.5F cancels to 1, so with limbSwing 0 and limbSwingAmount 0.5 this gives cos(π)
		// × 0.5 = -0.5 rad. The right leg gets +0.7 at the same moment, so the right arm swings
		// against its own leg.
		rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		rightarm.rotateAngleZ = 0F;
		// cos(ageInTicks × 0.09) × 0.05 + 0.05 keeps the Z sway between 0 and 0.1 rad, repeating
		// about every 2π / 0.09 ≈ 70 ticks. The X bob on the next line stays within ±0.05 rad over
		// about 94 ticks.
		rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		
        // A positive swing progress replaces the left arm's walk pose with a fixed raised pose
        // plus a fast oscillation. At zero or below, the left arm walks and sways like the right
        // arm.
        if (swingProgress > 0.0F)
        {
        	leftarm.rotateAngleX = -0.7F;
    		leftarm.rotateAngleZ = -0.2F;
    		leftarm.rotateAngleY = 0.5F;
    		// With ageInTicks × 0.6, the cycle repeats about every 10.5 ticks. Y then runs from
    		// 0.25 to 0.75 rad and Z from -0.45 to 0.05 rad around the fixed values above.
    		leftarm.rotateAngleY -= MathHelper.cos(ageInTicks * 0.6F) * 0.05F * 5.0F;
    		leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.6F) * 0.05F * 5.0F;
    		// 0.05 * 18 gives a 0.9 rad amplitude on a sine, a quarter cycle from the cos terms
    		// above, so X runs from -1.6 to 0.2 rad before the smash pose below is added.
    		leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.6F) * 0.05F * 18F;
        	
        }
        else {
		// No π is added here, so the left arm moves in phase with the right leg and opposite to
		// the right arm; with limbSwing 0 and amount 0.5 it gets +0.5 rad.
		leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.rotateAngleZ = 0F;
		// The minus sign mirrors the right arm's sway, keeping Z between -0.1 and 0 rad.
		leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		// The swing branch sets Y to about 0.5 rad. Without this reset, the left arm would keep
		// that twist after swinging stops, because the field holds its last value.
		leftarm.rotateAngleY = 0F;
        }
		// Both arms' X is assigned outright above, so the smash pose, smashCounter / 10 radians
		// after integer division, is added on top of it here.
		rightarm.rotateAngleX += ((EntityMobDemon)par1Entity).smashCounter / 10;
		// The divisor is an integer, so the added angle moves in whole steps: counters 0 to 9 add
		// nothing, and 10 to 19 add 1 rad (about 57 degrees) to both arms at once.
		leftarm.rotateAngleX += ((EntityMobDemon)par1Entity).smashCounter / 10;

		// The legs swing 1.4 × limbSwingAmount rad at most, in opposite phase to each other; at
		// amount 0.5 and limbSwing 0, the right leg gets 0.7 and the left leg -0.7.
		rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		
		// No code here gives the legs a Y angle, and these assignments hold them at zero every
		// frame.
		rightleg.rotateAngleY = 0F;
		leftleg.rotateAngleY = 0F;

		// The right arm's Y angle is not otherwise written in this method, so this keeps it at
		// zero; the left arm's Y is set in both branches above.
		rightarm.rotateAngleY = 0F;
	}

}
