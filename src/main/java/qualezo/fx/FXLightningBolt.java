package qualezo.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A lightning bolt from one point to another, lasting a given number of ticks. It is set up
 * (defaultFractal, setType, setWidth) and then handed to the effect renderer by finalizeBolt. A
 * blank placeholder for the drawing: it keeps its ends and settings and draws nothing.
 */
@SideOnly(Side.CLIENT)
public class FXLightningBolt extends EntityFX {
	private final double endX, endY, endZ;
	private final Random random;
	private final float multiplier;
	private final int speed;
	private int type;
	private float width = 0.03F;
	private int splits;
	private float splitChance;

	public FXLightningBolt(World world, double x, double y, double z, double endX, double endY, double endZ, long seed, int duration, float multiplier, int speed) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.endX = endX;
		this.endY = endY;
		this.endZ = endZ;
		this.random = new Random(seed);
		this.particleMaxAge = this.g = duration;
		this.multiplier = multiplier;
		this.speed = speed;
		this.noClip = true;
	}

	/**
	 * The usual fractal: the bolt is split a few times, each split with a fair chance of a branch.
	 */
	public void defaultFractal() {
		this.splits = 5;
		this.splitChance = 0.4F;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public void finalizeBolt() {
		Minecraft.getMinecraft().effectRenderer.addEffect(this);
	}

	@Override
	public void onUpdate() {
		this.prevPosX = this.posX;
		this.prevPosY = this.posY;
		this.prevPosZ = this.posZ;
		if (this.particleAge++ >= this.particleMaxAge) {
			this.setDead();
		}
		this.f = this.particleAge;
	}
}
