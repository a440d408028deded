/*
 * Draws and drives the listing page of the crystal auction window: a client-only GuiLotExt page
 * that relies on its parent GuiCh for the container state, the button list k, the sizes and the
 * tooltip drawing. A_ resets the selection and puts the create and delete buttons in k. The render
 * method a(int,int,float) paints the background, the buttons, every entry slot and a hover
 * tooltip. Clicking an entry selects it, moves the parent to page 2 and sends packet type 5 with
 * the entry id. The delete button sends type 4 with no payload.
 */
package qualezo.ch;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.IGuiBox;
import qualezo.packets.PacketMACh;

@SideOnly(Side.CLIENT)
public class GuiChNow extends GuiLotExt {

	/**
	 * Parent window; its container holds the entries, selection, countdown and status message that
	 * this page reads and writes.
	 */
	GuiCh gui;

	public GuiChNow(GuiCh gui, int tab) {
		super(tab);
		this.gui = gui;
		this.a(Minecraft.x(), gui.h, gui.i);
	}

	IGuiBox box[] = new IGuiBox[0];

	@Override
	public void A_() {
		super.A_();

		// Half the gap between gui.h and gui.b, e.g. (400 - 256) / 2 = 72; both buttons sit at
		// fixed offsets from this corner.
		int x = (gui.h - gui.b) / 2;
		int y = (gui.i - gui.c) / 2;

		// Drops any selection and rebuilds k from empty, so calling A_ again does not stack a
		// second pair of buttons.
		gui.container.select = null;
		gui.k.clear();

		gui.k.add(new ChBut(1, x + 75, y + 180, 50, 10, "создать"));
		gui.k.add(new ChBut(2, x + 130, y + 180, 50, 10, "удалить"));

	}

	@Override
	public void drawGuiContainerBackgroundLayer(float partialTicks, int x, int y) {
		int x_offset = (gui.h - gui.b) / 2;
		int y_offset = (gui.i - gui.c) / 2;

		GL11.glEnable(3042);
		GL11.glColor4f(1f, 1f, 1f, 1f);
		this.g.p.b("/mods/LavaChestPlate/textures/gui/guiCh.png");
		b(x_offset, y_offset, 0, 0, gui.b, gui.c);

		// 12x12 icon at (210, 13); the render method shows the list-refresh tooltip over the same
		// offsets.
		b(x_offset + 210, y_offset + 13, 244, 244, 12, 12);

		String title = "Аукцион лк на кристаллы";
		int halfWidth = this.m.a(title) / 2;
		this.m.b(title, x_offset + gui.b / 2 - halfWidth, y_offset + 16, 0x856541);

		// Seconds left until container.last, clamped at 0; only the seconds within the minute are
		// printed, so 75 s shows as ":15".
		int t = (int) ((gui.container.last - System.currentTimeMillis()) / 1000L);
		if (t < 0)
			t = 0;

		this.m.b(String.format(":%02d", t % 60), x_offset + 223, y_offset + 16, 0x856541);
		if (gui.container.messageTime > System.currentTimeMillis()) {
			int color = 0xFF856541;
			// Remaining message time in 20 ms steps; at 10 or fewer (under 220 ms) nothing is
			// drawn, and the step count becomes the alpha byte, e.g. 2000 ms left gives f = 100
			// and alpha 0x64.
			int f = (int) ((gui.container.messageTime - System.currentTimeMillis()) / 20l);
			if (f > 0xa) {
				// fade the message out through the alpha byte
				color = replaceByte(color, 3, f & 0xff);
				String message = gui.container.message;
				halfWidth = this.m.a(message) / 2;

				GL11.glEnable(3042);
				this.m.b(message, x_offset - halfWidth + 128, y_offset + 170, color);
			}
		}

	}

	/**
	 * Overwrites byte number offset (0 is the lowest) of source with value, which should fit in
	 * 0..255, as the caller ensures with & 0xff; replaceByte(0xFF856541, 3, 0x64) masks with
	 * 0xFF000000 and returns 0x64856541.
	 */
	public int replaceByte(int source, int offset, int value) {
		int insert = value << (8 * offset);
		int mask = 0xff << (8 * offset);
		return (~mask & source) | insert;
	}

	@Override
	public void handleMouseClick(ul slot, int slotId, int button, int mode) {
		gui.hackhandleMouseClick(slot, slotId, button, mode);
	}

