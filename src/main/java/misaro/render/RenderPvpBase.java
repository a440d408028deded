package misaro.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * What ModPvP's four renderers share: each draws its block's model with its texture at the tile,
 * and the same model (with no tile) as the block's item.
 */
public abstract class RenderPvpBase extends TileEntitySpecialRenderer implements IItemRenderer
{
	private final String texture;

	protected RenderPvpBase(String texture)
	{
		this.texture = texture;
	}

	/**
	 * Draws the model, turned and lit by the tile; tile is null for the item.
	 */
	protected abstract void renderModel(TileEntity tile);

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTick)
	{
		render(x, y, z, tile);
	}

	private void render(double x, double y, double z, TileEntity tile)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		Minecraft.getMinecraft().renderEngine.bindTexture(texture);
		renderModel(tile);
		GL11.glPopMatrix();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		render(-0.5D, -0.5D, -0.5D, null);
	}
}
