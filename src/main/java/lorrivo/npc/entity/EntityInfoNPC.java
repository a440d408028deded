/*
 * A stationary NPC that never despawns, runs no AI and cannot attack. It keeps a home yaw that the
 * server sends once through data watcher slot 18. Each client tick it turns its head toward the
 * local player when that player is closer than 20 blocks, and turns back to the home yaw
 * otherwise. A click on the client opens GUI 18. The info list holds text lines that subclasses
 * fill.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityInfoNPC extends EntityCreature
{
	/**
	 * Saved as a float in NBT but synced through slot 18 as an int, so a fractional yaw such as
	 * 45.7 reaches clients as 45.
	 */
	double HomeYaw;
	EntityLiving entitySee;
	/**
	 * Makes the server push the home yaw just once per loaded instance; later changes to HomeYaw
	 * are not resent.
	 */
	boolean inState;
	public boolean isSee;
	public boolean See;
	public double hiTimer;
	public boolean noSee;
	public double reTimer;
	public boolean button;
	public List info = new ArrayList();
	
    public EntityInfoNPC(World par1World)
    {
        super(par1World);
    }
    
    protected void entityInit(){
    	super.entityInit();
    	// Slot 18 starts at 0 until the server's first living update writes the real home yaw.
    	super.dataWatcher.addObject(18, Integer.valueOf(0));
    }
    
    
    
    /**
     * Does not call super, so none of the vanilla living movement, physics or AI runs for this
     * entity.
     */
    public void onLivingUpdate(){
    	if(!super.worldObj.isRemote && !inState){
        	super.dataWatcher.updateObject(18, Integer.valueOf((int)HomeYaw));
        	inState = true;
        }
    	
    	if(super.worldObj.isRemote){
    		HomeYaw = super.dataWatcher.getWatchableObjectInt(18);
    		// getEntitySee is client-only, and it is called only inside this isRemote branch.
    		getEntitySee();
    		if(getDistanceToEntity(entitySee) < 20D){
    			isSee = true;
        		See = true;
	        	double d4 = entitySee.posX - super.posX;
	    		double d1 = (entitySee.posY - (super.posY + this.getEyeHeight()));
	    		double d2 = entitySee.posZ - super.posZ;
	    		double d3 = (double)MathHelper.sqrt_double(d4 * d4 + d2 * d2);
	    		// Subtracting 90 converts the atan2 angle into Minecraft yaw. A player straight
	    		// along +z (dx 0, dz 5) gives atan2 = 90, so yaw 0.
	    		float f = (float)(Math.atan2(d2, d4) * 180.0D / Math.PI) - 90.0F;
	    		float f1 = (float)-(Math.atan2(d1, d3) * 180.0D / Math.PI);
	    		// The head turns 10 degrees per tick toward the player and holds still within ±10.
	    		// For example, head 0 with target 45 gives d4 = -45, so the head moves to 10.
	    		d4 = MathHelper.wrapAngleTo180_double((double)(super.rotationYawHead - f));
	    		if (d4 > 10.0D) {
	    			super.rotationYawHead -= 10.0F;
	    		}else if (d4 < -10.0D) {
	    			super.rotationYawHead += 10.0F;
	    		}
	    		
	    		super.rotationYaw = super.rotationYawHead;
	    		
	    		double d5 = Math.abs(f1);
	    		
	    		// Pitch follows only within ±40 degrees; steeper angles leave the previous pitch
	    		// in place.
	    		if (d5 < 40.0D){
	    			super.rotationPitch = f1;
	    		}
	    		
        	}else{
        		isSee = false;
        		noSee = true;
        		
        		// The return uses a bigger 15-degree step with the same ±10 dead band. For
        		// example, head 60 with home 0 goes to 45.
        		double d4 = MathHelper.wrapAngleTo180_double(super.rotationYawHead - HomeYaw);
        		
        		if(d4 > 10D){
        			super.rotationYawHead -= 15F;
        		}else if(d4 < -10D){
        			super.rotationYawHead += 15F;
        		}
        		super.rotationYaw = super.rotationYawHead;
        		super.rotationPitch = 0.0F;
        		
        		// The body yaw snaps to the head only once the head is close to home, so the body
        		// does not swing while the NPC tracks a player.
        		if(Math.abs(d4) < 11 || Math.abs(d4) > 349){
        			super.renderYawOffset = super.rotationYaw;
    			}
        	}
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void getEntitySee(){
    	this.entitySee =  Minecraft.getMinecraft().thePlayer;
	}
    
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound){
        super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setFloat("HomeYaw", (float)HomeYaw);
    }

    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound){
        super.readEntityFromNBT(par1NBTTagCompound);
        HomeYaw = par1NBTTagCompound.getFloat("HomeYaw");
    }
    
    public boolean interact(EntityPlayer par1EntityPlayer){
		if (super.worldObj.isRemote){
			// Only the client opens the GUI, passing the entity id as x; the server reports the
			// click as unhandled.
			par1EntityPlayer.openGui(LorriVo.instance, 18, super.worldObj, super.entityId, 0, 0);
			return true;
        }
		return false;
    }

    public int getExperiencePoints(){
        return 10;
    }
    
    protected boolean canDespawn()
    {
        return false;
    }
    
	public net.minecraft.entity.EntityLiving getAttackTarget(){
		return null;
	}

    public int getAttackStrength(Entity par1Entity){
        return 0;
    }

    protected void handleStatusUpdate(int par1){

    }

    protected int getTalkInterval(){
        return 0;
    }

    protected boolean isAIEnabled(){
        return false;
    }

    public boolean canBeCollidedWith(){
        return true;
    }

    protected boolean isNoDespawnRequired(){
        return false;
    }

    public void onNewPotionEffect(PotionEffect par1PotionEffect){

    }
}
