/*
 * Container screen that holds five GuiPage objects and forwards input and drawing to the one
 * indexed by page. The constructor builds a ContainerWarps from the player and world, keeps it as
 * both cw and warpHandler, and calls SendReciveWarps(false) before the pages exist. Pages switch
 * by assigning page and calling initGui on getPage(page), as the slot lists do.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import tco.tiny.Utils.SlotWarpInfo;
import tco.tiny.Utils.SlotWarpInfoModer;
import tco.tiny.awarps.gui.container.ContainerWarps;

@SideOnly(Side.CLIENT)
public class GuiWarpWorld extends ayl {

	public int page;
	awg buttonBack;
	public SlotWarpInfo selectedWarpSlot;
	ContainerWarps cw, warpHandler;
	private List pages = new ArrayList();
	private int pagesSize;
	private GuiPage gpnull = new GuiPageNull();
	public SlotWarpInfoModer selectedWarpModerSlot;

	public GuiWarpWorld(sq player, aab world) {
		super(new ContainerWarps(player.bK, world));
		this.warpHandler = this.cw = (ContainerWarps) super.d;
		this.cw.SendReciveWarps(false);
		this.page = 0;

		this.pages.add(new GuiPage0(this));
		this.pages.add(new GuiPage1(this));
		this.pages.add(new GuiPage2(this));
		this.pages.add(new GuiPage3(this));
		this.pages.add(new GuiPage4(this));
		pagesSize = this.pages.size();

	}

	/**
	 * An index outside 0 to pagesSize-1 returns the shared GuiPageNull instead of throwing, so a
	 * bad page value still yields a page to call.
	 */
	public GuiPage getPage(int page) {
		return (page > -1) && (page < pagesSize) ? (GuiPage) this.pages
				.get(page) : gpnull;
	}

	public void A_() {
		super.A_();
		getPage(page).initGui();
	}

	protected void a(int par1, int par2, int par3) {
		// A page returning true consumes the click; otherwise the inherited handler runs.
		if (!getPage(page).mouseClicked(par1, par2, par3)) {
			super.a(par1, par2, par3);
		}
	}

	protected void a(awg par1GuiButton) {
		getPage(page).actionPerformed(par1GuiButton);
	}

	public void a(boolean par1, int par2) {
	}

	public void a(int par1, int par2, float par3) {
		// When drawScreen returns false, AfterdrawScreen, the inherited draw and PostdrawScreen
		// run in that order. Returning true skips all three.
		if (!getPage(page).drawScreen(par1, par2, par3)) {
			getPage(page).AfterdrawScreen(par1, par2, par3);
			super.a(par1, par2, par3);
			getPage(page).PostdrawScreen(par1, par2, par3);
		}
	}

	protected void a(char par1, int par2) {
		if (!getPage(page).keyTyped(par1, par2)) {
			super.a(par1, par2);
		}
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
		getPage(page).drawGuiContainerBackgroundLayer(partialTicks, mouseX,
				mouseY);

	}

	protected void b(int par1, int par2) {
		getPage(page).drawGuiContainerForegroundLayer(par1, par2);
	}

}
