package misaro.render;

import misaro.model.ModelInformPvp;
import misaro.tile.TileInformPvp;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws the rules board model turned by the tile's rotation, placed and as an item.
 */
public class RenderInformPvp extends RenderPvpBase
{
	private ModelInformPvp model = new ModelInformPvp();

	public RenderInformPvp()
	{
		super("/mods/misaro/textures/blocks/informpvp.png");
	}

	@Override
	protected void renderModel(TileEntity tile)
	{
		model.setRotation(tile == null ? 0F : ((TileInformPvp) tile).rotation * 90F);
		model.render();
	}
}
