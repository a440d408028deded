/*
 * Builds nineteen bdi parts once in the constructor and draws them from two entry points that walk
 * the same part list. The overriding a forwards all its arguments to BaseModelBlock's a, then
 * calls a on the parts with its scale argument. render skips the super call and passes the fixed
 * value 0.0625F instead. The part fields, filled by the constructor, are the only shared state.
 * Five parts get non-zero values from setRotation: Shape3, Shape4, Shape7, Shape18 and Shape19.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockUpgradeUltima extends BaseModelBlock {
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
    bdi Shape12;
    bdi Shape13;
    bdi Shape14;
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;

    /**
     * Sets the inherited fields t and u to 32 before creating parts, and passes 32, 32 to each b
     * call. Every part follows the same steps: new bdi, six-argument a, three-argument a, b, i set
     * to true, then setRotation.
     */
    public ModelBlockUpgradeUltima() {
        super.t = 32;
        super.u = 32;

        // Shapes 1 to 7, 18 and 19 are created with the pair (0, 0), and Shapes 8 to 17 with (8,
        // 16).
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-7F, 20F, -6F, 14, 2, 2);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(32, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 repeats Shape1's sizes 14, 2, 2 and differs only in its third starting value, 4
        // instead of -6.
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(-7F, 20F, 4F, 14, 2, 2);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(32, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 2, 13, 2);
        Shape3.a(-4F, 12.7F, -1F);
        Shape3.b(32, 32);
        Shape3.i = true;
        // Shape3 and Shape4 share -0.4537856 in the x slot and take opposite z values, 0.3141593
        // and -0.3141593. Their offsets differ in x (-4 against 2) and in y (12.7 against 13.2).
        setRotation(Shape3, -0.4537856F, 0F, 0.3141593F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(0F, 0F, 0F, 2, 13, 2);
        Shape4.a(2F, 13.2F, -1F);
        Shape4.b(32, 32);
        Shape4.i = true;
        setRotation(Shape4, -0.4537856F, 0F, -0.3141593F);
        Shape5 = new bdi(this, 0, 0);
        // Shape5 and Shape6 share the sizes 2, 2, 11 and the offset y and z. Only their offset x
        // differs, 3 against -5.
        Shape5.a(0F, 0F, 0F, 2, 2, 11);
        Shape5.a(3F, 19F, -5.5F);
        Shape5.b(32, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 2, 2, 11);
        Shape6.a(-5F, 19F, -5.5F);
        Shape6.b(32, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 10, 2, 2);
        Shape7.a(-5F, 14F, -1.5F);
        Shape7.b(32, 32);
        Shape7.i = true;
        // Shape7 is the only part with a single non-zero value from setRotation: 0.7853982, which
        // is π/4, in the x slot.
        setRotation(Shape7, 0.7853982F, 0F, 0F);
        Shape8 = new bdi(this, 8, 16);
        // Shapes 8 to 16 all start at -2 with a first size of 4 and keep 0 as their offset x, so
        // changing one part's x breaks the match with the rest.
        Shape8.a(-2F, 0F, -4F, 4, 8, 8);
        Shape8.a(0F, 10F, 0F);
        Shape8.b(32, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 8, 16);
        Shape9.a(-2F, 0F, -3F, 4, 1, 6);
        Shape9.a(0F, 9F, 0F);
        Shape9.b(32, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 8, 16);
        // Shape10 is the one part in this group that starts at y = 6 rather than 0. Its y offset
        // of 2 brings the sum to 8.
        Shape10.a(-2F, 6F, -1F, 4, 1, 2);
        Shape10.a(0F, 2F, 0F);
        Shape10.b(32, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 8, 16);
        Shape11.a(-2F, 0F, 0F, 4, 6, 1);
        Shape11.a(0F, 11F, 4F);
        Shape11.b(32, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 8, 16);
        Shape12.a(-2F, 0F, 0F, 4, 6, 1);
        // Shape11 and Shape12 differ only in offset z: 4 against -5.
        Shape12.a(0F, 11F, -5F);
        Shape12.b(32, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 8, 16);
        Shape13.a(-2F, 0F, 0F, 4, 1, 6);
        Shape13.a(0F, 18F, -3F);
        Shape13.b(32, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 8, 16);
        Shape14.a(-2F, 0F, 0F, 4, 2, 1);
        Shape14.a(0F, 13F, 5F);
        Shape14.b(32, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 8, 16);
        Shape15.a(-2F, 0F, 0F, 4, 2, 1);
        // Shape14 and Shape15 follow the same pattern as Shape11 and Shape12, with offset z of 5
        // against -6.
        Shape15.a(0F, 13F, -6F);
        Shape15.b(32, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 8, 16);
        Shape16.a(-2F, 0F, 0F, 4, 1, 2);
        Shape16.a(0F, 19F, -1F);
        Shape16.b(32, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 8, 16);
        // Like Shape1 and Shape2, Shape17 takes its whole position from the six-argument call,
        // here (-5.5, 13.5, -0.5), and keeps a zero offset.
        Shape17.a(-5.5F, 13.5F, -0.5F, 11, 1, 1);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(32, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 0, 0);
        Shape18.a(0F, 0F, 0F, 2, 13, 2);
        Shape18.a(-4F, 13.5F, -1F);
        Shape18.b(32, 32);
        Shape18.i = true;
        // Shape18 and Shape19 mirror Shape3 and Shape4 with +0.4537856 in the x slot. Their
        // offsets move to y 13.5 and 14.
        setRotation(Shape18, 0.4537856F, 0F, 0.3141593F);
        Shape19 = new bdi(this, 0, 0);
        Shape19.a(0F, 0F, 0F, 2, 13, 2);
        Shape19.a(2F, 14F, -1F);
        Shape19.b(32, 32);
        Shape19.i = true;
        setRotation(Shape19, 0.4537856F, 0F, -0.3141593F);
    }

    /**
     * Any part added to or removed from the constructor has to be changed here and in render
     * alike.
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
        Shape5.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        Shape15.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Shape18.a(scale);
        Shape19.a(scale);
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
        Shape5.a(0.0625F);
        Shape9.a(0.0625F);
        Shape10.a(0.0625F);
        Shape11.a(0.0625F);
        Shape12.a(0.0625F);
        Shape13.a(0.0625F);
        Shape14.a(0.0625F);
        Shape15.a(0.0625F);
        Shape16.a(0.0625F);
        Shape17.a(0.0625F);
        Shape18.a(0.0625F);
        Shape19.a(0.0625F);
    }
}
