/*
 * Builds nine bdi parts and has render call a(0.0625F) on a subset chosen by two flags: Shape1 to
 * Shape5 always, Shape6 and Shape7 unless no_top is true, and Shape8 and Shape9 unless no_bot is
 * true. Apart from the part values, it follows the same construction steps as the other column
 * model in this package.
 */
package belletix.Models;

public class ColumnModelD extends bcd {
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

    public ColumnModelD() {
        // t and u of 64 match the b(64, 64) given to every part.
        super.t = 64;
        super.u = 64;

        Shape1 = new bdi(this, 0, -8);
        Shape1.a(-4.0F, 7.98F, -4.0F, 8, 16, 8);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new bdi(this, 1, -6);
        Shape2.a(-5.0F, 7.99F, -3.0F, 10, 16, 6);
        Shape2.a(0.0F, 0.0F, 0.0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new bdi(this, 1, -10);
        Shape3.a(-3.0F, 7.99F, -5.0F, 6, 16, 10);
        Shape3.a(0.0F, 0.0F, 0.0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new bdi(this, 1, -3);
        Shape4.a(-5.5F, 8.0F, -1.5F, 11, 16, 3);
        Shape4.a(0.0F, 0.0F, 0.0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new bdi(this, 0, -11);
        Shape5.a(-1.5F, 8.0F, -5.5F, 3, 16, 11);
        Shape5.a(0.0F, 0.0F, 0.0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new bdi(this, 0, 16);
        Shape6.a(-8.0F, 22.03F, -8.0F, 16, 2, 16);
        Shape6.a(0.0F, 0.0F, 0.0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape7 = new bdi(this, 4, 18);
        Shape7.a(-7.0F, 21.03F, -7.0F, 14, 1, 14);
        Shape7.a(0.0F, 0.0F, 0.0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        Shape8 = new bdi(this, 0, 16);
        Shape8.a(-8.0F, 7.97F, -8.0F, 16, 2, 16);
        Shape8.a(0.0F, 0.0F, 0.0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        // Shape8 pairs with Shape6 (ints 0,16, sizes 16,2,16; second float 7.97F against 22.03F).
        // Shape9 and its counterpart Shape7 both have sizes 14,1,14, but Shape9 uses the ints 6,18
        // where Shape7 uses 4,18.
        Shape9 = new bdi(this, 6, 18);
        Shape9.a(-7.0F, 9.97F, -7.0F, 14, 1, 14);
        Shape9.a(0.0F, 0.0F, 0.0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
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
     * With both flags false, all nine parts get the call; render(false, true) skips only Shape6
     * and Shape7, leaving seven calls.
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
        }
        if (!no_bot) {
            Shape8.a(f5);
            Shape9.a(f5);
        }
    }

}
