/*
 * Draws one fixed item stack as a 16 by 16 box inside a container screen and shows its tooltip
 * while the mouse is over it. drawScreen renders the item at the absolute position, screen origin
 * (guiLeft, guiTop) plus the slot offset. drawScreenTranslate draws the highlight and tooltip at
 * the slot's relative position, so they line up only when drawing is already shifted to the screen
 * origin. Every hit test goes through isMouseOverSlot1, which turns absolute mouse coordinates
 * into screen-relative ones before comparing.
 */
package qualezo.bp;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.IGuiBox;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxItemStack implements IGuiBox
{
	/**
	 * Slot position relative to the screen's guiLeft and guiTop.
	 */
	int xSlot;
	int ySlot;
	/**
	 * These hold the far edges (x + 16 and y + 16), not sizes, and the bounds checks add them to
	 * xSlot and ySlot again.
	 */
	int widthSlot;
	int heghtSlot;
	private boolean CheckClicked;

	private int _mouseX;

	private int _mouseY;
	GuiContainer guiLot;
	public ItemStack slot;
	int index;
	String texture;
	/**
	 * Extra renderer used only for the count overlay in drawSlotItem.
	 */
	LARenderItem aeri;

	public GuiBoxItemStack(int x, int y, GuiContainer _gui, ItemStack _slot, int _index, String _texture)
	{

		this.xSlot = x;
		this.ySlot = y;
		this.widthSlot = this.xSlot + 16;
		this.heghtSlot = this.ySlot + 16;
		this.guiLot = _gui;
		this.slot = _slot;
		this.index = _index;
		this.texture = _texture;
		this.aeri = new LARenderItem();

	}

	public void initGui(int left, int top)
	{
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton, int eventButton)
	{
		// The outer test is a coarse box. With xSlot 10 it spans guiLeft + 10 to guiLeft + 36
		// horizontally. isMouseOverSlot1 then narrows the hit to the 18-pixel cell.
		if(mouseButton == 0 && mouseX >= guiLot.guiLeft + this.xSlot && mouseX <= guiLot.guiLeft + this.xSlot + this.widthSlot && mouseY >= guiLot.guiTop + this.ySlot && mouseY <= guiLot.guiTop + this.ySlot + this.heghtSlot)
		{
			boolean flag = false;
			int xTemp;
			int yTemp;
			xTemp = this.xSlot;
			yTemp = this.ySlot;
			if(this.slot != null && isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
			{
				System.out.println(this.slot);
			}
		}
	}

	public void drawScreen(int mouseX, int mouseY, float par3)
	{
		this._mouseX = mouseX;
		this._mouseY = mouseY;
		if(this.slot != null)
		{
			// The item is drawn at absolute coordinates here, unlike the relative ones in
			// drawScreenTranslate.
			drawSlotInventory(this.slot, this.guiLot.guiLeft + xSlot, this.guiLot.guiTop + this.ySlot);
		}
	}

	public void drawScreenTranslate(int mouseX, int mouseY, float par3)
	{
		boolean flag = false;
		boolean flag1 = false;
		int xTemp;
		int yTemp;
		ItemStack itemstack = null;
		xTemp = this.xSlot;
		yTemp = this.ySlot;
		// itemstack stays null unless the mouse is over the box and the slot holds a stack, so no
		// tooltip is drawn otherwise.
		if(isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
		{
			GL11.glDisable(2896);
			GL11.glDisable(2929);
			this.guiLot.drawGradientRect(xTemp, yTemp, xTemp + 16, yTemp + 16, -2130706433, -2130706433);
			GL11.glEnable(2896);
			GL11.glEnable(2929);
			if(this.slot != null)
			{
				itemstack = this.slot;
			}
		}
		Object obj1;
		if(itemstack != null)
		{
			obj1 = new LinkedList();
			ItemStack itemstack_final = itemstack;
			if(itemstack_final != null)
			{
				// The tooltip lines come from NEI's multiline display name. Stacks above 1000 get
				// one extra grey line with the full count.
				obj1 = GuiContainerManager.itemDisplayNameMultiline(itemstack_final, this.guiLot.manager.window, true);
				if(itemstack_final.stackSize > 1000)
				{
					((List) obj1).add("§7" + "Всего: " + itemstack_final.stackSize);
				}
			}
			this.guiLot.manager.drawMultilineTip(mouseX, mouseY, (List) obj1);
		}

		// Drawing state and standard item lighting are restored on every call, whether or not a
		// tooltip was drawn.
		GL11.glEnable(2896);
		GL11.glEnable(2929);
		RenderHelper.enableStandardItemLighting();
	}

	/**
	 * Render item to gui
	 */
	protected void drawSlotInventory(ItemStack itemstack, int x, int y)
	{

		boolean textBack = false;
		// The player's inventory is updated on every draw of the box.
		guiLot.mc.thePlayer.inventory.updateInventory();
		String text = null;

		// Both the screen and its item renderer are raised to z 100 so the item draws above the
		// background. Both are reset to 0 at the end.
		this.guiLot.zLevel = 100.0F;
		guiLot.itemRenderer.zLevel = 100.0F;

		if(textBack)
		{
			GuiContainer owner = guiLot;
			GuiContainer.drawRect(x, y, x + 16, y + 16, -2130706433);
		}

		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(32826);
		RenderHelper.enableGUIStandardItemLighting();
		drawSlotItem(itemstack, x, y, text);
		GL11.glDisable(GL11.GL_LIGHTING);
		RenderHelper.disableStandardItemLighting();
		guiLot.itemRenderer.zLevel = 0.0F;
		this.guiLot.zLevel = 0.0F;
	}

	public void drawSlotItem(ItemStack itemstack, int x, int y, String text)
	{
		// The icon uses the screen's own renderer. Only the overlay is switched to aeri below.
		guiLot.itemRenderer.renderItemIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y);
		// the overlay is drawn with the custom renderer, then the shared one is restored
		RenderItem currentRenderer = guiLot.itemRenderer;
		guiLot.itemRenderer = this.aeri;
		guiLot.itemRenderer.renderItemOverlayIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y);
		guiLot.itemRenderer = currentRenderer;
	}

	protected boolean isPointInRegion(int x1, int y1, int x2, int y2, int x3, int y3)
	{
		// The point is made relative to the screen origin. A 16-wide region is then widened by one
		// pixel on each side: with x1 10 and x2 16, relative x 9 to 26 passes.
		int k1 = this.guiLot.guiLeft;
		int l1 = this.guiLot.guiTop;
		x3 -= k1;
		y3 -= l1;
		return x3 >= x1 - 1 && x3 < x1 + x2 + 1 && y3 >= y1 - 1 && y3 < y1 + y2 + 1;
	}

	private boolean isMouseOverSlot1(int ix, int iy, int slotX, int slotY)
	{
		return isPointInRegion(ix, iy, 16, 16, slotX, slotY);
	}

	public void handleMouseInput(int x, int y, int count)
	{
		if(x >= guiLot.guiLeft + this.xSlot && x <= guiLot.guiLeft + this.xSlot + this.widthSlot + 16 && y >= guiLot.guiTop + this.ySlot && y <= guiLot.guiTop + this.ySlot + this.heghtSlot)
		{
		}
	}

	public void drawScreenForentGround(int _mouseX, int _mouseY, float partialTicks)
	{
	}

	public void drawScreenTooltip(int mouseX, int mouseY, float partialTicks, int shiftDown)
	{
		if(isMouseOverSlot1(this.xSlot, this.ySlot, mouseX, mouseY))
		{
			if(shiftDown == 8)
			{

				if(index == 0)
				{
				}
			}
			if(shiftDown == 9)
			{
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
	 * Returns the fixed stack, which may be null.
	 */
	public ItemStack getslotMove()
	{
		return this.slot;
	}

	@Override
	public int getScroll()
	{
		return 0;
	}

	@Override
	public void setScroll(int scroll)
	{
	}

	@Override
	public void setSlotMove(Object object)
	{
	}

}
