/*
 * Draws only a background and static text; the slots come from the container built from the tile
 * and player, and the screen reads no tile state.
 */
package lorrivo.gui;

import misaro.container.ContainerOwnerHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Container screen for the hero obelisk (TileRegistrarHero) that draws its texture and three fixed text lines.
 */
public class GuiOwnerHero extends GuiContainer
{
  public GuiOwnerHero(TileRegistrarHero  tileEntity,EntityPlayer player)
    {
        super(new ContainerOwnerHero(tileEntity, player));
        this.xSize = 190;
        this.ySize = 180;
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
        this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiGift.png");
        // The background is drawn at guiLeft/guiTop, and x and y below compute the same centred
        // origin.
        this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
        
        // The title is drawn at 60,20 in one colour; the two warning lines at x 0, y 64 and 74 use
        // 0xFE0000.
        int textColor = 0xFE0000;
    	int x = (this.width - this.xSize)/2;
    	int y =(this.height - this.ySize)/2;
        
    	this.fontRenderer.drawString("\u041d\u0430\u0433\u0440\u0430\u0434\u0430 \u0413\u0435\u0440\u043e\u044f", 
        		x+60, 
        		y+20, 
        		6771769);
    	this.fontRenderer.drawString("\u0412 \u0441\u043b\u0443\u0447\u0430\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0438\u0442\u043e\u043c\u043e\u0432 \u0434\u0440\u0443\u0433\u043e\u043c\u0443", 
        		x, 
        		y+64, 
        		textColor);
    	this.fontRenderer.drawString("\u0438\u0433\u0440\u043e\u043a\u0443 \u043e\u043d\u0438 \u0431\u0435\u0437\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u043d\u043e \u043f\u0440\u043e\u043f\u0430\u0434\u0443\u0442!", 
        		x, 
        		y+74, 
        		textColor);
    }
}
