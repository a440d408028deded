/*
 * Burns a campfire down through metadata stages 1, 2 and 3, lowering process every 10 ticks on the
 * server. On clients it shows smoke while the fire is at stage 1 and near the local player.
 * process is saved in NBT under "process".
 */
package lorrivo.tile;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.particle.FXSmoke;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityCampfire extends TileEntity {

	public int process;

	@Override
	public void updateEntity() {
		if (super.worldObj.getWorldTime() % 10 == 0) {
			if (!super.worldObj.isRemote) {
				// Example: process 1200 at stage 1 reaches 600 after 600 steps, or 6000 ticks, and
				// moves to stage 2. Stage 2 lasts another 600 steps until process reaches 0 and
				// the fire moves to stage 3. Flag 2 sends each change to clients.
				if (this.getBlockMetadata() == 1) {
					this.process--;
					if (this.process <= 600) {
						this.worldObj.setBlockMetadataWithNotify(this.xCoord, this.yCoord, this.zCoord, 2, 2);
					}
				} else if (this.getBlockMetadata() == 2) {
					this.process--;
					if (this.process <= 0) {
						this.worldObj.setBlockMetadataWithNotify(this.xCoord, this.yCoord, this.zCoord, 3, 2);
					}
				}
			}
			else {
				if (this.getBlockMetadata() == 1)
					SetEffect(worldObj, xCoord + 0.5f, yCoord + 0.8f, zCoord + 0.5f);
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(World worldObj, double posX, double posY, double posZ) {

		EntityClientPlayerMP en = Minecraft.getMinecraft().thePlayer;
		double d3 = posX - en.posX;
		double d4 = posY - en.posY;
		double d5 = posZ - en.posZ;
		int dd = (int)(d3 * d3 + d4 * d4 + d5 * d5);

		// 400 is a squared distance, so smoke shows only within 20 blocks of the player.
		if (dd < 400) {
			FXSmoke entityfx = new FXSmoke(worldObj, posX, posY + 0.5d, posZ, 0, 0, 0);
			ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
		}
	}

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound) {
		super.readFromNBT(nbttagcompound);
		this.process = nbttagcompound.getInteger("process");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound) {
		super.writeToNBT(nbttagcompound);
		nbttagcompound.setInteger("process", this.process);

	}
}
