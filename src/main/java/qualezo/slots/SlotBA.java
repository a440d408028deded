/*
 * Abstract base for drawable GUI entries. Each entry has a position and a 16x16 default size that
 * subclasses may change, and hooks for drawing and its tooltip.
 */
package qualezo.slots;

import java.util.List;

public abstract class SlotBA {

	public SlotBA(int index,int x,int y)
	{this.index=index;this.x=x;this.y=y;}
	int index;
	
	public int x;
	public int y;
	
	public int height = 16;
	public int width = 16;
	
	public abstract void render();
	public abstract List getToolTip();

	public boolean isSelect()
	{return true;}

	public boolean isDrawContur()
	{return true;}
	
}
