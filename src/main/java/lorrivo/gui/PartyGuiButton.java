/*
 * Draws a button from the mod's own button texture. The flag picks the texture column and the
 * hover state picks the row, and the label colour follows the enabled and hover state.
 */
package lorrivo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class PartyGuiButton extends GuiButton
{
    boolean flag;

    public PartyGuiButton(int par1, int par2, int par3, int par4, int par5, String par6Str, boolean flag)
    {
	super(par1, par2, par3, par4, par5, par6Str);
	this.flag = flag;
    }

    /**
     * Draws this button to the screen.
     */
    @Override
    public void drawButton(Minecraft par1Minecraft, int par2, int par3)
    {
	if(super.drawButton)
	{
	    FontRenderer fontRenderer = par1Minecraft.fontRenderer;
	    par1Minecraft.renderEngine.bindTexture("/mods/lorrivo/textures/gui/button.png");
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    // Recomputed on every draw from the mouse position, with the right and bottom edges
	    // exclusive.
	    super.field_82253_i = par2 >= super.xPosition && par3 >= super.yPosition && par2 < super.xPosition + super.width && par3 < super.yPosition + super.height;
	    int hoverState = getHoverState(super.field_82253_i);

	    byte s = 0;
	    if(flag)
		s = 8;

	    // Each hover state selects an 8-pixel band starting at texture row 179, and a set flag
	    // shifts the source x by 8.
	    drawTexturedModalRect(super.xPosition, super.yPosition, s, 179 + hoverState * 8, super.width, super.height);
	    mouseDragged(par1Minecraft, par2, par3);
	    int color = 14737632;

	    // A disabled button keeps its disabled colour even while hovered.
	    if(!super.enabled)
	    {
		color = -6250336;
	    }
	    else if(super.field_82253_i)
	    {
		color = 16777120;
	    }

	    this.drawCenteredString(fontRenderer, super.displayString, super.xPosition + super.width / 2, super.yPosition + (super.height - 8) / 2, color);
	}
    }
}
