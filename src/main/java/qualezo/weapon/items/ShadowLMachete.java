package qualezo.weapon.items;

/**
 * The shadow machete of the Shadow set: the mod's damage handling has no figure for it, so it
 * deals the vanilla hit (1).
 */
public class ShadowLMachete extends LSwordBase {

	public ShadowLMachete(int id) {
		super(id, "LavaChestPlate:ShadowMachete");
	}
}
