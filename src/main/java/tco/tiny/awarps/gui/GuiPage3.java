/*
 * Shows the moderator list of warps and teleports the player to the selected one. A
 * GuiWarpModerSlot list is drawn only when warpHandler.permissions is above zero. The list reports
 * picks through onElementSelected, which records both the row index and the entry. A "go to warp"
 * button (id 31) turns that selection into a /warp command through Tiny.warpmanager. Server update
 * flags on warpHandler trigger re-binding the selection by name and rebuilding the buttons.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.Utils.SlotWarpInfoModer;

public class GuiPage3  extends GuiPage {
	
	GuiWarpWorld guiWarpWorld;
	
	protected String screenTitle = "Модерирование варпов";
	/**
	 * The list widget is created anew on each initGui.
	 */
	GuiWarpModerSlot warpSlotContainer;

	/**
	 * Set by the first selectWarp call and not cleared in this class, so this page object issues
	 * at most one warp command.
	 */
	private boolean selected = false;

	GuiButton buttonSelect;

	/**
	 * Row index of the selection in getWarpsModer(), or -1 when none. It is kept in step with
	 * guiWarpWorld.selectedWarpModerSlot.
	 */
	private int selectedWarpModer;

	public GuiPage3(GuiWarpWorld guiWarpWorld) {
		this.guiWarpWorld = guiWarpWorld;
	}
	@Override
	public void initGui() {

		
		// Each init clears the row index and registers scroll buttons 4 and 5 with the owner's
		// button list before initButtons runs.
		this.selectedWarpModer = -1;
		this.warpSlotContainer = new GuiWarpModerSlot(this);
        this.warpSlotContainer.registerScrollButtons(this.guiWarpWorld.buttonList, 4, 5);
        
        this.initButtons();
	}
	@Override
	public boolean mouseClicked(int par1, int par2, int par3) {
        // Only button 0 (left click) is handled. Every button under the cursor plays a click and
        // runs actionPerformed, and true is returned for any click.
        if (par3 == 0)
        {
            for (int l = 0; l < this.guiWarpWorld.buttonList.size(); ++l)
            {
                GuiButton guibutton = (GuiButton)this.guiWarpWorld.buttonList.get(l);

                if (guibutton.isMouseOver(this.guiWarpWorld.mc, par1, par2))
                {
                	this.guiWarpWorld.mc.sndManager.playSound("random.click", 1.0F, 1.0F);
                    this.actionPerformed(guibutton);
                }
            }
        }
        return  true;
	}

	    static int onElementSelected(GuiPage3 par0GuiSelectWorld, int par1)
	    {
	    	// Storing the entry as well as its index lets drawScreen re-find it by name after the
	    	// list is refreshed.
	    	par0GuiSelectWorld.guiWarpWorld.selectedWarpModerSlot = (SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(par1);
	    	par0GuiSelectWorld.selectedWarpModer = par1;
	        return par1;

	    }

	    static int getSelectedWarpModer(GuiPage3 par0GuiSelectWorld)
	    {
	        return par0GuiSelectWorld.selectedWarpModer;
	    }

	@Override
	protected void actionPerformed(GuiButton par1GuiButton) {
		if (par1GuiButton.enabled){
			
			this.guiWarpWorld.warpHandler.setButton(par1GuiButton.id);
			Tiny.warpmanager.setButton(par1GuiButton.id);
			// Id 31 teleports to the selected row. Other ids, such as scroll buttons 4 and 5,
			// reach the list only with permissions above zero.
			if(par1GuiButton.id == 31){
				this.selectWarp(this.selectedWarpModer);
			}else if(this.guiWarpWorld.warpHandler.permissions > 0){
				this.warpSlotContainer.actionPerformed(par1GuiButton);
			}
		}
	}

	void initButtons()
    {
        this.guiWarpWorld.buttonList.clear();
        
        // The select button exists only while the moderator list has entries.
        if(Tiny.warpmanager.getWarpsModer().size() > 0)
        this.guiWarpWorld.buttonList.add(buttonSelect = new GuiButton(31, this.guiWarpWorld.width / 2 + 11, this.guiWarpWorld.height - 32, 100, 20, "Перейти на варп"));
        
    }
	
	public void selectWarp(int par1)
    {
		// The screen is closed before the command, even when a command was already sent.
		this.guiWarpWorld.mc.thePlayer.closeScreen();

		if (!this.selected){
			this.selected = true;
			try {
				// The command is /warp followed by the entry's name. A failing lookup, such as
				// index -1, or a failing command is caught and only logged.
				Tiny.warpmanager.toWarp("/warp "+ ((SlotWarpInfoModer) Tiny.warpmanager.getWarpsModer().get(par1)).name);
			} catch (Exception e) {
				FMLLog.getLogger().info("GuiWarpWorld "+ e.getMessage());
			}
		}

    }
	
	@Override
	public boolean drawScreen(int par1, int par2, float par3) {
		
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        // Each trigger flag is cleared on the frame it is seen, so its work runs once per server
        // update.
        if(this.guiWarpWorld.warpHandler.UpdateTriggerGuiAll){
        	this.guiWarpWorld.warpHandler.UpdateTriggerGuiAll = false;

        	// Re-bind the selection to the refreshed list entry with the same name
        	if(this.guiWarpWorld.selectedWarpModerSlot != null){
        		// Example: if the selected warp was row 2 and a new warp is inserted before it,
        		// the same name is found at row 3 and the index becomes 3.
        		for(SlotWarpInfoModer s : (java.util.List<SlotWarpInfoModer>) Tiny.warpmanager.getWarpsModer()){
        			if(s.name.equals(this.guiWarpWorld.selectedWarpModerSlot.name)){
        				this.guiWarpWorld.selectedWarpModerSlot = s;
        				break;
        			}
        		}
        		// the selected row follows its warp; -1 when the warp is gone
        		if(this.selectedWarpModer != -1)
        			this.selectedWarpModer = Tiny.warpmanager.getWarpsModer().indexOf(this.guiWarpWorld.selectedWarpModerSlot);
        	}  

        }
        
        
        if(this.guiWarpWorld.warpHandler.UpdateTriggerGui){
        	this.guiWarpWorld.warpHandler.UpdateTriggerGui = false;
        	// The rebuild makes the select button appear or vanish as the list gains or loses
        	// entries.
        	this.initButtons();

        }
        
        if(this.guiWarpWorld.warpHandler.permissions > 0)
        this.warpSlotContainer.drawScreen(this.guiWarpWorld.fontRenderer, par1, par2, par3);
        
        this.guiWarpWorld.drawCenteredString(this.guiWarpWorld.fontRenderer, this.screenTitle, this.guiWarpWorld.width / 2, 18, 0xFFFFFF);
        // Buttons are drawn after the list and title so they appear on top.
        for (int k = 0; k < this.guiWarpWorld.buttonList.size(); ++k)
        {
            GuiButton guibutton = (GuiButton)this.guiWarpWorld.buttonList.get(k);
            guibutton.drawButton(this.guiWarpWorld.mc, par1, par2);
        }
        

        return true;
	}
	
	@Override
	public void drawGuiContainerForegroundLayer(int par1, int par2) {
        // The hint shows until a warp is selected.
        if(this.guiWarpWorld.selectedWarpModerSlot == null)
        guiWarpWorld.fontRenderer.drawString("Вернитесь выделите варп", 10, 20, 0x404040);
	}

}
