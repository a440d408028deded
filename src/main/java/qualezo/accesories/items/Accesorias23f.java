package qualezo.accesories.items;

/**
 * The military cap ("Лава Военная шапка"), worn as a helmet; model 18 (ModelLavaArmy).
 */
public class Accesorias23f extends AccesoriasWorn
{
	public Accesorias23f(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType, 18, "LavaChestPlate:army", "/mods/models/accesories/Army.png");
	}
}
