/*
 * Base class for the pages of the warp screen. Every hook is a no-op by default. mouseClicked and
 * drawScreen return true and keyTyped returns false, so a subclass overrides only the hooks its
 * page uses.
 */
package tco.tiny.awarps.gui;

public abstract class GuiPage{
	public void initGui(){
		
	}
	public boolean mouseClicked(int par1, int par2, int par3){
		return true;		
	}
	public boolean drawScreen(int par1, int par2, float par3){
		return true;		
	}
	public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX,int mouseY){
	
	}
	public void drawGuiContainerForegroundLayer(int par1, int par2){
		
	}
	protected void actionPerformed(awg par1guibutton) {
	}
	public boolean keyTyped(char par1, int par2)
    {
		return false;        
    }
	public void PostdrawScreen(int par1, int par2, float par3) {
	}
	public void AfterdrawScreen(int par1, int par2, float par3) {
	}
	public void setWarpID(int id) {
	}
}
