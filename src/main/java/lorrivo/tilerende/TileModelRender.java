package lorrivo.tilerende;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Base of the renderers that draw a tile's model (tilemodel) in the world and as the block's item:
 * the model stands on the block's floor, turned a quarter turn per facing (metadata 0 to 3), with the
 * texture given; subclasses draw the model's parts from the tile's state.
 */
public abstract class TileModelRender extends TileEntitySpecialRenderer implements IItemRenderer
{
    protected final String texture;

    protected TileModelRender(String texture)
    {
        this.texture = texture;
    }

    /** Draws the model; tile is null when it is drawn as an item. */
    protected abstract void renderModel(TileEntity tile, float partialTicks);

    public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef((tile.getBlockMetadata() & 3) * 90F, 0F, 1F, 0F);
        bindTextureByName(texture);
        renderModel(tile, partialTicks);
        GL11.glPopMatrix();
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.5F, 1.5F, 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        Minecraft.getMinecraft().renderEngine.bindTexture(texture);
        renderModel(null, 0.0F);
        GL11.glPopMatrix();
    }
}
