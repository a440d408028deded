/*
 * Quest-giver screen over a ContainerWitch that draws a 176 by 206 textured panel, centered on
 * screen, and nine lines of brown quest text. It adds no buttons or click handling, so everything
 * interactive comes from the container and GuiContainer.
 */
package braravex.gui;

import braravex.container.ContainerWitch;
import braravex.tile.TileBlockWitch;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiWitch extends GuiContainer {
	
	private TileBlockWitch tileEntity;
	private EntityPlayer player;

	public GuiWitch(TileBlockWitch tileEntity, EntityPlayer player) {
		super(new ContainerWitch(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		this.xSize = 176;
		// These sizes must match the region of Gui_Witch.png drawn in the background, because the
		// centering math uses them too.
		this.ySize = 206;
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); 
		mc.renderEngine.bindTexture("/mods/braravex/textures/Gui_Witch.png");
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
        // The lines sit 10 pixels apart from y 22, relative to the panel's top-left corner, and
        // the last one at 102 still falls within the 206-pixel panel height.
        fontRenderer.drawString("У меня есть задание для тебя", 10, 22, 0x675439);
        fontRenderer.drawString("наловить сачком летучих", 10, 32, 0x675439);
        fontRenderer.drawString("мышей.", 10, 42, 0x675439);
        fontRenderer.drawString("Взамен за пойманных мышей", 10, 52, 0x675439);
        fontRenderer.drawString("я дам тебе возможность", 10, 62, 0x675439);
        fontRenderer.drawString("приобретать вещи у меня.", 10, 72, 0x675439);
        fontRenderer.drawString("Бери сачок и отправляйся в", 10, 82, 0x675439);
        fontRenderer.drawString("пещеры на поиски летучих ", 10, 92, 0x675439);
        fontRenderer.drawString("мышей!", 10, 102, 0x675439);
	}

}
