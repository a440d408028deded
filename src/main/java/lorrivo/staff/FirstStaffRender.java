package lorrivo.staff;

/**
 * Draws the first staff as GlowStaffRender does.
 */
public class FirstStaffRender extends GlowStaffRender {

    public static FirstStaffModel model = new FirstStaffModel();

    public FirstStaffRender() {
        super("/mods/lorrivo/textures/staff/FirstStaff.png", () -> model.render(), 1);
    }
}
