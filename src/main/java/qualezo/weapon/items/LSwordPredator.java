package qualezo.weapon.items;

/**
 * The hunter's sword of the predator set: it deals its damage through the mod's damage handling,
 * not by the vanilla hit (1).
 */
public class LSwordPredator extends LSwordBase {

	public LSwordPredator(int id) {
		super(id, "LavaChestPlate:predatorSword");
	}
}
