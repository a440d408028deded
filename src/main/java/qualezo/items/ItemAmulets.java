package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.amulets.LavaAngelAmulet;
import qualezo.items.renders.models.amulets.LavaFireAmulet;

/**
 * The amulets, worn in the amulet slot (3) of the extra inventory: 13 kinds by damage (wood, iron,
 * diamond, lava, RB, Ultima, predator, demon, military, black panther (9), angel (10), witch,
 * fire (12)). The angel and fire amulets have models drawn on the body.
 */
public class ItemAmulets extends ItemWornKinds {

	public ItemAmulets(int id, int count) {
		super(id, 1, count, 3, "LavaChestPlate:amulet");
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected BaseItemModel[] createModels() {
		BaseItemModel[] models = new BaseItemModel[this.kinds];
		models[10] = new LavaAngelAmulet("angel");
		models[12] = new LavaFireAmulet("fire");
		return models;
	}
}
