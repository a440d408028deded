/*
 * Replaces the three arm parts that ModelArmR's implicit constructor built with new ones. They are
 * chained armR to armR1 to armR2 with addBox geometry. Three extra parts hang off armR2, each at
 * offset (0, 1, 0) with its own rotation. setInitPose runs only after the whole hierarchy and all
 * rotations are set.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmAlien extends ModelArmR
{
	public ExtendedModelRenderer armR4_r1;
	public ExtendedModelRenderer armR3_r1;
	public ExtendedModelRenderer armR2_r1;

	
	public ModelArmAlien()
	{
		// The fields set by ModelArmR's constructor are assigned again here before the parts are
		// rebuilt.
		super.t = 64;
		super.u = 64;
		super.armR = new ExtendedModelRenderer(this, 0, 0);	
		super.armR.a(-4.0F, -4.0F, 0.0F);
		super.armR.a(12, 36).addBox(-2.0F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, -0.1F, true);
		super.armR.a(0, 45).addBox(-2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR1.a(-1.0F, 5.0F, 0.0F);
		// armR1 is linked to armR before its box is added; for armR2 and the extra parts, their
		// boxes are likewise added after linking.
		super.armR.a(super.armR1);
		super.armR1.a(0, 0).addBox(-1.1F,  1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		super.armR2 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR2.a(0.0F, 6.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(14, 47).addBox(-1.1F,  -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		this.armR4_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR4_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(this.armR4_r1);
		// armR4_r1 turns 0.2618 on the third axis only.
		setRotationAngle(this.armR4_r1, 0.0F, 0.0F, 0.2618F);
		this.armR4_r1.a(27, 32).addBox(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		this.armR3_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR3_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(this.armR3_r1);
		// armR3_r1 and armR2_r1 use opposite first-axis angles (0.3054 and -0.3054), and their box
		// z starts of -0.5 and -1.5 sit symmetric about -1.0.
		setRotationAngle(this.armR3_r1, 0.3054F, 0.0F, 0.0F);
		this.armR3_r1.a(27, 32).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		this.armR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(this.armR2_r1);
		setRotationAngle(this.armR2_r1, -0.3054F, 0.0F, 0.0F);
		this.armR2_r1.a(27, 32).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);
		
		this.setInitPose();
	}

	
	
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	

	

	
}
