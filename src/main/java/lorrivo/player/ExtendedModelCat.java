/*
 * Builds a cat-like player model and poses it each frame from per-player animation counters. The
 * constructor builds a tree of ExtendedModelRenderer parts, passing each part to the a(...) of the
 * part above it, and ends with setInitPose. Each frame a(...) runs the superclass first. Then,
 * depending on `visable`, it either poses the whole body with setRotationAngles and draws from
 * `body`, or poses only the head with setRotationAngles2 and draws `head`. After either path it
 * calls RenderPet. renderCloak and rendeSword draw extra models inside their own GL matrix
 * push/pop.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.armormodel.ModelCatCloak;
import lorrivo.sword.CourtSwordModel;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class ExtendedModelCat extends ExtendedModelGuise {

	/**
	 * Chooses the path in a(...): true poses and draws the full body, false poses and draws only
	 * the head.
	 */
	public boolean visable = true;

	/**
	 * Item IDs that rendeSword draws as the court sword; matching is a linear scan, so order does
	 * not matter and duplicates are harmless.
	 */
	int[] swordIds = { 500, 501, 502, 503, 504, 505, 506, 507 };

	/**
	 * Built once per cat model and reused for every cloak draw.
	 */
	ModelCatCloak cloak5 = new ModelCatCloak();

	@Override
	public void renderCloak(sq par1EntityPlayer, float par1) {

		// The push/pop pair keeps any matrix changes made inside the cloak draw from leaking into
		// later drawing; the last argument is 0.0625F, i.e. 1/16.
		GL11.glPushMatrix();
		cloak5.a(par1EntityPlayer, 0f, par1, 0f, 0f, 0f, 0.0625F);
		GL11.glPopMatrix();

	}

	@Override
	public boolean rendeSword(wm itemstack1) {

		// The ID read here is the only value compared against swordIds; nothing else about the
		// stack decides whether the sword is drawn.
		int ID = itemstack1.b().cp;

		boolean isSw = false;
		// Stops at the first match, e.g. ID 503 matches at index 3 and the loop breaks there.
		for (int index = 0; index < this.swordIds.length; index++) {
			if (ID == this.swordIds[index]) {
				isSw = true;
				break;
			}
		}
		if (isSw) {
			// In fixed-function OpenGL the last transform issued acts first on vertices, so the
			// model is rotated 120° about Z, then 140° about Y, then translated, then scaled by
			// 0.9.
			GL11.glPushMatrix();

			float swordScale = 0.9F;
			GL11.glScalef(swordScale, swordScale, swordScale);
			GL11.glTranslatef(0.2f, 0.3f, 0.2f);

			GL11.glRotatef(140f, 0, 1, 0);

			GL11.glRotatef(120f, 0, 0, 1);

			Minecraft.x().p.b("/mods/lorrivo/textures/sword/CourtSword.png");

			this.sword.a((mp) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			GL11.glPopMatrix();
			// Returns true only when this method drew the sword; any other ID returns false with
			// no GL state touched.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Parent of cube_r5 to cube_r8; its own offset and boxes are set in the constructor.
	 */
	public final ExtendedModelRenderer hat;

	/**
	 * Parts that get a fixed rotation from setRotationAngle in the constructor; cube_r1 to cube_r4
	 * are passed to head.a, cube_r5 to cube_r8 to hat.a.
	 */
	public final ExtendedModelRenderer cube_r1;
	public final ExtendedModelRenderer cube_r2;
	public final ExtendedModelRenderer cube_r3;
	public final ExtendedModelRenderer cube_r4;
	public final ExtendedModelRenderer cube_r5;
	public final ExtendedModelRenderer cube_r6;
	public final ExtendedModelRenderer cube_r7;
	public final ExtendedModelRenderer cube_r8;

	/**
	 * The four segments form a chain in which each child's y offset equals where its parent's box
	 * ends: tail's box runs 0 to 4 and tail1 sits at 4; tail1's runs -0.25 to 3.75 and tail2 sits
	 * at 3.75; tail2's runs -0.5 to 1.5 and tail3 sits at 1.5.
	 */
	public final ExtendedModelRenderer tail;
	public final ExtendedModelRenderer tail1;
	public final ExtendedModelRenderer tail2;
	public final ExtendedModelRenderer tail3;

	
	
	public ExtendedModelCat() {

		// Must be assigned before rendeSword runs, since rendeSword draws through this.sword.
		this.sword = new CourtSwordModel();

		this.t = 64;
		this.u = 64;
		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.a(0.0F, 12.0F, 0.0F);
		this.body.a(37, 16)
				.addBox(-4.0F, -2.0F, -2.5F, 8, 3, 5, 0.0F, false);

		// The chain body, body1, body2, head follows a pattern: each child's y offset matches the
		// top of its parent's first box. body's box starts at y=-2 and body1 gets -2; body1's
		// starts at -5 and body2 gets -5; body2's starts at -5 and head gets -5.
		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0.0F, -2.0F, 0.0F);
		this.body.a(this.body1);
		this.body1.a(33, 24)
				.addBox(-4.0F, -5.0F, -2.5F, 8, 5, 5, 0.0F, false);
		this.body1.a(0, 48)
				.addBox(-1.0F, -1.9F, -2.8F, 2, 2, 1, 0.0F, false);
		this.body1.a(26, 48)
				.addBox(-2.0F, -2.4F, -2.6F, 4, 3, 0, 0.0F, false);
		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0.0F, -5.0F, 0.0F);
		this.body1.a(this.body2);
		this.body2.a(32, 37)
				.addBox(-4.0F, -5.0F, -3.0F, 8, 5, 6, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0.0F, -5.0F, 0.0F);
		this.body2.a(this.head);
		// Paired features are mirrored about x=0, with the second of each pair passing true as the
		// final addBox flag. For example, the eye boxes of width 1 span 1.5 to 2.5 and -2.5 to
		// -1.5.
		this.head.a(32, 49).addBox(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F, false);
		this.head.a(0, 30).addBox(-3.5F, -7.0F, -3.5F, 7, 4, 0, 0.0F, false);
		this.head.a(12, 0)
				.addBox(1.5F, -5.5F, -3.6F, 1, 1, 1, 0.2F, false);
		this.head.a(12, 0).addBox(-2.5F, -5.5F, -3.6F, 1, 1, 1, 0.2F,
				true);
		this.head.a(14, 48)
				.addBox(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false);
		this.head.a(50, 1)
				.addBox(1.0F, -4.0F, -4.5F, 3, 3, 0, 0.0F, false);
		this.head.a(50, 1).addBox(-4.0F, -4.0F, -4.5F, 3, 3, 0, 0.0F,
				true);
		this.head.a(8, 21)
				.addBox(-1.0F, -4.5F, -5.5F, 2, 2, 2, 0.0F, false);


		// cube_r1 to cube_r4 sit at x=±4, the sides of the head box. They get opposite y rotations
		// of ±0.1745 rad (10°) for the inner pair and ±0.3491 rad (20°) for the outer pair.
		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(-4.0F, -3.0F, -2.0F);
		this.head.a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		this.cube_r1.a(0, 58)
				.addBox(0.0F, -1.5F, 0.0F, 0, 3, 3, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(4.0F, -3.0F, -2.0F);
		this.head.a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		this.cube_r2.a(0, 58)
				.addBox(0.0F, -1.5F, 0.0F, 0, 3, 3, 0.0F, false);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(-4.0F, -3.0F, -3.0F);
		this.head.a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
		this.cube_r3.a(0, 58)
				.addBox(0.0F, -1.0F, 0.0F, 0, 3, 3, 0.0F, false);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.a(4.0F, -3.0F, -3.0F);
		this.head.a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
		this.cube_r4.a(0, 58)
				.addBox(0.0F, -1.0F, 0.0F, 0, 3, 3, 0.0F, false);

		// head11 to head14 share the same offset and box and differ only in texture origin.
		// setRotationAngles sets e to -4.1 on exactly one of them, chosen by data.Emotions.
		this.head11 = new ExtendedModelRenderer(this, 0, 0);
		this.head11.a(0.0F, -2.0F, 0.0F);
		this.head.a(this.head11);
		this.head11.a(54, 38)
				.addBox(-2.0F, -2.0F, -0.9F, 4, 3, 1, 0.0F, false);

		this.head12 = new ExtendedModelRenderer(this, 0, 0);
		this.head12.a(0.0F, -2.0F, 0.0F);
		this.head.a(this.head12);
		this.head12.a(54, 34)
				.addBox(-2.0F, -2.0F, -0.9F, 4, 3, 1, 0.0F, false);

		this.head13 = new ExtendedModelRenderer(this, 0, 0);
		this.head13.a(0.0F, -2.0F, 0.0F);
		this.head.a(this.head13);
		this.head13.a(54, 24)
				.addBox(-2.0F, -2.0F, -0.9F, 4, 3, 1, 0.0F, false);

		this.head14 = new ExtendedModelRenderer(this, 0, 0);
		this.head14.a(0.0F, -2.0F, 0.0F);
		this.head.a(this.head14);
		this.head14.a(20, 53)
				.addBox(-2.0F, -2.0F, -0.9F, 4, 3, 1, 0.0F, false);

		// head7 and head8 are only moved during the blink window in setRotationAngles, where bob
		// is applied to both.
		this.head7 = new ExtendedModelRenderer(this, 0, 0);
		this.head7.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head7);
		this.head7.a(0, 43)
				.addBox(1.0F, -8.0F, -3.9F, 3, 2, 0, 0.0F, false);
		this.head8 = new ExtendedModelRenderer(this, 0, 0);
		this.head8.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head8);
		this.head8.a(0, 43)
				.addBox(-4.0F, -8.0F, -3.9F, 3, 2, 0, 0.0F, true);

		this.hat = new ExtendedModelRenderer(this, 0, 0);
		// The large +25.9 y offset cancels the hat box's -36.2 start: -36.2 + 25.9 = -10.3, so the
		// 3-tall box spans -10.3 to -7.3 around the top of the head box, which begins at -8.
		this.hat.a(0.0F, 25.9F, -0.5F);
		this.head.a(this.hat);
		this.hat.a(0, 37)
				.addBox(-4.0F, -36.2F, -3.5F, 8, 3, 8, 0.01F, false);

		this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r7.a(4.0F, -34.0F, 1.0F);
		this.hat.a(cube_r7);
		this.setRotationAngle(cube_r7, -1.0036F, 0.3491F, 0.0F);
		this.cube_r7.a(14, 56)
				.addBox(-0.8F, -8.8F, -1.6F, 2, 8, 0, 0.0F, false);

		this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r8.a(4.0F, -34.0F, 1.0F);
		this.hat.a(cube_r8);
		this.setRotationAngle(cube_r8, -0.8727F, 0.3491F, 0.0F);
		this.cube_r8.a(6, 52)
				.addBox(0.2F, -9.0F, -2.0F, 0, 8, 4, 0.0F, false);

		// cube_r5 and cube_r6 sit ±1.6 from centre with mirrored y (±0.2793) and z (∓0.0698)
		// rotations, so the two halves splay symmetrically.
		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.a(1.6F, -0.1F, 0.0F);
		this.hat.a(cube_r5);
		this.setRotationAngle(cube_r5, 0.0F, 0.2793F, -0.0698F);
		this.cube_r5.a(0, 17)
				.addBox(-1.9F, -36.1F, -8.0F, 8, 3, 17, 0.0F, false);

		this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r6.a(-1.6F, -0.1F, 0.0F);
		this.hat.a(cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, -0.2793F, 0.0698F);
		this.cube_r6.a(0, 0).addBox(-8.8F, -33.1F, -8.0F, 11, 0, 17, 0.0F,
				false);

		// Both ears tilt 0.7854 rad (45°) in x and opposite 45° in y, so they point outward
		// symmetrically.
		this.ears1 = new ExtendedModelRenderer(this, 0, 0);
		this.ears1.a(4.0F, -7.9F, 0.0F);
		this.head.a(this.ears1);
		this.setRotationAngle(ears1, 0.7854F, -0.7854F, 0.0F);
		this.ears1.a(52, 9)
				.addBox(-1.9F, -3.0F, -0.9F, 2, 4, 2, 0.0F, false);
		this.ears1.a(0, 37)
				.addBox(-2.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false);

		this.ears2 = new ExtendedModelRenderer(this, 0, 0);
		this.ears2.a(-4.0F, -8.0F, 0.0F);
		this.head.a(this.ears2);
		this.setRotationAngle(ears2, 0.7854F, 0.7854F, 0.0F);
		this.ears2.a(52, 9).addBox(0.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F,
				true);
		this.ears2.a(0, 37).addBox(0.1F, -3.1F, -1.1F, 2, 4, 2, 0.0F,
				true);

		// Each arm is a three-segment chain, armL to armL1 to armL2. armL2's y offset of 4 equals
		// the height of armL1's box, which runs from 0 to 4.
		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.a(4.0F, -3.0F, 0.0F);
		this.body2.a(this.armL);
		this.armL.a(0, 21)
				.addBox(0.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false);
		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1.0F, 3.0F, 0.0F);
		this.armL.a(this.armL1);
		this.setRotationAngle(armL1, -0.0436F, 0.0F, 0.0F);
		this.armL1.a(42, 9)
				.addBox(-0.9F, 0.0F, -1.5F, 2, 4, 3, 0.0F, false);
		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0.0F, 4.0F, 0.0F);
		this.armL1.a(this.armL2);
		this.armL2.a(42, 1)
				.addBox(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4.0F, -3.0F, 0.0F);
		this.body2.a(this.armR);
		this.armR.a(0, 21)
				.addBox(-2.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, true);
		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1.0F, 3.0F, 0.0F);
		this.armR.a(this.armR1);
		this.armR1.a(42, 9)
				.addBox(-1.1F, 0.0F, -1.5F, 2, 4, 3, 0.0F, false);
		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR1.a(this.armR2);
		this.armR2.a(42, 1).addBox(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F,
				true);

		this.tail = new ExtendedModelRenderer(this, 0, 0);
		this.tail.a(0.0F, -1.0F, 2.0F);
		this.body.a(this.tail);
		this.setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
		this.tail.a(33, 24)
				.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.1F, false);

		this.tail1 = new ExtendedModelRenderer(this, 0, 0);
		this.tail1.a(0.0F, 4.0F, 0.0F);
		this.tail.a(this.tail1);
		this.setRotationAngle(tail1, -0.2182F, 0.0F, 0.0F);
		this.tail1.a(12, 25)
				.addBox(-0.5F, -0.25F, -0.5F, 1, 4, 1, 0.0F, false);

		this.tail2 = new ExtendedModelRenderer(this, 0, 0);
		this.tail2.a(0.0F, 3.75F, 0.0F);
		this.tail1.a(this.tail2);
		this.setRotationAngle(tail2, 0.7854F, 0.0F, 0.0F);
		this.tail2.a(0, 8)
				.addBox(-0.5F, -0.5F, -0.4F, 1, 2, 1, -0.1F, false);

		this.tail3 = new ExtendedModelRenderer(this, 0, 0);
		this.tail3.a(0.0F, 1.5F, 0.0F);
		this.tail2.a(this.tail3);
		this.setRotationAngle(tail3, 1.789F, 0.0F, 0.0F);
		this.tail3.a(0, 0)
				.addBox(-0.5F, -0.3F, -0.8F, 1, 2, 1, 0.0F, false);

		// Legs follow the same chaining. legR's box runs 0 to 4 and legR1 sits at 4; legR1's
		// lowest box reaches 1.3 + 4 = 5.3 and legR2 sits at 5.
		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2.0F, 1.0F, 0.0F);
		this.body.a(this.legR);
		this.legR.a(0, 8)
				.addBox(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0.0F, 4.0F, 0.0F);
		this.legR.a(this.legR1);
		this.legR1.a(24, 37)
				.addBox(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F, false);
		this.legR1.a(0, 16)
				.addBox(-2.0F, 1.5F, -2.0F, 4, 1, 4, 0.0F, false);
		this.legR1.a(0, 0)
				.addBox(-2.0F, 1.3F, -2.1F, 4, 4, 4, -0.3F, false);
		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.a(0.0F, 5.0F, 0.0F);
		this.legR1.a(this.legR2);
		this.legR2.a(0, 48)
				.addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, true);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2.0F, 1.0F, 0.0F);
		this.body.a(this.legL);
		this.legL.a(0, 8).addBox(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F,
				true);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0.0F, 4.0F, 0.0F);
		this.legL.a(this.legL1);
		this.legL1.a(24, 37)
				.addBox(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F, false);
		this.legL1.a(0, 16)
				.addBox(-2.0F, 1.5F, -2.0F, 4, 1, 4, 0.0F, false);
		this.legL1.a(0, 0)
				.addBox(-2.0F, 1.3F, -2.0F, 4, 4, 4, -0.3F, false);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0.0F, 5.0F, 0.0F);
		this.legL1.a(this.legL2);
		this.legL2.a(0, 48)
				.addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, false);

		// Comes last so that every part and every fixed rotation set above already exists when it
		// runs.
		this.setInitPose();
	}

	/**
	 * Writes x, y and z into f, g and h. The values are in radians, e.g. 0.7854 for 45°.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x,
			float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The entity is cast to sq without a check, so it must be an sq or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void a(mp entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		sq player = (sq) entity;
		ExtendedPlayer epl = ExtendedPlayer.get(player);

		if (visable) {
			this.setRotationAngles(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch, scale, epl);
			this.body.a(scale);
		} else {
			this.setRotationAngles2(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch, scale, epl);
			// head.d is raised to 2.55 only for this head-only draw and is written as -2.55 once
			// the draw is done.
			this.head.d = 2.55f;
			this.head.a(scale);
			this.head.d = -2.55f;
		}

		// Runs on both paths, after the model has been drawn.
		this.RenderPet(epl, ageInTicks);
	}

	/**
	 * Applies only look direction after the reset. Dividing by 57.295776 (180/π) turns degrees
	 * into radians, e.g. a netHeadYaw of 90 becomes about 1.5708.
	 */
	public void setRotationAngles2(mp entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			ExtendedPlayer epl) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.setToInitPose();

		float faceYaw = netHeadYaw / 57.295776F;
		this.head.g = faceYaw;
		this.head.f = headPitch / 57.295776F;

	}

	/**
	 * Layers offsets in a fixed order after setToInitPose: look, blink, held item, expression,
	 * then one action pose (bow, spear, staff, eat, drink, first positive counter wins). Then come
	 * block and sneak when not climbing, then one movement pose (fall, af(), swim, climb, jump,
	 * sprint, walk). Idle arm, body and tail motion is added last.
	 */
	public void setRotationAngles(mp entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			ExtendedPlayer epl) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.setToInitPose();

		sq player = (sq) entity;
		// When getPlayerData yields null, everything below is skipped, leaving only the superclass
		// call and the reset.
		ExtendedPlayerData data = (ExtendedPlayerData) epl.getPlayerData;
		if (data != null) {

			// Local only: amplifies then caps the swing amount, e.g. 0.1 becomes 0.25, while 0.3
			// becomes 0.75 and is capped to 0.5.
			limbSwingAmount = Math.min(0.5F, limbSwingAmount * 2.5F);

			// ticks is read from entity.ac and times the blink, the idle motion and several
			// tick-driven walk cycles below.
			float ticks = entity.ac;
			float faceYaw = netHeadYaw / 57.295776F;

			this.head.g = faceYaw;
			this.head.f = headPitch / 57.295776F;

			faceYaw = faceYaw > 0.75f ? 0.75f : faceYaw;
			faceYaw = faceYaw < -0.75f ? -0.75f : faceYaw;

			float rightEye1 = this.head.g < 0 ? 1.0f : 1.6f;
			float leftEye1 = this.head.g > 0 ? 1.0f : 1.6f;

			// blink
			if (ticks % 40 < 8) {
				// Active for 8 of every 40 ticks, e.g. ticks 81.5 gives 81.5 % 40 = 1.5, inside
				// the window; ticks 50 gives 10, outside it.
				this.bob(head7, 0.6F, -2.2F, false, ticks, 0.5F);
				this.bob(head8, 0.6F, -2.2F, false, ticks, 0.5F);
			}

			if (data.heldItemRight) {
				this.armR.f -= 0.2f;
			}

			// facial expression
			if (data.Emotions == 1) {
				// Emotions values other than 1, 2 or 3, including 0 or negative numbers, fall
				// through to head11.
				head12.e = -4.1f;
			} else if (data.Emotions == 2) {
				head13.e = -4.1f;
			} else if (data.Emotions == 3) {
				head14.e = -4.1f;
			} else {
				head11.e = -4.1f;
			}

			// Applied on every pass, so the forearms keep a slight bend even in idle.
			armR1.f -= 0.1f;
			armL1.f -= 0.1f;

			// attack
			if (this.p > -9990.0F) {
				// body1.g is assigned, not added, so torso twist comes only from this swing term;
				// it is then added to both arms so they turn with the torso.
				float swingProgress = this.p;
				this.body1.g = kx.a(kx.c(swingProgress) * 3.1415927F
						* 2.0F) * 0.2F;

				this.armR.g += this.body1.g;
				this.armL.g += this.body1.g;
				this.armL.f += this.body1.g;

				// Eases the progress as 1 - (1 - p)^4, e.g. p = 0.5 gives 1 - 0.0625 = 0.9375, so
				// the arm moves fast early and slows near the end.
				swingProgress = 1.0F - this.p;
				swingProgress *= swingProgress;
				swingProgress *= swingProgress;
				swingProgress = 1.0F - swingProgress;
				float swingSin = kx.a(swingProgress * 3.1415927F);
				// Uses head.f, so it depends on the pitch assigned near the top of this method.
				float swingOffset = kx.a(this.p * 3.1415927F)
						* -(this.head.f - 0.7F) * 0.75F;

				this.armR.f -= (swingSin * 1.2D + swingOffset);
				this.armR.g += this.body1.g * 2.0F;
				this.armR.h = kx.a(this.p * 3.1415927F)
						* -0.4F;

			}

			if (data.bowTick > 0) {

				// Both arms are aimed relative to the head's pitch and yaw. armR.g is assigned
				// outright, replacing any yaw added by the swing above. For example, at bowTick
				// 10, armL.g gains head.g + 0.3 - 0.25.
				this.armR.f -= (1.3F - head.f);
				this.armR.g = head.g - 0.2F;

				this.armL.f -= (1.4F - head.f);
				this.armL.g += head.g + 0.3F - data.bowTick * 0.025;
				this.armL1.h += 0.6F + data.bowTick * 0.025;

			} else if (data.spearTick > 0) {
				// Every spear offset grows with spearTick, e.g. spearTick 20 twists body1 and
				// body2 by 0.14 rad each and the head back by 0.28.
				this.body1.g += 0.007F * data.spearTick;
				this.body2.g += 0.007F * data.spearTick;
				this.head.g -= 0.014F * data.spearTick;

				this.armL.f -= 0.027F * data.spearTick;

				this.armR.h += 1.0F;
				this.armR.f += +this.head.g + 0.007F * data.spearTick;

				this.armR1.g += 2.9F;
				this.armR1.h += 1.0F;
				this.armR2.h -= 0.4F;
				this.armR2.g += 0.4F + 0.008F * data.spearTick;
				this.armR2.f += this.head.f + 0.2F;
			} else if (data.staffTick > 0) {

				// Ticks 1 to 33 use a wind-up that scales with staffTick. From tick 34 on,
				// staffExtra = staffTick - 33 (so tick 34 gives 1), and only armR and body2 move,
				// by 0.23 and 0.13 rad per extra tick; the wind-up offsets are no longer added.
				if (data.staffTick < 34) {
					this.armR.f -= 0.8F;
					this.armR.g += 0.5F + 0.03F * data.staffTick;
					this.armR1.h -= 0.3F + 0.02F * data.staffTick;
					this.armR2.g -= 0.5F;
					this.armR2.h -= 0.02F * data.staffTick;

					this.armL.f -= 0.1F + 0.03F * data.staffTick;
					this.armL1.f -= 0.6F - 0.02F * data.staffTick;
					this.armL2.h += 0.7F - 0.02F * data.staffTick;
				}

				else {

					int staffExtra = data.staffTick - 33;

					this.armR.f -= 0.23F * staffExtra;
					this.armR.g += 0.13F * staffExtra;

					this.body2.g -= 0.13F * staffExtra;

				}
			} else if (data.eatTick > 0) {

				// Offsets ramp linearly with eatTick. Past 7, a ticks-driven walk oscillation is
				// layered on the forearm, e.g. eatTick 8 lifts armR by 0.7 rad before the
				// oscillation.
				this.armR.h += 0.0625 * data.eatTick;
				this.armR.f -= 0.0875F * (double) data.eatTick;

				this.armR1.f -= 0.15F * (double) data.eatTick;
				this.armR1.h += 0.0125F * (double) data.eatTick;

				if (data.eatTick > 7)
					walk(armR1, 0.9f, 0.2f, false, 0, 0, ticks, 0.5f);

			} else if (data.drinkTick > 0) {

				// Same scheme as eating, but the oscillation past tick 7 goes on the head, which
				// is also tilted back by 0.0375 rad per tick.
				this.armR.h += 0.0625 * data.drinkTick;
				this.armR.f -= 0.1875 * data.drinkTick;

				this.armR1.f -= 0.0625 * data.drinkTick;

				this.armR2.h -= 0.0625 * data.drinkTick;
				this.head.f -= 0.0375F * (double) data.drinkTick;

				if (data.drinkTick > 7)
					walk(head, 0.5f, 0.2f, false, 0, 0, ticks, 0.5f);

			}

			// Block and sneak are separate ifs, so both can add together; neither applies while
			// climbingTick is nonzero. blockFactor is blockTick × 0.2, e.g. blockTick 5 gives 1.0.
			if (data.climbingTick == 0) {
				if (data.blockTick > 0) {
					float blockFactor = data.blockTick * 0.2F;

					this.armL.g += blockFactor * 0.7F;
					this.armR.g -= blockFactor * 0.3F;
					this.armL.h -= blockFactor * 0.3F;
					this.armR.h += blockFactor * 0.5F;
					this.armR1.f -= blockFactor * 1.0F;
					this.armR2.h -= blockFactor * 1.2F;

					this.legL.g -= blockFactor * 0.5F;
					this.legR.g += blockFactor * 0.5F;
					this.legR.f -= blockFactor * 0.3F;
					this.legL.f -= blockFactor * 0.3F;

					this.legR1.f += blockFactor * 0.3F;
					this.legL1.f += blockFactor * 0.3F;

					this.body.d += blockFactor * 0.7F;
					this.body1.f += blockFactor * 0.2F;

				}
				if (data.sneakTick > 0) {

					// sneakFactor is 0.1 per tick, e.g. sneakTick 10 gives 1.0, dropping body.d by
					// 0.6 and bending each lower leg by 1.2 rad.
					float sneakFactor = data.sneakTick * 0.1F;

					this.body.d += sneakFactor * 0.6F;
					this.legL.g -= sneakFactor * 0.8F;
					this.legL.f -= sneakFactor * 0.7F;
					this.legL1.f += sneakFactor * 1.2F;
					this.legL2.f -= sneakFactor * 0.5F;
					this.legR.f -= sneakFactor * 0.7F;
					this.legR1.f += sneakFactor * 1.2F;
					this.legR2.f -= sneakFactor * 0.5F;
					this.body1.f += sneakFactor * 0.2F;
					this.body2.f += sneakFactor * 0.2F;
					this.armR.f -= sneakFactor * 0.4F;
					this.armL.f -= sneakFactor * 0.4F;
					this.body1.g += sneakFactor * 0.1F;
					this.body2.g += sneakFactor * 0.1F;

					this.head.f -= sneakFactor * 0.2F;
					this.head.g -= sneakFactor * 0.2F;
				}

			}

			if (data.posFallTick > 0) {

				// A fallTick greater than prevfallTick selects the flailing arms, driven by
				// fallTick; otherwise a crouch is applied that scales with posFallTick.
				if (data.fallTick > data.prevfallTick) {

					// Past jump tick 4 a base spread of 1 rad is added on top of the per-tick
					// term.
					if (data.jumpTick > 4) {
						this.armR.h += 1f + data.posFallTick * 0.1F;
						this.armL.h -= 1f + data.posFallTick * 0.1F;
					} else {
						this.armR.h += data.posFallTick * 0.2F;
						this.armL.h -= data.posFallTick * 0.2F;
					}

					walk(armR, 0.3f, 0.6f, false, 0, 0, data.fallTick, 0.5f);
					flap(armR, 0.3f, 0.6f, false, 0, 0, data.fallTick, 0.5f);
					walk(armL, 0.3f, 0.6f, true, 0, 0, data.fallTick, 0.5f);
					flap(armL, 0.3f, 0.6f, true, 0, 0, data.fallTick, 0.5f);

				} else {

					// Mixing in 0.1D makes each right side a double, which the compound assignment
					// narrows back to float. For example, posFallTick 5 adds 0.2 to body1.f and
					// 0.9 to body.d.
					this.body1.f += 0.4F * data.posFallTick * 0.1D;
					this.body.d += 1.8F * data.posFallTick * 0.1D;
					this.legR.f -= 0.8F * data.posFallTick * 0.1D;
					this.legL.f -= 0.8F * data.posFallTick * 0.1D;
					this.legR1.f += 1.2F * data.posFallTick * 0.1D;
					this.legL1.f += 1.2F * data.posFallTick * 0.1D;
					this.legR2.f -= 0.4F * data.posFallTick * 0.1D;
					this.legL2.f -= 0.4F * data.posFallTick * 0.1D;
				}
			} else if (player.af()) {

				// Fixed offsets only, with no counter scaling: arms forward 0.5, legs raised 1.0
				// rad and spread 0.5 rad in yaw, lower legs bent back 1.0.
				this.armR.f -= 0.5f;
				this.armL.f -= 0.5f;

				this.legL.g -= 0.5f;
				this.legL.f -= 1.0f;
				this.legL1.f += 1.0f;

				this.legR.g += 0.5f;
				this.legR.f -= 1.0f;
				this.legR1.f += 1.0f;
				this.body2.f += 0.1F;

			} else if (data.swimTick > 0) {

				// Base swim offsets scale with swimTick. forwardSwim > 0 drives the strokes from
				// limbSwing; otherwise a slow ticks-driven cycle at speed 0.1 plays.
				this.armR.f -= 0.05f * data.swimTick;
				this.armR.h += 0.15f * data.swimTick;
				this.armR1.f -= 0.03f * data.swimTick;

				this.armL.f -= 0.05f * data.swimTick;
				this.armL.h -= 0.15f * data.swimTick;
				this.armL1.f -= 0.03f * data.swimTick;

				if (data.forwardSwim > 0) {

					this.body.f += 0.1F * data.forwardSwim;
					this.head.f -= 0.05F * data.forwardSwim;

					this.armR.g += 0.1F * data.forwardSwim;
					this.armL.g -= 0.1F * data.forwardSwim;

					this.walk(armR, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(armL, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(armR1, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(armL1, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(legR, 0.8F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(legL, 0.8F, 0.8F, true, 1, -0.2F, limbSwing, limbSwingAmount);
					this.walk(legR1, 0.5F, 0.4F, true, 1, 0.5F, limbSwing, limbSwingAmount);
					this.walk(legL1, 0.5F, 0.4F, false, 1, 0.5F, limbSwing, limbSwingAmount);
					this.walk(legR2, 0.5F, 0.4F, true, 2, 2F, limbSwing, limbSwingAmount);
					this.walk(legL2, 0.5F, 0.4F, false, 2, 2F, limbSwing, limbSwingAmount);
				} else {

					this.walk(armR, 0.1F, 0.4F, false, 1, -0.2F, ticks, 0.5f);
					this.walk(armL, 0.1F, 0.4F, false, 1, -0.2F, ticks, 0.5f);
					this.walk(armR1, 0.1F, 0.4F, false, 1, -0.2F, ticks, 0.5f);
					this.walk(armL1, 0.1F, 0.4F, false, 1, -0.2F, ticks, 0.5f);
					this.walk(legR, 0.1F, 0.6F, false, 1, -0.2F, ticks, 0.5f);
					this.walk(legL, 0.1F, 0.6F, true, 1, -0.2F, ticks, 0.5f);
					this.walk(legR1, 0.1F, 0.4F, true, 1, 0.5F, ticks, 0.5f);
					this.walk(legL1, 0.1F, 0.4F, false, 1, 0.5F, ticks, 0.5f);
					this.walk(legR2, 0.1F, 0.4F, true, 2, 1F, ticks, 0.5f);
					this.walk(legL2, 0.1F, 0.4F, false, 2, 1F, ticks, 0.5f);
				}

			} else if (data.climbingTick > 0) {

				// The cycle takes data.climbingOffset as its time input, so the limbs move only as
				// that offset changes.
				this.armR.f -= 0.05f * data.climbingTick;
				this.armL.f -= 0.05f * data.climbingTick;
				this.armR.h += 0.05f * data.climbingTick;
				this.armL.h -= 0.05f * data.climbingTick;

				this.armR1.h -= 0.05f * data.climbingTick;
				this.armL1.h += 0.05f * data.climbingTick;
				this.armR1.f -= 0.1f * data.climbingTick;
				this.armL1.f -= 0.1f * data.climbingTick;

				this.walk(armR, 0.5f, 1f, false, 1, -0.2f,
						data.climbingOffset, 0.5f);
				this.walk(armL, 0.5f, 1f, true, 1, -0.2f,
						data.climbingOffset, 0.5f);

				this.walk(legL, 0.5f, 2f, true, 1, -1.6f,
						data.climbingOffset, 0.5f);
				this.walk(legL1, 0.5f, 2f, false, 1, 1.8f,
						data.climbingOffset, 0.5f);
				this.walk(legL2, 0.5f, 1f, true, 1, 0f, data.climbingOffset,
						0.5f);

				this.walk(legR, 0.5f, 2f, false, 1, -1.6f,
						data.climbingOffset, 0.5f);
				this.walk(legR1, 0.5f, 2f, true, 1, 1.8f,
						data.climbingOffset, 0.5f);
				this.walk(legR2, 0.5f, 1f, false, 1, 0f, data.climbingOffset,
						0.5f);

			} else if (data.jumpTick > 0) {

				// jumpFactor is jumpTick × 0.2, so each (k - k × jumpFactor) crouch term is full
				// at tick 0 and zero at tick 5. For example, jumpTick 1 gives 0.2 and legR.f -=
				// 0.64. Past 5 the terms change sign.
				float jumpFactor = data.jumpTick * 0.2F;

				this.body1.f += 0.2F - 0.2F * jumpFactor;
				this.body.d += 1.8F - 1.8F * jumpFactor;
				this.legR.f -= 0.8F - 0.8F * jumpFactor;
				this.legL.f -= 0.8F - 0.8F * jumpFactor;
				this.legR1.f += 1.2F - 1.2F * jumpFactor;
				this.legL1.f += 1.2F - 1.2F * jumpFactor;
				this.legR2.f -= 0.4F - 0.4F * jumpFactor;
				this.legL2.f -= 0.4F - 0.4F * jumpFactor;
				this.armL.f += 0.4F - 0.4F * jumpFactor;

				if (data.heldItemRight) {
					this.armR.h += 0.3F;
				} else {
					this.armR.f += 0.4F - 0.4F * jumpFactor;
					this.armR.h += 1.0F * jumpFactor;
				}

				this.armL.h -= 1.0F * jumpFactor;

				this.armL1.f -= 0.5F * jumpFactor;
				this.armR1.f -= 0.5F * jumpFactor;
				this.legR.h += 0.1F * jumpFactor;
				this.legL.h -= 0.1F * jumpFactor;

				this.legR2.f += 0.3F * jumpFactor;
				this.legL2.f += 0.3F * jumpFactor;

				// Leg paddling is added only past tick 4, at half the amplitudes of the swim
				// cycle.
				if (data.jumpTick > 4) {

					this.walk(legR, 0.15F, 0.6F / 2, false, 1, -0.2F, ticks,
							0.5f);
					this.walk(legL, 0.15F, 0.6F / 2, true, 1, -0.2F, ticks, 0.5f);
					this.walk(legR1, 0.15F, 0.4F / 2, true, 1, 0.5F, ticks,
							0.5f);
					this.walk(legL1, 0.15F, 0.4F / 2, false, 1, 0.5F, ticks,
							0.5f);
					this.walk(legR2, 0.15F, 0.2F / 2, true, 2, 0F, ticks, 0.5f);
					this.walk(legL2, 0.15F, 0.2F / 2, false, 2, 0F, ticks, 0.5f);

				}

				// Only flyTick above 3 leans the body, e.g. flyTick 4 adds 0.4 to body.f and lifts
				// the head by 0.2.
				if (data.flyTick > 3) {
					this.body.f += 0.1F * data.flyTick;
					this.head.f -= 0.05F * data.flyTick;
				}

			} else if (data.Sprinting) {

				// Same limbs as walking, but with roughly double the leg amplitudes (3.0 against
				// 1.5) and a stronger body bob.
				this.walk(legR, 0.5f, 3.0f, false, 1, -0.2f, limbSwing, limbSwingAmount);
				this.walk(legL, 0.5f, 3.0f, true, 1, -0.2f, limbSwing, limbSwingAmount);
				this.walk(legR1, 0.5f, 1.6f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
				this.walk(legL1, 0.5f, 1.6f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);
				this.walk(legR2, 0.5f, 1.0f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
				this.walk(legL2, 0.5f, 1.0f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);

				this.walk(armL, 0.5f, 1.6f, false, 1, 0f, limbSwing, limbSwingAmount);
				this.walk(armL1, 0.5f, 0.8f, false, 1, -0.5f, limbSwing, limbSwingAmount);
				this.walk(armR, 0.5f, 1.6f, true, 1, 0f, limbSwing, limbSwingAmount);
				this.walk(armR1, 0.5f, 0.8f, true, 1, 0.5f, limbSwing, limbSwingAmount);

				this.bob(body, 1f, 2.5f, false, limbSwing, limbSwingAmount);

			} else {// normal walking

				this.walk(legR, 0.5F, 1.5F, false, 1, -0.2F, limbSwing, limbSwingAmount);
				this.walk(legL, 0.5F, 1.5F, true, 1, -0.2F, limbSwing, limbSwingAmount);
				this.walk(legR1, 0.5F, 0.8F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				this.walk(legL1, 0.5F, 0.8F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				this.walk(legR2, 0.5F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);

				// legL2 alone changes with sneak: sneaking adds sideways flaps on the whole left
				// leg in place of its plain walk cycle.
				if (data.sneakTick > 0) {
					this.flap(legL, 0.5F, 0.6F, false, 1, -0.5F, limbSwing, limbSwingAmount);
					this.flap(legL1, 0.5F, 0.6F, false, 1, -0.5F, limbSwing, limbSwingAmount);
					this.flap(legL2, 0.5F, 0.6F, true, 1, 1F, limbSwing, limbSwingAmount);
					this.walk(legL2, 0.5F, 0.6F, true, 1.8F, 0.2F, limbSwing, limbSwingAmount);
				} else {
					this.walk(legL2, 0.5F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);
				}

				this.walk(armL, 0.5F, 0.4F, false, 1, 0f, limbSwing, limbSwingAmount);
				this.walk(armL1, 0.5F, 0.4F, false, 1, 0f, limbSwing, limbSwingAmount);
				this.walk(armR, 0.5F, 0.4F, true, 1, 0f, limbSwing, limbSwingAmount);
				this.walk(armR1, 0.5F, 0.4F, true, 1, 0f, limbSwing, limbSwingAmount);

				this.bob(body, 1f, 0.3F, false, limbSwing, limbSwingAmount);

				this.flap(body1, 0.5f, 0.08f, true, 1, 0f, limbSwing, limbSwingAmount);
				this.flap(head, 0.5F, 0.08F, false, 1, 0F, limbSwing, limbSwingAmount);
			}

			// Applied after whichever branch ran, so these ticks-driven idle terms add to every
			// pose above.
			this.flap(armL, 0.06f, 0.1f, false, 0, -0.1f, ticks, 0.5f);
			this.flap(armR, 0.06f, 0.1f, true, 0, 0.1f, ticks, 0.5f);

			this.bob(body2, 0.2f, 0.2f, false, ticks, -0.5f);

			// The three tail calls run off ticks only, so the tail moves the same whether walking
			// or standing.
			this.swing(tail, 0.2f, 0.05f, true, 0, 0, ticks, 1);
			this.flap(tail1, 0.2f, 0.1f, true, 0, 0, ticks, -0.5f);
			this.flap(tail2, 0.2f, 0.1f, true, 0, 0, ticks, -0.5f);

		}

	}

	/**
	 * The slot index is fixed at 2, so inventoryExt.inventory needs at least three entries. The
	 * pet draws only when that stack's item implements IRenderItemChestPlate, the "plvl" check
	 * passes and the model type's ordinal is below 4.
	 */
	public void RenderPet(ExtendedPlayer epl, float time) {

		final byte i = 2;// chest

		if (epl.inventoryExt.inventory[i] != null
				&& epl.inventoryExt.inventory[i].b() instanceof IRenderItemChestPlate) {

			boolean visiblepet = false;

			if (i == 2) {

				// Fetching the tag can hand a fresh bs to the stack when it had none, so this
				// render path can change the stack.
				bs nbt = ExtendedModelCat.getOrCreateNbtData(epl.inventoryExt.inventory[i]);
				// The pet shows only when nbt.b("plvl") is true and nbt.c("plvl") is at least 4,
				// e.g. 3 hides it and 4 shows it.
				if (nbt.b("plvl") && nbt.c("plvl") >= 4) {
					visiblepet = true;

				}
				if (visiblepet) {

					BaseItemModel item = ((IRenderItemChestPlate) epl.inventoryExt.inventory[i]
							.b()).getItemModel(epl.inventoryExt.inventory[i].k());
					try {
						// Only the first four constants of the model's type enum are drawn. Any
						// exception thrown while drawing is caught and dropped, so that frame
						// simply has no pet.
						if (item.getType().ordinal() < 4) {
							item.render(ExtendedRenderPlayer.ExtendedR.PModel,
									epl.player, 0.0625F, time, epl,
									epl.inventoryExt.inventory[i]);
						}
					} catch (Exception e) {

					}

				}

			}
		}

	}
	
	/**
	 * Returns the stack's q() when it is non-null. Otherwise it creates a bs named "tag", passes
	 * it to the stack's d(...) and returns that same object.
	 */
	public static bs getOrCreateNbtData(wm itemStack) {
		bs ret = itemStack.q();
		if (ret == null) {
			ret = new bs("tag");
			itemStack.d(ret);
		}
		return ret;
	}
}
