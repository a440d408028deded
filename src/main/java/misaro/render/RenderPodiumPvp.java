package misaro.render;

import misaro.model.ModelPodiumPvp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the podium model, placed and as an item.
 */
public class RenderPodiumPvp extends TileEntitySpecialRenderer implements IItemRenderer
{
	private ModelPodiumPvp model = new ModelPodiumPvp();

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTick)
	{
		render(x, y, z);
	}

	private void render(double x, double y, double z)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/misaro/textures/blocks/podiumpvp.png");
		model.render();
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
		render(-0.5D, -0.5D, -0.5D);
	}
}
