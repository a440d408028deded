/*
 * Describes a tooltip by its message text and a rectangular area.
 */
package tco.tiny.blocks.gui;

public abstract interface ITooltip {
	public String getMsg();
	
	public int xPos();
	
	public int yPos();
	
	public int getWidth();
	
	public int getHeight();
}
