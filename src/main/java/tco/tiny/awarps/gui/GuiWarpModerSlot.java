/*
 * Scrolling list of the warps in Tiny.warpmanager.getWarpsModer(), one 24-pixel row each, with a
 * strip of moderation buttons. A click goes through elementClicked, which decides whether the row
 * may be picked and reports it to GuiPage3. It then sets each button's visibility, enabled state
 * and override text from that warp's ban and moderator fields. drawSlot paints the name, owner and
 * rating at two text scales. actionButton turns a pressed button into a PacketMAUpdateString
 * carrying the warp name, then sends the parent screen back to page 0 and reinitialises it.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.Utils.SlotWarpInfoModer;
import tco.tiny.packets.newpack.PacketMAUpdateString;

@SideOnly(Side.CLIENT)
class GuiWarpModerSlot extends GuiSlot {

	final GuiWarpWorld parentWorldGui;
	final GuiPage3 guiPage03;

	/**
	 * Geometry comes from the parent GuiWarpWorld: the list runs from 32 to 34 short of
	 * parentWorldGui.i, with 24-pixel slots. The inherited buttons are cleared so that only ids 1
	 * to 5 exist, and those ids are what elementClicked and actionButton switch on.
	 */
	public GuiWarpModerSlot(GuiPage3 par1page) {
		super(par1page.guiWarpWorld.g, par1page.guiWarpWorld.h,
				par1page.guiWarpWorld.i, 32, par1page.guiWarpWorld.i - 34, 24);
		this.parentWorldGui = par1page.guiWarpWorld;
		this.widthSlot = 100;
		this.guiPage03 = par1page;
		this.xPositionButtonHold = 28;
		this.buttons.clear();
		this.buttons.add(new Button(1, 28, 0, 32, 9, "Поставить"));
		this.buttons.add(new Button(2, 61, 0, 26, 9, "Удалить"));
		this.buttons.add(new Button(3, 88, 0, 58, 9, "Взять на Модерацию"));
		this.buttons.add(new Button(4, 120, 0, 78, 9,
				"Отказаться от Модерации"));
		this.buttons.add(new Button(5, 150, 0, 70, 9, "Снять бан"));
	}

	protected void drawContainerBackground(bgd par1Tessellator) {
	}

	protected int getSize() {
		return Tiny.warpmanager.getWarpsModer().size();
	}

	/**
	 * par1 is the row index into getWarpsModer() and par2 marks a double click. Banned warps and
	 * row 0 are always selected. Any other row must pass the gate below, and each early return
	 * there also skips the button setup and the double-click selection at the end.
	 */
	protected void elementClicked(int par1, boolean par2, int par3, int par4) {
		SlotWarpInfoModer swi = (SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(par1);

		if (swi != null) {
			if (!(swi.isBan || par1 == 0)) {
				if (!swi.Moder.isEmpty()) {
					return;
				}
				// only the first warp without a moderator may be taken, and only if this player moderates none yet
				int flag1 = 0;
				// Rows are scanned in order. Example: rows 0 to 3, with moderators on rows 0 and 1
				// only. Clicking row 3 returns because row 2 is the first free row, and clicking
				// row 2 selects it. Either click returns earlier if row 0 or 1 holds the am()
				// value, ignoring case.
				for (int b = 0; b < Tiny.warpmanager.getWarpsModer().size(); ++b) {
					SlotWarpInfoModer button = (SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer()
							.get(b);
					if (button != null) {
						if (button.Moder.isEmpty()) {
							if (b != par1) {
								return;
							}
							++flag1;
							GuiPage3.onElementSelected(
									this.guiPage03, par1);
							break;
						} else if (this.parentWorldGui.g.g.am()
								.equalsIgnoreCase(button.Moder)) {
							return;
						}
					}
				}
				if (flag1 == 0) {
					return;
				}
			} else {
				GuiPage3.onElementSelected(guiPage03, par1);
			}
			Iterator buttonIterator = this.buttons.iterator();

			while (buttonIterator.hasNext()) {
				Object buttonObject = buttonIterator.next();
				Button button1 = (Button) buttonObject;
				// Banned warp: only button 5 shows. It is enabled for the name in moderBan or at
				// permissions 5; anyone else sees it disabled, with "UnBan: " plus moderBan as its
				// text.
				if (swi.isBan) {
					if (button1.id == 5) {
						if (this.parentWorldGui.g.g.am()
								.equalsIgnoreCase(swi.moderBan)
								|| this.parentWorldGui.cw.permissions == 5) {
							button1.visible = true;
							button1.enabled = true;
							button1.Owerridetext = null;
						} else {
							button1.Owerridetext = "UnBan: " + swi.moderBan;
							button1.visible = true;
							button1.enabled = false;
						}
					} else {
						button1.visible = false;
					}
				} else {
					// A moderated warp gives its moderator, or permissions 5, buttons 1, 2 and 4;
					// anyone else sees only button 3, disabled and labelled with the moderator. An
					// unmoderated warp shows only button 3, enabled, with its normal text.
					if (!swi.Moder.isEmpty()) {
						if (swi.Moder.equalsIgnoreCase(this.parentWorldGui.g.g
								.am())
								|| this.parentWorldGui.cw.permissions == 5) {
							if (button1.id == 3) {
								button1.visible = false;
							} else if (button1.id != 5) {
								button1.visible = true;
							} else {
								button1.visible = false;
							}
						} else if (button1.id == 3) {
							button1.Owerridetext = "М: " + swi.Moder;
							button1.visible = true;
							button1.enabled = false;
						} else {
							button1.visible = false;
						}
					} else if (button1.id == 3) {
						button1.Owerridetext = null;
						button1.visible = true;
						button1.enabled = true;
					} else {
						button1.visible = false;
					}
				}
			}
		}

		// This tests the index GuiPage3 already holds, not par1, so a double click opens the warp
		// only when that stored index is within 0 to getSize()-1.
		boolean canSelect = GuiPage3.getSelectedWarpModer(
				this.guiPage03) >= 0
				&& GuiPage3.getSelectedWarpModer(this.guiPage03) < this
						.getSize();

		if (par2 && canSelect) {
			this.guiPage03.selectWarp(par1);
		}

	}

	protected boolean isSelected(int par1) {
		return par1 == GuiPage3.getSelectedWarpModer(this.guiPage03);
	}

	protected int getContentHeight() {
		return Tiny.warpmanager.getWarpsModer().size()
				* 24;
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
	 * par1 is the row index; par2 and par3 are the row's left and top. Text is drawn under
	 * glScaled, so each coordinate is multiplied by RScaleFactor to land at its unscaled spot.
	 * Right-aligned text starts at par2 + 195 minus its scaled width. Example: a name 40 wide at
	 * scale 0.87 starts at (par2 + 195 - 34.8) / 0.87 in scaled units, which is par2 + 160.2 on
	 * screen.
	 */
	protected void drawSlot(int par1, int par2, int par3, int par4,
			bgd par5Tessellator) {

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		SlotWarpInfoModer swi = (SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(par1);

		if (swi != null) {

			float ScaleFactor = 0.87F;
			float RScaleFactor = 1.0F / ScaleFactor;

			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glPushMatrix();
			GL11.glScaled(ScaleFactor, ScaleFactor, ScaleFactor);

			if (swi.isBan) {
				String finalName = "Бан: " + swi.HoursUnBan + "мин " + swi.name;
				this.parentWorldGui.b(this.parentWorldGui.m, "Варп:",
						(int) ((par2 + 2) * RScaleFactor),
						(int) ((par3 + 1 * ScaleFactor) * RScaleFactor),
						888555555);
				this.parentWorldGui.b(
						this.parentWorldGui.m,
						finalName,
						(int) ((par2
								+ 195
								- this.parentWorldGui.m.a(finalName)
										* ScaleFactor) * RScaleFactor),
						(int) ((par3 + 1 * ScaleFactor) * RScaleFactor),
						888555555);
			} else {
				this.parentWorldGui.b(this.parentWorldGui.m, "Варп:",
						(int) ((par2 + 2) * RScaleFactor),
						(int) ((par3 + 1 * ScaleFactor) * RScaleFactor),
						16777215);
				this.parentWorldGui.b(
						this.parentWorldGui.m,
						swi.name,
						(int) ((par2
								+ 195
								- this.parentWorldGui.m.a(swi.name)
										* ScaleFactor) * RScaleFactor),
						(int) ((par3 + 1 * ScaleFactor) * RScaleFactor),
						16577215);
			}

			GL11.glPopMatrix();

			// Second line at half scale, so RScaleFactor is 2. The owner line lands at par3 + 9 on
			// screen and the rating line at par3 + 14.4.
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

	/**
	 * id is the row index used to fetch the warp. Nothing happens at permissions 0. Each button
	 * sends a fixed code byte with the warp name: 1→33, 2→32, 3→34, 4→35, 5→37. The screen then
	 * returns to page 0 and reinitialises it instead of editing the list locally.
	 */
	protected void actionButton(int id, Button button) {
		if (this.parentWorldGui.cw.permissions != 0) {
			if (button.id == 1) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 33, ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 2) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 32, ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 3) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 34, ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 4) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 35, ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			} else if (button.id == 5) {
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString(
						(byte) 37, ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(id)).name)
						.makePacket());
				this.parentWorldGui.page = 0;
				this.parentWorldGui.getPage(0).initGui();
			}
		}
	}

}
