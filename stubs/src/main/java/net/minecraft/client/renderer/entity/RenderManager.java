// Stand-in for Minecraft 1.5.2's RenderManager (net.minecraft.client.renderer.entity.RenderManager): the table of
// entity renderers by entity class (entityRenderMap; getEntityRenderObject walks up the superclasses), the camera
// angles (playerViewY/j, playerViewX/k), renderEngine/e and itemRenderer/f. Rendering an entity hands it to its
// renderer's doRender only when the renderer is found; the stand-in draws nothing itself.
// Obfuscated aliases: a = instance, a(Class) = getEntityClassRenderObject, a(Entity) = getEntityRenderObject,
// a(Entity, x, y, z, yaw, partialTicks) = renderEntityWithPosYaw.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
    public static RenderManager instance = new RenderManager();
    public static RenderManager a = instance;
    public Map entityRenderMap = new HashMap();
    public RenderEngine renderEngine;
    public RenderEngine e;
    public ItemRenderer itemRenderer;
    public ItemRenderer f;
    public float playerViewY, playerViewX;
    public float j, k;
    public static double renderPosX, renderPosY, renderPosZ;

    private RenderManager() {
        Render player = new RenderPlayer();
        player.setRenderManager(this);
        entityRenderMap.put(EntityPlayer.class, player);
    }

    public Render getEntityClassRenderObject(Class cls) {
        Render r = (Render) entityRenderMap.get(cls);
        if (r == null && cls != Entity.class && cls != null) {
            r = getEntityClassRenderObject(cls.getSuperclass());
            entityRenderMap.put(cls, r);
        }
        return r;
    }

    public Render a(Class cls) { return getEntityClassRenderObject(cls); }

    public Render getEntityRenderObject(Entity entity) {
        return getEntityClassRenderObject(entity.getClass());
    }

    public Render a(Entity entity) { return getEntityRenderObject(entity); }

    public void renderEntityWithPosYaw(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { renderEntityWithPosYaw(entity, x, y, z, yaw, partialTicks); }

    public FontRenderer getFontRenderer() {
        return Minecraft.getMinecraft().fontRenderer;
    }
}
