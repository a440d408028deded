package misaro.render;

import misaro.model.ModelRegistrarHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the hero registrar model turned by the tile's rotation, its top lit while the tile is
 * powered; placed and as an item.
 */
public class RenderRegistrarHero extends TileEntitySpecialRenderer implements IItemRenderer
{
	private ModelRegistrarHero model = new ModelRegistrarHero();

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTick)
	{
		render(x, y, z, ((TileRegistrarHero) tile).rotation, ((TileRegistrarHero) tile).power);
	}

	private void render(double x, double y, double z, int rotation, boolean power)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(rotation * 90F, 0F, 1F, 0F);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/misaro/textures/blocks/registrarhero.png");
		model.render(power);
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
		render(-0.5D, -0.5D, -0.5D, 0, false);
	}
}
