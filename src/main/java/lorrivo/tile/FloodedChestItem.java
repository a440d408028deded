/*
 * Holds an index, a wm, a flag and a maximum, each set once by the constructor.
 */
package lorrivo.tile;

public class FloodedChestItem {
	public int Findex;
	public wm item;
	public boolean isrand;
	public int maxrand;
	public FloodedChestItem(int Findex,wm item,boolean isrand,int maxrand) {
		this.Findex=Findex;this.item=item;this.isrand=isrand;this.maxrand=maxrand;
	}
}
