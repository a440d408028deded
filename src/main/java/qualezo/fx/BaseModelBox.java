package qualezo.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

@SideOnly(Side.CLIENT)
public abstract class BaseModelBox extends ModelBase
{
	double cosRotation;
	double sinRotation;
	public abstract void render(Vec3 pos, float timeSinceRender, byte rotateType);
	// Caches cos and sin of the negated angle (degrees)
	public void setRotate(float par1)
	{
		// 0.017453292 is pi/180. Example: par1 = 90 gives cosRotation ≈ 0 and sinRotation = -1.
		this.cosRotation = MathHelper.cos(-par1*0.017453292F);
		this.sinRotation = MathHelper.sin(-par1*0.017453292F);
	}
	public abstract void finalRender(double offX, double offY, double offZ);
}
