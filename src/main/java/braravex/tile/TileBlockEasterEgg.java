package braravex.tile;

import net.minecraft.tileentity.TileEntity;

/** The Easter egg block's tile: it holds nothing; its size and colour are the block's metadata (0-3). */
public class TileBlockEasterEgg extends TileEntity
{
}
