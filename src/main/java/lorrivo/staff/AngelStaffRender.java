package lorrivo.staff;

/**
 * Draws the angel staff as GlowStaffRender does.
 */
public class AngelStaffRender extends GlowStaffRender {

    public static AngelStaffModel model = new AngelStaffModel();

    public AngelStaffRender() {
        super("/mods/lorrivo/textures/staff/AngelStaff.png", () -> model.render(), 3);
    }
}
