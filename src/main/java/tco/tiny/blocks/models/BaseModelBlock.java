package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

/**
 * A block model drawn for its tile entity at a place (the tile entity renderer hands the offsets
 * and the partial tick). value picks what the model shows (e.g. which armour piece).
 */
public abstract class BaseModelBlock extends bcd
{
	public int value;

	public abstract void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics);
}
