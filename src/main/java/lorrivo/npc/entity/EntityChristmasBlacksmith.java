/*
 * Temporary NPC that removes itself after a deadline unless it is in use, and calls out to nearby
 * players. c() acts only when q.I is false, q.I() is a multiple of 200 and isuse is false. Past
 * TimeDead it runs closeEntityGui, which zeroes aS, sets M and sends status 3; past TimeMessage it
 * sends a chat line within range 30. a_ lets the first player claim the NPC and opens GUI 28.
 * Status 3 spawns snow particles, and MobTick keeps swim, fall and jump counters.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

public class EntityChristmasBlacksmith extends nr
{

	private boolean isuse=false;
	private long TimeDead;
	public lz inv;
	private long TimeMessage;
	
    public EntityChristmasBlacksmith(aab par1World)
    {
		super(par1World);
		super.bo.a(1,new pg(this,0.2f));
        super.bo.a(2,new pf(this));
        super.aH="/mods/lorrivo/textures/mobs/Blacksmith.png";
        super.bI = 0.3F;
        a(0.6F, 2.0F);
		
		TimeDead=System.currentTimeMillis()+600000;//10 min
    }
	
	

	public void c(){
		super.c();
		// Checks run only on 200-step values of q.I(), so removal happens at the first such value
		// after TimeDead.
		if(!super.q.I&&super.q.I()%200L==0&&!isuse){
			if(TimeDead<System.currentTimeMillis()){
				closeEntityGui();
			}
			// TimeMessage starts at 0, so the first check sends at once; after that, lines are at
			// least 30000 ms apart.
			if(TimeMessage<System.currentTimeMillis()){
				 TimeMessage=System.currentTimeMillis()+30000;
				 String message="[§aКузнец§f] §eОбращайся ко мне, я попробую улучшить тебе оружия и броню!";
				PacketDispatcher.sendPacketToAllAround(super.u,super.v, super.w, 30D,super.q.t.h, new cw(message));
			}
		}
  	}
	
	public void closeEntityGui(){
	if(!super.q.I){
        super.aS=0;super.M=true;
        super.q.a(this,(byte) 3);
    }
	}
	
	protected boolean bm() {
        return false;
    }
	protected mp j() {
         return null;
    }
	public int getAttackStrength(mp entityIn){return 0;}
    protected void l(int i) {}
    protected int be() {
       return 0;
    }
    protected boolean h(){return false;}
    public boolean aq(){return true;}
    protected boolean bj(){return false;}
    @Override
    public void d(ml ml) {}   
	public int aW() {
       return 10;
    }
   
   	public boolean a_(sq player){
   		if(super.q.I)return true;
   	  if(!player.ag()){
   		if(!isuse){
   			super.bI = 0.0F;          
   		 	b((mp)player);
   		 	isuse=true;
   		 	player.openGui(LorriVo.instance,28,super.q, super.k,0,0);
   		 	return true;
   		}else{
   			player.b("\u00a7cТам кто-то другой!");
   			return false;
   		}
   	  }
   	  return false;
       }
    
    protected void aS()
    {
        w();
    }
	
	@SideOnly(Side.CLIENT)
    public void a(byte par1){
        super.a(par1);
        if (par1 == 3){
			// Each particle sits within half a block of the NPC in x and z, and 1 to 3 blocks
			// above v.
			for (int i = 0; i < 32; ++i){
				double d0 = Math.random()-0.5D;
                double d1 = Math.random()*2;
                double d2 = Math.random()-0.5D;
                super.q.a("snowshovel", super.u + d0, super.v + 1F + d1, super.w + d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }
     public int fallTick;
   	 public int prevfallTick;
   	 public int posFallTick;
   	 public int jumpTick;
   	 public boolean isSwimming;
   	 public int SwingTick;
     public boolean isSwingIn;
     public double animateTimer;
   
   		public void MobTick() {
   		if (G() || I()) {
   			isSwimming = true;
   		}else{
   			isSwimming = false;
   		}
   		prevfallTick=fallTick;
   		// posFallTick is held in 0-20 and jumpTick in 0-8; for example, 25 falling calls give a
   		// fallTick of 25 but a posFallTick of 20.
   		if (v<s&&!isSwimming){
   			fallTick=fallTick+1;
   			posFallTick=Math.min(20, posFallTick+1);
   		}else{
   			posFallTick=Math.max(0, posFallTick-1);
   		}
   		if (v>s){
   			jumpTick=Math.min(8, jumpTick+1);
   		}else{
   			jumpTick=Math.max(0, jumpTick-1);
   		}
   		
   	}
     
}
