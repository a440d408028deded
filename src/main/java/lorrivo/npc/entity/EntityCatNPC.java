/*
 * Swap NPC that opens GUI 16 for one player at a time. When q.I is false and player.ag() is false,
 * interact claims usePlayer and opens the screen, or sends a red message if another player already
 * holds it. ContainerSwapNPC clears usePlayer when the screen closes. The c() override has an
 * empty body and never calls super.c(), and the other overrides return fixed values.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

/**
 * Swap NPC whose static list trades maps in order onto inv indices 0-4.
 */
public class EntityCatNPC extends  EntitySwapNPC{

    
	public EntityCatNPC(aab par1World) {
		super(par1World);
		
        super.aH="/mods/lorrivo/textures/mobs/black_cat.png";
        super.bI = 0.0F;
        a(0.6F, 1.0F);
        // 31 slots match the indices ContainerSwapNPC uses, up to the output at 30.
        super.inv=new lz("CatNPCInventory",false,31);
   }
	
	public EntityCatNPC(aab par1World,sq player) {
		super(par1World);
		
        super.aH="/mods/lorrivo/textures/mobs/black_cat.png";
        super.bI = 0.0F;
        a(0.6F, 1.0F);        
        // Centred on the player's block, with u=10.2 becoming 10.5, and yaw snapped to 0, 90, 180
        // or 270, which HomeYaw keeps.
        super.u=Math.ceil(player.u)-0.5D;
        super.v=player.v;
        super.w=Math.ceil(player.w)-0.5D;
        super.HomeYaw=super.A=(((kx.c((double)(player.A * 4.0F / 360.0F)+0.5D)) & 3) * 90);
        super.inv=new lz("CatNPCInventory",false,31);
	}
	
	@Override
	public void  c(){
    if (super.q.I){
    	    	
    }
		
	}
	
	public int aW() {
        return 10;
    }
    
    protected boolean bm() {
        return false;
    }
    protected mp j() {
        return null;
    }
    
    public int getAttackStrength(mp entityIn){
    	return 0;
    }
    
    protected void l(int i) {
    }
    
    protected int be() {
        return 0;
    }
    
    protected boolean h(){
    	return false;
    }
    
    public boolean aq(){
    	return true;
    }
    
    protected boolean bj(){
      return false;     
    }
    
    @Override
    public void d(ml ml) {
    }
    
   	public boolean interact(sq player){
	  // Returns true when q.I is true without claiming the NPC, so usePlayer is only tracked on
	  // the other side.
	  if(super.q.I)return true;
	  if(!player.ag()){
		if(super.usePlayer == null) {
			super.usePlayer = player;
			player.openGui(LorriVo.instance,16,super.q, super.k,0,0);
 		}else{
 			player.b("\u00a7cТам кто-то другой!");
 		}
		return true;
	  }
	  // When player.ag() is true, nothing opens and false is returned.
	  return false;
    }
   	
   	public List getArr(){
   		return trades;
   	}
    
    /**
     * Filled once at class load and shared by every cat; ContainerSwapNPC reads it through getArr.
     */
    public static List trades=new ArrayList();
    
    static{
    	// All five entries are priced in coin meta 6. The first two name their item by number
    	// rather than a LorriVo field.
    	trades.add(new ArrItemTrade(new wm(2490,1,9),new wm(LorriVo.itemCoin,1,6),36));
    	trades.add(new ArrItemTrade(new wm(2885,1,4),new wm(LorriVo.itemCoin,1,6),42));
    	trades.add(new ArrItemTrade(new wm(LorriVo.itemHeadMask,1,0),new wm(LorriVo.itemCoin,1,6),42));
    	trades.add(new ArrItemTrade(new wm(LorriVo.ItemHalloweenCloak,1,0),new wm(LorriVo.itemCoin,1,6),48));
        trades.add(new ArrItemTrade(new wm(LorriVo.itemHeadMask,1,6),new wm(LorriVo.itemCoin,1,6),64));
        
    }
}
