package qualezo.weapon.items;

/**
 * The shadow machete of the Shadow U set: it deals its damage through the mod's damage handling,
 * not by the vanilla hit (1).
 */
public class ShadowLMacheteU extends LSwordBase {

	public ShadowLMacheteU(int id) {
		super(id, "LavaChestPlate:ShadowMacheteU");
	}
}
