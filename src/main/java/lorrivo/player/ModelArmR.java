/*
 * Builds the default three-part arm. armR, armR1 and armR2 each get geometry, an offset and a
 * rotation, and are then chained armR to armR1 to armR2. Subclasses run this constructor
 * implicitly and then overwrite all three fields. Drawing goes through the a(...) override, which
 * passes scale only to the root part armR.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelArmR extends ExtendedModelBase
{


	//fields
	public ExtendedModelRenderer armR;
	public ExtendedModelRenderer armR1;
	public ExtendedModelRenderer armR2;

	public ModelArmR()
	{
		super.t = 64;
		super.u = 64;
		this.armR = new ExtendedModelRenderer(this, 32, 0);
		this.armR.i = true;
		this.armR.a(-2.0F, -1.5F, -2.0F, 2, 5, 4);
		this.armR.a(-4.0F, -3.0F, 0.0F);
		this.armR.b(64, 64);
		this.setRotation(this.armR, 0.1396263F, 0.0F, 0.0698132F);
		this.armR1 = new ExtendedModelRenderer(this, 32, 9);
		this.armR1.i = true;
		this.armR1.a(-0.99F, 0.0F, -1.5F, 2, 4, 3);
		this.armR1.a(-1.0F, 3.0F, 0.0F);
		this.armR1.b(64, 64);
		this.setRotation(this.armR1, -0.2443461F, 0.0F, 0.0F);
		this.armR2 = new ExtendedModelRenderer(this, 30, 16);
		this.armR2.i = true;
		this.armR2.a(-1.5F, 0.0F, -2.0F, 3, 4, 4);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR2.b(64, 64);
		this.setRotation(this.armR2, -0.0349066F, 0.0F, 0.0F);
		// Linking happens after every part is configured, and setInitPose follows the linking.
		this.armR.a(this.armR1);
		this.armR1.a(this.armR2);
		this.setInitPose();
	}

	/**
	 * Writes the three angles straight into f, g and h; the subclasses' setRotationAngle does the
	 * same.
	 */
	private void setRotation(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4,
			float par5, float par6, float scale) {
		super.a(par1Entity, par2, par3, par4, par5, par6, scale);
		// Only armR receives the scale here; armR1 and armR2 are reachable only through the links
		// made in the constructor.
		this.armR.a(scale);

	}
	
}
