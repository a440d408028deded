package braravex.particle;

import net.minecraft.world.World;

/** A straight beam of the given colour from the first point to the second, shown for the given number of ticks. */
public class FXBeamBore extends AgingFX
{
	public final double targetX, targetY, targetZ;

	public FXBeamBore(World world, double x, double y, double z, double toX, double toY, double toZ, float red, float green, float blue, int age)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.targetX = toX;
		this.targetY = toY;
		this.targetZ = toZ;
		this.setRBGColorF(red, green, blue);
		this.particleMaxAge = age;
		this.noClip = true;
	}
}
