package qualezo.items;

/**
 * The cartridges (plain, blue, red, yellow, green, and the cassette of deadly cartridges): count
 * kinds by damage, stacking to the given size. The ammo box (SlotShotBag) takes kinds 0-5.
 */
public class ItemPatrons extends ItemIconKinds {

	public ItemPatrons(int id, int stackSize, int count) {
		super(id, stackSize, count, "LavaChestPlate:patrons");
	}
}
