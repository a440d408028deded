/*
 * Builds a hat model under one root part, hat, with four child parts, cube_r1 to cube_r4, each
 * holding one box and set by setRotationAngle to its own f and h values. Each draw calls hat.a(0,
 * -5.5, 0) and then delegates to the superclass.
 */
package lorrivo.armormodel;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastWitchHat extends ModelBaseLavaArmor {

    private final bdi hat;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;

    public ModelLastWitchHat() {
        t = 128;
        u = 128;

        hat = new bdi(this);
        hat.a(0.0F, -6.0F, 0.0F);
        // Height 0 makes this 16 by 16 box flat; it is twice the width of the 8 by 8 box above it.
        hat.a(0, 0).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
        hat.a(24, 24).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.1F, false);
        hat.a(0, 20).addBox(0.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        hat.a(24, 35).addBox(-1.0F, -2.5F, -4.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r1);
        // The values 0.3491, 0.1745, 0.3927 and 0.1309 used by cube_r1 to cube_r4 are about π/9,
        // π/18, π/8 and π/24; only cube_r2 has both f and h nonzero.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
        cube_r1.a(16, 61).addBox(-3.2F, -7.8F, 1.4F, 2.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r2);
        setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.1745F);
        cube_r2.a(39, 55).addBox(-3.2F, -7.5F, -1.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r3);
        setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
        cube_r3.a(45, 10).addBox(-2.5F, -6.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r4);
        setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
        cube_r4.a(33, 38).addBox(-3.0F, -4.5F, -3.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);


        c.l.clear();
        c.a(hat);
    }

    @Override
    public String getTexture() {
        // This path is under mobs rather than armormodel, unlike the other two models here.
        return "/mods/lorrivo/textures/mobs/witch.png";
    }


    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.a(par2, par3, par4, par5, par6, par7, entity);
        // Passed -5.5 on each draw, after the entity-last a and before super.a, whereas the
        // constructor passed -6 to hat.a.
        hat.a(0.0f, -5.5f, 0.0f);
        super.a(entity, par2, par3, par4, par5, par6, par7);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    @Override
    public void a(float par2, float par3, float par4, float par5, float par6, float par7, mp par1Entity) {
        super.a(par2, par3, par4, par5, par6, par7, par1Entity);

    }

}