	@Override
	public void a(int x, int y, int b) {
		// The parent handles the click first; then the selection is cleared, so any click that
		// misses every entry leaves nothing selected.
		gui.hackmouseClicked(x, y, b);
		int x_offset = gui.e;
		int y_offset = gui.o;

		gui.container.select = null;
		for (int i = 0; i < gui.container.list.size(); i++) {
			EntryCh ec = (EntryCh) gui.container.list.get(i);
			if (b == 0) {
				// Hit test on the entry's 16x16 cell with strict bounds, so the edge pixels do not
				// count; gui.e and gui.o turn entry coordinates into screen coordinates.
				if (x > ec.x + x_offset && x < ec.x + x_offset + 16 && y > ec.y + y_offset && y < ec.y + y_offset + 16) {
					gui.container.select = ec;
					gui.setCurrentPage(2);
					gui.k.clear();

					// Tells the server which entry was chosen: packet type 5 whose payload is the
					// entry id as a 4-byte int.
					final ByteArrayDataOutput data2 = ByteStreams.newDataOutput();
					data2.writeInt(ec.id);
					final ei pkt = new PacketMACh((byte) 5, data2.toByteArray()).makePacket();
					PacketDispatcher.sendPacketToServer(pkt);

					System.out.println("-->" + x + " " + y + " " + b);
				}
			}
		}
	}

	@Override
	public void d() {
	}

	@Override
	public boolean isClientOnly() {
		return true;
	}

	@Override
	public void a(char typedChar, int keyCode) {
		gui.hackkeyTyped(typedChar, keyCode);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.a(0, 0, gui.h, gui.i, -1072689136, -804253680);
		this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		for (int i = 0; i < gui.k.size(); i++) {
			awg button = (awg) gui.k.get(i);
			button.a(this.g, mouseX, mouseY);
		}

		// Entries are drawn after translating by (gui.e, gui.o), so they use their own x and y,
		// while the hover test adds the offsets to compare against raw mouse coordinates; the
		// translate is undone at the end.
		int x_offset = gui.e;
		int y_offset = gui.o;

		GL11.glDisable(32826);
		GL11.glDisable(2896);
		GL11.glDisable(2929);
		GL11.glDisable(2896);
		GL11.glDisable(2929);

		GL11.glTranslatef(x_offset, y_offset, 0);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glEnable(32826);
		short short1 = 240;
		short short2 = 240;
		bkn.a(bkn.b, short1 / 1.0F, short2 / 1.0F);
		GL11.glColor4f(1, 1, 1, 1f);
		this.g.p.b("/mods/LavaChestPlate/textures/gui/guiCh.png");
		EntryCh ec = null;
		// When several entries lie under the cursor, the last one in the list becomes the hovered
		// one.
		for (int i = 0; i < gui.container.list.size(); i++) {
			EntryCh ec2 = (EntryCh) gui.container.list.get(i);
			b(ec2.x + 1, ec2.y + 1, 206, 225, 14, 14);

			if (mouseX > ec2.x + x_offset && mouseX < ec2.x + x_offset + 16 && mouseY > ec2.y + y_offset && mouseY < ec2.y + y_offset + 16) {
				ec = ec2;

			}
		}
		int refx = 210;
		int refy = 13;

		ArrayList<String> tip = new ArrayList();
		if (ec != null) {
			gui.a(ec.x, ec.y, ec.x + 16, ec.y + 16, 0x80FFFFEB, 0x80FFFFFF);
			GL11.glColor4f(1f, 1f, 1f, 1f);

			tip = new ArrayList();
			if (ec.destlogin != null)
				tip.add("\u00a74Заморожено:\u00a7r " + ec.destlogin);
			tip.add("\u00a73Предлагает:\u00a7r " + ec.login);
			// Offered LK = crystal * curs / 100, truncated: crystal 50 at curs 250 gives 125, and
			// the rate line shows 1/2.5.
			tip.add("\u00a73обменять свои Лк:\u00a7r " + (int) ((float) ec.crystal * ((float) ec.curs / 100.0f)));
			tip.add("\u00a73на ваши кристаллы:\u00a7r " + ec.crystal);
			tip.add("\u00a73по курсу:\u00a7r 1/" + ((float) ec.curs / 100.0f));
			// Difference between the entry's time and the synced server time, with the server time
			// converted from milliseconds to seconds.
			tip.add("\u00a78время: " + Utils.secondsToString(ec.time - (int) (LavaChestPlate.syncTimeServer / 1000l)));
			gui.drawTip(mouseX, mouseY, tip);
		} else if (mouseX > refx + x_offset && mouseX < refx + x_offset + 12 && mouseY > refy + y_offset && mouseY < refy + y_offset + 12) {
			tip = new ArrayList();
			tip.add("Обновление списка");
			gui.drawTip(mouseX, mouseY, tip);
		}

		GL11.glTranslatef(-x_offset, -y_offset, 0);
		GL11.glEnable(2896);
		GL11.glEnable(2929);
	}

	@Override
	public void a(awg btn) {
		super.a(btn);
		if (btn instanceof ChBut) {
			ChBut lotBut = (ChBut) btn;
			if (lotBut.f == 1) {
				// A button with f equal to 1 moves the parent to page 1 and empties k.
				gui.setCurrentPage(1);
				gui.k.clear();

			}
			if (lotBut.f == 2) {
				// A button with f equal to 2 is marked as waiting, and packet type 4 is sent with
				// an empty payload.
				lotBut.waiting = true;
				ei pkt = new PacketMACh((byte) 4, new byte[0]).makePacket();
				PacketDispatcher.sendPacketToServer(pkt);
			}
		}

	}

}
