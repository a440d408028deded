package qualezo.armors.items;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Base of the leggings pieces (armour type 2), and the plain Lava leggings itself. The four-argument
 * form, used by the plain set and the accessories, carries no charge.
 */
public class LavaChestPlateLeggins extends LavaChestPlateItem {

	public LavaChestPlateLeggins(int id, EnumArmorMaterial material, int renderIndex, int armorType, int maxCharge, int lvl) {
		super(id, material, renderIndex, armorType, maxCharge, lvl);
	}

	public LavaChestPlateLeggins(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		this(id, material, renderIndex, armorType, 0, 1);
	}
}
