/*
 * Puts a ContainerDragonManager on a GuiME64 screen, sets b and c to 190 and 215, and draws one
 * background texture of that size at e, o.
 */
package lorrivo.npc.gui;

import lorrivo.inventory.GuiME64;
import lorrivo.npc.container.ContainerDragonManager;

public class GuiDragonManager extends GuiME64
{
	public GuiDragonManager(sq player, mp npc)
	{
		super(new ContainerDragonManager(player, npc));
		
		super.b = 190;
		super.c = 215;
	}
	
	@Override
	protected void a(float partialTick, int x, int y) 
	{
		super.g.p.b("/mods/lorrivo/textures/gui/GuiSwapNPC.png");
		this.b(super.e, super.o, 0, 0, super.b, super.c);
	}
}
