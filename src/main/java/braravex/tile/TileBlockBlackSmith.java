package braravex.tile;

/** The blacksmith: slot 0 holds the bow to reforge. */
public class TileBlockBlackSmith extends TileInventory
{
	public TileBlockBlackSmith()
	{
		super(1, "inv.BlackSmith");
	}
}
