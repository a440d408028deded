/*
 * Builds sixteen bdi objects in the constructor and passes 0.0625F to each in render, which relies
 * on the constructor having assigned every field. The objects split into two sets by rotation.
 * Shape5, 6, 7, 8, 11, 14 and 15 get z rotation 0.2617994F, and each has a positive leading float
 * in its six-argument call. The other nine stay at zero rotation, and each has a negative leading
 * float. Every object's second three-float call is a(0.0F, 0.0F, 0.0F), so the objects differ only
 * in constructor integers, six-argument calls and rotation.
 */
package braravex.model;

public class ModelBrokenAnvil extends bcd {
    /**
     * Shape14 is declared before Shape13, and render keeps that same order. The constructor
     * instead builds Shape12 before Shape10 and Shape11.
     */
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape14;
    bdi Shape13;
    bdi Shape15;
    bdi Shape16;

    public ModelBrokenAnvil() {
        // t and u receive 64 and 16, which is the same pair each object passes to b(64, 16).
        t = 64;
        u = 16;

        Shape1 = new bdi(this, 16, 0);
        Shape1.a(-6.0F, 20.0F, -6.5F, 6, 4, 12);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(64, 16);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new bdi(this, 28, 0);
        Shape2.a(-5.0F, 19.0F, -4.5F, 5, 1, 8);
        Shape2.a(0.0F, 0.0F, 0.0F);
        Shape2.b(64, 16);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new bdi(this, 40, 0);
        Shape3.a(-4.0F, 13.0F, -2.5F, 3, 6, 4);
        Shape3.a(0.0F, 0.0F, 0.0F);
        Shape3.b(64, 16);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(-8.0F, 8.0F, -5.5F, 6, 5, 10);
        Shape4.a(0.0F, 0.0F, 0.0F);
        Shape4.b(64, 16);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new bdi(this, 13, 0);
        Shape5.a(5.0F, 18.0F, -5.5F, 6, 4, 12);
        Shape5.a(0.0F, 0.0F, 0.0F);
        Shape5.b(64, 16);
        Shape5.i = true;
        // First of the seven objects with z rotation 0.2617994F. Tilting that set means editing
        // all seven setRotation calls.
        setRotation(Shape5, 0.0F, 0.0F, 0.2617994F);
        Shape6 = new bdi(this, 28, 0);
        Shape6.a(5.0F, 17.0F, -3.5F, 5, 1, 8);
        Shape6.a(0.0F, 0.0F, 0.0F);
        Shape6.b(64, 16);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.2617994F);
        Shape7 = new bdi(this, 18, 0);
        Shape7.a(5.0F, 13.0F, -1.5F, 4, 4, 4);
        Shape7.a(0.0F, 0.0F, 0.0F);
        Shape7.b(64, 16);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.2617994F);
        Shape8 = new bdi(this, 9, 0);
        Shape8.a(8.0F, 7.0F, -4.5F, 5, 6, 10);
        Shape8.a(0.0F, 0.0F, 0.0F);
        Shape8.b(64, 16);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.2617994F);
        Shape9 = new bdi(this, 10, 5);
        Shape9.a(-2.0F, 8.0F, -5.5F, 3, 3, 5);
        Shape9.a(0.0F, 0.0F, 0.0F);
        Shape9.b(64, 16);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape12 = new bdi(this, 40, 0);
        Shape12.a(-1.0F, 16.0F, -2.0F, 1, 3, 4);
        Shape12.a(0.0F, 0.0F, 0.0F);
        Shape12.b(64, 16);
        Shape12.i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape10 = new bdi(this, 10, 4);
        Shape10.a(-2.0F, 8.0F, -0.5F, 4, 4, 4);
        Shape10.a(0.0F, 0.0F, 0.0F);
        Shape10.b(64, 16);
        Shape10.i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new bdi(this, 14, 6);
        Shape11.a(6.0F, 9.0F, -4.5F, 2, 4, 3);
        Shape11.a(0.0F, 0.0F, 0.0F);
        Shape11.b(64, 16);
        Shape11.i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.2617994F);
        Shape13 = new bdi(this, 5, 11);
        Shape13.a(-2.0F, 10.0F, 3.5F, 2, 4, 1);
        Shape13.a(0.0F, 0.0F, 0.0F);
        Shape13.b(64, 16);
        Shape13.i = true;
        setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        Shape14 = new bdi(this, 0, 9);
        Shape14.a(5.0F, 11.0F, 0.0F, 3, 2, 4);
        Shape14.a(0.0F, 0.0F, 0.0F);
        Shape14.b(64, 16);
        Shape14.i = true;
        setRotation(Shape14, 0.0F, 0.0F, 0.2617994F);
        Shape15 = new bdi(this, 0, 12);
        Shape15.a(7.0F, 7.0F, 3.5F, 1, 2, 2);
        Shape15.a(0.0F, 0.0F, 0.0F);
        Shape15.b(64, 16);
        Shape15.i = true;
        setRotation(Shape15, 0.0F, 0.0F, 0.2617994F);
        Shape16 = new bdi(this, 32, 5);
        // Shape16 is the only object whose third leading float, -5.466667F, is not a whole or half
        // unit.
        Shape16.a(-8.0F, 13.0F, -5.466667F, 6, 1, 10);
        Shape16.a(0.0F, 0.0F, 0.0F);
        Shape16.b(64, 16);
        Shape16.i = true;
        setRotation(Shape16, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Writes three angles into f, g and h exactly as in the other model. Each object is passed
     * here once.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only delegates to the superclass with the arguments unchanged.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Passes the same fixed value to each of the sixteen objects; nothing here depends on the
     * seven-argument a.
     */
    public void render() {
        // one model unit is 1/16 of a block
        float base = 0.0625F;
        Shape1.a(base);
        Shape2.a(base);
        Shape3.a(base);
        Shape4.a(base);
        Shape5.a(base);
        Shape6.a(base);
        Shape7.a(base);
        Shape8.a(base);
        Shape9.a(base);
        Shape10.a(base);
        Shape11.a(base);
        Shape12.a(base);
        Shape14.a(base);
        Shape13.a(base);
        Shape15.a(base);
        Shape16.a(base);
    }
}
