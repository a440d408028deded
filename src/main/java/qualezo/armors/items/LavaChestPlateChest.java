package qualezo.armors.items;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Base of the chest pieces (armour type 1), and the plain Lava chest itself. The four-argument
 * form, used by the plain set and the accessories, carries no charge.
 */
public class LavaChestPlateChest extends LavaChestPlateItem {

	public LavaChestPlateChest(int id, EnumArmorMaterial material, int renderIndex, int armorType, int maxCharge, int lvl) {
		super(id, material, renderIndex, armorType, maxCharge, lvl);
	}

	public LavaChestPlateChest(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		this(id, material, renderIndex, armorType, 0, 1);
	}
}
