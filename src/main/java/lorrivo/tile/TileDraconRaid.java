/*
 * Runs a raid altar that counts down to the shared raid time LorriVo.timeSaveRaidBoss, held in
 * epoch seconds. On the server, once that time passes, it spawns one EntityDragonBoss a block
 * above itself and records the raid time in summoned. On clients, every tick it builds the
 * countdown text and the power flag, and it shows charge particles near the end.
 */
package lorrivo.tile;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lorrivo.LorriVo;
import lorrivo.mobs.entity.EntityDragonBoss;
import lorrivo.particle.FXCharge;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileDraconRaid extends TileEntity {

	public String timeStr;
    public boolean power;
    /** The raid time (timeSaveRaidBoss) this altar has summoned its boss for; saved, so a reload summons no second one. */
    public int summoned;

	@Override
	public void updateEntity() {
		if (this.worldObj.isRemote) {
			SpawnFXCharge();
		}
		// When the raid time set by /settings comes, the altar summons the dragon boss above itself, once.
		else if (LorriVo.timeSaveRaidBoss > 0 && summoned != LorriVo.timeSaveRaidBoss
				&& LorriVo.timeSaveRaidBoss - System.currentTimeMillis() / 1000L <= 0) {
			summoned = LorriVo.timeSaveRaidBoss;
			EntityDragonBoss boss = new EntityDragonBoss(this.worldObj);
			boss.setLocationAndAngles(this.xCoord + 0.5D, this.yCoord + 1, this.zCoord + 0.5D, 0.0F, 0.0F);
			// The boss keeps a reference back to this altar.
			boss.tileEntity = this;
			this.worldObj.spawnEntityInWorld(boss);
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		tag.setInteger("summoned", summoned);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		summoned = tag.getInteger("summoned");
	}

	@SideOnly(Side.CLIENT)
	public void SpawnFXCharge() {
		long times = (LorriVo.timeSaveRaidBoss - (System.currentTimeMillis() / 1000L));

        // The fields are days, hours, minutes and seconds left; for example, 90061 seconds gives
        // 01:01:01:01. After the raid time the values turn negative.
        this.timeStr = String.format("%02d:%02d:%02d:%02d", times / 86400, (times / (60 * 60)) % 24, (times / 60) % 60, times % 60);

        this.power = (LorriVo.timeSaveRaidBoss - (int)(System.currentTimeMillis() / 1000L)) <= 0;

		// From one minute before the raid onward, each tick tries two particles at random points
		// in a 4 by 4 square around the centre. Only points within 2 blocks of the centre are
		// kept, and f3 gives each particle a value from 0.2 to 2.2.
		if (LorriVo.timeSaveRaidBoss - (int)(System.currentTimeMillis() / 1000L) <= 60) {
			for (int i = 0; i < 2; ++i)
			{
				Random random = this.worldObj.rand;
				double f = random.nextFloat() * 4.0F - 2.0F;
				double f1 = this.yCoord + 1.1F;
				double f2 = random.nextFloat() * 4.0F - 2.0F;
				double f3 = 0.2F + random.nextFloat() * 2.0F;

				if (f * f + f2 * f2 < 4.0d)
				{
					FXCharge entityfx = new FXCharge(this.worldObj, this.xCoord + 0.5f + f, f1, this.zCoord + 0.5f + f2, 1, 0.2f, 0, f3);
					ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
				}

			}
		}
	}
}
