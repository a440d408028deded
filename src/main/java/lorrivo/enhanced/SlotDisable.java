/*
 * Reads its stack from an index that setScroll shifts, while writes go to the constructor's index;
 * the remaining overrides return false or null, or do nothing.
 */
package lorrivo.enhanced;

public class SlotDisable extends ul{

	private int typeOffset, realOffset;

	public SlotDisable(lt inventory, int slotIndex, int x, int y) {
		super(inventory, slotIndex, x, y);
		this.realOffset = this.typeOffset = slotIndex;
	}

	public void setScroll(int collumns, int rows){
		// The offset is recomputed from realOffset each time, so calls don't add up: index 3 with
		// setScroll(9, 2) reads index 21.
		this.typeOffset = this.realOffset + collumns * rows;
	}

	public wm c() {
		return super.f.a(typeOffset);
	}

	public void c(wm stack) {
		super.f.a(realOffset, stack);
		e();
	}

	public boolean a(lt inventory, int slot) {
		return false;
	}

	public boolean a(wm stack) {
		return false;
	}

	public wm a(int amount) {
		return null;
	}

	public boolean a(sq player) {
		return false;
	}

	public void a(sq player, wm stack) {
	}
	
}
