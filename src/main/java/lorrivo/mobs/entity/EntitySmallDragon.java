/*
 * A flying fire-shooting mob that can be tied to a dragon boss through setraidboss. While that
 * boss is alive and no target has been picked, each action update turns the mob toward the boss.
 * When the mob is more than about 4.5 blocks from the boss, it is either pulled toward it or
 * jittered around a block in its way. Its ranged attack comes in two phases: a call with 0 raises
 * data-watcher slot 20, and a later call with 1 lowers it, plays a sound and launches an
 * EntityFireBall at the target.
 */
package lorrivo.mobs.entity;

import lorrivo.staff.EntityFireBall;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import qualezo.IFireEntity;

public class EntitySmallDragon extends ExEntityFlying implements IFireEntity
{
	/**
	 * Null until setraidboss is called. While it is null or dead, the follow logic never runs and
	 * hurtTime is cleared every server tick.
	 */
	private EntityDragonBoss entityDragon;
	private boolean flag = true;		
	public EntitySmallDragon(World par1World)
	{
		super(par1World);
		this.moveSpeed = 0.2F;
		this.texture = "/mods/lorrivo/textures/mobs/SmallDragon.png";
		this.setSize(0.4F, 1.5F);
		isRanged = true;
		this.backHome = true;
	}
	
	/**
	 * Must be called after construction for the mob to follow a boss; passing null switches the
	 * following off again.
	 */
	public void setraidboss(EntityDragonBoss par1EntityDragon)
	{
		entityDragon = par1EntityDragon;
	}
	public void onLivingUpdate()
	{
        // On the server the hurt flash is cleared unless the escorted boss is alive
        if (!this.worldObj.isRemote && (this.entityDragon == null || !this.entityDragon.isEntityAlive()))
        {
        	// This runs before super.onLivingUpdate, so the parent update already sees the cleared
        	// value.
        	this.hurtTime = 0;
        }
		super.onLivingUpdate();
	}
    protected void updateEntityActionState()
    {
    	// The parent update runs first because it may set targetedEntity, and the check below only
    	// follows the boss while that is still null.
    	super.updateEntityActionState();
        if (entityDragon != null && entityDragon.isEntityAlive() && this.targetedEntity == null)
        {
            double dx = entityDragon.posX - this.posX;
            // Adding 0 to 3 at random to the boss's y makes the aim point wobble above its feet
            // from tick to tick.
            double dy = entityDragon.posY + this.rand.nextFloat()*3 - this.posY;
            double dz = entityDragon.posZ - this.posZ;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            // atan2(dx, dz) is negated and turned into degrees. With the boss due +X (dx 5, dz 0),
            // the yaw is -90; with it due +Z, the yaw is 0.
            this.rotationYaw = this.rotationYawHead = -((float)Math.atan2(dx, dz)) * 180.0F / (float)Math.PI;
            double horizontalDist = (double)MathHelper.sqrt_double(dx * dx + dz * dz);
            double eyeDy = entityDragon.posY + entityDragon.getEyeHeight() - (this.posY + this.getEyeHeight());
            // This reads the block just under the bounding box. Any non-zero id there gives a
            // small 0.02 upward push, so the mob lifts off whatever it rests on.
            int blockBelow = this.worldObj.getBlockId(MathHelper.floor_double(this.posX), MathHelper.floor_double(this.boundingBox.minY)-1, MathHelper.floor_double(this.posZ));
            if (blockBelow > 0)
            {
            	this.motionY+=0.02;
            }
            this.rotationPitch = -((float)Math.atan2(eyeDy, horizontalDist)) * 180.0F / (float)Math.PI;
            Vec3 look = this.getLook(1.0F);
            // This reads the block one unit ahead along the look vector. The pitch is set just
            // above, so the look already points at the boss's eyes.
            int blockAhead = this.worldObj.getBlockId(MathHelper.floor_double(this.posX + look.xCoord), MathHelper.floor_double(this.posY + look.yCoord), MathHelper.floor_double(this.posZ + look.zCoord));

            // 20 is a squared distance, so the pull stops within about 4.47 blocks of the aim
            // point.
            if (distanceSq > 20.0D)
            {
	            	// Jitter around an obstacle ahead, otherwise fly towards the boss
	            	if (blockAhead > 0)
	                {
	                    this.motionX += ((double)rand.nextFloat() * 2.0D - 1.0D) * 0.2D;
	                    this.motionY += ((double)rand.nextFloat() * 2.0D - 1.0D) * 0.2D;	
	                    this.motionZ += ((double)rand.nextFloat() * 2.0D - 1.0D) * 0.2D;	
	                }
	            	else
	            	{
	                    // Dividing by the squared distance, not the distance, weakens the pull
	                    // with range. With dy and dz at 0, dx 10 gives distanceSq 100 and adds
	                    // 0.02, while dx 5 gives 25 and adds 0.04.
	                    this.motionX += (dx / distanceSq) * 0.2D;
	                    this.motionY += (dy / distanceSq) * 0.2D;	
	                    this.motionZ += (dz / distanceSq) * 0.2D;	
	            	}
            }
        }    
    }
	
	public byte getlvl()
	{
		return 0;
	}
	public boolean isAIEnabled()
	{
		return false;
	}
	/**
	 * The same 800 is also passed to each fireball as its damage.
	 */
	public int getAttackStrength(Entity par1Entity)
	{
		return 800;
	}
    public int getMaxHealth()
    {
        return 8000;
    }	
	/**
	 * par2 selects the phase: 0 only sets watcher slot 20 to 1, and 1 resets it to 0 and fires.
	 * Any other value does nothing.
	 */
	public void attackEntityWithRangedAttack(EntityLiving par1Entity, float par2)
    {
		if (par2 == 0)
		{
            this.dataWatcher.updateObject(20, Byte.valueOf((byte)1));			
		}
		else
		if (par2 == 1)
		{

			this.worldObj.playSoundEffect(this.posX, this.posY, this.posZ, "lorrivo.fire_start", 0.2F, 2F);
            this.dataWatcher.updateObject(20, Byte.valueOf((byte)0));
	        // The fireball is configured fully before entityInit1 and the spawn call, so it enters
	        // the world with its target, damage, flag and speed already set.
	        EntityFireBall fireBall = new EntityFireBall(this.worldObj, this, 1.6F, -0.4F);
	        fireBall.setEntityTarget(par1Entity);
	        fireBall.setDamage(this.getAttackStrength(null));
	        fireBall.setFlag(25);
	        fireBall.setIsCritical(false);
	        fireBall.setSpeed(3);
	        fireBall.entityInit1();
	        this.worldObj.spawnEntityInWorld(fireBall);
		}
    }
}
