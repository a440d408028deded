/*
 * Renders a button from guiDon1.png and runs a five-second countdown. Setting waiting makes the
 * next call to a start the timer, and while it runs e shows the seconds left and g stays false, so
 * c refuses clicks. All timing happens inside a, so the countdown only advances while a keeps
 * running with h true.
 */
package qualezo.donate.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class DonButton extends awg {
	public boolean waiting;
	private long timeWaiting;
	private String preDisplayString;
	int privelegy;

	public DonButton(int ID, int x, int y, int w, int h, String text) {
		super(ID, x, y, w, h, text);
	}
	

	public DonButton(int ID, int x, int y, int w, int h, String text, int privelegy) {
		super(ID, x, y, w, h, text);
		this.privelegy = privelegy;
	}

	
	public void a(Minecraft mc, int x, int y) {

		if (super.h) {
			if (waiting) {
				timeWaiting = System.currentTimeMillis() + 5000;
				waiting = false;
			}
			// Puts the real label back first, so the label saved below is the real one and not
			// last frame's countdown text.
			if (preDisplayString != null) super.e = preDisplayString;
			if (timeWaiting > System.currentTimeMillis()) {
				// The seconds are truncated: 4999 ms left shows (4), and the last second shows
				// (0).
				int secondsLeft = (int) ((timeWaiting - System.currentTimeMillis()) / 1000);
				super.g = false;
				preDisplayString = super.e;
				super.e = "("+secondsLeft+")";
			} else {
				if (preDisplayString != null) {
					preDisplayString = null;
					super.g = true;
				}
			}

			awv fontrenderer = mc.q;
			mc.p.b("/mods/LavaChestPlate/textures/gui/guiDon1.png");
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			super.i = (x >= super.c && y >= super.d && x < super.c + super.a && y < super.d + super.b);
			this.a(super.i);
			int k = 1;
			b(super.c, super.d, 14, 228 + k * 12, super.a / 2, super.b);
			b(super.c + super.a / 2, super.d, 70 - super.a / 2, 228 + k * 12, super.a / 2, super.b);
			this.b(mc, x, y);
			int l = 14737632;


			if (!super.g) {
				l = -6250336;
			} else if (super.i) {
				l = 16777120;
			}
			this.a(fontrenderer, super.e, super.c + super.a / 2, super.d + (super.b - 8) / 2, l);
		}

	}
	public boolean c(Minecraft mc, int x, int y) {
		return super.g && super.h && x >= super.c && y >= super.d && x < super.c + super.a && y < super.d + super.b;
	}
}
