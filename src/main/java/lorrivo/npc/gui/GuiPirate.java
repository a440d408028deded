/*
 * Pirate NPC dialog over a ContainerPirate with fixed text lines, a countdown from the container's
 * TimeOver scaled by a parrot factor, and three buttons. A_ adds every button disabled. Each
 * foreground draw enables the first button exactly when TimeOver is not above zero. Pressing a
 * button with id 0 sends one-byte packet 8.
 */
package lorrivo.npc.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;
import java.util.List;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.npc.container.ContainerPirate;
import lorrivo.packet.PacketMAUpdateOneByte;

import qualezo.player.ExtendedPlayer;

public class GuiPirate extends ayl
{
	private ContainerPirate container;
	private float factor;
	private ExtendedGuiButton button;
	private ExtendedGuiButton button1;
	private ExtendedGuiButton button2;
	
	public List info = Arrays.asList("Я даю сундук пирата раз в 60 минут.", "Если ты хочешь получать их быстрее", "тогда заведи себе попугая как у меня!");

	public GuiPirate(sq player, mp npc)
	{
		super(new ContainerPirate(player, npc));
		super.b = 256;
		super.c = 180;
		container = (ContainerPirate) super.d;
		// an equipped parrot item shortens the waiting time by 5% per level
		// The level comes from the "plvl" NBT byte. Level 4 gives factor 0.8, and level 20 or more
		// gives 0 or less. The factor is fixed when the screen opens.
		factor = ContainerPirate.parrotFactor(ExtendedPlayer.get(player));
	}

	@Override
	protected void a(float partialTick, int x, int y) 
	{
		super.g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
		this.b(super.e, super.o, 0, 0, super.b, super.c);
	}
	
	@Override
	public void A_() 
	{
		super.A_();
        this.k.clear();
        int left = (this.h - super.b) / 2;
        int top = (this.i - super.c) / 2;
        this.k.add(this.button=new ExtendedGuiButton(0, left + 50, top + 100, 156, 18, "Попросить сундук пирата?"));
        this.k.add(this.button1=new ExtendedGuiButton(0, left + 50, top + 120, 156, 18, "Проити квест на шапку?"));
        this.k.add(this.button2=new ExtendedGuiButton(0, left + 50, top + 140, 156, 18, "Проити квест на питомца?"));
        // Starting disabled keeps the request button off until the first foreground draw checks
        // TimeOver.
        button1.g=false;
        button2.g=false;
		button.g=false;
	}
	
	@Override
	protected void b(int mouseX, int mouseY) 
	{
		super.m.b("Пират Джон Сильвер", 76, 16, 0x675439);
		// The three info lines fall at y 40, 52 and 64, above the countdown at y 86.
		for (int i=0; i<info.size(); i++) super.m.b((String)info.get(i), 28, 40+12*i, 0x675439);
		if (container.TimeOver>0){
			// TimeOver 30 with factor 0.8 shows 24, and TimeOver 7 with factor 0.85 gives 5.95,
			// shown as 6. The button stays off while TimeOver is positive, even when the factor
			// brings the shown value to 0.
			int min = (int) Math.ceil(container.TimeOver*factor);
			super.m.b("До получения сундука " + min + " мин.", 54, 86, 0x675439);
			if (button.g)button.g=false;
		} else
		if (!button.g)button.g=true;
	}

	@SuppressWarnings( "unchecked" )
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 0) PacketDispatcher.sendPacketToServer((new PacketMAUpdateOneByte((byte)8)).makePacket());
    }
}
