/*
 * Rebuilds ModelArmR's armR to armR1 to armR2 chain with addBox geometry at its own texture
 * offsets. It assigns no rotations and calls setInitPose after linking.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmSnowMan extends ModelArmR
{	
	public ModelArmSnowMan()
	{
		super.t = 64;
		super.u = 64;
		super.armR = new ExtendedModelRenderer(this, 0, 0);	
		super.armR.a(-4.0F, -3.0F, 0.0F);
		// Unlike the Cat and Freddy arms, every box here passes false as its final argument.
		super.armR.a(42, 44).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR1.a(-1.0F, 3.0F, 0.0F);
		super.armR.a(super.armR1);
		super.armR1.a(12, 50).addBox(-1.1F,  0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		super.armR2 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR2.a(0.0F, 4.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(0, 6).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		
		this.setInitPose();
	}
}
