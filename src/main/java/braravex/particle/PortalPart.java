package braravex.particle;

import net.minecraft.world.World;

/**
 * A glowing mote that flies from where it is made to the second point over its life, of the given size and
 * kind (the texture cell); setGravity pulls it down each tick, and with shrink it fades to nothing as it ages.
 */
public class PortalPart extends AgingFX
{
	public boolean shrink;
	private final float startScale;

	public PortalPart(World world, double x, double y, double z, double toX, double toY, double toZ, float size, int type)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.particleMaxAge = 20 + this.rand.nextInt(10);
		this.motionX = (toX - x) / this.particleMaxAge;
		this.motionY = (toY - y) / this.particleMaxAge;
		this.motionZ = (toZ - z) / this.particleMaxAge;
		this.particleScale = this.startScale = size * 4.0F;
		this.setParticleTextureIndex(type);
		this.noClip = true;
	}

	public void setGravity(float gravity)
	{
		this.particleGravity = gravity;
	}

	@Override
	protected void tick()
	{
		this.motionY -= this.particleGravity;
		this.moveEntity(this.motionX, this.motionY, this.motionZ);
		if (this.shrink) this.particleScale = this.startScale * (1.0F - (float) this.particleAge / this.particleMaxAge);
	}
}
