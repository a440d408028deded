/*
 * Sets up a flying mob of the wind kind that holds a sword, with attack strength 1000 and maximum
 * health 10000. Unlike the spear angel it sets no isRanged flag and throws nothing.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.IWindEntity;

public class EntityArchangelWarrior extends ExEntityFlying implements IWindEntity {
	public EntityArchangelWarrior(World par1World) {
		super(par1World);
		this.moveSpeed = 0.2F;
		this.texture = "/mods/lorrivo/textures/mobs/Archangel.png";
		this.setSize(0.8F, 2.5F);
		// Slot 0 is the held item.
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.FourthSwordItem));
	}

	@Override
	protected int getHell() {
		return 3;
	}

	@Override
	public int getindex() {
		return 23;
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
		return 1000;
	}

	@Override
	public int getMaxHealth() {
		return 10000;
	}

	@Override
	public byte getlvl() {
		return 4;
	}
}
