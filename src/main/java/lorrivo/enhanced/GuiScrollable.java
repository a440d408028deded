package lorrivo.enhanced;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

import org.lwjgl.input.Mouse;

/**
 * A container screen with a list scrolled by rows: the mouse wheel, or a click on the scroll bar (12 wide, at
 * scrollLeft, scrollTop in the window, scrollHeight high), sets the scroll between 0 and the top that the
 * screen gives updateScrollRegion, and onScroll() then lets the screen move its rows and slots.
 */
public abstract class GuiScrollable extends GuiContainer
{
	public int scrollLeft, scrollTop, scrollHeight;
	/** While false (the screen is busy with a chosen row) the list does not scroll. */
	public boolean enable = true;
	private int scroll, maxScroll;

	public GuiScrollable(Container container)
	{
		super(container);
	}

	public int getScroll()
	{
		return scroll;
	}

	public void setScroll(int scroll)
	{
		this.scroll = Math.max(0, Math.min(scroll, maxScroll));
	}

	/** Sets the largest scroll: the rows past those in view. */
	public void updateScrollRegion(int maxScroll)
	{
		this.maxScroll = Math.max(0, maxScroll);
		setScroll(scroll);
	}

	/** Called when the scroll has changed. */
	public void onScroll()
	{
	}

	@Override
	public void handleMouseInput()
	{
		super.handleMouseInput();
		int wheel = Mouse.getEventDWheel();
		if (wheel != 0 && enable)
		{
			setScroll(scroll - Integer.signum(wheel));
			onScroll();
		}
	}

	@Override
	protected void a(int x, int y, int button)
	{
		int left = guiLeft + scrollLeft, top = guiTop + scrollTop;
		if (enable && scrollHeight > 0 && x >= left && x < left + 12 && y >= top && y < top + scrollHeight)
		{
			setScroll((y - top) * (maxScroll + 1) / scrollHeight);
			onScroll();
		}
		super.a(x, y, button);
	}

	/** Draws the knob of the scroll bar (12 by 15, from 232, 0 of the bound texture) at the scroll's height. */
	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		int knob = maxScroll > 0 ? (scrollHeight - 15) * scroll / maxScroll : 0;
		drawTexturedModalRect(guiLeft + scrollLeft, guiTop + scrollTop + knob, 232, 0, 12, 15);
	}
}
