package braravex.tile;

/**
 * The New Year shop of Santa Claus: slots 0-17 hold the goods (laid out by a player in creative mode), slot 18 the
 * basket of the goods picked, price[i] the New Year points (ExtendedPlayer.NewYearCount) one item of slot i costs.
 */
public class TileSantaClaus extends TileShop
{
	public TileSantaClaus()
	{
		super(19, "inv.SantaClaus", new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1});
	}
}
