/*
 * Info NPC placed the same way as the other NPCs; when q.I is false, interacting opens GUI 40 with
 * its id super.k, and interact always returns true.
 */
package lorrivo.npc.entity;

import lorrivo.LorriVo;

public class EntityBlacksmith extends EntityInfoNPC
{
    public EntityBlacksmith(aab par1World)
    {
		super(par1World);
        super.aH="/mods/lorrivo/textures/mobs/Blacksmith.png";
        super.bI = 0.0F;
        a(0.8F, 1.9F);
    }
    
	public EntityBlacksmith(aab par1World,sq player)
	{
		super(par1World);
        super.aH="/mods/lorrivo/textures/mobs/Blacksmith.png";
        super.bI = 0.0F;
        a(0.8F, 1.9F);
        
		// Block centre example: a player.u of 7.2 gives ceil 8 minus 0.5, so the NPC stands at
		// 7.5.
		super.u=Math.ceil(player.u)-0.5D;
		super.v=player.v;
		super.w=Math.ceil(player.w)-0.5D;
        super.HomeYaw=super.A=(((kx.c((double)(player.A * 4.0F / 360.0F)+0.5D)) & 3) * 90);
		
	}
	
	public boolean interact(sq player){
  	  if(!super.q.I){
		  player.openGui(LorriVo.instance,40,super.q, super.k,0,0);
	  }
  	  return true;
    }

}
