/*
 * Scrolling list of the warps in Tiny.warpmanager.getWarps(), sized and drawn like the moderator
 * list but with six buttons of its own. elementClicked always records the row in GuiPage0. It then
 * enables, labels and shows the buttons from the warp's PermissionLVL and the container's
 * permissions, and actionButton repeats the level check before acting. An action either sends a
 * PacketMAUpdateString with the warp name and returns to page 0, or, for button 2, opens page 4
 * for that warp.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.Utils.SlotWarpInfo;
import tco.tiny.packets.newpack.PacketMAUpdateString;

@SideOnly(Side.CLIENT)
class GuiWarpSlot extends GuiSlot {

	final GuiWarpWorld parentWorldGui;
	final GuiPage0 guiPage0;

	public GuiWarpSlot(GuiPage0 par1page) {
		super(par1page.guiWarpWorld.g, par1page.guiWarpWorld.h,
				par1page.guiWarpWorld.i, 32, par1page.guiWarpWorld.i - 34, 24);
		this.parentWorldGui = par1page.guiWarpWorld;
		this.widthSlot = 100;
		this.guiPage0 = par1page;
		this.xPositionButtonHold = 28;
		this.buttons.clear();
		this.buttons.add(new Button(1, 28, 0, 20, 9, "Снять"));
		this.buttons.add(new Button(2, 49, 0, 30, 9, "Забанить"));
		this.buttons.add(new Button(3, 80, 0, 38, 9, "На проверку"));
		// Button 4 only displays the level: elementClicked never enables it, and actionButton has
		// no case for it.
		this.buttons.add(new Button(4, 119, 0, 16, 9, "lvl 0", false));
		this.buttons.add(new Button(5, 135, 0, 16, 9, "up", false, false));
		this.buttons.add(new Button(6, 151, 0, 16, 9, "down", false, false));
	}

	protected void drawContainerBackground(bgd par1Tessellator) {
	}

	protected int getSize() {
		return Tiny.warpmanager.getWarps().size();
	}

	/**
	 * There is no gate here: the row goes to GuiPage0 before anything is checked, even when its
	 * entry is null.
	 */
	protected void elementClicked(int par1, boolean par2, int j, int k1) {
		GuiPage0.onElementSelected(guiPage0, par1);
		SlotWarpInfo swi = (SlotWarpInfo) Tiny.warpmanager.getWarps().get(par1);

		if (swi != null) {

			byte flag1 = swi.PermissionLVL;
			// Example: PermissionLVL 3 viewed at permissions 2 makes flag true and disables every
			// button. At permissions 3 or above, all buttons except 4 are enabled.
			boolean flag = flag1 > this.parentWorldGui.cw.permissions;
			Iterator buttonIterator = this.buttons.iterator();
			while (buttonIterator.hasNext()) {
				Object buttonObject = buttonIterator.next();
				Button button = (Button) buttonObject;
				if (flag) {
					button.enabled = false;
				} else if (button.id != 4) {
					button.enabled = true;
				}
				if (button.id == 4) {
					button.Owerridetext = "lvl " + flag1;
				}

				// Order matters, because these later checks override the level result. Permissions
				// 0 runs last, so it hides and disables every button whatever came before.
				if (this.parentWorldGui.cw.permissions == 5) {
					if (button.id == 5 || button.id == 6) {
						button.visible = true;
						button.enabled = true;
					}
				} else {
					if (button.id == 5 || button.id == 6) {
						button.visible = false;
						button.enabled = false;
					}
				}
				if (this.parentWorldGui.cw.permissions == 0) {
					button.enabled = false;
					button.visible = false;
				}

			}

		}

		// The range test uses the index GuiPage0 now holds. Both the select and rating-up buttons
		// get it in their g field.
		boolean flag11 = (GuiPage0.getSelectedWarp(guiPage0) >= 0)
				&& (GuiPage0.getSelectedWarp(guiPage0) < this.getSize());
		GuiPage0.getSelectButton(this.guiPage0).g = flag11;
		GuiPage0.getReitingUpButton(this.guiPage0).g = flag11;

		if (par2 && flag11) {
			this.guiPage0.selectWarp(par1);
		}

	}

	protected void actionButton(int id, Button button) {
		// id indexes getWarps(). The same level test as in elementClicked applies, so a row above
		// the viewer's level does nothing even if a button event arrives. Codes sent: 32 for
		// button 1, 34 for 3, 38 for 5 and 39 for 6.
		if (((SlotWarpInfo) Tiny.warpmanager.getWarps().get(id)).PermissionLVL <= this.parentWorldGui.cw.permissions) {

			if (button.id == 1) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 32, ((SlotWarpInfo) Tiny.warpmanager.getWarps().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 2) {
				// Button 2 sends nothing itself. It switches to page 4, initialises it, then
				// passes the row index through setWarpID.
				this.parentWorldGui.page = 4;
				this.parentWorldGui.getPage(4).initGui();
				this.parentWorldGui.getPage(4).setWarpID(id);
			} else if (button.id == 3) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 34, ((SlotWarpInfo) Tiny.warpmanager.getWarps().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 5) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 38, ((SlotWarpInfo) Tiny.warpmanager.getWarps().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 6) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 39, ((SlotWarpInfo) Tiny.warpmanager.getWarps().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			}

		}
	}

	protected boolean isSelected(int par1) {
		return par1 == GuiPage0.getSelectedWarp(this.guiPage0);
	}

	protected int getContentHeight() {
		return Tiny.warpmanager.getWarps().size() * 24;
	}

	protected void drawBackground() {
		this.parentWorldGui.e();
	}

	protected void drawButton(Button button, int select, awv font, int x, int y,
			int par3, int par4, bgd par5Tessellator, String tooltipText) {
		super.drawButton(button, select, font, x, y, par3, par4,
				par5Tessellator, tooltipText);
	}

	/**
	 * Same layout as the moderator list's unbanned rows: the title at scale 0.87 with the name
	 * right-aligned at par2 + 195, then owner and rating at half scale.
	 */
	protected void drawSlot(int par1, int par2, int par3, int par4,
			bgd par5Tessellator) {

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		SlotWarpInfo swi = (SlotWarpInfo) Tiny.warpmanager.getWarps().get(par1);

		if (swi != null) {

			float ScaleFactor = 0.87F;
			float RScaleFactor = 1.0F / ScaleFactor;

			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glPushMatrix();
			GL11.glScaled(ScaleFactor, ScaleFactor, ScaleFactor);
			this.parentWorldGui.b(this.parentWorldGui.m, "Варп:",
					(int) ((par2 + 2) * RScaleFactor),
					(int) ((par3 + 1 * ScaleFactor) * RScaleFactor), 16777215);
			this.parentWorldGui.b(
					this.parentWorldGui.m,
					swi.name,
					(int) ((par2
							+ 195
							- this.parentWorldGui.m.a(swi.name) * ScaleFactor) * RScaleFactor),
					(int) ((par3 + 1 * ScaleFactor) * RScaleFactor), 16577215);
			GL11.glPopMatrix();

			ScaleFactor = 0.5F;
			RScaleFactor = 1.0F / ScaleFactor;

			GL11.glPushMatrix();
			GL11.glScaled(ScaleFactor, ScaleFactor, ScaleFactor);
			this.parentWorldGui.b(this.parentWorldGui.m, "Принадлежит:",
					(int) ((par2 + 1) * RScaleFactor),
					(int) ((par3 + 18 * ScaleFactor) * RScaleFactor), 8421504);
			this.parentWorldGui.b(this.parentWorldGui.m, "Рейтинг:",
					(int) ((par2 + 1) * RScaleFactor),
					(int) ((par3 + 14 + 0.8F * ScaleFactor) * RScaleFactor),
					8421504);
			this.parentWorldGui.b(
					this.parentWorldGui.m,
					swi.owner,
					(int) ((par2 + 194 - this.parentWorldGui.m.a(swi.owner)
							* ScaleFactor) * RScaleFactor), (int) ((par3 + 18
							* ScaleFactor) * RScaleFactor), 8421504);
			this.parentWorldGui.b(
					this.parentWorldGui.m,
					swi.reitingText,
					(int) ((par2 + 194 - this.parentWorldGui.m
							.a(swi.reitingText) * ScaleFactor) * RScaleFactor),
					(int) ((par3 + 14 + 0.8F * ScaleFactor) * RScaleFactor),
					8421504);

			GL11.glPopMatrix();
			GL11.glEnable(GL11.GL_DEPTH_TEST);

		}

	}
}
