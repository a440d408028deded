package braravex.tile;

/**
 * The Halloween witch's shop: slots 1-10 hold the goods (laid out by a player in creative mode), slot 11 the
 * basket of the goods picked, price[i] the bats (ExtendedPlayer.HellowenCount) one item of slot i costs.
 */
public class TileBlockWitch extends TileShop
{
	public TileBlockWitch()
	{
		super(12, "inv.Witch", new int[] {1000, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1000});
	}
}
