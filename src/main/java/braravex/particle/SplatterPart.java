package braravex.particle;

import net.minecraft.world.World;

/** A splash of plasma thrown sideways (motion x, z), falling and fading out. */
public class SplatterPart extends AgingFX
{
	public SplatterPart(World world, double x, double y, double z, float motionX, float motionZ)
	{
		super(world, x, y, z, motionX, 0.1D + world.rand.nextFloat() * 0.1D, motionZ);
		this.particleMaxAge = 15 + this.rand.nextInt(10);
		this.particleGravity = 0.04F;
		this.setRBGColorF(0.2F, 1.0F, 0.2F);
	}

	@Override
	protected void tick()
	{
		this.motionY -= this.particleGravity;
		this.moveEntity(this.motionX, this.motionY, this.motionZ);
		this.setAlphaF(1.0F - (float) this.particleAge / this.particleMaxAge);
	}
}
