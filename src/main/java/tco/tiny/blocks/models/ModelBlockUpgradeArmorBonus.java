/*
 * Builds eleven bdi parts once in the constructor and draws them from two entry points that use
 * the same part list. The overriding a forwards all its arguments to BaseModelBlock's a, then
 * calls a on each part with its scale argument. render makes no super call and passes the fixed
 * value 0.0625F to each part instead. The eleven fields are the only shared state, and both
 * drawing methods rely on the constructor having filled them. Only Shape5 gets a non-zero value
 * from setRotation.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockUpgradeArmorBonus extends BaseModelBlock {
    // fields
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

    float rotation = 0F;

    /**
     * Sets the inherited fields t and u to 64 before any part is created. Each part then goes
     * through the same steps: new bdi with this and an integer pair, a six-argument a, a
     * three-argument a, b(64, 64), i set to true, then setRotation.
     */
    public ModelBlockUpgradeArmorBonus() {
        super.t = 64;
        super.u = 64;

        Shape1 = new bdi(this, 0, 13);
        Shape1.a(-6F, 20F, -6F, 12, 4, 12);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 24, 29);
        Shape2.a(-5F, 19F, -4F, 10, 1, 8);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 29);
        Shape3.a(-4F, 14F, -2F, 8, 5, 4);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 48);
        Shape4.a(-7F, 8F, -5F, 14, 6, 10);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 38);
        // Shape5 passes zeros as the first three values of its six-argument a. It takes (2, 9, 0)
        // from the three-argument call, the only one in this model with a non-zero x there.
        Shape5.a(0F, 0F, 0F, 6, 4, 6);
        Shape5.a(2F, 9F, 0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        // 0.7853982 is π/4, placed in the y slot.
        setRotation(Shape5, 0F, 0.7853982F, 0F);
        // Shapes 6 to 9 pass 0 as the second value of the six-argument a. Their y comes from the
        // three-argument call instead: 4, 3.5, 3 and 5.
        Shape6 = new bdi(this, 36, 17);
        Shape6.a(-3F, 0F, -2F, 6, 4, 4);
        Shape6.a(0F, 4F, 0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 36, 13);
        Shape7.a(-3F, 0F, -1.5F, 6, 1, 3);
        Shape7.a(0F, 3.5F, 0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 36, 10);
        Shape8.a(-3F, 0F, -1F, 6, 1, 2);
        Shape8.a(0F, 3F, 0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 19);
        Shape9.a(-1F, 0F, -3F, 2, 2, 1);
        Shape9.a(0F, 5F, 0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 22);
        Shape10.a(-0.5F, 3.5F, -2.5F, 1, 2, 1);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 38, 45);
        Shape11.a(-9F, 8F, -4F, 2, 5, 8);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
    }

    /**
     * The part list here must match the one in render, since the two methods draw the same parts
     * by different routes.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
    }

    /**
     * Copies x, y and z into the part's fields f, g and h, in that order.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Uses the constant 0.0625F, which is 1/16, where the override uses its scale argument. It
     * makes no super call.
     */
    @Override
    public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {

        Shape1.a(0.0625F);
        Shape2.a(0.0625F);
        Shape3.a(0.0625F);
        Shape4.a(0.0625F);
        Shape5.a(0.0625F);
        Shape6.a(0.0625F);
        Shape7.a(0.0625F);
        Shape8.a(0.0625F);
        Shape9.a(0.0625F);
        Shape10.a(0.0625F);
        Shape11.a(0.0625F);
    }
}
