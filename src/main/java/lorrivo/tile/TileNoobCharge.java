/*
 * Client-only particle emitter: each qualifying tick adds one FXCharge at a random x and z inside
 * the block, 0.2 above its base.
 */
package lorrivo.tile;

import net.minecraft.src.ModLoader;
import net.minecraft.tileentity.TileEntity;

import java.util.Random;

import lorrivo.particle.FXCharge;

public class TileNoobCharge extends TileEntity {
   public void updateEntity() {
      // Metadata 1 emits every 2 ticks and metadata 0 every 10; any other metadata emits nothing.
      if(super.worldObj.isRemote && (super.blockMetadata == 1 && super.worldObj.getWorldTime() % 2L == 0L || super.blockMetadata == 0 && super.worldObj.getWorldTime() % 10L == 0L)) {
         Random random = super.worldObj.rand;
         double f = (double)((float)super.xCoord + random.nextFloat());
         double f1 = (double)((float)super.yCoord + 0.2F);
         double f2 = (double)((float)super.zCoord + random.nextFloat());
         double f3 = (double)(0.2F + random.nextFloat() * 2.0F);
         FXCharge entityfx = new FXCharge(super.worldObj, f, f1, f2, 1.0F, 0.7F, 0.0F, f3);
         ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
      }

   }
}
