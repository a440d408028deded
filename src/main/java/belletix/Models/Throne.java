/*
 * Builds a fixed set of twenty-three bdi parts in the constructor and hands each of them the same
 * value in render. No state is shared beyond the Shape fields and the inherited t and u. Every
 * field is assigned in the constructor, so by the time render runs on a constructed object, none
 * of them is null. The overriding a method only passes its arguments to the superclass and never
 * reaches the parts.
 */
package belletix.Models;

public class Throne extends bcd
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
  bdi Shape21;
  bdi Shape22;
  bdi Shape23;
    
    public Throne()
    {
        // Both inherited values are set to 64, the same pair every part later receives through
        // b(64, 64).
        super.t = 64;
        super.u = 64;
        // Every part goes through the same steps in the same order: construct with this and two
        // ints, call a with six values, call a with three, call b(64, 64), set i to true, then
        // setRotation.
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 14, 2, 16);
        Shape1.a(-7F, 13F, -8F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 11);
        Shape2.a(0F, 0F, 0F, 16, 13, 3);
        Shape2.a(-8F, 11F, -10F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 repeats Shape2's arguments except the third value of the three-argument a call,
        // which is 7 instead of -10. Shape16, 17, 18, 21, 19 and 20 match Shape8 through 13 in the
        // same way.
        Shape3 = new bdi(this, 0, 11);
        Shape3.a(0F, 0F, 0F, 16, 13, 3);
        Shape3.a(-8F, 11F, 7F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 28, 41);
        Shape4.a(0F, 0F, 0F, 1, 7, 16);
        Shape4.a(6F, 14F, -8F);
        Shape4.b(64, 64);
        Shape4.i = true;
        // Shape4 is the only part given a nonzero angle, and only in the third, z slot.
        setRotation(Shape4, 0F, 0F, -0.2094395F);
        // This assignment replaces the true set just above, so Shape4 is the only part whose i
        // ends up false.
        Shape4.i = false;
        Shape5 = new bdi(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 1, 16, 16);
        Shape5.a(-8F, -5F, -8F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 28, 30);
        Shape6.a(0F, 0F, 0F, 1, 21, 12);
        Shape6.a(-7F, -8F, -6F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 1, 6, 8);
        Shape7.a(-8F, -11F, -4F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 37);
        Shape8.a(0F, 0F, 0F, 12, 1, 3);
        Shape8.a(-7F, 9F, -10F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 45);
        Shape9.a(0F, 0F, 0F, 1, 3, 1);
        Shape9.a(5F, 8F, -9F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 58);
        Shape10.a(0F, 0F, 0F, 3, 3, 3);
        Shape10.a(4F, 5F, -10F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 59);
        Shape11.a(0F, 0F, 0F, 4, 2, 2);
        Shape11.a(3.5F, 5.5F, -9.5F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 58);
        Shape12.a(0F, 0F, 0F, 2, 2, 4);
        Shape12.a(4.5F, 5.5F, -10.5F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 58);
        Shape13.a(0F, 0F, 0F, 2, 4, 2);
        Shape13.a(4.5F, 4.5F, -9.5F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 52);
        Shape14.a(0F, 0F, 0F, 2, 10, 2);
        Shape14.a(-8.1F, -18F, -1F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 1, 49);
        Shape15.a(0F, 0F, 0F, 2, 2, 6);
        Shape15.a(-8F, -16F, -3F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 0, 37);
        Shape16.a(0F, 0F, 0F, 12, 1, 3);
        Shape16.a(-7F, 9F, 7F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 0, 45);
        Shape17.a(0F, 0F, 0F, 1, 3, 1);
        Shape17.a(5F, 8F, 8F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 0, 58);
        Shape18.a(0F, 0F, 0F, 3, 3, 3);
        Shape18.a(4F, 5F, 7F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new bdi(this, 0, 58);
    Shape19.a(0F, 0F, 0F, 2, 2, 4);
    Shape19.a(4.5F, 5.5F, 6.5F);
    Shape19.b(64, 64);
    Shape19.i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new bdi(this, 0, 58);
    Shape20.a(0F, 0F, 0F, 2, 4, 2);
    Shape20.a(4.5F, 4.5F, 7.5F);
    Shape20.b(64, 64);
    Shape20.i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new bdi(this, 0, 59);
    Shape21.a(0F, 0F, 0F, 4, 2, 2);
    Shape21.a(3.5F, 5.5F, 7.5F);
    Shape21.b(64, 64);
    Shape21.i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    Shape22 = new bdi(this, 0, 0);
    Shape22.a(0F, 0F, 0F, 1, 11, 14);
    Shape22.a(-8F, 11F, -7F);
    Shape22.b(64, 64);
    Shape22.i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape23 = new bdi(this, 19, 51);
    Shape23.a(0F, 0F, 0F, 11, 1, 12);
    Shape23.a(-5F, 12F, -6F);
    Shape23.b(64, 64);
    Shape23.i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    }
    
    /**
     * Copies the three angles into f, g and h of the given part with no conversion or bounds
     * check.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Forwards all seven arguments unchanged and changes none of the Shape fields.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
    
    public void render()
    {
        // The value 0.0625, one sixteenth, is passed unchanged to every part, so all of them get
        // the same value.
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
    Shape21.a(f5);
    // Shape22 and Shape23, like Shape1 and Shape4 through 7, 14 and 15, have no counterpart
    // differing only in one value.
    Shape22.a(f5);
    Shape23.a(f5);
    }
}
