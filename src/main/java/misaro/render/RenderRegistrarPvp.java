package misaro.render;

import misaro.model.ModelRegistrarPvp;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the duel registrar model turned by the tile's rotation, its parts moving with the clock;
 * placed and as an item.
 */
public class RenderRegistrarPvp extends RenderPvpBase
{
	private ModelRegistrarPvp model = new ModelRegistrarPvp();

	public RenderRegistrarPvp()
	{
		super("/mods/misaro/textures/blocks/registrarpvp.png");
	}

	@Override
	protected void renderModel(TileEntity tile)
	{
		if (tile != null) GL11.glRotatef(((TileRegistrarPvp) tile).rotation * 90F, 0F, 1F, 0F);
		model.setRotationAngles(System.currentTimeMillis() / 50L);
		model.render();
	}
}
