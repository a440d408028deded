/*
 * Warp selection page of GuiWarpWorld. It shows the warps in a scrolling slot list, keeps the
 * selected row index, and builds the row of buttons at the bottom. Each click is reported by
 * button id to the container and the warp manager, and then the page either switches to another
 * page (1 rating, 2 request, 3 moderator) or sends the warp command. drawScreen reads the update
 * flags on the container, re-binds the selection after a list refresh and rebuilds the buttons.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.FMLLog;

import java.util.Iterator;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.Utils.SlotWarpInfo;

 public class GuiPage0 extends GuiPage{
	GuiWarpWorld guiWarpWorld;
	protected String screenTitle = "Выбор варпов";
	
	int selectedWarp;

	GuiWarpSlot warpSlotContainer;
	private boolean selected = false;
	awg buttonSelect;
	awg buttonReitingUp;
	awg moder;
	awg buttonRequest;


	public GuiPage0(GuiWarpWorld guiWarpWorld) {
		this.guiWarpWorld = guiWarpWorld;
	}
	@Override
	public void initGui() {
		// -1 means no row is selected.
		selectedWarp = -1;		
		warpSlotContainer = new GuiWarpSlot(this);
		warpSlotContainer.registerScrollButtons(guiWarpWorld.k, 4, 5);
		initButtons();
	}

	@Override
	public boolean mouseClicked(int par1, int par2, int par3)
	{
		// Only a par3 value of 0 is handled, and each button under the cursor gets a click sound
		// and its action.
		if (par3 == 0)
		{
			for (int i = 0; i < guiWarpWorld.k.size(); ++i)
			{
				awg guibutton = (awg)guiWarpWorld.k.get(i);

				if (guibutton.c(guiWarpWorld.g, par1, par2))
				{
					guiWarpWorld.g.B.a("random.click", 1.0F, 1.0F);
					this.actionPerformed(guibutton);
				}
			}
		}
		return true;
	}

	static int onElementSelected(GuiPage0 par0GuiSelectWorld, int par1)
	{
		// par1 must index the current warp list. Both the slot object and its index are stored.
		par0GuiSelectWorld.guiWarpWorld.selectedWarpSlot = (SlotWarpInfo)Tiny.warpmanager.getWarps().get(par1);
		par0GuiSelectWorld.selectedWarp = par1;
		return par1;
	}
	static int getSelectedWarp(GuiPage0 par0GuiSelectWorld)
	{
		return par0GuiSelectWorld.selectedWarp;
	}

	static awg getSelectButton(GuiPage0 par0GuiSelectWorld)
	{
		return par0GuiSelectWorld.buttonSelect;
	}
	public static awg getReitingUpButton(GuiPage0 par0GuiSelectWorld)
	{
		return par0GuiSelectWorld.buttonReitingUp;
	}

	@Override
	protected void actionPerformed(awg par1GuiButton)
	{
		// Nothing happens unless field g of the button is true.
		if (par1GuiButton.g)
		{
			// Every id is reported before branching, including the scroll ids that fall through to
			// the slot container.
			guiWarpWorld.cw.setButton(par1GuiButton.f);
			Tiny.warpmanager.setButton(par1GuiButton.f);
			if (par1GuiButton.f == 1){
				selectWarp(this.selectedWarp);
			}else if (par1GuiButton.f == 2) {
				Tiny.warpmanager.setSelectWarp(this.guiWarpWorld.cw, this.selectedWarp);
				// Id 2 sends the selected warp name to the server and then opens the rating page.
				guiWarpWorld.page=1; 
				guiWarpWorld.getPage(1).initGui();
			} else if (par1GuiButton.f == 3) {
				guiWarpWorld.page=0;
				this.selectedWarp = -1;
				initButtons();
			} else if (par1GuiButton.f == 4) {
				guiWarpWorld.page=2; 
				this.selectedWarp = -1;
				guiWarpWorld.getPage(2).initGui();					
			} else if (par1GuiButton.f == 10) {
				guiWarpWorld.page=3; 
				this.selectedWarp = -1;
				guiWarpWorld.getPage(3).initGui();	
			}else {
				this.warpSlotContainer.actionPerformed(par1GuiButton);
			}

		}
	}

 	void initButtons() {
		// The button list is rebuilt from scratch. The moderator button is added only when the
		// moderator list is not empty and permissions is above 0.
		guiWarpWorld.k.clear();
		guiWarpWorld.k.add(this.buttonSelect = new awg(1, guiWarpWorld.h / 2 + 11, guiWarpWorld.i - 32, 100, 20, "Перейти на варп"));
		guiWarpWorld.k.add(this.buttonReitingUp = new awg(2, guiWarpWorld.h / 2 + 111, guiWarpWorld.i - 32, 50, 20, "рейтинг"));
		guiWarpWorld.k.add(this.buttonRequest = new awg(4, guiWarpWorld.h / 2 -109, guiWarpWorld.i - 32, 120, 20, "Подать заяку на варп"));
		if (Tiny.warpmanager.getWarpsModer().size()>0 && guiWarpWorld.cw.permissions > 0)
			guiWarpWorld.k.add(this.moder = new awg(10, guiWarpWorld.h / 2 - 143, guiWarpWorld.i - 32, 35, 20, "Модер"));
 		
 		// The select and rating buttons start with g false, and the request button starts with g
 		// true.
 		buttonSelect.g = false;
 		buttonReitingUp.g = false;
 		buttonRequest.g = true;
		
	}
	public void selectWarp(int par1)
	{
		guiWarpWorld.g.g.h();
		// selected is only ever set to true, so after the first call only the line above it runs
		// and the command is armed at most once per page object.
		if (!selected)
		{
			selected=true;
			try {
				Tiny.warpmanager.toWarp("/warp "+((SlotWarpInfo)Tiny.warpmanager.getWarps().get(par1)).name);
			}catch (Exception e){
				FMLLog.getLogger().info("GuiWarpWorld " + e.getMessage());					
			}
		}
	}

	@Override
	public boolean drawScreen(int par1, int par2, float par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		if (guiWarpWorld.cw.UpdateTriggerGuiAll){
			guiWarpWorld.cw.UpdateTriggerGuiAll = false;
			// re-bind the selection to the refreshed warp list entry
			if (guiWarpWorld.selectedWarpSlot != null) {
				// Warps are matched by name because the refresh replaces the list entries with new
				// objects.
				for(Object warp : Tiny.warpmanager.getWarps()){
					if (((SlotWarpInfo)warp).name.equals(guiWarpWorld.selectedWarpSlot.name)) {
						guiWarpWorld.selectedWarpSlot = ((SlotWarpInfo)warp);
						break;							
					}					
				}
				// the selected row follows its warp; -1 when the warp is gone
				if (this.selectedWarp != -1)
					this.selectedWarp = Tiny.warpmanager.getWarps().indexOf(guiWarpWorld.selectedWarpSlot);
			}
		}
		if (guiWarpWorld.cw.UpdateTriggerGui) {
			guiWarpWorld.cw.UpdateTriggerGui=false;
			initButtons();
		}
		warpSlotContainer.drawScreen(guiWarpWorld.m, par1, par2, par3);
		guiWarpWorld.a(guiWarpWorld.m,this.screenTitle, guiWarpWorld.h / 2, 18, 16777215);
		int permissions = guiWarpWorld.cw.permissions;
		if (permissions>0) {
			// Each frame, field g of the moderator button is set to follow the current permission
			// level.
			if (moder != null && !moder.g) {
				moder.g = true;
			}
			guiWarpWorld.a(guiWarpWorld.m,"Вы модератор", guiWarpWorld.h / 2 + 130, 18, 555855111);		
		}else
			if (moder != null && moder.g) {
				moder.g = false;
			}
		for (int i = 0; i < guiWarpWorld.k.size(); ++i)
		{
			awg guibutton = (awg)guiWarpWorld.k.get(i);
			guibutton.a(guiWarpWorld.g, par1, par2);
		}
		return true;		
	}

	@Override
	public void drawGuiContainerForegroundLayer(int par1, int par2)
	{
		// Shown while no warp slot is selected.
		if(guiWarpWorld.selectedWarpSlot==null)
			guiWarpWorld.m.b("Вернитесь выделите варп",10,20,4210752);
	}
	

}
