/*
 * Rebuilds the armR to armR1 to armR2 chain with armR placed at x -5.5. armR1 and armR2 each get
 * two boxes, and setInitPose runs once the chain is linked.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmFreddy extends ModelArmR
{	
	public ModelArmFreddy()
	{
		super.t = 64;
		super.u = 64;
		super.armR = new ExtendedModelRenderer(this, 0, 0);	
		super.armR.a(-5.5F, -2.5F, 0.0F);
		super.armR.a(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR1.a(-1.0F, 3.0F, 0.0F);
		super.armR.a(super.armR1);
		super.armR1.a(32, 9).addBox(-1.1F,  0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		// The second box sits at y 3.5 with a 1-unit height, so it spans the last half unit of the
		// first box (0 to 4) and extends half a unit past it.
		super.armR1.a(40, 0).addBox(-1.0F,  3.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, true);
		super.armR2 = new ExtendedModelRenderer(this, 0, 0);		
		super.armR2.a(0.0F, 4.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(30, 16).addBox(-1.5F, 0.2F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F, true);
		super.armR2.a(31, 17).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		this.setInitPose();
	}
}
