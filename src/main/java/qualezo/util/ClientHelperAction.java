/*
 * Draws the HUD text of a selected Action as a centred tooltip box near the top of the screen. The
 * box appears only while a container GUI is open, a world is loaded and the player list key is up.
 * It is built from flat quads and edge gradients drawn with drawGradientRect, then one shadowed
 * line of text per entry.
 */
package qualezo.util;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * игрок методы хелпер для ДД
 */
@SideOnly(Side.CLIENT)
public class ClientHelperAction {

	static boolean isInit = false;

	public static void renderOverlay(Action selbox, ScaledResolution res) {
		Minecraft mc = Minecraft.getMinecraft();
		if(mc.currentScreen instanceof GuiContainer && mc.theWorld != null && !mc.gameSettings.keyBindPlayerList.pressed){
			WorldClient world = mc.theWorld;
			List l = selbox.getTextListHUD();
			// A null text list draws nothing and leaves the GL state untouched.
			if(l == null)return;
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			RenderHelper.disableStandardItemLighting();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			int var9 = 0;
			Iterator var10 = l.iterator();
			String var11;
			// The box width is the widest line, measured without colour codes, plus 22.
			while (var10.hasNext()) {
				var11 = (String)var10.next();
				int var12 = GuiContainerManager.getStringWidthNoColours(mc.fontRenderer, var11);
				if (var12 + 22 > var9){
					var9 = var12 + 22;
				}
			}
			// The height gives 16 for the first line and 10 for each further line; for example,
			// three lines give 36.
			int var15 = 16+(l.size()-1)*10;
			// Centres the box horizontally on the scaled screen, shifted 5 units left.
			int var16 = res.getScaledWidth()/2 - var9/2 - 5;
			int var17 = 5;
			int var14 = 0;
			int background = 0xf0100010;
			// These five flat quads draw the background with rounded-looking corners: a strip
			// above, a strip below, the main block, and a one-unit strip on each side.
			drawGradientRect(var16 - 3, var17 - 4, var9 + 3 + 3, 1, background, background, var14);
			drawGradientRect(var16 - 3, var17 + var15 + 3, var9 + 3 + 3, 1, background, background, var14);
			drawGradientRect(var16 - 3, var17 - 3, var9 + 3 + 3, var15 + 3 + 3, background, background, var14);
			drawGradientRect(var16 - 4, var17 - 3, 1, var15 + 3 + 3, background, background, var14);
			drawGradientRect(var16 + var9 + 3, var17 - 3, 1, var15 + 3 + 3, background, background, var14);
			int color = 0x505000ff;
			// Halves each RGB channel and keeps the alpha, giving a darker version of the same
			// colour: 0x505000ff becomes 0x5028007f. The side borders then fade from the full
			// colour at the top to this colour at the bottom.
			int color2 = (color & 16711422) >> 1 | color & -16777216;
			drawGradientRect(var16 - 3, var17 - 3 + 1, 1, var15 + 3, color, color2, var14);
			drawGradientRect(var16 + var9 + 2, var17 - 3 + 1, 1, var15 + 3, color, color2, var14);
			drawGradientRect(var16 - 3, var17 - 3, var9 + 3 + 3, 1, color, color, var14);
			drawGradientRect(var16 - 3, var17 + var15 + 3 - 1, var9 + 3 + 3, 1, color2, color2, var14);
			for (int var18 = 0; var18 < l.size(); ++var18){
				var11 = (String)l.get(var18);
				// Lines are drawn 12 units in from the box's left edge, 10 units apart.
				mc.fontRenderer.drawStringWithShadow(var11, var16+12, var17 + 4+var18*10, 0xffa0a0a0);
			}
			if(!isInit){
				isInit = true;

			}
			// Depth testing is restored here; lighting and rescale-normal are left disabled.
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}

	/**
	 * Fills a rectangle at (par1, par2) that is par3 wide and par4 tall, at depth par7, with
	 * smooth shading. The top two vertices take the ARGB colour par5 and the bottom two take par6.
	 */
	public static void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6, int par7)
	{
		// The four channels of each packed ARGB int are unpacked into 0 to 1 floats: alpha from
		// bits 24 to 31, then red, green and blue.
		float var8 = (float)(par5 >> 24 & 255) / 255.0F;
		float var9 = (float)(par5 >> 16 & 255) / 255.0F;
		float var10 = (float)(par5 >> 8 & 255) / 255.0F;
		float var11 = (float)(par5 & 255) / 255.0F;
		float var12 = (float)(par6 >> 24 & 255) / 255.0F;
		float var13 = (float)(par6 >> 16 & 255) / 255.0F;
		float var14 = (float)(par6 >> 8 & 255) / 255.0F;
		float var15 = (float)(par6 & 255) / 255.0F;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		// 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, which give standard alpha
		// blending.
		GL11.glBlendFunc(770, 771);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		Tessellator var16 = Tessellator.instance;
		var16.startDrawingQuads();
		var16.setColorRGBA_F(var9, var10, var11, var8);
		var16.addVertex((double)(par1 + par3), (double)par2, (double)par7);
		var16.addVertex((double)par1, (double)par2, (double)par7);
		var16.setColorRGBA_F(var13, var14, var15, var12);
		var16.addVertex((double)par1, (double)(par2 + par4), (double)par7);
		var16.addVertex((double)(par1 + par3), (double)(par2 + par4), (double)par7);
		var16.draw();
		// Texturing, alpha testing and flat shading are restored for the callers that draw
		// textured GUI elements afterwards.
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
