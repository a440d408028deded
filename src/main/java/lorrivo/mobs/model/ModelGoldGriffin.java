/*
 * Builds a winged four-legged creature as a tree of ExtendedModelRenderer parts hung from one root
 * part, and poses that tree every frame before drawing it. The constructor gives each part a pivot
 * relative to its parent, a rest rotation in radians and its boxes, then calls setInitPose once
 * the whole tree exists. render calls setRotationAngles, which first calls setToInitPose and then
 * applies one of two poses to the parts. For a positive deathTicks it sets fixed angles; otherwise
 * it adds head tracking and arm swing, then a flying or a ground pose chosen by the entity's
 * Flying flag. Only after that is the root drawn with alpha blending, and the entity must be both
 * an ExtendetEntityMob and an ExEntityFlying for the casts to succeed.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGoldGriffin extends ExtendedModelBase {
	/**
	 * Root of the part tree; every other part descends from it, so render draws the whole creature
	 * through this one part.
	 */
	private final ExtendedModelRenderer model;
	/**
	 * Front half of the body, carrying the torso box, the head chain, both wings and both arms.
	 */
	private final ExtendedModelRenderer Frontbody;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer head1;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer Rwing;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer bone24;
	private final ExtendedModelRenderer Lwing;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer Rarm;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer Larm;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer cube_r20;
	/**
	 * Rear half of the body, a sibling of Frontbody under the root rather than its child, so
	 * turning the front does not move the legs and tail hung from it.
	 */
	private final ExtendedModelRenderer Backbody;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer bone25;
	private final ExtendedModelRenderer bone26;
	private final ExtendedModelRenderer bone27;
	private final ExtendedModelRenderer cube_r21;
	private final ExtendedModelRenderer cube_r22;

	/**
	 * Each part is created with texture offset 0,0 and gets its real offset from setTextureOffset
	 * just before each addBox. Pivots are offsets from the parent's pivot, with y growing
	 * downward, so Frontbody at y -11 sits 11 units above the root's y of 24.
	 */
	public ModelGoldGriffin() {
		super.textureWidth = 128;
		super.textureHeight = 128;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);


		Frontbody = new ExtendedModelRenderer(this, 0, 0);
		Frontbody.setRotationPoint(0.0F, -11.0F, 1.0F);
		model.addChild(Frontbody);
		// -0.1745 rad is about 10 degrees, so the front half rests tilted slightly about the X
		// axis.
		setRotationAngle(Frontbody, -0.1745F, 0.0F, 0.0F);


		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.setRotationPoint(0.0F, 0.0F, 0.0F);
		Frontbody.addChild(bone16);
		// Torso box runs from z -10 to z 0 in front of the Frontbody pivot; it sits on its own
		// part so that bob can move the torso without moving the head, wings or arms.
		bone16.setTextureOffset(22, 17).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		head1 = new ExtendedModelRenderer(this, 0, 0);
		// z -10 is the front face of the torso box, so the neck chain starts where the torso ends.
		head1.setRotationPoint(0.0F, 0.0F, -10.0F);
		Frontbody.addChild(head1);


		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 0.0F, 0.0F);
		head1.addChild(bone);
		setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
		bone.setTextureOffset(22, 35).addBox(-3.0F, -5.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(3.0F, 0.0F, -4.0F);
		bone.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		// A box with one size of 0 is a flat plane; this one and cube_r3 share texture and box but
		// have opposite x pivots and opposite Y rotations, so they flank the neck as a pair.
		cube_r1.setTextureOffset(0, 52).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, 3.0F, -4.0F);
		bone.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(15, 0).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 7.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(-3.0F, 0.0F, -4.0F);
		bone.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.setTextureOffset(0, 52).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

		head2 = new ExtendedModelRenderer(this, 0, 0);
		// head2 hangs from bone, so it inherits head1's rotation; head1, bone, head2, bone15,
		// head3 and bone8 form one chain, and turning head1 in setRotationAngles turns the whole
		// head.
		head2.setRotationPoint(0.0F, -1.0F, -4.0F);
		bone.addChild(head2);


		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.setRotationPoint(0.0F, 0.0F, 0.0F);
		head2.addChild(bone15);
		setRotationAngle(bone15, -0.3054F, 0.0F, 0.0F);
		bone15.setTextureOffset(48, 13).addBox(-2.0F, -4.0F, -5.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
		bone15.setTextureOffset(71, 14).addBox(-4.5F, -5.0F, -1.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(0.0F, 3.0F, -3.0F);
		bone15.addChild(cube_r4);
		setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
		cube_r4.setTextureOffset(75, 42).addBox(-4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(2.0F, 0.0F, -3.0F);
		bone15.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
		cube_r5.setTextureOffset(10, 58).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(0.0F, 3.0F, -3.0F);
		bone15.addChild(cube_r6);
		setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
		cube_r6.setTextureOffset(41, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(-2.0F, 0.0F, -3.0F);
		bone15.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
		cube_r7.setTextureOffset(10, 58).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(0.0F, -4.0F, -3.0F);
		bone15.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
		cube_r8.setTextureOffset(34, 35).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.setRotationPoint(0.0F, 0.0F, -4.0F);
		bone15.addChild(head3);


		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.setRotationPoint(0.0F, 0.0F, 0.0F);
		head3.addChild(bone8);
		setRotationAngle(bone8, -0.4363F, 0.0F, 0.0F);
		bone8.setTextureOffset(41, 44).addBox(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, true);
		// Second box shares the first box's origin but is inflated by 0.1 and is 4 deep instead of
		// 5, layering a second textured shell over part of the head.
		bone8.setTextureOffset(71, 0).addBox(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 4.0F, 0.1F, true);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.setRotationPoint(0.0F, 6.0F, 0.0F);
		bone8.addChild(cube_r9);
		// 2.0071 rad is about 115 degrees, which turns this box well past vertical below the head.
		setRotationAngle(cube_r9, 2.0071F, 0.0F, 0.0F);
		cube_r9.setTextureOffset(32, 63).addBox(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.1F, false);
		cube_r9.setTextureOffset(53, 0).addBox(-1.5F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.setRotationPoint(0.0F, 6.0F, 0.0F);
		bone8.addChild(cube_r10);
		setRotationAngle(cube_r10, 1.9635F, 0.0F, 0.0F);
		cube_r10.setTextureOffset(44, 8).addBox(-1.0F, 1.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.0F, false);

		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.setRotationPoint(-2.0F, -2.0F, -3.0F);
		bone8.addChild(bone18);


		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.setRotationPoint(4.0F, 0.0F, 0.0F);
		bone18.addChild(cube_r11);
		setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.4363F);
		// Together with cube_r12, forms a mirrored pair; the X tilt is equal and the Z tilt has
		// opposite sign, so the two boxes lean apart symmetrically.
		cube_r11.setTextureOffset(0, 0).addBox(-1.3F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone18.addChild(cube_r12);
		setRotationAngle(cube_r12, 0.6109F, 0.0F, -0.4363F);
		cube_r12.setTextureOffset(0, 0).addBox(-0.7F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		Rwing = new ExtendedModelRenderer(this, 0, 0);
		// Right wing root at x -3 on the upper front of the torso; Lwing uses x +3 with the same y
		// and z, and each of its child parts flips the signs of the Y and Z rotations to mirror
		// this side.
		Rwing.setRotationPoint(-3.0F, -4.0F, -7.0F);
		Frontbody.addChild(Rwing);


		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.setRotationPoint(0.0F, 0.0F, 0.0F);
		Rwing.addChild(bone22);
		setRotationAngle(bone22, -0.4363F, 0.0F, -0.6545F);
		bone22.setTextureOffset(18, 62).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		// Each wing segment pairs a thin spar box with a zero-width membrane plane; the right and
		// left sides set the final boolean of addBox the opposite way for each counterpart.
		bone22.setTextureOffset(0, 38).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);

		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.setRotationPoint(0.0F, -8.0F, 0.0F);
		bone22.addChild(bone23);
		setRotationAngle(bone23, 0.0F, 0.2618F, 0.0F);
		bone23.setTextureOffset(32, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		bone23.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);

		bone24 = new ExtendedModelRenderer(this, 0, 0);
		// bone24 sits at z -10, the far end of bone23's 11-long spar box, so the third segment
		// continues the second.
		bone24.setRotationPoint(0.0F, 0.0F, -10.0F);
		bone23.addChild(bone24);
		setRotationAngle(bone24, 0.3054F, 0.0F, -0.0873F);
		bone24.setTextureOffset(26, 62).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		bone24.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);

		Lwing = new ExtendedModelRenderer(this, 0, 0);
		Lwing.setRotationPoint(3.0F, -4.0F, -7.0F);
		Frontbody.addChild(Lwing);


		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.setRotationPoint(0.0F, 0.0F, 0.0F);
		Lwing.addChild(bone19);
		setRotationAngle(bone19, -0.4363F, 0.0F, 0.6545F);
		bone19.setTextureOffset(18, 62).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		bone19.setTextureOffset(0, 38).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.setRotationPoint(0.0F, -8.0F, 0.0F);
		bone19.addChild(bone20);
		setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);
		bone20.setTextureOffset(32, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, true);
		bone20.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.setRotationPoint(0.0F, 0.0F, -10.0F);
		bone20.addChild(bone21);
		setRotationAngle(bone21, 0.3054F, 0.0F, 0.0873F);
		bone21.setTextureOffset(26, 62).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);
		bone21.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);

		Rarm = new ExtendedModelRenderer(this, 0, 0);
		// Right arm chain Rarm, bone12, bone13, bone14; setRotationAngles drives Rarm, bone13 and
		// bone14, and everything below them follows.
		Rarm.setRotationPoint(-4.0F, 1.0F, -8.0F);
		Frontbody.addChild(Rarm);


		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.setRotationPoint(0.0F, 0.0F, 0.0F);
		Rarm.addChild(bone12);
		setRotationAngle(bone12, 0.6109F, 0.0F, 0.3491F);
		bone12.setTextureOffset(72, 27).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.setRotationPoint(-3.0F, 0.0F, 0.0F);
		bone12.addChild(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, -0.0436F, 0.0F);
		cube_r13.setTextureOffset(75, 62).addBox(-1.0F, -2.0F, -1.75F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r13.setTextureOffset(63, 62).addBox(-1.0F, -0.5F, -0.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.setRotationPoint(-1.0F, 5.0F, 0.0F);
		bone12.addChild(bone13);
		setRotationAngle(bone13, -1.0036F, 0.0F, -0.2182F);
		bone13.setTextureOffset(48, 57).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.setRotationPoint(0.0F, 7.0F, 1.0F);
		bone13.addChild(bone14);
		setRotationAngle(bone14, 0.5672F, 0.0F, -0.1745F);
		bone14.setTextureOffset(65, 0).addBox(-3.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone14.setTextureOffset(65, 0).addBox(1.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone14.setTextureOffset(65, 0).addBox(-1.0F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r14);
		// 3.1416 rad is half a turn about Y, so this box points backward from the foot while the
		// three boxes above point forward.
		setRotationAngle(cube_r14, 0.0F, 3.1416F, 0.0F);
		cube_r14.setTextureOffset(65, 0).addBox(-2.5F, -0.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r15);
		setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
		cube_r15.setTextureOffset(56, 40).addBox(-3.0F, -2.7F, -4.8F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r16);
		setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
		cube_r16.setTextureOffset(32, 57).addBox(-2.0F, -1.1F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		Larm = new ExtendedModelRenderer(this, 0, 0);
		Larm.setRotationPoint(4.0F, 1.0F, -8.0F);
		Frontbody.addChild(Larm);


		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.setRotationPoint(0.0F, 0.0F, 0.0F);
		Larm.addChild(bone9);
		setRotationAngle(bone9, 0.6109F, 0.0F, -0.3491F);
		// Left arm mirrors the right: the pivot x and the Z rotation change sign and the box
		// origin shifts so it extends the other way from the pivot.
		bone9.setTextureOffset(72, 27).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, true);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.setRotationPoint(3.0F, 0.0F, 0.0F);
		bone9.addChild(cube_r17);
		setRotationAngle(cube_r17, -0.7854F, -0.0436F, 0.0F);
		cube_r17.setTextureOffset(75, 62).addBox(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, true);
		cube_r17.setTextureOffset(63, 62).addBox(0.0F, -0.5F, -0.5F, 1.0F, 5.0F, 5.0F, 0.0F, true);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.setRotationPoint(1.0F, 5.0F, 0.0F);
		bone9.addChild(bone10);
		setRotationAngle(bone10, -1.0036F, 0.0F, 0.2182F);
		bone10.setTextureOffset(48, 57).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, true);

		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.setRotationPoint(0.0F, 7.0F, 1.0F);
		bone10.addChild(bone11);
		setRotationAngle(bone11, 0.5672F, 0.0F, 0.1745F);
		bone11.setTextureOffset(65, 0).addBox(-3.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone11.setTextureOffset(65, 0).addBox(-1.0F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone11.setTextureOffset(65, 0).addBox(1.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 3.1416F, 0.0F);
		cube_r18.setTextureOffset(65, 0).addBox(0.5F, -0.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r19);
		setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
		cube_r19.setTextureOffset(56, 40).addBox(-3.0F, -2.7F, -4.8F, 6.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r20);
		setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
		cube_r20.setTextureOffset(32, 57).addBox(-2.0F, -1.1F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

		Backbody = new ExtendedModelRenderer(this, 0, 0);
		Backbody.setRotationPoint(0.0F, -11.0F, 3.0F);
		model.addChild(Backbody);
		// Rear body box spans z -3 to 7 around the Backbody pivot at z 3.
		Backbody.setTextureOffset(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		// Leg hip at x -4; bone2 at x +4 is its counterpart, with bone5 driving bone6 and bone7
		// and bone2 driving bone3 and bone4.
		bone5.setRotationPoint(-4.0F, 1.0F, 5.0F);
		Backbody.addChild(bone5);
		setRotationAngle(bone5, 0.1309F, 0.0F, 0.1309F);
		bone5.setTextureOffset(56, 30).addBox(-2.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.setRotationPoint(0.0F, 3.0F, 0.0F);
		bone5.addChild(bone6);
		setRotationAngle(bone6, 0.1745F, 0.0F, -0.0436F);
		bone6.setTextureOffset(58, 54).addBox(-1.5F, -2.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.setRotationPoint(0.0F, 6.0F, -0.5F);
		bone6.addChild(bone7);
		setRotationAngle(bone7, -0.3054F, 0.0F, -0.0873F);
		bone7.setTextureOffset(32, 13).addBox(-3.0F, -0.8F, -3.7F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		bone7.setTextureOffset(61, 45).addBox(-2.0F, -1.2F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(4.0F, 1.0F, 5.0F);
		Backbody.addChild(bone2);
		setRotationAngle(bone2, 0.1309F, 0.0F, -0.1309F);
		bone2.setTextureOffset(56, 30).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 3.0F, 0.0F);
		bone2.addChild(bone3);
		setRotationAngle(bone3, 0.1745F, 0.0F, 0.0436F);
		bone3.setTextureOffset(58, 54).addBox(-0.5F, -2.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 6.0F, -0.5F);
		bone3.addChild(bone4);
		setRotationAngle(bone4, -0.3054F, 0.0F, 0.0873F);
		bone4.setTextureOffset(32, 13).addBox(-2.0F, -0.8F, -3.7F, 5.0F, 2.0F, 2.0F, 0.0F, true);
		bone4.setTextureOffset(61, 45).addBox(-1.0F, -1.2F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, true);

		tail = new ExtendedModelRenderer(this, 0, 0);
		// z 7 is the rear face of the Backbody box, so the tail starts at the end of the body.
		tail.setRotationPoint(0.0F, -1.0F, 7.0F);
		Backbody.addChild(tail);


		bone25 = new ExtendedModelRenderer(this, 0, 0);
		bone25.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(bone25);
		// -0.69813174 rad is -40 degrees, lifting the first tail segment; bone26 and bone27 then
		// bend back down by 0.5672 and 0.48 rad.
		setRotationAngle(bone25, -0.69813174F, 0.0F, 0.0F);
		bone25.setTextureOffset(63, 21).addBox(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		bone26 = new ExtendedModelRenderer(this, 0, 0);
		// bone26 and bone27 are each pushed back along z to the end of the segment before them, so
		// the segments join end to end.
		bone26.setRotationPoint(0.0F, 0.0F, 4.0F);
		bone25.addChild(bone26);
		setRotationAngle(bone26, 0.5672F, 0.0F, 0.0F);
		bone26.setTextureOffset(32, 7).addBox(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		bone27 = new ExtendedModelRenderer(this, 0, 0);
		bone27.setRotationPoint(0.0F, 0.0F, 3.0F);
		bone26.addChild(bone27);
		setRotationAngle(bone27, 0.48F, 0.0F, 0.0F);
		bone27.setTextureOffset(62, 11).addBox(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		bone27.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone27.addChild(cube_r21);
		// cube_r21 and cube_r22 copy bone27's flat tail plane and roll it 0.9599 rad (about 55
		// degrees) each way about Z, so the tail tip fans into three planes.
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.9599F);
		cube_r21.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		cube_r22.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone27.addChild(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.9599F);
		cube_r22.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
		// Called only after every part has its pivot and rest angles, so the pose that
		// setToInitPose restores at the start of each frame includes all of them.
		setInitPose();
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Angles are set right before model.render, so the frame is drawn with this call's
		// animation values.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();
		// Colour is reset to opaque white and standard source-alpha blending is enabled for this
		// draw, so texture alpha controls transparency without a colour tint; the matrix push and
		// pop keep changes to the matrix stack inside this method.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		model.render(scale);
		// After drawing, lighting is switched on and blending off again for whatever renders next.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Replaces all three angles outright, dropping the rest pose and any earlier change for that
	 * part; the += lines in setRotationAngles instead build on the current value.
	 */
	private void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
	}

	public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// setToInitPose runs first because several later steps add to angles with +=, which build
		// on whatever values the parts hold at that point.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		setToInitPose();
		// Casts without a type check, so an entity that is not an ExtendetEntityMob throws
		// ClassCastException here.
		if (((ExtendetEntityMob) entity).deathTicks > 0) {
			int deathTicks = ((ExtendetEntityMob) entity).deathTicks;
			// While deathTicks is positive, these parts get fixed absolute angles; parts not named
			// here keep their rest pose, and no head tracking, swing or flight motion is applied.
			setRotationAngle(head1, 0.8727F, 0.0000F, 0.0000F);
			setRotationAngle(head3, 0.4363F, 0.0000F, 0.0000F);
			setRotationAngle(tail, -0.8290F, 0.0000F, 0.0000F);
			setRotationAngle(Rwing, 0.0000F, 0.0000F, -1.2217F);
			// bone23 keeps its rest Y angle of 0.2618 and gains a Z fold of -0.6109; bone20 below
			// gets the mirror values.
			setRotationAngle(bone23, 0.0000F, 0.2618F, -0.6109F);
			// Left wing
			setRotationAngle(Lwing, 0.0000F, 0.0000F, 1.2217F);
			setRotationAngle(bone20, 0.0000F, -0.2618F, 0.6109F);
			if (deathTicks > 3) {
				int fall = 1;
			}
		} else {
			// ticksExisted serves as the clock that drives the flap, bob, walk and swing helper
			// calls below.
			float ticks = (float) entity.ticksExisted;
			// Divides degrees by 180/pi to get radians, so a netHeadYaw of 90 gives 1.5708;
			// head1's rest angles are zero, so this sets the head's whole yaw and pitch.
			float faceYaw = netHeadYaw / (180F / (float) Math.PI);
			float facePitch = headPitch / (180F / (float) Math.PI);
			head1.rotateAngleY = faceYaw;
			head1.rotateAngleX = facePitch;
			// Right and left arms use swingProgress in different ways: the right takes it raw
			// through cos, the left takes it after the easing below.
			if(swingProgress > -9990.0F) {
				float h = swingProgress;
				// With swingProgress 0.5, cos gives 0.8776, times 2pi is 5.514, and sin of that is
				// -0.6933, so Rarm X becomes -0.5546 and Z becomes -0.2773; at 0 both are near
				// zero, and bone13 gains 1.5 times the progress.
				Rarm.rotateAngleX = -MathHelper.sin(MathHelper.cos(h) * (float)Math.PI * 2.0F) * (-0.8F);
				Rarm.rotateAngleZ = -MathHelper.sin(MathHelper.cos(h) * (float)Math.PI * 2.0F) * (-0.4F);
				bone13.rotateAngleX = bone13.rotateAngleX + h * 1.5F;
				bone14.rotateAngleX = bone14.rotateAngleX + h * 2.0F;
				
				
				// Eases the progress as 1 - (1 - s)^4, so 0.5 becomes 1 - 0.0625 = 0.9375; f1 =
				// sin(h * pi) is then 0.1951, and it is near 0 at both s = 0 and s = 1.
				h = 1.0F - swingProgress;
				h *= h;
				h *= h;
				h = 1.0F - h;
				float f1 = MathHelper.sin(h * (float)Math.PI);
				Larm.rotateAngleX = -MathHelper.sin(MathHelper.cos(f1) * (float)Math.PI * 2.0F) * (-0.8F);
				Larm.rotateAngleZ = MathHelper.sin(MathHelper.cos(h) * (float)Math.PI * 2.0F) * (-0.4F);

				// The left elbow and foot bend by f1, so they are near rest at both ends of the
				// swing and bend only in between.
				bone10.rotateAngleX = bone10.rotateAngleX + f1 * 1.5F;
				bone11.rotateAngleX = bone11.rotateAngleX + f1 * 2.0F;
			}

			// Second cast without a check; the entity must also be an ExEntityFlying for the
			// Flying flag and boardTick to be read.
			if (((ExEntityFlying) entity).Flying) {

				// Left and right wing calls take the same numbers except that the boolean flips
				// and the 0.5 argument changes sign, so the right side gets the opposite settings
				// of the left; the outer segments use 0.8 and the middle ones 0.6.
				flap(Lwing, 0.5F, 0.8F, false, 0.0F, 0.5F, ticks, 0.5F);
				flap(bone20, 0.5F, 0.6F, false, 0.0F, 0.0F, ticks, 0.5F);
				flap(bone21, 0.5F, 0.8F, false, 0.0F, 0.0F, ticks, 0.5F);

				flap(Rwing, 0.5F, 0.8F, true, 0.0F, -0.5F, ticks, 0.5F);
				flap(bone23, 0.5F, 0.6F, true, 0.0F, 0.0F, ticks, 0.5F);
				flap(bone24, 0.5F, 0.8F, true, 0.0F, 0.0F, ticks, 0.5F);

				// Moves only the torso box part, not the head or limbs hung from Frontbody.
				bob(bone16, 0.25F, 0.8F, true, ticks, -0.5F);

				// Slow 0.1 cycles on the rear body and legs; bone5 and bone2 get identical
				// arguments and move together, as do bone4 and bone7.
				walk(Backbody, 0.1F, 0.1F, true, 0.0F, 0.0F, ticks, -0.5F);
				walk(bone5, 0.1F, 0.2F, false, 0.0F, -0.8F, ticks, -0.5F);// Leg
				walk(bone2, 0.1F, 0.2F, false, 0.0F, -0.8F, ticks, -0.5F);// Leg
				walk(bone4, 0.1F, 0.2F, true, 0.0F, -1.5F, ticks, -0.5F);// Leg
				walk(bone7, 0.1F, 0.2F, true, 0.0F, -1.5F, ticks, -0.5F);// Leg

				// The three tail calls share speed and ticks but grow from 0.1 to 0.3 toward the
				// tip, so outer segments move more.
				swing(tail, 0.1F, 0.1F, true, 0.0F, 0.0F, ticks, 0.5F);
				swing(bone26, 0.1F, 0.2F, true, 0.0F, 0.0F, ticks, 0.5F);
				swing(bone27, 0.1F, 0.3F, true, 0.0F, 0.0F, ticks, 0.5F);

			} else {
				// Ground pose. Folds the wings in proportion to boardTick, puts the legs into fixed
				// angles and adds the crouch to the arms' swing.
				int board = ((ExEntityFlying) entity).boardTick;
				// boardTick over 16 scales how far the wings fold: 16 gives the full listed
				// angles, 8 gives half (Lwing Z = 1.9199 / 16 * 8 = 0.96), and 0 leaves both wing
				// roots at zero angles.
				byte divisor = 16;

				setRotationAngle(Lwing, (-0.6109F / divisor) * board, (-0.6545F / divisor) * board,
						(1.9199F / divisor) * board);
				// Middle and outer wing segments add the fold to their rest angles, while the wing
				// roots above get absolute angles.
				bone20.rotateAngleX += (0.9599F / divisor) * board;
				bone21.rotateAngleX += (-0.9163F / divisor) * board;

				// Right wing
				setRotationAngle(Rwing, (-0.6109F / divisor) * board, (0.6545F / divisor) * board,
						(-1.9199F / divisor) * board);
				bone23.rotateAngleX += (0.9599F / divisor) * board;
				bone24.rotateAngleX += (-0.9163F / divisor) * board;

				// Lowers the whole model 3 units compared with the constructor's root y of 24.
				model.setRotationPoint(0.0F, 27.0F, 0.0F);
				// Body and left arm
				setRotationAngle(Backbody, -0.2182F, 0.0000F, 0.0000F);
				// Added on top of any angle the swing step set, so the crouch and the swing
				// combine.
				Larm.rotateAngleX += -1.0908F;
				// The offset cancels the rest angle: rest -1.0036 plus (-0.9599 + 1.0036) leaves
				// -0.9599, plus any swing bend; bone11 likewise ends at 1.4399 from its rest
				// 0.5672.
				bone10.rotateAngleX += -0.9599F + 1.0036F;
				bone11.rotateAngleX += 1.4399F - 0.5672F;
				// Left Leg
				setRotationAngle(bone2, -0.9599F, 0.0000F, -0.1309F);
				setRotationAngle(bone3, 2.0944F, 0.0000F, 0.0436F);
				setRotationAngle(bone4, -0.9599F, 0.0000F, 0.0873F);
				// Right Arm
				Rarm.rotateAngleX += -1.0908F;
				bone13.rotateAngleX += -0.9599F + 1.0036F;
				bone14.rotateAngleX += 1.4399F - 0.5672F;
				// Right Leg
				setRotationAngle(bone5, -0.9599F, 0.0000F, 0.1309F);
				setRotationAngle(bone6, 2.0944F, 0.0000F, -0.0436F);
				setRotationAngle(bone7, -0.9599F, 0.0000F, -0.0873F);
				// Replaces the front half's rest tilt of -0.1745 with 0.05, bringing it close to
				// level on the ground.
				Frontbody.rotateAngleX = 0.05F;

				// Smaller torso bob than in flight (0.05 and 0.4 against 0.25 and 0.8), while the
				// tail swings wider (0.4 to 0.6 against 0.1 to 0.3).
				bob(bone16, 0.05F, 0.4F, true, ticks, -0.5F);

				swing(tail, 0.1F, 0.4F, true, 0.0F, 0.0F, ticks, 0.5F);
				swing(bone26, 0.1F, 0.4F, true, 0.0F, 0.0F, ticks, 0.5F);
				swing(bone27, 0.1F, 0.6F, true, 0.0F, 0.0F, ticks, 0.5F);
			}

		}

	}
}
