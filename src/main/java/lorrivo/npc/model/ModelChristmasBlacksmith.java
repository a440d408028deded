/*
 * Builds a jointed humanoid model out of boxes and animates it each frame from the entity's state.
 * The constructor wires every part into a tree rooted at body, sets each part's rest angles, and
 * calls setInitPose last. render runs setRotationAngles before drawing body. setRotationAngles
 * first calls setToInitPose, so its additive changes start from the same pose each frame. The
 * entity passed in must be an EntityChristmasBlacksmith, because the animation code casts to it to
 * read its fall and jump counters.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityChristmasBlacksmith;
import net.minecraft.entity.Entity;

/**
 * Only body, body1, body2, head and the three right-arm parts are public; every other part is
 * reachable only through the child tree built below.
 */
public class ModelChristmasBlacksmith extends ExtendedModelBase {
	/**
	 * Root of the part tree and the only part render draws. body1, body2 and both legs hang from
	 * it, so shifting its rotation point moves the whole figure.
	 */
	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	public final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer cube_r4;
	public final ExtendedModelRenderer body2;
	/**
	 * Child of body2, so it follows body2's bob. Its X and Y angles are replaced each frame from
	 * head pitch and yaw before the walk flap is added.
	 */
	public final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer beard;
	private final ExtendedModelRenderer eyelids;
	public final ExtendedModelRenderer armR;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;

