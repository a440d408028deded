/*
 * Builds a fixed set of 26 bdi parts once in the constructor, each with hard-coded numbers, and
 * hands them out in three disjoint groups to the inherited fields h, i and e. The two overridden a
 * methods add no logic of their own and only pass their arguments to the superclass. The
 * entity-first a runs the superclass version and then the seven-float overload, which itself only
 * calls the superclass overload. Every part's numbers are literals set once in the constructor and
 * never changed later in this class.
 */
package qualezo.armors.models;

public class ModelPredatorLavaPlateLeggins extends ModelBaseLavaArmor {

    /**
     * There are 26 parts in all: Shape1–8, Shape10–18 and Shape20–28, with Shape9 and Shape19
     * skipped. Each is assigned once in the constructor and passed to exactly one of h, i or e.
     */
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape13;
    bdi Shape14;
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;

    public ModelPredatorLavaPlateLeggins() {

        // The b(64, 32) call made on every part repeats these two values as literals rather than
        // reading t and u, so changing one side does not change the other.
        t = 64;
        u = 32;
        // Every part goes through the same steps: it is built with this and two ints, gets six
        // values from a, then b(64, 32) and i = true, and setRotation stores three floats. Only
        // Shape1–Shape8 also receive the extra a(0F, 0F, 0F) call.
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-4.5F, 9.1F, -2.5F, 9, 3, 5);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(6F, 6F, -3F, 3, 3, 1);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        // Shape2's third value, 0.8028515F, differs from the 0.7853982F used by Shape3, 4, 5, 7
        // and 8.
        setRotation(Shape2, 0F, 0F, 0.8028515F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(6.5F, 6.5F, -3.2F, 3, 3, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0.7853982F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(8F, 8F, -2.9F, 2, 2, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0.7853982F);
        Shape5 = new bdi(this, 0, 17);
        Shape5.a(7F, 7F, -3.4F, 2, 2, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0.7853982F);
        Shape6 = new bdi(this, 0, 17);
        Shape6.a(-4.6F, 10F, -2.8F, 9, 1, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(6F, 6F, 2F, 4, 4, 1);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0.7853982F);
        Shape8 = new bdi(this, 0, 17);
        Shape8.a(6.5F, 6.5F, 1.8F, 4, 4, 1);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0.7853982F);
        // From here on the a(0F, 0F, 0F) step is left out. Shape10–13 pair with Shape20–23 as
        // mirror images along the first value. For example, Shape11 starts at 1.2 with size 1,
        // covering 1.2 to 2.2, while Shape21 starts at -2.2 and covers -2.2 to -1.2.
        Shape10 = new bdi(this, 45, 19);
        Shape10.a(-2F, 0F, -2.2F, 4, 10, 1);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 17);
        Shape11.a(1.2F, 0F, -2F, 1, 10, 4);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 34, 17);
        Shape12.a(-2F, 0F, 1.2F, 4, 10, 1);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 18);
        Shape13.a(-2.2F, 0F, -2F, 1, 10, 4);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Shape14–17 use positive third rotation values. Shape24–27 use the same sizes with
        // mirrored first offsets and negated third values. For example, Shape14 covers 1.6 to 2.6
        // with 0.2792527F, and Shape24 covers -2.6 to -1.6 with -0.2792527F.
        Shape14 = new bdi(this, 0, 1);
        Shape14.a(1.6F, -2F, -1F, 1, 3, 3);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0.7853982F, 0F, 0.2792527F);
        Shape15 = new bdi(this, 0, 1);
        Shape15.a(1.9F, -1F, -2F, 1, 3, 3);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0.7853982F, 0F, 0.2443461F);
        Shape16 = new bdi(this, 0, 1);
        Shape16.a(2.2F, 0.3F, -2.3F, 1, 2, 2);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0.7853982F, 0F, 0.2443461F);
        Shape17 = new bdi(this, 0, 1);
        Shape17.a(2.5F, 1F, -3F, 1, 2, 2);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0.7853982F, 0F, 0.2792527F);
        Shape18 = new bdi(this, 0, 0);
        Shape18.a(-2F, -0.2F, -2F, 4, 1, 4);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // These are the same six values as Shape10, but the constructor ints differ: 39, 19 here
        // versus 45, 19 there. Shape22 and Shape12 differ in the same way, with 40, 17 versus 34,
        // 17.
        Shape20 = new bdi(this, 39, 19);
        Shape20.a(-2F, 0F, -2.2F, 4, 10, 1);
        Shape20.b(64, 32);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 0, 17);
        Shape21.a(-2.2F, 0F, -2F, 1, 10, 4);
        Shape21.b(64, 32);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 40, 17);
        Shape22.a(-2F, 0F, 1.2F, 4, 10, 1);
        Shape22.b(64, 32);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 0, 18);
        Shape23.a(1.2F, 0F, -2F, 1, 10, 4);
        Shape23.b(64, 32);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 0);
        Shape24.a(-2.6F, -2F, -1F, 1, 3, 3);
        Shape24.b(64, 32);
        Shape24.i = true;
        setRotation(Shape24, 0.7853982F, 0F, -0.2792527F);
        Shape25 = new bdi(this, 0, 0);
        Shape25.a(-2.9F, -1F, -2F, 1, 3, 3);
        Shape25.b(64, 32);
        Shape25.i = true;
        setRotation(Shape25, 0.7853982F, 0F, -0.2443461F);
        Shape26 = new bdi(this, 0, 0);
        Shape26.a(-3.2F, 0.3F, -2.3F, 1, 2, 2);
        Shape26.b(64, 32);
        Shape26.i = true;
        setRotation(Shape26, 0.7853982F, 0F, -0.2443461F);
        Shape27 = new bdi(this, 0, 0);
        Shape27.a(-3.5F, 1F, -3F, 1, 2, 2);
        Shape27.b(64, 32);
        Shape27.i = true;
        setRotation(Shape27, 0.7853982F, 0F, -0.2792527F);
        Shape28 = new bdi(this, 0, 0);
        Shape28.a(-2F, -0.2F, -2F, 4, 1, 4);
        Shape28.b(64, 32);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);

        // l.clear() runs on each of h, i and e before that group's a calls. The groups are
        // Shape20–28 for h, Shape10–18 for i and Shape1–8 for e.
        h.l.clear();
        h.a(Shape20);
        h.a(Shape21);
        h.a(Shape22);
        h.a(Shape23);
        h.a(Shape24);
        h.a(Shape25);
        h.a(Shape26);
        h.a(Shape27);
        h.a(Shape28);
        i.l.clear();
        i.a(Shape10);
        i.a(Shape11);
        i.a(Shape12);
        i.a(Shape13);
        i.a(Shape14);
        i.a(Shape15);
        i.a(Shape16);
        i.a(Shape17);
        i.a(Shape18);
        e.l.clear();
        e.a(Shape1);
        e.a(Shape2);
        e.a(Shape3);
        e.a(Shape4);
        e.a(Shape5);
        e.a(Shape6);
        e.a(Shape7);
        e.a(Shape8);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields and returns nothing. The
     * parameter name shadows the type name bdi inside this method.
     */
    private void setRotation(bdi bdi, float x, float y, float z) {
        bdi.f = x;
        bdi.g = y;
        bdi.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
