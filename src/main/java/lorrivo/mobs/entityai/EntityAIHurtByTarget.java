package lorrivo.mobs.entityai;

import net.minecraft.entity.EntityLiving;

/** LorriVo's mobs take the one that hit them as their target (with callHelp, their kin nearby too). */
public class EntityAIHurtByTarget extends net.minecraft.entity.ai.EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp)
	{
		super(owner, callHelp);
	}
}
