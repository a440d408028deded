package braravex.gui;

import braravex.container.ContainerUpgradeBalon;
import braravex.tile.TileUpgradeBalon;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiUpgradeBalon extends GuiContainer {
	
	public TileUpgradeBalon tileEntity;

	public GuiUpgradeBalon(TileUpgradeBalon tileEntity, EntityPlayer player) {
		super(new ContainerUpgradeBalon(tileEntity, player));
		this.tileEntity = tileEntity;
		this.xSize = 176;
		this.ySize = 166;
        
	}
	
	public void initGui() 
	{
		 super.initGui();
	}

	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int x = (width - xSize) / 2;
		int y = (height - ySize) / 2;
		mc.renderEngine.bindTexture("/mods/braravex/textures/GuiUpgradeBalon.png");
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);//Основа
        // h is how far the strip's left edge shifts right in the 33 px bar. At 100, h is 0 and the strip is full; at 50,
        // 16.5 truncates to 16 and h is 17.
        int h = (33-(int)(tileEntity.percent*0.33));
        this.drawTexturedModalRect(x+71+h, y+37, 176+h, 0, 33-h, 9);//Подзарядка
}
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
        String t = (tileEntity.percent+"%");
        // Centres the label near x 93 at about 6 px per character: "50%" starts at 84.
        fontRenderer.drawString(t, 93-(t.length()*3), 21, 0x1E9115);
	}
	
}
