// Stand-in for Minecraft 1.5.2's RenderPlayer (net.minecraft.client.renderer.entity.RenderPlayer), with the members
// the Render Player API adds to it (get/set...Field, local...): it holds the player models (modelBipedMain,
// modelArmorChestplate, modelArmor) and the API object with the registered RenderPlayerBase hooks. Draws nothing.
package net.minecraft.client.renderer.entity;

import api.player.render.RenderPlayerAPI;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Each render method is empty and setArmorModel always returns -1, so no armor pass starts, unlike
 * Minecraft, where worn armor starts a pass and the player, arm and specials are drawn.
 */
public class RenderPlayer extends RenderLiving {
    private ModelBiped modelBipedMain;
    private ModelBiped modelArmorChestplate;
    private ModelBiped modelArmor;
    public final RenderPlayerAPI renderPlayerAPI;

    public RenderPlayer() {
        super(new ModelBiped(0.0F), 0.5F);
        modelBipedMain = (ModelBiped) mainModel;
        modelArmorChestplate = new ModelBiped(1.0F);
        modelArmor = new ModelBiped(0.5F);
        renderPlayerAPI = RenderPlayerAPI.create(this);
    }

    public ModelBase getMainModelField() { return mainModel; }
    public void setMainModelField(ModelBase model) { mainModel = i = model; }
    public ModelBiped getModelBipedMainField() { return modelBipedMain; }
    public void setModelBipedMainField(ModelBiped model) { modelBipedMain = model; }
    public ModelBiped getModelArmorField() { return modelArmor; }
    public ModelBiped getModelArmorChestplateField() { return modelArmorChestplate; }
    public RenderManager getRenderManagerField() { return renderManager; }

    public void renderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
    public void localRenderArrowsStuckInEntity(EntityLiving entity, float partialTicks) {}
    public boolean localLoadDownloadableImageTexture(String url, String name) { return super.loadDownloadableImageTexture(url, name); }
    public void localRenderFirstPersonArm(EntityPlayer player) {}
    public void renderFirstPersonArm(EntityPlayer player) {}
    protected int setArmorModel(EntityPlayer player, int slot, float partialTicks) { return -1; }
    protected void renderSpecials(EntityPlayer player, float partialTicks) {}
}
