/*
 * Quest-giver screen over a ContainerTeacher that draws a 176 by 206 textured panel, centered on
 * screen, and seven lines of text. It adds no buttons or click handling of its own, so all
 * interaction comes from the container and GuiContainer.
 */
package braravex.gui;

import braravex.container.ContainerTeacher;
import braravex.tile.TileBlockTeacher;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiTeacher extends GuiContainer {
	
	private TileBlockTeacher tileEntity;
	private EntityPlayer player;

	public GuiTeacher(TileBlockTeacher tileEntity, EntityPlayer player) {
		super(new ContainerTeacher(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		// These sizes must match the region of Gui_Teacher.png drawn in the background, since both
		// the drawing and the centering use them.
		this.xSize = 176;
		this.ySize = 206;
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); 
		mc.renderEngine.bindTexture("/mods/braravex/textures/Gui_Teacher.png");
		int x = (width - xSize) / 2;
		int y = (height - ySize) / 2;
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);

	}
	
    public void initGui() 
	{
         // Only the base setup runs; no buttons are added.
         super.initGui();
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
        fontRenderer.drawString("У меня есть задание для тебя", 7, 25, 0x195D90);
        fontRenderer.drawString("принести как можно больше", 7, 35, 0x195D90);
        fontRenderer.drawString("пятёрок в дневнике.", 7, 45, 0x195D90);
        fontRenderer.drawString("Чем больше пятёрок в дневнике", 7, 55, 0x195D90);
        fontRenderer.drawString("тем лучше подарки от меня.", 7, 65, 0x195D90);
        // The last two lines use red (0xFF3E3E) instead of the blue of the lines above.
        fontRenderer.drawString("Бери дневник и без пятёрок", 7, 82, 0xFF3E3E);
        fontRenderer.drawString("не приходи!", 7, 92, 0xFF3E3E);
	}

}
