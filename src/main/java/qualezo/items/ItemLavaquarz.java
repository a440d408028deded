/*
 * Multi-item subclass whose constructor forwards id and count, storing meta in cq.
 */
package qualezo.items;

public class ItemLavaquarz extends lorrivo.items.MultiItem {
  public ItemLavaquarz(int id, int meta, int numSubType) {
    super(id, numSubType);
    cq = meta;
  }
}
