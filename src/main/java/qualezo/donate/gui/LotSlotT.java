/*
 * Wraps one wm with the isSelect and inVisible flags; getStack and setStack read and replace it.
 */
package qualezo.donate.gui;

public class LotSlotT {

	
	wm it;
	public boolean isSelect=false;
	public boolean inVisible=false;
	public LotSlotT(wm it){
		this.it=it;
		
	}
	public wm getStack() {
		return it;
	}
	public void setStack(wm result) {
		this.it=result;
	}
	
}
