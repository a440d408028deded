package misaro.render;

import misaro.model.ModelPodiumPvp;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws the podium model, placed and as an item.
 */
public class RenderPodiumPvp extends RenderPvpBase
{
	private ModelPodiumPvp model = new ModelPodiumPvp();

	public RenderPodiumPvp()
	{
		super("/mods/misaro/textures/blocks/podiumpvp.png");
	}

	@Override
	protected void renderModel(TileEntity tile)
	{
		model.render();
	}
}
