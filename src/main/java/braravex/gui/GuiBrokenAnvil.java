/*
 * Builds the screen for a TileBlockBrokenAnvil around a ContainerBlockAnvil. A_ adds one button
 * with id 1, and pressing it sends a PacketMAUpdateInt with code 2 and value 0 to the server.
 * a(float, int, int) draws GuiBrokenAnvil.png at ((h - b) / 2, (i - c) / 2), and b(int, int)
 * writes two fixed lines saying the anvil removes enchantments for 25 coins.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerBlockAnvil;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockBrokenAnvil;

import org.lwjgl.opengl.GL11;

public class GuiBrokenAnvil extends ayl
{
	/**
	 * На самом деле ЭТО НАКОВАЛЬНЯ!
	 */	
	public TileBlockBrokenAnvil tileEntity;
	
	
	public GuiBrokenAnvil(TileBlockBrokenAnvil tileEntity, sq player)
	{		
		super(new ContainerBlockAnvil(tileEntity, player));
		this.tileEntity = tileEntity;
		b = 176;
		c = 172;	
	}
	
	@Override
	public void A_()
	{
		super.A_();
		// The button shares its base point with the background drawn in a(float, int, int), so
		// with h = 276 and b = 176 its left edge is 50 + 54 = 104.
		k.add(new awg(1, (h - b) / 2 + 54, (i - c) / 2 + 64, 68, 18, "Снять чары"));
	}
	
	@Override
    protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 1)
		{
			// The value is always 0, so this request carries only code 2 and names no item or
			// slot.
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)2, 0).makePacket());
		}
		
	}
	

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/braravex/textures/GuiBrokenAnvil.png");
		int x = (h - b) / 2;
		int y = (i - c) / 2;
		b(x, y, 0, 0, b, c);
	}

	@Override
	protected void b(int par1, int par2)
	{
		m.b("Это наковальня снимает чары", 10, 20, 0x675439);
		m.b("с вещей за 25 старых койнов.", 10, 29, 0x675439);		
	}
	
	
}
