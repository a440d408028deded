/*
 * Tile with no tick logic; canUpdate false stops updateEntity calls.
 */
package belletix.Tile;

import net.minecraft.tileentity.TileEntity;

public class LightFloorTileBlock extends TileEntity {
	public boolean canUpdate()
    {
        return false;
    }
}