	public ModelChristmasBlacksmith() {
		// The texture offsets passed to setTextureOffset below are pixel positions within this 64
		// by 64 sheet.
		super.textureWidth = 64;
		super.textureHeight = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		body.setRotationPoint(0.0F, 12.5F, 0.0F);
		body.setTextureOffset(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		body.setTextureOffset(0, 57).addBox(-0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		// This part and the other cube_r and head*_r1 parts carry no animation. Each is a child
		// pivot whose boxes take the fixed tilt given by setRotationAngle, separate from the
		// parent's untilted boxes.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, -2.2F, -2.5F);
		body.addChild(cube_r1);
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(0, 47).addBox(-4.0F, -0.1F, -0.1F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, -2.5F, 2.6F);
		body.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, -0.0436F, -0.3491F);
		cube_r2.setTextureOffset(0, 55).addBox(-0.6F, 0.2F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(0.0F, -2.5F, 2.6F);
		body.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.3054F, -0.0436F, 0.5236F);
		cube_r3.setTextureOffset(0, 55).addBox(-0.6F, -0.1F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.setRotationPoint(0.0F, -3.0F, 0.0F);
		body.addChild(body1);
		body1.setTextureOffset(24, 21).addBox(-4.0F, -3.9F, -2.7F, 8.0F, 4.0F, 6.0F, -0.2F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(0.0F, 0.0F, -3.5F);
		body1.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.setTextureOffset(0, 41).addBox(-3.5F, -3.7F, 0.97F, 7.0F, 4.0F, 0.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.setRotationPoint(0.0F, -7.0F, 0.0F);
		body.addChild(body2);
		body2.setTextureOffset(0, 16).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.2F, false);
		body2.setTextureOffset(26, 39).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -5.0F, 0.0F);
		body2.addChild(head);
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.setTextureOffset(38, 39).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head.setTextureOffset(0, 16).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.setTextureOffset(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		head.setTextureOffset(0, 16).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.setRotationPoint(4.0F, -4.0F, -1.0F);
		head.addChild(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
		head2_r1.setTextureOffset(0, 2).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.setRotationPoint(0.0F, -6.5F, -4.0F);
		head.addChild(head9_r1);
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		head9_r1.setTextureOffset(0, 0).addBox(0.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(0.0F, -1.0F, -4.0F);
		head.addChild(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.setTextureOffset(24, 18).addBox(-2.0F, 1.0F, -0.4F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r5.setTextureOffset(12, 27).addBox(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.setRotationPoint(0.0F, -6.5F, -4.0F);
		head.addChild(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		head10_r1.setTextureOffset(0, 0).addBox(-4.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.setRotationPoint(-4.0F, -4.0F, -1.0F);
		head.addChild(head3_r1);
		setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
		head3_r1.setTextureOffset(0, 2).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		beard = new ExtendedModelRenderer(this, 0, 0);
		beard.setRotationPoint(0.0F, -1.0F, -4.0F);
		head.addChild(beard);


		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(eyelids);
		eyelids.setTextureOffset(4, 2).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		eyelids.setTextureOffset(4, 2).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		// The two arms mirror each other: pivots at x -4 and 4, equal and opposite Z tilts, and
		// the mirror flag flipped on each matching box.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		body2.addChild(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.setTextureOffset(16, 31).addBox(-3.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(-1.0F, 3.0F, 0.3F);
		armR.addChild(armR1);
		setRotationAngle(armR1, -0.2182F, 0.0F, 0.0F);
		armR1.setTextureOffset(14, 40).addBox(-2.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		armR2.setTextureOffset(30, 31).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, true);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		body2.addChild(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.setTextureOffset(16, 31).addBox(0.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.setRotationPoint(1.0F, 3.0F, 0.3F);
		armL.addChild(armL1);
		setRotationAngle(armL1, -0.2182F, 0.0F, 0.0F);
		armL1.setTextureOffset(14, 40).addBox(-1.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		armL2.setTextureOffset(30, 31).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, false);

		// Each leg has three segments on pivots at x -2 and 2. The lower segments hang 5 and then
		// 4.5 units below their parents, so bending a thigh carries the shin and foot with it.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.setRotationPoint(-2.0F, 0.0F, 0.0F);
		body.addChild(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.setTextureOffset(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legR.addChild(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.setTextureOffset(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legR1.setTextureOffset(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.setRotationPoint(0.0F, 4.5F, 0.0F);
		legR1.addChild(legR2);
		legR2.setTextureOffset(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.setRotationPoint(2.0F, 0.0F, 0.0F);
		body.addChild(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.setTextureOffset(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legL.addChild(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.setTextureOffset(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legL1.setTextureOffset(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.setRotationPoint(0.0F, 4.5F, 0.0F);
		legL1.addChild(legL2);
		legL2.setTextureOffset(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		// Called last, after every part, box and rest angle exists, so the pose it works from is
		// the complete built model.
		setInitPose();
	}

	/**
	 * Writes the three angles, in radians, straight onto the part. It replaces any earlier values
	 * rather than adding to them.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		body.render(scale);
	}

	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Must run before any change below, because the code adds to angles and rotation points
		// with += and -=. Without this reset, each frame would build on the last one.
		setToInitPose();

		//Bobbing
		float ticks = par1Entity.ticksExisted;

		// 57.295776 is 180 over pi, which turns the degree values netHeadYaw and headPitch into
		// radians. For example, a yaw of 90 gives about 1.571.
		float faceYaw = netHeadYaw / 57.295776f;
		head.rotateAngleY = faceYaw;
		head.rotateAngleX = headPitch / 57.295776f;

		// Blink window: the eyelids move only during the first 8 ticks of every 40. At
		// ticksExisted 83, 83 % 40 is 3, so they move; at 90 the remainder is 10, so they rest.
		if (ticks % 40 < 8) {
			bob(eyelids, 0.6f, -2f, false, ticks, 0.5f);
		}

		// Idle motion runs in every state and is timed by ticks rather than limb swing, so it
		// continues while standing still. The two arms take opposite invert flags.
		flap(armL, 0.06f, 0.1f, false, 0.0f, 0.0f, ticks, 0.5f);
		flap(armR, 0.06f, 0.1f, true, 0.0f, 0.0f, ticks, 0.5f);
		bob(body2, 0.2f, 0.2f, false, ticks, -0.5f);

		// While posFallTick is positive, the fall poses replace the walk cycle entirely. The casts
		// throw ClassCastException for any other entity type.
		if (((EntityChristmasBlacksmith) par1Entity).posFallTick > 0) {
			int posFallTick = ((EntityChristmasBlacksmith) par1Entity).posFallTick;
			int fallTick = ((EntityChristmasBlacksmith) par1Entity).fallTick;

			// A fallTick above prevfallTick selects the arm-waving pose, and only when jumpTick is
			// 0. Otherwise the crouch below is used.
			if (fallTick > ((EntityChristmasBlacksmith) par1Entity).prevfallTick) {
				if (((EntityChristmasBlacksmith) par1Entity).jumpTick == 0) {
					// The arms first spread outward by 0.1 radian per unit of posFallTick. The
					// walk and flap swings are then layered on, using fallTick as their time
					// input.
					armR.rotateAngleZ += posFallTick * 0.1f;
					armL.rotateAngleZ -= posFallTick * 0.1f;
					walk(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
					flap(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
					walk(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
					flap(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
				}
			} else {
				// The crouch scales with posFallTick. At 5, the factor 5 * 0.1 is 0.5, giving
				// body1 +0.2 rad, body's rotationPointY +0.9, thighs -0.4, shins +0.6 and feet
				// -0.2. The products are doubles, and the compound assignments cast them back to
				// float.
				body1.rotateAngleX += 0.4f * posFallTick * 0.1;
				body.rotationPointY += 1.8f * posFallTick * 0.1;
				legR.rotateAngleX -= 0.8f * posFallTick * 0.1;
				legL.rotateAngleX -= 0.8f * posFallTick * 0.1;
				legR1.rotateAngleX += 1.2f * posFallTick * 0.1;
				legL1.rotateAngleX += 1.2f * posFallTick * 0.1;
				legR2.rotateAngleX -= 0.4f * posFallTick * 0.1;
				legL2.rotateAngleX -= 0.4f * posFallTick * 0.1;

			}
		} else {

			// Walk cycle driven by limbSwing and limbSwingAmount. Each left and right leg pair
			// shares speed and degree but takes opposite invert flags, so the two sides move
			// against each other.
			walk(legR, 1.0f, 2.5f, false, 1f, -0.2f, limbSwing, limbSwingAmount);
			walk(legL, 1.0f, 2.5f, true, 1f, -0.2f, limbSwing, limbSwingAmount);
			walk(legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
			walk(legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
			walk(legR2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
			walk(legL2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);
			walk(armL, 1.0f, 0.6f, false, 1f, 0.0f, limbSwing, limbSwingAmount);
			walk(armL1, 1.0f, 0.6f, false, 1f, 0.0f, limbSwing, limbSwingAmount);
			// The right-arm walk is skipped while swingProgress is nonzero, so the walk offset is
			// not added to that arm during a swing.
			if (swingProgress == 0) {
				walk(armR, 1.0f, 0.6f, true, 1f, 0.0f, limbSwing, limbSwingAmount);
				walk(armR1, 1.0f, 0.6f, true, 1f, 0.0f, limbSwing, limbSwingAmount);
			}
			// The torso bobs at twice the limb speed, while body1 and head rock with opposite
			// invert flags.
			bob(body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
			flap(body1, 1.0f, 0.08f, true, 1f, 0.0f, limbSwing, limbSwingAmount);
			flap(head, 1.0f, 0.08f, false, 1f, 0.0f, limbSwing, limbSwingAmount);
		}
	}
}
