/*
 * Builds a client-side screen around a ContainerItemMiner made from the given player inventory,
 * world, block position and ExtendedPlayer, and draws its background texture at offsets taken from
 * inherited fields.
 */
package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import qualezo.items.containers.ContainerItemMiner;
import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class GuiItemMiner extends ayl {

	public GuiItemMiner(so par1InventoryPlayer, aab par2World, int x, int y, int z, ExtendedPlayer ep){
		super(new ContainerItemMiner(par1InventoryPlayer, par2World, x, y, z, ep));
		c = 171;
	}

	public void A_(){
		super.A_();
	}

	protected void a(float partialTicks, int mouseX, int mouseY){
		final int left = (h - b) / 2;
		// Each offset halves a difference of inherited values; with c at 171 and i at 271, top is
		// (271 - 171) / 2 = 50.
		final int top = (i - c) / 2;
		// Resets the color to opaque white so the texture is not tinted by an earlier color.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/LavaChestPlate/textures/gui/guiMiner.png");
		b(left, top, 0, 0, b, c);
	}

	protected void b(int par1, int par2){

	}

	public void a(int par1, int par2, float par3){

		super.a(par1, par2, par3);
	}

	private boolean isMouseOverSlot1(int left, int top, int mouseX, int mouseY){
		return c(left, top, 16, 16, mouseX, mouseY);
	}

	// Draws a translucent white overlay over the 16x16 slot unless the mouse is over it
	private void setTumanSlot(int left, int top, int mouseX, int mouseY){
		if(!isMouseOverSlot1(left, top, mouseX, mouseY)){
			// Lighting and depth testing are off only for the fill and are turned back on
			// afterwards.
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			a(left, top, left + 16, top + 16, -2130706433, -2130706433);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}
}
