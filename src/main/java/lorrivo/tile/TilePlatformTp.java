/*
 * Client-side timer: setTimeParts sets a deadline diaposone milliseconds ahead of the wall clock,
 * and each client tick keeps flag true until it passes. For example, 500 gives about half a
 * second.
 */
package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

public class TilePlatformTp extends TileEntity {
   public boolean flag;
   public long time;

   public TilePlatformTp() {
   }

   public void updateEntity() {
      if(super.worldObj.isRemote) {
         if(this.time > System.currentTimeMillis()) {
            this.flag = true;
         } else {
            this.flag = false;
         }
      }

   }

   public void setTimeParts(int diaposone) {
      this.time = System.currentTimeMillis() + (long)diaposone;
   }
}
