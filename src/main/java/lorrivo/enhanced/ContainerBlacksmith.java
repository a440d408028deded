package lorrivo.enhanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.items.Armor;
import lorrivo.items.Weapons;
import lorrivo.npc.entity.EntityChristmasBlacksmith;

public class ContainerBlacksmith extends tj
{ 
  public EntityChristmasBlacksmith Blacksmith;
  
  private sq player;
  private long lastTick;
  public int lastUp,Up;

  private int id;
  private boolean flagClick;

  /**
   * Two passes over the same items: the first counts them to size the inventory, the second fills
   * it. Both must use the same filters in the same order (worn Armor from q(0..3), then Armor or
   * Weapons from bK.a), or the fill and the size disagree.
   */
  public ContainerBlacksmith(sq entityplayer, mp Blacksmith){
    this.player = entityplayer;
    this.Blacksmith = (EntityChristmasBlacksmith)Blacksmith;   
    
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
	// At most six slots are added, 22 pixels apart (y = 33, 55 … 143). Items past the sixth are
	// reached by scrolling these slots.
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

  @Override
  public void a(tp par1ICrafting){
    super.a(par1ICrafting);
    // Up is sent as value id 0, which b(int, int) reads back on the client.
    par1ICrafting.a(this, 0, this.Up);
  }

  @SideOnly(Side.CLIENT)
  public void b(int par1, int par2) {
    if (par1 == 0){
      this.Up = par2;
    }
  }

  @Override
  public void b(){
  }
  
  public int getProcent(int up){
	  return 0;
  }
  
  public void EnhancedClick(sq player, int buttonId){
	  
  }
}
