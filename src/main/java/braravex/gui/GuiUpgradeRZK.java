/*
 * Upgrade screen over a ContainerUpgradeRZK. The background pass draws the panel, one overlay for
 * each of the four positions 0 to 3 for which the tile's ProtectItem returns true, and a vertical
 * charge bar from percent. It then draws a 3D preview through drawTileOnGui: the block model, plus
 * a sneaking player whose armour array is the tile's inventory. After each model, drawTileOnGui
 * turns lighting, rescale-normal and the lightmap texture unit's 2D texturing off before
 * returning, and the foreground prints percent.
 */
package braravex.gui;

import braravex.container.ContainerUpgradeRZK;
import braravex.render.UpgradeRZKRender;
import braravex.tile.TileUpgradeRZK;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.player.ExtendedPlayer;

public class GuiUpgradeRZK extends GuiContainer {
	
	public TileUpgradeRZK tileEntity;

	public GuiUpgradeRZK(TileUpgradeRZK tileEntity, EntityPlayer player) {
		super(new ContainerUpgradeRZK(tileEntity, player));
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
		mc.renderEngine.bindTexture("/mods/braravex/textures/GuiUpgradeRZK.png");
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);//Фон
		if (tileEntity.ProtectItem(3)) this.drawTexturedModalRect(x+96, y+21, 176, 52, 24, 16);//Ядро
        if (tileEntity.ProtectItem(2)) this.drawTexturedModalRect(x+96, y+39, 176, 70, 24, 3);
        if (tileEntity.ProtectItem(1)) this.drawTexturedModalRect(x+96, y+45, 176, 76, 24, 3);//Провоза
        if (tileEntity.ProtectItem(0)) this.drawTexturedModalRect(x+96, y+49, 176, 80, 24, 16);//Верх
        // The bar height is half of percent in pixels; for example, 100 gives 50 and 37 gives 18.
        // The bar grows upward from y+69, taking the top h rows of the texture strip.
        int h = (int)(tileEntity.percent*0.5F);
        this.drawTexturedModalRect(x+155, y+69-h, 176, 0, 3, 0+h);//Шкала
    	// par1 and par2 place the preview; for the block model, par1 - 95 and par2 + 14.5 become
    	// the translation.
    	drawTileOnGui(tileEntity, this.mc ,this.guiLeft + 142, this.guiTop + 16, 20, this.guiLeft + 43 - mouseX, this.guiTop + 45 - 30 - mouseY);

}
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
       fontRenderer.drawString((tileEntity.percent+"%"), 122, 21, 0x1E9115);
	}
	
	public static void drawTileOnGui(TileUpgradeRZK tileEntity, Minecraft mc, int par1, int par2, int par3, float par4,float par5)
	{
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par1-95, (float)par2+14.5F, 20.0F);
		// A scale of 29 maps one model unit to 29 GUI pixels.
		GL11.glScalef(29F, 29F, 29F);
		GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
	    GL11.glRotatef(20F, 0.0F, 1.0F, 0.0F);
	    RenderHelper.enableStandardItemLighting();
	    boolean flag = false;
	    // flag, passed to model.render, is true when tile slot 1 or 2 holds an item.
	    if(tileEntity != null) {
	    	if ((tileEntity.inventoryContents[1] != null) || (tileEntity.inventoryContents[2] != null)) flag = true;
	    }
	    mc.renderEngine.bindTexture("/mods/braravex/textures/blocks/UpgradeRZKR.png");;
	    UpgradeRZKRender.model.render(flag);
	    GL11.glPopMatrix();
	    RenderHelper.disableStandardItemLighting();
	    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	    OpenGlHelper.setActiveTexture(OpenGlHelper.lightmapTexUnit);
	    GL11.glDisable(GL11.GL_TEXTURE_2D);
	    OpenGlHelper.setActiveTexture(OpenGlHelper.defaultTexUnit);
	    // Without a world no player can be built, so only the block model is shown.
	    if((tileEntity != null)&&(tileEntity.worldObj != null)){
	    	// The player exists only so the entity renderer has something to draw. Its initializer
	    	// sets Char[0] to 0 in its ExtendedPlayer data, and the overrides drop chat, report no
	    	// coordinates and refuse every command.
	    	EntityPlayer fakedPlayer = new EntityPlayer(tileEntity.worldObj){
	    		{
	    			this.username = "Faked Player";
	    			ExtendedPlayer Epl = ExtendedPlayer.get(this);
	    			Epl.Char[0] = 0;
	    		}
	    		@Override
	    		public void sendChatToPlayer(final String message) {}
	    		@Override
	    		public ChunkCoordinates getPlayerCoordinates() {
	    			return null;
	    		}
	    		@Override
	    		public boolean canCommandSenderUseCommand(final int permissionLevel, final String commandName) {
	    			return false;
	    		}
	    	};
	    	fakedPlayer.setSneaking(true);
	    	// This assigns the tile's array itself, so the armour shown follows the tile's current
	    	// contents.
	    	fakedPlayer.inventory.armorInventory = tileEntity.inventoryContents;
	    	GL11.glEnable(GL11.GL_COLOR_MATERIAL);
	    	GL11.glPushMatrix();
	    	GL11.glTranslatef((float)par1-97, (float)par2+8.5F, 60.0F);
	    	// The negative X scale and the 180 degree Z rotation flip the player model into GUI
	    	// space, whose Y axis points down.
	    	GL11.glScalef(-29F, 29F, 29F);
	    	GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	    	GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
	    	GL11.glRotatef(-20F, 0.0F, 1.0F, 0.0F);
	    	RenderHelper.enableStandardItemLighting();
	    	// A body yaw of 0 keeps the torso aligned with the yaw of 0 passed to the renderer.
	    	fakedPlayer.renderYawOffset = 0.0f;
	    	RenderManager.instance.renderEntityWithPosYaw(fakedPlayer, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
	    	GL11.glPopMatrix();
	    	RenderHelper.disableStandardItemLighting();
	    	GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	    	OpenGlHelper.setActiveTexture(OpenGlHelper.lightmapTexUnit);
	    	GL11.glDisable(GL11.GL_TEXTURE_2D);
	    	OpenGlHelper.setActiveTexture(OpenGlHelper.defaultTexUnit);
	    }
	}
	
}
