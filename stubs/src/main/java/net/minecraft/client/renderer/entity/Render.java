// Stand-in for Minecraft 1.5.2's Render (net.minecraft.client.renderer.entity.Render): the base entity renderer.
// It keeps its RenderManager (renderManager/b), shadow size (shadowSize/d) and opacity (shadowOpaque/e); drawing
// does nothing. Hook: doRender -> a(Entity, ...) (obfuscated), whose default body is empty.
// Obfuscated aliases: a(String) = loadTexture, a(RenderManager) = setRenderManager, a() = getFontRendererFromRenderManager.
// Other name: bindTexture(String) = loadTexture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;

public abstract class Render {
    protected RenderManager renderManager;
    protected RenderManager b;
    protected RenderBlocks renderBlocks = new RenderBlocks();
    protected RenderBlocks c = renderBlocks;
    protected float shadowSize;
    protected float d;
    protected float shadowOpaque = 1.0F;
    protected float e = 1.0F;

    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        a(entity, x, y, z, yaw, partialTicks);
    }

    public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected void loadTexture(String name) {
        if (renderManager != null && renderManager.renderEngine != null) renderManager.renderEngine.bindTexture(name);
    }

    protected void a(String name) { loadTexture(name); }

    protected void bindTexture(String name) { loadTexture(name); }

    protected boolean loadDownloadableImageTexture(String url, String name) {
        loadTexture(name);
        return true;
    }

    public void setRenderManager(RenderManager manager) {
        renderManager = b = manager;
    }

    public void a(RenderManager manager) { setRenderManager(manager); }

    public FontRenderer getFontRendererFromRenderManager() {
        return renderManager.getFontRenderer();
    }

    public FontRenderer a() { return getFontRendererFromRenderManager(); }

    public void doRenderShadowAndFire(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    public void updateIcons(IconRegister register) {}
}
