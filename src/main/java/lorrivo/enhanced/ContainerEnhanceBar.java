package lorrivo.enhanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * A screen where the player picks one of his items (a row of enhanceInventory) and a bar runs before the
 * work on it takes effect (finish).
 */
public abstract class ContainerEnhanceBar extends tj
{
  protected sq player;
  public int lastUp,Up;

  protected int id;
  protected boolean flagClick;

  /** The items the rows show. */
  protected abstract lz enhanceInventory();

  /** Server: the bar has run out for the chosen row id. */
  protected abstract void finish();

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

  /**
   * Server, each tick: while a chosen item is being worked on (flagClick) the bar runs, Up 1 to 41 one
   * step a tick, told to the client; at its end the work takes effect (finish).
   */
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
  
  /** Chance in percent of reaching enhancement up (+1 to +18), as the scrolls' table shows. */
  public int getProcent(int up){
	  if (up <= 3) return 100;
	  if (up <= 6) return 85;
	  if (up <= 9) return 70;
	  if (up <= 12) return 55;
	  if (up <= 15) return 40;
	  return up == 16 ? 30 : up == 17 ? 20 : up == 18 ? 10 : 0;
  }
  
  /**
   * Server: raises the "enhance" in tag (of the chosen row's item) by one with getProcent's chance. Gives
   * 1 when it rose, 2 when the try failed (tag unchanged) and 0 when the item is at its maximum already
   * (no try): +18, an armour piece its level times 2.
   */
  protected int tryEnhance(bs tag){
	  int level = tag.c("enhance");
	  wm target = enhanceInventory().a(this.id);
	  if (level >= (target != null && target.b() instanceof lorrivo.items.Armor ? ((lorrivo.items.Armor) target.b()).lvl * 2 : 18)) return 0;
	  if (player.q.s.nextInt(100) < getProcent(level + 1)) {
		  tag.a("enhance", (byte) (level + 1));
		  return 1;
	  }
	  return 2;
  }

  /** Server: tells the client how the work ended, 1 (done) or 2 (failed). */
  protected void sendResult(int result){
	  cpw.mods.fml.common.network.PacketDispatcher.sendPacketToPlayer(new lorrivo.packet.PacketMAClickEnhanced((byte) result).makePacket(), (cpw.mods.fml.common.network.Player) player);
  }

  /** Server: the player chose row buttonId (scroll included); the bar starts, finish() follows. */
  public void EnhancedClick(sq player, int buttonId){
	  lz in = enhanceInventory();
	  if (flagClick || in == null || buttonId < 0 || buttonId >= in.j_() || in.a(buttonId) == null) return;
	  this.id = buttonId;
	  this.flagClick = true;
	  this.Up = 0;
  }
}
