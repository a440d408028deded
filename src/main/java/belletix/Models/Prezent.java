/*
 * Builds a fixed figure out of twenty bdi parts and draws it. The constructor stores 64 and 64 in
 * the inherited t and u and creates each part in the same steps: construct with this and a pair, a
 * six-value call, a three-float call, b(64, 64), i = true, then setRotation. The first eight parts
 * have no rotation, while all of Shape9 to Shape20 share one y angle and differ in x or z. render
 * passes 0.0625 to every part in declaration order, after construction has filled all twenty
 * fields.
 */
package belletix.Models;

public class Prezent extends bcd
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
    bdi Shape19;
    bdi Shape20;

    public Prezent()
    {
        // Here t and u are both 64, the same pair every part passes to b.
        super.t = 64;
        super.u = 64;

        // Shapes 1 to 8 put the values that differ into the first three floats of the six-value
        // call, leave the three-float call at 0, 0, 0, and get zero rotation.
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-6F, 15F, -6F, 12, 9, 12);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 24, 50);
        // Shape2 and Shape3 differ only in the third float, -6.5 against 5.5; Shape4 and Shape5
        // repeat this with the first float, 5.5 against -6.5.
        Shape2.a(-1F, 15F, -6.5F, 2, 9, 1);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 24, 50);
        Shape3.a(-1F, 15F, 5.5F, 2, 9, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 24, 49);
        Shape4.a(5.5F, 15F, -1F, 1, 9, 2);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 24, 49);
        Shape5.a(-6.5F, 15F, -1F, 1, 9, 2);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 0, 61);
        Shape6.a(-6.5F, 14.5F, -1F, 13, 1, 2);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 50);
        Shape7.a(-1F, 14.5F, -6.5F, 2, 1, 13);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 60);
        Shape8.a(-1F, 12.5F, -1F, 2, 2, 2);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 58);
        // Shape9 to Shape20 all take the constructor pair (0, 58) or (0, 61) and the width value 2
        // or more in the first size slot, but differ in offsets and angles.
        Shape9.a(-1F, 0F, 0F, 2, 1, 5);
        // Shape9 to Shape12, Shape14 to Shape17, Shape19 and Shape20 give the three-float call a
        // non-zero middle value of 13, 9.5 or 15.5, while Shape13 and Shape18 keep 0, 0, 0.
        Shape9.a(0F, 13F, 0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        // Every part from Shape9 to Shape20 passes 0.7853982, which is π/4 or 45 degrees in
        // radians, as the y value; x values recur with both signs, for example -0.1396263 here and
        // 0.1396263 on Shape15, 8 degrees each.
        setRotation(Shape9, -0.1396263F, 0.7853982F, 0F);
        Shape10 = new bdi(this, 0, 58);
        Shape10.a(-1F, 0F, 0F, 2, 1, 5);
        Shape10.a(0F, 13F, 0F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0.3665191F, 0.7853982F, 0F);
        Shape11 = new bdi(this, 0, 58);
        Shape11.a(-1F, 0F, 5F, 2, 1, 2);
        Shape11.a(0F, 9.5F, 0F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, -0.3665191F, 0.7853982F, 0F);
        Shape12 = new bdi(this, 0, 58);
        Shape12.a(-1F, 0F, 4.5F, 2, 1, 2);
        Shape12.a(0F, 15.5F, 0F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0.3839724F, 0.7853982F, 0F);
        Shape13 = new bdi(this, 0, 58);
        Shape13.a(-1F, 12F, 5.5F, 2, 2, 1);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0.7853982F, 0F);
        Shape14 = new bdi(this, 0, 58);
        Shape14.a(-1F, 0F, -5F, 2, 1, 5);
        Shape14.a(0F, 13F, 0F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, -0.3665191F, 0.7853982F, 0F);
        Shape15 = new bdi(this, 0, 58);
        Shape15.a(-1F, 0F, -5F, 2, 1, 5);
        Shape15.a(0F, 13F, 0F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0.1396263F, 0.7853982F, 0F);
        Shape16 = new bdi(this, 0, 58);
        Shape16.a(-1F, 0F, -7F, 2, 1, 2);
        Shape16.a(0F, 9.5F, 0F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0.3490659F, 0.7853982F, 0F);
        Shape17 = new bdi(this, 0, 58);
        Shape17.a(-1F, 0F, -6.5F, 2, 1, 2);
        Shape17.a(0F, 15.5F, 0F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, -0.3839724F, 0.7853982F, 0F);
        Shape18 = new bdi(this, 0, 58);
        Shape18.a(-1F, 12F, -6.5F, 2, 2, 1);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0.7853982F, 0F);
        Shape19 = new bdi(this, 0, 61);
        Shape19.a(1F, 0F, -1F, 5, 1, 2);
        Shape19.a(0F, 13F, 0F);
        Shape19.b(64, 64);
        Shape19.i = true;
        // Shape19 and Shape20 are the only parts with a non-zero z value, +0.1570796 and
        // -0.1570796 (9 degrees each), and their first floats, 1 and -6, lie on opposite sides of
        // zero.
        setRotation(Shape19, 0F, 0.7853982F, 0.1570796F);
        Shape20 = new bdi(this, 0, 61);
        Shape20.a(-6F, 0F, -1F, 6, 1, 2);
        Shape20.a(0F, 13F, 0F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0.7853982F, -0.1570796F);
    }

    /**
     * Copies x, y and z into the part's f, g and h in that order, overwriting whatever they held;
     * it is called once per part from the constructor.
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

    public void render()
    {
        // 0.0625 is 1/16; each of the twenty parts receives it through a, in declaration order
        // from Shape1 to Shape20.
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
        Shape19.a(f5);
        Shape20.a(f5);
    }

}
