package braravex.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import java.util.function.Consumer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block of braravex by its model (the NPCs, the machines, the spawners): one renderer for them all, as
 * they differ only in model and texture. The model stands upright on the block, turned to the block's facing
 * (metadata 0..3).
 */
public class RenderTileLMM extends TileEntitySpecialRenderer
{
	private final String texture;
	/** Draws the model for the tile (most models ignore the tile). */
	private final Consumer<TileEntity> model;

	public RenderTileLMM(String texture, Consumer<TileEntity> model)
	{
		this.texture = texture;
		this.model = model;
	}

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((tile.getBlockMetadata() & 3) * 90F, 0.0F, 1.0F, 0.0F);
		bindTextureByName(this.texture);
		this.model.accept(tile);
		GL11.glPopMatrix();
	}
}
