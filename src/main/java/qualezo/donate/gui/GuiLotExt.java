/*
 * Base class for the donate page screens. It stores numPage and gives empty defaults for
 * background drawing, mouse input, button and key handling, slot clicks and initCurrentPage, so a
 * subclass such as GuiDonTermAdm overrides only what its page needs.
 */
package qualezo.donate.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiLotExt extends axr{

	public int numPage;
	public GuiLotExt(int numPage) {
		super();
		this.numPage=numPage;
	}

	@Override
	public void e() {
	  
     }
    
    public void drawGuiContainerBackgroundLayer(float var1, int var2, int var3) {
    }
    
    /**
     * Drawing passes straight to axr unless a subclass overrides it.
     */
    @Override
    public void a(int var1, int var2, float var3) {
        super.a(var1, var2, var3);
    }
    
    public void initCurrentPage(){}

    // Public, so that the screens holding the pages (GuiBP) can hand them their input.
    @Override public void mouseClicked(int x, int y, int button) { super.mouseClicked(x, y, button); }
    @Override public void actionPerformed(awg guibutton) { super.actionPerformed(guibutton); }
    @Override public void keyTyped(char key, int i) { super.keyTyped(key, i); }
    
    @Override
    public void a(int var1, int var2, int var3) {
    	
    }
    
    public void handleMouseClick(ul slot, int slotIndex, int mouseButton, int var3){
    	
    }
    
    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isClientOnly(){
    	return false;
    }
    
    public void a(awg guibutton)
    {

    }
    
    @Override
    public void a(char key, int i)
    {

    }
    
}
