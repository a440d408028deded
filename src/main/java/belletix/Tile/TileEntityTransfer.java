package belletix.Tile;

/**
 * The armor stand as its transfer screen (GuiTransfer) names it: armor moves between the stand's
 * slots and the player's inventory.
 */
public class TileEntityTransfer extends ArmorStandTile {
}
