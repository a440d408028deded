/*
 * Defines a cap model on ModelBaseLavaArmor: a hat root with three boxes and three angled children
 * is handed to c after c.l is emptied, and getTexture returns HatCap.png. a(mp, ...) runs the
 * seven-argument a first, then draws through the superclass inside a 1.02 scale.
 */
package lorrivo.armormodel;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastHatCap extends ModelBaseLavaArmor {
    private final bdi hat;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;

    public ModelLastHatCap() {
        super.t = 64;
        super.u = 32;

        hat = new bdi(this);
        hat.a(0.0F, -1.0F, 0.0F);
        hat.a(0, 11).addBox(-4.0F, -8.0F, -4.0F, 8, 2, 8, 0.2F, false);
        hat.a(0, 21).addBox(-2.0F, -7.0F, -7.0F, 4, 1, 3, 0.0F, false);
        hat.a(14, 21).addBox(-2.0F, -10.0F, -5.7F, 4, 4, 1, -1F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        hat.a(cube_r1);
        setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
        cube_r1.a(0, 0).addBox(-4.5F, -9.4F, -5.7F, 9, 2, 9, 0.0F, false);

        cube_r2 = new bdi(this);
        // cube_r2 and cube_r3 mirror each other. Their x offsets are ±2, their third angles are
        // ±0.1745, and their box x ranges are 0 to 2 and -2 to 0.
        cube_r2.a(2.0F, -7.0F, -4.0F);
        hat.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
        cube_r2.a(21, 23).addBox(0.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F, true);

        cube_r3 = new bdi(this);
        cube_r3.a(-2.0F, -7.0F, -4.0F);
        hat.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
        cube_r3.a(21, 23).addBox(-2.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F, false);

        this.c.l.clear();
        this.c.a(hat);
    }

    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/HatCap.png";
    }

    @Override
    public void a(mp entity,float x, float x2, float x3, float x4, float x5, float x6) {
        this.a(x, x2, x3, x4, x5, x6, entity);
        // glScalef multiplies the current matrix, so the enlargement is undone by scaling with
        // 1/1.02 afterwards rather than by a reset. The net scale is 1.02 × (1/1.02) = 1, up to
        // float rounding.
        GL11.glScalef(1.02F, 1.02F,1.02F);
        super.a(entity, x, x2, x3, x4, x5, x6);
        GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
    }

    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float x, float x2, float x3, float x4, float x5, float x6, mp entity) {
        super.a(x, x2, x3, x4, x5, x6, entity);
    }

}
