/*
 * A ground mob that swims, wanders, watches and idly looks around, and attacks players on contact.
 * It targets whoever hurt it first, or else the nearest player within 8 blocks. When
 * attackEntityAI is called with par2 strictly between 2 and 6, it acts one time in ten. On those
 * calls it leaps at the target if it is on the ground, and places a web block at the target's spot
 * if that spot is air. Its attack strength is 100 and its maximum health 1000, and it uses the
 * vanilla spider sounds.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpider extends ExtendetEntityMob
{
	/**
	 * The attack task is kept in a field and added at priority 4 in the constructor. It chases
	 * players at speed 0.31.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);
	public EntitySpider(World par1World)
	{
		super(par1World);
		this.moveSpeed = 0.2F;
		// In these task lists a lower number runs first. The watch and look-idle tasks both sit at
		// priority 6.
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
        this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.tasks.addTask(6, new EntityAILookIdle(this));
        // Target selection tries retaliation first, at priority 1. Only when that fails does it
        // look for the nearest player within 8 blocks.
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8F, 0, true));
        this.tasks.addTask(4, this.aiAttackOnCollide);
		this.texture = "/mods/lorrivo/textures/mobs/SpiderMonster.png";
		this.setSize(1.0F, 0.8F);
	} 
	
	protected int getHell()
	{
		return 0;
	}

    public boolean isAIEnabled()
    {
        return true;
    }
	
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
	}
    public int getAttackStrength(Entity par1Entity)
    {
        return 100;
    }	
    public int getMaxHealth()
    {
        return 1000;
    }	
    public int getindex()
    {
		return 0;
    }
    public void attackEntityAI(EntityLiving par1Entity, float par2)
    {
    	System.out.println(par2);
		// Both bounds are exclusive, and rand.nextInt(10) == 0 gives one chance in ten per
		// qualifying call. The web is attempted even when the mob is airborne and skips the leap.
		if (par2 > 2.0F && par2 < 6.0F && this.rand.nextInt(10) == 0)
		{
			// Leap at the target and drop a web where it stands
			if (this.onGround)
			{
				this.jump();
				double dx = par1Entity.posX - this.posX;
				double dz = par1Entity.posZ - this.posZ;
				float dist = (float)Math.sqrt(dx * dx + dz * dz);
				// This sets the motion to the unit direction times 0.4 plus 20% of the old motion.
				// A target 3 blocks due +X gives dx 3 and dist 3, so motionX becomes 0.4 plus 0.2
				// times its old value.
				this.motionX = dx / dist * 0.5D * 0.800000011920929D + this.motionX * 0.20000000298023224D;
				this.motionZ = dz / dist * 0.5D * 0.800000011920929D + this.motionZ * 0.20000000298023224D;
				// A fixed 0.4 upward speed replaces whatever jump() set.
				this.motionY = 0.4000000059604645D;

			}
			// The motion casts truncate toward zero, so motion below one block adds nothing and the web
			// lands in the target's own column. A web is placed only into air.
			int webX = MathHelper.floor_double(par1Entity.posX)+(int) this.motionX;
			int webZ = MathHelper.floor_double(par1Entity.posZ)+(int) this.motionZ;
			// The (int) cast on posY truncates toward zero, while X and Z use floor.
			if (this.worldObj.isAirBlock(webX, (int)par1Entity.posY, webZ))
			{
				this.worldObj.setBlock(webX, (int)par1Entity.posY, webZ, LorriVo.SpiderWeb.blockID);
			}
		}
    }	
    protected String getLivingSound()
    {
        return "mob.spider.say";
    }

    protected String getHurtSound()
    {
        return "mob.spider.say";
    }

    protected String getDeathSound()
    {
        return "mob.spider.death";
    }

    /**
     * All four arguments are ignored; every step plays the same sound at volume 0.15.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.playSound("mob.spider.step", 0.15F, 1.0F);
    }	
}
