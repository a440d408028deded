package braravex.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/** A flame flying off the minigun's barrel with the given motion, slowing and burning out. */
public class FXFlameShot extends EntityFX
{
	public FXFlameShot(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world, x, y, z, motionX, motionY, motionZ);
		this.particleMaxAge = 6 + this.rand.nextInt(4);
		this.setParticleTextureIndex(48);
		this.noClip = true;
	}

	@Override
	public void onUpdate()
	{
		this.prevPosX = this.posX;
		this.prevPosY = this.posY;
		this.prevPosZ = this.posZ;
		if (this.particleAge++ >= this.particleMaxAge) this.setDead();
		this.moveEntity(this.motionX, this.motionY, this.motionZ);
		this.motionX *= 0.9D;
		this.motionY *= 0.9D;
		this.motionZ *= 0.9D;
	}
}
