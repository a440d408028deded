package braravex.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/** A particle that ages each tick and dies after particleMaxAge ticks; tick() adds what it does besides. */
public abstract class AgingFX extends EntityFX
{
	protected AgingFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	@Override
	public void onUpdate()
	{
		this.prevPosX = this.posX;
		this.prevPosY = this.posY;
		this.prevPosZ = this.posZ;
		if (this.particleAge++ >= this.particleMaxAge) this.setDead();
		this.tick();
	}

	/** Called each tick after the particle has aged. */
	protected void tick()
	{
	}
}
