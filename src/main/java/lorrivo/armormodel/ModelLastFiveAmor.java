/*
 * Builds a blocky armor model on top of ModelBiped, where the integer given to the constructor
 * picks one body region and only that region's boxes are created. Each region is a tree of
 * ModelRenderer nodes: a root holds the main boxes, and small child renderers each carry their own
 * pivot and fixed rotation so that angled plates, spikes and studs can hang off the root. The
 * constructor then empties the child lists of the matching biped limbs and attaches its roots
 * there, so the stock head, body, arm and leg renderers carry the pieces along with the wearer's
 * pose. At draw time render binds one texture sheet and passes drawing to ModelBiped, which
 * renders those limbs and, through them, every attached child.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped so each built piece reuses its limb renderers for placement and posing
 * instead of being positioned on its own.
 */
public class ModelLastFiveAmor extends ModelBiped {
	/**
	 * Node fields are read only inside the constructor. An instance fills only the fields of its
	 * chosen part, so the fields of the other parts stay null for the life of the object.
	 */
	private ModelRenderer helmet;
	private ModelRenderer cube_r1;
	private ModelRenderer cube_r2;
	private ModelRenderer cube_r3;
	private ModelRenderer cube_r4;
	private ModelRenderer cube_r5;
	private ModelRenderer cube_r6;
	private ModelRenderer cube_r7;
	private ModelRenderer cube_r8;
	private ModelRenderer cube_r9;
	private ModelRenderer cube_r10;
	private ModelRenderer cube_r11;
	private ModelRenderer cube_r12;
	private ModelRenderer cube_r13;
	private ModelRenderer cube_r14;
	private ModelRenderer cube_r15;
	private ModelRenderer cube_r16;
	private ModelRenderer cube_r17;
	private ModelRenderer cube_r18;
	private ModelRenderer cube_r19;
	private ModelRenderer cube_r20;
	private ModelRenderer cube_r21;
	private ModelRenderer cube_r22;
	private ModelRenderer cube_r23;
	private ModelRenderer cube_r24;
	private ModelRenderer cube_r25;
	private ModelRenderer cube_r26;
	private ModelRenderer body;
	private ModelRenderer cube_r27;
	private ModelRenderer cube_r28;
	private ModelRenderer cube_r29;
	private ModelRenderer cube_r30;
	private ModelRenderer cube_r31;
	private ModelRenderer cube_r32;
	private ModelRenderer armR;
	private ModelRenderer cube_r33;
	private ModelRenderer cube_r34;
	private ModelRenderer cube_r35;
	private ModelRenderer cube_r36;
	private ModelRenderer cube_r37;
	private ModelRenderer cube_r38;
	private ModelRenderer cube_r39;
	private ModelRenderer cube_r40;
	private ModelRenderer cube_r41;
	private ModelRenderer cube_r42;
	private ModelRenderer arnL;
	private ModelRenderer cube_r43;
	private ModelRenderer cube_r44;
	private ModelRenderer cube_r45;
	private ModelRenderer cube_r46;
	private ModelRenderer cube_r47;
	private ModelRenderer cube_r48;
	private ModelRenderer cube_r49;
	private ModelRenderer cube_r50;
	private ModelRenderer cube_r51;
	private ModelRenderer cube_r52;
	private ModelRenderer body4;
	private ModelRenderer cube_r53;
	private ModelRenderer cube_r54;
	private ModelRenderer cube_r55;
	private ModelRenderer legR;
	private ModelRenderer cube_r56;
	private ModelRenderer cube_r57;
	private ModelRenderer cube_r58;
	private ModelRenderer bone3;
	private ModelRenderer cube_r59;
	private ModelRenderer bone4;
	private ModelRenderer cube_r60;
	private ModelRenderer legL;
	private ModelRenderer cube_r61;
	private ModelRenderer cube_r62;
	private ModelRenderer cube_r63;
	private ModelRenderer bone2;
	private ModelRenderer cube_r64;
	private ModelRenderer bone;
	private ModelRenderer legL2A;
	private ModelRenderer bone6;
	private ModelRenderer cube_r65;
	private ModelRenderer legL2;
	private ModelRenderer legR2A;
	private ModelRenderer bone7;
	private ModelRenderer cube_r66;
	private ModelRenderer legR2;

