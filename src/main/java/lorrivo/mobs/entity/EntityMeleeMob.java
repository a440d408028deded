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
 * Melee mob: chases the nearest player within its target range and strikes on contact. Subclasses pass
 * texture, size, range, level, drop table and attack; the health stays a method, as the host reads it while
 * the entity is built.
 */
public abstract class EntityMeleeMob extends ExtendetEntityMob {
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);
	private final int hell;
	private final int index;
	private final int attack;

	protected EntityMeleeMob(World par1World, String texture, float width, float height, float targetRange, int hell, int index, int attack) {
		super(par1World);
		this.hell = hell;
		this.index = index;
		this.attack = attack;
		this.moveSpeed = 0.2F;
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(6, new EntityAILookIdle(this));
		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, targetRange, 0, true));
		this.tasks.addTask(4, this.aiAttackOnCollide);
		this.texture = "/mods/lorrivo/textures/mobs/" + texture + ".png";
		setSize(width, height);
	}

	@Override
	public boolean isAIEnabled() {
		return true;
	}

	@Override
	protected int getHell() {
		return hell;
	}

	/** Its drop table in ItemRandDropArr. */
	@Override
	public int getindex() {
		return index;
	}

	@Override
	public int getAttackStrength(Entity par1Entity) {
		return attack;
	}
}
