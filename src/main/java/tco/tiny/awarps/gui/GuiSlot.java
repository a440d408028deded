package tco.tiny.awarps.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;

/**
 * A scrolled list of rows (the warp lists) whose selected row carries a strip of small buttons
 * (buttons, placed relative to the row, from xPositionButtonHold on). A click on a row selects it
 * (elementClicked, twice in a row: a double click); a click on an enabled, visible button of the
 * selected row runs actionButton(row, button). Dragging or the wheel scrolls, as do the two scroll
 * buttons given to registerScrollButtons.
 */
@SideOnly(Side.CLIENT)
public abstract class GuiSlot
{
	/** A button of a row: its place in the row, size, label (Owerridetext when set) and state. */
	public static class Button
	{
		public int id, x, y, width, height;
		public String text;
		public String Owerridetext;
		public boolean enabled, visible;

		public Button(int id, int x, int y, int width, int height, String text)
		{
			this(id, x, y, width, height, text, true, true);
		}

		public Button(int id, int x, int y, int width, int height, String text, boolean enabled)
		{
			this(id, x, y, width, height, text, enabled, true);
		}

		public Button(int id, int x, int y, int width, int height, String text, boolean enabled, boolean visible)
		{
			this.id = id;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.text = text;
			this.enabled = enabled;
			this.visible = visible;
		}

		/** Whether the point, relative to the row, lies on the button. */
		public boolean contains(int px, int py)
		{
			return px >= x && py >= y && px < x + width && py < y + height;
		}
	}

	protected final Minecraft mc;
	protected final int width, height, top, bottom, slotHeight;
	/** The width of a row's text column. */
	public int widthSlot = 220;
	/** Where, from the row's left edge, the button strip starts. */
	public int xPositionButtonHold;
	public List buttons = new ArrayList();

	private int scrollUpButtonID, scrollDownButtonID;
	private float amountScrolled;
	private float initialClickY = -1;
	private int selectedElement = -1;
	private long lastClicked;

	public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
	{
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}

	protected abstract int getSize();

	protected abstract void elementClicked(int row, boolean doubleClick, int mouseX, int mouseY);

	protected abstract void actionButton(int row, Button button);

	protected abstract boolean isSelected(int row);

	protected int getContentHeight()
	{
		return getSize() * slotHeight;
	}

	protected abstract void drawBackground();

	protected abstract void drawSlot(int row, int x, int y, int height, bgd tessellator);

	protected void drawContainerBackground(bgd tessellator)
	{
	}

	public void registerScrollButtons(List buttonList, int upID, int downID)
	{
		scrollUpButtonID = upID;
		scrollDownButtonID = downID;
	}

	public void actionPerformed(awg button)
	{
		if (!button.g) return;
		if (button.f == scrollUpButtonID)
		{
			amountScrolled -= slotHeight * 2 / 3;
			initialClickY = -2;
			bindAmountScrolled();
		}
		else if (button.f == scrollDownButtonID)
		{
			amountScrolled += slotHeight * 2 / 3;
			initialClickY = -2;
			bindAmountScrolled();
		}
	}

	private int left()
	{
		return width / 2 - 110;
	}

	private void bindAmountScrolled()
	{
		int max = Math.max(0, getContentHeight() - (bottom - top - 4));
		if (amountScrolled < 0) amountScrolled = 0;
		if (amountScrolled > max) amountScrolled = max;
	}

	/** The button of the selected row under the point (relative to the row), or null. */
	private Button buttonAt(int row, int px, int py)
	{
		if (!isSelected(row) || px < xPositionButtonHold) return null;
		for (Object o : buttons)
		{
			Button b = (Button) o;
			if (b.visible && b.contains(px, py)) return b;
		}
		return null;
	}

	/** Handles the mouse (click, drag, wheel), then draws the rows and the selected row's buttons. */
	public void drawScreen(awv font, int mouseX, int mouseY, float partialTicks)
	{
		drawBackground();
		int size = getSize();
		int left = left();
		if (Mouse.isCreated() && Mouse.isButtonDown(0))
		{
			if (initialClickY == -1)
			{
				if (mouseY >= top && mouseY <= bottom)
				{
					int rel = mouseY - top + (int) amountScrolled - 4;
					int row = rel / slotHeight;
					if (mouseX >= left && mouseX <= left + 220 && rel >= 0 && row < size)
					{
						Button b = buttonAt(row, mouseX - left, rel % slotHeight);
						if (b != null)
						{
							if (b.enabled) actionButton(row, b);
						}
						else
						{
							boolean doubleClick = row == selectedElement && Minecraft.getSystemTime() - lastClicked < 250L;
							elementClicked(row, doubleClick, mouseX, mouseY);
							selectedElement = row;
							lastClicked = Minecraft.getSystemTime();
						}
					}
					initialClickY = mouseY;
				}
				else initialClickY = -2;
			}
			else if (initialClickY >= 0)
			{
				amountScrolled -= mouseY - initialClickY;
				initialClickY = mouseY;
			}
		}
		else
		{
			if (Mouse.isCreated())
			{
				int wheel = Mouse.getDWheel();
				if (wheel != 0) amountScrolled += (wheel > 0 ? -1 : 1) * slotHeight / 2;
			}
			initialClickY = -1;
		}
		bindAmountScrolled();

		bgd tessellator = bgd.a;
		drawContainerBackground(tessellator);
		for (int row = 0; row < size; row++)
		{
			int y = top + 4 - (int) amountScrolled + row * slotHeight;
			if (y + slotHeight - 4 < top || y > bottom) continue;
			drawSlot(row, left + 2, y, slotHeight - 4, tessellator);
			if (isSelected(row))
				for (Object o : buttons)
				{
					Button b = (Button) o;
					if (b.visible)
						drawButton(b, b.contains(mouseX - left, mouseY - y) ? 2 : 1, font, left + b.x, y + b.y, mouseX, mouseY, tessellator, null);
				}
		}
	}

	/** Draws a row button: its label (Owerridetext when set), grey when disabled. */
	protected void drawButton(Button button, int select, awv font, int x, int y, int mouseX, int mouseY, bgd tessellator, String tooltipText)
	{
		String label = button.Owerridetext != null ? button.Owerridetext : button.text;
		int color = !button.enabled ? 0xA0A0A0 : select == 2 ? 0xFFFFA0 : 0xE0E0E0;
		awx.a(x, y, x + button.width, y + button.height, 0x80000000);
		font.a(label, x + (button.width - font.a(label)) / 2, y + 1, color);
	}
}
