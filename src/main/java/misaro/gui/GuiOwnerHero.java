/*
 * Client screen for the container of a TileRegistrarHero block: it draws the 176x168 background
 * texture centred on screen and, above it, a two-line warning that items handed to another player
 * are lost for good.
 */
package misaro.gui;

import misaro.container.ContainerOwnerHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiOwnerHero extends GuiContainer  {
    private TileRegistrarHero tileEntity;
    private EntityPlayer player;
    
    public GuiOwnerHero(TileRegistrarHero tileEntity, EntityPlayer player) {
        super(new ContainerOwnerHero(tileEntity, player));
        this.tileEntity = tileEntity;
        this.player = player;
        this.xSize = 176;
        this.ySize = 168;
    }
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture("/mods/misaro/textures/gui/gui_ownerhero.png");

        int x = (this.width - this.xSize) / 2;
        int y = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(x, y, 0, 0, this.xSize, this.ySize);
        // The warning lines use negative offsets from the panel's top edge, so they sit above the
        // texture rather than on it.
        this.fontRenderer.drawString("В случае передачи итемов другому", x, y - 25, 16750080);
        this.fontRenderer.drawString("игроку они безвозвратно пропадут!", x, y - 15, 16750080);
    }
}
