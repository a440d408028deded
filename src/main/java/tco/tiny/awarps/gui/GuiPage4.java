/*
 * A page of the warp screen for banning one warp. setWarpID stores the chosen warp's name from
 * Tiny.warpmanager. drawScreen draws a frame, labels, a numeric input box and a button. A click on
 * that button sends the name and the typed number to the server, then returns to page 0. initGui
 * resets the warp id and name, so it must run before setWarpID, and it creates the textArea and
 * button that the other methods check for null.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import qualezo.aptrade.gui.GuiTextInput;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.Utils.SlotWarpInfo;
import tco.tiny.packets.newpack.PacketMAUpdateString;

public class GuiPage4 extends GuiPage
{
	GuiWarpWorld guiWarpWorld;
	
	/**
	 * Input for the ban amount; only its first text line is sent.
	 */
	private GuiTextInput textArea;
	private GuiSlot.Button button;
	
	/**
	 * -1 and an empty name mean no warp is chosen; an empty nameWarp stops mouseClicked from
	 * sending anything.
	 */
	private int idWarp = -1;
	private String nameWarp = "";
	
	public GuiPage4(GuiWarpWorld guiPage)
	{
		this.guiWarpWorld = guiPage;
	}
	
	@Override
	public void initGui()
	{
		textArea = new GuiTextInput(guiWarpWorld.m, guiWarpWorld.e + 48, guiWarpWorld.o + 38, 44, 14, 1);
		textArea.setFocused(true);
		// Limited to 6 characters and prefilled with "6", so a click without typing sends 6.
		textArea.maxStringLength = 6;
		textArea.writeText("6");
		// The button's x and y are offsets; mouseClicked and drawScreen both add k and l to them,
		// so the hit area and the drawn box match.
		button = new GuiSlot.Button(1, 151, 39, 54, 11, "Забанить");
		guiWarpWorld.k.clear();
		idWarp = -1;
		nameWarp = "";
	}
	
	@Override
	public void setWarpID(int id)
	{
		idWarp = id;
		nameWarp = ((SlotWarpInfo)Tiny.warpmanager.getWarps().get(id)).name;
	}
	
	@Override
	public boolean mouseClicked(int i, int j, int par3)
	{
		if (button != null)
		{
			int k = (guiWarpWorld.h - guiWarpWorld.b) / 2;
			int l = (guiWarpWorld.i - guiWarpWorld.c) / 2;
			// Strict bounds, with the vertical band widened by 3 on each side. With k = 100 and x
			// = 151, width 54, the click must satisfy 251 < i < 305.
			boolean flag = i > k + button.x && i < k + button.x + button.width && j > l + button.y - 3 && j < l + button.y + button.height + 3;
			
			if (flag)
			{
				if (!nameWarp.isEmpty())
				{
					// The payload is the name and the amount joined by a colon, for example
					// "spawn:6".
					PacketDispatcher.sendPacketToServer(new PacketMAUpdateString((byte)36, nameWarp + ":" + textArea.getText()[0]).makePacket());
					// After sending, the page goes back to 0 with GuiPage0's selection cleared and
					// its buttons rebuilt.
					guiWarpWorld.page = 0;
					((GuiPage0)guiWarpWorld.getPage(0)).selectedWarp = -1;
					((GuiPage0)guiWarpWorld.getPage(0)).initButtons();
				}
			}
		}
		
		if (textArea != null)
			textArea.mouseClicked(i, j, par3);
		
		// Every click counts as handled, whether or not it hit anything.
		return true;
	}
	
	protected void drawButton(int i, int j, awv fontrenderer, int k, int l, int i1, int j1, bgd tessellator, String s, float scale)
	{
		// The hover test is inclusive and uses a fixed band from i1-3 to i1+13 rather than the
		// height j1.
		boolean flag = j >= i1 - 3 && j <= i1 + 13 && i >= k && i <= l;
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.b();
		tessellator.d(8421504);
		
		// The outer quad spans i1-2 to i1+j1+2. The inner quad is inset by 1 and takes its colour
		// from the hover flag.
		tessellator.a(k, i1 + j1 + 2, 0.0D, 0.0D, 1.0D);
		tessellator.a(l, i1 + j1 + 2, 0.0D, 1.0D, 1.0D);
		tessellator.a(l, i1 - 2, 0.0D, 1.0D, 0.0D);
		tessellator.a(k, i1 - 2, 0.0D, 0.0D, 0.0D);
		
		if (flag) {
			tessellator.d(222000000);
		} else {
			tessellator.d(221000000);
		}
		
		tessellator.a(k + 1, i1 + j1 + 1, 0.0D, 0.0D, 1.0D);
		tessellator.a(l - 1, i1 + j1 + 1, 0.0D, 1.0D, 1.0D);
		tessellator.a(l - 1, i1 - 1, 0.0D, 1.0D, 0.0D);
		tessellator.a(k + 1, i1 - 1, 0.0D, 0.0D, 0.0D);
		tessellator.a();
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		float scaleinv = 1 / scale;
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glPushMatrix();
		GL11.glScaled(scale, scale, scale);
		
		// At scale 1.0 the text lands at x = k+3, y = i1.
		fontrenderer.b(s, (int)((k + 3) * scaleinv), (int)((i1 * scaleinv + 1.0F) * scale * scaleinv), 8421504);
		
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}
	
	@Override
	public boolean keyTyped(char par1, int par2)
	{
		// && binds tighter than ||, so key code 1 always closes the page, while the other key
		// closes it only when the text area is unfocused. With null, actionPerformed skips its
		// body.
		if (par2 == 1 || par2 == this.guiWarpWorld.g.z.N.d && (textArea == null || !textArea.isFocused())) {
			actionPerformed(null);
			return false;
		}
		else if (textArea != null && textArea.isFocused())
		{
			// only digits and backspace reach the text area
			if (isNumeric(new String(new char[] {par1})) || par2 == 14)
				textArea.textAreaKeyTyped(par1, par2);
			// While focused, every key is consumed, even when it is filtered out.
			return true;
    	}
		
		return false;
	}
	
	public static boolean isNumeric(String str)
	{
		// Each call gets a single character, so only the digits 0–9 match; the decimal part can
		// never apply.
		Pattern pattern = Pattern.compile("^\\d+(?:\\.\\d+)?$");
		Matcher matcher = pattern.matcher(str);
		return matcher.matches();
	}
	
	protected void drawHorizontalLine(int i, int j, int k, int l) {
		// The endpoints are swapped so their order doesn't matter; the line covers i through j
		// inclusive and is one pixel thick.
		if (j < i) {
			int i1 = i;
			i = j;
			j = i1;
		}

		awx.a(i, k, j + 1, k + 1, l);
	}

	protected void drawVerticalLine(int i, int j, int k, int l) {
		if (k < j) {
			int i1 = j;
			j = k;
			k = i1;
		}

		awx.a(i, j + 1, i + 1, k, l);
	}
	
	@Override
	public boolean drawScreen(int i, int j, float f)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int k = (guiWarpWorld.h - guiWarpWorld.b) / 2;
		int l = (guiWarpWorld.i - guiWarpWorld.c) / 2;
		guiWarpWorld.e();
		
		drawHorizontalLine(k - 50, k + 234, l - 20, 0xff707070);
		drawHorizontalLine(k - 50, k + 234, l + 180, 0xff707070);
		drawVerticalLine(k - 55, l + 175, l - 15, 0xff707070);
		drawVerticalLine(k + 239, l + 175, l - 15, 0xff707070);
		guiWarpWorld.a(guiWarpWorld.m, "Бан Варпа", guiWarpWorld.h / 2, l - 15, 0x909000);
		drawHorizontalLine(k - 20, k + 204, l - 5, 0xff707070);
		guiWarpWorld.b(guiWarpWorld.m, "Название: " + nameWarp, guiWarpWorld.h / 2 - 108, l - 0, 0x909000);
		drawHorizontalLine(k - 20, k + 204, l + 10, 0xff707070);
		guiWarpWorld.b(guiWarpWorld.m, "Бан выдается в часах, вам не обходимо", guiWarpWorld.h / 2 - 108, l + 15, 0x909000);
		guiWarpWorld.b(guiWarpWorld.m, "ввести число для бана варпа форма ниже", guiWarpWorld.h / 2 - 108, l + 24, 0x909000);
		drawHorizontalLine(k - 20, k + 204, l + 34, 0xff707070);
		guiWarpWorld.b(guiWarpWorld.m, "Забанить на:", guiWarpWorld.h / 2 - 108, l + 40, 0x909000);
		guiWarpWorld.b(guiWarpWorld.m, "минут.", guiWarpWorld.h / 2 + 8, l + 40, 0x909000);
		
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_FOG);
		
		bgd tessellator = bgd.a;
		
		if (button != null)
			drawButton(i, j, guiWarpWorld.m, k + button.x, k + button.x + button.width, l + button.y, button.height, tessellator, "Забанить", 1.0F);
		
		if (textArea != null)
			textArea.drawTextBox();
		
		return true;
	}
	
	@Override
	public void AfterdrawScreen(int i, int j, float f) {}
	
	@Override
	protected void actionPerformed(awg guibutton)
	{
		// Runs only for a non-null button whose g flag is set. Its f id goes to both cw and
		// warpmanager, and id 40 also returns to page 0.
		if (guibutton != null && guibutton.g) {
			guiWarpWorld.cw.setButton(guibutton.f);
			Tiny.warpmanager.setButton(guibutton.f);

			if (guibutton.f == 40)
			{
				guiWarpWorld.page = 0;
				((GuiPage0)guiWarpWorld.getPage(0)).selectedWarp = -1;
				((GuiPage0)guiWarpWorld.getPage(0)).initButtons();
			}
		}
	}
	
	@Override
	public void drawGuiContainerBackgroundLayer(float f, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		guiWarpWorld.g.p.b("/mods/tco/gui/GUISetWarp.png");
		int k = (guiWarpWorld.h - guiWarpWorld.b) / 2;
		int l = (guiWarpWorld.i - guiWarpWorld.c) / 2;
		// The background is drawn at (k, l) with size b by c, the same b and c that set k and l.
		guiWarpWorld.b(k, l, 0, 0, guiWarpWorld.b, guiWarpWorld.c);
	}
	
}
