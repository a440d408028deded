/*
 * Builds a phoenix model as a tree of ExtendedModelRenderer parts on a 64 by 64 texture and poses
 * it every frame before drawing it. The constructor hangs the head, two legs, a five-fan tail and
 * two two-segment wings under one root, body, and calls setInitPose once every angle is in place.
 * Each render call first runs setRotationAngles, which calls setToInitPose and then writes angles
 * from the entity's deathTicks, useItem, Flying and boardTick values. It then draws the whole tree
 * from body inside a blended GL block. The entity must be an ExtendetEntityMob, and while it is
 * alive also an ExEntityFlying.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGoldPhoenix extends ExtendedModelBase {
	//fields
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	/**
	 * Holds no boxes of its own; setRotationAngles writes its X and Y angles each frame, and these
	 * turn bone6 and all of bone6's boxes together.
	 */
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	/**
	 * Left and right legs are built the same way with the same boxes, differing only in the pivot
	 * X of -2 or 2.
	 */
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer cube_r19;
	/**
	 * Pivot with no boxes that carries the five tail fans, so one X angle written here in the
	 * death or useItem pose swings every fan at once.
	 */
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer tail3;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer tail4;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer tail5;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer tail6;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer tail1;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone17;
	private final ExtendedModelRenderer bone18;
	/**
	 * Inner wing panel; the outer panel bone4 (bone5 on the left) hangs from its tip and gets its
	 * own angles, so the wing can bend in two places.
	 */
	private final ExtendedModelRenderer wingR;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r20;
	private final ExtendedModelRenderer wingL;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r21;

	 public ModelGoldPhoenix() {
		// Every setTextureOffset value below is a position on this 64 by 64 sheet.
		super.textureWidth = 64;
		super.textureHeight = 64;
		body = new ExtendedModelRenderer(this, 0, 0);
		body.setRotationPoint(0.0F, 16.5F, 2.0F);
		// The Y angle of 3.1416 (pi) turns the whole tree half a turn. The head sits at +8 Z and
		// the tail at -6 Z in body's own space, and this turn reverses which way they point once
		// drawn.
		this.setRotationAngle(this.body, 0.1745F, 3.1416F, 0.0F);
		body.setTextureOffset(36, 20).addBox(-2.5F, -2.0F, -1.0F, 5, 5, 4, 0.0F, false);
		body.setTextureOffset(37, 0).addBox(-2.0F, -2.0F, -6.0F, 4, 2, 5, 0.0F, false);
		// A box can only be tilted by tilting its renderer, so each tilted box gets its own cube_r
		// child. The child's rotation point is the hinge, given in the parent's space.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, 0.8F, 3.0F);
		body.addChild(cube_r1);
		this.setRotationAngle(this.cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(46, 30).addBox(-2.0F, -2.1F, -0.6F, 4, 4, 5, 0.0F, false);
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, -1.2F, 7.1F);
		body.addChild(cube_r2);
		this.setRotationAngle(this.cube_r2, -0.69813174F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(48, 39).addBox(-2.0F, -2.3F, -2.5F, 4, 4, 4, -0.1F, false);
		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -3.5F, 8.0F);
		body.addChild(head);
		// Keeps its fixed -0.3491 X tilt apart from head, whose angles are overwritten every
		// frame, so looking around never loses this resting tilt.
		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.setRotationPoint(0.0F, 0.0F, 0.2F);
		head.addChild(bone6);
		this.setRotationAngle(this.bone6, -0.3491F, 0.0F, 0.0F);
		// Boxes with a size of 0 on one axis are flat plates; the two at X 0.8 and -1.0 form a
		// mirrored pair on either side of the head.
		bone6.setTextureOffset(1, 10).addBox(0.8F, -4.0F, -3.0F, 0, 2, 2, 0.0F, false);
		bone6.setTextureOffset(7, 9).addBox(-0.5F, -4.1F, 3.1F, 1, 2, 3, 0.0F, false);
		bone6.setTextureOffset(1, 10).addBox(-1.0F, -4.0F, -3.0F, 0, 2, 2, 0.0F, false);
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone6.addChild(cube_r3);
		this.setRotationAngle(this.cube_r3, 0.1309F, 0.0F, 0.0F);
		cube_r3.setTextureOffset(0, 14).addBox(-2.0F, -6.5F, -0.2F, 4, 2, 4, 0.0F, false);
		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(-1.7F, -2.0F, -1.3F);
		bone6.addChild(cube_r4);
		this.setRotationAngle(this.cube_r4, -0.0436F, 0.0F, 0.3927F);
		cube_r4.setTextureOffset(0, 9).addBox(-0.3F, -1.5F, -1.9F, 0, 2, 3, 0.0F, true);
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(0.0F, -1.6F, 4.6F);
		bone6.addChild(cube_r5);
		this.setRotationAngle(this.cube_r5, -0.1745F, 0.0F, 0.0F);
		cube_r5.setTextureOffset(25, 4).addBox(-0.5F, -0.4F, -1.5F, 1, 1, 3, 0.0F, false);
		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(0.0F, -3.0F, 6.1F);
		bone6.addChild(cube_r6);
		this.setRotationAngle(this.cube_r6, 0.3491F, 0.0F, 0.0F);
		cube_r6.setTextureOffset(30, 3).addBox(-0.5F, -1.0F, -0.5F, 1, 3, 1, -0.1F, false);
		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(1.7F, -2.0F, -1.3F);
		bone6.addChild(cube_r7);
		this.setRotationAngle(this.cube_r7, -0.0436F, 0.0F, -0.3927F);
		cube_r7.setTextureOffset(0, 9).addBox(0.3F, -1.5F, -1.9F, 0, 2, 3, 0.0F, false);
		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(0.5F, -1.6F, -1.1F);
		bone6.addChild(cube_r8);
		this.setRotationAngle(this.cube_r8, 0.1309F, 0.0F, 0.0F);
		cube_r8.setTextureOffset(48, 47).addBox(-2.0F, -2.0F, 0.0F, 3, 3, 5, 0.0F, false);
		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.setRotationPoint(-0.1F, -0.4F, 0.1F);
		bone6.addChild(cube_r9);
		this.setRotationAngle(this.cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.setTextureOffset(0, 7).addBox(-1.4F, -1.6F, -1.0F, 3, 3, 2, -0.1F, false);
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.setRotationPoint(-2.0F, 1.5F, 1.0F);
		body.addChild(legL);
		this.setRotationAngle(this.legL, -0.1745F, 0.0F, 0.0F);
		legL.setTextureOffset(18, 3).addBox(-1.0F, 4.0F, 0.0F, 2, 1, 3, 0.0F, false);
		legL.setTextureOffset(34, 1).addBox(0.0F, 4.0F, 2.0F, 0, 2, 2, 0.0F, false);
		legL.setTextureOffset(37, 5).addBox(0.0F, 4.0F, 2.0F, 0, 2, 2, 0.0F, false);
		// cube_r10 and cube_r11 share the pivot (0, 4, 2) and differ only in Y angle (-0.3491 and
		// 0.3491) and X offset (-0.4 and 0.4), which splays the two plates into a V.
		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.setRotationPoint(0.0F, 4.0F, 2.0F);
		legL.addChild(cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, -0.3491F, 0.0F);
		cube_r10.setTextureOffset(34, 1).addBox(-0.4F, 0.0F, 0.0F, 0, 2, 2, 0.0F, false);
		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.setRotationPoint(0.0F, 4.0F, 2.0F);
		legL.addChild(cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.3491F, 0.0F);
		cube_r11.setTextureOffset(34, 1).addBox(0.4F, 0.0F, 0.0F, 0, 2, 2, 0.0F, false);
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.setRotationPoint(0.0F, 4.0F, 0.0F);
		legL.addChild(cube_r12);
		this.setRotationAngle(this.cube_r12, 0.2182F, 0.0F, 0.0F);
		cube_r12.setTextureOffset(34, 5).addBox(0.0F, 0.0F, -1.6F, 0, 2, 2, 0.0F, false);
		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.setRotationPoint(0.0F, 0.0F, 0.0F);
		legL.addChild(cube_r13);
		this.setRotationAngle(this.cube_r13, 0.1745F, 0.0F, 0.0F);
		cube_r13.setTextureOffset(7, 0).addBox(-0.5F, 2.5F, -0.7F, 1, 2, 1, 0.0F, false);
		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.setRotationPoint(0.0F, 0.0F, 0.0F);
		legL.addChild(cube_r14);
		this.setRotationAngle(this.cube_r14, 0.2618F, 0.0F, 0.0F);
		cube_r14.setTextureOffset(0, 0).addBox(-1.0F, -1.4F, -1.6F, 2, 4, 3, 0.0F, false);
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.setRotationPoint(2.0F, 1.5F, 1.0F);
		body.addChild(legR);
		this.setRotationAngle(this.legR, -0.1745F, 0.0F, 0.0F);
		legR.setTextureOffset(18, 3).addBox(-1.0F, 4.0F, 0.0F, 2, 1, 3, 0.0F, false);
		legR.setTextureOffset(34, 1).addBox(0.0F, 4.0F, 2.0F, 0, 2, 2, 0.0F, false);
		legR.setTextureOffset(37, 5).addBox(0.0F, 4.0F, 2.0F, 0, 2, 2, 0.0F, false);
		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.setRotationPoint(0.0F, 4.0F, 2.0F);
		legR.addChild(cube_r15);
		this.setRotationAngle(this.cube_r15, 0.0F, -0.3491F, 0.0F);
		cube_r15.setTextureOffset(34, 1).addBox(-0.4F, 0.0F, 0.0F, 0, 2, 2, 0.0F, false);
		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.setRotationPoint(0.0F, 4.0F, 2.0F);
		legR.addChild(cube_r16);
		this.setRotationAngle(this.cube_r16, 0.0F, 0.3491F, 0.0F);
		cube_r16.setTextureOffset(34, 1).addBox(0.4F, 0.0F, 0.0F, 0, 2, 2, 0.0F, false);
		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.setRotationPoint(0.0F, 4.0F, 0.0F);
		legR.addChild(cube_r17);
		this.setRotationAngle(this.cube_r17, 0.2182F, 0.0F, 0.0F);
		cube_r17.setTextureOffset(34, 5).addBox(0.0F, 0.0F, -1.6F, 0, 2, 2, 0.0F, false);
		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
		legR.addChild(cube_r18);
		this.setRotationAngle(this.cube_r18, 0.1745F, 0.0F, 0.0F);
		cube_r18.setTextureOffset(7, 0).addBox(-0.5F, 2.5F, -0.7F, 1, 2, 1, 0.0F, false);
		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
		legR.addChild(cube_r19);
		this.setRotationAngle(this.cube_r19, 0.2618F, 0.0F, 0.0F);
		cube_r19.setTextureOffset(0, 0).addBox(-1.0F, -1.4F, -1.6F, 2, 4, 3, 0.0F, false);
		// The five fans are tail1, tail3, tail4, tail5 and tail6, with Y angles 0.48, 0.2182,
		// -0.0436, -0.3054 and -0.6109. That spreads them into an arc from one side to the other.
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.setRotationPoint(0.0F, -0.5F, -6.0F);
		body.addChild(tail);
		// Each fan is a 12-long flat plate followed by three 11-long segments. Each segment's
		// pivot sits at the far end of the plate before it (-12, then -11), so the chain stays
		// joined. Their X angles of -0.1309, -0.3054 and -0.3927 add up, curling each fan more
		// toward its tip.
		tail3 = new ExtendedModelRenderer(this, 0, 0);
		tail3.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(tail3);
		this.setRotationAngle(this.tail3, 0.0F, 0.2182F, 0.0F);
		// The fans overlap at the root, and their small Y offsets (-0.2, -0.1, 0.0 and 0.1) keep
		// the flat plates at separate heights.
		tail3.setTextureOffset(16, 16).addBox(-1.5F, -0.1F, -12.0F, 3, 0, 12, 0.0F, false);
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(0.0F, 0.0F, -12.0F);
		tail3.addChild(bone2);
		this.setRotationAngle(this.bone2, -0.1309F, 0.0F, 0.0F);
		bone2.setTextureOffset(17, 18).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, true);
		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone2.addChild(bone3);
		this.setRotationAngle(this.bone3, -0.3054F, 0.0F, 0.0F);
		bone3.setTextureOffset(17, 13).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone3.addChild(bone7);
		this.setRotationAngle(this.bone7, -0.3927F, 0.0F, 0.0F);
		bone7.setTextureOffset(17, 24).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		tail4 = new ExtendedModelRenderer(this, 0, 0);
		tail4.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(tail4);
		this.setRotationAngle(this.tail4, 0.0F, -0.0436F, 0.0F);
		tail4.setTextureOffset(16, 16).addBox(-1.5F, 0.1F, -12.0F, 3, 0, 12, 0.0F, false);
		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.setRotationPoint(0.0F, 0.0F, -12.0F);
		tail4.addChild(bone8);
		this.setRotationAngle(this.bone8, -0.1309F, 0.0F, 0.0F);
		bone8.setTextureOffset(17, 18).addBox(-1.5F, 0.1F, -11.0F, 3, 0, 11, 0.0F, true);
		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone8.addChild(bone9);
		this.setRotationAngle(this.bone9, -0.3054F, 0.0F, 0.0F);
		bone9.setTextureOffset(17, 13).addBox(-1.5F, 0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone9.addChild(bone10);
		this.setRotationAngle(this.bone10, -0.3927F, 0.0F, 0.0F);
		bone10.setTextureOffset(17, 24).addBox(-1.5F, 0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		tail5 = new ExtendedModelRenderer(this, 0, 0);
		tail5.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(tail5);
		this.setRotationAngle(this.tail5, 0.0F, -0.3054F, 0.0F);
		tail5.setTextureOffset(16, 16).addBox(-1.5F, 0.0F, -12.0F, 3, 0, 12, 0.0F, false);
		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.setRotationPoint(0.0F, 0.0F, -12.0F);
		tail5.addChild(bone11);
		this.setRotationAngle(this.bone11, -0.1309F, 0.0F, 0.0F);
		bone11.setTextureOffset(17, 18).addBox(-1.5F, 0.0F, -11.0F, 3, 0, 11, 0.0F, false);
		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone11.addChild(bone12);
		this.setRotationAngle(this.bone12, -0.3054F, 0.0F, 0.0F);
		bone12.setTextureOffset(17, 13).addBox(-1.5F, 0.0F, -11.0F, 3, 0, 11, 0.0F, false);
		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone12.addChild(bone13);
		this.setRotationAngle(this.bone13, -0.3927F, 0.0F, 0.0F);
		bone13.setTextureOffset(17, 24).addBox(-1.5F, 0.0F, -11.0F, 3, 0, 11, 0.0F, false);
		tail6 = new ExtendedModelRenderer(this, 0, 0);
		tail6.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(tail6);
		this.setRotationAngle(this.tail6, 0.0F, -0.6109F, 0.0F);
		tail6.setTextureOffset(16, 16).addBox(-1.5F, -0.1F, -12.0F, 3, 0, 12, 0.0F, false);
		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.setRotationPoint(0.0F, 0.0F, -12.0F);
		tail6.addChild(bone14);
		this.setRotationAngle(this.bone14, -0.1309F, 0.0F, 0.0F);
		bone14.setTextureOffset(17, 18).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone14.addChild(bone15);
		this.setRotationAngle(this.bone15, -0.3054F, 0.0F, 0.0F);
		bone15.setTextureOffset(17, 13).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone15.addChild(bone16);
		this.setRotationAngle(this.bone16, -0.3927F, 0.0F, 0.0F);
		bone16.setTextureOffset(17, 24).addBox(-1.5F, -0.1F, -11.0F, 3, 0, 11, 0.0F, false);
		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(tail1);
		this.setRotationAngle(this.tail1, 0.0F, 0.48F, 0.0F);
		tail1.setTextureOffset(16, 16).addBox(-1.5F, -0.2F, -12.0F, 3, 0, 12, 0.0F, true);
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 0.0F, -12.0F);
		tail1.addChild(bone);
		this.setRotationAngle(this.bone, -0.1309F, 0.0F, 0.0F);
		bone.setTextureOffset(17, 18).addBox(-1.5F, -0.2F, -11.0F, 3, 0, 11, 0.0F, true);
		bone17 = new ExtendedModelRenderer(this, 0, 0);
		bone17.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone.addChild(bone17);
		this.setRotationAngle(this.bone17, -0.3054F, 0.0F, 0.0F);
		bone17.setTextureOffset(17, 13).addBox(-1.5F, -0.2F, -11.0F, 3, 0, 11, 0.0F, false);
		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.setRotationPoint(0.0F, 0.0F, -11.0F);
		bone17.addChild(bone18);
		this.setRotationAngle(bone18, -0.3927F, 0.0F, 0.0F);
		bone18.setTextureOffset(17, 24).addBox(-1.5F, -0.2F, -11.0F, 3, 0, 11, 0.0F, false);
		// The right wing's pivot is X 2 and its spar runs 13 along +X. bone4 is then pivoted at X
		// 13, the spar tip, so the outer panel hinges at the end of the spar.
		wingR = new ExtendedModelRenderer(this, 0, 0);
		wingR.setRotationPoint(2.0F, -1.5F, 4.0F);
		body.addChild(wingR);
		this.setRotationAngle(this.wingR, -0.1745F, 0.0F, 0.0F);
		wingR.setTextureOffset(15, 9).addBox(0.0F, -1.0F, -1.0F, 13, 1, 3, 0.1F, true);
		wingR.setTextureOffset(-14, 50).addBox(-2.0F, -0.6F, -14.0F, 15, 0, 14, 0.0F, false);
		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(13.0F, -0.6F, 0.0F);
		wingR.addChild(bone4);
		bone4.setTextureOffset(-14, 36).addBox(0.0F, 0.0F, -14.0F, 19, 0, 14, 0.0F, false);
		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.setRotationPoint(0.1F, 0.6F, 0.2F);
		bone4.addChild(cube_r20);
		this.setRotationAngle(this.cube_r20, 0.0F, 0.3491F, 0.0F);
		// The 12-long outer spar is turned 0.3491 about Y, setting it off at an angle from the
		// straight inner spar.
		cube_r20.setTextureOffset(14, 0).addBox(-0.3F, -1.0F, -1.2F, 12, 1, 2, 0.0F, false);
		// The left wing mirrors the right: negated pivot X and box X offsets, opposite Y angles on
		// cube_r21, and the mirror flag swapped on each box.
		wingL = new ExtendedModelRenderer(this, 0, 0);
		wingL.setRotationPoint(-2.0F, -1.5F, 4.0F);
		body.addChild(wingL);
		this.setRotationAngle(this.wingL, -0.1745F, 0.0F, 0.0F);
		wingL.setTextureOffset(-14, 50).addBox(-13.0F, -0.6F, -14.0F, 15, 0, 14, 0.0F, true);
		wingL.setTextureOffset(15, 9).addBox(-13.0F, -1.0F, -1.0F, 13, 1, 3, 0.1F, false);
		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(-13.0F, -0.6F, 0.0F);
		wingL.addChild(bone5);
		bone5.setTextureOffset(-14, 36).addBox(-19.0F, 0.0F, -14.0F, 19, 0, 14, 0.0F, true);
		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.setRotationPoint(-0.1F, 0.6F, 0.2F);
		bone5.addChild(cube_r21);
		this.setRotationAngle(this.cube_r21, 0.0F, -0.3491F, 0.0F);
		cube_r21.setTextureOffset(14, 0).addBox(-11.7F, -1.0F, -1.2F, 12, 1, 2, 0.0F, true);
		// Called last, after every renderer, box and angle above is in place. setRotationAngles
		// calls setToInitPose at the start of every frame.
		this.setInitPose();
	}

	/**
	 * Poses the model for this frame, then draws it with alpha blending; scale is passed on to
	 * body.render.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);
		// Must run before body.render so that the draw uses this frame's angles and not the last
		// frame's.
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		GL11.glPushMatrix();//gl block
		// White with alpha 1 leaves the texture colours unchanged.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		// 770 and 771 are the OpenGL constants GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, the usual
		// blend for see-through texture pixels.
		GL11.glBlendFunc(770,771);
		
		// Rendering the root draws the whole tree, since each part draws its children with its own
		// rotation applied.
		this.body.render(scale);
		// glPopMatrix restores only the matrix, not the lighting or blend state, so these two
		// calls set that state back themselves.
		GL11.glEnable (GL11.GL_LIGHTING);
		GL11.glDisable (GL11.GL_BLEND);
		GL11.glPopMatrix();//gl block
		
	}

	/**
	 * Overwrites all three angles, in radians, with no adding to the old values. The rotation is
	 * about the renderer's rotation point.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Rebuilds the pose from scratch each frame: it resets to the initial pose, then picks one
	 * case. The cases are dying, or alive, in which case the head follows the look angles and may
	 * take the useItem pose, then flapping in flight or folding by boardTick on the ground.
	 */
	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes the same values to the base class with the entity moved to last place, as that
		// overload's order requires.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Without this reset, angles written only in some cases would keep the previous frame's
		// values. One example is the body X from the useItem pose staying on after useItem drops
		// back to 0.
		setToInitPose();
		// Any positive deathTicks fixes a drooped pose. The wings drop by 1.2217 about Z with
		// opposite signs per side, the tail bends by -1 and the head by -1.5 about X.
		if(((ExtendetEntityMob)par1Entity).deathTicks > 0) {
			int numb = ((ExtendetEntityMob)par1Entity).deathTicks;
	        this.setRotationAngle(wingR, 0.2F, 0.f, -1.2217F);
	        this.setRotationAngle(bone4, 0.0f, 0.2618f, -0.6109F);
	        this.setRotationAngle(wingL, 0.2F, 0.f, 1.2217F);
	        this.setRotationAngle(bone5, 0.0f, -0.2618f, 0.6109F);
	        this.tail.rotateAngleX = -1f;
	        this.head.rotateAngleX = -1.5f;
	        if(numb>3) {
	        	
	        }
			
		}else {
			// The tick count, as a float, is the time input shared by every flap and walk call
			// below, so all the wing and tail motions stay in step.
			float f92 = par1Entity.ticksExisted;
	        // 57.295776 is 180 divided by pi, which turns degrees into radians. A netHeadYaw of 90
	        // gives about 1.5708.
	        float faceYaw = netHeadYaw / 57.295776F;
	        this.head.rotateAngleY = faceYaw;
	        // Pitch is negated because of the half-turn about Y in the body's setup, which
	        // reverses the sense of a head tilt.
	        this.head.rotateAngleX = -headPitch / 57.295776F;

			// The head X angle set here replaces the pitch just written. While this pose is active
			// the head does not follow headPitch, though it still follows yaw.
			if(((ExtendetEntityMob)par1Entity).useItem > 0) {
				int numb = ((ExtendetEntityMob)par1Entity).useItem;
				// A linear ramp over useItem values 1 to 35; from 36 on none of these angles is
				// written, so the parts keep their initial pose. At numb 20: body 0.5, legs -0.6,
				// head -0.6, and the tail takes the later value, -0.4.
				if(numb<36) {
					this.body.rotateAngleX = 0.025f*numb;
					this.tail.rotateAngleX = 0.03f*numb;
					this.legL.rotateAngleX = -0.03f*numb;
					this.legR.rotateAngleX = -0.03f*numb;
					this.head.rotateAngleX = -0.03f*numb;
					this.tail.rotateAngleX = -0.02f*numb;
				}
			}
			// The wings flap and the tail fans sway while Flying is true; otherwise the wings fold
			// according to boardTick.
			if(((ExEntityFlying)par1Entity).Flying) {
				// The right-side calls below use the same values as the left, but with the boolean
				// set to true and the 0.5 negated, so both wings move as mirror images.
				flap(wingL, 0.4f, 0.8f, false, 0, 0.5f, f92, 0.5f);
				flap(bone5, 0.4f, 1.0f, false, 0, 0.5f, f92, 0.5f);
				
				flap(wingR, 0.4f, 0.8f, true, 0, -0.5f, f92, 0.5f);
				flap(bone4, 0.4f, 1.0f, true, 0, -0.5f, f92, 0.5f);
				
				// The tail calls differ only in the value after the boolean: 0, 1.2, 2.4, 1.2 and
				// 0 for the fans in arc order (tail1, tail3, tail4, tail5, tail6). The two outer
				// fans move together, the next two match each other, and the centre fan differs
				// most.
				walk(tail1, 0.1f, 0.1f, true, 0, 0f, f92, 0.5f);
				walk(tail3, 0.1f, 0.1f, true, 1.2f, 0f, f92, 0.5f);
				walk(tail4, 0.1f, 0.1f, true, 2.4f, 0f, f92, 0.5f);
				walk(tail5, 0.1f, 0.1f, true, 1.2f, 0f, f92, 0.5f);
				walk(tail6, 0.1f, 0.1f, true, 0, 0f, f92, 0.5f);
			}else {
				// fold the wings in proportion to the board tick
				int numb = ((ExEntityFlying)par1Entity).boardTick;
				
				// Since the first operand is a float the division is not integer division:
				// -0.5F/16 is -0.03125 per tick. At boardTick 8 the left wing gets Y -0.25 and Z
				// -0.4. At 16 it reaches Y -0.5 and Z -0.8.
				int numb2 = 16;
				// No clamp is applied, so boardTick values above 16 turn the wings past these
				// angles. At 0 every Y and Z here is 0, the same as the initial pose for these
				// four parts.
				this.wingL.rotateAngleY = -0.5F/numb2*numb;
				this.wingL.rotateAngleZ = -0.8F/numb2*numb;
				this.bone5.rotateAngleY = -1f/numb2*numb;
				this.bone5.rotateAngleZ = -0.1F/numb2*numb;
				// The right side uses the same values with their signs flipped, so the two wings
				// fold as mirror images.
				this.wingR.rotateAngleY = 0.5F/numb2*numb;
				this.wingR.rotateAngleZ = 0.8F/numb2*numb;
				this.bone4.rotateAngleY = 1f/numb2*numb;
				this.bone4.rotateAngleZ = 0.1F/numb2*numb;
			}
		}
		
	}

}
