package qualezo.items;

/**
 * The crafting intermediates between the crystals and the lava plates (capsules, crystal dust and
 * welding, the adamantite, palladium and cobalt bases, plates and monoliths, the matter
 * capsules): count kinds by damage, stacking to the given size.
 */
public class ItemTurning extends ItemIconKinds {

	public ItemTurning(int id, int stackSize, int count) {
		super(id, stackSize, count, "LavaChestPlate:turning");
	}
}
