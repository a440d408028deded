/*
 * Sets up a skeleton archer whose target tasks are hurt-by first and nearest player second. It
 * pairs a custom ranged task with attackEntityWithRangedAttack, which fires an EntityArrowBase
 * carrying 370 damage under the plain element name.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.bow.EntityArrowBase;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedAttack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityArcherSkeleton extends ExtendetEntityMob implements IRangedAttackMob {
	/**
	 * The ranged task, added at priority 4 once the movement tasks are in place.
	 */
	private EntityAIRangedAttack aiMagicAttack;

	public EntityArcherSkeleton(World par1World) {
		super(par1World);

		this.aiMagicAttack = new EntityAIRangedAttack(this, EntityArcherSkeleton.class, 0.25F, 20, 30.0F, 15.0F);
		this.moveSpeed = 0.2F;

		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(6, new EntityAILookIdle(this));

		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		this.targetTasks.addTask(2,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8.0F, 0, true));

		this.tasks.addTask(4, this.aiMagicAttack);

		this.texture = "/mods/lorrivo/textures/mobs/ArcherSkeleton.png";
		setSize(0.6F, 1.9F);
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.FirstBowItem));
	}

	@Override
	protected int getHell() {
		return 3;
	}

	@Override
	public int getindex() {
		return 31;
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
		return 370;
	}

	@Override
	public int getMaxHealth() {
		return 12600;
	}

	@Override
	public void attackEntityWithRangedAttack(EntityLiving target, float f) {
		// f 0 sets watcher slot 20 to 1, and f 1 clears it before the arrow is made; any other
		// value does nothing.
		if (f == 0) {
			dataWatcher.updateObject(20, (byte) 1);
		} else if (f == 1) {
			dataWatcher.updateObject(20, (byte) 0);

			// As with the spear mobs, the last argument falls from 14 to 2 as difficulty rises
			// from 0 to 3.
			EntityArrowBase entityarrow = new EntityArrowBase(worldObj, this, target, 1.6F,
					14 - this.worldObj.difficultySetting * 4);
			// player.Simp is the name Weapons uses for plain hits, levels 0 and 1.
			entityarrow.damageName = "player.Simp";
			entityarrow.isMob = true;
			entityarrow.setEntityTarget(target);
			entityarrow.setDamage(this.getAttackStrength(null));
			this.playSound("random.bow", 1.0F, 1.0F / (getRNG().nextFloat() * 0.4F + 0.8F));
			this.worldObj.spawnEntityInWorld(entityarrow);

		}
	}

}
