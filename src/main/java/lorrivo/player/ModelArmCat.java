/*
 * Rebuilds ModelArmR's armR to armR1 to armR2 chain with addBox geometry at its own texture
 * offsets. Unlike ModelArmR, it assigns no rotation to these parts. setInitPose is called after
 * the chain is linked.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmCat extends ModelArmR 
{	
	/**
	 * The default parts made by super() are discarded when the three fields are overwritten.
	 */
	public ModelArmCat()
	{
		super.t = 64;
		super.u = 64;
		super.armR = new ExtendedModelRenderer(this, 0, 0);	
		super.armR.a(-4.0F, -3.0F, 0.0F);
		super.armR.a(0, 21).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR1.a(-1.0F, 3.0F, 0.0F);
		super.armR.a(super.armR1);
		super.armR1.a(42, 9).addBox(-1.1F,  0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		super.armR2 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR2.a(0.0F, 4.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(42, 1).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
		
		this.setInitPose();
	}
}
