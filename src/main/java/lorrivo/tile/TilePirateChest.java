package lorrivo.tile;

public class TilePirateChest extends TileEntity {
   public TilePirateChest() {
   }

   /**
    * Returning false keeps this tile out of per-tick updates.
    */
   public boolean canUpdate() {
      return false;
   }
}
