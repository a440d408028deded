/*
 * Rating page opened from the selection page. It has a single back button with id 3, which reports
 * the click and returns to page 0 with the selection cleared and the buttons rebuilt. It draws a
 * fixed texture centred on the screen, and over it the selected warp's name, owner and rating text
 * with fixed labels. mouseClicked and drawScreen return false, unlike the defaults in the base
 * class.
 */
package tco.tiny.awarps.gui;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;

public class GuiPage1 extends GuiPage {
	GuiWarpWorld guiWarpWorld;
	public GuiPage1(GuiWarpWorld guiWarpWorld) {
		this.guiWarpWorld = guiWarpWorld;
	}
	@Override
	public void initGui() {
		guiWarpWorld.k.clear();
		guiWarpWorld.k.add(guiWarpWorld.buttonBack = new awg(3, guiWarpWorld.h / 2 - 12+60, guiWarpWorld.i / 2 + 82, 40,20, "Назад"));			
	}

	@Override
	public boolean mouseClicked(int par1,int par2,int par3)
	{		

		return false;
	}

	@Override
	protected void actionPerformed(awg par1GuiButton)
	{
		if (par1GuiButton.g)
		{
			guiWarpWorld.cw.setButton(par1GuiButton.f);
			Tiny.warpmanager.setButton(par1GuiButton.f);
			if (par1GuiButton.f == 3) {
				// Going back resets page 0 to have no selected row.
				guiWarpWorld.page=0;
				((GuiPage0)guiWarpWorld.getPage(0)).selectedWarp = -1;
				((GuiPage0)guiWarpWorld.getPage(0)).initButtons();
			}
		}
	}

	@Override
	public boolean drawScreen(int par1, int par2, float par3)
	{
		return false;
	}
	@Override
	public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		guiWarpWorld.g.p.b("/mods/tco/gui/GUIUpScoreWarp.png");
		// Centres the texture. For example, h 400 and b 176 give x = 112.
		int x = (guiWarpWorld.h - guiWarpWorld.b) / 2;
		int y = (guiWarpWorld.i - guiWarpWorld.c) / 2;
		guiWarpWorld.b(x, y, 0, 0, guiWarpWorld.b, guiWarpWorld.c);
	}
	@Override
	public void drawGuiContainerForegroundLayer(int par1, int par2)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		guiWarpWorld.m.b("Поднять рейтинг варпа", 27, 6, 4210752);
		guiWarpWorld.m.b("Варп:", 10, 20, 4210752);
		// selectedWarpSlot must be non-null here, or this line throws a NullPointerException.
		guiWarpWorld.m.b(guiWarpWorld.selectedWarpSlot.name ,65,20,4210752);
		guiWarpWorld.m.b("Владелец:", 10, 30, 4210752);
		guiWarpWorld.m.b(guiWarpWorld.selectedWarpSlot.owner ,65,30,4210752);
		guiWarpWorld.m.b("Рейтинг:", 10, 40, 4210752);
		guiWarpWorld.m.b(guiWarpWorld.selectedWarpSlot.reitingText ,65,40,4210752);	
		guiWarpWorld.m.b("__________________________", 10, 47, 4210752);
		guiWarpWorld.m.b("Одно очко равно", 10, 56, 4210752);
		guiWarpWorld.m.b("1-ой урановой руде", 10,64, 4210752);
		guiWarpWorld.m.b("Инвентарь", 8, guiWarpWorld.c - 96 + 2, 4210752);

	}
}
