/*
 * Builds a medic-mask model on ModelBaseLavaArmor with t and u set to 16. A mask root holds three
 * angled children, and only mask is handed to c after c.l is emptied. getTexture returns
 * medicMask.png, and a(mp, ...) runs the seven-argument a and then the superclass draw with no
 * scaling.
 */
package lorrivo.armormodel;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastMedicMask extends ModelBaseLavaArmor {
    private final bdi mask;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;

    public ModelLastMedicMask () {
        super.t = 16;
        super.u = 16;

        mask = new bdi(this);
        mask.a(0.0F, 1.3F, 0.0F);

        cube_r1 = new bdi(this);
        // Each child is offset 24 in y while its boxes start near -29, so for example -29 + 24 =
        // -5, and mask's own 1.3 brings that to -3.7.
        cube_r1.a(0.0F, 24.0F, 0.1F);
        mask.a(cube_r1);
        setRotationAngle(cube_r1, 0.0436F, -0.0873F, 0.0F);
        // The two front panels mirror each other in their second angle (±0.0873) and x range
        // (-0.91 to 4.09 against -4.09 to 0.91), so they overlap between -0.91 and 0.91.
        cube_r1.a(0, 0).addBox(-0.91F, -29.0F, -3.4F, 5, 4, 0, 0.0F, true);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, 24.0F, 0.1F);
        mask.a(cube_r2);
        setRotationAngle(cube_r2, 0.0436F, 0.0873F, 0.0F);
        cube_r2.a(0, 0).addBox(-4.09F, -29.0F, -3.4F, 5, 4, 0, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 24.0F, 0.1F);
        mask.a(cube_r3);
        setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
        // Two zero-width boxes at x = 4.25 and x = -4.25 share cube_r3's 0.3054 tilt.
        cube_r3.a(0, 0).addBox(4.25F, -28.6F, 3.0F, 0, 3, 7, 0.0F, false);
        cube_r3.a(0, 0).addBox(-4.25F, -28.6F, 3.0F, 0, 3, 7, 0.0F, false);

        this.c.l.clear();
        this.c.a(mask);
    }

    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/medicMask.png";
    }

    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp entity,float x, float x2, float x3, float x4, float x5, float x6) {
        this.a(x, x2, x3, x4, x5, x6, entity);
        super.a(entity, x, x2, x3, x4, x5, x6);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    @Override
    public void a(float x, float x2, float x3, float x4, float x5, float x6, mp entity) {
        super.a(x, x2, x3, x4, x5, x6, entity);
    }
}
