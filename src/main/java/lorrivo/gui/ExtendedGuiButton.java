/*
 * Replaces the inherited button drawing with the mod's own button texture, copying a left half and
 * a right half so both edges come from the ends of the texture.
 */
package lorrivo.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ExtendedGuiButton extends awg {

	public ExtendedGuiButton(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}

	@Override
	public void a(Minecraft mc, int x, int y) {
		if (super.h) {
			awv fontrenderer = mc.q;
			mc.p.b("/mods/lorrivo/textures/gui/button.png");
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			super.i = x >= super.c && y >= super.d && x < super.c + super.a && y < super.d + super.b;
			int k = this.a(super.i);
			// The left half starts at u=0 and the right half ends at u=200, so width 68 copies u
			// 0–34 and u 166–200; the row is v = 46 plus 20 for each step of a(super.i).
			b(super.c, super.d, 0, 46 + k * 20, super.a / 2, super.b);
			b(super.c + super.a / 2, super.d, 200 - super.a / 2, 46 + k * 20, super.a / 2, super.b);
			b(mc, x, y);
			int l = 14737632;
			if (!super.g) {
				l = -6250336;
			} else if (super.i) {
				l = 16777120;
			}

			a(fontrenderer, super.e, super.c + super.a / 2, super.d + (super.b - 8) / 2, l);
		}
	}

}
