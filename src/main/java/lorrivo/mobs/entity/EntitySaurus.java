package lorrivo.mobs.entity;

import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Melee lizard of the third level: chases the nearest player within 16 blocks and strikes on contact.
 */
public class EntitySaurus extends ExtendetEntityMob {
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);

	public EntitySaurus(World par1World) {
		super(par1World);
		this.moveSpeed = 0.2F;
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(6, new EntityAILookIdle(this));
		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
		this.tasks.addTask(4, this.aiAttackOnCollide);
		this.texture = "/mods/lorrivo/textures/mobs/Saurus.png";
		setSize(1.0F, 1.8F);
	}

	@Override
	public boolean isAIEnabled() {
		return true;
	}

	@Override
	protected int getHell() {
		return 3;
	}

	/** Its drop table in ItemRandDropArr. */
	@Override
	public int getindex() {
		return 24;
	}

	@Override
	public int getAttackStrength(Entity par1Entity) {
		return 1100;
	}

	@Override
	public int getMaxHealth() {
		return 11000;
	}
}
