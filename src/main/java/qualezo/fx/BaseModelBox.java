package qualezo.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

@SideOnly(Side.CLIENT)
public abstract class BaseModelBox extends ModelBase
{
	double f1;
	double f2;
	public abstract void render(Vec3 pos, float timeSinceRender, byte rotateType);
	// Caches cos and sin of the negated angle (degrees)
	public void setRotate(float par1)
	{
		// 0.017453292 is pi/180. Example: par1 = 90 gives f1 ≈ 0 and f2 = -1.
		this.f1 = MathHelper.cos(-par1*0.017453292F);
		this.f2 = MathHelper.sin(-par1*0.017453292F);
	}
	public abstract void finalRender(double offX, double offY, double offZ);
}
