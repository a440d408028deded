/*
 * Builds a fixed figure out of eighteen bdi parts and draws it. The constructor stores 64 and 16
 * in the inherited fields t and u. It then creates each part with this as owner and a number pair,
 * sets it up with a six-value call, a three-float call, b(64, 16), i = true and setRotation, and
 * keeps it in its own field. render later passes 0.0625 to a on every part, in field order, so it
 * relies on the constructor having run; nothing in this class changes the parts after that.
 */
package belletix.Models;

public class Lock extends bcd
{
    //fields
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

    public Lock()
    {
        // t and u get the same pair, 64 and 16, that every part below passes to b, and the two
        // stay matched across the whole file.
        super.t = 64;
        super.u = 16;

        // In this class the six-value call always starts with three zeros, and the values that
        // differ between parts go to the three-float call that follows; Prezent does the reverse
        // for most of its parts.
        Shape1 = new bdi(this, 0, 10);
        Shape1.a(0F, 0F, 0F, 16, 4, 1);
        Shape1.a(-8F, 8F, 7F);
        Shape1.b(64, 16);
        Shape1.i = true;
        // Every setRotation call in this class passes 0, 0, 0, so f, g and h end up zero on all
        // eighteen parts.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 34, 7);
        Shape2.a(0F, 0F, 0F, 2, 4, 4);
        Shape2.a(-1F, 8F, 3F);
        Shape2.b(64, 16);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 49, 11);
        Shape3.a(0F, 0F, 0F, 6, 2, 2);
        Shape3.a(-3F, 9F, 4F);
        Shape3.b(64, 16);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4, Shape5, Shape7 and Shape8 share the constructor pair (50, 12) and the values 1,
        // 1, 2; they differ only in the three-float call, for example (-3, 11, 4) here against (2,
        // 11, 4) for Shape5.
        Shape4 = new bdi(this, 50, 12);
        Shape4.a(0F, 0F, 0F, 1, 1, 2);
        Shape4.a(-3F, 11F, 4F);
        Shape4.b(64, 16);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 50, 12);
        Shape5.a(0F, 0F, 0F, 1, 1, 2);
        Shape5.a(2F, 11F, 4F);
        Shape5.b(64, 16);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 53, 9);
        Shape6.a(0F, 0F, 0F, 2, 4, 2);
        Shape6.a(3F, 11F, 4F);
        Shape6.b(64, 16);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 50, 12);
        Shape7.a(0F, 0F, 0F, 1, 1, 2);
        Shape7.a(3F, 10F, 4F);
        Shape7.b(64, 16);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 50, 12);
        Shape8.a(0F, 0F, 0F, 1, 1, 2);
        Shape8.a(-4F, 10F, 4F);
        Shape8.b(64, 16);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 50, 9);
        Shape9.a(0F, 0F, 0F, 2, 4, 2);
        Shape9.a(-5F, 11F, 4F);
        Shape9.b(64, 16);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 12, 6, 4);
        Shape10.a(-6F, 15F, 3F);
        Shape10.b(64, 16);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 2);
        Shape11.a(0F, 0F, 0F, 10, 2, 4);
        Shape11.a(-5F, 21F, 3F);
        Shape11.b(64, 16);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 1);
        Shape12.a(0F, 0F, 0F, 6, 1, 4);
        Shape12.a(-3F, 23F, 3F);
        Shape12.b(64, 16);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 4, 5);
        Shape13.a(0F, 0F, 0F, 4, 1, 4);
        Shape13.a(-2F, 14F, 3F);
        Shape13.b(64, 16);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 33, 3);
        Shape14.a(0F, 0F, 0F, 10, 3, 1);
        // Shape14 to Shape18 all use 2.5 as the last value of the three-float call, half a unit
        // below the 3 used by Shape10 to Shape13.
        Shape14.a(-5F, 17F, 2.5F);
        Shape14.b(64, 16);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 33, 1);
        Shape15.a(0F, 0F, 0F, 8, 1, 1);
        Shape15.a(-4F, 16F, 2.5F);
        Shape15.b(64, 16);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 33, 1);
        Shape16.a(0F, 0F, 0F, 8, 2, 1);
        Shape16.a(-4F, 20F, 2.5F);
        Shape16.b(64, 16);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 47, 5);
        Shape17.a(0F, 0F, 0F, 2, 1, 1);
        Shape17.a(-1F, 15F, 2.5F);
        Shape17.b(64, 16);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 44, 5);
        Shape18.a(0F, 0F, 0F, 4, 1, 1);
        Shape18.a(-2F, 22F, 2.5F);
        Shape18.b(64, 16);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
    }

    /**
     * Copies x, y and z into the part's f, g and h in that order; it is only called from the
     * constructor, once per part.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes every argument unchanged to the bcd version, so this override adds no behaviour of
     * its own.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void render()
    {
        // 0.0625 is 1/16; the same value goes to each part's a, from Shape1 through Shape18 in
        // declaration order.
        float f5 = 0.0625F;
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
        Shape17.a(f5);
        Shape18.a(f5);
    }

}
