/*
 * Builds forty-six bdi parts once, in the constructor, and hands them to three inherited members:
 * the seventeen R parts to h, the seventeen L parts to i and the twelve unsuffixed parts to e,
 * each after clearing that member's l. Every part goes through the same steps in the same order:
 * construction with this and two integers, a six-argument a call, a three-argument a call, b(64,
 * 32), setting its i flag, then setRotation. The R and L sets repeat the same arguments except for
 * a few mirrored x values. Both seven-argument a overrides only forward to the superclass, one of
 * them re-calling the other with the entity moved last.
 */
package qualezo.armors.models;

public class ModelRZKLavaPlateLeggins extends ModelBaseLavaArmor {
    /**
     * These fields let the constructor configure each part and then add it to h; nothing else in
     * this class reads them after construction.
     */
    bdi Shape1R;
    bdi Shape2R;
    bdi Shape3R;
    bdi Shape4R;
    bdi Shape5R;
    bdi Shape6R;
    bdi Shape7R;
    bdi Shape8R;
    bdi Shape9R;
    bdi Shape10R;
    bdi Shape11R;
    bdi Shape12R;
    bdi Shape13R;
    bdi Shape14R;
    bdi Shape15R;
    bdi Shape16R;
    bdi Shape17R;

    /**
     * The L fields match the R fields one for one and are added to the inherited i instead of h.
     */
    bdi Shape1L;
    bdi Shape2L;
    bdi Shape3L;
    bdi Shape4L;
    bdi Shape5L;
    bdi Shape6L;
    bdi Shape7L;
    bdi Shape8L;
    bdi Shape9L;
    bdi Shape10L;
    bdi Shape11L;
    bdi Shape12L;
    bdi Shape13L;
    bdi Shape14L;
    bdi Shape15L;
    bdi Shape16L;
    bdi Shape17L;

