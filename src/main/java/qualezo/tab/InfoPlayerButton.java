/*
 * Draws one row of the custom player list for a PlayerInfoTab: the name on the left and a ping
 * icon 88 pixels to the right, cut from a strip texture. Hover state is recomputed on every draw.
 * When the mouse is not grabbed, the hovered row is highlighted, shows the GUI's empty cursor (the
 * saved cursor elsewhere) and records itself as the GUI's active button.
 */
package qualezo.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * игрок кнопка для таблицы
 */
@SideOnly(Side.CLIENT)
public class InfoPlayerButton extends GuiButton {
	GuiInGameLava guiIngame;
	PlayerInfoTab player;
	/**
	 * Set during drawButton: true while the mouse is over the part of the row from xPosition + 88
	 * to its right edge, where the ping icon sits.
	 */
	public boolean isPing;

	public InfoPlayerButton(GuiInGameLava guiIngame, int par1, int par2, int par3, int par4, int par5, String par6Str, PlayerInfoTab par2EntityPlayer) {
		super(par1, par2, par3, par4, par5, par6Str);
		this.guiIngame = guiIngame;
		this.player = par2EntityPlayer;
	}

	/**
	 * Draws this button to the screen.
	 */
	@Override
	public void drawButton(Minecraft par1Minecraft, int par2, int par3) {
		if(this.drawButton) {
			FontRenderer var4 = par1Minecraft.fontRenderer;
			par1Minecraft.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiPlayerInfo.png");
			GL11.glColor4f(1, 1, 1, 1);
			this.field_82253_i = par2 >= this.xPosition && par3 >= this.yPosition && par2 < this.xPosition + this.width && par3 < this.yPosition + this.height;
			isPing = par2 >= this.xPosition + 88 && par3 >= this.yPosition && par2 < this.xPosition + this.width && par3 < this.yPosition + this.height; 
			boolean isgrab = Mouse.isGrabbed();
			int k = 0;
			int ping = player.ping;
			// Picks the icon index: a negative ping or one under 50 gives 6, then under 100, 250,
			// 400, 600 and 800 give 5 down to 1, and anything from 800 up stays 0. For example,
			// ping 120 gives 4, so the icon is read from u = 4 * 34 = 136.
			if(ping < 0)k = 6;
			else if(ping < 50){
				k = 6;
			}else if(ping < 100){
				k = 5;
			}else if(ping < 250){
				k = 4;
			}else if(ping < 400){
				k = 3;
			}else if(ping < 600){
				k = 2;
			}else if(ping < 800){
				k = 1;
			}else if(ping < 1000){
				k = 0;
			}
			if(isgrab){
			}else {
				int color = 553648127;
				if(this.field_82253_i){
					this.drawRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height - 1, color);
					try {
						// The current cursor is compared first, so the native cursor is only set
						// when it actually changes, not on every hovered frame.
						if(Mouse.getNativeCursor() != guiIngame.inGameGUILava.emptyCursor)Mouse.setNativeCursor(guiIngame.inGameGUILava.emptyCursor);
					} catch (LWJGLException e) {
						e.printStackTrace();
					}
				}else {
					try {
						if(Mouse.getNativeCursor() != guiIngame.inGameGUILava.oldCursor)Mouse.setNativeCursor(guiIngame.inGameGUILava.oldCursor);
					} catch (LWJGLException e) {
						e.printStackTrace();
					}
				}
			}
			float scale = 0.2f;
			float invScale = 1f / scale;
			GL11.glScalef(scale, scale, 1);
			// At scale 0.2 the 34x37 icon is drawn five times smaller, so its position is
			// multiplied by 5 to land at xPosition + 88, yPosition on screen. The following
			// glScalef by the inverse restores the matrix for the name text.
			this.drawTexturedModalRect((int)((this.xPosition + 88) * invScale), (int)(this.yPosition * invScale), 0 + k * 34, 0, 34, 37);
			GL11.glScalef(invScale, invScale, 1);
			this.mouseDragged(par1Minecraft, par2, par3);
			int color = 14737632;
			if(this.enabled && this.field_82253_i) {}
			var4.drawString(this.displayString, this.xPosition + 1, this.yPosition + (this.height - 8) / 2, color);
			if(this.field_82253_i && !isgrab){
				// Only a hovered row with a free mouse registers itself; if several rows qualify
				// in one frame, the last one drawn wins.
				guiIngame.setActiveButton = this;
			}
		}
	}
}
