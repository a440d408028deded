/*
 * Shows the Container_StickMan container over the Gui_StickMan texture, keeping the entity and the
 * am() result of the player inventory.
 */
package lorrivo.npc.gui;

import lorrivo.npc.container.Container_StickMan;
import lorrivo.npc.entity.EntityStickMan;

public class Gui_StickMan extends ayl
{

  private EntityStickMan entity;
  private String thisPlayer;
	
  public Gui_StickMan(sq par1InventoryPlayer, mp par2IInventory) {
    super(new Container_StickMan(par1InventoryPlayer, par2IInventory));
    // The cast requires par2IInventory to be an EntityStickMan; any other inventory throws
    // ClassCastException here.
    entity = (EntityStickMan) par2IInventory;
    thisPlayer = par1InventoryPlayer.am();
    super.b = 256;
    super.c = 180;
  }

  @Override
  protected void a(float f, int i, int j) {
  	super.g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
    b(super.e, super.o, 0, 0, super.b, super.c);
  }
}
