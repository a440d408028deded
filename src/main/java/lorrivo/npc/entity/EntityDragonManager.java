/*
 * An information NPC that removes itself one hour of real time after its expiry is first set. The
 * server keeps that expiry in Unix seconds in timeLive, saves it to NBT and publishes the seconds
 * remaining in watcher slot 19. The client copies the slot into the same field, so on the client
 * timeLive means seconds left, not an expiry. Interacting without sneaking opens GUI 38 on the
 * server.
 */
package lorrivo.npc.entity;

import lorrivo.LorriVo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDragonManager extends EntityInfoNPC
{
	public int timeLive;
	
    public EntityDragonManager(World par1World)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DragonManager.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.9F);
    }

    public EntityDragonManager(World par1World, EntityPlayer ply)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DragonManager.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.9F);
        this.posX = Math.ceil(ply.posX) - 0.5D;
        this.posY = ply.posY;
        this.posZ = Math.ceil(ply.posZ) - 0.5D;
        HomeYaw = rotationYaw = (MathHelper.floor_double(ply.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
    }

    /**
     * Places the NPC at the center of block (x, y, z). The given yaw is used as is and is not
     * snapped to a quarter turn.
     */
    public EntityDragonManager(World par1World, int x, int y, int z, int ang)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DragonManager.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.9F);
        this.posX = x+0.5F;
        this.posY = y;
        this.posZ = z+0.5F;
        HomeYaw = rotationYaw = ang;
    }

    protected void entityInit()
    {
        super.entityInit();
    	dataWatcher.addObject(19, new Integer(0));
    }
    @Override
    public void onLivingUpdate()
    {
    	super.onLivingUpdate();
    	if (!worldObj.isRemote)
    	{
    		// A zero value, from a new entity or a tag without the key, starts a fresh hour. A
    		// saved expiry keeps counting real time, even while the world was unloaded.
    		if (timeLive==0)
    			getTimeLive();
    		else if (timeLive < System.currentTimeMillis()/1000)
    			this.setDead();
    		// Runs on world ticks divisible by 20, about once a second; just after a fresh start
    		// it sends 3600.
    		if (worldObj.getWorldTime()%20 == 0)
    			dataWatcher.updateObject(19, new Integer((int)(timeLive-System.currentTimeMillis()/1000)));
    	} else
    		timeLive = dataWatcher.getWatchableObjectInt(19);
    }

    public void getTimeLive()
    {
    	// Adds 3,600,000 ms before dividing, so the result is the expiry in whole seconds, cast to
    	// int.
    	this.timeLive = (int)((System.currentTimeMillis()+3600000)/1000);
    }
    
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
    	super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setInteger("timeLive", timeLive);
    }
    
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
    	super.readEntityFromNBT(par1NBTTagCompound);
    	this.timeLive = par1NBTTagCompound.getInteger("timeLive");
    }
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        if (worldObj.isRemote)
        {
            return true;
        }
        else if (!par1EntityPlayer.isSneaking())
        {
            par1EntityPlayer.openGui(LorriVo.instance, 38, this.worldObj, this.entityId, 0, 0);
            return true;
        }
        // Sneaking players get false, which leaves the interaction unhandled.
        return false;
    }
}
