/*
 * Builds eleven bdi parts in the constructor and lets render choose which of them receive
 * a(0.0625F). Shape1 to Shape5 get the call every time. Shape6 to Shape8 form a group skipped when
 * no_top is true, and Shape9 to Shape11 a group skipped when no_bot is true; each flag controls
 * only its own group.
 */
package belletix.Models;

public class ColumnModelB extends bcd {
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

    public ColumnModelB() {
        // t and u are both 64, matching the b(64, 64) given to every part below.
        super.t = 64;
        super.u = 64;

        Shape1 = new bdi(this, 0, 40);
        Shape1.a(-4.0F, 8.0F, -4.0F, 8, 16, 8);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new bdi(this, 0, -2);
        Shape2.a(-5.0F, 7.999F, 1.0F, 10, 16, 2);
        Shape2.a(0.0F, 0.0F, 0.0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new bdi(this, 0, -2);
        Shape3.a(-5.0F, 7.999F, -3.0F, 10, 16, 2);
        Shape3.a(0.0F, 0.0F, 0.0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new bdi(this, 0, -10);
        Shape4.a(-3.0F, 8.0F, -5.0F, 2, 16, 10);
        Shape4.a(0.0F, 0.0F, 0.0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new bdi(this, 0, -10);
        Shape5.a(1.0F, 8.0F, -5.0F, 2, 16, 10);
        Shape5.a(0.0F, 0.0F, 0.0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new bdi(this, 4, 18);
        Shape6.a(-7.0F, 22.01F, -7.0F, 14, 2, 14);
        Shape6.a(0.0F, 0.0F, 0.0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape7 = new bdi(this, 0, 51);
        Shape7.a(-5.0F, 21.03F, -6.0F, 10, 1, 12);
        Shape7.a(0.0F, 0.0F, 0.0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        Shape8 = new bdi(this, 0, 53);
        Shape8.a(-6.0F, 21.02F, -5.0F, 12, 1, 10);
        Shape8.a(0.0F, 0.0F, 0.0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        // Shape9 mirrors Shape6: the same ints 4,18 and sizes 14,2,14, differing only in the
        // second float, 7.99F here against 22.01F. Shape10 and Shape11 likewise repeat Shape8 and
        // Shape7 with second floats 9.98F and 9.97F.
        Shape9 = new bdi(this, 4, 18);
        Shape9.a(-7.0F, 7.99F, -7.0F, 14, 2, 14);
        Shape9.a(0.0F, 0.0F, 0.0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new bdi(this, 0, 53);
        Shape10.a(-6.0F, 9.98F, -5.0F, 12, 1, 10);
        Shape10.a(0.0F, 0.0F, 0.0F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new bdi(this, 0, 51);
        Shape11.a(-5.0F, 9.97F, -6.0F, 10, 1, 12);
        Shape11.a(0.0F, 0.0F, 0.0F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * The flags are negative, so true removes a group. For example, render(true, false) calls a on
     * Shape1 to Shape8, render(false, true) on Shape1 to Shape5 and Shape9 to Shape11, and
     * render(true, true) on Shape1 to Shape5 only.
     */
    public void render(boolean no_bot, boolean no_top) {
        float f5 = 0.0625F;
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        if (!no_top) {
            Shape6.a(f5);
            Shape7.a(f5);
            Shape8.a(f5);
        }
        if (!no_bot) {
            Shape9.a(f5);
            Shape10.a(f5);
            Shape11.a(f5);
        }
    }

}
