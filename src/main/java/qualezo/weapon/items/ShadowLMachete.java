package qualezo.weapon.items;

/**
 * The shadow machete of the Shadow set: it deals its damage through the mod's damage handling, not
 * by the vanilla hit (1).
 */
public class ShadowLMachete extends LSwordBase {

	public ShadowLMachete(int id) {
		super(id, "LavaChestPlate:ShadowMachete");
	}
}
