package lorrivo.staff;

import lorrivo.items.render.PosedItemRender;
import lorrivo.particle.Radiance;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Draws a staff for every render type, in the staff poses of TantalumStaffRender (those of
 * PosedItemRender). When it is held, it also draws the charging shot or the enhance radiance. The
 * subclasses give the texture, the model's drawing and the shot's kind.
 */
public class GlowStaffRender extends PosedItemRender {

    private final int shot;

    protected GlowStaffRender(String texture, Runnable model, int shot) {
        super(texture, model);
        this.shot = shot;
    }

    /**
     * Draws the enhance radiance of a held staff that is not charging.
     */
    protected void renderEnhance(EntityPlayer user, byte enhance) {
        Radiance.StaffRadiance(user, 0, 0, -0F, enhance, 1.6F);
    }

    @Override
    protected void draw(ItemRenderType type, ItemStack item, Object... data) {
        EntityPlayer user = null;
        int chargeTime = 0;
        byte enhance = enhanceOf(item);
        if (data.length > 1 && data[1] instanceof EntityPlayer) {
            user = (EntityPlayer) data[1];
            chargeTime = user.getItemInUseDuration();
        }
        super.draw(type, item, data);
        if (user != null && (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON) || type.equals(ItemRenderType.EQUIPPED))) {
            boolean first = type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON);
            if (chargeTime > 0 && chargeTime < 40)
                Radiance.StaffShot(user, first, -0F, first ? -1.6F : -1.7F, -0F, shot, chargeTime * 1.5f * 0.025f);
            else if (enhance > 0)
                renderEnhance(user, enhance);
        }
    }
}
