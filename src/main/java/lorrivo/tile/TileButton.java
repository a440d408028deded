package lorrivo.tile;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.block.BlockGiveSnowPlate;
import lorrivo.particle.FxItemSpawn;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileButton extends TileEntity {
	/** Plate updates (of 5 ticks) that a pressed plate (metadata 1) waits before it gives again. */
	public static final int COOLDOWN = 60;
	private int cooldown;


	@Override
	public void updateEntity() {
		// Runs every 5 world ticks. Clients add a particle only at metadata 0; on the server a
		// pressed plate (metadata 1) turns back to 0 after COOLDOWN runs.
		if (super.worldObj.getWorldTime() % 5 == 0) {
			if (super.worldObj.isRemote && getBlockMetadata() == 0) {

				SetEffect(worldObj, xCoord, yCoord, zCoord);

			}
			else if (!super.worldObj.isRemote) {
				if (getBlockMetadata() == 1) {
					if (++cooldown >= COOLDOWN) {
						cooldown = 0;
						worldObj.setBlockMetadataWithNotify(xCoord, yCoord, zCoord, 0, 3);
					}
				}
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(World worldObj, double posX, double posY, double posZ) {
		// Particle sits at the block centre, 0.2 above the base, with no velocity.
		FxItemSpawn entityfx = new FxItemSpawn(worldObj, posX + 0.5, posY + 0.2, posZ + 0.5, 0, 0, 0, BlockGiveSnowPlate.SNOWBALL, 0);
		ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
	}
}
