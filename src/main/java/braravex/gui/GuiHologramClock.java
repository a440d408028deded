/*
 * Shows a ContainerHologramClock screen for a TileHologramClock and keeps local copies of its
 * color, zone and power, read once in the constructor. Every change is sent as
 * PacketMAUpdateFirework code 8 with a sub-code. Buttons 1 and 2 send sub-code 2 with 0 or 1 and
 * step zone within -12..12. Button 3 sends sub-code 3 and flips power and its label. A click on
 * the colour strip sends sub-code 1 with the cell index and moves the marker.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerHologramClock;
import braravex.packets.PacketMAUpdateFirework;
import braravex.tile.TileHologramClock;

import org.lwjgl.opengl.GL11;

public class GuiHologramClock extends ayl
{
	public TileHologramClock tileEntity;
	private sq player;
	private int colorFon = 0;
	private int zone = 0;
	private boolean power = false;
	
	public GuiHologramClock(TileHologramClock tileEntity,
			sq player) {
        super(new ContainerHologramClock(tileEntity, player));
        this.tileEntity = tileEntity;
        this.colorFon = tileEntity.color;
        this.zone = tileEntity.zone;
        this.player = player;
        this.power = tileEntity.power;
		b = 220;
		c = 97;
	}
	
	@Override
	public void A_()
	{
		super.A_();
		k.add(new awg(1, (h - b) / 2 + 95, (i - c) / 2 + 48, 20, 20, "<"));
		k.add(new awg(2, (h - b) / 2 + 115, (i - c) / 2 + 48, 20, 20, ">"));
		k.add(new awg(3, (h - b) / 2 + 147, (i - c) / 2 + 48, 60, 20, power ?"Выкл":"Вкл"));
	}

	@Override
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 1)
		{
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)8,(byte)2,(byte)0).makePacket());
			// The packet is sent even at the limit, where the local zone stays put: at -12 a press
			// on "<" still sends but the label stays UTC-12.
			if (zone>-12)zone--;
		}
		if(par1GuiButton.f == 2)
		{
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)8,(byte)2,(byte)1).makePacket());
			if (zone<12)zone++;
		}
		if(par1GuiButton.f == 3){
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)8,(byte)3,(byte)1).makePacket());
			power=!power;
			par1GuiButton.e = power ?"Выкл":"Вкл";
		}
		
	}
	
	protected void a(float partialTicks, int mouseX, int mouseY)
	{		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/braravex/textures/Gui_Clock.png");
		int x = (h - b) / 2;
		int y = (i - c) / 2;
		b(x, y, 0, 0, b, c);
		// The marker sits at x + 12 + 14 * colorFon, e.g. colorFon 2 puts it at x + 40.
		b(x+12+colorFon*14, y+23, 221, 0, 14, 14);
	}
	
	protected void a(int x, int y, int par3)
	{
		super.a(x, y, par3);
		// After subtracting (this.e, this.o), x and y count from the panel's corner.
		x=x-this.e;y=y-this.o;
		if (x>=15 && x<=206)
		{
			// Cells are 14 px wide from x = 15, and shift <= 9 accepts only the first 10 px of
			// each. For example, x = 47 gives index 2 and shift 4 and is accepted, while x = 55
			// gives shift 12 and is ignored. x <= 206 caps index at 13.
			int index = (x-15)/14; 
			int shift = (x-15)%14;
			if (y>=26 && y<=35 && shift<=9)
			{
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)8,(byte)1,(byte)index).makePacket());
				colorFon=index;
			}
		}
	}
	
	@Override
	protected void b(int par1, int par2) {
		m.b("Время", 10, 55, 0x675439);
		String time = "UTC";
		// Negative zones already print their minus sign, so only zone >= 0 adds "+": 3 gives UTC+3
		// and -5 gives UTC-5.
		if (zone>=0)time +="+";
		m.b(time+zone, 45, 55, 0x675439);
	}
	
}
