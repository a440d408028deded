/*
 * Makes a mob that wanders and panics, dies from a player's hit and disappears by itself after
 * livtime ticks. A player hit sends entity state 3, which clients turn into a Splatter particle
 * effect at the mob.
 */
package lorrivo.mobs.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.mobs.entityai.EntityAIPanicAlien;
import lorrivo.particle.Splatter;

import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.src.ModLoader;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAlien extends ExtendetEntityMob {

	/**
	 * Server ticks left to live; 12000 is ten minutes at 20 ticks a second.
	 */
	int livtime = 12000;

	public EntityAlien(World par1World) {
		super(par1World);

		this.tasks.addTask(0, new EntityAISwimming(this));
		this.tasks.addTask(1, new EntityAIPanicAlien(this, 0.3F));
		this.tasks.addTask(2, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(3, new EntityAILookIdle(this));

		this.texture = "/mods/lorrivo/textures/mobs/EntityAlien.png";
		this.moveSpeed = 0.45F;
		setSize(0.6F, 1.6F);
	}

	public boolean isAIEnabled() {
		return true;
	}

	@Override
	public int getMaxHealth() {
		return 1;
	}

	@Override
	protected String getLivingSound() {
		return "lorrivo.alien_sound";
	}

	@Override
	public void onEntityUpdate() {
		super.onEntityUpdate();
		if (worldObj.isRemote) {
		} else {
			livtime--;
			// At zero the mob is marked dead directly, without going through damage.
			if (livtime <= 0) {
				this.health = 0;
				this.isDead = true;
			}
		}
	}

	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
		// Only damage with a player as source counts, and the health check lets only the first
		// such hit send state 3. The method always returns false.
		if (par1DamageSource.getEntity() instanceof EntityPlayer) {
			if (health > 0) {
				health = 0;
				worldObj.setEntityState(this, (byte) 3);
				addItems((EntityPlayer) (par1DamageSource.getEntity()));
			}
		}
		return false;
	}

	private void addItems(EntityPlayer entityPlayer) {
	}

	// removed at once instead of playing the death animation
	@Override
	protected void onDeathUpdate() {
		this.setDead();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handleHealthUpdate(byte par1) {
		super.handleHealthUpdate(par1);
		// State 3 is the value attackEntityFrom sends.
		if (par1 == 3) {
			Splatter splatter = new Splatter(super.worldObj, super.posX, super.posY, super.posZ, super.width,
					super.height);
			ModLoader.getMinecraftInstance().effectRenderer.addEffect(splatter);
		}

	}
}
