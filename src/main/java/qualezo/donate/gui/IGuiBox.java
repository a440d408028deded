/*
 * Contract for a box embedded in a GUI page, such as GuiBoxItemStack. initGui receives the page
 * origin, and the page then hands the box its mouse input, scroll value, held slot object and
 * several drawing passes.
 */
package qualezo.donate.gui;

public interface IGuiBox {

	public abstract void initGui(int parGuiToLeft, int parGuiToTop);

	public abstract void mouseClicked(int x, int y, int button, int offsetYInventory);
	
	public abstract void drawScreen(int x, int y, float var3);
	public abstract void drawScreenTranslate(int x, int y, float var3);
	public abstract void drawScreenForentGround(int x, int y, float var3);

	public abstract void handleMouseInput(int x, int y, int button);

	public abstract Object getslotMove();

	public abstract void drawScreenTooltip(int x, int y, float var3,int offsetY);

	public abstract void setSlotMove(Object closetSlot);

	public abstract int getScroll();

	public abstract void setScroll(int scroll);
	
	

}
