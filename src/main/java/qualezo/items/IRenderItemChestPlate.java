/*
 * Supplies a chest-plate item model per sub-ID, in normal and static form.
 */
package qualezo.items;

import qualezo.items.renders.models.BaseItemModel;

public interface IRenderItemChestPlate {
	public BaseItemModel getItemModel(int subID);

	public BaseItemModel getItemModelStatic(int subID);
}
