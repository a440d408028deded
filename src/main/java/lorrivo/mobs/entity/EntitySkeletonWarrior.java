package lorrivo.mobs.entity;

import lorrivo.LorriVo;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Melee skeleton warrior of the first level, armed with a sword that its renderer draws in its hand.
 */
public class EntitySkeletonWarrior extends EntityMeleeMob {
	public EntitySkeletonWarrior(World par1World) {
		super(par1World, "SkeletonWarrior", 0.6F, 2.0F, 8F, 0, 3, 140);
		// Slot 0 is the held item.
		setCurrentItemOrArmor(0, new ItemStack(LorriVo.FirstSwordItem));
	}

	@Override
	public int getMaxHealth() {
		return 1500;
	}
}
