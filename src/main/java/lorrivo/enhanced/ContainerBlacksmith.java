/*
 * Lists the player's Armor and Weapons items for the blacksmith. A counting pass sizes a new lz on
 * the blacksmith, up to six SlotDisable slots are stacked in a column, and a second pass copies
 * the items into it in the same order. finish enhances the item at the chosen id and reports the
 * outcome, and closing also closes the blacksmith's screen.
 */
package lorrivo.enhanced;

import lorrivo.items.Armor;
import lorrivo.items.Weapons;
import lorrivo.npc.entity.EntityChristmasBlacksmith;

public class ContainerBlacksmith extends ContainerEnhanceBar
{ 
  public EntityChristmasBlacksmith Blacksmith;
  
  private long lastTick;

  public ContainerBlacksmith(sq entityplayer, mp Blacksmith){
    this.player = entityplayer;
    this.Blacksmith = (EntityChristmasBlacksmith)Blacksmith;   
    
    // Armor is sought in q(0) to q(3), then Armor or Weapons anywhere in bK.a. The fill pass below
    // uses the same tests, so it writes exactly indices 0 to count-1.
    int i,count = 0;   	
	for (i = 0; i < 4; ++i) {
	 wm is = entityplayer.q(i);
	 if(is != null && is.b() instanceof Armor) count++;
	} 
	for (i = 0; i < entityplayer.bK.a.length; i++) {
	 wm it = entityplayer.bK.a[i];
	 if (it != null && (it.b() instanceof Armor || it.b() instanceof Weapons)) {
		 count++;
	 }
	}
	this.Blacksmith.inv = new lz("EnBlacksmithInventory", false, count); 
	// Rows sit 22 apart from y 33, so the sixth slot is at 143; items past the sixth have no slot
	// of their own.
	for (i = 0; i < count && i < 6; ++ i) {
		SlotDisable slot = new SlotDisable(this.Blacksmith.inv, i, 23, 22*i+33);
		this.a(slot);
	}
	
	count = 0;	
	for (i = 0; i < 4; ++i) {
	 wm is = entityplayer.q(i);
	 if(is != null && is.b() instanceof Armor){
		this.Blacksmith.inv.a(count, is); count++;		
	 }
	} 
	for (i = 0; i < entityplayer.bK.a.length; i++) {
	 wm it = entityplayer.bK.a[i];
	 if (it != null && (it.b() instanceof Armor || it.b() instanceof Weapons)){
		this.Blacksmith.inv.a(count, it); count++;		 	
	 }
	}    
  }
    
  public boolean a(sq entityplayer){
    return true;
  }
  
  public void b(sq par1EntityPlayer){
	  super.b(par1EntityPlayer);
	  this.Blacksmith.closeEntityGui();
  }

  protected lz enhanceInventory(){
    return Blacksmith.inv;
  }

  /**
   * The blacksmith raises the item's "enhance" by one with getProcent's chance; a failure leaves it as it
   * was. The client hears 1 (done) or 2 (failed).
   */
  protected void finish(){
	  wm target = Blacksmith.inv.a(this.id);
	  if (target == null) return;
	  int result = tryEnhance(lorrivo.LorriVo.getOrCreateNbtData(target));
	  // A result of 0 ends here and sends nothing to the client.
	  if (result == 0) return;
	  sendResult(result);
  }
}
