/*
 * Renders an item-icon tab button from guiDon1.png, tied to a GuiDon that supplies privilege
 * flags, the current page and tooltip drawing. It shares the five-second countdown of the other
 * buttons. After the countdown ends, g becomes true for privelegy -1 and otherwise comes from that
 * entry of the container's currentPrivegies. drawTip is a separate call that shows lore through
 * the GuiDon.
 */
package qualezo.donate.gui;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class DonButtonExt extends awg {
	GuiDon guiLot;
	int privelegy;
	public boolean waiting;
	private long timeWaiting;
	private String preDisplayString;
	wm itemStack;
	List lore;


	public DonButtonExt(int ID, int x, int y, int w, int h, wm itemStack, GuiDon lotGUI, List lore, int priv) {
		super(ID, x, y, w, h, "");
		this.guiLot = lotGUI;
		this.privelegy = priv;
		this.itemStack = itemStack;
		this.lore = lore;

	}

	
	public void drawTip(int x,int y) {
		if (guiLot.g.g.bK.o() == null) {
			int i = a(super.i);
			// The lore tooltip is drawn only when guiLot.g.g.bK.o() returns null and a(i) returns
			// 2.
			if (i == 2) guiLot.drawTip(x, y, lore);
		}
	}

	public void a(Minecraft mc, int x, int y) {
		if (super.h) {
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			avb.a();
			GL11.glDisable(GL11.GL_LIGHTING);
		    GL11.glDisable(GL11.GL_DEPTH_TEST);
		    GL11.glEnable(GL11.GL_DEPTH_TEST);
		    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			
			if (waiting) {
				timeWaiting = System.currentTimeMillis() + 5000;
				waiting = false;
			}
			if (preDisplayString != null) super.e = preDisplayString;
			if (timeWaiting > System.currentTimeMillis()) {
				int secondsLeft = (int) ((timeWaiting - System.currentTimeMillis()) / 1000);
				super.g = false;
				preDisplayString = super.e;
				super.e = "("+secondsLeft+")";
			} else {
				// Any privelegy other than -1 must be a valid index into currentPrivegies.
				super.g = privelegy == -1 ? true : guiLot.container.currentPrivegies[privelegy];
				if (preDisplayString != null) preDisplayString = null;
			}

			awv fontrenderer = mc.q;
			mc.p.b("/mods/LavaChestPlate/textures/gui/guiDon1.png");
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			super.i = (x >= super.c && y >= super.d && x < super.c + super.a && y < super.d + super.b);
			int j = a(super.i);
			boolean b = guiLot.currentpage == super.f;
			// When f equals the GuiDon's current page, the source is u 0, v 22. Otherwise v is 0
			// and u = j*22-22, so j = 2 gives u = 22.
			b(super.c, super.d, b ? 0 : j * 22 - 22, b ? 22 : 0, super.a, super.b);
			this.b(mc, x, y);
			int l = 14737632;
			if (!super.g) {
				l = -6250336;
			} else if (super.i) {
				l = 16777120;
			}
			guiLot.drawSlotItem(null, itemStack, super.c + 3, super.d + 3, "");
		}

	}

	public boolean c(Minecraft mc, int x, int y) {
		return super.g && super.h && x >= super.c && y >= super.d && x < super.c + super.a && y < super.d + super.b;
	}
}
