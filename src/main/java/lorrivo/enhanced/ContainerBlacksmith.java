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

  /** Server, each tick: while a chosen item is being worked on the bar runs (Up 1 to 41), then finish(). */
  @Override
  public void b(){
    super.b();
    if (!flagClick) return;
    Up = Up >= 41 ? 0 : Up + 1;
    for (Object crafter : this.crafters) ((tp) crafter).a(this, 0, this.Up);
    if (Up == 0) {
      flagClick = false;
      finish();
    }
  }
  
  /** Chance in percent of reaching enhancement up, by the table the screen shows (+1 to +16). */
  public int getProcent(int up){
	  if (up <= 3) return 100;
	  if (up <= 6) return 85;
	  if (up <= 9) return 70;
	  if (up <= 12) return 55;
	  if (up <= 15) return 40;
	  return up == 16 ? 30 : 0;
  }
  
  /** Server: the player chose row buttonId (scroll included) of his armour and weapons. */
  public void EnhancedClick(sq player, int buttonId){
	  if (flagClick || Blacksmith.inv == null || buttonId < 0 || buttonId >= Blacksmith.inv.j_() || Blacksmith.inv.a(buttonId) == null) return;
	  this.id = buttonId;
	  this.flagClick = true;
	  this.Up = 0;
  }

  /**
   * The blacksmith raises the item's "enhance" by one with getProcent's chance; a failure leaves it as it
   * was. The client hears 1 (done) or 2 (failed).
   */
  private void finish(){
	  wm target = Blacksmith.inv.a(this.id);
	  if (target == null) return;
	  bs tag = lorrivo.LorriVo.getOrCreateNbtData(target);
	  int level = tag.c("enhance");
	  if (level >= 16) return;
	  int result = 2;
	  if (player.q.s.nextInt(100) < getProcent(level + 1)) {
		  tag.a("enhance", (byte) (level + 1));
		  result = 1;
	  }
	  cpw.mods.fml.common.network.PacketDispatcher.sendPacketToPlayer(new lorrivo.packet.PacketMAClickEnhanced((byte) result).makePacket(), (cpw.mods.fml.common.network.Player) player);
  }
}
