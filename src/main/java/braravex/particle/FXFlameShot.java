package braravex.particle;

import net.minecraft.world.World;

/** A flame flying off the minigun's barrel with the given motion, slowing and burning out. */
public class FXFlameShot extends AgingFX
{
	public FXFlameShot(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world, x, y, z, motionX, motionY, motionZ);
		this.particleMaxAge = 6 + this.rand.nextInt(4);
		this.setParticleTextureIndex(48);
		this.noClip = true;
	}

	@Override
	protected void tick()
	{
		this.moveEntity(this.motionX, this.motionY, this.motionZ);
		this.motionX *= 0.9D;
		this.motionY *= 0.9D;
		this.motionZ *= 0.9D;
	}
}
