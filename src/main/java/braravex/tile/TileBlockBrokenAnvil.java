package braravex.tile;

/** The broken anvil: slot 0 holds the thing to strip of its enchantments. */
public class TileBlockBrokenAnvil extends TileInventory
{
	public TileBlockBrokenAnvil()
	{
		super(1, "inv.BrokenAnvil");
	}
}
