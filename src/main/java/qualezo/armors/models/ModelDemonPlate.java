/*
 * Builds eighty bdi parts from hard-coded numbers in its constructor and hands them out in three
 * batches through a on the inherited e, f and g, emptying f.l and g.l first but nothing on e. Each
 * part passes through the same fixed sequence of calls and ends with setRotation, which writes its
 * three floats into the part's f, g and h. The R and L suffixes follow which receiver gets a part,
 * f or g, rather than numbering; Shape23L, for instance, sits in the g batch. getTexture returns
 * one constant PNG path on every call and reads no state.
 */
package qualezo.armors.models;

/**
 * Adds only the constructor, getTexture and setRotation; the only state it declares is the eighty
 * bdi fields, and everything else it touches (t, u, e, f and g) is inherited from
 * ModelBaseLavaArmor.
 */
public class ModelDemonPlate
        extends ModelBaseLavaArmor {
    /**
     * The fields have no access modifier, so other classes in qualezo.armors.models can read and
     * replace them. Each is assigned once, in the constructor, and each of the eighty is later
     * passed to exactly one of e, f or g: all twenty R names go to f and all twenty L names to g.
     * The constructor builds them in this same declaration order.
     */
    bdi Shape1R;
    bdi Shape2R;
    bdi Shape3R;
    bdi Shape4R;
    bdi Shape1L;
    bdi Shape2L;
    bdi Shape3L;
    bdi Shape4L;
    bdi Shape5R;
    bdi Shape6R;
    bdi Shape7R;
    bdi Shape5L;
    bdi Shape8R;
    bdi Shape9L;
    bdi Shape10L;
    bdi Shape11L;
    bdi Shape12L;
    bdi Shape9R;
    bdi Shape10R;
    bdi Shape23L;
    bdi Shape11R;
    bdi Shape13L;
    bdi Shape14L;
    bdi Shape12R;
    bdi Shape13R;
    bdi Shape15L;
    bdi Shape14R;
    bdi Shape16L;
    bdi Shape15R;
    bdi Shape17L;
    bdi Shape18L;
    bdi Shape16R;
    bdi Shape17R;
    bdi Shape18R;
    bdi Shape19L;
    bdi Shape20L;
    bdi Shape19R;
    bdi Shape21L;
    bdi Shape20R;
    bdi Shape22L;
    /**
     * Shape41 through Shape80 carry no side suffix; all forty are passed to e and none to f or g.
     */
    bdi Shape41;
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    bdi Shape51;
    bdi Shape52;
    bdi Shape53;
    bdi Shape54;
    bdi Shape55;
    bdi Shape56;
    bdi Shape57;
    bdi Shape58;
    bdi Shape59;
    bdi Shape60;
    bdi Shape61;
    bdi Shape62;
    bdi Shape63;
    bdi Shape64;
    bdi Shape65;
    bdi Shape66;
    bdi Shape67;
    bdi Shape68;
    bdi Shape69;
    bdi Shape70;
    bdi Shape71;
    bdi Shape72;
    bdi Shape73;
    bdi Shape74;
    bdi Shape75;
    bdi Shape76;
    bdi Shape77;
    bdi Shape78;
    bdi Shape79;
    bdi Shape80;

    /**
     * The three phases must run in this order: t and u first, then creation of every part, then
     * the hand-off to e, f and g. The hand-off reads the fields, so moving an a call above the
     * assignment of its argument would pass null, because reference fields start out null in Java.
     * Each new instance repeats the whole sequence and gets its own eighty bdi objects.
     */
    public ModelDemonPlate() {
        // t and u are written before any bdi receives this, and their values, 64 and 32, are the
        // same pair later passed to every b call, so changing one without the other leaves them
        // out of step.
        super.t = 64;
        super.u = 32;

        // Every part follows this six-step pattern: new bdi with this and two ints, a with three
        // floats and three ints, a with three zero floats, b with 64 and 32, i set to true, then
        // setRotation with zeros. Only the constructor ints and the six-argument a call differ
        // between parts. The eight parts Shape1R through Shape4L in declaration order, plus
        // Shape5L, Shape8R and Shape41 to Shape47, pass nonzero constructor pairs; every other
        // part passes 0, 0.
        this.Shape1R = new bdi(this, 46, 14);
        this.Shape1R.a(-3.0F, -2.0F, -2.1F, 4, 10, 1);
        this.Shape1R.a(0.0F, 0.0F, 0.0F);
        this.Shape1R.b(64, 32);
        // i is set to true on all eighty parts, in every batch alike.
        this.Shape1R.i = true;
        setRotation(this.Shape1R, 0.0F, 0.0F, 0.0F);
        // Shape2R's first float -3.1 plus its first int 1 gives -2.1, and Shape3L's 2.1 plus 1
        // gives 3.1, so their intervals from first float to first float plus first int, -3.1 to
        // -2.1 and 2.1 to 3.1, mirror each other about zero.
        this.Shape2R = new bdi(this, 43, 13);
        this.Shape2R.a(-3.1F, -2.0F, -2.0F, 1, 10, 4);
        this.Shape2R.a(0.0F, 0.0F, 0.0F);
        this.Shape2R.b(64, 32);
        this.Shape2R.i = true;
        setRotation(this.Shape2R, 0.0F, 0.0F, 0.0F);
        // Shape3R's third float 1.1 plus third int 1 ends at 2.1, while Shape1R's third float
        // starts at -2.1, so the pair is symmetric about zero in that argument; Shape2L and
        // Shape4L repeat the same -2.1 and 1.1.
        this.Shape3R = new bdi(this, 46, 19);
        this.Shape3R.a(-3.0F, -2.0F, 1.1F, 4, 10, 1);
        this.Shape3R.a(0.0F, 0.0F, 0.0F);
        this.Shape3R.b(64, 32);
        this.Shape3R.i = true;
        setRotation(this.Shape3R, 0.0F, 0.0F, 0.0F);
        // Shape4R and Shape1L share second float -2.1 and ints 4, 1, 4; their first floats -3.0
        // and -1.0 with width 4 give -3 to 1 and -1 to 3, mirror images, the same relation Shape1R
        // and Shape2L have.
        this.Shape4R = new bdi(this, 50, 20);
        this.Shape4R.a(-3.0F, -2.1F, -2.0F, 4, 1, 4);
        this.Shape4R.a(0.0F, 0.0F, 0.0F);
        this.Shape4R.b(64, 32);
        this.Shape4R.i = true;
        setRotation(this.Shape4R, 0.0F, 0.0F, 0.0F);
        this.Shape1L = new bdi(this, 50, 25);
        this.Shape1L.a(-1.0F, -2.1F, -2.0F, 4, 1, 4);
        this.Shape1L.a(0.0F, 0.0F, 0.0F);
        this.Shape1L.b(64, 32);
        this.Shape1L.i = true;
        setRotation(this.Shape1L, 0.0F, 0.0F, 0.0F);
        this.Shape2L = new bdi(this, 50, 19);
        this.Shape2L.a(-1.0F, -2.0F, -2.1F, 4, 10, 1);
        this.Shape2L.a(0.0F, 0.0F, 0.0F);
        this.Shape2L.b(64, 32);
        this.Shape2L.i = true;
        setRotation(this.Shape2L, 0.0F, 0.0F, 0.0F);
        this.Shape3L = new bdi(this, 45, 16);
        this.Shape3L.a(2.1F, -2.0F, -2.0F, 1, 10, 4);
        this.Shape3L.a(0.0F, 0.0F, 0.0F);
        this.Shape3L.b(64, 32);
        this.Shape3L.i = true;
        setRotation(this.Shape3L, 0.0F, 0.0F, 0.0F);
        this.Shape4L = new bdi(this, 45, 15);
        this.Shape4L.a(-1.0F, -2.0F, 1.1F, 4, 10, 1);
        this.Shape4L.a(0.0F, 0.0F, 0.0F);
        this.Shape4L.b(64, 32);
        this.Shape4L.i = true;
        setRotation(this.Shape4L, 0.0F, 0.0F, 0.0F);
        // Shape5R and Shape9L pass identical arguments in every call, yet 5R goes to f and 9L to
        // g, so they are separate objects and editing one leaves the other unchanged.
        this.Shape5R = new bdi(this, 0, 0);
        this.Shape5R.a(-1.0F, 0.0F, -3.0F, 2, 1, 1);
        this.Shape5R.a(0.0F, 0.0F, 0.0F);
        this.Shape5R.b(64, 32);
        this.Shape5R.i = true;
        setRotation(this.Shape5R, 0.0F, 0.0F, 0.0F);
        // Shape6R's first float -2 with width 3 gives -2 to 1, mirrored by Shape10L's -1 to 2;
        // likewise Shape7R's -3 to 0 mirrors Shape11L's 0 to 3.
        this.Shape6R = new bdi(this, 0, 0);
        this.Shape6R.a(-2.0F, -1.0F, -3.0F, 3, 1, 1);
        this.Shape6R.a(0.0F, 0.0F, 0.0F);
        this.Shape6R.b(64, 32);
        this.Shape6R.i = true;
        setRotation(this.Shape6R, 0.0F, 0.0F, 0.0F);
        this.Shape7R = new bdi(this, 0, 0);
        this.Shape7R.a(-3.0F, -2.0F, -3.0F, 3, 1, 1);
        this.Shape7R.a(0.0F, 0.0F, 0.0F);
        this.Shape7R.b(64, 32);
        this.Shape7R.i = true;
        setRotation(this.Shape7R, 0.0F, 0.0F, 0.0F);
        // Shape5L at -1.1 and Shape8R at 0.1, each with first int 1, give -1.1 to -0.1 and 0.1 to
        // 1.1, mirror images about zero.
        this.Shape5L = new bdi(this, 44, 17);
        this.Shape5L.a(-1.1F, -2.0F, -2.0F, 1, 10, 4);
        this.Shape5L.a(0.0F, 0.0F, 0.0F);
        this.Shape5L.b(64, 32);
        this.Shape5L.i = true;
        setRotation(this.Shape5L, 0.0F, 0.0F, 0.0F);
        this.Shape8R = new bdi(this, 47, 16);
        this.Shape8R.a(0.1F, -2.0F, -2.0F, 1, 10, 4);
        this.Shape8R.a(0.0F, 0.0F, 0.0F);
        this.Shape8R.b(64, 32);
        this.Shape8R.i = true;
        setRotation(this.Shape8R, 0.0F, 0.0F, 0.0F);
        this.Shape9L = new bdi(this, 0, 0);
        this.Shape9L.a(-1.0F, 0.0F, -3.0F, 2, 1, 1);
        this.Shape9L.a(0.0F, 0.0F, 0.0F);
        this.Shape9L.b(64, 32);
        this.Shape9L.i = true;
        setRotation(this.Shape9L, 0.0F, 0.0F, 0.0F);
        this.Shape10L = new bdi(this, 0, 0);
        this.Shape10L.a(-1.0F, -0.986667F, -3.0F, 3, 1, 1);
        this.Shape10L.a(0.0F, 0.0F, 0.0F);
        this.Shape10L.b(64, 32);
        this.Shape10L.i = true;
        setRotation(this.Shape10L, 0.0F, 0.0F, 0.0F);
        this.Shape11L = new bdi(this, 0, 0);
        this.Shape11L.a(0.0F, -2.0F, -3.0F, 3, 1, 1);
        this.Shape11L.a(0.0F, 0.0F, 0.0F);
        this.Shape11L.b(64, 32);
        this.Shape11L.i = true;
        setRotation(this.Shape11L, 0.0F, 0.0F, 0.0F);
        // Shape12L and Shape9R differ only in the first float, 0.0 versus -4.0; with width 4 they
        // meet at zero, spanning 0 to 4 and -4 to 0. Shape10R and Shape23L follow the same rule
        // with width 5: -5 to 0 and 0 to 5.
        this.Shape12L = new bdi(this, 0, 0);
        this.Shape12L.a(0.0F, -3.0F, -2.7F, 4, 1, 1);
        this.Shape12L.a(0.0F, 0.0F, 0.0F);
        this.Shape12L.b(64, 32);
        this.Shape12L.i = true;
        setRotation(this.Shape12L, 0.0F, 0.0F, 0.0F);
        this.Shape9R = new bdi(this, 0, 0);
        this.Shape9R.a(-4.0F, -3.0F, -2.7F, 4, 1, 1);
        this.Shape9R.a(0.0F, 0.0F, 0.0F);
        this.Shape9R.b(64, 32);
        this.Shape9R.i = true;
        setRotation(this.Shape9R, 0.0F, 0.0F, 0.0F);
        this.Shape10R = new bdi(this, 0, 0);
        this.Shape10R.a(-5.0F, -3.0F, -2.0F, 5, 1, 3);
        this.Shape10R.a(0.0F, 0.0F, 0.0F);
        this.Shape10R.b(64, 32);
        this.Shape10R.i = true;
        setRotation(this.Shape10R, 0.0F, 0.0F, 0.0F);
        this.Shape23L = new bdi(this, 0, 0);
        this.Shape23L.a(0.0F, -3.0F, -2.0F, 5, 1, 3);
        this.Shape23L.a(0.0F, 0.0F, 0.0F);
        this.Shape23L.b(64, 32);
        this.Shape23L.i = true;
        setRotation(this.Shape23L, 0.0F, 0.0F, 0.0F);
        // Shape11R at -6 and Shape13L at 5 each have width 1; since -6 + 1 = -5, the pair is
        // symmetric about zero. Shape12R at -5 and Shape14L at 4 follow the same rule, with a
        // third int of 2.
        this.Shape11R = new bdi(this, 0, 0);
        this.Shape11R.a(-6.0F, -4.0F, -1.5F, 1, 1, 1);
        this.Shape11R.a(0.0F, 0.0F, 0.0F);
        this.Shape11R.b(64, 32);
        this.Shape11R.i = true;
        setRotation(this.Shape11R, 0.0F, 0.0F, 0.0F);
        this.Shape13L = new bdi(this, 0, 0);
        this.Shape13L.a(5.0F, -4.0F, -1.5F, 1, 1, 1);
        this.Shape13L.a(0.0F, 0.0F, 0.0F);
        this.Shape13L.b(64, 32);
        this.Shape13L.i = true;
        setRotation(this.Shape13L, 0.0F, 0.0F, 0.0F);
        this.Shape14L = new bdi(this, 0, 0);
        this.Shape14L.a(4.0F, -4.0F, -2.0F, 1, 1, 2);
        this.Shape14L.a(0.0F, 0.0F, 0.0F);
        this.Shape14L.b(64, 32);
        this.Shape14L.i = true;
        setRotation(this.Shape14L, 0.0F, 0.0F, 0.0F);
        this.Shape12R = new bdi(this, 0, 0);
        this.Shape12R.a(-5.0F, -4.0F, -2.0F, 1, 1, 2);
        this.Shape12R.a(0.0F, 0.0F, 0.0F);
        this.Shape12R.b(64, 32);
        this.Shape12R.i = true;
        setRotation(this.Shape12R, 0.0F, 0.0F, 0.0F);
        // Shape13R, Shape14R and Shape15R each start at -4 with width 1, mirrored by Shape15L,
        // Shape16L and Shape17L starting at 3, since -4 + 1 = -3; within each pair the other five
        // arguments match.
        this.Shape13R = new bdi(this, 0, 0);
        this.Shape13R.a(-4.0F, -3.5F, -1.5F, 1, 1, 1);
        this.Shape13R.a(0.0F, 0.0F, 0.0F);
        this.Shape13R.b(64, 32);
        this.Shape13R.i = true;
        setRotation(this.Shape13R, 0.0F, 0.0F, 0.0F);
        this.Shape15L = new bdi(this, 0, 0);
        this.Shape15L.a(3.0F, -3.5F, -1.5F, 1, 1, 1);
        this.Shape15L.a(0.0F, 0.0F, 0.0F);
        this.Shape15L.b(64, 32);
        this.Shape15L.i = true;
        setRotation(this.Shape15L, 0.0F, 0.0F, 0.0F);
        this.Shape14R = new bdi(this, 0, 0);
        this.Shape14R.a(-4.0F, -2.0F, -2.0F, 1, 1, 3);
        this.Shape14R.a(0.0F, 0.0F, 0.0F);
        this.Shape14R.b(64, 32);
        this.Shape14R.i = true;
        setRotation(this.Shape14R, 0.0F, 0.0F, 0.0F);
        this.Shape16L = new bdi(this, 0, 0);
        this.Shape16L.a(3.0F, -2.0F, -2.0F, 1, 1, 3);
        this.Shape16L.a(0.0F, 0.0F, 0.0F);
        this.Shape16L.b(64, 32);
        this.Shape16L.i = true;
        setRotation(this.Shape16L, 0.0F, 0.0F, 0.0F);
        this.Shape15R = new bdi(this, 0, 0);
        this.Shape15R.a(-4.0F, -2.5F, 1.0F, 1, 1, 1);
        this.Shape15R.a(0.0F, 0.0F, 0.0F);
        this.Shape15R.b(64, 32);
        this.Shape15R.i = true;
        setRotation(this.Shape15R, 0.0F, 0.0F, 0.0F);
        this.Shape17L = new bdi(this, 0, 0);
        this.Shape17L.a(3.0F, -2.5F, 1.0F, 1, 1, 1);
        this.Shape17L.a(0.0F, 0.0F, 0.0F);
        this.Shape17L.b(64, 32);
        this.Shape17L.i = true;
        setRotation(this.Shape17L, 0.0F, 0.0F, 0.0F);
        // Shape18L at 2 and Shape16R at -3, each width 1, mirror each other; both use second float
        // -3.0 with second int 2, giving -3 to -1.
        this.Shape18L = new bdi(this, 0, 0);
        this.Shape18L.a(2.0F, -3.0F, 0.5F, 1, 2, 2);
        this.Shape18L.a(0.0F, 0.0F, 0.0F);
        this.Shape18L.b(64, 32);
        this.Shape18L.i = true;
        setRotation(this.Shape18L, 0.0F, 0.0F, 0.0F);
        this.Shape16R = new bdi(this, 0, 0);
        this.Shape16R.a(-3.0F, -3.0F, 0.5F, 1, 2, 2);
        this.Shape16R.a(0.0F, 0.0F, 0.0F);
        this.Shape16R.b(64, 32);
        this.Shape16R.i = true;
        setRotation(this.Shape16R, 0.0F, 0.0F, 0.0F);
        // Shape17R and Shape19L share every argument but the first float, -2.0 and 1.0, each with
        // width 2.
        this.Shape17R = new bdi(this, 0, 0);
        this.Shape17R.a(-2.0F, -2.5F, 1.0F, 2, 1, 3);
        this.Shape17R.a(0.0F, 0.0F, 0.0F);
        this.Shape17R.b(64, 32);
        this.Shape17R.i = true;
        setRotation(this.Shape17R, 0.0F, 0.0F, 0.0F);
        // Shape18R's -1 to 0 mirrors Shape20L's 0 to 1, as Shape19R's -2 to -1 mirrors Shape21L's
        // 1 to 2.
        this.Shape18R = new bdi(this, 0, 0);
        this.Shape18R.a(-1.0F, -1.5F, 2.0F, 1, 2, 2);
        this.Shape18R.a(0.0F, 0.0F, 0.0F);
        this.Shape18R.b(64, 32);
        this.Shape18R.i = true;
        setRotation(this.Shape18R, 0.0F, 0.0F, 0.0F);
        this.Shape19L = new bdi(this, 0, 0);
        this.Shape19L.a(1.0F, -2.5F, 1.0F, 2, 1, 3);
        this.Shape19L.a(0.0F, 0.0F, 0.0F);
        this.Shape19L.b(64, 32);
        this.Shape19L.i = true;
        setRotation(this.Shape19L, 0.0F, 0.0F, 0.0F);
        this.Shape20L = new bdi(this, 0, 0);
        this.Shape20L.a(0.0F, -1.5F, 2.0F, 1, 2, 2);
        this.Shape20L.a(0.0F, 0.0F, 0.0F);
        this.Shape20L.b(64, 32);
        this.Shape20L.i = true;
        setRotation(this.Shape20L, 0.0F, 0.0F, 0.0F);
        this.Shape19R = new bdi(this, 0, 0);
        this.Shape19R.a(-2.0F, -1.5F, 1.5F, 1, 1, 2);
        this.Shape19R.a(0.0F, 0.0F, 0.0F);
        this.Shape19R.b(64, 32);
        this.Shape19R.i = true;
        setRotation(this.Shape19R, 0.0F, 0.0F, 0.0F);
        this.Shape21L = new bdi(this, 0, 0);
        this.Shape21L.a(1.0F, -1.5F, 1.5F, 1, 1, 2);
        this.Shape21L.a(0.0F, 0.0F, 0.0F);
        this.Shape21L.b(64, 32);
        this.Shape21L.i = true;
        setRotation(this.Shape21L, 0.0F, 0.0F, 0.0F);
        // Shape20R spans 0 to 1 and Shape22L -1 to 0 in the first float; both start the second
        // float at -1.5 with int 4, reaching 2.5, and the third at 3.0 with int 2, reaching 5.0.
        this.Shape20R = new bdi(this, 0, 0);
        this.Shape20R.a(0.0F, -1.5F, 3.0F, 1, 4, 2);
        this.Shape20R.a(0.0F, 0.0F, 0.0F);
        this.Shape20R.b(64, 32);
        this.Shape20R.i = true;
        setRotation(this.Shape20R, 0.0F, 0.0F, 0.0F);
        this.Shape22L = new bdi(this, 0, 0);
        this.Shape22L.a(-1.0F, -1.5F, 3.0F, 1, 4, 2);
        this.Shape22L.a(0.0F, 0.0F, 0.0F);
        this.Shape22L.b(64, 32);
        this.Shape22L.i = true;
        setRotation(this.Shape22L, 0.0F, 0.0F, 0.0F);
        // Shape41's first float -4 plus width 8 ends at 4, and its third float 1.1 plus 1 ends at
        // 2.1, the negative of Shape45's -2.1 start.
        this.Shape41 = new bdi(this, 45, 13);
        this.Shape41.a(-4.0F, 0.0F, 1.1F, 8, 12, 1);
        this.Shape41.a(0.0F, 0.0F, 0.0F);
        this.Shape41.b(64, 32);
        this.Shape41.i = true;
        setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
        // Shape42 at 3.1 and Shape43 at -4.1, each with first int 1, give 3.1 to 4.1 and -4.1 to
        // -3.1, a mirrored pair 0.1 beyond Shape41's -4 to 4.
        this.Shape42 = new bdi(this, 50, 13);
        this.Shape42.a(3.1F, 0.0F, -2.0F, 1, 12, 4);
        this.Shape42.a(0.0F, 0.0F, 0.0F);
        this.Shape42.b(64, 32);
        this.Shape42.i = true;
        setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
        this.Shape43 = new bdi(this, 50, 14);
        this.Shape43.a(-4.1F, 0.0F, -2.0F, 1, 12, 4);
        this.Shape43.a(0.0F, 0.0F, 0.0F);
        this.Shape43.b(64, 32);
        this.Shape43.i = true;
        setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
        // Shape44 starts its second float at 10 with height 2 and Shape45 at 0 with height 10, so
        // together they fill 0 to 12, the range Shape41 covers alone with second int 12.
        this.Shape44 = new bdi(this, 46, 17);
        this.Shape44.a(-4.0F, 10.0F, -2.1F, 8, 2, 1);
        this.Shape44.a(0.0F, 0.0F, 0.0F);
        this.Shape44.b(64, 32);
        this.Shape44.i = true;
        setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
        this.Shape45 = new bdi(this, 32, 19);
        this.Shape45.a(-4.0F, 0.0F, -2.1F, 8, 10, 1);
        this.Shape45.a(0.0F, 0.0F, 0.0F);
        this.Shape45.b(64, 32);
        this.Shape45.i = true;
        setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
        // Shape46 at -0.1 and Shape47 at 11.1, each with second int 1, give -0.1 to 0.9 and 11.1
        // to 12.1, each 0.1 outside Shape41's 0 to 12.
        this.Shape46 = new bdi(this, 43, 15);
        this.Shape46.a(-4.0F, -0.1F, -2.0F, 8, 1, 4);
        this.Shape46.a(0.0F, 0.0F, 0.0F);
        this.Shape46.b(64, 32);
        this.Shape46.i = true;
        setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
        this.Shape47 = new bdi(this, 40, 19);
        this.Shape47.a(-4.0F, 11.1F, -2.0F, 8, 1, 4);
        this.Shape47.a(0.0F, 0.0F, 0.0F);
        this.Shape47.b(64, 32);
        this.Shape47.i = true;
        setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
        // Shape48 to Shape57 form pairs on five second-float rows, 1.0, 2.5, 4.0, 5.5 and 7.0,
        // stepping by 1.5. The negative member always starts at -4.5 and the positive one always
        // ends at 4.5; as width shrinks from 4 to 3 to 2, the positive start moves from 0.5 to 1.5
        // to 2.5 so that 2.5 + 2 = 4.5 still holds.
        this.Shape48 = new bdi(this, 0, 0);
        this.Shape48.a(-4.5F, 1.0F, -3.0F, 4, 1, 1);
        this.Shape48.a(0.0F, 0.0F, 0.0F);
        this.Shape48.b(64, 32);
        this.Shape48.i = true;
        setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
        this.Shape49 = new bdi(this, 0, 0);
        this.Shape49.a(0.5F, 1.0F, -3.0F, 4, 1, 1);
        this.Shape49.a(0.0F, 0.0F, 0.0F);
        this.Shape49.b(64, 32);
        this.Shape49.i = true;
        setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
        this.Shape50 = new bdi(this, 0, 0);
        this.Shape50.a(0.5F, 2.5F, -3.0F, 4, 1, 1);
        this.Shape50.a(0.0F, 0.0F, 0.0F);
        this.Shape50.b(64, 32);
        this.Shape50.i = true;
        setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
        this.Shape51 = new bdi(this, 0, 0);
        this.Shape51.a(-4.5F, 2.5F, -3.0F, 4, 1, 1);
        this.Shape51.a(0.0F, 0.0F, 0.0F);
        this.Shape51.b(64, 32);
        this.Shape51.i = true;
        setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
        this.Shape52 = new bdi(this, 0, 0);
        this.Shape52.a(0.5F, 4.0F, -3.0F, 4, 1, 1);
        this.Shape52.a(0.0F, 0.0F, 0.0F);
        this.Shape52.b(64, 32);
        this.Shape52.i = true;
        setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
        this.Shape53 = new bdi(this, 0, 0);
        this.Shape53.a(-4.5F, 4.0F, -3.0F, 4, 1, 1);
        this.Shape53.a(0.0F, 0.0F, 0.0F);
        this.Shape53.b(64, 32);
        this.Shape53.i = true;
        setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
        // Shape55 ends at -4.5 + 3 = -1.5, the negative of Shape54's start, so the narrower rows
        // stay mirrored about zero.
        this.Shape54 = new bdi(this, 0, 0);
        this.Shape54.a(1.5F, 5.5F, -3.0F, 3, 1, 1);
        this.Shape54.a(0.0F, 0.0F, 0.0F);
        this.Shape54.b(64, 32);
        this.Shape54.i = true;
        setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
        this.Shape55 = new bdi(this, 0, 0);
        this.Shape55.a(-4.5F, 5.5F, -3.0F, 3, 1, 1);
        this.Shape55.a(0.0F, 0.0F, 0.0F);
        this.Shape55.b(64, 32);
        this.Shape55.i = true;
        setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);
        this.Shape56 = new bdi(this, 0, 0);
        this.Shape56.a(2.5F, 7.0F, -3.0F, 2, 1, 1);
        this.Shape56.a(0.0F, 0.0F, 0.0F);
        this.Shape56.b(64, 32);
        this.Shape56.i = true;
        setRotation(this.Shape56, 0.0F, 0.0F, 0.0F);
        this.Shape57 = new bdi(this, 0, 0);
        this.Shape57.a(-4.5F, 7.0F, -3.0F, 2, 1, 1);
        this.Shape57.a(0.0F, 0.0F, 0.0F);
        this.Shape57.b(64, 32);
        this.Shape57.i = true;
        setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);
        // Shape58 to Shape61 are centered on zero in the first float: -1 with width 2, -1.5 with
        // 3, -2 with 4, -3 with 6. Their second floats 6, 7, 9, 11 chain end to start with heights
        // 1, 2, 2, since 6 + 1 = 7 and 7 + 2 = 9, while the third float moves from -2.8 out to
        // -3.6.
        this.Shape58 = new bdi(this, 0, 0);
        this.Shape58.a(-1.0F, 6.0F, -2.8F, 2, 1, 1);
        this.Shape58.a(0.0F, 0.0F, 0.0F);
        this.Shape58.b(64, 32);
        this.Shape58.i = true;
        setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);
        this.Shape59 = new bdi(this, 0, 0);
        this.Shape59.a(-1.5F, 7.0F, -3.2F, 3, 2, 2);
        this.Shape59.a(0.0F, 0.0F, 0.0F);
        this.Shape59.b(64, 32);
        this.Shape59.i = true;
        setRotation(this.Shape59, 0.0F, 0.0F, 0.0F);
        this.Shape60 = new bdi(this, 0, 0);
        this.Shape60.a(-2.0F, 9.0F, -3.6F, 4, 2, 2);
        this.Shape60.a(0.0F, 0.0F, 0.0F);
        this.Shape60.b(64, 32);
        this.Shape60.i = true;
        setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);
        this.Shape61 = new bdi(this, 0, 0);
        this.Shape61.a(-3.0F, 11.0F, -3.6F, 6, 1, 2);
        this.Shape61.a(0.0F, 0.0F, 0.0F);
        this.Shape61.b(64, 32);
        this.Shape61.i = true;
        setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);
        // Shape62 to Shape68 share third float 2.0, except Shape68 at 1.5, and each is centered on
        // zero in the first float. Their second floats chain without gaps from 0 to 11: 0+1=1,
        // 1+1=2, 2+2=4, 4+1=5, 5+2=7, 7+1=8, 8+3=11.
        this.Shape62 = new bdi(this, 0, 0);
        this.Shape62.a(-1.0F, 0.0F, 2.0F, 2, 1, 1);
        this.Shape62.a(0.0F, 0.0F, 0.0F);
        this.Shape62.b(64, 32);
        this.Shape62.i = true;
        setRotation(this.Shape62, 0.0F, 0.0F, 0.0F);
        this.Shape63 = new bdi(this, 0, 0);
        this.Shape63.a(-3.0F, 1.0F, 2.0F, 6, 1, 1);
        this.Shape63.a(0.0F, 0.0F, 0.0F);
        this.Shape63.b(64, 32);
        this.Shape63.i = true;
        setRotation(this.Shape63, 0.0F, 0.0F, 0.0F);
        this.Shape64 = new bdi(this, 0, 0);
        this.Shape64.a(-4.0F, 2.0F, 2.0F, 8, 2, 1);
        this.Shape64.a(0.0F, 0.0F, 0.0F);
        this.Shape64.b(64, 32);
        this.Shape64.i = true;
        setRotation(this.Shape64, 0.0F, 0.0F, 0.0F);
        this.Shape65 = new bdi(this, 0, 0);
        this.Shape65.a(-3.0F, 4.0F, 2.0F, 6, 1, 1);
        this.Shape65.a(0.0F, 0.0F, 0.0F);
        this.Shape65.b(64, 32);
        this.Shape65.i = true;
        setRotation(this.Shape65, 0.0F, 0.0F, 0.0F);
        this.Shape66 = new bdi(this, 0, 0);
        this.Shape66.a(-2.0F, 5.0F, 2.0F, 4, 2, 1);
        this.Shape66.a(0.0F, 0.0F, 0.0F);
        this.Shape66.b(64, 32);
        this.Shape66.i = true;
        setRotation(this.Shape66, 0.0F, 0.0F, 0.0F);
        this.Shape67 = new bdi(this, 0, 0);
        this.Shape67.a(-1.0F, 7.0F, 2.0F, 2, 1, 1);
        this.Shape67.a(0.0F, 0.0F, 0.0F);
        this.Shape67.b(64, 32);
        this.Shape67.i = true;
        setRotation(this.Shape67, 0.0F, 0.0F, 0.0F);
        this.Shape68 = new bdi(this, 0, 0);
        this.Shape68.a(-1.0F, 8.0F, 1.5F, 2, 3, 1);
        this.Shape68.a(0.0F, 0.0F, 0.0F);
        this.Shape68.b(64, 32);
        this.Shape68.i = true;
        setRotation(this.Shape68, 0.0F, 0.0F, 0.0F);
        // Shape69 to Shape72 repeat that chaining at third float 3.0, covering 1 to 7 (1+1=2,
        // 2+2=4, 4+1=5, 5+2=7), with widths 4, 6, 4, 2 all centered on zero.
        this.Shape69 = new bdi(this, 0, 0);
        this.Shape69.a(-2.0F, 1.0F, 3.0F, 4, 1, 1);
        this.Shape69.a(0.0F, 0.0F, 0.0F);
        this.Shape69.b(64, 32);
        this.Shape69.i = true;
        setRotation(this.Shape69, 0.0F, 0.0F, 0.0F);
        this.Shape70 = new bdi(this, 0, 0);
        this.Shape70.a(-3.0F, 2.0F, 3.0F, 6, 2, 1);
        this.Shape70.a(0.0F, 0.0F, 0.0F);
        this.Shape70.b(64, 32);
        this.Shape70.i = true;
        setRotation(this.Shape70, 0.0F, 0.0F, 0.0F);
        this.Shape71 = new bdi(this, 0, 0);
        this.Shape71.a(-2.0F, 4.0F, 3.0F, 4, 1, 1);
        this.Shape71.a(0.0F, 0.0F, 0.0F);
        this.Shape71.b(64, 32);
        this.Shape71.i = true;
        setRotation(this.Shape71, 0.0F, 0.0F, 0.0F);
        this.Shape72 = new bdi(this, 0, 0);
        this.Shape72.a(-1.0F, 5.0F, 3.0F, 2, 2, 1);
        this.Shape72.a(0.0F, 0.0F, 0.0F);
        this.Shape72.b(64, 32);
        this.Shape72.i = true;
        setRotation(this.Shape72, 0.0F, 0.0F, 0.0F);
        // Shape73 and Shape74 mirror Shape78 and Shape77, not in index order: Shape73's 1.5 to 2.5
        // matches Shape78's -2.5 to -1.5, and Shape74's 2.0 to 3.0 matches Shape77's -3.0 to -2.0.
        this.Shape73 = new bdi(this, 0, 0);
        this.Shape73.a(1.5F, 9.0F, 1.5F, 1, 1, 1);
        this.Shape73.a(0.0F, 0.0F, 0.0F);
        this.Shape73.b(64, 32);
        this.Shape73.i = true;
        setRotation(this.Shape73, 0.0F, 0.0F, 0.0F);
        this.Shape74 = new bdi(this, 0, 0);
        this.Shape74.a(2.0F, 9.0F, 1.5F, 1, 1, 1);
        this.Shape74.a(0.0F, 0.0F, 0.0F);
        this.Shape74.b(64, 32);
        this.Shape74.i = true;
        setRotation(this.Shape74, 0.0F, 0.0F, 0.0F);
        // Shape75's 1.3 to 3.3 mirrors Shape79's -3.3 to -1.3, and Shape76's 0.3 to 3.3 mirrors
        // Shape80's -3.3 to -0.3; each pair shares second and third floats, 10.0 and 1.7, then
        // 11.0 and 1.8.
        this.Shape75 = new bdi(this, 0, 0);
        this.Shape75.a(1.3F, 10.0F, 1.7F, 2, 1, 1);
        this.Shape75.a(0.0F, 0.0F, 0.0F);
        this.Shape75.b(64, 32);
        this.Shape75.i = true;
        setRotation(this.Shape75, 0.0F, 0.0F, 0.0F);
        this.Shape76 = new bdi(this, 0, 0);
        this.Shape76.a(0.3F, 11.0F, 1.8F, 3, 1, 1);
        this.Shape76.a(0.0F, 0.0F, 0.0F);
        this.Shape76.b(64, 32);
        this.Shape76.i = true;
        setRotation(this.Shape76, 0.0F, 0.0F, 0.0F);
        this.Shape77 = new bdi(this, 0, 0);
        this.Shape77.a(-3.0F, 9.0F, 1.5F, 1, 1, 1);
        this.Shape77.a(0.0F, 0.0F, 0.0F);
        this.Shape77.b(64, 32);
        this.Shape77.i = true;
        setRotation(this.Shape77, 0.0F, 0.0F, 0.0F);
        this.Shape78 = new bdi(this, 0, 0);
        this.Shape78.a(-2.5F, 9.0F, 1.5F, 1, 1, 1);
        this.Shape78.a(0.0F, 0.0F, 0.0F);
        this.Shape78.b(64, 32);
        this.Shape78.i = true;
        setRotation(this.Shape78, 0.0F, 0.0F, 0.0F);
        this.Shape79 = new bdi(this, 0, 0);
        this.Shape79.a(-3.3F, 10.0F, 1.7F, 2, 1, 1);
        this.Shape79.a(0.0F, 0.0F, 0.0F);
        this.Shape79.b(64, 32);
        this.Shape79.i = true;
        setRotation(this.Shape79, 0.0F, 0.0F, 0.0F);
        this.Shape80 = new bdi(this, 0, 0);
        this.Shape80.a(-3.3F, 11.0F, 1.8F, 3, 1, 1);
        this.Shape80.a(0.0F, 0.0F, 0.0F);
        this.Shape80.b(64, 32);
        this.Shape80.i = true;
        setRotation(this.Shape80, 0.0F, 0.0F, 0.0F);

        // All forty unsuffixed parts go to e in ascending number order. Unlike f and g below, no
        // clear is called on e first, so whatever it held before this constructor ran is left in
        // place.
        super.e.a(this.Shape41);
        super.e.a(this.Shape42);
        super.e.a(this.Shape43);
        super.e.a(this.Shape44);
        super.e.a(this.Shape45);
        super.e.a(this.Shape46);
        super.e.a(this.Shape47);
        super.e.a(this.Shape48);
        super.e.a(this.Shape49);
        super.e.a(this.Shape50);
        super.e.a(this.Shape51);
        super.e.a(this.Shape52);
        super.e.a(this.Shape53);
        super.e.a(this.Shape54);
        super.e.a(this.Shape55);
        super.e.a(this.Shape56);
        super.e.a(this.Shape57);
        super.e.a(this.Shape58);
        super.e.a(this.Shape59);
        super.e.a(this.Shape60);
        super.e.a(this.Shape61);
        super.e.a(this.Shape62);
        super.e.a(this.Shape63);
        super.e.a(this.Shape64);
        super.e.a(this.Shape65);
        super.e.a(this.Shape66);
        super.e.a(this.Shape67);
        super.e.a(this.Shape68);
        super.e.a(this.Shape69);
        super.e.a(this.Shape70);
        super.e.a(this.Shape71);
        super.e.a(this.Shape72);
        super.e.a(this.Shape73);
        super.e.a(this.Shape74);
        super.e.a(this.Shape75);
        super.e.a(this.Shape76);
        super.e.a(this.Shape77);
        super.e.a(this.Shape78);
        super.e.a(this.Shape79);
        super.e.a(this.Shape80);

        // Whatever f.l held before this line is discarded before the R parts are passed in.
        super.f.l.clear();
        // The twenty R parts go to f in numeric order, Shape1R to Shape20R, which differs from
        // their interleaved declaration order.
        super.f.a(this.Shape1R);
        super.f.a(this.Shape2R);
        super.f.a(this.Shape3R);
        super.f.a(this.Shape4R);
        super.f.a(this.Shape5R);
        super.f.a(this.Shape6R);
        super.f.a(this.Shape7R);
        super.f.a(this.Shape8R);
        super.f.a(this.Shape9R);
        super.f.a(this.Shape10R);
        super.f.a(this.Shape11R);
        super.f.a(this.Shape12R);
        super.f.a(this.Shape13R);
        super.f.a(this.Shape14R);
        super.f.a(this.Shape15R);
        super.f.a(this.Shape16R);
        super.f.a(this.Shape17R);
        super.f.a(this.Shape18R);
        super.f.a(this.Shape19R);
        super.f.a(this.Shape20R);

        // g.l is emptied the same way before the L parts are passed in. The L numbering skips 6 to
        // 8, so the twenty calls run 1L to 5L, then 9L to 23L, ending with Shape23L even though it
        // was built between Shape10R and Shape11R.
        super.g.l.clear();
        super.g.a(this.Shape1L);
        super.g.a(this.Shape2L);
        super.g.a(this.Shape3L);
        super.g.a(this.Shape4L);
        super.g.a(this.Shape5L);
        super.g.a(this.Shape9L);
        super.g.a(this.Shape10L);
        super.g.a(this.Shape11L);
        super.g.a(this.Shape12L);
        super.g.a(this.Shape13L);
        super.g.a(this.Shape14L);
        super.g.a(this.Shape15L);
        super.g.a(this.Shape16L);
        super.g.a(this.Shape17L);
        super.g.a(this.Shape18L);
        super.g.a(this.Shape19L);
        super.g.a(this.Shape20L);
        super.g.a(this.Shape21L);
        super.g.a(this.Shape22L);
        super.g.a(this.Shape23L);
    }

    @Override
    public String getTexture() {
        // Returns a string literal, so every call yields the same interned String; the path begins
        // with a slash and names a PNG file, and nothing here checks that the file exists.
        return "/mods/LavaChestPlate/textures/items/renders/demon.png";
    }

    /**
     * Writes x, y and z into the part's f, g and h fields in that order, with no checks, so a null
     * model throws NullPointerException at the first assignment. Being private, it cannot be
     * overridden, so a subclass cannot change what the constructor does here. Every call in this
     * class passes 0.0F three times, so right after each part's sequence its f, g and h are zero.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
