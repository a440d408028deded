/*
 * Callbacks GuiSlider makes on press, drag and release, each passing the slider id, the mouse
 * position and the current value.
 */
package qualezo.donate.gui;

public interface ISlider {
	
	public abstract void onDownClick(int id,int ml,int mr,int value);
	public abstract void onMoveClick(int id,int ml,int mr,int value);
	public abstract void onUpClick(int id,int ml,int mr,int value);
}
