package braravex.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * The clover plant: it grows one stage (metadata 0 -> 3) about every five minutes, then dries (4) after as long
 * again; the renderer draws it by the metadata.
 */
public class TilePlantsClover extends TileEntity
{
	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || this.worldObj.rand.nextInt(6000) != 0) return;
		int meta = this.getBlockMetadata();
		if (meta < 4) this.worldObj.setBlockMetadataWithNotify(this.xCoord, this.yCoord, this.zCoord, meta + 1, 3);
	}
}
