/*
 * A stateless block entity that opts out of ticking.
 */
package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

public class TilePirateChest extends TileEntity {
   public TilePirateChest() {
   }

   public boolean canUpdate() {
      return false;
   }
}
