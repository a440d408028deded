// Stand-in for Minecraft 1.5.2's RenderLiving (net.minecraft.client.renderer.entity.RenderLiving): a renderer with a
// main model (mainModel/i) and a render-pass model (renderPassModel/j); drawing does nothing.
// Hooks: Render.a(Entity, ...) -> doRenderLiving -> a(EntityLiving, ...) (obfuscated) -> doRender(EntityLiving, ...)
// (the later name), whose default body is empty; preRenderCallback -> a(EntityLiving, float) -> empty;
// renderEquippedItems -> renderEquipped (later name) -> empty. Nothing calls the hooks: nothing is drawn.
// Obfuscated aliases: a(ModelBase) = setRenderPassModel; hook renderLivingLabel -> a(EntityLiving, String, x, y, z, int)
// -> empty. Other names: renderLabel = renderLivingLabel; setMainModel
// sets mainModel. func_82422_c is the SRG name of the held-item offset.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class RenderLiving extends Render {
    protected ModelBase mainModel;
    protected ModelBase i;
    protected ModelBase renderPassModel;
    protected ModelBase j;

    public RenderLiving(ModelBase model, float shadow) {
        mainModel = i = model;
        shadowSize = d = shadow;
    }

    public void setRenderPassModel(ModelBase model) {
        renderPassModel = j = model;
    }

    public void a(ModelBase model) { setRenderPassModel(model); }

    public void setMainModel(ModelBase model) {
        mainModel = i = model;
    }

    public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        doRenderLiving((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        a(entity, x, y, z, yaw, partialTicks);
    }

    public void a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        doRender(entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected void renderModel(EntityLiving entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    protected void preRenderCallback(EntityLiving entity, float partialTicks) {
        a(entity, partialTicks);
    }

    protected void a(EntityLiving entity, float partialTicks) {}

    protected void renderEquippedItems(EntityLiving entity, float partialTicks) {
        renderEquipped(entity, partialTicks);
    }

    protected void renderEquipped(EntityLiving entity, float partialTicks) {}

    protected int shouldRenderPass(EntityLiving entity, int pass, float partialTicks) {
        return -1;
    }

    protected void renderLivingLabel(EntityLiving entity, String text, double x, double y, double z, int maxDistance) { a(entity, text, x, y, z, maxDistance); }
    protected void a(EntityLiving entity, String text, double x, double y, double z, int maxDistance) {}

    protected void renderLabel(EntityLiving entity, String text, double x, double y, double z, int maxDistance) {
        renderLivingLabel(entity, text, x, y, z, maxDistance);
    }

    protected void passSpecialRender(EntityLiving entity, double x, double y, double z) {}

    protected void renderArrowsStuckInEntity(EntityLiving entity, float partialTicks) {}

    protected void rotateCorpse(EntityLiving entity, float ageInTicks, float yaw, float partialTicks) {}

    protected void func_82422_c() {}
}
