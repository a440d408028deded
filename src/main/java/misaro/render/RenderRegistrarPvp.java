package misaro.render;

import misaro.model.ModelRegistrarPvp;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the duel registrar model turned by the tile's rotation, its parts moving with the clock,
 * and the tile's title above it facing the camera; placed and as an item.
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

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTick)
	{
		super.renderTileEntityAt(tile, x, y, z, partialTick);
		String title = ((TileRegistrarPvp) tile).title;
		FontRenderer font = getFontRenderer();
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 2.2F, (float) z + 0.5F);
		GL11.glRotatef(-RenderManager.instance.playerViewY, 0F, 1F, 0F);
		GL11.glRotatef(RenderManager.instance.playerViewX, 1F, 0F, 0F);
		GL11.glScalef(-0.025F, -0.025F, 0.025F);
		GL11.glDisable(GL11.GL_LIGHTING);
		font.drawString(title, -font.getStringWidth(title) / 2, 0, 0xFFFFFF);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}
