package qualezo.armors.items;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Base of the helmet pieces (armour type 0), and the plain Lava helmet itself. The four-argument
 * form, used by the plain set and the accessories, carries no charge.
 */
public class LavaChestPlateHelmet extends LavaChestPlateItem {

	public LavaChestPlateHelmet(int id, EnumArmorMaterial material, int renderIndex, int armorType, int maxCharge, int lvl) {
		super(id, material, renderIndex, armorType, maxCharge, lvl);
	}

	public LavaChestPlateHelmet(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		this(id, material, renderIndex, armorType, 0, 1);
	}
}
