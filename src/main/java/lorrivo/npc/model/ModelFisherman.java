/*
 * Builds a posable figure out of ExtendedModelRenderer parts (a body, head, two arms, two legs and
 * a rod with a line) and animates it for an EntitySwapNPC. The constructor creates each part and
 * passes it to its parent's a method, with the root model at the top. It gives parts fixed angles
 * through setRotationAngle, adds textured boxes, and then records the whole arrangement with
 * setInitPose. Every render call goes through a, which runs setRotationAngles before drawing from
 * the root. setRotationAngles first restores the recorded pose, then applies head look angles,
 * tick-driven sway, the isSee flag and the eyelid window on top of it.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

public class ModelFisherman extends ExtendedModelBase {
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer eyelids;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer fishingrod;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer line;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	/**
	 * Every part has to be created, linked and angled before the final setInitPose call. Any angle
	 * set after that call would be discarded the first time setRotationAngles restores the stored
	 * pose.
	 */
	public ModelFisherman() {
		super.t = 64;
		super.u = 64;

		this.model = new ExtendedModelRenderer(this, 0, 0);
		this.model.a(0.0F, 0.0F, 0.0F);


		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.a(0.0F, 13.0F, 0.0F);
		this.model.a(this.body);
		// The torso is split into three stacked parts. body sits at height 13, while body1 and
		// body2 sit at -3 and -5 relative to it, so head and arms follow body2's bob.
		this.body.a(25, 35).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0.0F, -3.0F, 0.0F);
		this.body.a(this.body1);
		this.body1.a(32, 14).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		this.body1.a(0, 9).addBox(-3.0F, -3.0F, -3.6F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0.0F, -5.0F, 0.0F);
		this.body.a(this.body2);
		this.body2.a(0, 29).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		this.body2.a(46, 35).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0.0F, -6.0F, 0.0F);
		this.body2.a(this.head);
		// 0.0436 rad is about 2.5 degrees. This is only a resting tilt, because setRotationAngles
		// overwrites head.f and head.g on every frame.
		this.setRotationAngle(this.head, 0.0436F, 0.0F, 0.0F);
		this.head.a(0, 14).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		this.head.a(24, 14).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		this.head.a(0, 2).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.a(0, 2).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.a(0, 19).addBox(0.0F, -6.7F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		this.head.a(0, 19).addBox(-4.0F, -6.7F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		this.head.a(0, 18).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		this.head.a(32, 23).addBox(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, true);
		this.head.a(44, 3).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);

		this.head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head3_r1.a(-4.0F, -4.0F, -1.0F);
		this.head.a(this.head3_r1);
		// The two side pieces mirror each other: their x offsets are -4 and +4 and their y angles
		// are -0.2618 and +0.2618, which is about 15 degrees each way.
		this.setRotationAngle(this.head3_r1, 0.0F, -0.2618F, 0.0F);
		this.head3_r1.a(0, 14).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		this.head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head2_r1.a(4.0F, -4.0F, -1.0F);
		this.head.a(this.head2_r1);
		this.setRotationAngle(this.head2_r1, 0.0F, 0.2618F, 0.0F);
		this.head2_r1.a(0, 14).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		this.eyelids = new ExtendedModelRenderer(this, 0, 0);
		// The 24 pivot height plus the -32 box origin gives -8. That is the same height as the top
		// of the main head box, so the lids sit on the face.
		this.eyelids.a(0.0F, 24.0F, 0.0F);
		this.head.a(this.eyelids);
		this.eyelids.a(0, 0).addBox(1.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		this.eyelids.a(0, 0).addBox(-3.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		this.bone2 = new ExtendedModelRenderer(this, 0, 0);
		this.bone2.a(0.0F, -7.3F, -0.2F);
		this.head.a(this.bone2);
		this.setRotationAngle(this.bone2, -0.2182F, 0.0F, 0.0F);
		// The first box has zero height, so it is a flat 14 by 14 sheet. The second box's 0.2
		// inflation value lets it enclose the 8-wide head box without sharing its faces.
		this.bone2.a(0, 0).addBox(-7.0F, 0.2F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
		this.bone2.a(24, 24).addBox(-4.0F, -3.0F, -3.8F, 8.0F, 3.0F, 8.0F, 0.2F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4.0F, -4.0F, 0.0F);
		this.body2.a(this.armR);
		// The two arms use equal and opposite z angles (0.0873 rad, about 5 degrees), and their
		// box and offset numbers are mirrored.
		this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.0873F);
		this.armR.a(0, 0).addBox(-2.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1.0F, 3.0F, 0.0F);
		this.armR.a(this.armR1);
		this.setRotationAngle(this.armR1, -0.2182F, 0.0F, 0.0F);
		this.armR1.a(16, 40).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR1.a(this.armR2);
		this.armR2.a(46, 46).addBox(-1.5872F, -0.9726F, -2.2156F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		this.fishingrod = new ExtendedModelRenderer(this, 0, 0);
		// fishingrod carries no box of its own, so only its children are drawn. The swing and the
		// isSee flag in setRotationAngles are applied to this group as a whole.
		this.fishingrod.a(1.0F, 1.0F, 0.0F);
		this.armR2.a(this.fishingrod);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(-1.0F, -1.0F, 0.0F);
		this.fishingrod.a(this.cube_r1);
		// 1.5708 rad is pi/2, a quarter turn about x. This lays the 12-long handle box along z
		// instead of y.
		this.setRotationAngle(this.cube_r1, 1.5708F, 0.0F, 0.0F);
		this.cube_r1.a(38, 43).addBox(-1.0F, -7.0F, -2.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(-1.0F, 1.0F, -19.0F);
		this.fishingrod.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 1.7017F, 0.0F, 0.0F);
		this.cube_r2.a(2, 48).addBox(0.0F, -14.0F, -0.5F, 0.0F, 14.0F, 1.0F, 0.0F, false);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(-1.0F, 1.0F, -7.0F);
		this.fishingrod.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 1.6144F, 0.0F, 0.0F);
		this.cube_r3.a(4, 49).addBox(-0.5F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		this.line = new ExtendedModelRenderer(this, 0, 0);
		// The rod pieces and the line are spaced further along negative z (-7, -19, then -30), so
		// each later piece extends beyond the previous one.
		this.line.a(-1.0F, 2.0F, -30.0F);
		this.fishingrod.a(this.line);
		this.line.a(61, 0).addBox(0.0F, 1.0F, -1.0F, 0.0F, 28.0F, 1.0F, 0.0F, false);

		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.a(4.0F, -4.0F, 0.0F);
		this.body2.a(this.armL);
		this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.0873F);
		this.armL.a(0, 0).addBox(-0.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1.0F, 3.0F, 0.0F);
		this.armL.a(this.armL1);
		this.setRotationAngle(this.armL1, -0.2182F, 0.0F, 0.0F);
		this.armL1.a(16, 40).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0.0872F, 3.0274F, -0.2156F);
		this.armL1.a(this.armL2);
		this.armL2.a(46, 46).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2.0F, 13.0F, 0.0F);
		this.model.a(this.legL);
		// The upper and lower segment of each leg get equal and opposite z angles of 0.0436 rad.
		this.setRotationAngle(this.legL, 0.0F, 0.0F, -0.0436F);
		this.legL.a(22, 43).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0.0F, 4.0F, 0.0F);
		this.legL.a(this.legL1);
		this.setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
		this.legL1.a(42, 5).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0.0F, 4.0F, 0.0F);
		this.legL1.a(this.legL2);
		this.legL2.a(2, 40).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);

		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2.0F, 13.0F, 0.0F);
		this.model.a(this.legR);
		this.setRotationAngle(this.legR, 0.0F, 0.0F, 0.0436F);
		this.legR.a(22, 43).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0.0F, 4.0F, 0.0F);
		this.legR.a(this.legR1);
		this.setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
		this.legR1.a(42, 5).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		// legR2 is offset 6 down where legL2 is offset 4. Its box starts at -2 instead of 0, so
		// both feet still begin at the same height under their parents.
		this.legR2.a(0.0F, 6.0F, 0.0F);
		this.legR1.a(this.legR2);
		this.legR2.a(2, 40).addBox(-2.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

		this.setInitPose();	//Stores the current pose as the base for posing.
	}

	/**
	 * Writes the three angles straight into the part's f, g and h fields. setRotationAngles also
	 * sets head.f and head.g directly, without going through this method.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {	//Just render the part using its render method

		// setRotationAngles runs before model.a(scale), so the pose drawn is the one computed for
		// this call. Reversing the order would draw the previous frame's angles.
		super.a(par1Entity, par2, par3, par4, par5, par6, scale);
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		model.a(scale);


	}

	public void setRotationAngles(mp par1Entity, float f, float f1, float f2, float f3, float f4, final float f5) {	//Animation happens here
		// The cast further down requires par1Entity to be an EntitySwapNPC; any other entity makes
		// it throw ClassCastException.
		super.a(f, f1, f2, f3, f4, f5, par1Entity);
		this.setToInitPose();		//Always start by resetting to default values - A lot of things in this method rely on values being reset to default

		float ticks = par1Entity.ac;			//age of the entity, hence, time passed since it spawned

		//Head
		float radFacingYaw = f3 / (180F / (float)Math.PI);		//Calculates a value based on the param. Here, head rot in radians
		// Dividing degrees by 180/pi converts them to radians. For example, f3 = 90 gives 90 /
		// 57.2958, which is about 1.5708.
		this.head.g = radFacingYaw;					//Sets the rot of the "head" renderer in the Y rotation

		this.head.f = f4 / (180F / (float)Math.PI);	//Idem X rot

		//Arms, Legs and moving body
		this.flap(armL, 0.06F, 0.1F, false, 0F, 0F, ticks, 0.5F);
		// The two arms receive identical amplitude, speed and timing values, differing only in the
		// boolean argument.
		this.flap(armR, 0.06F, 0.1F, true, 0F, 0F, ticks, 0.5F);
		this.bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);

		// The flag is read fresh on every frame, so the rod's k field always mirrors the NPC's
		// current isSee value.
		if(((EntitySwapNPC) par1Entity).isSee) {
			fishingrod.k = true;
		} else {
			fishingrod.k = false;
		}

		this.walk(fishingrod, 0.1F, 0.05F, false, 0F, 0F, ticks, 0.5F);
		// The line uses the same speed as the rod (0.1) but four times its amplitude (0.2 against
		// 0.05), and the opposite boolean.
		this.walk(line, 0.1F, 0.2F, true, 0F, 0F, ticks, 0.5F);

		//Eyelids and Blinking
		if(ticks % 40 < 8)
			bob(eyelids, 0.6F, -2.2F, false, ticks, 0.5F);
		//One "blink" spans eight ticks out of every forty
	}
}
