package tco.tiny.Utils;

import net.minecraft.tileentity.TileEntity;

/** The six directions in the order -X, +X, -Y, +Y, -Z, +Z (RenderBlockCable's bit layout rests on it). */
public enum Direction
{
	XN(-1, 0, 0), XP(1, 0, 0), YN(0, -1, 0), YP(0, 1, 0), ZN(0, 0, -1), ZP(0, 0, 1);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz)
	{
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** The tile entity next to the given one in this direction, or null. */
	public TileEntity applyToTileEntity(TileEntity te)
	{
		if (te == null || te.worldObj == null) return null;
		return te.worldObj.getBlockTileEntity(te.xCoord + dx, te.yCoord + dy, te.zCoord + dz);
	}
}
