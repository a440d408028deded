/*
 * A 14x14 button drawn from one texture sheet: type picks the column and the hover state picks the
 * row.
 */
package qualezo.dropperblock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class GuiButtonImage extends GuiButton
{
    public byte type;
    public GuiButtonImage(int par1, int par2, int par3, String par4Str)
    {
        super(par1, par2, par3, par4Str);
        super.width = 14;
        super.height = 14;
    }
    
    @Override 
    public void drawButton(Minecraft par1Minecraft, int par2, int par3)
    {
        if (super.visible)
        {
            par1Minecraft.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/gui_dropeer.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            super.hovered = par2 >= super.xPosition && par3 >= super.yPosition && par2 < super.xPosition + super.width && par3 < super.yPosition + super.height;
            int k = this.getHoverState(super.hovered);
            // u is type*14 and v is 14+k*14; with vanilla hover states, disabled (k=0) uses row
            // 14, normal 28 and hovered 42, so type 2 hovered draws from (28,42).
            this.drawTexturedModalRect(super.xPosition, super.yPosition, type*14, 28+k * 14-14, 14, 14);
            this.mouseDragged(par1Minecraft, par2, par3);
    	}
    }
}
