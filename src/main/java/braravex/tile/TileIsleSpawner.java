package braravex.tile;

import braravex.entity.EntityLavaAlligator;
import braravex.entity.EntityLavaEye;
import braravex.entity.EntityLavaGolem;
import braravex.entity.EntityLavaSaurus;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Spawner of the lava island: while spawn is set and a player is within 16 blocks, it puts one fire mob (by
 * the block's metadata: 0 lava saurus, 1 alligator, 2 eye, 3 golem) on top of itself and waits; the mob sets
 * spawn again when it is removed.
 */
public class TileIsleSpawner extends TileEntity
{
	public boolean spawn = true;

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || !this.spawn) return;
		if (this.worldObj.getClosestPlayer(this.xCoord + 0.5D, this.yCoord + 0.5D, this.zCoord + 0.5D, 16.0D) == null) return;

		EntityLiving mob;
		switch (this.getBlockMetadata() & 3)
		{
		case 1:
			EntityLavaAlligator alligator = new EntityLavaAlligator(this.worldObj);
			alligator.tile_x = this.xCoord; alligator.tile_y = this.yCoord; alligator.tile_z = this.zCoord;
			mob = alligator;
			break;
		case 2:
			EntityLavaEye eye = new EntityLavaEye(this.worldObj);
			eye.tile_x = this.xCoord; eye.tile_y = this.yCoord; eye.tile_z = this.zCoord;
			mob = eye;
			break;
		case 3:
			EntityLavaGolem golem = new EntityLavaGolem(this.worldObj);
			golem.tile_x = this.xCoord; golem.tile_y = this.yCoord; golem.tile_z = this.zCoord;
			mob = golem;
			break;
		default:
			EntityLavaSaurus saurus = new EntityLavaSaurus(this.worldObj);
			saurus.tile_x = this.xCoord; saurus.tile_y = this.yCoord; saurus.tile_z = this.zCoord;
			mob = saurus;
		}
		mob.setLocationAndAngles(this.xCoord + 0.5D, this.yCoord + 1.0D, this.zCoord + 0.5D, this.worldObj.rand.nextFloat() * 360.0F, 0.0F);
		this.worldObj.spawnEntityInWorld(mob);
		this.spawn = false;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.spawn = !tag.hasKey("spawn") || tag.getBoolean("spawn");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setBoolean("spawn", this.spawn);
	}
}
