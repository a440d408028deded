/*
 * Shows a screen built on a ContainerGoldStatus for one ExtendedPlayer, and its BonusTime drives
 * the content. At zero or below the screen shows prices and two buttons; otherwise it shows the
 * remaining time. c() advances a rotating, pulsing glow that a(int, int, float) draws behind the
 * panel, and keeps the g flag of both buttons in step with BonusTime. Pressing button 1 or 2 sends
 * a PacketMAGoldStatus carrying 0 or 1 to the server.
 */
package qualezo.items.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.containers.ContainerGoldStatus;
import qualezo.packets.PacketMAGoldStatus;
import qualezo.player.ExtendedPlayer;

public class GuiGoldStatus extends ayl
{

	private float angle = 0.0F;
	private boolean sizeSwitch = false;
	private float size = 2F;
	ExtendedPlayer ex;
	public GuiGoldStatus(final ExtendedPlayer ex) {
		super(new ContainerGoldStatus(ex));
		this.ex = ex;
	}
    private awg buyButton;
    private awg buyButton1;
	
	@Override
	public void A_() {
		super.A_();
		
        // Both buttons are 70 by 20 and share a row 30 above o + c; one starts 70 left of e + b /
        // 2 and the other starts at it, so they sit side by side.
        super.k.add(this.buyButton = new awg(1, super.e + super.b / 2 - 70, super.o + super.c - 30, 70, 20, "Купить за ЛК"));
        super.k.add(this.buyButton1 = new awg(2, super.e + super.b / 2 - 0, super.o + super.c - 30, 70, 20, "Купить за КР"));

		 this.buyButton.g = (ex.BonusTime <= 0L);
		 this.buyButton1.g = (ex.BonusTime <= 0L);
	}
	@Override
	public void c() {
		super.c();
		// rotate and pulse the background glow
		if(angle < 360.0F) {
			// Steps one degree per call; after reaching 360 the next call sets it back to 1, so
			// the angle never grows without bound.
			angle += 1.0F;
		} else {
			angle = 1.0F;
		}

		if(!sizeSwitch) {
			size += 0.01F;
		} else {
			size -= 0.01F;
		}
		
		// Size moves 0.01 per call, rising from 2 to 2.5, then falling to 1.75 and rising again;
		// the direction flips only once a bound is passed, so float drift can overshoot it
		// slightly.
		if(size >= 2.5F) {
			sizeSwitch = true;
		} else if(size <= 1.75F) {
			sizeSwitch = false;
		}
		 if (this.buyButton != null) {
		      // Refreshed on every call, not only in A_(), so the flags follow BonusTime if it
		      // changes while the screen is open.
		      this.buyButton.g = (ex.BonusTime <= 0L);
		 }
		 if (this.buyButton1 != null) {
		      this.buyButton1.g = (ex.BonusTime <= 0L);
		 }
	}
	@Override                          
	public void a(int par1, int par2, float par3) {
	    axs sr = new axs(Minecraft.x().z, Minecraft.x().c, Minecraft.x().d);
	    
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.75F);
		Color c = new Color(1, 1, 1, 175);
	    a(0, 0, sr.a(), sr.b(), c.getRGB());
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		
		GL11.glColor4f(1F, 1F, 0.0F, 0.25F);
		// Vertices take these transforms in reverse order: shifted by -124, scaled by size,
		// rotated by angle, then moved to sr.c() / 2, sr.d() / 2, so the glow turns and pulses
		// around that point.
		GL11.glTranslated(sr.c() / 2D, sr.d() / 2D, 0.0D);
		GL11.glRotatef(angle, 0, 0, 1);
		GL11.glScalef(size, size, 1F);
		GL11.glTranslated(-124, -124, 0.0D);
		super.g.p.b("/mods/LavaChestPlate/textures/blick3.png");
		GuiGoldStatus.drawImage(0D, 0D, 256D, 256D);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.g.p.b("/mods/LavaChestPlate/textures/gui/guigoldstatus.png");
		 b(super.e, super.o, 0, 0, super.b, super.c);
		 String str = "";
			str = "GOLD STATUS";
			super.m.a(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 24, Color.YELLOW.getRGB());
			
			str = "Золотой статус - это статус,";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 40, Color.BLACK.getRGB());
			str = "который работает как";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 50, Color.BLACK.getRGB());
			str = "привилегия. Золотой статус";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 60, Color.BLACK.getRGB());
			str = "даёт на время эффекты:";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 70, Color.BLACK.getRGB());
			str = "+15% защиты от любого урона,";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 80, Color.BLACK.getRGB());
			str = "+15% дополнительного урона";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 90, Color.BLACK.getRGB());
			str = "10% Лава разрушителем выбить 3 кристала.";
			super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 100, Color.BLACK.getRGB());
			
			if(ex.BonusTime <= 0) {
				str = "§7Цена: 200ЛК или 100КР.";
				super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 115, Color.BLACK.getRGB());
				str = "§7Длительность: 7 дней";
				super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 125, Color.BLACK.getRGB());
				// This screen draws the buttons itself, and only in this branch.
				this.buyButton.a(super.g, par1, par2);
				this.buyButton1.a(super.g, par1, par2);
			} else {
				// remaining status time in seconds, shown as days/hours/minutes/seconds
				long time = ( ex.BonusTime-System.currentTimeMillis()) / 1000 ;
				// Days are always shown; hours, minutes and seconds appear only when non-zero,
				// e.g. 90061 s gives "1д 1ч 1м 1с" and 3600 s gives "0д 1ч".
				String s = String.format(  "%01dд", time/86400);
			    s += time/3600%24 != 0 ? String.format(" %01dч", time/3600%24) : "";
			    s += time/60%60 != 0 ? String.format(" %01dм", time/60%60) : "";
			    s += time%60 != 0 ? String.format(" %01dс", time%60) : "";
			    
			    str = "У вас уже есть золотой статус";
			    super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 110, Color.BLACK.getRGB());
			    str = "Длительность: "+s;
			    super.m.b(str, super.e + super.b / 2 - super.m.a(str)/2, super.o + 125, Color.BLACK.getRGB());
			}
	}

	protected void a(final float par1, final int par2, final int par3) {}
	@Override
	protected void a(final awg button) {
		super.a(button);
		// Button 1, labelled for ЛК, sends 0; button 2, labelled for КР, sends 1.
		if(button.f == 1) {
			PacketDispatcher.sendPacketToServer(new PacketMAGoldStatus((byte) 0).makePacket());
		} else if(button.f == 2) {
			PacketDispatcher.sendPacketToServer(new PacketMAGoldStatus((byte) 1).makePacket());
		}
	}
	public static void drawImage(final double x, final double y, final double width, final double height) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
                    
                    
		final bgd tess = bgd.a;
		tess.b();
		// Each of the four corners gets 0 or 1 in its last two arguments to match its position,
		// all emitted between tess.b() and tess.a().
		tess.a(x, y + height, 0.0D, 0.0D, 1D);
		tess.a(x + width, y + height, 0.0D, 1D, 1D);
		tess.a(x + width, y, 0.0D, 1D, 0.0D);
		tess.a(x, y, 0.0D, 0.0D, 0.0D);
		tess.a();
                    
		GL11.glDisable(GL11.GL_BLEND);
		// Resetting to opaque white keeps a tint such as the yellow set before the glow from
		// carrying into later drawing.
		GL11.glColor4f(1F, 1F, 1F, 1F);
	}

}
