package braravex.tile;

/** The Christmas snowman: slot 0 shows the reward for 64 fir cones (laid there by a player in creative mode). */
public class TileSnowMan extends TileInventory
{
	public TileSnowMan()
	{
		super(1, "inv.SnowMan");
	}
}
