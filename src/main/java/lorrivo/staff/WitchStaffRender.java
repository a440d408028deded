package lorrivo.staff;

import lorrivo.particle.Radiance;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Draws the witch staff as GlowStaffRender does, with the second staff radiance.
 */
public class WitchStaffRender extends GlowStaffRender {

    public static WitchStaffModel model = new WitchStaffModel();

    public WitchStaffRender() {
        super("/mods/lorrivo/textures/staff/WitchStaff.png", () -> model.render(), 4);
    }

    @Override
    protected void renderEnhance(EntityPlayer user, byte enhance) {
        Radiance.StaffRadianceSecond(user, 0, 0, -0F, enhance, 1.6F);
    }
}
