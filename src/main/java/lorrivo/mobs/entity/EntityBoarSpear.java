/*
 * Sets up a boar mob of the earth kind that throws tantalum spears at players from range, with
 * attack strength 1000 and maximum health 2000. Its tasks match the archer skeleton's, but the
 * ranged task is given EntityBoarWarrior.class instead of its own class.
 * attackEntityWithRangedAttack flags watcher slot 20 on f 0, then clears it and spawns the spear
 * on f 1.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedAttack;
import lorrivo.spear.EntitySpearTantalum;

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

import qualezo.IEarthEntity;

public class EntityBoarSpear extends ExtendetEntityMob implements IRangedAttackMob, IEarthEntity {

	private EntityAIRangedAttack aiMagicAttack;

	public EntityBoarSpear(World par1World) {
		super(par1World);

		this.aiMagicAttack = new EntityAIRangedAttack(this, EntityBoarWarrior.class, 0.25F, 20, 30.0F, 15.0F);
		this.moveSpeed = 0.2F;

		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
		this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(6, new EntityAILookIdle(this));

		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8.0F, 0, true));

		this.tasks.addTask(4, this.aiMagicAttack);
		this.texture = "/mods/lorrivo/textures/mobs/BoarMonster.png";
		setSize(0.6F, 1.9F);
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.SecondSpearItem));
	}

	@Override
	protected int getHell() {
		return 1;
	}

	@Override
	public int getindex() {
		return 13;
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
		return 1000;
	}

	@Override
	public int getMaxHealth() {
		return 2000;
	}

	@Override
	public void attackEntityWithRangedAttack(EntityLiving target, float f) {
		// Any f other than 0 or 1 does nothing.
		if (f == 0) {
			dataWatcher.updateObject(20, (byte) 1);
		} else if (f == 1) {
			dataWatcher.updateObject(20, (byte) 0);

			EntitySpearTantalum entityArrow = new EntitySpearTantalum(worldObj, this, target, 1.6F,
					14 - this.worldObj.difficultySetting * 4);
			// player.Eart is the name Weapons uses for the earth element at level 2.
			entityArrow.damageName = "player.Eart";
			// The throw sound plays at the target, not at the boar.
			this.worldObj.playSoundAtEntity(target, "braravex.spearsong", 1.0F,
					1.0F / (this.getRNG().nextFloat() * 0.4F + 0.8F));
			entityArrow.isMob = true;
			entityArrow.setEntityTarget(target);
			// Damage is getAttackStrength, 1000; the argument is null since the value does not
			// depend on the entity.
			entityArrow.setDamage(this.getAttackStrength(null));
			this.worldObj.spawnEntityInWorld(entityArrow);

		}
	}

	@Override
	public byte getlvl() {
		return 3;
	}
}
