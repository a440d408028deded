/*
 * Builds 44 bdi objects in the constructor, each set up by the same sequence of calls with its own
 * numbers, and replays them in render(). The constructor is the only place that assigns the Shape
 * fields or calls setRotation, so their values are set once per instance and this class never
 * changes them afterwards. render() then calls a(0.0625F) on every field in declaration order, so
 * it depends on the constructor having run first. The seven-argument override adds nothing to the
 * superclass behaviour.
 */
package braravex.bow;

public class DemonSpearModel extends bcd {
    /**
     * Each ShapeN field is package-private and assigned exactly once in the constructor. render()
     * reads all 44, so a field added here but not created in the constructor would make render()
     * throw a NullPointerException.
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
    bdi Shape37;
    bdi Shape38;
    bdi Shape39;
    bdi Shape40;
    bdi Shape41;
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;

    /**
     * Every shape goes through the same six steps in this order: construct with (this, int, int),
     * call the six-argument a, call the three-float a, call b(32, 32), set i to true, then store
     * three floats with setRotation. The constructor int pairs repeat across shapes: (0, 9) is
     * used by ten shapes and (20, 13) by fifteen.
     */
    public DemonSpearModel() {
        // t and u are inherited and set to 32 before any bdi is built. The same 32 is also passed
        // to every b(32, 32) call below, so changing one without the other would make the two
        // differ.
        t = 32;
        u = 32;

        Shape1 = new bdi(this, 0, 0);
        // In each six-argument a call the first three arguments are always 0F. Only the last three
        // ints vary per shape, for example (1, 5, 1) here and (2, 25, 1) for Shape3.
        Shape1.a(0F, 0F, 0F, 1, 5, 1);
        // Shape1, Shape5, Shape6 and Shape7 all share the (1, 5, 1) ints and use -8.1 to -8.2 as
        // the second argument. They differ only by small offsets in the first and third arguments.
        Shape1.a(0F, -8.2F, 1.7F);
        Shape1.b(32, 32);
        Shape1.i = true;
        // Shape1 and Shape6 get opposite values (-0.1396263F and 0.1396263F) in the first rotation
        // slot. Shape5 and Shape7 get the same pair in the third slot, so the four form two
        // mirrored pairs.
        setRotation(Shape1, -0.1396263F, 0F, 0F);
        // Shape2 and Shape3 share constructor ints (24, 1) and the middle value 25, but swap the
        // first and third ints (1, 25, 2 versus 2, 25, 1). Shape3 is shifted by -0.5F in the first
        // argument and 0.5F in the third.
        Shape2 = new bdi(this, 24, 1);
        Shape2.a(0F, 0F, 0F, 1, 25, 2);
        Shape2.a(0F, -1F, 0F);
        Shape2.b(32, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 24, 1);
        Shape3.a(0F, 0F, 0F, 2, 25, 1);
        Shape3.a(-0.5F, -1F, 0.5F);
        Shape3.b(32, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 2);
        Shape4.a(0F, 0F, 0F, 3, 1, 2);
        Shape4.a(-1F, -10F, 0F);
        Shape4.b(32, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 1, 5, 1);
        Shape5.a(1.2F, -8.2F, 0.5F);
        Shape5.b(32, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0.1396263F);
        Shape6 = new bdi(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 1, 5, 1);
        Shape6.a(0F, -8.1F, -0.7F);
        Shape6.b(32, 32);
        Shape6.i = true;
        setRotation(Shape6, 0.1396263F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 1, 5, 1);
        Shape7.a(-1.2F, -8.1F, 0.5F);
        Shape7.b(32, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, -0.1396263F);
        Shape8 = new bdi(this, 0, 18);
        Shape8.a(0F, 0F, 0F, 2, 8, 2);
        Shape8.a(-0.5F, -9F, 0F);
        Shape8.b(32, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // From here on, most shapes come in triplets that reuse identical ints and differ only in
        // the first three-float argument, which steps by 5. For example, Shape9, Shape18 and
        // Shape17 sit at 4, -1 and -6 with (3, 3, 3).
        Shape9 = new bdi(this, 0, 9);
        Shape9.a(0F, 0F, 0F, 3, 3, 3);
        Shape9.a(4F, -17.5F, -0.5F);
        Shape9.b(32, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 28);
        Shape10.a(0F, 0F, 0F, 7, 1, 1);
        Shape10.a(-3F, -13.5F, 0.5F);
        Shape10.b(32, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 9);
        Shape11.a(0F, 0F, 0F, 6, 3, 2);
        Shape11.a(-2.5F, -14F, 0F);
        Shape11.b(32, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 1);
        Shape12.a(0F, 0F, 0F, 3, 1, 2);
        Shape12.a(-1F, -11F, 0F);
        Shape12.b(32, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 0);
        Shape13.a(0F, 0F, 0F, 2, 3, 3);
        Shape13.a(-0.5F, -12.5F, -0.5F);
        Shape13.b(32, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Shape14, Shape20 and Shape19 repeat the triplet pattern with (2, 2, 4) at 4.5, -0.5 and
        // -5.5.
        Shape14 = new bdi(this, 0, 9);
        Shape14.a(0F, 0F, 0F, 2, 2, 4);
        Shape14.a(4.5F, -17F, -1F);
        Shape14.b(32, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 28);
        Shape15.a(0F, 0F, 0F, 14, 2, 2);
        Shape15.a(-6.5F, -17F, 0F);
        Shape15.b(32, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // Shape16, Shape31 and Shape32 form another triplet with (1, 10, 1) at -5, 0 and 5 and a
        // second argument of -30. These are the same first and second values used by the twelve
        // (1, 4, 1) shapes from Shape33 on.
        Shape16 = new bdi(this, 20, 13);
        Shape16.a(0F, 0F, 0F, 1, 10, 1);
        Shape16.a(-5F, -30F, 0.5F);
        Shape16.b(32, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 0, 9);
        Shape17.a(0F, 0F, 0F, 3, 3, 3);
        Shape17.a(-6F, -17.5F, -0.5F);
        Shape17.b(32, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 0, 9);
        Shape18.a(0F, 0F, 0F, 3, 3, 3);
        Shape18.a(-1F, -17.5F, -0.5F);
        Shape18.b(32, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 0, 9);
        Shape19.a(0F, 0F, 0F, 2, 2, 4);
        Shape19.a(-5.5F, -17F, -1F);
        Shape19.b(32, 32);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 0, 9);
        Shape20.a(0F, 0F, 0F, 2, 2, 4);
        Shape20.a(-0.5F, -17F, -1F);
        Shape20.b(32, 32);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        // Shape21, Shape22 and Shape24 repeat the pattern with (2, 5, 2) at -5.5, -0.5 and 4.5.
        // Shape23, declared between them, is the only (5, 1, 3) shape and uses constructor ints
        // (5, 28).
        Shape21 = new bdi(this, 0, 9);
        Shape21.a(0F, 0F, 0F, 2, 5, 2);
        Shape21.a(-5.5F, -19F, 0F);
        Shape21.b(32, 32);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 0, 9);
        Shape22.a(0F, 0F, 0F, 2, 5, 2);
        Shape22.a(-0.5F, -19F, 0F);
        Shape22.b(32, 32);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 5, 28);
        Shape23.a(0F, 0F, 0F, 5, 1, 3);
        Shape23.a(-2F, -13.5F, -0.5F);
        Shape23.b(32, 32);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 9);
        Shape24.a(0F, 0F, 0F, 2, 5, 2);
        Shape24.a(4.5F, -19F, 0F);
        Shape24.b(32, 32);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        // Shape25 to Shape27 use (2, 1, 1) and Shape28 to Shape30 use (1, 1, 2), all with -20 as
        // the second argument. The latter's first arguments are 0.5 larger: -5, 0 and 5 against
        // -5.5, -0.5 and 4.5.
        Shape25 = new bdi(this, 0, 20);
        Shape25.a(0F, 0F, 0F, 2, 1, 1);
        Shape25.a(4.5F, -20F, 0.5F);
        Shape25.b(32, 32);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bdi(this, 0, 20);
        Shape26.a(0F, 0F, 0F, 2, 1, 1);
        Shape26.a(-0.5F, -20F, 0.5F);
        Shape26.b(32, 32);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bdi(this, 0, 20);
        Shape27.a(0F, 0F, 0F, 2, 1, 1);
        Shape27.a(-5.5F, -20F, 0.5F);
        Shape27.b(32, 32);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 0, 20);
        Shape28.a(0F, 0F, 0F, 1, 1, 2);
        Shape28.a(-5F, -20F, 0F);
        Shape28.b(32, 32);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new bdi(this, 0, 20);
        Shape29.a(0F, 0F, 0F, 1, 1, 2);
        Shape29.a(0F, -20F, 0F);
        Shape29.b(32, 32);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 0, 20);
        Shape30.a(0F, 0F, 0F, 1, 1, 2);
        Shape30.a(5F, -20F, 0F);
        Shape30.b(32, 32);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 20, 13);
        Shape31.a(0F, 0F, 0F, 1, 10, 1);
        Shape31.a(0F, -30F, 0.5F);
        Shape31.b(32, 32);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new bdi(this, 20, 13);
        Shape32.a(0F, 0F, 0F, 1, 10, 1);
        Shape32.a(5F, -30F, 0.5F);
        Shape32.b(32, 32);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        // Shape33 to Shape44 all take (1, 4, 1) and constructor ints (20, 13), differing only in
        // position and rotation. Three get -0.3316126F in the first slot, three get 0.3141593F
        // there, three get 0.3141593F in the third slot and three get -0.3141593F in the third
        // slot. Each group has one shape at each first value -5, 0 and 5, some with small offsets
        // such as -4.9F or 5.1F.
        Shape33 = new bdi(this, 20, 13);
        Shape33.a(0F, 0F, 0F, 1, 4, 1);
        Shape33.a(5F, -30F, 0.5F);
        Shape33.b(32, 32);
        Shape33.i = true;
        setRotation(Shape33, -0.3316126F, 0F, 0F);
        Shape34 = new bdi(this, 20, 13);
        Shape34.a(0F, 0F, 0F, 1, 4, 1);
        Shape34.a(0F, -30F, 0.5F);
        Shape34.b(32, 32);
        Shape34.i = true;
        setRotation(Shape34, -0.3316126F, 0F, 0F);
        Shape35 = new bdi(this, 20, 13);
        Shape35.a(0F, 0F, 0F, 1, 4, 1);
        Shape35.a(-5F, -30F, 0.5F);
        Shape35.b(32, 32);
        Shape35.i = true;
        setRotation(Shape35, -0.3316126F, 0F, 0F);
        // Shape36 is declared before its group. It belongs with Shape43 and Shape44, the three
        // shapes with -0.3141593F in the third slot.
        Shape36 = new bdi(this, 20, 13);
        Shape36.a(0F, 0F, 0F, 1, 4, 1);
        Shape36.a(-4.9F, -29.7F, 0.5F);
        Shape36.b(32, 32);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, -0.3141593F);
        Shape37 = new bdi(this, 20, 13);
        Shape37.a(0F, 0F, 0F, 1, 4, 1);
        Shape37.a(5F, -29.7F, 0.6F);
        Shape37.b(32, 32);
        Shape37.i = true;
        setRotation(Shape37, 0.3141593F, 0F, 0F);
        Shape38 = new bdi(this, 20, 13);
        Shape38.a(0F, 0F, 0F, 1, 4, 1);
        Shape38.a(-5F, -29.7F, 0.6F);
        Shape38.b(32, 32);
        Shape38.i = true;
        setRotation(Shape38, 0.3141593F, 0F, 0F);
        Shape39 = new bdi(this, 20, 13);
        Shape39.a(0F, 0F, 0F, 1, 4, 1);
        Shape39.a(0F, -29.7F, 0.6F);
        Shape39.b(32, 32);
        Shape39.i = true;
        setRotation(Shape39, 0.3141593F, 0F, 0F);
        Shape40 = new bdi(this, 20, 13);
        Shape40.a(0F, 0F, 0F, 1, 4, 1);
        Shape40.a(-5F, -30F, 0.5F);
        Shape40.b(32, 32);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0.3141593F);
        Shape41 = new bdi(this, 20, 13);
        Shape41.a(0F, 0F, 0F, 1, 4, 1);
        Shape41.a(0F, -30F, 0.5F);
        Shape41.b(32, 32);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0.3141593F);
        Shape42 = new bdi(this, 20, 13);
        Shape42.a(0F, 0F, 0F, 1, 4, 1);
        Shape42.a(5F, -30F, 0.5F);
        Shape42.b(32, 32);
        Shape42.i = true;
        setRotation(Shape42, 0F, 0F, 0.3141593F);
        Shape43 = new bdi(this, 20, 13);
        Shape43.a(0F, 0F, 0F, 1, 4, 1);
        Shape43.a(5.1F, -29.7F, 0.5F);
        Shape43.b(32, 32);
        Shape43.i = true;
        setRotation(Shape43, 0F, 0F, -0.3141593F);
        Shape44 = new bdi(this, 20, 13);
        Shape44.a(0F, 0F, 0F, 1, 4, 1);
        Shape44.a(0.1F, -29.7F, 0.5F);
        Shape44.b(32, 32);
        Shape44.i = true;
        setRotation(Shape44, 0F, 0F, -0.3141593F);
    }

    /**
     * Copies the three arguments into f, g and h of the given bdi with no check, so passing null
     * throws a NullPointerException. The constructor calls it once per shape, right after i is
     * set.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards all seven arguments unchanged to super.a, so it changes nothing the superclass
     * does. It neither calls render() nor touches any Shape field.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Calls the one-float a on each of the 44 fields in declaration order, passing the same scale
     * to each. It reads no state other than these fields and returns nothing.
     */
    public void render() {
        // 0.0625F is exactly 1/16 and is exactly representable as a float, so every call receives
        // the identical value.
        float scale = 0.0625F;

        this.Shape1.a(scale);
        this.Shape2.a(scale);
        this.Shape3.a(scale);
        this.Shape4.a(scale);
        this.Shape5.a(scale);
        this.Shape6.a(scale);
        this.Shape7.a(scale);
        this.Shape8.a(scale);
        this.Shape9.a(scale);
        this.Shape10.a(scale);
        this.Shape11.a(scale);
        this.Shape12.a(scale);
        this.Shape13.a(scale);
        this.Shape14.a(scale);
        this.Shape15.a(scale);
        this.Shape16.a(scale);
        this.Shape17.a(scale);
        this.Shape18.a(scale);
        this.Shape19.a(scale);
        this.Shape20.a(scale);
        this.Shape21.a(scale);
        this.Shape22.a(scale);
        this.Shape23.a(scale);
        this.Shape24.a(scale);
        this.Shape25.a(scale);
        this.Shape26.a(scale);
        this.Shape27.a(scale);
        this.Shape28.a(scale);
        this.Shape29.a(scale);
        this.Shape30.a(scale);
        this.Shape31.a(scale);
        this.Shape32.a(scale);
        this.Shape33.a(scale);
        this.Shape34.a(scale);
        this.Shape35.a(scale);
        this.Shape36.a(scale);
        this.Shape37.a(scale);
        this.Shape38.a(scale);
        this.Shape39.a(scale);
        this.Shape40.a(scale);
        this.Shape41.a(scale);
        this.Shape42.a(scale);
        this.Shape43.a(scale);
        this.Shape44.a(scale);
    }
}
