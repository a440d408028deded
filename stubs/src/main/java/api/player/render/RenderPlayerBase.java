// Stand-in for the Render Player API's RenderPlayerBase (outside code, api.player.render): the base of a player
// render hook, made by RenderPlayerAPI with its RenderPlayer (renderPlayer). The overridable methods keep the
// RenderPlayer's behaviour, which draws nothing.
package api.player.render;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public abstract class RenderPlayerBase {
    protected final RenderPlayerAPI renderPlayerAPI;
    protected final RenderPlayer renderPlayer;

    public RenderPlayerBase(RenderPlayerAPI renderPlayerAPI) {
        this.renderPlayerAPI = renderPlayerAPI;
        this.renderPlayer = renderPlayerAPI.renderPlayer;
    }

    public void beforeRenderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
    public void renderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
    public void afterRenderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
    public void renderLivingLabel(EntityLiving entity, String text, double x, double y, double z, int maxDistance) {}
    public void loadPlayerTexture(EntityPlayer player) {}
    public void renderArrowsStuckInEntity(EntityLiving entity, float partialTicks) { renderPlayer.localRenderArrowsStuckInEntity(entity, partialTicks); }
    public boolean loadDownloadableImageTexture(String url, String name) { return renderPlayer.localLoadDownloadableImageTexture(url, name); }
    public void renderModel(EntityLiving entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
    public void renderSpecialCloak(EntityPlayer player, float partialTicks) {}
    public void renderSpecials(EntityPlayer player, float partialTicks) {}
    /**
     * Always -1 here without asking the RenderPlayer, the vanilla answer for no armour to draw;
     * the Render Player API's base forwards this to the render player's own armour model choice.
     */
    public int setArmorModel(EntityPlayer player, int slot, float partialTicks) { return -1; }
    public void renderFirstPersonArm(EntityPlayer player) { renderPlayer.localRenderFirstPersonArm(player); }
}
