package qualezo.accesories.items;

/**
 * The girl's hairdo ("Прическа Девочки"), worn as a helmet; model 19 (ModelGirlHair).
 */
public class AccesoriasGirlHair extends AccesoriasWorn
{
	public AccesoriasGirlHair(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType, 19, "LavaChestPlate:girlhair", "/mods/models/accesories/girlhair.png");
	}
}
