/*
 * Sets up a melee skeleton with a sword, attack strength 300 and maximum health 9000. Its only
 * target task is EntityAIHurtByTarget; unlike the archer it has no nearest-player task.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBlindSkeleton extends ExtendetEntityMob {
	private EntityAIAttackOnCollide aiAttackOnCollide;

	public EntityBlindSkeleton(World par1World) {
		super(par1World);

		// The collide attack is given EntityPlayer and 0.31, and is added at priority 4, between
		// swimming and wandering.
		this.aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);

		this.moveSpeed = 0.2F;

		// Priorities match the archer's: swimming 1, wander 5, watching and idle looking 6.
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(6, new EntityAILookIdle(this));

		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));

		this.tasks.addTask(4, this.aiAttackOnCollide);

		this.texture = "/mods/lorrivo/textures/mobs/BlindSkeleton.png";
		setSize(0.6F, 2.0F);
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.noobSwordItem));
	}

	@Override
	protected int getHell() {
		return 3;
	}

	@Override
	public int getindex() {
		return 29;
	}

	@Override
	public boolean isAIEnabled() {
		return true;
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();

	}

	@Override
	public int getAttackStrength(Entity par1Entity) {
		return 300;
	}

	@Override
	public int getMaxHealth() {
		return 9000;
	}
}