	/**
	 * Builds one armor piece: 0 helmet, 1 chestplate with arms, 2 leggings, 3 boots.
	 */
	public ModelLastFiveAmor(int part) {
		// Set before any ModelRenderer is created, because each renderer takes the texture size
		// from this model when it is constructed; moving these lines lower would map UVs against
		// the default sheet size. All setTextureOffset values below are pixel corners on this 128
		// by 128 sheet.
		textureWidth = 128;
		textureHeight = 128;

		// Any value other than 0 to 3 matches no branch, so no boxes are added and the biped limbs
		// keep their default children.
		if(part == 0) {
			helmet = new ModelRenderer(this);
			// The rotation point is relative to bipedHead, which the helmet is attached to at the
			// end of this branch, so every box below is placed in head space shifted down by 1.9.
			helmet.setRotationPoint(0.0F, 1.9F, 0.0F);
			// Worked numbers: the top sits at 1.9 - 9.88 = -7.98 and the bottom at -7.98 + 9 =
			// 1.02, and the 0.1 grow value pushes each face out by 0.1. This gives a shell that
			// covers the 8-unit head cube.
			helmet.setTextureOffset(0, 0).addBox(-4.0F, -9.88F, -4.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);
			// A depth of 0 makes a flat plate with no thickness, a trick used for several thin
			// decorations in this model.
			helmet.setTextureOffset(24, 0).addBox(-1.0F, -4.0F, -4.5F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			// This box and the next form a left and right pair. Their x positions are reflected
			// (5.4 against -7.4 for a 2-wide box), and the mirror flag on one of them flips its
			// texture so both sides show the same image facing outward. The -0.3 grow value
			// shrinks each 2-unit box to 1.4.
			helmet.setTextureOffset(15, 29).addBox(5.4F, -13.9F, -3.8F, 2.0F, 2.0F, 2.0F, -0.3F, true);
			helmet.setTextureOffset(15, 29).addBox(-7.4F, -13.9F, -3.8F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			helmet.setTextureOffset(0, 32).addBox(3.0F, -11.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			helmet.setTextureOffset(0, 32).addBox(-5.0F, -11.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			// Each child renderer has its pivot given in helmet space and its box given relative
			// to that pivot, so the fixed rotation turns the box about this point and not about
			// the head origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(0.0F, -11.0F, -4.0F);
			helmet.addChild(cube_r1);
			// The angles are radians. The negative X value tilts this piece around its pivot.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(21, 29).addBox(-1.0F, -2.2F, -0.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// This node and the next are a reflected pair: the pivot x changes sign and the Z
			// angle is negated, so the two pieces lean away from the centre by the same amount.
			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(-6.1F, -13.85F, -2.75F);
			helmet.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.setTextureOffset(0, 29).addBox(-0.8F, -1.95F, -0.55F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(6.1F, -13.85F, -2.75F);
			helmet.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.setTextureOffset(0, 29).addBox(-0.2F, -1.95F, -0.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(-6.1F, -12.85F, -2.75F);
			helmet.addChild(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			// A grow value of -0.4 shrinks this 2-unit cube to 1.2 on each side, so it fits inside
			// the larger cube placed at the same spot.
			cube_r4.setTextureOffset(15, 29).addBox(-1.3F, -2.05F, -1.05F, 2.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(6.1F, -12.85F, -2.75F);
			helmet.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.setTextureOffset(15, 29).addBox(-0.7F, -2.05F, -1.05F, 2.0F, 2.0F, 2.0F, -0.4F, true);

			// Two non-zero angles are combined here, so the piece is both yawed and rolled. Its
			// twin on the other side negates both angles along with the pivot x.
			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(-6.1F, -10.85F, -2.75F);
			helmet.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 1.3963F);
			cube_r6.setTextureOffset(32, 8).addBox(-1.7F, -0.95F, -0.7F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(6.1F, -10.85F, -2.75F);
			helmet.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, -1.3963F);
			cube_r7.setTextureOffset(32, 8).addBox(-0.3F, -0.95F, -0.7F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(-6.1F, -8.85F, -0.75F);
			helmet.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 1.3963F);
			cube_r8.setTextureOffset(32, 8).addBox(-2.8F, -1.35F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(6.1F, -8.85F, -0.75F);
			helmet.addChild(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, -1.3963F);
			cube_r9.setTextureOffset(32, 8).addBox(0.8F, -1.35F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(-5.6F, -9.5F, -1.0F);
			helmet.addChild(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7418F, 0.7854F);
			cube_r10.setTextureOffset(32, 8).addBox(-1.3F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(5.6F, -9.5F, -1.0F);
			helmet.addChild(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7418F, -0.7854F);
			cube_r11.setTextureOffset(32, 8).addBox(-0.7F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The boxes of this pair start well away from their pivots (x -3.4 and 1.4), so the
			// rotation swings them in an arc rather than spinning them in place.
			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(-3.6F, -6.5F, 0.0F);
			helmet.addChild(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, 0.5236F);
			cube_r12.setTextureOffset(32, 8).addBox(-3.4F, -2.5F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(3.6F, -6.5F, 0.0F);
			helmet.addChild(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1309F, -0.5236F);
			cube_r13.setTextureOffset(32, 8).addBox(1.4F, -2.5F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(-4.0F, -7.0F, 0.0F);
			helmet.addChild(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
			cube_r14.setTextureOffset(21, 47).addBox(-0.8F, -2.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(4.0F, -7.0F, 0.0F);
			helmet.addChild(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
			cube_r15.setTextureOffset(21, 47).addBox(-0.2F, -2.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(-4.0F, -4.0F, 0.0F);
			helmet.addChild(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.setTextureOffset(55, 40).addBox(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 5.0F, -0.01F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(4.0F, -4.0F, 0.0F);
			helmet.addChild(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1745F);
			cube_r17.setTextureOffset(55, 40).addBox(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 5.0F, -0.01F, false);

			// The pivot sits far below the box. Worked numbers: in helmet space the box top is at
			// 23 - 31.6 = -8.6, and tilting it by 0.1745 about a point 31.6 units away moves it
			// noticeably backward, not just in place.
			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(0.0F, 23.0F, 0.0F);
			helmet.addChild(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.setTextureOffset(57, 29).addBox(-2.0F, -31.6F, 8.1F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(0.0F, -9.0F, 0.0F);
			helmet.addChild(cube_r19);
			setRotationAngle(cube_r19, 0.4625F, 0.0F, 0.0F);
			cube_r19.setTextureOffset(41, 33).addBox(-3.0F, -2.75F, -4.25F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.setRotationPoint(0.0F, -1.0F, 0.0F);
			helmet.addChild(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, 0.0F);
			cube_r20.setTextureOffset(22, 42).addBox(-1.0F, -5.925F, 1.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.setRotationPoint(0.0F, -9.0F, -5.0F);
			helmet.addChild(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.setTextureOffset(0, 0).addBox(-1.0F, 0.4F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.setRotationPoint(0.0F, -1.0F, 0.0F);
			helmet.addChild(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			cube_r22.setTextureOffset(0, 29).addBox(-2.0F, -9.75F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.setRotationPoint(0.0F, -11.0F, -4.0F);
			helmet.addChild(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			cube_r23.setTextureOffset(24, 20).addBox(-2.0F, -0.4F, -0.2F, 4.0F, 1.0F, 2.0F, -0.01F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.setRotationPoint(0.0F, -10.0F, -4.0F);
			helmet.addChild(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.setTextureOffset(57, 20).addBox(-2.0F, -1.125F, -0.8F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// The three boxes share one pivot and one yaw, so they turn together as a group. With
			// the pivot at y 23 and the first box at y -23, that box lands at helmet y 0.
			cube_r25 = new ModelRenderer(this);
			cube_r25.setRotationPoint(-1.0F, 23.0F, -2.0F);
			helmet.addChild(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4014F, 0.0F);
			cube_r25.setTextureOffset(0, 20).addBox(-1.0F, -23.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25.setTextureOffset(0, 6).addBox(-2.0F, -28.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25.setTextureOffset(59, 48).addBox(-2.0F, -27.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.setRotationPoint(1.0F, 23.0F, -2.0F);
			helmet.addChild(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4014F, 0.0F);
			cube_r26.setTextureOffset(0, 20).addBox(-1.0F, -23.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.setTextureOffset(0, 6).addBox(0.0F, -28.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.setTextureOffset(59, 48).addBox(-1.0F, -27.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// The head's child list is cleared before the helmet is added so that only this piece
			// draws beneath bipedHead. Clearing happens after the tree is fully built, so the
			// helmet is attached complete.
			this.bipedHead.childModels.clear();
			this.bipedHead.addChild(this.helmet);
		}
		else if (part == 1) {
			// Torso root in bipedBody space, lowered by 4.9. The second box spans y -5 to 1 around
			// that pivot, and the third box continues below it from y 1 to 3.
			body = new ModelRenderer(this);
			body.setRotationPoint(0.0F, 4.9F, 0.0F);
			body.setTextureOffset(25, 24).addBox(-4.0F, 0.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.1F, true);
			body.setTextureOffset(0, 17).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, true);
			body.setTextureOffset(24, 0).addBox(-4.5F, 1.0F, -3.0F, 9.0F, 2.0F, 6.0F, -0.01F, false);

			// These six children all pivot at the body origin and differ only in their boxes and
			// angles. Each pair flips the sign of the Y angle and reflects the box x so that the
			// left and right plates match.
			cube_r27 = new ModelRenderer(this);
			cube_r27.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0873F, 0.0F);
			cube_r27.setTextureOffset(48, 59).addBox(0.0F, -4.5F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, -0.0873F, 0.0F);
			cube_r28.setTextureOffset(48, 59).addBox(-4.0F, -4.5F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r29);
			setRotationAngle(cube_r29, -0.0873F, 0.2618F, 0.0F);
			cube_r29.setTextureOffset(47, 40).addBox(-2.5F, -4.25F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r30);
			setRotationAngle(cube_r30, -0.0873F, -0.2618F, 0.0F);
			cube_r30.setTextureOffset(47, 40).addBox(-0.5F, -4.25F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r31);
			setRotationAngle(cube_r31, 0.0873F, -0.2618F, 0.0F);
			cube_r31.setTextureOffset(43, 53).addBox(-0.5F, -1.4F, -3.7F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.2618F, 0.0F);
			cube_r32.setTextureOffset(43, 53).addBox(-2.5F, -1.4F, -3.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// The right-arm root keeps its pivot almost at the limb origin. Its main box spans x
			// -3 to 1, matching the stock right-arm box, and is grown by 0.1 so it wraps the arm.
			armR = new ModelRenderer(this);
			armR.setRotationPoint(0.0F, -0.02F, 0.0F);
			armR.setTextureOffset(69, 0).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			// Three pieces share this elbow pivot and a Y angle of 0.7854 (a quarter turn of 45
			// degrees). Only their Z tilt and box placement differ.
			cube_r33 = new ModelRenderer(this);
			cube_r33.setRotationPoint(-2.3F, 6.5F, 0.0F);
			armR.addChild(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.7854F, -0.1309F);
			cube_r33.setTextureOffset(36, 20).addBox(-1.2F, -2.8F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.setRotationPoint(-2.3F, 6.5F, 0.0F);
			armR.addChild(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.7854F, -0.3927F);
			cube_r34.setTextureOffset(58, 59).addBox(-0.7F, -2.0F, -1.3F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.setRotationPoint(-2.3F, 6.5F, 0.0F);
			armR.addChild(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
			cube_r35.setTextureOffset(24, 58).addBox(-2.0F, -4.5F, -1.1F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			// Three flat fins share a pivot. Their Z angles rise from 0.1745 to 0.5672 to 1.1345,
			// so the fins fan out over the shoulder.
			cube_r36 = new ModelRenderer(this);
			cube_r36.setRotationPoint(0.9F, 0.0F, 0.0F);
			armR.addChild(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5672F);
			cube_r36.setTextureOffset(24, 4).addBox(-8.3F, -0.3F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.setRotationPoint(0.9F, 0.0F, 0.0F);
			armR.addChild(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.1345F);
			cube_r37.setTextureOffset(24, 4).addBox(-8.1F, 0.7F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.setRotationPoint(0.9F, 0.0F, 0.0F);
			armR.addChild(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);
			cube_r38.setTextureOffset(24, 4).addBox(-8.3F, -0.4F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			// Four shoulder plates share a pivot and an X angle of -0.7854, while their Z angle
			// steps from -0.2182 to -1.3963. This stacks them into a layered pauldron.
			cube_r39 = new ModelRenderer(this);
			cube_r39.setRotationPoint(-0.1F, -0.5F, 0.0F);
			armR.addChild(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.0F, -0.9163F);
			cube_r39.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.setRotationPoint(-0.1F, -0.5F, 0.0F);
			armR.addChild(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, 0.0F, -0.4363F);
			cube_r40.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.setRotationPoint(-0.1F, -0.5F, 0.0F);
			armR.addChild(cube_r41);
			setRotationAngle(cube_r41, -0.7854F, 0.0F, -0.2182F);
			cube_r41.setTextureOffset(31, 36).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.setRotationPoint(-0.1F, -0.5F, 0.0F);
			armR.addChild(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, -1.3963F);
			cube_r42.setTextureOffset(0, 48).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// The left-arm root mirrors the right arm. Its main box spans x -1 to 3 to match the
			// stock left arm, and each child below negates the right arm's pivot x, Z angle and Y
			// angle.
			arnL = new ModelRenderer(this);
			arnL.setRotationPoint(0.0F, -0.02F, 0.0F);
			arnL.setTextureOffset(69, 0).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.setRotationPoint(2.3F, 6.5F, 0.0F);
			arnL.addChild(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.7854F, 0.0F);
			cube_r43.setTextureOffset(24, 58).addBox(-1.0F, -4.5F, -1.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.setRotationPoint(2.3F, 6.5F, 0.0F);
			arnL.addChild(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.7854F, 0.1309F);
			cube_r44.setTextureOffset(36, 20).addBox(-0.8F, -2.8F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.setRotationPoint(2.3F, 6.5F, 0.0F);
			arnL.addChild(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.7854F, 0.3927F);
			cube_r45.setTextureOffset(58, 59).addBox(-1.3F, -2.0F, -1.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.setRotationPoint(0.1F, -0.5F, 0.0F);
			arnL.addChild(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.2182F);
			cube_r46.setTextureOffset(31, 36).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.setRotationPoint(0.1F, -0.5F, 0.0F);
			arnL.addChild(cube_r47);
			setRotationAngle(cube_r47, -0.7854F, 0.0F, 0.4363F);
			cube_r47.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.setRotationPoint(0.1F, -0.5F, 0.0F);
			arnL.addChild(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.9163F);
			cube_r48.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.setRotationPoint(0.1F, -0.5F, 0.0F);
			arnL.addChild(cube_r49);
			setRotationAngle(cube_r49, -0.7854F, 0.0F, 1.3963F);
			cube_r49.setTextureOffset(0, 48).addBox(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.setRotationPoint(-0.9F, 0.0F, 0.0F);
			arnL.addChild(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -1.1345F);
			cube_r50.setTextureOffset(24, 4).addBox(5.1F, 0.7F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.setRotationPoint(-0.9F, 0.0F, 0.0F);
			arnL.addChild(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5672F);
			cube_r51.setTextureOffset(24, 4).addBox(5.3F, -0.3F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.setRotationPoint(-0.9F, 0.0F, 0.0F);
			arnL.addChild(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.1745F);
			cube_r52.setTextureOffset(24, 4).addBox(5.3F, -0.4F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			// The body and both arm lists are cleared first so that only these roots draw on those
			// limbs. The arms are filled separately because each arm renderer poses its own
			// subtree.
			this.bipedBody.childModels.clear();
			this.bipedRightArm.childModels.clear();
			this.bipedLeftArm.childModels.clear();
			this.bipedBody.addChild(this.body);
			this.bipedRightArm.addChild(this.armR);
			this.bipedLeftArm.addChild(this.arnL);
			// Emptying the head's children here leaves nothing drawn under bipedHead by a chest
			// instance.
			this.bipedHead.childModels.clear();
		}
		else if (part == 2) {
			// Waist root in bipedBody space. Worked numbers: pivot y 12 with a box from -3 to 0
			// gives a band from y 9 to 12, the lower edge of the torso.
			body4 = new ModelRenderer(this);
			body4.setRotationPoint(0.0F, 12.0F, 0.0F);
			body4.setTextureOffset(27, 12).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.01F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.setRotationPoint(0.0F, 0.0F, 0.0F);
			body4.addChild(cube_r53);
			setRotationAngle(cube_r53, 0.2618F, 0.0F, 0.0873F);
			cube_r53.setTextureOffset(30, 33).addBox(-4.0F, 0.4F, 2.3F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.setRotationPoint(0.0F, 0.0F, 0.0F);
			body4.addChild(cube_r54);
			setRotationAngle(cube_r54, 0.2618F, 0.0F, -0.0873F);
			cube_r54.setTextureOffset(30, 33).addBox(0.0F, 0.4F, 2.3F, 4.0F, 3.0F, 0.0F, 0.0F, true);

			// All three studs share one roll of 0.7854, so each small square shows as a diamond.
			// The third stud sits 0.5 further forward in z, so it stands out from the other two.
			cube_r55 = new ModelRenderer(this);
			cube_r55.setRotationPoint(0.0F, 0.0F, 0.0F);
			body4.addChild(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.setTextureOffset(0, 17).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r55.setTextureOffset(0, 17).addBox(-3.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r55.setTextureOffset(0, 17).addBox(-2.5F, -2.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The leg root pivots at the leg origin, so its boxes follow bipedRightLeg directly.
			// The 4 by 8 by 4 box covers the top 8 units of the leg.
			legR = new ModelRenderer(this);
			legR.setRotationPoint(0.0F, 0.0F, 0.0F);
			legR.setTextureOffset(69, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			legR.setTextureOffset(40, 8).addBox(-2.25F, 1.6F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.setRotationPoint(0.0F, 5.0F, -2.0F);
			legR.addChild(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.7854F, 0.0F);
			cube_r56.setTextureOffset(29, 48).addBox(-0.95F, -0.3F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.setRotationPoint(0.0F, 0.0F, 0.0F);
			legR.addChild(cube_r57);
			setRotationAngle(cube_r57, -0.0873F, 0.0F, 0.0873F);
			cube_r57.setTextureOffset(36, 58).addBox(-2.25F, 0.8F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.setRotationPoint(0.0F, 0.0F, 0.0F);
			legR.addChild(cube_r58);
			setRotationAngle(cube_r58, -0.2618F, 0.0F, 0.2618F);
			cube_r58.setTextureOffset(48, 0).addBox(-2.25F, 0.0F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			// This node has no boxes and only a tilt. Its child adds a yaw, so the child's box is
			// turned by both nodes, with the outer pitch applied around the group pivot.
			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(-0.25F, 5.0F, -2.0F);
			legR.addChild(bone3);
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.setRotationPoint(4.0F, 0.0F, 0.0F);
			bone3.addChild(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.7854F, 0.0F);
			cube_r59.setTextureOffset(29, 48).addBox(-3.45F, -1.05F, 1.9F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.setRotationPoint(-4.0F, 5.0F, -2.0F);
			legR.addChild(bone4);
			setRotationAngle(bone4, 0.48F, 0.0F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.setRotationPoint(4.0F, 0.0F, 0.0F);
			bone4.addChild(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.7854F, 0.0F);
			cube_r60.setTextureOffset(29, 48).addBox(-0.95F, 0.25F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			// The left-leg root repeats the right leg's layout with reflected knee boxes. Here the
			// side box starts at x 0.25 instead of -2.25, and the Z angles of its children are
			// negated.
			legL = new ModelRenderer(this);
			legL.setRotationPoint(0.0F, 0.0F, 0.0F);
			legL.setTextureOffset(69, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			legL.setTextureOffset(40, 8).addBox(0.25F, 1.6F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.setRotationPoint(0.0F, 5.0F, -2.0F);
			legL.addChild(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.7854F, 0.0F);
			cube_r61.setTextureOffset(29, 48).addBox(-0.95F, -0.3F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.setRotationPoint(0.0F, 0.0F, 0.0F);
			legL.addChild(cube_r62);
			setRotationAngle(cube_r62, -0.0873F, 0.0F, -0.0873F);
			cube_r62.setTextureOffset(36, 58).addBox(-0.75F, 0.8F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.setRotationPoint(0.0F, 0.0F, 0.0F);
			legL.addChild(cube_r63);
			setRotationAngle(cube_r63, -0.2618F, 0.0F, -0.2618F);
			cube_r63.setTextureOffset(48, 0).addBox(-1.75F, 0.0F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(-0.25F, 5.0F, -2.0F);
			legL.addChild(bone2);
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone2.addChild(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.7854F, 0.0F);
			cube_r64.setTextureOffset(29, 48).addBox(-0.65F, -1.05F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.setRotationPoint(0.0F, 5.0F, -2.0F);
			legL.addChild(bone);
			setRotationAngle(bone, 0.48F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone.addChild(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.7854F, 0.0F);
			cube_r65.setTextureOffset(29, 48).addBox(-0.95F, 0.25F, -0.95F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			legL2A = new ModelRenderer(this);
			legL2A.setRotationPoint(2.0F, 17.0F, 0.0F);
			legL2A.setTextureOffset(47, 53).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			legL2A.setTextureOffset(53, 15).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.setRotationPoint(0.0F, 4.2F, -2.0F);
			legL2A.addChild(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone6.addChild(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.7854F, 0.0F);
			cube_r66.setTextureOffset(29, 48).addBox(-0.55F, -0.75F, -0.55F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r66.setTextureOffset(29, 48).addBox(-0.85F, 0.25F, -0.85F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			legL2 = new ModelRenderer(this);
			legL2.setRotationPoint(2.0F, 22.0F, 0.0F);
			legL2.setTextureOffset(15, 33).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.setRotationPoint(0.0F, 5.0F, -2.0F);
			legL.addChild(bone);
			setRotationAngle(bone, 0.48F, 0.0F, 0.0F);
			// The body and both leg lists are emptied and then given body4, legR and legL as their
			// only children.
			this.bipedRightLeg.childModels.clear();
			this.bipedBody.childModels.clear();
			this.bipedLeftLeg.childModels.clear();
			this.bipedBody.addChild(this.body4);
			this.bipedRightLeg.addChild(this.legR);
			this.bipedLeftLeg.addChild(this.legL);
		}
		else if (part == 3) {
			// Boot roots are placed in leg space. Worked numbers: pivot y 5 with boxes at y 3 to 5
			// and 2 to 3 covers leg y 7 to 10, and the upper rim is grown by 0.3 so it stands
			// proud of the leg.
			legL2A = new ModelRenderer(this);
			legL2A.setRotationPoint(0.0F, 5.0F, 0.0F);
			legL2A.setTextureOffset(47, 53).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, true);
			legL2A.setTextureOffset(53, 15).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.setRotationPoint(0.0F, 4.2F, -2.0F);
			legL2A.addChild(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);

			// The field is reused here for the boot stud. Because one instance builds only one
			// part, this does not collide with the leggings branch.
			cube_r65 = new ModelRenderer(this);
			cube_r65.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone6.addChild(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.7854F, 0.0F);
			cube_r65.setTextureOffset(29, 48).addBox(-0.55F, -0.75F, -0.55F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r65.setTextureOffset(29, 48).addBox(-0.85F, 0.25F, -0.85F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			// The sole pivots at leg y 10 and its box spans y 10 to 12. With a depth of 7 from z
			// -4, it runs from -4 to 3, extending 2 units in front of the 4-deep leg.
			legL2 = new ModelRenderer(this);
			legL2.setRotationPoint(0.0F, 10.0F, 0.0F);
			legL2.setTextureOffset(15, 33).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.1F, true);

			// The right boot repeats the left boot's numbers exactly, differing only in the mirror
			// flag on the ankle box and the sole, which changes which way their textures face.
			legR2A = new ModelRenderer(this);
			legR2A.setRotationPoint(0.0F, 5.0F, 0.0F);
			legR2A.setTextureOffset(47, 53).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			legR2A.setTextureOffset(53, 15).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

			bone7 = new ModelRenderer(this);
			bone7.setRotationPoint(0.0F, 4.2F, -2.0F);
			legR2A.addChild(bone7);
			setRotationAngle(bone7, -0.3054F, 0.0F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone7.addChild(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.7854F, 0.0F);
			cube_r66.setTextureOffset(29, 48).addBox(-0.55F, -0.75F, -0.55F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r66.setTextureOffset(29, 48).addBox(-0.85F, 0.25F, -0.85F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			legR2 = new ModelRenderer(this);
			legR2.setRotationPoint(0.0F, 10.0F, 0.0F);
			legR2.setTextureOffset(15, 33).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.1F, false);
			// Each leg's list is cleared so the boot's two roots, the sole and the ankle, are its
			// only children. Both roots move with the leg's pose.
			this.bipedRightLeg.childModels.clear();
			this.bipedRightLeg.addChild(this.legR2);
			this.bipedRightLeg.addChild(this.legR2A);

			this.bipedLeftLeg.childModels.clear();
			this.bipedLeftLeg.addChild(this.legL2);
			this.bipedLeftLeg.addChild(this.legL2A);
		}
	}

	/**
	 * Writes absolute angles in radians, replacing any earlier values instead of adding to them.
	 * For example, 0.7854 turns a node 45 degrees about that axis relative to its parent.
	 */
	private void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
		bone.rotateAngleX = x;
		bone.rotateAngleY = y;
		bone.rotateAngleZ = z;
	}

	/**
	 * Binds the armor texture, renders the model, then updates its rotation angles.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The sheet is bound on every call, so this model always draws with this texture rather
		// than whatever the caller had bound last.
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/FireArmor.png");
		// ModelBiped's render draws the head, body, arm and leg renderers, and each of those draws
		// the armor roots attached to it in the constructor, so the fields here never need drawing
		// directly.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// This runs after the draw call and uses the same arguments, updating the biped limb
		// angles that the attached armor nodes inherit.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
