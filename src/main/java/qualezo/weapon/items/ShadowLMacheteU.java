package qualezo.weapon.items;

/**
 * The shadow machete of the Shadow U set: the mod's damage handling has no figure for it, so it
 * deals the vanilla hit (1).
 */
public class ShadowLMacheteU extends LSwordBase {

	public ShadowLMacheteU(int id) {
		super(id, "LavaChestPlate:ShadowMacheteU");
	}
}
