/*
 * Its server tick runs an empty statement, so the tile does nothing.
 */
package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

public class TileSpiderWeb extends TileEntity {
   private int tick = 100;


   public void updateEntity() {
      if(!super.worldObj.isRemote) {
         ;
      }

   }
}
