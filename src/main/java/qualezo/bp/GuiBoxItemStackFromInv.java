/*
 * Draws whatever stack currently sits at index indexInv of an IInventory as a 16 by 16 box in a
 * GuiBP screen. The stack is read from the inventory on every draw, click and tooltip, so the box
 * follows changes without being told. A negative indexInv makes the box an empty placeholder.
 * While the screen container's lastUp field is above zero, drawScreen also plays an animated
 * effect over the box and sets lastUp back to 0 when the animation ends, so that field is state
 * shared between the container and this box.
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
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.IGuiBox;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxItemStackFromInv implements IGuiBox
{
	int xSlot;
	int ySlot;
	int widthSlot;
	int heghtSlot;
	private boolean CheckClicked;

	private int _mouseX;

	private int _mouseY;
	/**
	 * The constructor casts the screen it is given, so it must be a GuiBP or construction fails
	 * with a ClassCastException.
	 */
	GuiBP guiLot;
	int index;
	String texture;
	LARenderItem aeri;
	IInventory inv;
	/**
	 * Index into inv. Any value below 0 means the box shows nothing and getslotMove returns null.
	 */
	int indexInv = -1;

	public GuiBoxItemStackFromInv(int x, int y, GuiContainer _gui, int _index, String _texture, IInventory _inv, int _indexInv)
	{
		this.xSlot = x;
		this.ySlot = y;
		// widthSlot and heghtSlot are far edges (x + 16, y + 16), not sizes.
		this.widthSlot = this.xSlot +16;
		this.heghtSlot = this.ySlot +16;
		this.inv = _inv;
		this.indexInv = _indexInv;
		this.guiLot = (GuiBP) _gui;
		this.index = _index;
		this.texture = _texture;
		this.aeri = new LARenderItem();

	}

	public void initGui(int left, int top)
	{
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton, int eventButton)
	{
		if(mouseButton == 0 && mouseX >= guiLot.guiLeft + this.xSlot && mouseX <= guiLot.guiLeft + this.xSlot + this.widthSlot && mouseY >= guiLot.guiTop + this.ySlot && mouseY <= guiLot.guiTop + this.ySlot + this.heghtSlot)
		{
			boolean flag = false;
			int xTemp;
			int yTemp;
			xTemp = this.xSlot;
			yTemp = this.ySlot;
			// The stack is fetched again here instead of being cached, and the index is checked
			// first so getStackInSlot is never called with -1.
			if(this.indexInv > -1 && this.inv.getStackInSlot(this.indexInv) != null && isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
			{
				System.out.println(this.inv.getStackInSlot(this.indexInv));
			}
		}
	}


	/**
	 * Animation state: currentFrame is the cell of the effect sheet shown, and lastTime is the
	 * clock time after which the next frame step is allowed.
	 */
	private int currentFrame;
	private long lastTime;
	private ItemStack slot;

	public void drawScreen(int mouseX, int mouseY, float par3)
	{
		this._mouseX = mouseX;
		this._mouseY = mouseY;
		if(this.indexInv > -1 && this.inv.getStackInSlot(this.indexInv) != null)
		{
			drawSlotInventory(this.inv.getStackInSlot(this.indexInv), this.guiLot.guiLeft + this.xSlot, this.guiLot.guiTop + this.ySlot);
		}


		// lastUp is only ever cleared here. The animation keeps running on every draw until it
		// finishes.
		if(guiLot.container.lastUp > 0)
		{
			// The effect texture is bound only when lastUp is 1. For other positive values,
			// whichever texture is bound at that point is used.
			if(guiLot.container.lastUp == 1) guiLot.mc.renderEngine.bindTexture("/mods/lorrivo/textures/parts/Enhanced.png");

			// advance the effect animation one frame every 30 ms, stopping after the last frame
			if(System.currentTimeMillis() > this.lastTime)
			{
				// Starting from frame 0, the first step moves straight to 1, so frames 1 through
				// 15 are shown, about 30 ms each. The step after frame 15 resets to 0, clears
				// lastUp and returns without drawing.
				this.lastTime = System.currentTimeMillis() + 30;
				if(this.currentFrame >= 15)
				{
					this.currentFrame = 0;
					guiLot.container.lastUp = 0;
					return;
				}
				else
				{
					this.currentFrame++;
				}
			}


			// frames are laid out 4 per row, 64x64 each
			int i1 = this.currentFrame % 4;
			// Frame 15 gives column 3, row 3, a source offset of (192, 192).
			int i2 = this.currentFrame / 4;

			// At half scale, screen coordinates are doubled and the 64 by 64 frame covers 32 by 32
			// pixels. Starting 8 pixels up and left of the slot centres it on the 16-pixel box.
			GL11.glScalef(0.5f, 0.5f, 0.5f);

			// The effect is drawn at 0.7 alpha without writing depth. Depth writes and blending
			// are restored after drawing.
			GL11.glDepthMask(false);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7f);




			if(guiLot.container.lastUp == 1)
			{
				// The blend function is changed only for lastUp 1. Other values keep the current
				// blend function.
				GL11.glBlendFunc(770, 772);
			}
			guiLot.drawTexturedModalRect((guiLot.guiLeft + this.xSlot - 8) * 2, (guiLot.guiTop + this.ySlot - 8) * 2, 0 + (64 * i1), 0 + (64 * i2), 64, 64);

			// This undoes the 0.5 scale so later drawing is at normal size.
			GL11.glScalef(2, 2f, 2f);

			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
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
		if(isMouseOverSlot1(xTemp, yTemp, mouseX, mouseY))
		{
			GL11.glDisable(2896);
			GL11.glDisable(2929);
			this.guiLot.drawGradientRect(xTemp, yTemp, xTemp + 16, yTemp + 16, -2130706433, -2130706433);
			GL11.glEnable(2896);
			GL11.glEnable(2929);
			// itemstack stays null unless the mouse is over the box and the inventory slot is
			// filled, so nothing further is drawn otherwise.
			if(this.indexInv > -1 && this.inv.getStackInSlot(this.indexInv) != null)
			{
				itemstack = this.inv.getStackInSlot(this.indexInv);
			}
		}
		Object obj1;
		if(itemstack != null)
		{
			obj1 = new LinkedList();
			ItemStack itemstack_final = itemstack;
			if(itemstack_final != null)
			{
				// The tooltip uses NEI's multiline name, plus a grey count line for stacks above
				// 1000.
				obj1 = GuiContainerManager.itemDisplayNameMultiline(itemstack_final, this.guiLot.manager.window, true);
				if(itemstack_final.stackSize > 1000)
				{
					((List) obj1).add("§7" + "Всего: " + itemstack_final.stackSize);
				}
			}
			this.guiLot.manager.drawMultilineTip(mouseX, mouseY, (List) obj1);
		}

		// Drawing state and standard item lighting are restored on every call, with or without a
		// tooltip.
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
		guiLot.mc.thePlayer.inventory.updateInventory();
		String text = null;

		// The item is raised to z 100 above the background on both the screen and its renderer.
		// Both are reset to 0 afterwards.
		this.guiLot.zLevel = 100.0F;
		guiLot.itemRenderer.zLevel = 100.0F;

		if(textBack)
		{
			GuiBP owner = this.guiLot;
			GuiBP.drawRect(x, y, x + 16, y + 16, -2130706433);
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
		guiLot.itemRenderer.renderItemIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y);
		// the overlay is drawn with the custom renderer, then the shared one is restored
		RenderItem currentRenderer = guiLot.itemRenderer;
		guiLot.itemRenderer = this.aeri;
		guiLot.itemRenderer.renderItemOverlayIntoGUI(guiLot.fontRenderer, guiLot.mc.renderEngine, itemstack, x, y);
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

				if(this.index == 0)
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

	public ItemStack getslotMove()
	{
		// Returns the live inventory stack, or null when indexInv is negative.
		return this.indexInv > -1 ? this.inv.getStackInSlot(this.indexInv) : null;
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
