package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * The homeless man's hat put down as a block; its renderer draws the hat.
 */
public class TileHomelessHat extends TileEntity
{
}
