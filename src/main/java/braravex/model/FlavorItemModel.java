/*
 * Builds a fixed arrangement of 36 bdi objects in the constructor and passes each of them the same
 * value, 0.0625F, when render is called. Construction and drawing share only the 36 fields. The
 * constructor assigns every one of them, so render depends on the constructor having run: calling
 * a on an unassigned field would throw a NullPointerException. The objects fall into three runs of
 * twelve (Shape1–12, Shape13–24 and Shape25–36). The runs differ in their second three-float call
 * and in the rotation stored through setRotation. The overridden seven-argument a only forwards to
 * the superclass.
 */
package braravex.model;

public class FlavorItemModel extends bcd {
    /**
     * Each run of twelve repeats one layout of integer arguments in the six-argument call: first
     * (1, 8, 1), then (2, 1, 2), then ten objects with (1, 1, 1). The bdi constructor integers
     * also follow a pattern: (2, 6) for the first object of each run and (0, 8) for the second.
     */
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
    bdi Shape36;

    public FlavorItemModel() {
        // t and u receive 16 and 16, which is the same pair every object below passes to b(16,
        // 16).
        t = 16;
        u = 16;

        // First run: all twelve objects share the second call a(0.0F, 13.5F, 0.0F) and set only a
        // z rotation, leaving x and y at 0.0F.
        Shape1 = new bdi(this, 2, 6);
        Shape1.a(-0.5F, -2.0F, -0.5F, 1, 8, 1);
        Shape1.a(0.0F, 13.5F, 0.0F);
        Shape1.b(16, 16);
        Shape1.i = true;
        // Shape1 is the only member of its run with z rotation 0.1745329F; Shape2 to Shape12 all
        // use 0.3316126F. Editing this run's rotation therefore means changing two different
        // constants.
        setRotation(Shape1, 0.0F, 0.0F, 0.1745329F);
        Shape2 = new bdi(this, 0, 8);
        Shape2.a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
        Shape2.a(0.0F, 13.5F, 0.0F);
        Shape2.b(16, 16);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.3316126F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(-1.3F, -2.5F, -1.3F, 1, 1, 1);
        Shape3.a(0.0F, 13.5F, 0.0F);
        Shape3.b(16, 16);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.3316126F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(0.2F, -2.5F, -1.3F, 1, 1, 1);
        Shape4.a(0.0F, 13.5F, 0.0F);
        Shape4.b(16, 16);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.3316126F);
        Shape5 = new bdi(this, 0, 2);
        Shape5.a(-1.3F, -2.5F, 0.2F, 1, 1, 1);
        Shape5.a(0.0F, 13.5F, 0.0F);
        Shape5.b(16, 16);
        Shape5.i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.3316126F);
        Shape6 = new bdi(this, 0, 0);
        Shape6.a(0.2F, -2.5F, 0.2F, 1, 1, 1);
        Shape6.a(0.0F, 13.5F, 0.0F);
        Shape6.b(16, 16);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.3316126F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(1.0F, -3.0F, -0.5F, 1, 1, 1);
        Shape7.a(0.0F, 13.5F, 0.0F);
        Shape7.b(16, 16);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.3316126F);
        Shape8 = new bdi(this, 0, 4);
        Shape8.a(-2.0F, -3.0F, -0.5F, 1, 1, 1);
        Shape8.a(0.0F, 13.5F, 0.0F);
        Shape8.b(16, 16);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.3316126F);
        Shape9 = new bdi(this, 0, 2);
        Shape9.a(-0.5F, -3.0F, -2.0F, 1, 1, 1);
        Shape9.a(0.0F, 13.5F, 0.0F);
        Shape9.b(16, 16);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.3316126F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(-0.5F, -3.0F, 1.0F, 1, 1, 1);
        Shape10.a(0.0F, 13.5F, 0.0F);
        Shape10.b(16, 16);
        Shape10.i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.3316126F);
        Shape11 = new bdi(this, 0, 8);
        Shape11.a(0.5F, 0.0F, -1.0F, 1, 1, 1);
        Shape11.a(0.0F, 13.5F, 0.0F);
        Shape11.b(16, 16);
        Shape11.i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.3316126F);
        Shape12 = new bdi(this, 0, 8);
        Shape12.a(1.0F, -0.5F, -2.0F, 1, 1, 1);
        Shape12.a(0.0F, 13.5F, 0.0F);
        Shape12.b(16, 16);
        Shape12.i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.3316126F);
        // Second run: shapes 13–24 use a(0.0F, 14.0F, 0.0F) and z rotation -0.1745329F, which is
        // Shape1's value with the sign flipped. For Shape13 to Shape22, the leading x value sits
        // exactly one unit below the matching first-run object. For example, Shape13 starts at
        // -1.5F where Shape1 starts at -0.5F, and Shape19 at 0.0F where Shape7 is at 1.0F. Shape23
        // and Shape24 break this pattern, taking -2.5F and -3.0F against 0.5F and 1.0F.
        Shape13 = new bdi(this, 2, 6);
        Shape13.a(-1.5F, -2.0F, -0.5F, 1, 8, 1);
        Shape13.a(0.0F, 14.0F, 0.0F);
        Shape13.b(16, 16);
        Shape13.i = true;
        setRotation(Shape13, 0.0F, 0.0F, -0.1745329F);
        Shape14 = new bdi(this, 0, 8);
        Shape14.a(-2.0F, -1.0F, -1.0F, 2, 1, 2);
        Shape14.a(0.0F, 14.0F, 0.0F);
        Shape14.b(16, 16);
        Shape14.i = true;
        setRotation(Shape14, 0.0F, 0.0F, -0.1745329F);
        Shape15 = new bdi(this, 0, 0);
        Shape15.a(-2.3F, -2.5F, -1.3F, 1, 1, 1);
        Shape15.a(0.0F, 14.0F, 0.0F);
        Shape15.b(16, 16);
        Shape15.i = true;
        setRotation(Shape15, 0.0F, 0.0F, -0.1745329F);
        Shape16 = new bdi(this, 0, 0);
        Shape16.a(-0.8F, -2.5F, -1.3F, 1, 1, 1);
        Shape16.a(0.0F, 14.0F, 0.0F);
        Shape16.b(16, 16);
        Shape16.i = true;
        setRotation(Shape16, 0.0F, 0.0F, -0.1745329F);
        Shape17 = new bdi(this, 0, 2);
        Shape17.a(-2.3F, -2.5F, 0.2F, 1, 1, 1);
        Shape17.a(0.0F, 14.0F, 0.0F);
        Shape17.b(16, 16);
        Shape17.i = true;
        setRotation(Shape17, 0.0F, 0.0F, -0.1745329F);
        Shape18 = new bdi(this, 0, 0);
        Shape18.a(-0.8F, -2.5F, 0.2F, 1, 1, 1);
        Shape18.a(0.0F, 14.0F, 0.0F);
        Shape18.b(16, 16);
        Shape18.i = true;
        setRotation(Shape18, 0.0F, 0.0F, -0.1745329F);
        Shape19 = new bdi(this, 0, 0);
        Shape19.a(0.0F, -3.0F, -0.5F, 1, 1, 1);
        Shape19.a(0.0F, 14.0F, 0.0F);
        Shape19.b(16, 16);
        Shape19.i = true;
        setRotation(Shape19, 0.0F, 0.0F, -0.1745329F);
        Shape20 = new bdi(this, 0, 4);
        Shape20.a(-3.0F, -3.0F, -0.5F, 1, 1, 1);
        Shape20.a(0.0F, 14.0F, 0.0F);
        Shape20.b(16, 16);
        Shape20.i = true;
        setRotation(Shape20, 0.0F, 0.0F, -0.1745329F);
        Shape21 = new bdi(this, 0, 2);
        Shape21.a(-1.5F, -3.0F, -2.0F, 1, 1, 1);
        Shape21.a(0.0F, 14.0F, 0.0F);
        Shape21.b(16, 16);
        Shape21.i = true;
        setRotation(Shape21, 0.0F, 0.0F, -0.1745329F);
        Shape22 = new bdi(this, 0, 0);
        Shape22.a(-1.5F, -3.0F, 1.0F, 1, 1, 1);
        Shape22.a(0.0F, 14.0F, 0.0F);
        Shape22.b(16, 16);
        Shape22.i = true;
        setRotation(Shape22, 0.0F, 0.0F, -0.1745329F);
        Shape23 = new bdi(this, 0, 8);
        Shape23.a(-2.5F, 0.0F, -1.0F, 1, 1, 1);
        Shape23.a(0.0F, 14.0F, 0.0F);
        Shape23.b(16, 16);
        Shape23.i = true;
        setRotation(Shape23, 0.0F, 0.0F, -0.1745329F);
        Shape24 = new bdi(this, 0, 8);
        Shape24.a(-3.0F, -0.5F, -2.0F, 1, 1, 1);
        Shape24.a(0.0F, 14.0F, 0.0F);
        Shape24.b(16, 16);
        Shape24.i = true;
        setRotation(Shape24, 0.0F, 0.0F, -0.1745329F);
        // Third run: shapes 25–36 use a(0.0F, 14.5F, 0.0F) and rotate about x by 0.4014257F
        // instead of about z. Each object's six-argument call matches its first-run counterpart
        // except that the third float is one unit lower. For example, Shape25 has (-0.5F, -2.0F,
        // -1.5F) against Shape1's (-0.5F, -2.0F, -0.5F), and Shape34 has 0.0F against Shape10's
        // 1.0F.
        Shape25 = new bdi(this, 2, 6);
        Shape25.a(-0.5F, -2.0F, -1.5F, 1, 8, 1);
        Shape25.a(0.0F, 14.5F, 0.0F);
        Shape25.b(16, 16);
        Shape25.i = true;
        setRotation(Shape25, 0.4014257F, 0.0F, 0.0F);
        Shape26 = new bdi(this, 0, 8);
        Shape26.a(-1.0F, -1.0F, -2.0F, 2, 1, 2);
        Shape26.a(0.0F, 14.5F, 0.0F);
        Shape26.b(16, 16);
        Shape26.i = true;
        setRotation(Shape26, 0.4014257F, 0.0F, 0.0F);
        Shape27 = new bdi(this, 0, 0);
        Shape27.a(-1.3F, -2.5F, -2.3F, 1, 1, 1);
        Shape27.a(0.0F, 14.5F, 0.0F);
        Shape27.b(16, 16);
        Shape27.i = true;
        setRotation(Shape27, 0.4014257F, 0.0F, 0.0F);
        Shape28 = new bdi(this, 0, 0);
        Shape28.a(0.2F, -2.5F, -2.3F, 1, 1, 1);
        Shape28.a(0.0F, 14.5F, 0.0F);
        Shape28.b(16, 16);
        Shape28.i = true;
        setRotation(Shape28, 0.4014257F, 0.0F, 0.0F);
        Shape29 = new bdi(this, 0, 2);
        Shape29.a(-1.3F, -2.5F, -0.8F, 1, 1, 1);
        Shape29.a(0.0F, 14.5F, 0.0F);
        Shape29.b(16, 16);
        Shape29.i = true;
        setRotation(Shape29, 0.4014257F, 0.0F, 0.0F);
        Shape30 = new bdi(this, 0, 0);
        Shape30.a(0.2F, -2.5F, -0.8F, 1, 1, 1);
        Shape30.a(0.0F, 14.5F, 0.0F);
        Shape30.b(16, 16);
        Shape30.i = true;
        setRotation(Shape30, 0.4014257F, 0.0F, 0.0F);
        Shape31 = new bdi(this, 0, 0);
        Shape31.a(1.0F, -3.0F, -1.5F, 1, 1, 1);
        Shape31.a(0.0F, 14.5F, 0.0F);
        Shape31.b(16, 16);
        Shape31.i = true;
        setRotation(Shape31, 0.4014257F, 0.0F, 0.0F);
        Shape32 = new bdi(this, 0, 4);
        Shape32.a(-2.0F, -3.0F, -1.5F, 1, 1, 1);
        Shape32.a(0.0F, 14.5F, 0.0F);
        Shape32.b(16, 16);
        Shape32.i = true;
        setRotation(Shape32, 0.4014257F, 0.0F, 0.0F);
        Shape33 = new bdi(this, 0, 2);
        Shape33.a(-0.5F, -3.0F, -3.0F, 1, 1, 1);
        Shape33.a(0.0F, 14.5F, 0.0F);
        Shape33.b(16, 16);
        Shape33.i = true;
        setRotation(Shape33, 0.4014257F, 0.0F, 0.0F);
        Shape34 = new bdi(this, 0, 0);
        Shape34.a(-0.5F, -3.0F, 0.0F, 1, 1, 1);
        Shape34.a(0.0F, 14.5F, 0.0F);
        Shape34.b(16, 16);
        Shape34.i = true;
        setRotation(Shape34, 0.4014257F, 0.0F, 0.0F);
        Shape35 = new bdi(this, 0, 8);
        Shape35.a(0.5F, 0.0F, -2.0F, 1, 1, 1);
        Shape35.a(0.0F, 14.5F, 0.0F);
        Shape35.b(16, 16);
        Shape35.i = true;
        setRotation(Shape35, 0.4014257F, 0.0F, 0.0F);
        Shape36 = new bdi(this, 0, 8);
        Shape36.a(1.0F, -0.5F, -3.0F, 1, 1, 1);
        Shape36.a(0.0F, 14.5F, 0.0F);
        Shape36.b(16, 16);
        Shape36.i = true;
        setRotation(Shape36, 0.4014257F, 0.0F, 0.0F);
    }

    /**
     * Writes the three angles directly into f, g and h of the given object, replacing whatever was
     * there. The constructor calls it exactly once per object, as that object's final setup step.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments unchanged to the superclass and touches none of the 36 fields.
     * render is a separate entry point and is not reached from this method.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Calls a with one fixed value on each of the 36 objects, in field declaration order. It takes
     * no scale argument and ignores whatever the seven-argument a received, so the size can change
     * only by editing the local constant.
     */
    public void render() {
        // one model unit is 1/16 of a block
        float baseScale = 0.0625F;
        Shape1.a(baseScale);
        Shape2.a(baseScale);
        Shape3.a(baseScale);
        Shape4.a(baseScale);
        Shape5.a(baseScale);
        Shape6.a(baseScale);
        Shape7.a(baseScale);
        Shape8.a(baseScale);
        Shape9.a(baseScale);
        Shape10.a(baseScale);
        Shape11.a(baseScale);
        Shape12.a(baseScale);
        Shape13.a(baseScale);
        Shape14.a(baseScale);
        Shape15.a(baseScale);
        Shape16.a(baseScale);
        Shape17.a(baseScale);
        Shape18.a(baseScale);
        Shape19.a(baseScale);
        Shape20.a(baseScale);
        Shape21.a(baseScale);
        Shape22.a(baseScale);
        Shape23.a(baseScale);
        Shape24.a(baseScale);
        Shape25.a(baseScale);
        Shape26.a(baseScale);
        Shape27.a(baseScale);
        Shape28.a(baseScale);
        Shape29.a(baseScale);
        Shape30.a(baseScale);
        Shape31.a(baseScale);
        Shape32.a(baseScale);
        Shape33.a(baseScale);
        Shape34.a(baseScale);
        Shape35.a(baseScale);
        Shape36.a(baseScale);
    }
}
