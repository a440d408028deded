package braravex.tile;

/** The Halloween black cat: slot 0 shows the reward for 56 dead mice (laid there by a player in creative mode). */
public class TileBlackCat extends TileInventory
{
	public TileBlackCat()
	{
		super(1, "inv.BlackCat");
	}
}
