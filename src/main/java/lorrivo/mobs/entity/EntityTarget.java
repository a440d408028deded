/*
 * A shooting-range target that stands on a target block and is knocked down by thrown hits. On the
 * server, a thrown hit counts only if a player threw it from more than 5 blocks away while facing
 * the same quarter-direction as the target. A counted hit plays a sound, kills the target and
 * gives a coin one time in ten. Once every 20 world ticks the server also removes the target when
 * the block under it is not blockTarget. On the client, setDead first spawns particles and starts
 * a 20-tick countdown, during which lidAngle rises to 1 before the entity is marked dead.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTarget extends Entity
{
	 /**
	  * This is the client-side death countdown in ticks. 0 means no countdown is running, and
	  * setDead uses that to choose its path.
	  */
	 int timeDead;
	 public float prevLidAngle;
     /**
      * During the countdown this rises by 0.1 per tick and is capped at 1.0. prevLidAngle holds
      * the value from the tick before.
      */
     public float lidAngle;

    public EntityTarget(World par1World)
    {
        super(par1World);
        this.fallDistance = 0.0F;
        this.renderDistanceWeight = 10.0D;
        this.setSize(0.3F, 0.8F);
    }
    public EntityTarget(World par1World, int xCoord, int yCoord, int zCoord, int rotate)
    {
        super(par1World);
        this.renderDistanceWeight = 10.0D;
        this.setSize(0.3F, 0.8F);
        // The target is centred in its block by adding 0.5 to X and Z. Its yaw is 90 times rotate,
        // so rotate values 0 to 3 give 0, 90, 180 and 270 degrees.
        this.setPositionAndRotation(xCoord+0.5D, yCoord,zCoord+0.5D, 90*rotate, 0.0F);
        this.fallDistance = 0.0F;
    }

    public boolean canBeCollidedWith()
    {
        return true;
    }
    
	/**
	 * When invulnerable this returns false. Otherwise it returns true whether or not the hit
	 * counted.
	 */
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		if (this.isEntityInvulnerable())
		{
			return false;
		}
		else
		{
			if (!this.isDead && !this.worldObj.isRemote)
			{
				EntityPlayer player = null;
				this.setBeenAttacked();
				// Only damage of type "thrown" whose source entity is a player is scored. Other
				// damage is accepted but has no effect.
				if (par1DamageSource.getEntity() instanceof EntityPlayer && par1DamageSource.damageType.equals("thrown")) {
					int dist = 5;
					// The squared distance is compared with 25, so the thrower must be more than 5
					// blocks away.
					if (this.getDistanceSqToEntity(par1DamageSource.getEntity()) > dist * dist) {
                        // A hit only counts when the thrower faces the same way as the target
                        int attackerFacing = MathHelper.floor_double((double)(par1DamageSource.getEntity().rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
                        int targetFacing = MathHelper.floor_double((double)(this.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
                        if (attackerFacing == targetFacing)
                        {
                        	double soundX = this.posX+0.5D;
                        	double soundZ = this.posZ+0.5D;    
                            this.worldObj.playSoundEffect(soundX, this.posY+0.5D, soundZ, "lorrivo.hitTheTarget", 0.5F, this.worldObj.rand.nextFloat() * 0.1F + 0.9F);
                            setDead();
                            // nextInt(10) == 5 gives a coin one time in ten.
                            if (this.worldObj.rand.nextInt(10)==5)
                            {                      	                        
            					player = (EntityPlayer)par1DamageSource.getEntity();
            					
            					player.inventory.addItemStackToInventory(new ItemStack(LorriVo.itemCoin, 1, 0));            	                        	
                            }
                        }
					}
				}
				
			}
			return true;
		}
	}
    public void onUpdate()
    {
	    // The previous angle is copied before anything else, so it always holds the last tick's
	    // value, even when the countdown has ended.
	    this.prevLidAngle = this.lidAngle;
	    float lidStep = 0.1F;
	    if (!this.isDead)
	    {
	    	if (!this.worldObj.isRemote)
	    	{   
	            long WorldTime = this.worldObj.getWorldTime();
	            // Once per second, remove the target if its stand block is gone
	            if(WorldTime % 20L==0L)
	            {
	            	// The stand block is looked up at floored X and Z and at truncated posY minus
	            	// one.
	            	if (LorriVo.blockTarget.blockID != this.worldObj.getBlockId( MathHelper.floor_double(this.posX),(int)this.posY-1,MathHelper.floor_double(this.posZ)))
	            		setDead();
	            }
	    	}
	    }
	    
		if (this.worldObj.isRemote)
	    {
			
	        // When the counter reaches 0, isDead is set directly instead of through setDead, which
	        // would otherwise start another countdown.
	        if (this.timeDead!=0)
	        {
	            this.timeDead--;
        	    this.prevLidAngle = this.lidAngle;
	            this.lidAngle += lidStep;
	            if (this.lidAngle > 1.0F)
	            {
	                this.lidAngle = 1.0F;
	            }
	            if(this.timeDead==0)
	    	    	this.isDead = true;
	        }

	        
	    }
	    super.onUpdate();
    }
    /**
     * On the client, only the first call plays particles and starts the 20-tick countdown, and it
     * leaves isDead false. On the server, or once a countdown is running, the call marks the
     * entity dead at once.
     */
    public void setDead()
    {
    	if (this.worldObj.isRemote && this.timeDead == 0 )
    	{
    		this.spawnPart();
    		this.timeDead = 20;
    	}
    	else
    		this.isDead = true;
    }
    public void spawnPart()
    {
        // Sixteen poof particles are spawned at the centre, half a block up, with no velocity.
        for (int i = 0; i < 16; ++i)
        {
    		this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY+0.5D, this.posZ, 0, 0, 0);
        }
        for (int i = 0; i < 4; ++i)
        {
            double velX = this.rand.nextGaussian() * 0.02D;
            double velY = this.rand.nextGaussian() * 0.02D;
            double velZ = this.rand.nextGaussian() * 0.02D;
            // Each offset is random*width*2 - width, which lands in the range from -width up to
            // width around the centre.
            this.worldObj.spawnParticle("explode", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + (double)(this.rand.nextFloat() * this.height)+0.5D, this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
        }       
    }

    /**
     * Nothing extra is saved or loaded; the target keeps only the base Entity data.
     */
    protected void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {}
    
    protected void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {}
    
    protected void entityInit()
    {
    }
}
