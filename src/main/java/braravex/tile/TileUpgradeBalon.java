package braravex.tile;



/**
 * The balloon upgrade station: an RZK air balloon (LavaChestPlate's backpack, meta 2) laid into slot 0 that is not
 * upgraded yet charges one percent a second; at 100 it is upgraded (NBT "upgrade") and the charge starts over.
 */
public class TileUpgradeBalon extends TileUpgradeStation
{
	public TileUpgradeBalon()
	{
		super(1, "inv.UpgradeBalon", "upgrade");
	}

	@Override
	protected boolean canCharge()
	{
		return TileOxygenCompressor.isBalloon(this.inventoryContents[0]) && !upgraded(this.inventoryContents[0]);
	}
}
