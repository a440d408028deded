/*
 * A small fire entity built on EntityWisp that only adds client-side particle effects and syncs
 * one byte. Each client tick spawns three particles at its centre, plus a burst ahead of it
 * whenever the byte in data watcher slot 17 changes. The server publishes its shotrender value to
 * that slot only when it differs from the last one sent (preshotrender). Dying on the client
 * spawns the same burst. Both SetEffect variants thin out particles the farther they are from the
 * viewer.
 */
package qualezo.entities.monster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

import qualezo.LavaChestPlate;

public class EntityFire extends EntityWisp {

	byte shotrender;
	byte preshotrender;

	public EntityFire(World par1World) {
		super(par1World);
		this.setSize(0.5F, 0.5F);
	}

	protected boolean onOwerrideUpdate() {

		return true;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();

		if (this.worldObj.isRemote) {
			for (int i = 0; i < 3; i++) {
				SetEffect(this.worldObj, this.posX, this.posY + 0.25D, this.posZ);

			}
			// The client keeps its own shotrender copy, so the burst plays once per change of the
			// watched byte rather than every tick.
			if (this.dataWatcher.getWatchableObjectByte(17) != this.shotrender) {
				this.shotrender = this.dataWatcher.getWatchableObjectByte(17);
				for (int i = 0; i < 15; i++) {

					// The burst lands 1.2 to 1.5 ticks of motion ahead in x and z, with 0 to 0.5
					// random jitter on each, so it shows where the entity is heading.
					SetEffect(this.worldObj, this.posX + this.motionX * 1.2D + worldObj.rand.nextFloat() * 0.5F, this.posY, this.posZ + this.motionZ * 1.2D + worldObj.rand.nextFloat() * 0.5F, this.posX + this.motionX * 1.5D + worldObj.rand.nextFloat() * 0.5F, this.posY, this.posZ + this.motionZ * 1.5D + worldObj.rand.nextFloat() * 0.5F, 0.65F, 4, true, -0.0025F);

				}
			}
		}

		if (!this.worldObj.isRemote) {
			// Pushing only on change avoids resending the slot each tick.
			if (this.preshotrender != this.shotrender) {
				this.preshotrender = this.shotrender;
				this.dataWatcher.updateObject(17, Byte.valueOf(this.shotrender));
			}

		}

	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Slot 17 must be registered here, with 0, before onUpdate reads or writes it on either
		// side.
		this.dataWatcher.addObject(17, Byte.valueOf((byte) 0));
	}

	@Override
	public void setDead() {
		if (this.worldObj.isRemote) {
			for (int i = 0; i < 15; i++) {

				SetEffect(this.worldObj, this.posX + this.motionX * 1.2D + worldObj.rand.nextFloat() * 0.5F, this.posY, this.posZ + this.motionZ * 1.2D + worldObj.rand.nextFloat() * 0.5F, this.posX + this.motionX * 1.5D + worldObj.rand.nextFloat() * 0.5F, this.posY, this.posZ + this.motionZ * 1.5D + worldObj.rand.nextFloat() * 0.5F, 0.65F, 4, true, -0.0025F);

			}
		}
		this.isDead = true;

	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(World world, double posx, double posy, double posz) {
		double dx = posx - Minecraft.getMinecraft().renderViewEntity.posX;
		double dy = posy - Minecraft.getMinecraft().renderViewEntity.posY;
		double dz = posz - Minecraft.getMinecraft().renderViewEntity.posZ;
		int distSq = (int) (dx * dx + dy * dy + dz * dz);

		// Randomly skip particles, more often the farther they are from the viewer
		if (distSq > 0) {
			int roll = Minecraft.getMinecraft().theWorld.rand.nextInt(distSq);

			if (roll > 50) {
				return;
			}
		}

		// Without the proxy, no particle is created even if the roll passes.
		if (LavaChestPlate.instance.lavamobsproxy != null)
			ModLoader.getMinecraftInstance().effectRenderer.addEffect((EntityFX) LavaChestPlate.instance.lavamobsproxy.createEntityFX("SpherePart", world, posx, posy, posz));
	}

	@SideOnly(Side.CLIENT)
	public static void SetEffect(World world, double posx, double posy, double posz, double posx1, double posy1, double posz1, float sze, int lifetimemax, boolean renderif, float gravityin) {
		double dx = posx - Minecraft.getMinecraft().renderViewEntity.posX;
		double dy = posy - Minecraft.getMinecraft().renderViewEntity.posY;
		double dz = posz - Minecraft.getMinecraft().renderViewEntity.posZ;
		int distSq = (int) (dx * dx + dy * dy + dz * dz);

		// Randomly skip particles, more often the farther they are from the viewer
		if (distSq > 0) {
			int roll = Minecraft.getMinecraft().theWorld.rand.nextInt(distSq);

			if (roll > 50) {
				return;
			}
		}

		if (LavaChestPlate.instance.lavamobsproxy != null) {
			EntityFX ent = LavaChestPlate.instance.lavamobsproxy.createEntityFXPortal(world, posx, posy, posz, posx1, posy1, posz1, sze, lifetimemax, gravityin, renderif);
			ModLoader.getMinecraftInstance().effectRenderer.addEffect(ent);
		}
	}

}
