/*
 * The server occasionally spawns an EntityTarget with coordinates one block above. The client
 * moves lidAngle toward 1 while a target is present and back toward 0 when none is.
 */
package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import lorrivo.mobs.entity.EntityTarget;

public class TileTarget extends TileEntity
{
    public float prevLidAngle;
    public float lidAngle;
    boolean playSong;


    public void updateEntity()
    {
        prevLidAngle = lidAngle;
        float f = 0.1F;

        if(!worldObj.isRemote)
        {
            long WorldTime = worldObj.getWorldTime();
            // Checked every 200 ticks, and nextInt(10) == 5 is one of ten outcomes, so with no
            // target present a spawn happens on average once per 2000 ticks.
            if(WorldTime % 200L == 0L && !isEntityTarget() && worldObj.rand.nextInt(10) == 5){



                  double x = super.xCoord + 0.5;
                  double z = super.zCoord + 0.5;
                        this.worldObj.playSoundEffect(x, super.yCoord + 0.5, z, "lorrivo.openBox", 0.5F, this.worldObj.rand.nextFloat() * 0.1F + 0.9F);
                        EntityTarget entity = new EntityTarget(this.worldObj, xCoord, yCoord + 1, zCoord, getBlockMetadata());
                        this.worldObj.spawnEntityInWorld(entity);



            }



        }
        else
        {
            boolean flag = isEntityTarget();

            // Steps of 0.1 per tick, clamped to 0 to 1, so a full swing takes 10 ticks.
            if (!flag && lidAngle > 0.0F || flag && lidAngle < 1.0F) {

                if (flag) {
                    lidAngle += f;
                } else {
                    lidAngle -= f;
                }

                if (lidAngle > 1.0F) {
                    lidAngle = 1.0F;
                }


                if (lidAngle < 0.0F) {
                    lidAngle = 0.0F;
                }


            }
        }
    }

    public boolean isEntityTarget(){
        // Looks for targets in this block's cell grown by 0.1 both up and down along y.
        return (!this.worldObj.getEntitiesWithinAABB(EntityTarget.class, AxisAlignedBB.getAABBPool().getAABB(this.xCoord, this.yCoord, this.zCoord, this.xCoord + 1, this.yCoord + 1, this.zCoord + 1).expand(0.0D, 0.1D, 0.0D)).isEmpty());
    }
}
