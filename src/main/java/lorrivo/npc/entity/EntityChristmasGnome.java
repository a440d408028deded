/*
 * Gift NPC like the deer, but with its own gift list from LorriVo.ChristmasGnome and an extra oj
 * task. When q.I is false, c() runs the 200-step timeout and update packet while the NPC is
 * unused; otherwise it calls MobTick and plays the bell swing. interact marks the NPC used after
 * the inherited interact succeeds, and status 3 spawns snow particles.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import lorrivo.packet.PacketMAUpdateInt;

public class EntityChristmasGnome extends EntityGiftNPC{

	private boolean isuse= false ;
	public boolean isStuck=true;
	private long TimeDead;
	
	public EntityChristmasGnome(aab par1World) {
		super(par1World);UpdateNpc=true;
		super.bo.a(0,new oj(this));
		super.bo.a(1,new pg(this,0.2f));
        super.bo.a(2,new pf(this));
        super.aH="/mods/lorrivo/textures/mobs/christmas_gnome.png";
      	super.inv=new lz("ChristmasGnome",false,9);
        super.bI = 0.3F;
        a(0.6F, 2.0F);
		TimeDead=System.currentTimeMillis()+300000;//5 min
     }
	
	public static List gifts=lorrivo.npc.ArrItemGift.list(lorrivo.LorriVo.ChristmasGnome);
	
	public List getArr(){
    	return gifts;
    }
	
	public void c() {
		super.c();
		if(!super.q.I){
		// Example: with TimeDead 300000 ms ahead, removal comes at the first 200-step q.I() value
		// after that, and only if no player has used the NPC.
		if(!isuse&&super.q.I()%200L==0){
			if(TimeDead<System.currentTimeMillis()){
				closeEntityGui();
			}
			// Sent at most once per 200-step value, to players within range 50.
			PacketDispatcher.sendPacketToAllAround(super.u,super.v, super.w, 50D,super.q.t.h, (new PacketMAUpdateInt((byte)1,super.k)).makePacket());
		}
		}else{
		MobTick();
  	    	// isSwingIn is handled once: it plays braravex.bell and starts SwingTick at 40, which
  	    	// then drops by one per c() call down to 0.
  	    	if(isSwingIn){
  	    	    isSwingIn=false;
  	    	    super.q.a(super.u, super.v, super.w, "braravex.bell", 1.0F, 1.0F,false);
  	    	    SwingTick=40;
  	    	}    
  	    	if(SwingTick>0){
  	    	    SwingTick--;
  	    	}
  	     };
    }
	
	public void closeEntityGui(){
		if(!super.q.I){
	        super.aS=0;super.M=true;
	        super.q.a(this,(byte) 3);
	    }
	}
	
	public boolean interact(sq player){
		if(super.interact(player)){
			super.bI = 0.0F;
			b((mp)player);
			// In use: the timeout stops; closing the gifts removes the NPC.
			isuse = true;
			return true;
		}
		return false;
	}
	
	protected void aS(){
		w();
	}
	
	@SideOnly(Side.CLIENT)
	public void a(byte par1){
		super.a(par1);
		if (par1 == 3){
			for (int i = 0; i < 32; i++){
				double d0 = Math.random()-0.5D;
                double d1 = Math.random()*2.0D;
                double d2 = Math.random()-0.5D;
				super.q.a("snowshovel", super.u + d0, super.v + 1.0D + d1, super.w + d2, 0.0D, 0.0D, 0.0D);
            }
    	}
    }
	
}
