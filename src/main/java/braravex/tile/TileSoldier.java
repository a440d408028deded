package braravex.tile;

/**
 * The soldier's shop: slots 0-9 hold the goods (laid out by a player in creative mode), slot 10 the basket of
 * the goods picked, slot 11 the soldier stars (LavaModMobs.SolderStarItem) the player pays with; price[i] is the
 * stars one item of slot i costs.
 */
public class TileSoldier extends TileShop
{
	public TileSoldier()
	{
		super(12, "inv.Soldier", new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1});
	}
}
