/*
 * Shows a scrollable grid of LotSlotT entries in a GuiBP screen, slot_x columns by slot_y rows of
 * 18-pixel cells, with a scroll bar to its right. Scrolling never reorders the list: onScroll
 * marks every entry before currentScroll * slot_x as inVisible. The click and draw loops then fill
 * the cells row by row with the next entries that are not hidden. A click copies the chosen
 * entry's stack and list index into the container's selStack and selIndex and has the screen
 * rebuild its page. Hovering keeps the container's currStack in step with the entry under the
 * mouse.
 */
package qualezo.bp;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.IGuiBox;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxLot implements IGuiBox
{
	int xSlot;
	int ySlot;
	int widthSlot;
	int heghtSlot;

	private int scrollPosX;
	private int scrollPosY;
	private int scrollDeltaY;
	private int scrollWidth = 6;
	private int scrollHeight = 12;
	private int maxScroll;
	private int currentScroll;
	private boolean wasClicking;
	private boolean isScrolling;

	/**
	 * Cell pitch in pixels, used for both columns and rows.
	 */
	private int maxYbar = 18;
	private int maxCountShow = 9;
	/**
	 * Height of the scroll bar track, recomputed in the constructor as 18 per row.
	 */
	private int maxBarScroll = maxYbar * 6;

	private int lastScroll;
	private boolean CheckClicked;

	private int _mouseX;

	private int _mouseY;
	GuiBP guiLot;
	/**
	 * mouseClicked clears this, including its isSelect flag, on any left click inside the grid.
	 */
	public LotSlotT slotMove = null;

	public List slots;
	int index;
	String texture;
	int slot_x = 0;
	int slot_y = 0;
	LARenderItem aeri;
	private ItemStack slot;

	public GuiBoxLot(int x, int y, int _slot_x, int _slot_y, GuiBP _gui, List _slots, int _index, String _texture)
	{
		this.xSlot = x;
		this.ySlot = y;
		// Six columns give a width of 107. The far cell edge lies one pixel short of six full
		// pitches.
		this.widthSlot = (_slot_x * 18) - 1;
		this.heghtSlot = _slot_y * 18;
		this.slot_x = _slot_x;
		this.slot_y = _slot_y;
		this.maxCountShow = _slot_x * _slot_y;
		this.maxBarScroll = this.maxYbar * _slot_y;
		this.guiLot = _gui;
		this.slots = _slots;

		this.index = _index;
		this.texture = _texture;
		this.aeri = new LARenderItem();
	}

	public void initGui(int left, int top)
	{
		int count = slots.size();
		// Rows are counted in twelves whatever slot_x is. 100 entries round up to 108, which gives
		// 9 rows and maxScroll 3. 30 entries give 3 rows and maxScroll 0.
		int rowCount = (count + (count % 12 > 0 ? 12 - (count % 12) : 0)) / 12;
		this.maxScroll = rowCount - 6;
		if(this.maxScroll < 0) this.maxScroll = 0;
		// The bar sits 4 pixels right of the grid, in absolute coordinates from the left and top
		// passed in.
		this.scrollPosX = left + this.xSlot + this.widthSlot + 4;
		this.scrollPosY = top + this.ySlot;
		// Setting -1 makes the following onScroll recompute visibility even when currentScroll is
		// unchanged.
		this.lastScroll = -1;
		onScroll();
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton, int eventButton)
	{
		if(mouseButton == 0 && mouseX >= guiLot.guiLeft + this.xSlot && mouseX <= guiLot.guiLeft + this.xSlot + this.widthSlot && mouseY >= guiLot.guiTop + this.ySlot && mouseY <= guiLot.guiTop + this.ySlot + this.heghtSlot)
		{
			LotSlotT p = null;
			if(slotMove != null)
			{
				slotMove.isSelect = false;
				p = slotMove;
			}
			slotMove = null;
			int ixx = 0;
			// cells are filled row by row with the next visible slots
			for(int y = 0; y < this.slot_y; y++)
			{
				for(int x = 0; x < this.slot_x; x++)
				{
					int xTemp = (x * this.maxYbar) + this.xSlot;
					int yTemp = (y * this.maxYbar) + this.ySlot;
					boolean flag = false;
					LotSlotT slot = null;
					// Each cell takes the next non-hidden entry, skipping null and hidden ones.
					// Cells past the end of the list get nothing.
					while(ixx < this.slots.size() && !flag)
					{
						slot = (LotSlotT) this.slots.get(ixx++);
						if(slot != null && !slot.inVisible)
						{
							flag = true;
							if(isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
							{
								guiLot.container.selStack = slot.getStack();
								// ixx has already moved past the entry, so it is reduced by one.
								// The index counts hidden entries too: with 12 columns scrolled
								// one row, the first cell gives selIndex 12.
								guiLot.container.selIndex = ixx - 1;
								guiLot.initCurrentPage();
							}
						}
					}

				}
			}
		}
	}

	public void drawScreen(int mouseX, int mouseY, float par3)
	{
		this._mouseX = mouseX;
		this._mouseY = mouseY;
		boolean flagInsideScroll = (mouseX >= this.scrollPosX && mouseY >= this.scrollPosY && mouseX < this.scrollPosX + this.scrollWidth && mouseY < this.scrollPosY + heghtSlot + 5);
		boolean flagIsMouseDown = Mouse.isButtonDown(0);
		int scrollBarPosEndY = this.scrollPosY + this.maxBarScroll;
		// A drag starts only when the press begins inside the bar area on this frame and there is
		// something to scroll. Releasing the button ends it.
		if(!this.wasClicking && flagIsMouseDown && flagInsideScroll)
		{
			this.isScrolling = (this.maxScroll > 0);
		}
		if(!flagIsMouseDown)
		{
			this.isScrolling = false;
		}
		this.wasClicking = flagIsMouseDown;
		if(this.isScrolling)
		{
			// Maps the mouse to a row offset, keeping 7.5 pixels clear at each end of the track.
			// With 6 rows (a 108 track) and maxScroll 3, a mouse 50 pixels down gives round(3 *
			// 42.5 / 93) = 1.
			this.currentScroll = Math.round(maxScroll * (this._mouseY - this.scrollPosY - 7.5F) / (scrollBarPosEndY - this.scrollPosY - 15.0F));
			if(this.currentScroll < 0) this.currentScroll = 0;
			if(this.currentScroll > this.maxScroll) this.currentScroll = this.maxScroll;
			onScroll();
		}
	}

	public void drawScreenTranslate(int mouseX, int mouseY, float par3)
	{
		boolean flag = false;
		int i1;
		int xTemp;
		int yTemp;
		LotSlotT hovered = null;
		i1 = 0;
		for(int y = 0; y < this.slot_y; y++)
		{
			for(int x = 0; x < this.slot_x; x++)
			{
				xTemp = (x * this.maxYbar) + this.xSlot;
				yTemp = (y * this.maxYbar) + this.ySlot;
				boolean flag1 = false;
				LotSlotT slot = null;
				while(i1 < this.slots.size() && !flag1)
				{
					// This walk matches the one in mouseClicked, so drawn cells and clickable
					// cells hold the same entries.
					slot = (LotSlotT) this.slots.get(i1++);
					if(slot != null && !slot.inVisible)
					{
						flag1 = true;
						drawSlotInventory(slot, xTemp, yTemp);
					}
				}

				// The highlight is drawn for any hovered cell, even an empty one. Only a visible
				// entry becomes the hover target.
				if(isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
				{
					GL11.glDisable(2896);
					GL11.glDisable(2929);
					this.guiLot.drawGradientRect(xTemp, yTemp, xTemp + 16, yTemp + 16, -2130706433, -2130706433);
					GL11.glEnable(2896);
					GL11.glEnable(2929);
					if(slot != null && !slot.inVisible)
					{

						hovered = slot;
					}
				}
			}
		}
		Object obj1;
		if(hovered != null)
		{
			obj1 = new LinkedList();
			ItemStack itemstack_final = hovered.getStack();
			// currStack is rewritten every frame, and set to null when nothing is hovered.
			this.guiLot.container.currStack = itemstack_final;
			if(itemstack_final != null)
			{
				obj1 = GuiContainerManager.itemDisplayNameMultiline(itemstack_final, this.guiLot.manager.window, true);
				if(itemstack_final.stackSize > 1000)
				{
					((List) obj1).add("§7" + "Всего: " + itemstack_final.stackSize);
				}
			}
			this.guiLot.manager.drawMultilineTip(mouseX, mouseY, (List) obj1);

		}
		else
		{
			this.guiLot.container.currStack = null;
		}
		GL11.glEnable(2896);
		GL11.glEnable(2929);
		RenderHelper.enableStandardItemLighting();
	}

	/**
	 * Render item to gui
	 */
	protected void drawSlotInventory(LotSlotT lotSlot, int x, int y)
	{
		ItemStack itemstack = lotSlot.getStack();
		boolean textBack = false;
		guiLot.mc.thePlayer.inventory.updateInventory();
		String text = null;

		this.guiLot.zLevel = 100.0F;
		guiLot.itemRenderer.zLevel = 100.0F;

		if(textBack)
		{
			GuiBP owner = this.guiLot;
			GuiBP.drawRect(x, y, x + 16, y + 16, -2130706433);
		}

		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);

		drawSlotItem(lotSlot, itemstack, x, y, text);

		guiLot.itemRenderer.zLevel = 0.0F;
		this.guiLot.zLevel = 0.0F;
	}

	public void drawSlotItem(LotSlotT lotSlot, ItemStack itemstack, int x, int y, String text)
	{
		guiLot.itemRenderer.renderItemIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y);
		// the overlay is drawn with the custom renderer, then the shared one is restored
		RenderItem currentRenderer = guiLot.itemRenderer;
		guiLot.itemRenderer = this.aeri;
		// This overload also takes the text argument, which is always null as passed from
		// drawSlotInventory.
		guiLot.itemRenderer.renderItemOverlayIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y, text);
		guiLot.itemRenderer = currentRenderer;
	}

	protected boolean isPointInRegion(int x1, int y1, int x2, int y2, int x3, int y3)
	{
		int k1 = this.guiLot.guiLeft;
		int l1 = this.guiLot.guiTop;
		x3 -= k1;
		y3 -= l1;
		return x3 >= x1 - 1 && x3 < x1 + x2 + 1 && y3 >= y1 - 1 && y3 < y1 + y2 + 1;
	}

	/**
	 * Row-wide test: the grid width by 16 pixels, starting 2 pixels below iy.
	 */
	private boolean isMouseOverSlot(int ix, int iy, int mouseX, int mouseY)
	{
		return isPointInRegion(ix, iy + 2, widthSlot, this.maxYbar - 2, mouseX, mouseY);
	}

	private boolean isMouseOverSlot1(int ix, int iy, int slotX, int slotY)
	{
		return isPointInRegion(ix, iy, 16, 16, slotX, slotY);
	}

	/**
	 * Changes the scroll limit and clamps the current offset into 0 to max. Visibility is not
	 * recomputed here.
	 */
	protected void updateScrollRegion(int max)
	{
		this.maxScroll = max;
		if(this.currentScroll < 0) this.currentScroll = 0;
		if(this.currentScroll > this.maxScroll) this.currentScroll = this.maxScroll;
	}

	@Override
	public void setScroll(int scroll)
	{
		// Stored without clamping. Hidden flags change only when onScroll next runs with a
		// different value.
		this.currentScroll = scroll;
	}

	@Override
	public int getScroll()
	{
		return this.currentScroll;
	}

	// hides the slots of the rows scrolled above the view
	private void onScroll()
	{
		if(lastScroll != currentScroll)
		{
			lastScroll = currentScroll;
			int frm = (guiLot.height - guiLot.ySize) / 2;
			int ixx = 0;
			for(int i = 0; i < this.slots.size(); i++)
			{
				LotSlotT lot = (LotSlotT) this.slots.get(i);

				// With 12 columns and currentScroll 2, entries 0 to 23 are hidden and every other
				// entry is shown.
				if(i < (this.lastScroll * this.slot_x))
				{
					ixx++;
					lot.inVisible = true;
				}
				else
				{
					lot.inVisible = false;
				}
			}
		}
	}

	public void handleMouseInput(int x, int y, int count)
	{
		if(x >= guiLot.guiLeft + this.xSlot && x <= guiLot.guiLeft + this.xSlot + this.widthSlot + 16 && y >= guiLot.guiTop + this.ySlot && y <= guiLot.guiTop + this.ySlot + this.heghtSlot)
		{
			// The wheel moves at most one row per event, and positive counts scroll up. The hit
			// area reaches 16 pixels past the grid so it covers the bar.
			if(count != 0 && this.maxScroll > 0)
			{
				count = Math.min(count, 1);
				count = Math.max(count, -1);
				this.currentScroll -= count;
			}
			if(this.currentScroll < 0) this.currentScroll = 0;
			if(this.currentScroll > this.maxScroll) this.currentScroll = this.maxScroll;
			onScroll();

		}
	}

	public void drawScreenForentGround(int mouseX, int mouseY, float partialTicks)
	{
		
		// With maxScroll 0 the ratio is 0/0, which is NaN in float, and the int cast turns it into
		// 0. The thumb then stays at the top.
		int k = this.scrollPosY + (int) ((maxBarScroll - this.scrollHeight - 1) * ((float) this.currentScroll / (float) this.maxScroll));
		
		boolean selected;
		if(!this.isScrolling && (mouseX < this.scrollPosX || mouseY < k || mouseX >= this.scrollPosX + this.scrollWidth || mouseY >= k + this.scrollHeight))
		{
			selected = false;
		}
		else
		{
			selected = true;
		}
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		guiLot.mc.renderEngine.bindTexture(this.texture);

		// With a 108 track the thumb can move 94 pixels. At currentScroll 1 of 3 it sits 31 pixels
		// down. It is drawn from the 6 by 12 region at (0, 244) of the texture.
		guiLot.drawTexturedModalRect(this.scrollPosX, this.scrollPosY + (int) ((this.maxBarScroll - this.scrollHeight - 2) * ((float) this.currentScroll / this.maxScroll)),
		0, 244, this.scrollWidth, this.scrollHeight);
	}

	public void drawScreenTooltip(int mouseX, int mouseY, float partialTicks, int shiftDown)
	{
		int ix = 0;
		for(int i = 0; i < this.slots.size(); i++)
		{
			LotSlotT lot = (LotSlotT) this.slots.get(i);
			if(lot.inVisible)
			{
				ix++;
			}
			else
			{
				// Here each visible entry is treated as one full-width row: the count of hidden
				// entries before it is subtracted to get its row.
				int yTemp = ((i - ix) * this.maxYbar) + this.ySlot;
				if(isMouseOverSlot(this.xSlot, yTemp, mouseX, mouseY))
				{
					if(shiftDown == 8)
					{

						if(this.index == 0)
						{
						}
					}
					if(shiftDown == 9)
					{
					}
				}
			}
		}
	}

	private void mouseClickedSlot(LotSlotT lotSlot, int mouseX, int mouseY, int mouseButton, boolean shiftDown)
	{
		if(lotSlot != null)
		{

		}
		else
		{

		}
	}

	/**
	 * Null after any click inside the grid, since mouseClicked clears it.
	 */
	public LotSlotT getslotMove()
	{
		return this.slotMove;
	}

	@Override
	public void setSlotMove(Object object)
	{
	}
}
