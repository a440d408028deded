package lorrivo.staff;

/**
 * Draws the fire staff as GlowStaffRender does.
 */
public class FireStaffRender extends GlowStaffRender {

    public static FireStaffModel model = new FireStaffModel();

    public FireStaffRender() {
        super("/mods/lorrivo/textures/staff/FireStaff.png", () -> model.render(), 5);
    }
}
