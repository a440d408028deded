/*
 * Builds a jointed figure out of ExtendedModelRenderer parts and poses it for an EntitySwapNPC on
 * each call to a(...). The constructor creates every part and passes each to an earlier part's
 * a(...), giving the chain body → body1 → body2 → head and arms, with the legs hanging off body.
 * It adds each part's boxes, then calls setInitPose once the tree is complete. a(...) calls
 * setRotationAngles, which returns to the stored pose and then writes head, forearm, flap and bob
 * values, and only after that calls body.a(scale).
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

public class ModelJackNPC extends ExtendedModelBase {
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	/**
	 * cube_r1 to cube_r7 each get a fixed tilt once through setRotationAngle in the constructor,
	 * and setRotationAngles never writes to them.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	public ModelJackNPC() {
		super.t = 64;
		super.u = 64;
			
		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.a(0, 12, 0);
		
		this.body.a(28, 0).addBox(-3.5F, -4, -1.5F, 7, 4, 3, 0.0F, false);
		
		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0, -3, 0);
		// A new part is linked by passing it to its holder's a(...) right after its own offsets
		// are set, and every part below follows the same pattern.
		this.body.a(this.body1);
		this.body1.a(0, 33).addBox(-1, -6, -1, 2, 5, 2, 0.0F, false);
		
		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0, -4, 0);
		this.body1.a(this.body2);
		this.body2.a(0, 0).addBox(-4, -4.8F, -3, 8, 19, 6, 0.0F, false);
		this.body2.a(0, 33).addBox(-1, -7, -1, 2, 5, 2, 0.0F, false);
		this.body2.a(18, 31).addBox(-3.5F, -5, -1, 7, 2, 2, -0.1F, false);
		
		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0, -6.5F, 0);
		this.body2.a(this.head);
		this.head.a(20, 17).addBox(-4, -6, -4, 8, 6, 8, 0.0F, false);
		this.head.a(22, 3).addBox(-0.5F, -7, -0.5F, 1, 1, 1, 0.0F, false);
		this.head.a(0, 4).addBox(1.5F, -4.5F, -3.7F, 1, 1, 1, 0.0F, false);
		this.head.a(0, 4).addBox(-2.5F, -4.5F, -3.7F, 1, 1, 1, 0.0F, false);
		this.head.a(29, 3).addBox(-3.5F, -5, -3.6F, 7, 3, 0, 0.0F, false);
		
		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(0, -7, 0);
		this.head.a(this.cube_r1);
		// These angles are in radians, as setRotationAngles shows by converting degrees into the
		// same g and f fields: -0.6545 is about -37.5° and 0.1745 is about 10°.
		this.setRotationAngle(this.cube_r1, 0.0F, -0.6545F, 0.1745F);
		this.cube_r1.a(32, 31).addBox(-4.1F, 0.4F, -2, 4, 0, 4, 0.0F, false);
		
		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(0, -7, 0);
		this.head.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.2618F);
		this.cube_r2.a(32, 31).addBox(0, 0.6F, -2, 4, 0, 4, 0.0F, true);
		
		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(0, -7, 0);
		this.head.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.5236F, 0.0F, 0.3927F);
		this.cube_r3.a(22, 0).addBox(-0.45F, -1.6F, -0.4F, 1, 2, 1, 0.0F, false);
		
		this.armL = new ExtendedModelRenderer(this, 0, 0);
		// armL sits at x = 4 with a z tilt of -0.0436 (about -2.5°), and armR mirrors it at x = -4
		// with +0.0436.
		this.armL.a(4, -3, 0);
		this.body2.a(this.armL);
		this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.0436F);
		this.armL.a(0, 33).addBox(0, -1.5F, -1, 2, 5, 2, 0.0F, false);
		this.armL.a(28, 7).addBox(-1, -2.5F, -2, 4, 6, 4, 0.0F, false);
		
		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1, 3, 0);
		this.armL.a(this.armL1);
		this.armL1.a(23, 35).addBox(-1, 0, -1, 2, 4, 2, 0.2F, false);
		
		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0, 4, 0);
		this.armL1.a(this.armL2);
		this.armL2.a(8, 33).addBox(-1, 0, -1.5F, 2, 2, 3, 0.0F, false);
		
		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.a(0, 0, 0);
		this.armL2.a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.6109F, 0.0F, 0.2618F);
		this.cube_r4.a(0, 0).addBox(0, 1, -0.7F, 1, 3, 1, 0.0F, false);
		
		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.a(0, 2, 0);
		this.armL2.a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.3491F);
		this.cube_r5.a(15, 35).addBox(-0.3F, -0.4F, -1.5F, 1, 3, 3, 0.0F, false);
		
		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4, -3, 0);
		this.body2.a(this.armR);
		this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.0436F);
		this.armR.a(0, 33).addBox(-2, -1.5F, -1, 2, 5, 2, 0.0F, false);
		// This right-arm box passes true as its last addBox argument where the matching armL box
		// passes false, and legR2 against legL2 makes the same split.
		this.armR.a(28, 7).addBox(-3, -2.5F, -2, 4, 6, 4, 0.0F, true);
		
		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1, 3, 0);
		this.armR.a(this.armR1);
		this.armR1.a(23, 35).addBox(-1, 0, -1, 2, 4, 2, 0.2F, false);
		
		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0, 4, 0);
		this.armR1.a(this.armR2);
		this.armR2.a(8, 33).addBox(-1, 0, -1.5F, 2, 2, 3, 0.0F, false);
		
		this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r6.a(0, 2, 0);
		this.armR2.a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.3491F);
		this.cube_r6.a(15, 35).addBox(-0.7F, -0.3F, -1.5F, 1, 3, 3, 0.0F, false);
		
		this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r7.a(0, 0, 0);
		this.armR2.a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.6109F, 0.0F, -0.2618F);
		this.cube_r7.a(0, 0).addBox(-1, 1, -0.7F, 1, 3, 1, 0.0F, false);
		
		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2, 0, 0);
		this.body.a(this.legL);
		this.legL.a(0, 33).addBox(-1, 0, -1, 2, 5, 2, 0.0F, false);
		
		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0, 5, 0);
		this.legL.a(this.legL1);
		this.legL1.a(0, 33).addBox(-1, 0, -1, 2, 5, 2, 0.2F, false);
		
		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0, 5, 0);
		this.legL1.a(this.legL2);
		this.legL2.a(0, 25).addBox(-2, 0, -3.5F, 4, 2, 6, 0.0F, false);
		
		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2, 0, 0);
		this.body.a(this.legR);
		this.legR.a(0, 33).addBox(-1, 0, -1, 2, 5, 2, 0.0F, false);
		
		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0, 5, 0);
		this.legR.a(this.legR1);
		this.legR1.a(0, 33).addBox(-1, 0, -1, 2, 5, 2, 0.2F, false);
	
		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.a(0, 5, 0);
		this.legR1.a(this.legR2);
		this.legR2.a(0, 25).addBox(-2, 0, -3.5F, 4, 2, 6, 0.0F, true);
		
		// It is called only after every part and box exists, so whatever pose it records covers
		// the whole tree, and setToInitPose in setRotationAngles returns to it.
		this.setInitPose();
	}
	
	/**
	 * Writes x, y and z into f, g and h in that order, and setRotationAngles uses the same fields
	 * by putting head pitch in f and yaw in g.
	 */
	public void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // super.a runs first, then setRotationAngles, and only then body.a(scale), so that last
        // call sees the angles computed during this same call.
        super.a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		body.a(scale);
	}
	
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// It runs before any angle is written, so every value set below starts from the pose
		// stored at the end of the constructor.
		setToInitPose();

        float ticks = entity.ac;
        // degrees to radians
        float faceYaw = netHeadYaw / 57.295776F;
        // For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
        float facePitch = headPitch / 57.295776F;

        // Both forearm parts get the same fixed f of -0.2 (about -11.5°) on every call, whatever
        // the inputs are.
        armL1.f = -0.2F;
        armR1.f = -0.2F;

        head.g = faceYaw;
        head.f = facePitch;

		// The cast throws ClassCastException if this model is handed any other entity type. When
		// isSee is false the head's f gets an extra 0.2, and because head.f was assigned just
		// above, the offset never piles up: a headPitch of 0 gives 0.2 on every call.
		if(!((EntitySwapNPC)entity).isSee) {
			head.f += 0.2F;
		}

        // Both arms get the same flap arguments, driven by ticks, except for the boolean, which is
        // false for armL and true for armR.
        flap(armL,0.06F,0.1F,false,0,-0F,ticks,0.5F);
        flap(armR,0.06F,0.1F,true,0,0F,ticks,0.5F);

        // body2 is the part the head and both arms were passed to in the constructor, and it is
        // bobbed with the same ticks value that drives the arm flaps.
        bob(body2,0.2F,0.2F,false,ticks,-0.50F);

	}

}
