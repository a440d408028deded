package qualezo.weapon.items;

/**
 * The hunter's sword of the predator set: the mod's damage handling has no figure for it, so it
 * deals the vanilla hit (1).
 */
public class LSwordPredator extends LSwordBase {

	public LSwordPredator(int id) {
		super(id, "LavaChestPlate:predatorSword");
	}
}
