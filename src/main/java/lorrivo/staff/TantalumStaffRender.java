package lorrivo.staff;

import lorrivo.particle.Radiance;

/**
 * Draws the tantalum staff for every item render type. When it is equipped, it also adds a charge
 * effect or enhance radiance.
 */
public class TantalumStaffRender extends GlowStaffRender {

	/**
	 * One model instance is shared by all renders of this item.
	 */
	public static TantalumStaffModel model = new TantalumStaffModel();

	/**
	 * The staff poses, the charging shot (kind 2) and the enhance radiance of GlowStaffRender.
	 */
	public TantalumStaffRender() {
		super("/mods/lorrivo/textures/staff/SecondStaff.png", () -> model.render(), 2);
	}

	@Override
	protected void renderEnhance(sq user, byte enhance) {
		Radiance.StaffRadianceSecond(user, 0, 0, -0F, enhance, 1.6F);
	}
}
