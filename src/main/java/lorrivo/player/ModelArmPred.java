/*
 * Rebuilds the three-part arm chain with armR at x -5.5 and armR1 placed 4 down instead of the 3
 * used by the other arms. setInitPose is called after linking.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmPred extends ModelArmR
{	
	public ModelArmPred()
	{
		super.t = 64;
		super.u = 64;
		super.armR = new ExtendedModelRenderer(this, 0, 0);	
		super.armR.a(-5.5F, -2.5F, 0.0F);
		// The root box starts at x -1.0, not -2.0 as in the other arms, and is 6 tall instead of
		// 5.
		super.armR.a(52, 23).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR1.a(0.0F, 4.0F, 0.0F);
		super.armR.a(super.armR1);
		super.armR1.a(42, 25).addBox(-1.1F,  0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		super.armR2 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR2.a(0.0F, 4.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(50, 33).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		
		this.setInitPose();
	}

}
