package qualezo.armors.items;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Base of the boots pieces (armour type 3), and the plain Lava boots itself. The four-argument
 * form, used by the plain set and the accessories, carries no charge.
 */
public class LavaChestPlateBoots extends LavaChestPlateItem {

	public LavaChestPlateBoots(int id, EnumArmorMaterial material, int renderIndex, int armorType, int maxCharge, int lvl) {
		super(id, material, renderIndex, armorType, maxCharge, lvl);
	}

	public LavaChestPlateBoots(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		this(id, material, renderIndex, armorType, 0, 1);
	}
}
