/*
 * Full-screen countdown that shows the container's time value in large yellow digits near the
 * centre. It draws no background texture and no slots, and it ignores every key, so neither Escape
 * nor the inventory key closes it.
 */
package lorrivo.gui;

import misaro.container.ContainerPodiumPvp;

import net.minecraft.client.gui.inventory.GuiContainer;

import org.lwjgl.opengl.GL11;

public class GuiPodiumPvp extends GuiContainer
{
  
	/**
	 * The field initializer runs after the super constructor has set inventorySlots, so the cast
	 * sees the new container.
	 */
	ContainerPodiumPvp con = (ContainerPodiumPvp)this.inventorySlots;
    public GuiPodiumPvp()
    {
        super(new ContainerPodiumPvp());
    }

    /**
     * Called when the screen is unloaded.
     */
    public void onGuiClosed()
    {
        super.onGuiClosed();
    }
    protected void keyTyped(char par1, int par2){}

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F,1.0F);
    }
    @Override
    public void drawScreen(int par1, int par2, float par3)
    {
        String t = ""+this.con.time;
        float scale = 4.0F;
        // After scaling by 4, half the screen size divided by 4 is the centre in scaled units; the
        // -3 and -4 offsets are 12 and 16 screen pixels.
        int x = (int)(this.width/(scale*2.0F));
        int y = (int)(this.height/(scale*2.0F));
        GL11.glPushMatrix();
        GL11.glScalef(scale, scale, scale);
        this.fontRenderer.drawString(t, 
        		x - 3, 
        		y - 4, 
        		0xFFCC00); 
        GL11.glPopMatrix();
    }
}
