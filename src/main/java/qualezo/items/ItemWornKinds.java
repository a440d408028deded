package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.overlaygui.IArmorExt;

/**
 * Kinds by damage worn in one slot of the extra inventory; the kinds that have a model drawn on
 * the player get it from createModels (made once, on first use).
 */
public abstract class ItemWornKinds extends ItemIconKinds implements IArmorExt, IRenderItemChestPlate {
	private final int slot;
	@SideOnly(Side.CLIENT)
	private BaseItemModel[] models;

	public ItemWornKinds(int id, int stackSize, int count, int slot, String iconPrefix) {
		super(id, stackSize, count, iconPrefix);
		this.slot = slot;
	}

	/**
	 * The models by kind; null where a kind has none.
	 */
	@SideOnly(Side.CLIENT)
	protected abstract BaseItemModel[] createModels();

	@Override
	public int getSlot() {
		return this.slot;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModel(int subID) {
		return this.getItemModelStatic(subID);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModelStatic(int subID) {
		if (this.models == null) {
			this.models = this.createModels();
		}
		return subID >= 0 && subID < this.models.length ? this.models[subID] : null;
	}
}
