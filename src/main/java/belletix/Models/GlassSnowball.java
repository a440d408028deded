/*
 * Builds a fixed set of 33 bdi parts in the constructor and passes each of them to a(0.0625F)
 * whenever render is called. The constructor first assigns 64 to the inherited fields t and u. It
 * then creates each part with this as owner and a pair of numbers, calls its six-argument a, calls
 * the three-argument a with zeros and then b(64, 64), sets i to true, and writes zeros into f, g
 * and h through setRotation. The parts differ only in their constructor pair and their six
 * numbers. The seven-argument a override only forwards to the superclass.
 */
package belletix.Models;

/**
 * Subclass of bcd, from which it uses the fields t and u and the seven-argument a. The Shape
 * fields are package-private and each is assigned once, in the constructor. A new part therefore
 * needs its own field, a constructor block and a call in render.
 */
public class GlassSnowball extends bcd {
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
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;

    public GlassSnowball()
    {
        // Assigned before any bdi is created with this, so t and u already hold 64 when each bdi
        // constructor receives the owner. The b(64, 64) calls below repeat the same pair of
        // numbers.
        super.t = 64;
        super.u = 64;

        // Shape1 through Shape7 each have their own constructor pair, such as (0, 46) here and (4,
        // 49) for Shape2. Shape7 through Shape28 all share (0, 0).
        Shape1 = new bdi(this, 0, 46);
        Shape1.a(-8F, 22F, -8F, 16, 2, 16);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 4, 49);
        Shape2.a(-7F, 21F, -7F, 14, 1, 14);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 and Shape4 differ only in the first number of their six-number call, -8 against
        // 7, and in their constructor pair.
        Shape3 = new bdi(this, 16, 19);
        Shape3.a(-8F, 8F, -7F, 1, 13, 14);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 1, 19);
        Shape4.a(7F, 8F, -7F, 1, 13, 14);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape6 differ only in the third number, 7 against -8, plus their constructor
        // pair.
        Shape5 = new bdi(this, 0, 32);
        Shape5.a(-7F, 8F, 7F, 14, 13, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 15, 32);
        Shape6.a(-7F, 8F, -8F, 14, 13, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(-7F, 7F, -7F, 14, 1, 14);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // From here to Shape28, and again for Shape31 to Shape33, every part uses the constructor
        // pair (0, 0). The second number of each six-number call is 18, 19 or 20. Every block
        // keeps the same five-step order as Shape1.
        Shape8 = new bdi(this, 0, 0);
        Shape8.a(3F, 20F, -7F, 2, 1, 4);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 0);
        Shape9.a(0F, 20F, -5F, 3, 1, 4);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(1F, 18F, -7F, 2, 3, 2);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 0);
        Shape11.a(-1F, 19F, -7F, 2, 2, 2);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 0);
        Shape12.a(5F, 20F, -1F, 2, 1, 4);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 0);
        Shape13.a(3F, 18F, -3F, 2, 3, 2);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 0);
        Shape14.a(5F, 19F, -3F, 2, 2, 2);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 0);
        Shape15.a(5F, 20F, -5F, 2, 1, 2);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 0, 0);
        Shape16.a(5F, 19F, -7F, 2, 2, 2);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 0, 0);
        Shape17.a(3F, 19F, -1F, 2, 2, 2);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 0, 0);
        Shape18.a(5F, 19F, 5F, 2, 2, 2);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 0, 0);
        Shape19.a(5F, 18F, 3F, 2, 3, 2);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 0, 0);
        Shape20.a(1F, 20F, 1F, 4, 1, 2);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 0, 0);
        Shape21.a(3F, 19F, 3F, 2, 2, 2);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 0, 0);
        Shape22.a(-2F, 20F, -1F, 5, 1, 2);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(64, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 0, 0);
        Shape23.a(-3F, 20F, -5F, 3, 1, 4);
        Shape23.a(0F, 0F, 0F);
        Shape23.b(64, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 0);
        Shape24.a(0F, 20F, 5F, 5, 1, 2);
        Shape24.a(0F, 0F, 0F);
        Shape24.b(64, 64);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bdi(this, 0, 0);
        Shape25.a(-5F, 20F, -7F, 4, 1, 2);
        Shape25.a(0F, 0F, 0F);
        Shape25.b(64, 64);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bdi(this, 0, 0);
        Shape26.a(-7F, 19F, -7F, 2, 2, 2);
        Shape26.a(0F, 0F, 0F);
        Shape26.b(64, 64);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bdi(this, 0, 0);
        Shape27.a(-7F, 20F, -5F, 4, 1, 3);
        Shape27.a(0F, 0F, 0F);
        Shape27.b(64, 64);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 0, 0);
        Shape28.a(-2F, 20F, 3F, 5, 1, 2);
        Shape28.a(0F, 0F, 0F);
        Shape28.b(64, 64);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        // Shape29 and Shape30 are the only parts with the constructor pair (43, 0) and the
        // fractional value 20.5F. Their six-number calls differ only in the third number, -2
        // against 2.
        Shape29 = new bdi(this, 43, 0);
        Shape29.a(-6F, 20.5F, -2F, 7, 1, 4);
        Shape29.a(0F, 0F, 0F);
        Shape29.b(64, 64);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 43, 0);
        Shape30.a(-6F, 20.5F, 2F, 7, 1, 4);
        Shape30.a(0F, 0F, 0F);
        Shape30.b(64, 64);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 0, 0);
        Shape31.a(-7F, 20F, -2F, 1, 1, 6);
        Shape31.a(0F, 0F, 0F);
        Shape31.b(64, 64);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new bdi(this, 0, 0);
        Shape32.a(-6F, 20F, 6F, 6, 1, 1);
        Shape32.a(0F, 0F, 0F);
        Shape32.b(64, 64);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new bdi(this, 0, 0);
        Shape33.a(-7F, 20F, 4F, 1, 1, 3);
        Shape33.a(0F, 0F, 0F);
        Shape33.b(64, 64);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
    }

    /**
     * Writes x, y and z into the part's fields f, g and h, in that order. Every call in the
     * constructor passes three zeros, so changing a part's values means editing its own
     * setRotation call.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments unchanged, in the same order, to bcd's a and adds nothing of its
     * own. It does not call render, and render does not call it.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
        super.a(f,f1,f2,f3,f4,f5, entity);
    }

    /**
     * Reads every Shape field without a null check. All 33 are assigned in the constructor, so any
     * call on a constructed instance finds each of them set.
     */
    public void render()
    {
        // 0.0625F equals 1/16. The same value goes to every part, so changing it here affects all
        // 33 alike.
        float f5 = 0.0625F;
        // Calls run from Shape1 to Shape33 in declaration order. A part that is built in the
        // constructor but left out of this list is never passed to a.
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
        Shape22.a(f5);
        Shape23.a(f5);
        Shape24.a(f5);
        Shape25.a(f5);
        Shape26.a(f5);
        Shape27.a(f5);
        Shape28.a(f5);
        Shape29.a(f5);
        Shape30.a(f5);
        Shape31.a(f5);
        Shape32.a(f5);
        Shape33.a(f5);
    }
}
