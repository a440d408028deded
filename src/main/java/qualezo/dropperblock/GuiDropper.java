/*
 * Client screen for ContainerDropper with one mode button. The button image follows
 * dispenser.isFlag every frame; when the owner clicks it, the next mode is sent to the server and
 * also set locally at once. When the mode locks the dispenser for this viewer, each
 * SlotDisableDropper is shaded except the one under the mouse, and non-owners get a disabled
 * button.
 */
package qualezo.dropperblock;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.StatCollector;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import org.lwjgl.opengl.GL11;

import qualezo.packets.PacketMAUpdateByteDropper;

@SideOnly(Side.CLIENT)
public class GuiDropper
extends
GuiContainer
{
	public TileEntityDispenser dispenser;
	GuiButtonImage button;

	public GuiDropper(InventoryPlayer par1InventoryPlayer,
			TileEntityDispenser par2TileEntityDispenser)
	{
		super(new ContainerDropper(par1InventoryPlayer,
				par2TileEntityDispenser));
		this.dispenser = par2TileEntityDispenser;
	}

	public void initGui()
	{
		super.initGui();
		this.buttonList.clear();
		super.buttonList.add(this.button = new GuiButtonImage(1, this.guiLeft + 150, this.guiTop + 10, ""));
		// Sets the image now; the foreground pass refreshes it each frame as isFlag changes.
		button.type = this.dispenser.isFlag;
	}

	@Override
	protected void actionPerformed(GuiButton par1GuiButton)
	{
		if (par1GuiButton.id == 1 && ((ContainerDropper)this.inventorySlots).isOwner == 1)
		{
			// Cycles 0, 1, 2 and back to 0: isFlag 2 becomes 3, which wraps to 0.
			byte flag = this.dispenser.isFlag;
			flag++;
			if (flag > 2)
			{
				flag = 0;
			}
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateByteDropper(flag).makePacket());
			// Set locally right away so the button shows the new mode before the server's bar 0
			// update comes back.
			this.dispenser.isFlag = flag;
		}
	}

	protected void drawGuiContainerForegroundLayer(int par1, int par2)
	{
		button.type = this.dispenser.isFlag;

		String s = this.dispenser.isInvNameLocalized() ? this.dispenser.getInvName()
				: StatCollector
				.translateToLocal(this.dispenser.getInvName());
				this.fontRendererObj.drawString(s,
						this.xSize / 2 - this.fontRendererObj.getStringWidth(s) / 2,
						6, 4210752);
				this.fontRendererObj.drawString(
						StatCollector.translateToLocal("container.inventory"), 8,
						this.ySize - 96 + 2, 4210752);

				// The same lock condition as ContainerDropper and SlotDisableDropper, checked with
				// the values synced to the client.
				if (this.dispenser.isFlag == 2 && ((ContainerDropper)
						this.inventorySlots).isOwner == 0 && !((ContainerDropper)
								this.inventorySlots).isRg)
				{
					Iterator iterator = this.inventorySlots.inventorySlots.iterator();

					while (iterator.hasNext())
					{
						Slot slot = (Slot) iterator.next();

						if (slot instanceof SlotDisableDropper)
						{
							setTumanSlot(slot.xDisplayPosition, slot.yDisplayPosition, par1, par2);
						}
					}
				}

				if (this.button != null && ((ContainerDropper)this.inventorySlots).isOwner == 0)
				{
					// Non-owners can't cycle the mode; actionPerformed also checks isOwner.
					button.enabled = false;
				}
	}

	private void setTumanSlot(int par1, int par2, int par3, int par4)
	{
		if (!this.isMouseOverSlot1(par1, par2, par3, par4))
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			int j1 = -2130706433;
			// The same colour for both ends draws a flat fill over the 16x16 slot; lighting and
			// depth test are off so it covers the item icon.
			drawGradientRect(par1, par2, par1+16, par2+16, j1, j1);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}

	private void setTumanSlotSmal(int par1, int par2, int par3, int par4)
	{
		// The opposite test to setTumanSlot: shades a 14x14 area only while the mouse is over it.
		if (isMouseOverSlot1(par1, par2, par3, par4))
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			int j1 = -2130706433;
			drawGradientRect(par1, par2, par1+14, par2+14, j1, j1);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}

	private boolean isMouseOverSlot1(int par1, int par2, int par3, int par4)
	{
		int smth = 16;
		// isPointInRegion offsets the mouse by guiLeft and guiTop, so slot positions relative to
		// the GUI can be passed as they are.
		return this.isPointInRegion(par1, par2, smth, smth, par3, par4);
	}

	protected void drawGuiContainerBackgroundLayer(float par1, int par2,
			int par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.mc.renderEngine.bindTexture("/gui/trap.png");
		// k and l centre the texture and equal guiLeft and guiTop.
		int k = (this.width - super.xSize) / 2;
		int l = (this.height - super.ySize) / 2;
		this.drawTexturedModalRect(k, l, 0, 0, this.xSize, this.ySize);
	}
}
