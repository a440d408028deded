/*
 * Full-screen countdown shown while a podium match starts. Opening it sets the static
 * TilePodiumPvp.flag and closing it clears it. drawScreen replaces the normal container drawing
 * with the container's time value, drawn four times enlarged.
 */
package misaro.gui;

import misaro.container.ContainerPodiumPvp;
import misaro.tile.TilePodiumPvp;

import net.minecraft.client.gui.inventory.GuiContainer;

import org.lwjgl.opengl.GL11;

public class GuiPodiumPvp extends GuiContainer{
    ContainerPodiumPvp con;
    public GuiPodiumPvp() {
        super(new ContainerPodiumPvp());
        con=(ContainerPodiumPvp) inventorySlots;
        // the podiums show their ring of particles while the countdown runs
        TilePodiumPvp.flag = true;
    }

    
    @Override
    public void onGuiClosed() {
        super.onGuiClosed();
        TilePodiumPvp.flag = false;
    }

    // keys are ignored, so the countdown screen cannot be closed by the player
    @Override
    protected void keyTyped(char par1, int par2) {
    }

    
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    

    @Override
    public void drawScreen(int par1, int par2, float par3) {
        String t = ""+con.time;
        
        float scale = 4;
        // Positions are divided by scale*2 because glScalef multiplies them by 4: on a
        // 480-pixel-wide screen x is 60, which lands at 240, the centre.
        int x = (int)((float)this.width/(scale*2));
        int y = (int)((float)this.height/(scale*2));
        GL11.glPushMatrix();
            GL11.glScalef(scale, scale, scale);
            super.fontRenderer.drawString(t, x-3, y-4, 16763904);
        GL11.glPopMatrix();
    }
}
