package braravex.particle;

import net.minecraft.world.World;

/** A small fire sphere left behind a flying fireball: it stays in place and shrinks away in about half a second. */
public class SpherePart extends AgingFX
{
	private final float startScale;

	public SpherePart(World world, double x, double y, double z)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.particleMaxAge = 8 + this.rand.nextInt(4);
		this.startScale = this.particleScale;
		this.setRBGColorF(1.0F, 0.5F + this.rand.nextFloat() * 0.3F, 0.1F);
		this.noClip = true;
	}

	@Override
	protected void tick()
	{
		this.particleScale = this.startScale * (1.0F - (float) this.particleAge / this.particleMaxAge);
	}
}
