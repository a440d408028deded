/*
 * Priest NPC dialog over a ContainerPriest with a title, one description text and two buttons.
 * Button 0 sends PacketMAUpdateOneByte 13, button 1 sends PacketMATeleport 19, and any other id
 * sends nothing.
 */
package lorrivo.npc.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.npc.container.ContainerPriest;
import lorrivo.packet.PacketMATeleport;
import lorrivo.packet.PacketMAUpdateOneByte;

public class GuiPriest extends ayl 
{
	private mp entity;
	private ExtendedGuiButton button_1;
	private ExtendedGuiButton button_2;
	private String text_2 = "Ты готов на испытания сражаться с нежитью. Отправляйся в катакомбы и будь осторожным, не останься там навсегда.";
	
	public GuiPriest(sq player, mp npc) 
	{
	    super(new ContainerPriest(player, npc));
	    this.entity = npc;
	    super.b = 256;
	    super.c = 180;
	}
	
	@Override
	@SuppressWarnings( "unchecked" )
	protected void a(awg par1GuiButton) 
	{
		if (par1GuiButton.f == 0) PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 13).makePacket()); 
		else
		if (par1GuiButton.f == 1) PacketDispatcher.sendPacketToServer(new PacketMATeleport((byte) 19).makePacket()); 
	}
	
	@Override
    public void A_() 
	{            
	    super.A_();
	    // A_ sets e and o to the centered panel corner itself, and the background draw reads them.
	    this.e = (this.h - super.b) / 2;
	    this.o = (this.i - super.c) / 2;
	    this.k.clear();
	    // 128 - 80 centers a 160 px button on the 256 px panel, so it spans x 48 to 208 from the
	    // panel's left edge.
	    this.k.add(this.button_1 = new ExtendedGuiButton(0, (this.h - super.b) / 2 + 128 - 80,  (this.i - super.c) / 2 + 110, 160, 18, "Обменять камни катакомб"));
	    this.k.add(this.button_2 = new ExtendedGuiButton(1, (this.h - super.b) / 2 + 128 - 80,  (this.i - super.c) / 2 + 130, 160, 18, "Отправится в катакомбы"));
	}
	
	@Override
	protected void b(int mouseX, int mouseY) 
	{
		this.m.b("Жрец повелитель Катакомб", 64, 24, 0x675439);
		// The description goes through m.a with an extra 220 argument, unlike the title, which
		// uses m.b.
		this.m.a(this.text_2, 26, 48, 220, 0x675439);
	}
	
	@Override
	protected void a(float partialTick, int mouseX, int mouseY) 
	{
		g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
		this.b(this.e, this.o, 0, 0, this.b, this.c);
	}
}
