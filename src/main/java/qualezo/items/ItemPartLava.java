/*
 * Multi-item whose constructor keeps meta in cq and then calls a(ve.l).
 */
package qualezo.items;

public class ItemPartLava extends lorrivo.items.MultiItem {
	public ItemPartLava(int id, int meta, int numSubType) {
		super(id, numSubType);
    cq = meta;
		a(ve.l);
	}
}
