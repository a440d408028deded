/*
 * Carries the render state that each mission's onRender writes through: a vertical cursor, a text
 * colour and an optional font renderer.
 */
package qualezo.skills;

import net.minecraft.client.gui.FontRenderer;
import qualezo.player.ExtendedPlayer;

public class SkillHelper
{
	public int y_mission = 0;
	public int color = 0;
	private FontRenderer fontRenderer;
	
	public ExtendedPlayer holderInventory;
	
	public int drawString(String str, int x, int y, int color)
	{
		// Draws nothing and returns 0 until setfontRenderer supplies a renderer.
		return this.fontRenderer != null ? this.fontRenderer.drawString(str, x, y, color) : 0;
	}
	
	public void setfontRenderer(FontRenderer render)
	{
		this.fontRenderer = render;
	}
}
