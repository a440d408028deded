package tco.tiny.blocks.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Base of tco's block tile entities: the tile that a block model (BaseModelBlock) is drawn for.
 * validate (s) and invalidate (w_) are the hooks its subclasses take up.
 */
public abstract class BaseTileEntityBlock extends TileEntity
{
}
