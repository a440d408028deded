/*
 * A melee mob with the same task layout as EntitySpider: it swims, attacks players on contact,
 * wanders, watches players within 16 blocks and idly looks around. It targets whoever hurt it
 * first, or else the nearest player within 8 blocks. Its attack strength is 160 and its maximum
 * health 1600, and it uses the vanilla zombie sounds, with steps at volume 0.15.
 */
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

public class EntityZombie extends ExtendetEntityMob
{
	/**
	 * This task object is added at priority 4 in the constructor and chases players at speed 0.31.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);

	public EntityZombie(World par1World)
	{
		
		super(par1World);
		this.moveSpeed = 0.2F;
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));	
        // The watch range of 16 is twice the 8-block range used to pick targets, so the zombie
        // looks at players it will not yet go after.
        this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16F));
        this.tasks.addTask(6, new EntityAILookIdle(this));
        // Retaliation comes first; the nearest-player search at priority 2 applies only when that
        // finds nothing.
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8F, 0, true));
        this.tasks.addTask(4, this.aiAttackOnCollide);
		this.texture = "/mods/lorrivo/textures/mobs/Zombie.png";
		this.setSize(0.6F, 1.9F);	
	}
    public boolean isAIEnabled()
    {
        return true;
    }

	protected int getHell()
	{
		return 0;
	}
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
	}	
    public int getAttackStrength(Entity par1Entity)
    {
        return 160;
    }
    public int getMaxHealth()
    {
        return 1600;
    }	
    public int getindex()
    {
		return 4;
    }
    protected String getLivingSound()
    {
        return "mob.zombie.say";
    }

    protected String getHurtSound()
    {
        return "mob.zombie.hurt";
    }

    protected String getDeathSound()
    {
        return "mob.zombie.death";
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.playSound("mob.zombie.step", 0.15F, 1.0F);
    }	 
}
