/*
 * A flying mob that drifts between random waypoints near a home point set from its first position,
 * and dies to any hit that gets through. On the client, every living tick spawns charge particles,
 * or a single larger particle while hurtTime is positive, and advances a SoundUpdaterUFO. Movement
 * comes from picking waypoints and, every 2 to 6 ticks, sweeping a copy of the bounding box toward
 * the waypoint before pushing toward it. Once health is 0, onDeathUpdate stops horizontal motion
 * and sinks the UFO until it lands or 160 death ticks pass. The server then spawns an EntityAlien
 * in its place, and setDead plays explosion particles on the client.
 */
package lorrivo.mobs.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lorrivo.particle.FXCharge;
import lorrivo.particle.FXUfo;
import lorrivo.util.SoundUpdaterUFO;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.src.ModLoader;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityUFO extends EntityFlying
{
	/**
	 * This is created only on the client, in the constructor, and stays null on the server; each
	 * use checks for null.
	 */
	protected IUpdatePlayerListBox SoundUpdater;
	/**
	 * Ticks left until the next course check; it may go negative for one tick before being
	 * refilled.
	 */
	public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;	
	/**
	 * Ticks spent in onDeathUpdate; it ends the sinking after 160.
	 */
	public int deathTicks;
	
    public EntityUFO(World par1World)
    {
    	super(par1World);
    	this.texture = ("/mods/lorrivo/textures/mobs/EntityUFO.png");
    	this.setSize(2.0F, 1.0F);
        // soundLoad is client-only, so it is called only when the world is remote.
        if (this.worldObj.isRemote)
         this.soundLoad();    
    }
	/**
	 * These empty overrides stop collisions and knockback from changing the UFO's motion.
	 */
	public void applyEntityCollision(Entity par1Entity){}
	
	public void knockBack(Entity par1Entity, int par2, double par3, double par5){}

	protected void collideWithEntity(Entity par1Entity){}
    
	@SideOnly(Side.CLIENT)
	public void soundLoad()
	{
		SoundUpdater = new SoundUpdaterUFO(Minecraft.getMinecraft().sndManager, this, Minecraft.getMinecraft().gameSettings);
	}

	public void onLivingUpdate()
	{
	        // Anchor the home area at the first position seen
	        if (this.getHomePosition().posY == 0)
	        	this.setHomeArea((int)this.posX, (int)this.posY, (int)this.posZ, 16);
	        
	        if (this.worldObj.isRemote)
	        {
	        	SpawnFXCharge();
	    		if (this.SoundUpdater != null)
	     	        this.SoundUpdater.update();
	        }
	        
	        super.onLivingUpdate();
	}	
    public void onUpdate()
    {
        super.onUpdate();
    }
	@SideOnly(Side.CLIENT)
    public void SpawnFXCharge()
    {
    	Random par5Random = this.worldObj.rand;
        if (this.hurtTime > 0)
        {
 		    // The X offset lies between -1.5 and 0.5, shifted by ten times the motion so the
 		    // particle appears ahead of the direction of travel.
 		    double offsetX = par5Random.nextFloat() * 2.0F - 1.5F + this.motionX * 10;
 		    double particleY = (float)this.posY + 0.5F + this.motionY * 10;
 		    double offsetZ = par5Random.nextFloat() * 2.0F - 1.5F + this.motionZ * 10;
		    double scale = 12F + par5Random.nextFloat() * 4F; 
 		    FXUfo entityfx = new FXUfo(this.worldObj, (float)this.posX+0.5F + offsetX, particleY, (float)this.posZ + 0.5F +offsetZ, 0.0F, 0.5F, 1.0F, scale);
 		    ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx); 
        } 
        else
        {
        	 // Ten charge particles are scattered over a 4 by 4 area around the centre plus 0.5,
        	 // at 1.1 above posY.
        	 for(int i = 0; i < 10; i++ )
        	 {
            	    double offsetX = par5Random.nextFloat() * 4F - 2F;
            		double particleY = (float)this.posY + 1.1F;
            		double offsetZ = par5Random.nextFloat() * 4F - 2F;
            	    double scale = 0.2F + par5Random.nextFloat() * 2.0F; 
            		FXCharge entityfx = new FXCharge(this.worldObj, (float)this.posX+0.5F + offsetX, particleY, (float)this.posZ + 0.5F +offsetZ, 0.0F, 0.5F, 1.0F, scale);
            		ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);        			  
        	 }
        } 
    }	
	/**
	 * Any hit that gets past invulnerability while health is above 0 drops health to 0 and calls
	 * onDeath directly, and the method returns false.
	 */
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		// Hits arriving once health is 0 are rejected here, so onDeath is not reached again while
		// the UFO sinks.
		if (this.isEntityInvulnerable() || this.health <= 0)
		{
			return false;
		}
		else
		{
			// Setting health to 0 puts the entity into its dying state, which drives onDeathUpdate
			// on the following ticks. Clearing hurtTime suppresses the hurt particle branch.
			this.hurtTime = 0;
			this.health = 0;
	        this.onDeath(par1DamageSource);			
			return false;
		}
	}
	public void setDead()
    {
		super.setDead();
    	// On the client, the sound updater gets one last update and then five large explosion
    	// particles are spawned around the hull.
    	if (this.worldObj.isRemote)
    	{
    		if (this.SoundUpdater != null)
     	        this.SoundUpdater.update();		
	        for (int i = 0; i < 5; ++i)
	        {
	            double velX = this.rand.nextGaussian() * 0.02D;
	            double velY = this.rand.nextGaussian() * 0.02D;
	            double velZ = this.rand.nextGaussian() * 0.02D;
	            this.worldObj.spawnParticle("largeexplode", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
	        }
    	}
    }
	protected void onDeathUpdate()
	{
		deathTicks++;
        this.motionX = 0.0D;	
        this.motionZ = 0.0D;
        // Sink until landing on a block or timing out
        int blockBelow = this.worldObj.getBlockId(MathHelper.floor_double(this.posX), MathHelper.floor_double(this.boundingBox.minY)-1, MathHelper.floor_double(this.posZ));
        // Sinking only happens over air (block id 0), by 0.1 more downward speed per tick.
        if (blockBelow == 0)
        	this.motionY-=0.1D;
		// With 20 ticks per second, 160 ticks is 8 seconds. Only the server spawns the alien, but
		// both sides remove the UFO.
		if (this.deathTicks > 160 || blockBelow > 0)
		{
	        if (!this.worldObj.isRemote)
	        	this.spawnEntityUfoMan();
	        this.setDead();
		}		
	}
	/** The UFO's pilot, the alien, climbs out where it came down. */
	private void spawnEntityUfoMan()
	{
		EntityAlien alien = new EntityAlien(this.worldObj);
		alien.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
		this.worldObj.spawnEntityInWorld(alien);
	}
    protected void updateEntityActionState()
    {
    	// This may remove the UFO under the base despawn rules before any movement is worked out.
    	this.despawnEntity();
        double homeDx = this.getHomePosition().posX - this.posX;
        double homeDy = this.getHomePosition().posY - this.posY;
        double homeDz = this.getHomePosition().posZ - this.posZ;
        double homeDistSq = homeDx * homeDx + homeDy * homeDy + homeDz * homeDz;
        double dx = this.waypointX - this.posX;
        double dy = this.waypointY - this.posY;
        double dz = this.waypointZ - this.posZ;
        // This is still a squared distance here; it is turned into a real distance only inside the
        // cooldown branch.
        double waypointDist = dx * dx + dy * dy + dz * dz;

        // Pick a new waypoint near the current position while close to home, otherwise head home
        if (waypointDist < 1.0D || waypointDist > 100.0D)
        {
            if (homeDistSq < 1000.0D)
            {
                // Each axis is offset by up to 16 blocks. An offset of (8, 8, 8) gives a squared
                // distance of 192, over 100, so such a waypoint is replaced on the next tick.
                this.waypointX = this.posX + (this.rand.nextFloat() * 2.0F - 1.0F) * 16.0F;
                this.waypointY = this.posY + (this.rand.nextFloat() * 2.0F - 1.0F) * 16.0F;
                this.waypointZ = this.posZ + (this.rand.nextFloat() * 2.0F - 1.0F) * 16.0F;
            }
            else
            {
                this.waypointX = this.getHomePosition().posX;
                this.waypointY = this.getHomePosition().posY;
                this.waypointZ = this.getHomePosition().posZ;
            }
        }
        // The post-decrement tests the old value. Starting from 0, the test passes, the counter
        // drops to -1 and then gains 2 to 6, so the next check comes 2 to 6 ticks later.
        if (this.courseChangeCooldown-- <= 0)
        {
            this.courseChangeCooldown += this.rand.nextInt(5) + 2;
            waypointDist = (double)MathHelper.sqrt_double(waypointDist);                  
            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, waypointDist))
            {
                // Dividing by the real distance gives a unit direction, so each check adds 0.05 of
                // speed toward the waypoint whatever its distance.
                this.motionX += dx / waypointDist * 0.05D;
                this.motionY += dy / waypointDist * 0.05D;
                this.motionZ += dz / waypointDist * 0.05D;
            }
            else
            {
                // A blocked path sets the waypoint to the current position, which puts it under 1
                // block away and forces a new pick on the next tick.
                this.waypointX = this.posX;
                this.waypointY = this.posY;
                this.waypointZ = this.posZ;
            }
        }
        // Yaw and head yaw are forced to 0 every tick, so the UFO never turns.
        this.rotationYaw = 0.0F;
        this.rotationYawHead = 0.0F;
    }
    /**
     * The box copy is moved one unit-length step at a time toward the waypoint fields, for i from
     * 1 while i is below par7. For a distance of 3.5, steps 1 to 3 are tested; for 1 or less, none
     * are tested and the course counts as clear.
     */
    private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
    {
        double stepX = (this.waypointX - this.posX) / par7;
        double stepY = (this.waypointY - this.posY) / par7;
        double stepZ = (this.waypointZ - this.posZ) / par7;
        AxisAlignedBB axisalignedbb = this.boundingBox.copy();
        for (int i = 1; i < par7; ++i)
        {
            axisalignedbb.offset(stepX, stepY, stepZ);          
            if (!this.worldObj.getCollidingBoundingBoxes(this, axisalignedbb).isEmpty())
            {
                return false;
            }
        }
        return true;
    }
    public int getMaxHealth()
    {
        // A maximum health of 1 matches the one-hit death in attackEntityFrom.
        return 1;
    }	
}
