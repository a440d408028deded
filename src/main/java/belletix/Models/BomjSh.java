/*
 * Builds 35 bdi parts once in the constructor and, in render, calls a(0.0625F) on each of them in
 * declaration order. For every part the constructor passes this model and two ints to the bdi
 * constructor, six floats and then three floats to the two a overloads, the pair 32 and 16 to b,
 * sets i to true, and finally writes three floats into f, g and h through setRotation. No method
 * shown here changes a part after construction, and the seven-argument a only forwards to the
 * superclass, so render repeats the same calls on the same parts every time.
 */
package belletix.Models;

public class BomjSh extends bcd {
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
    bdi Shape34;
    bdi Shape35;

    public BomjSh() {
        // t and u receive 32 and 16, the same pair every part later passes to b; changing only one
        // side leaves the two out of step.
        super.t = 32;
        super.u = 16;

        // Shape1 to Shape3 share the int pair 0,0 and the second float 23.0F, and pass zeros to
        // the three-float a and to setRotation; in each, the first float is minus half the fourth
        // value (-3 with 6, -4 with 8, -2 with 4), and the third float stands in the same relation
        // to the sixth.
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-3.0F, 23.0F, -3.0F, 6, 1, 6);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(32, 16);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(-4.0F, 23.0F, -2.0F, 8, 1, 4);
        Shape2.a(0.0F, 0.0F, 0.0F);
        Shape2.b(32, 16);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(-2.0F, 23.0F, -4.0F, 4, 1, 8);
        Shape3.a(0.0F, 0.0F, 0.0F);
        Shape3.b(32, 16);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        // Shape4 to Shape15 take the int pair 0,12, except Shape6 and Shape7 at 0,9, and all of
        // them use 21.0F as the second float and 2 as the fifth value.
        Shape4 = new bdi(this, 0, 12);
        Shape4.a(-2.0F, 21.0F, -5.0F, 4, 2, 1);
        Shape4.a(0.0F, 0.0F, 0.0F);
        Shape4.b(32, 16);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        // Shape4 and Shape5 differ only in the third float (-5.0F, 4.0F), and Shape6 and Shape7
        // differ only in the first float (-5.0F, 4.0F).
        Shape5 = new bdi(this, 0, 12);
        Shape5.a(-2.0F, 21.0F, 4.0F, 4, 2, 1);
        Shape5.a(0.0F, 0.0F, 0.0F);
        Shape5.b(32, 16);
        Shape5.i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new bdi(this, 0, 9);
        Shape6.a(-5.0F, 21.0F, -2.0F, 1, 2, 4);
        Shape6.a(0.0F, 0.0F, 0.0F);
        Shape6.b(32, 16);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape7 = new bdi(this, 0, 9);
        Shape7.a(4.0F, 21.0F, -2.0F, 1, 2, 4);
        Shape7.a(0.0F, 0.0F, 0.0F);
        Shape7.b(32, 16);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        // Shape8 to Shape15 all use the sizes 1,2,1 and change only their first and third floats,
        // taking the eight pairs (-4,-3), (-3,-4), (2,-4), (3,-3), (3,2), (2,3), (-4,2) and
        // (-3,3).
        Shape8 = new bdi(this, 0, 12);
        Shape8.a(-4.0F, 21.0F, -3.0F, 1, 2, 1);
        Shape8.a(0.0F, 0.0F, 0.0F);
        Shape8.b(32, 16);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        Shape9 = new bdi(this, 0, 12);
        Shape9.a(-3.0F, 21.0F, -4.0F, 1, 2, 1);
        Shape9.a(0.0F, 0.0F, 0.0F);
        Shape9.b(32, 16);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new bdi(this, 0, 12);
        Shape10.a(2.0F, 21.0F, -4.0F, 1, 2, 1);
        Shape10.a(0.0F, 0.0F, 0.0F);
        Shape10.b(32, 16);
        Shape10.i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new bdi(this, 0, 12);
        Shape11.a(3.0F, 21.0F, -3.0F, 1, 2, 1);
        Shape11.a(0.0F, 0.0F, 0.0F);
        Shape11.b(32, 16);
        Shape11.i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        Shape12 = new bdi(this, 0, 12);
        Shape12.a(3.0F, 21.0F, 2.0F, 1, 2, 1);
        Shape12.a(0.0F, 0.0F, 0.0F);
        Shape12.b(32, 16);
        Shape12.i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new bdi(this, 0, 12);
        Shape13.a(2.0F, 21.0F, 3.0F, 1, 2, 1);
        Shape13.a(0.0F, 0.0F, 0.0F);
        Shape13.b(32, 16);
        Shape13.i = true;
        setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        Shape14 = new bdi(this, 0, 12);
        Shape14.a(-4.0F, 21.0F, 2.0F, 1, 2, 1);
        Shape14.a(0.0F, 0.0F, 0.0F);
        Shape14.b(32, 16);
        Shape14.i = true;
        setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        Shape15 = new bdi(this, 0, 12);
        Shape15.a(-3.0F, 21.0F, 3.0F, 1, 2, 1);
        Shape15.a(0.0F, 0.0F, 0.0F);
        Shape15.b(32, 16);
        Shape15.i = true;
        setRotation(Shape15, 0.0F, 0.0F, 0.0F);
        // From Shape16 onward the six-float call passes 0.0F as its second value, and a non-zero
        // value moves into the second float of the three-float a call instead (19.5F here).
        // setRotation also receives non-zero values for all of Shape16 to Shape35 except Shape27
        // and Shape34.
        Shape16 = new bdi(this, 0, 0);
        Shape16.a(-7.0F, 0.0F, -2.0F, 2, 1, 4);
        Shape16.a(0.0F, 19.5F, 0.0F);
        Shape16.b(32, 16);
        Shape16.i = true;
        // setRotation takes x, y and z in that order; here only z is non-zero, while Shape18 and
        // Shape19 below set only x, and Shape35 sets all three.
        setRotation(Shape16, 0.0F, 0.0F, -0.1745329F);
        Shape17 = new bdi(this, 0, 0);
        Shape17.a(4.8F, 0.0F, -2.0F, 2, 1, 4);
        Shape17.a(0.0F, 22.5F, 0.0F);
        Shape17.b(32, 16);
        Shape17.i = true;
        setRotation(Shape17, 0.0F, 0.0F, -0.4712389F);
        Shape18 = new bdi(this, 0, 0);
        Shape18.a(-2.0F, 0.0F, -6.8F, 4, 1, 2);
        Shape18.a(0.0F, 20.9F, 0.0F);
        Shape18.b(32, 16);
        Shape18.i = true;
        setRotation(Shape18, -0.1745329F, 0.0F, 0.0F);
        Shape19 = new bdi(this, 0, 0);
        Shape19.a(-2.0F, 0.0F, 5.5F, 4, 1, 2);
        Shape19.a(0.0F, 18.0F, 0.0F);
        Shape19.b(32, 16);
        Shape19.i = true;
        setRotation(Shape19, -0.4537856F, 0.0F, 0.0F);
        Shape20 = new bdi(this, 0, 0);
        Shape20.a(-4.0F, 0.0F, -5.8F, 2, 1, 2);
        Shape20.a(0.0F, 20.7F, 0.0F);
        Shape20.b(32, 16);
        Shape20.i = true;
        setRotation(Shape20, -0.1396263F, 0.0F, 0.0F);
        Shape21 = new bdi(this, 0, 0);
        Shape21.a(-6.0F, 0.0F, -4.0F, 2, 1, 2);
        Shape21.a(0.0F, 20.2F, 0.0F);
        Shape21.b(32, 16);
        Shape21.i = true;
        setRotation(Shape21, 0.0F, 0.0F, -0.0349066F);
        Shape22 = new bdi(this, 0, 0);
        Shape22.a(-4.9F, 0.0F, -4.8F, 2, 1, 2);
        Shape22.a(0.0F, 20.4F, 0.0F);
        Shape22.b(32, 16);
        Shape22.i = true;
        setRotation(Shape22, -0.0349066F, 0.0F, 0.0349066F);
        Shape23 = new bdi(this, 0, 0);
        Shape23.a(1.7F, 0.0F, -5.8F, 2, 1, 2);
        Shape23.a(0.0F, 21.0F, 0.0F);
        Shape23.b(32, 16);
        Shape23.i = true;
        setRotation(Shape23, -0.2268928F, 0.0F, 0.0F);
        Shape24 = new bdi(this, 0, 0);
        Shape24.a(3.0F, 0.0F, -4.5F, 2, 1, 2);
        Shape24.a(0.0F, 21.5F, 0.0F);
        Shape24.b(32, 16);
        Shape24.i = true;
        setRotation(Shape24, -0.122173F, 0.0F, -0.2617994F);
        Shape25 = new bdi(this, 0, 0);
        Shape25.a(3.8F, 0.0F, -3.9F, 2, 1, 2);
        Shape25.a(0.0F, 21.5F, 0.0F);
        Shape25.b(32, 16);
        Shape25.i = true;
        setRotation(Shape25, 0.0F, 0.0F, -0.31415927F);
        Shape26 = new bdi(this, 0, 0);
        Shape26.a(3.9F, 0.0F, 2.0F, 2, 1, 2);
        Shape26.a(0.0F, 21.5F, 0.0F);
        Shape26.b(32, 16);
        Shape26.i = true;
        setRotation(Shape26, 0.0F, 0.0F, -0.2792527F);
        Shape27 = new bdi(this, 0, 0);
        Shape27.a(3.0F, 0.0F, 3.0F, 2, 1, 2);
        Shape27.a(0.0F, 20.0F, 0.0F);
        Shape27.b(32, 16);
        Shape27.i = true;
        setRotation(Shape27, 0.0F, 0.0F, 0.0F);
        Shape28 = new bdi(this, 0, 0);
        Shape28.a(2.0F, 0.0F, 4.0F, 2, 1, 2);
        Shape28.a(0.0F, 19.0F, 0.0F);
        Shape28.b(32, 16);
        Shape28.i = true;
        setRotation(Shape28, -0.2617994F, 0.0F, 0.0F);
        Shape29 = new bdi(this, 0, 0);
        Shape29.a(-4.0F, 0.0F, 4.0F, 2, 1, 2);
        Shape29.a(0.0F, 19.0F, 0.0F);
        Shape29.b(32, 16);
        Shape29.i = true;
        setRotation(Shape29, -0.2617994F, 0.0F, 0.0F);
        Shape30 = new bdi(this, 0, 0);
        Shape30.a(-5.0F, 0.0F, 3.0F, 2, 1, 2);
        Shape30.a(0.0F, 19.2F, 0.0F);
        Shape30.b(32, 16);
        Shape30.i = true;
        setRotation(Shape30, -0.1745329F, 0.0F, -0.1047198F);
        Shape31 = new bdi(this, 0, 0);
        Shape31.a(-6.0F, 0.0F, 2.0F, 2, 1, 2);
        Shape31.a(0.0F, 20.0F, 0.0F);
        Shape31.b(32, 16);
        Shape31.i = true;
        setRotation(Shape31, 0.0F, 0.0F, -0.1047198F);
        // Shape32 to Shape35 switch to int pairs starting at 24, alternating 24,11 and 24,7. Apart
        // from Shape34, which has none, they are the only parts whose rotation includes a non-zero
        // y.
        Shape32 = new bdi(this, 24, 11);
        Shape32.a(0.0F, 0.0F, -1.0F, 2, 1, 2);
        Shape32.a(0.0F, 22.0F, 0.0F);
        Shape32.b(32, 16);
        Shape32.i = true;
        setRotation(Shape32, 0.0F, 0.3316126F, 0.0872665F);
        Shape33 = new bdi(this, 24, 7);
        Shape33.a(-2.0F, 0.0F, -2.0F, 2, 1, 2);
        Shape33.a(0.0F, 21.0F, 0.0F);
        Shape33.b(32, 16);
        Shape33.i = true;
        setRotation(Shape33, 0.3490659F, 0.31415927F, 0.0F);
        Shape34 = new bdi(this, 24, 11);
        Shape34.a(-2.0F, 0.0F, 0.0F, 2, 1, 2);
        Shape34.a(0.0F, 22.0F, 0.0F);
        Shape34.b(32, 16);
        Shape34.i = true;
        setRotation(Shape34, 0.0F, 0.0F, 0.0F);
        Shape35 = new bdi(this, 24, 7);
        Shape35.a(-1.0F, 0.0F, 0.5F, 2, 1, 2);
        Shape35.a(0.0F, 22.8F, 0.0F);
        Shape35.b(32, 16);
        Shape35.i = true;
        setRotation(Shape35, 0.1570796F, 0.2792527F, 0.0349066F);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields, in that order, with no
     * conversion or range check, so the values reach the part exactly as written in the
     * constructor.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven arguments to the superclass unchanged and adds nothing, so the per-call
     * values it receives never reach the Shape fields through this class.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Takes no arguments and reads nothing passed to the seven-argument a; each call repeats the
     * same 35 a(float) calls, from Shape1 to Shape35.
     */
    public void render() {
        // 0.0625F equals 1/16, and it is the only value passed; every part receives the same one.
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
        Shape34.a(f5);
        Shape35.a(f5);
    }

}
