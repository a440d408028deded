package tco.tiny.blocks.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

/**
 * A button of the modernizer drawn from its texture (u, 166 of the texture): the action button
 * (action true) or a check box whose state toggles on each press.
 */
public class GuiCheckBoxModernize extends GuiButton
{
	private final String texture;
	private final int u;
	private final GuiModernize gui;
	private final boolean action;
	public boolean checked;

	public GuiCheckBoxModernize(int id, int x, int y, String texture, int u, GuiModernize gui, boolean action)
	{
		super(id, x, y, action ? 20 : 8, 8, "");
		this.texture = texture;
		this.u = u;
		this.gui = gui;
		this.action = action;
	}

	@Override
	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY)
	{
		boolean hit = super.mousePressed(mc, mouseX, mouseY);
		if (hit && !action) checked = !checked;
		return hit;
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
		if (!drawButton) return;
		mc.renderEngine.bindTexture(texture);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int v = 215 + (action ? (enabled ? 0 : 16) : (checked ? 8 : 0));
		drawTexturedModalRect(xPosition, yPosition, u + (action ? 0 : 20), v, width, height);
	}
}