    /**
     * The twelve unsuffixed parts have no R or L counterpart and are added to the inherited e.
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

    public ModelRZKLavaPlateLeggins() {
        // The 64 and 32 written to t and u are the same pair that each of the forty-six parts
        // later passes to b.
        super.t = 64;
        super.u = 32;

        // The two integers after this take only three pairs across the whole model: (0, 13) for
        // parts 1 to 4 and 17 on each side, (41, 0) for parts 5 to 8, and (0, 0) for parts 9 to 16
        // and every unsuffixed part.
        this.Shape1R = new bdi(this, 0, 13);
        this.Shape1R.a(0.0F, 0.0F, 0.0F, 4, 7, 1);
        this.Shape1R.a(-2.0F, 0.0F, 1.0F);
        this.Shape1R.b(64, 32);
        // This i is the part's own field, a different field from the inherited i that collects the
        // L parts at the end of the constructor.
        this.Shape1R.i = true;
        // Every rotation is zero except for parts 10, 14, 15 and 16 on each side, whose first
        // angle is -0.15, 0.15, 0.15 and -0.15 in that order.
        this.setRotation(this.Shape1R, 0.0F, 0.0F, 0.0F);
        this.Shape2R = new bdi(this, 0, 13);
        this.Shape2R.a(0.0F, 0.0F, 0.0F, 1, 9, 4);
        // Shape2R takes x 1.2 here and Shape4R takes -2.2; the L side swaps the two, giving
        // Shape2L -2.2 and Shape4L 1.2, while every other argument stays equal.
        this.Shape2R.a(1.2F, 0.0F, -2.0F);
        this.Shape2R.b(64, 32);
        this.Shape2R.i = true;
        this.setRotation(this.Shape2R, 0.0F, 0.0F, 0.0F);
        this.Shape3R = new bdi(this, 0, 13);
        this.Shape3R.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
        this.Shape3R.a(-2.0F, 2.5F, -2.2F);
        this.Shape3R.b(64, 32);
        this.Shape3R.i = true;
        this.setRotation(this.Shape3R, 0.0F, 0.0F, 0.0F);
        this.Shape4R = new bdi(this, 0, 13);
        this.Shape4R.a(0.0F, 0.0F, 0.0F, 1, 9, 4);
        this.Shape4R.a(-2.2F, 0.0F, -2.0F);
        this.Shape4R.b(64, 32);
        this.Shape4R.i = true;
        this.setRotation(this.Shape4R, 0.0F, 0.0F, 0.0F);
        this.Shape5R = new bdi(this, 41, 0);
        this.Shape5R.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        // Shape5R to Shape8R all use -3.0 as the first value of the three-argument a, and their L
        // counterparts use 2.0, a shift of 5.0 with the other values unchanged.
        this.Shape5R.a(-3.0F, 4.0F, 0.5F);
        this.Shape5R.b(64, 32);
        this.Shape5R.i = true;
        this.setRotation(this.Shape5R, 0.0F, 0.0F, 0.0F);
        this.Shape6R = new bdi(this, 41, 0);
        this.Shape6R.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape6R.a(-3.0F, 3.0F, 2.0F);
        this.Shape6R.b(64, 32);
        this.Shape6R.i = true;
        this.setRotation(this.Shape6R, 0.0F, 0.0F, 0.0F);
        this.Shape7R = new bdi(this, 41, 0);
        this.Shape7R.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape7R.a(-3.0F, 2.0F, 0.5F);
        this.Shape7R.b(64, 32);
        this.Shape7R.i = true;
        this.setRotation(this.Shape7R, 0.0F, 0.0F, 0.0F);
        this.Shape8R = new bdi(this, 41, 0);
        this.Shape8R.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape8R.a(-3.0F, 3.0F, 0.0F);
        this.Shape8R.b(64, 32);
        this.Shape8R.i = true;
        this.setRotation(this.Shape8R, 0.0F, 0.0F, 0.0F);
        // Parts 9 to 16 carry exactly the same arguments on the R and L sides, so a change to one
        // side's values here has to be repeated on the other to keep them alike.
        this.Shape9R = new bdi(this, 0, 0);
        this.Shape9R.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape9R.a(-1.5F, 7.5F, -4.0F);
        this.Shape9R.b(64, 32);
        this.Shape9R.i = true;
        this.setRotation(this.Shape9R, 0.0F, 0.0F, 0.0F);
        this.Shape10R = new bdi(this, 0, 0);
        this.Shape10R.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape10R.a(-2.0F, -0.4F, -2.5F);
        this.Shape10R.b(64, 32);
        this.Shape10R.i = true;
        // Shape10R's -0.15 is the first nonzero rotation; Shape14R and Shape15R use the opposite
        // sign, 0.15, and Shape16R returns to -0.15.
        this.setRotation(this.Shape10R, -0.15F, 0.0F, 0.0F);
        this.Shape11R = new bdi(this, 0, 0);
        this.Shape11R.a(0.0F, 0.0F, 0.0F, 5, 1, 2);
        this.Shape11R.a(-2.5F, 7.5F, -3.0F);
        this.Shape11R.b(64, 32);
        this.Shape11R.i = true;
        this.setRotation(this.Shape11R, 0.0F, 0.0F, 0.0F);
        this.Shape12R = new bdi(this, 0, 0);
        this.Shape12R.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape12R.a(-1.5F, 6.5F, -3.0F);
        this.Shape12R.b(64, 32);
        this.Shape12R.i = true;
        this.setRotation(this.Shape12R, 0.0F, 0.0F, 0.0F);
        this.Shape13R = new bdi(this, 0, 0);
        this.Shape13R.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Shape13R.a(-1.0F, 2.0F, -3.0F);
        this.Shape13R.b(64, 32);
        this.Shape13R.i = true;
        this.setRotation(this.Shape13R, 0.0F, 0.0F, 0.0F);
        this.Shape14R = new bdi(this, 0, 0);
        this.Shape14R.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape14R.a(-2.0F, 0.2F, 1.5F);
        this.Shape14R.b(64, 32);
        this.Shape14R.i = true;
        this.setRotation(this.Shape14R, 0.15F, 0.0F, 0.0F);
        this.Shape15R = new bdi(this, 0, 0);
        this.Shape15R.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape15R.a(-2.0F, 4.6F, -3.0F);
        this.Shape15R.b(64, 32);
        this.Shape15R.i = true;
        this.setRotation(this.Shape15R, 0.15F, 0.0F, 0.0F);
        this.Shape16R = new bdi(this, 0, 0);
        this.Shape16R.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape16R.a(-2.0F, 3.2F, 2.0F);
        this.Shape16R.b(64, 32);
        this.Shape16R.i = true;
        this.setRotation(this.Shape16R, -0.15F, 0.0F, 0.0F);
        // Shape17R goes back to the (0, 13) pair used by parts 1 to 4 and, unlike parts 14 to 16,
        // has no rotation.
        this.Shape17R = new bdi(this, 0, 13);
        this.Shape17R.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape17R.a(-2.0F, 6.0F, 1.2F);
        this.Shape17R.b(64, 32);
        this.Shape17R.i = true;
        this.setRotation(this.Shape17R, 0.0F, 0.0F, 0.0F);

        // The L block repeats the R block in the same order; only parts 2, 4, 5, 6, 7 and 8
        // differ, and in each case only in the first value of the three-argument a.
        this.Shape1L = new bdi(this, 0, 13);
        this.Shape1L.a(0.0F, 0.0F, 0.0F, 4, 7, 1);
        this.Shape1L.a(-2.0F, 0.0F, 1.0F);
        this.Shape1L.b(64, 32);
        this.Shape1L.i = true;
        this.setRotation(this.Shape1L, 0.0F, 0.0F, 0.0F);
        this.Shape2L = new bdi(this, 0, 13);
        this.Shape2L.a(0.0F, 0.0F, 0.0F, 1, 9, 4);
        // Shape2L takes Shape4R's -2.2, the swapped half of the pair described for Shape2R.
        this.Shape2L.a(-2.2F, 0.0F, -2.0F);
        this.Shape2L.b(64, 32);
        this.Shape2L.i = true;
        this.setRotation(this.Shape2L, 0.0F, 0.0F, 0.0F);
        this.Shape3L = new bdi(this, 0, 13);
        this.Shape3L.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
        this.Shape3L.a(-2.0F, 2.5F, -2.2F);
        this.Shape3L.b(64, 32);
        this.Shape3L.i = true;
        this.setRotation(this.Shape3L, 0.0F, 0.0F, 0.0F);
        this.Shape4L = new bdi(this, 0, 13);
        this.Shape4L.a(0.0F, 0.0F, 0.0F, 1, 9, 4);
        this.Shape4L.a(1.2F, 0.0F, -2.0F);
        this.Shape4L.b(64, 32);
        this.Shape4L.i = true;
        this.setRotation(this.Shape4L, 0.0F, 0.0F, 0.0F);
        this.Shape5L = new bdi(this, 41, 0);
        this.Shape5L.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        // 2.0 replaces the -3.0 used by Shape5R; Shape6L to Shape8L make the same change.
        this.Shape5L.a(2.0F, 4.0F, 0.5F);
        this.Shape5L.b(64, 32);
        this.Shape5L.i = true;
        this.setRotation(this.Shape5L, 0.0F, 0.0F, 0.0F);
        this.Shape6L = new bdi(this, 41, 0);
        this.Shape6L.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape6L.a(2.0F, 3.0F, 2.0F);
        this.Shape6L.b(64, 32);
        this.Shape6L.i = true;
        this.setRotation(this.Shape6L, 0.0F, 0.0F, 0.0F);
        this.Shape7L = new bdi(this, 41, 0);
        this.Shape7L.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape7L.a(2.0F, 2.0F, 0.5F);
        this.Shape7L.b(64, 32);
        this.Shape7L.i = true;
        this.setRotation(this.Shape7L, 0.0F, 0.0F, 0.0F);
        this.Shape8L = new bdi(this, 41, 0);
        this.Shape8L.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape8L.a(2.0F, 3.0F, 0.0F);
        this.Shape8L.b(64, 32);
        this.Shape8L.i = true;
        this.setRotation(this.Shape8L, 0.0F, 0.0F, 0.0F);
        this.Shape9L = new bdi(this, 0, 0);
        this.Shape9L.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape9L.a(-1.5F, 7.5F, -4.0F);
        this.Shape9L.b(64, 32);
        this.Shape9L.i = true;
        this.setRotation(this.Shape9L, 0.0F, 0.0F, 0.0F);
        this.Shape10L = new bdi(this, 0, 0);
        this.Shape10L.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape10L.a(-2.0F, -0.4F, -2.5F);
        this.Shape10L.b(64, 32);
        this.Shape10L.i = true;
        this.setRotation(this.Shape10L, -0.15F, 0.0F, 0.0F);
        this.Shape11L = new bdi(this, 0, 0);
        this.Shape11L.a(0.0F, 0.0F, 0.0F, 5, 1, 2);
        this.Shape11L.a(-2.5F, 7.5F, -3.0F);
        this.Shape11L.b(64, 32);
        this.Shape11L.i = true;
        this.setRotation(this.Shape11L, 0.0F, 0.0F, 0.0F);
        this.Shape12L = new bdi(this, 0, 0);
        this.Shape12L.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape12L.a(-1.5F, 6.5F, -3.0F);
        this.Shape12L.b(64, 32);
        this.Shape12L.i = true;
        this.setRotation(this.Shape12L, 0.0F, 0.0F, 0.0F);
        this.Shape13L = new bdi(this, 0, 0);
        this.Shape13L.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Shape13L.a(-1.0F, 2.0F, -3.0F);
        this.Shape13L.b(64, 32);
        this.Shape13L.i = true;
        this.setRotation(this.Shape13L, 0.0F, 0.0F, 0.0F);
        this.Shape14L = new bdi(this, 0, 0);
        this.Shape14L.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape14L.a(-2.0F, 0.2F, 1.5F);
        this.Shape14L.b(64, 32);
        this.Shape14L.i = true;
        this.setRotation(this.Shape14L, 0.15F, 0.0F, 0.0F);
        this.Shape15L = new bdi(this, 0, 0);
        this.Shape15L.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape15L.a(-2.0F, 4.6F, -3.0F);
        this.Shape15L.b(64, 32);
        this.Shape15L.i = true;
        this.setRotation(this.Shape15L, 0.15F, 0.0F, 0.0F);
        this.Shape16L = new bdi(this, 0, 0);
        this.Shape16L.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape16L.a(-2.0F, 3.2F, 2.0F);
        this.Shape16L.b(64, 32);
        this.Shape16L.i = true;
        this.setRotation(this.Shape16L, -0.15F, 0.0F, 0.0F);
        this.Shape17L = new bdi(this, 0, 13);
        this.Shape17L.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.Shape17L.a(-2.0F, 6.0F, 1.2F);
        this.Shape17L.b(64, 32);
        this.Shape17L.i = true;
        this.setRotation(this.Shape17L, 0.0F, 0.0F, 0.0F);

        // All twelve unsuffixed parts use the (0, 0) pair, and every one of their setRotation
        // calls passes zeros.
        this.Shape1 = new bdi(this, 0, 0);
        this.Shape1.a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        // Shape1 and Shape3 share the six-argument values 0, 0, 0, 1, 2, 4 and differ only in x,
        // 3.3 here against -4.3 for Shape3.
        this.Shape1.a(3.3F, 10.0F, -2.0F);
        this.Shape1.b(64, 32);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new bdi(this, 0, 0);
        this.Shape2.a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        // Shape2 and Shape5 share 0, 0, 0, 8, 2, 1 and differ only in z, 1.3 here against -2.3 for
        // Shape5.
        this.Shape2.a(-4.0F, 10.0F, 1.3F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new bdi(this, 0, 0);
        this.Shape3.a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.Shape3.a(-4.3F, 10.0F, -2.0F);
        this.Shape3.b(64, 32);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new bdi(this, 0, 0);
        this.Shape4.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        // Shape4 and Shape10 share 0, 0, 0, 2, 1, 1 and x -1.0 at y 12.0, with z 2.0 here and -3.0
        // for Shape10.
        this.Shape4.a(-1.0F, 12.0F, 2.0F);
        this.Shape4.b(64, 32);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new bdi(this, 0, 0);
        this.Shape5.a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        this.Shape5.a(-4.0F, 10.0F, -2.3F);
        this.Shape5.b(64, 32);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new bdi(this, 0, 0);
        this.Shape6.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Shape6.a(-3.0F, 10.0F, 2.0F);
        this.Shape6.b(64, 32);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new bdi(this, 0, 0);
        this.Shape7.a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        // Shape7 and Shape9 share 0, 0, 0, 4, 1, 2 at y 11.0, differing in z, 1.3 here and -3.3
        // for Shape9.
        this.Shape7.a(-2.0F, 11.0F, 1.3F);
        this.Shape7.b(64, 32);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new bdi(this, 0, 0);
        this.Shape8.a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        // Shape8 and Shape12 share 0, 0, 0, 2, 1, 6 at y 9.0 and z -3.0; Shape8 sits at x 2.233333
        // and Shape12 at -4.5.
        this.Shape8.a(2.233333F, 9.0F, -3.0F);
        this.Shape8.b(64, 32);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new bdi(this, 0, 0);
        this.Shape9.a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.Shape9.a(-2.0F, 11.0F, -3.3F);
        this.Shape9.b(64, 32);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        this.Shape10 = new bdi(this, 0, 0);
        this.Shape10.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape10.a(-1.0F, 12.0F, -3.0F);
        this.Shape10.b(64, 32);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new bdi(this, 0, 0);
        this.Shape11.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Shape11.a(-3.0F, 10.0F, -3.0F);
        this.Shape11.b(64, 32);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new bdi(this, 0, 0);
        this.Shape12.a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.Shape12.a(-4.5F, 9.0F, -3.0F);
        this.Shape12.b(64, 32);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);

        // The clear on h's l runs before the adds, so the seventeen R parts are handed to h.a
        // afterwards in numeric order, 1 through 17.
        super.h.l.clear();
        super.h.a(Shape1R);
        super.h.a(Shape2R);
        super.h.a(Shape3R);
        super.h.a(Shape4R);
        super.h.a(Shape5R);
        super.h.a(Shape6R);
        super.h.a(Shape7R);
        super.h.a(Shape8R);
        super.h.a(Shape9R);
        super.h.a(Shape10R);
        super.h.a(Shape11R);
        super.h.a(Shape12R);
        super.h.a(Shape13R);
        super.h.a(Shape14R);
        super.h.a(Shape15R);
        super.h.a(Shape16R);
        super.h.a(Shape17R);
        // The same clear-then-add sequence runs on the inherited i with the seventeen L parts,
        // again in numeric order.
        super.i.l.clear();
        super.i.a(Shape1L);
        super.i.a(Shape2L);
        super.i.a(Shape3L);
        super.i.a(Shape4L);
        super.i.a(Shape5L);
        super.i.a(Shape6L);
        super.i.a(Shape7L);
        super.i.a(Shape8L);
        super.i.a(Shape9L);
        super.i.a(Shape10L);
        super.i.a(Shape11L);
        super.i.a(Shape12L);
        super.i.a(Shape13L);
        super.i.a(Shape14L);
        super.i.a(Shape15L);
        super.i.a(Shape16L);
        super.i.a(Shape17L);
        // e gets the same treatment with the twelve unsuffixed parts, 1 through 12, which finishes
        // the constructor.
        super.e.l.clear();
        super.e.a(Shape1);
        super.e.a(Shape2);
        super.e.a(Shape3);
        super.e.a(Shape4);
        super.e.a(Shape5);
        super.e.a(Shape6);
        super.e.a(Shape7);
        super.e.a(Shape8);
        super.e.a(Shape9);
        super.e.a(Shape10);
        super.e.a(Shape11);
        super.e.a(Shape12);
    }

    /**
     * Passes all seven values unchanged to the superclass's entity-first a, then calls this
     * object's entity-last a with the same values and the entity moved to the end.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call dispatches to the entity-last override below, or to a subclass's override of
        // it, so any override of that method also runs on every call here.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes x, y and z into the part's f, g and h in that order; it is private and only the
     * constructor calls it.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Does nothing but forward all seven arguments unchanged to the superclass's entity-last a,
     * and it is the target of the second call in the entity-first override above.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
