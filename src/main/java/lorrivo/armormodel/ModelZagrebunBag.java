/*
 * Builds a small jointed figure as a tree of ExtendedModelRenderer parts rooted at model: a body
 * box, a head, two arms and two legs of three segments each, plus extra angled pieces. The
 * constructor gives each part its pivot, fixed angles and boxes, then calls setInitPose once every
 * part is attached. Each render call runs setRotationAngles and setToInitPose, binds the texture
 * and then adds per-frame offsets. Those offsets are sprint and fall adjustments read from the
 * wearer's ExtendedPlayerData, followed by flap and walk motions timed by the entity's tick count.
 * Only the root is rendered, and every other part is drawn through its parent.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

public class ModelZagrebunBag extends ExtendedModelBase {
	/**
	 * Root of the part tree; every other field is reached from it through addChild, so rendering
	 * this one part draws the whole figure.
	 */
	ExtendedModelRenderer model;
	ExtendedModelRenderer cube_r1;
	ExtendedModelRenderer head;
	ExtendedModelRenderer cube_r2;
	ExtendedModelRenderer cube_r3;
	ExtendedModelRenderer cube_r4;
	ExtendedModelRenderer armR;
	ExtendedModelRenderer armR1;
	ExtendedModelRenderer armR2;
	ExtendedModelRenderer cube_r5;
	ExtendedModelRenderer cube_r6;
	ExtendedModelRenderer armL;
	ExtendedModelRenderer armL1;
	ExtendedModelRenderer armL2;
	ExtendedModelRenderer cube_r7;
	ExtendedModelRenderer cube_r8;
	ExtendedModelRenderer legL;
	ExtendedModelRenderer legL1;
	ExtendedModelRenderer legL2;
	ExtendedModelRenderer legR;
	ExtendedModelRenderer legR1;
	ExtendedModelRenderer legR2;

	public ModelZagrebunBag() {
		// Texture offsets below are pixel positions on a 32 by 32 sheet.
		super.textureWidth = 32;
		super.textureHeight = 32;

		this.model = new ExtendedModelRenderer(this, 0, 0);
		this.model.setRotationPoint(0.0F, -2.0F, 3.5F);
		this.model.setTextureOffset(0, 0).addBox(-3.0F, -2.0F, 0.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
		this.model.setTextureOffset(14, 10).addBox(-2.5F, 0.4F, 2.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);
		// These two boxes are symmetric about x 0 (-2.5 and 1.5 with width 1); the left one passes
		// true for the final flag and the right one false, a pattern the arm and leg pairs repeat.
		this.model.setTextureOffset(26, 27).addBox(-2.5F, -3.25F, -2.01F, 1.0F, 3.0F, 2.0F, 0.0F, true);
		this.model.setTextureOffset(26, 27).addBox(1.5F, -3.25F, -2.01F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.model.addChild(cube_r1);
		// -0.2182 rad is about -12.5 degrees; head gets the same tilt, and cube_r4 adds +0.2182
		// about the same axis inside head, so its box has no net X tilt relative to the root.
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		this.cube_r1.setTextureOffset(24, 7).addBox(-1.0F, -3.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.setRotationPoint(0.0F, -2.6F, 2.2F);
		this.model.addChild(head);
		setRotationAngle(head, -0.2182F, 0.0F, 0.0F);
		this.head.setTextureOffset(0, 10).addBox(-2.0F, -4.0F, -1.4F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		this.head.setTextureOffset(0, 17).addBox(-3.0F, -2.0F, 0.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r2 and cube_r3 mirror each other: pivots at x ±2 on the top edge of the head box
		// and Z angles of ±0.7854 rad (45 degrees), each holding two zero-depth 2x3 boxes set 0.1
		// apart in z.
		this.cube_r2.setRotationPoint(2.0F, -4.0F, 0.0F);
		head.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.7854F);
		this.cube_r2.setTextureOffset(4, 29).addBox(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		this.cube_r2.setTextureOffset(0, 29).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.setRotationPoint(-2.0F, -4.0F, 0.0F);
		head.addChild(cube_r3);
		setRotationAngle(cube_r3, -0.4363F, 0.0F, -0.7854F);
		this.cube_r3.setTextureOffset(4, 29).addBox(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 0.0F, 0.0F, true);
		this.cube_r3.setTextureOffset(0, 29).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
		this.cube_r4.setTextureOffset(16, 1).addBox(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		// The right arm hangs from x 3 and the left from x -3 with Z angles of opposite sign
		// (about 5 degrees); the upper box spans y -1 to 4, so armR1's pivot 4 units down sits at
		// its lower edge.
		this.armR.setRotationPoint(3.0F, -0.5F, 1.5F);
		this.model.addChild(armR);
		setRotationAngle(armR, -0.0436F, 0.0F, -0.0873F);
		this.armR.setTextureOffset(22, 22).addBox(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.setRotationPoint(0.5F, 4.0F, 0.0F);
		armR.addChild(armR1);
		setRotationAngle(armR1, 0.2182F, 0.0F, 0.0F);
		this.armR1.setTextureOffset(8, 23).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		// armR2 and armL2 turn 0.1745 rad (10 degrees) in opposite Z directions, and cube_r6 and
		// cube_r8 do the same with ±0.3054 (17.5 degrees), keeping the two hands mirrored.
		setRotationAngle(armR2, 0.0F, 0.0F, 0.1745F);
		this.armR2.setTextureOffset(22, 17).addBox(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
		armR2.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		this.cube_r5.setTextureOffset(14, 25).addBox(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 1.0F, -0.8F, false);

		this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r6.setRotationPoint(0.0F, 2.0F, 0.0F);
		armR2.addChild(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
		this.cube_r6.setTextureOffset(12, 17).addBox(-0.3F, -0.9F, -2.0F, 1.0F, 4.0F, 4.0F, -0.8F, false);

		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.setRotationPoint(-3.0F, -0.5F, 1.5F);
		this.model.addChild(armL);
		setRotationAngle(armL, -0.0436F, 0.0F, 0.0873F);
		this.armL.setTextureOffset(22, 22).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.setRotationPoint(-0.5F, 4.0F, 0.0F);
		armL.addChild(armL1);
		setRotationAngle(armL1, 0.2182F, 0.0F, 0.0F);
		this.armL1.setTextureOffset(8, 23).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		setRotationAngle(armL2, 0.0F, 0.0F, -0.1745F);
		this.armL2.setTextureOffset(22, 17).addBox(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
		armL2.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
		this.cube_r7.setTextureOffset(14, 25).addBox(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 1.0F, -0.8F, true);

		this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r8.setRotationPoint(0.0F, 2.0F, 0.0F);
		armL2.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
		this.cube_r8.setTextureOffset(12, 17).addBox(-0.6F, -0.9F, -2.0F, 1.0F, 4.0F, 4.0F, -0.8F, true);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		// Legs hang from x ±1.5 at y 5, the lower edge of the body box (which spans y -2 to 5),
		// tilted 0.6109 rad (35 degrees) on X and ±0.48 rad on Y.
		this.legL.setRotationPoint(-1.5F, 5.0F, 2.4F);
		this.model.addChild(legL);
		setRotationAngle(legL, 0.6109F, -0.48F, 0.0F);
		this.legL.setTextureOffset(0, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.setRotationPoint(0.0F, 2.0F, 0.0F);
		legL.addChild(legL1);
		// The first leg joint bends back by about 40 degrees, slightly more than its parent's
		// 35-degree tilt.
		setRotationAngle(legL1, -0.69813174F, 0.0F, 0.0F);
		this.legL1.setTextureOffset(18, 4).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, -0.3F, true);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.setRotationPoint(0.0F, 1.5F, 0.0F);
		legL1.addChild(legL2);
		this.legL2.setTextureOffset(18, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.setRotationPoint(1.5F, 5.0F, 2.4F);
		this.model.addChild(legR);
		setRotationAngle(legR, 0.6109F, 0.48F, 0.0F);
		this.legR.setTextureOffset(0, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.setRotationPoint(0.0F, 2.0F, 0.0F);
		legR.addChild(legR1);
		setRotationAngle(legR1, -0.69813174F, 0.0F, 0.0F);
		this.legR1.setTextureOffset(18, 4).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);

		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.setRotationPoint(0.0F, 1.5F, 0.0F);
		legR1.addChild(legR2);
		this.legR2.setTextureOffset(18, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		// Runs last, after every part above has its pivot, angles and children.
		setInitPose();
	}

	/**
	 * Assigns all three angles, in radians, of one part; the constructor is its only caller.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		// Order matters: base setRotationAngles, then setToInitPose, then the += offsets below,
		// which therefore build on the pose setToInitPose sets each frame.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		setToInitPose();

		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/ZagrebunBag.png");

		// The entity must be an EntityPlayer; any other entity makes this cast throw
		// ClassCastException before any part is drawn.
		EntityPlayer player = (EntityPlayer) entity;
		ExtendedPlayer ep = ExtendedPlayer.get(player);
		ExtendedPlayerData extPlayerData = (ExtendedPlayerData) ep.getPlayerData;
		// ticksExisted as a float is the time input for every swing, flap and walk call below.
		float ticks = entity.ticksExisted;


		// Both offset blocks run only when player data exists and ep.Char[0] is non-zero; the flap
		// and walk calls after the block run in every case.
		if (extPlayerData != null && ep.Char[0] != 0) {
			// Sprint offsets scale linearly with posSprinting and are skipped while flyTick is
			// non-zero; a posSprinting of 2 adds 0.16 rad to both arms' X, 0.10 to both legs' X
			// and takes 0.04 from the head's X.
			if (extPlayerData.posSprinting > 0 && extPlayerData.flyTick == 0) {
				this.armR.rotateAngleX += 0.08F * extPlayerData.posSprinting;
				this.armL.rotateAngleX += 0.08F * extPlayerData.posSprinting;
				this.legR.rotateAngleX += 0.05F * extPlayerData.posSprinting;
				this.legL.rotateAngleX += 0.05F * extPlayerData.posSprinting;
				this.head.rotateAngleX -= 0.02F * extPlayerData.posSprinting;
			}

			if (extPlayerData.posFallTick > 0) {
				// spread the arms while falling, capped at 5 ticks
				int fl = extPlayerData.posFallTick > 5 ? 5 : extPlayerData.posFallTick;
				// Arms move in opposite Z directions by 0.5 rad per unit of fl, so posFallTick 3
				// gives ±1.5 rad and any value above 5 gives the maximum ±2.5 rad.
				this.armL.rotateAngleZ += fl * 0.5F;
				this.armR.rotateAngleZ -= fl * 0.5F;
				swing(this.armL, 1F, 2F, false, 0F, 0F, ticks, 0.5F);
				swing(this.armR, 1F, 2F, false, 0F, 0F, ticks, 0.5F);
			}

		}

		// The right arm's flap differs from the left only in passing true and -0.1 where the left
		// passes false and 0.1; the arm and forearm walk calls use identical arguments on both
		// sides.
		this.flap(this.armL, 0.1f, 0.15f, false, 0f, 0.1f, ticks, 0.5f);
		this.flap(this.armR, 0.1f, 0.15f, true, 0f, -0.1f, ticks, 0.5f);

		this.walk(this.armL, 0.06f, 0.2f, false, 0f, 0.1f, ticks, 0.5f);
		this.walk(this.armR, 0.06f, 0.2f, false, 0f, 0.1f, ticks, 0.5f);


		this.walk(this.armL1, 0.06f, 0.3f, false, 0f, 0.1f, ticks, 0.5f);
		this.walk(this.armR1, 0.06f, 0.3f, false, 0f, 0.1f, ticks, 0.5f);


		// The two legs differ only in the boolean, true for legL and false for legR.
		this.walk(this.legL, 0.1f, 0.4f, true, 0f, 0f, ticks, 0.5f);
		this.walk(this.legR, 0.1f, 0.4f, false, 0f, 0f, ticks, 0.5f);

		// Only the root is drawn here, so a new part shows up only if it is attached below model
		// through addChild.
		this.model.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// Adds nothing of its own; every pose change beyond what the base class does happens in
		// render.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
