/*
 * An abstract base for a stationary NPC that never despawns, never attacks and runs no AI. While
 * UpdateNpc is false, the vanilla entity tick is skipped. On the server, a non-sneaking click
 * opens GUI 15 for the first player, who is recorded in usePlayer; while that field is set, later
 * players get a chat refusal instead. MobTick derives swimming, falling and jumping counters from
 * vertical movement between ticks, and subclasses expose their trade entries through getArr.
 */
package lorrivo.npc.entity;

import java.util.List;

import lorrivo.LorriVo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityGiftNPC extends EntityCreature
{
	/**
	 * While false, onUpdate skips super.onUpdate entirely, so the entity does not move, fall or
	 * age.
	 */
	public boolean UpdateNpc = false;
    /**
     * interact opens the GUI only while this is null and then stores the opener, so only one
     * player at a time can hold it.
     */
    public EntityPlayer usePlayer;
    public InventoryBasic inv;
    /**
     * fallTick grows by one per descending tick with no upper bound, and MobTick never resets it.
     */
    public int fallTick;
    public int prevfallTick;
    /**
     * posFallTick stays within 0..20 and jumpTick within 0..8; MobTick clamps both.
     */
    public int posFallTick;
    public int jumpTick;
    public boolean isSwimming;
    public int SwingTick;
    public boolean isSwingIn;
    public double animateTimer;
    public EntityGiftNPC(World par1World)
    {
        super(par1World);
    }
    
    public abstract List getArr();
    
    public void onUpdate(){
		if(this.UpdateNpc){
		super.onUpdate();
		}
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
    public int getExperiencePoints(){
        return 10;
    }

    public void closeEntityGui(){
    }
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer){
		// On the client the click is reported as handled without doing anything. On the server, a
		// sneaking click falls through to false.
		if (super.worldObj.isRemote){
			return true;
        }else if(!par1EntityPlayer.isSneaking()){
        	if(usePlayer == null){
        		usePlayer = par1EntityPlayer;
        		// The entity id travels in the x argument, and y and z are zero.
        		par1EntityPlayer.openGui(LorriVo.instance, 15, super.worldObj, super.entityId, 0, 0);
        		return true;
        	}else{
        		par1EntityPlayer.addChatMessage("§cТам кто-то другой!");
        	}
        }
		return false;
    }
	
	 public void MobTick(){
     	
     	// Lava counts as swimming too, so falling through lava does not add to the fall counters.
     	if(this.isInWater() || this.handleLavaMovement()){
     		isSwimming = true;
     	}else{
     		isSwimming = false;
     	}
     	
     	
     	// The previous count is saved before this tick's increment, so callers can compare the two
     	// ticks.
     	prevfallTick = fallTick;
     	if((super.posY < super.prevPosY) && !isSwimming){
     		fallTick++;
     		// Example: after 25 descending ticks posFallTick sits at 20, then it drops by one per
     		// tick that is not a descent, reaching 0 after 20 such ticks.
     		posFallTick = Math.min(20, posFallTick+1);
     	}else{
     		posFallTick = Math.max(0, posFallTick-1);
     	}
     	
     	// Rising is counted even while swimming, unlike falling; jumpTick saturates at 8 and
     	// decays by one per non-rising tick.
     	if((super.posY > super.prevPosY)){
     		jumpTick++;
     		jumpTick = Math.min(8, jumpTick);
     	}else{
     		jumpTick = Math.max(0, jumpTick-1);
     	}
     	
     	
     }
}
