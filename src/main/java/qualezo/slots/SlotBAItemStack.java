/*
 * Wraps an item stack and a GUI object, passing both drawing and the multi-line tooltip to that
 * GUI's manager.
 */
package qualezo.slots;

import java.util.List;

public class SlotBAItemStack extends SlotBA
{

	public SlotBAItemStack(int index,int x, int y,wm it,ayl gui) 
	{
		super(index,x, y);
		this.it=it;
		this.gui=gui;
	}
	
	wm it;
	ayl gui;

	@Override
	public void render()
	{
		gui.manager.drawItem(x, y, it);
	}

	@Override
	public List getToolTip() 
	{
		return gui.manager.itemDisplayNameMultiline(it, gui,true);
	}

}
