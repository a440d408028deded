package qualezo.accesories.items;

/**
 * The bow ("Лава Бант"), worn as a helmet; model 15 (no model class of its own exists).
 */
public class AccesoriasBant extends AccesoriasWorn
{
	public AccesoriasBant(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType, 15, "LavaChestPlate:bant", "/mods/models/accesories/bant.png");
	}
}
