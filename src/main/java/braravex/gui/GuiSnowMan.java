/*
 * Shows a fixed-size screen over a ContainerSnowMan built from the tile and player, with a
 * textured background, six lines of quest text and one button. The button is the only interaction
 * this screen adds: pressing it sends the server a PacketMAUpdateInt carrying code 19 and the
 * button id. Nothing here changes inventory or tile state directly.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerSnowMan;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileSnowMan;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiSnowMan extends GuiContainer {
	
	private TileSnowMan tileEntity;
	
	public GuiSnowMan(TileSnowMan tileEntity, EntityPlayer player) {
		super(new ContainerSnowMan(tileEntity, player));
		this.tileEntity = tileEntity;
		// 176 by 195 must match the texture region drawn in the background and the offsets used in
		// initGui, which both center the panel with (width - xSize) / 2.
		this.xSize = 176;
		this.ySize = 195;
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); 
		mc.renderEngine.bindTexture("/mods/braravex/textures/Gui_Gnom.png");
		int x = (width - xSize) / 2;
		int y = (height - ySize) / 2;
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);
	}
	
    public void initGui() 
	{
        super.initGui();
        // The position is relative to the centered panel's top-left corner; id 1 is what
        // actionPerformed checks, so the two must change together.
        this.buttonList.add(new GuiButton(1, (this.width - this.xSize) / 2 + 105, (this.height - this.ySize) / 2 + 86, 60, 20, "Получить"));
	}
    
    protected void actionPerformed(GuiButton par1GuiButton) {
        if (par1GuiButton.id == 1) 
        {
        	// Code 19 selects the action on the receiving side; the second value is the button id,
        	// which is always 1 here.
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)19, par1GuiButton.id).makePacket());
        }
    }
	
	@Override
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
		// Foreground coordinates are relative to the panel's top-left corner, because GuiContainer
		// translates to guiLeft and guiTop before this call.
		fontRenderer.drawString("Рождественский ивент!", 25, 15, 0x675439);
		fontRenderer.drawString("Отправляйся на поиск гнома,", 10, 30, 0x675439);
		fontRenderer.drawString("у него есть шишки для меня.", 10, 40, 0x675439);
		fontRenderer.drawString("Он бродит где-то по спавну.", 10, 50, 0x675439);
		fontRenderer.drawString("Принеси мне 64 шишки.", 10, 60, 0x675439);	
		fontRenderer.drawString("В награду получишь -", 10, 70, 0x675439);	
	}
}
