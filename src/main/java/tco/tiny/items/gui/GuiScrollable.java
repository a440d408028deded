package tco.tiny.items.gui;

import net.minecraft.inventory.Container;

/** tco's scrolled screens: LorriVo's GuiScrollable, with the knob of the scroll bar drawn from getTextureScroll(). */
public abstract class GuiScrollable extends lorrivo.enhanced.GuiScrollable
{
	public GuiScrollable(Container container)
	{
		super(container);
	}

	/** The texture that holds the knob of the scroll bar. */
	protected abstract String getTextureScroll();

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		mc.renderEngine.bindTexture(getTextureScroll());
		super.a(partialTicks, mouseX, mouseY);
	}
}
