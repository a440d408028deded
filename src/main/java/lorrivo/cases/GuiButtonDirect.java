/*
 * Draws a left- or right-paging arrow button in two halves from button.png, with the texture row
 * chosen by hover state and the label coloured by enabled and hover state.
 */
package lorrivo.cases;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class GuiButtonDirect extends GuiButton{

	/**
	 * True for the right-pointing button, false for the left.
	 */
	private boolean flag;
	public GuiButtonDirect(int id, int x, int y, int width, int height, boolean direct){
		super(id, x, y, width, height, "");
		this.flag = direct;
	}
	
	@Override
    public void drawButton(Minecraft par1Minecraft, int mouseX, int mouseY)
    {
        if (super.visible)
        {
            FontRenderer fontrenderer = par1Minecraft.fontRenderer;
            par1Minecraft.renderEngine.bindTexture("/mods/lorrivo/textures/gui/button.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // Hover is recomputed each frame from the mouse position and the button's rectangle.
            super.hovered = mouseX >= super.xPosition && mouseY >= super.yPosition && mouseX < super.xPosition + super.width && mouseY < super.yPosition + super.height;
            int hoverState = this.getHoverState(super.hovered);
            // right-pointing buttons use the texture column shifted by 20
            int p = flag ? 20 : 0;
            drawTexturedModalRect(super.xPosition, super.yPosition, 200 + p, 46 + hoverState * 20, super.width / 2, super.height);
            // For a 20-wide left button the halves take columns 200..209 and 210..219, so the two
            // pieces join seamlessly; the row is 46 plus 20 per hover state.
            drawTexturedModalRect(super.xPosition + super.width / 2, super.yPosition, 220 + p - super.width / 2, 46 + hoverState * 20, super.width / 2, super.height);
            this.mouseDragged(par1Minecraft, mouseX, mouseY);
            int textColor = 14737632;

            if (!super.enabled)
            {
                textColor = -6250336;
            }
            else if (super.hovered)
            {
                textColor = 16777120;
            }

            drawCenteredString(fontrenderer, super.displayString, super.xPosition + super.width / 2, super.yPosition + (super.height - 8) / 2, textColor);
        }
    }	
}
