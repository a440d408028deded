package belletix.Render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/**
 * Draws belletix's blocks that are drawn by their tiles: the model and texture bound to the block,
 * turned by the block's metadata (the placer's facing, BlockDecor); the same model, with no tile, as
 * the block's item.
 */
public class RenderDecor extends TileEntitySpecialRenderer implements IItemRenderer {
	/** Draws a model; tile is null for the item. */
	public interface Model {
		void render(TileEntity tile);
	}

	private final Map<Integer, Model> models = new HashMap<Integer, Model>();
	private final Map<Integer, String> textures = new HashMap<Integer, String>();

	/** Draws the block with the model and texture, placed and as an item. */
	public void bind(Block block, String texture, Model model) {
		models.put(block.blockID, model);
		textures.put(block.blockID, texture);
		MinecraftForgeClient.registerItemRenderer(block.blockID, this);
	}

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float f) {
		render(tile.worldObj.getBlockId(tile.xCoord, tile.yCoord, tile.zCoord), tile, x, y, z, tile.getBlockMetadata());
	}

	private void render(int blockID, TileEntity tile, double x, double y, double z, int facing) {
		Model model = models.get(blockID);
		if (model == null) return;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(90F * facing, 0F, 1F, 0F);
		Minecraft.getMinecraft().renderEngine.bindTexture(textures.get(blockID));
		model.render(tile);
		GL11.glPopMatrix();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		render(item.itemID, null, -0.5D, -0.5D, -0.5D, 0);
	}
}
