/*
 * Button that paints its face from guiEnhanced.png, with its label in another color while the
 * pointer is over it. A press counts only while g and h are set and the point lies inside its
 * rectangle.
 */
package lorrivo.enhanced;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GoldButton extends awg
{
	SlotDisable goldSlot;

	public GoldButton(int id, int xPosition, int yPosition, int width, int height, String par6Str, SlotDisable goldSlot){
		super(id, xPosition, yPosition, width, height, par6Str);
		this.goldSlot = goldSlot;

	}

	/**
	 * Draws this button to the screen.
	 */
	public void a(Minecraft par1Minecraft, int par2, int par3){
		if (super.h){
			awv fontrenderer = par1Minecraft.q;
			par1Minecraft.p.b("/mods/lorrivo/textures/gui/guiEnhanced.png");
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The test is half-open, so a point at c + a already lies outside.
			super.i = par2 >= super.c && par3 >= super.d && par2 < super.c + super.a && par3 < super.d + super.b;
			int hover = this.a(super.i);
			// The face is taken from u 135 and v 180, plus 16 for each step a(i) returns, so each
			// look sits one 16-pixel row lower.
			this.b(super.c, super.d, 135, 180 + hover * 16, super.a, super.b);

			this.b(par1Minecraft, par2, par3);
			int textColor = 0xe0e0e0;

			if (super.i){
				textColor = 16777120;
			}
			this.a(fontrenderer, super.e, super.c + super.a / 2 + 2, super.d + (super.b - 8) / 2, textColor);
		}
	}

	/**
	 * Returns true if the mouse has been pressed on this control.
	 */
	public boolean c(Minecraft par1Minecraft, int par2, int par3){
		return super.g && super.h && par2 >= super.c && par3 >= super.d && par2 < super.c + super.a && par3 < super.d + super.b;
	}

}
