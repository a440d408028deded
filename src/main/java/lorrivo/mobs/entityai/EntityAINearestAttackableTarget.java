package lorrivo.mobs.entityai;

import net.minecraft.entity.EntityLiving;

/** LorriVo's mobs take the nearest entity of a class within range as their target. */
public class EntityAINearestAttackableTarget extends net.minecraft.entity.ai.EntityAINearestAttackableTarget
{
	public EntityAINearestAttackableTarget(EntityLiving owner, Class targetClass, float distance, int chance, boolean checkSight)
	{
		super(owner, targetClass, distance, chance, checkSight);
	}
}
