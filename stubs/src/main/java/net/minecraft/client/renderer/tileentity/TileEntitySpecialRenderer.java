// Stand-in for Minecraft 1.5.2's TileEntitySpecialRenderer (net.minecraft.client.renderer.tileentity.
// TileEntitySpecialRenderer): the renderer bound to a tile entity class; it is kept, not called.
// Hook: renderTileEntityAt -> a(TileEntity, ...) (obfuscated), whose default body is empty.
// Fields under two names: tileEntityRenderer/b. Obfuscated alias: a(String) = bindTextureByName;
// other name: bindTexture(String).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer {
    protected TileEntityRenderer tileEntityRenderer;
    protected TileEntityRenderer b;

    public void renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks) {
        a(te, x, y, z, partialTicks);
    }

    public void a(TileEntity te, double x, double y, double z, float partialTicks) {}

    protected void bindTextureByName(String name) {
        if (tileEntityRenderer != null && tileEntityRenderer.renderEngine != null) tileEntityRenderer.renderEngine.bindTexture(name);
    }

    protected void bindTexture(String name) {
        bindTextureByName(name);
    }

    protected void a(String name) {
        bindTextureByName(name);
    }

    public void setTileEntityRenderer(TileEntityRenderer renderer) {
        tileEntityRenderer = b = renderer;
    }

    public void onWorldChange(World world) {}

    public FontRenderer getFontRenderer() {
        return tileEntityRenderer.getFontRenderer();
    }
}
