package misaro.render;

import misaro.model.ModelRegistrarHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the hero registrar model turned by the tile's rotation, its top lit while the tile is
 * powered; placed and as an item.
 */
public class RenderRegistrarHero extends RenderPvpBase
{
	private ModelRegistrarHero model = new ModelRegistrarHero();

	public RenderRegistrarHero()
	{
		super("/mods/misaro/textures/blocks/registrarhero.png");
	}

	@Override
	protected void renderModel(TileEntity tile)
	{
		if (tile != null) GL11.glRotatef(((TileRegistrarHero) tile).rotation * 90F, 0F, 1F, 0F);
		model.render(tile != null && ((TileRegistrarHero) tile).power);
	}
}
