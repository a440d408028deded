package belletix.Tile;

import net.minecraft.tileentity.TileEntity;

/**
 * The snow globe; GlassSnowballRender turns it by the block's metadata (the facing it was placed
 * with).
 */
public class TileGlassSnowball extends TileEntity {
	public boolean canUpdate()
    {
        return false;
    }
}
