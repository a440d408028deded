package lorrivo.tile;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.particle.FxItemSpawn;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileButton extends TileEntity {


	@Override
	public void updateEntity() {
		// Runs every 5 world ticks. Clients add a particle only at metadata 0; the server branch
		// for metadata 1 does nothing.
		if (super.worldObj.getWorldTime() % 5 == 0) {
			if (super.worldObj.isRemote && blockMetadata == 0) {

				SetEffect(worldObj, xCoord, yCoord, zCoord);

			}
			else if (!super.worldObj.isRemote) {
				if (blockMetadata == 1) {
				}
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(World worldObj, double posX, double posY, double posZ) {
		// Particle sits at the block centre, 0.2 above the base, with no velocity.
		FxItemSpawn entityfx = new FxItemSpawn(worldObj, posX + 0.5, posY + 0.2, posZ + 0.5, 0, 0, 0, 332, 0);
		ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
	}
}
