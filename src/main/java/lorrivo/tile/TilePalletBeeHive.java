package lorrivo.tile;

/**
 * Adds no fields or behavior beyond TileEntity.
 */
public class TilePalletBeeHive extends TileEntity {
   public TilePalletBeeHive() {
   }
}
