/*
 * Builds a mask model on ModelBaseLavaArmor from nine bdi parts. Each part is made with two ints
 * and given a box, a three-float a call, b(64, 32), i = true and its angles. The other eight
 * shapes are then attached under Shape1, which is the only part handed to c after c.l is emptied.
 * getTexture returns MaskHalloween.png, and a(mp, ...) draws inside a 1.02 scale.
 */
package lorrivo.armormodel;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastMask extends ModelBaseLavaArmor{
    bdi Shape1;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape2;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;

    public ModelLastMask()
    {

        super.t = 64;
        super.u = 32;


        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-4F, -8F, -4F, 8, 8, 8);
        Shape1.a(0F, 0F, 0F);
        // These are the same 64 and 32 that are written into t and u above.
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape3 = new bdi(this, 32, 2);
        Shape3.a(-3F, -7.5F, -5F, 6, 6, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 32, 11);
        Shape4.a(-1.5F, -0.5F, -5F, 3, 4, 2);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 32, 0);
        Shape5.a(-2F, -8.5F, -5F, 4, 1, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 32, 9);
        Shape6.a(-2.5F, -1.5F, -5F, 5, 1, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 16);
        Shape2.a(-3F, -9F, -4F, 6, 1, 7);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape7 is a zero-depth panel placed 4 along z with 0.2094395 on its first angle.
        Shape7 = new bdi(this, 16, 26);
        Shape7.a(-5F, 0F, 0F, 10, 6, 0);
        Shape7.a(0F, 0F, 4F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0.2094395F, 0F, 0F);
        // Shape8 and Shape9 are zero-width panels at x -4 and +4 with opposite third angles of
        // ±0.1919862, so they mirror each other across the centre.
        Shape8 = new bdi(this, 0, 21);
        Shape8.a(0F, 0F, -3F, 0, 3, 8);
        Shape8.a(-4F, 0F, 0F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0.1919862F);
        Shape9 = new bdi(this, 0, 21);
        Shape9.a(0F, 0F, -3F, 0, 3, 8);
        Shape9.a(4F, 0F, 0F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, -0.1919862F);

        // The children are attached only after each has its box and angles, and Shape1 is the
        // single root that reaches c.
        Shape1.a(Shape2);
        Shape1.a(Shape3);
        Shape1.a(Shape4);
        Shape1.a(Shape5);
        Shape1.a(Shape6);
        Shape1.a(Shape7);
        Shape1.a(Shape8);
        Shape1.a(Shape9);

        this.c.l.clear();
        this.c.a(Shape1);
    }
    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/MaskHalloween.png";
    }

    @Override
    public void a(mp entity,float x, float x2, float x3, float x4, float x5, float x6) {
        this.a(x, x2, x3, x4, x5, x6, entity);
        // The scale is applied after the seven-argument a call and undone right after the
        // superclass draw, so only that draw is enlarged.
        GL11.glScalef(1.02F, 1.02F,1.02F);
        super.a(entity, x, x2, x3, x4, x5, x6);
        GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
    }

    /**
     * Writes x, y and z into f, g and h unchanged.
     */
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
