/*
 * Adds no fields or behaviour to TileEntity.
 */
package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

public class TilePalletBeeHive extends TileEntity {
   public TilePalletBeeHive() {
   }
}
