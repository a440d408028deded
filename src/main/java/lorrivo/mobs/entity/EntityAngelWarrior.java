/*
 * Sets up a flying ranged mob of the wind kind that holds a spear and throws gold spears at its
 * target. Its fixed stats come from overrides: attack strength 2700 and maximum health 7400.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.spear.EntitySpearGold;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.IWindEntity;

public class EntityAngelWarrior extends ExEntityFlying implements IWindEntity {
	public EntityAngelWarrior(World par1World) {
		super(par1World);
		this.moveSpeed = 0.2F;
		this.texture = "/mods/lorrivo/textures/mobs/Archangel.png";
		this.setSize(0.8F, 2.5F);
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.FourthSpearItem));
		this.isRanged = true;
	}

	@Override
	protected int getHell() {
		return 3;
	}

	@Override
	public int getindex() {
		return 22;
	}

	@Override
	public boolean isAIEnabled() {
		return false;
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();

	}

	@Override
	public int getAttackStrength(Entity par1Entity) {
		return 2700;
	}

	@Override
	public int getMaxHealth() {
		return 7400;
	}

	@Override
	public void attackEntityWithRangedAttack(EntityLiving target, float f) {
		// A call with f 0 sets watcher slot 20 to 1; f 1 clears it and throws. Other values do
		// nothing.
		if (f == 0) {
			dataWatcher.updateObject(20, (byte) 1);
		} else if (f == 1) {
			dataWatcher.updateObject(20, (byte) 0);

			EntitySpearGold entityArrow = new EntitySpearGold(worldObj, this, target, 1.6F,
					14 - this.worldObj.difficultySetting * 4);
			entityArrow.damageName = "player.Wind";
			this.worldObj.playSoundAtEntity(target, "braravex.spearsong", 1.0F,
					1.0F / (this.getRNG().nextFloat() * 0.4F + 0.8F));

			entityArrow.isMob = true;
			entityArrow.setEntityTarget(target);
			// The spear carries getAttackStrength, 2700, under the wind damage name.
			entityArrow.setDamage(this.getAttackStrength(null));
			this.worldObj.spawnEntityInWorld(entityArrow);

		}
	}

	@Override
	public byte getlvl() {
		return 4;
	}
}
