/*
 * Weapon enchanting screen for an NPC, driven by the Up, Sess and inv fields of its
 * ContainerCharWeapon. Each background draw shows a progress strip from Up and works out again
 * which button is enabled from the item in inv slot 0, and clicks send one-byte packets to the
 * server. While Sess is 1 or 2 the overlay plays a sprite animation and clears Sess when it ends.
 * A_ must run before the first background draw, since that draw writes to both button fields.
 */
package lorrivo.npc.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.npc.container.ContainerCharWeapon;
import lorrivo.packet.PacketMAUpdateOneByte;

import org.lwjgl.opengl.GL11;

import qualezo.IEWeapon;
import qualezo.util.EWeapon;

public class GuiCharWeapon extends ayl
{
	ContainerCharWeapon container;
	private ExtendedGuiButton button;
	private ExtendedGuiButton button1;
	long lastTime;
	int currentFrame;

	public GuiCharWeapon(sq player, mp npc)
	{
		super(new ContainerCharWeapon(player, npc));
		container = (ContainerCharWeapon) this.d;

		super.b = 190;
		super.c = 180;
	}

	@Override
	protected void a(float partialTick, int x, int y) 
	{
		super.g.p.b("/mods/lorrivo/textures/gui/GuiCharTable.png");
		this.b(super.e, super.o, 0, 0, super.b, super.c);
		
		int left = (super.h - super.b) / 2;
		int top = (super.i - super.c) / 2;
		// The strip drawn is container.Up pixels wide, right-aligned in a 41 px slot. For example,
		// Up 10 gives a local value of 31 and draws 10 px from x offset 105, starting at texture u
		// 31.
		int Up = 41-container.Up;
		if (container.Up>0) this.b(left + 74 + Up, top + 36, 0+Up, 180, 41-Up, 11);
		
		// Enable state is recomputed on every draw, so the Up==0 test keeps enchanting off, not
		// the g=false set on click. The two conditions differ only on EWeapon.isWeapon, so at most
		// one button is enabled.
		button.g = (container.inv.a(0)!=null&&container.a(1).c()!=null&&container.Up==0&&container.inv.a(0).b() instanceof IEWeapon && !EWeapon.isWeapon(container.inv.a(0)));
		button1.g = (container.inv.a(0)!=null&&container.inv.a(0).b() instanceof IEWeapon && EWeapon.isWeapon(container.inv.a(0)));
	}
	
	@Override
	public void A_() 
	{
		super.A_();
        this.k.clear();
        int left = (this.h - super.b) / 2;
        int top = (this.i - super.c) / 2;

        this.k.add(button=new ExtendedGuiButton(0, left + 100, top + 60, 70, 18, "Зачаровать"));
        this.k.add(button1=new ExtendedGuiButton(1, left + 20, top + 60, 70, 18, "Вытащить"));
	}
	
	@Override
	@SuppressWarnings( "unchecked" )
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 0) {
			button.g=false;
            // Up 1 fails the Up==0 test in the background draw, which keeps this button off until
            // Up is 0 again.
            container.Up=1;
            ei packet = (new PacketMAUpdateOneByte((byte)31)).makePacket();
            PacketDispatcher.sendPacketToServer(packet);
        }
		if(par1GuiButton.f == 1) {
            ei packet = (new PacketMAUpdateOneByte((byte)30)).makePacket();
            PacketDispatcher.sendPacketToServer(packet);
        }
	}
	
	@Override
	@SuppressWarnings( "unchecked" )
	public void a(int mouse_x, int mouse_y, float btn)
	{
		super.a(mouse_x, mouse_y, btn);
		if (container.Sess>0){
			if (container.Sess==1) super.g.p.b("/mods/lorrivo/textures/parts/Enhanced.png");
			if (container.Sess==2) super.g.p.b("/mods/lorrivo/textures/parts/dustclouds.png");
			int left = (this.h - super.b) / 2;
			int top = (this.i - super.c) / 2;
			// advance the 4x4 sprite sheet animation every 30 ms
			if (System.currentTimeMillis()>lastTime) {
		        lastTime = System.currentTimeMillis() + 30;
		        // After frame 15 both the frame and Sess are reset, and nothing is drawn on this
		        // call.
		        if (currentFrame >= 15) {
		        	currentFrame = 0;
		        	container.Sess = 0;
		            return;
		        }
		        currentFrame++;
		    }
			// Frame 6, for example, gives col 2 and row 1, so the tile at u 128, v 64 is drawn.
			int col = currentFrame % 4;
		    int row = currentFrame / 4;
		    this.j += 300.0F;
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			GL11.glDepthMask(false);
			GL11.glEnable(3042);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
			if (container.Sess==1) GL11.glBlendFunc(770, 772);
		    // Coordinates are doubled against the 0.5 scale, so the 64 px tile shows 32 px wide at
		    // left + 42.5.
		    this.b(left*2+85, top*2+52, 0+64*col, 0+64*row,64, 64);
	        GL11.glDisable(3042);
	        GL11.glDepthMask(true);
			this.j -= 300.0F;
		}
	}

	@Override
	protected void b(int mouseX, int mouseY) 
	{
		super.m.b("Меню зачарования оружия", 28, 16, 0x675439);
	}
}
