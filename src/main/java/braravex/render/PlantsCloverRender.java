/*
 * Draws the clover model for a placed tile with a fixed offset, a flip and a 0.75 scale, and picks
 * the dry texture when the tile's p() value is above 3. The same value is then passed to the
 * model's render. The item method draws nothing.
 */
package braravex.render;

import braravex.model.ModelPlantsClover;
import braravex.tile.TilePlantsClover;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class PlantsCloverRender extends bje implements IItemRenderer
{
	public static ModelPlantsClover model = new ModelPlantsClover();

	public void a(aqp tileEntity, double d1, double d2, double d3, float f)
	{
		// The cast is unchecked, so any other tile class throws ClassCastException.
		renderTileEntity((TilePlantsClover) tileEntity, d1, d2, d3, f);
	}

	public boolean handleRenderType(wm item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderTileEntity(TilePlantsClover tileEntity, double d1, double d2, double d3, float f)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 1.05F, (float) d3 + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Defaults to 0, so a null tile still draws with the fresh texture and render(0).
		int meta = 0;
		if(tileEntity != null)
		{
			meta = tileEntity.p();
		}
		GL11.glScalef(0.75F, 0.75F, 0.75F);
		// Metadata above 3 uses the dry texture
		if (meta > 3)
		{
			a("/mods/braravex/textures/blocks/plantscloverdry.png");
		}
		else
		{
			a("/mods/braravex/textures/blocks/plantsclover.png");
		}
		// The value reaches the model unchanged. For example, 5 selects the dry texture and calls
		// render(5).
		model.render(meta);
		GL11.glPopMatrix();
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object ... data) {
	}
}
