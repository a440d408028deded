/*
 * Builds a fixed figure out of eighteen bdi parts and draws it. The constructor stores 64 and 32
 * in the inherited t and u, then creates each part with this and a number pair, applies a
 * six-value call, a three-float call, b(64, 32), i = true and setRotation, and keeps it in its own
 * field. render passes 0.0625 to a on every part in declaration order, so it depends on all fields
 * having been filled by the constructor. The last three parts are declared, built and drawn as
 * Shape18, Shape17, Shape16.
 */
package belletix.Models;

public class SettingTableModel extends bcd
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
    bdi Shape18;
    bdi Shape17;
    bdi Shape16;

    public SettingTableModel()
    {
        // t and u hold 64 and 32, the same pair each part passes to b below.
        super.t = 64;
        super.u = 32;

        Shape1 = new bdi(this, 20, 21);
        Shape1.a(-6F, 23F, -5F, 12, 1, 10);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new bdi(this, 0, 17);
        Shape2.a(-3F, 12F, -2F, 6, 11, 4);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Shape3 to Shape14 all use 10 as the middle value of the three-float call, and all of
        // them except Shape7, Shape13 and Shape14 take x = 0.0174533, which is one degree in
        // radians.
        Shape3 = new bdi(this, 8, 1);
        Shape3.a(-7F, 0F, -7F, 14, 2, 14);
        Shape3.a(0F, 10F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0.0174533F, 0F, 0F);

        Shape4 = new bdi(this, 56, 22);
        Shape4.a(0F, -1F, -1F, 2, 1, 2);
        Shape4.a(0F, 10F, -1F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0.0174533F, 0F, 0F);

        Shape5 = new bdi(this, 0, 6);
        Shape5.a(3.5F, -0.5F, 0F, 1, 1, 2);
        Shape5.a(0F, 10F, 1F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0.0174533F, 0F, 0F);

        Shape6 = new bdi(this, 8, 7);
        Shape6.a(-1F, -1F, -1F, 2, 1, 5);
        Shape6.a(4F, 10F, -3F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0.0174533F, 0F, 0F);

        Shape7 = new bdi(this, 0, 9);
        Shape7.a(-0.3F, -0.3F, 2F, 1, 1, 3);
        Shape7.a(4F, 10F, 1F);
        Shape7.b(64, 32);
        Shape7.i = true;
        // Shape7 is the only part turned about z, by 0.7853982 (π/4, 45 degrees), with x left at
        // 0.
        setRotation(Shape7, 0F, 0F, 0.7853982F);

        Shape8 = new bdi(this, 60, 4);
        // Shape8, Shape11 and Shape12 share the pair (60, 4) and the values 1, 1, 1, differing
        // only in their first three floats and in the three-float call.
        Shape8.a(0.5F, -0.5F, 0.5F, 1, 1, 1);
        Shape8.a(0F, 10F, -1F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0.0174533F, 0F, 0F);

        Shape9 = new bdi(this, 56, 25);
        Shape9.a(-2F, -1F, -2F, 2, 1, 2);
        Shape9.a(-1F, 10F, 0F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0.0174533F, 0F, 0F);

        Shape10 = new bdi(this, 56, 28);
        Shape10.a(-5F, -1F, -2F, 2, 1, 2);
        Shape10.a(-1F, 10F, 0F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0.0174533F, 0F, 0F);

        Shape11 = new bdi(this, 60, 4);
        Shape11.a(-1.5F, -0.5F, -0.5F, 1, 1, 1);
        Shape11.a(-1F, 10F, 0F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0.0174533F, 0F, 0F);

        Shape12 = new bdi(this, 60, 4);
        Shape12.a(-4.5F, -0.5F, -0.5F, 1, 1, 1);
        Shape12.a(-1F, 10F, 0F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0.0174533F, 0F, 0F);

        Shape13 = new bdi(this, 50, 4);
        Shape13.a(-5F, 1.5F, 1F, 6, 1, 1);
        Shape13.a(0F, 10F, -2F);
        Shape13.b(64, 32);
        Shape13.i = true;
        // Shape13 takes x = 0.7853982 (45 degrees), and Shape14 below takes 0.2792527, which is 16
        // degrees.
        setRotation(Shape13, 0.7853982F, 0F, 0F);

        Shape14 = new bdi(this, 0, 13);
        Shape14.a(3.5F, -2F, -7F, 1, 1, 3);
        Shape14.a(0F, 10F, 1F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0.2792527F, 0F, 0F);

        Shape15 = new bdi(this, 0, 0);
        Shape15.a(-1F, 0F, 3F, 3, 1, 3);
        Shape15.a(0F, 8.9F, 0F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        // From here the parts run Shape18, Shape17, Shape16, matching their declaration and render
        // order, so drawing order follows declaration rather than the number in the name; Shape18
        // also carries the only y angle, -0.0872665 or minus 5 degrees.
        Shape18 = new bdi(this, 50, 13);
        Shape18.a(-5F, 0F, 3.5F, 2, 1, 1);
        Shape18.a(0F, 9F, 0F);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, -0.0872665F, 0F);

        Shape17 = new bdi(this, 56, 11);
        Shape17.a(-6F, 0F, 2F, 2, 2, 2);
        Shape17.a(0F, 8F, 0F);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape16 = new bdi(this, 52, 6);
        Shape16.a(-6.5F, 0F, 1.5F, 3, 2, 3);
        Shape16.a(0F, 7.9F, 0F);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
    }


    public void render()
    {
        // 0.0625 is 1/16; all eighteen parts receive it through a, in declaration order.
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
        Shape18.a(f5);
        Shape17.a(f5);
        Shape16.a(f5);
    }

    /**
     * Copies x, y and z into the part's f, g and h in that order; it is only called from the
     * constructor, once for each part.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards every argument unchanged to the bcd version, so this override adds no behaviour of
     * its own.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
