/*
 * Builds a fixed model of 38 parts once, in the constructor, and draws all of them each time the
 * entity-taking render method runs. Every part goes through the same five steps. It is created
 * with this model and a pair of integers, then gets a six-value call, a three-float call and a
 * b(64, 64) call. It is then flagged with i = true and passed to setRotation, which writes three
 * floats into its f, g and h fields. The render method hands its arguments to the superclass, then
 * calls a(f5) on each part in declaration order.
 */
package qualezo.weapon.renders.models;

/**
 * Adds only its own parts; the t and u fields and both a methods come from BaseModelHammer and are
 * reached through super.
 */
public class ModelShadowLMachete extends BaseModelHammer {
    //fields
    bdi Shape1;
    /**
     * Shape2 is built as the twin of Shape1: identical constructor and size values, with only the
     * sign of the third rotation angle flipped.
     */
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

    /**
     * Assigns every one of the 38 fields; the render method calls a(f5) on all of them with no
     * null checks, so a new part must be both created here and added to that list.
     */
    public ModelShadowLMachete() {
        // Sets the superclass's t and u to 64 before any part is built; the same 64, 64 pair
        // appears again in every part's b call.
        super.t = 64;
        super.u = 64;

        // The integer pair after this, here 42 and 0, recurs across parts: Shape1, Shape2, Shape6,
        // Shape7, Shape10 and Shape12 all use 42, 0.
        Shape1 = new bdi(this, 42, 0);
        Shape1.a(-0.5F, 0F, 0F, 1, 31, 1);
        Shape1.a(0, -40F, -0.5F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, -0.0698132F);
        Shape2 = new bdi(this, 42, 0);
        Shape2.a(-0.5F, 0F, 0F, 1, 31, 1);
        Shape2.a(0, -40F, -0.5F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0.0698132F);
        // Shape3 and Shape4 repeat the Shape1/Shape2 pattern with 50, 0, sizes 1, 29, 2 and angles
        // -0.0523599 against 0.0523599.
        Shape3 = new bdi(this, 50, 0);
        Shape3.a(-0.5F, 0F, 0F, 1, 29, 2);
        Shape3.a(0, -34F, -1F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, -0.0523599F);
        Shape4 = new bdi(this, 50, 0);
        Shape4.a(-0.5F, 0F, 0F, 1, 29, 2);
        Shape4.a(0, -34F, -1F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0.0523599F);
        Shape5 = new bdi(this, 56, 0);
        Shape5.a(-1.5F, 0F, 0F, 3, 10, 1);
        Shape5.a(0, -14F, -0.5F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 are mirror twins: first coordinate 2 against -2 and third angle
        // -0.3141593 against 0.3141593. Shape8/Shape9 and Shape10/Shape12 follow the same rule of
        // swapping both signs.
        Shape6 = new bdi(this, 42, 0);
        Shape6.a(-0.5F, 0F, 0F, 1, 6, 1);
        Shape6.a(2, -10F, -0.5F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, -0.3141593F);
        Shape7 = new bdi(this, 42, 0);
        Shape7.a(-0.5F, 0F, 0F, 1, 6, 1);
        Shape7.a(-2, -10F, -0.5F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0.3141593F);
        // Shape8 and Shape9 are the only parts whose six-value call carries -1 in its second slot;
        // every other part has 0 there.
        Shape8 = new bdi(this, 50, 0);
        Shape8.a(-0.5F, -1F, 0F, 1, 6, 2);
        Shape8.a(-1.5F, -9F, -1F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0.2617994F);
        Shape9 = new bdi(this, 50, 0);
        Shape9.a(-0.5F, -1F, 0F, 1, 6, 2);
        Shape9.a(1.5F, -9F, -1F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, -0.2617994F);
        Shape10 = new bdi(this, 42, 0);
        Shape10.a(-0.5F, 0F, 0F, 1, 5, 1);
        Shape10.a(-4.5F, -5F, -0.5F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, -0.715585F);
        // Shape11 and Shape13 share every value, including the -0.7853982 angle, except the first
        // coordinate, -3.8 against -0.5, so unlike the pairs above they are not mirrored.
        Shape11 = new bdi(this, 46, 0);
        Shape11.a(0F, 0F, 0F, 3, 3, 2);
        Shape11.a(-3.8F, -4.3F, -1F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, -0.7853982F);
        Shape12 = new bdi(this, 42, 0);
        Shape12.a(-0.5F, 0F, 0F, 1, 5, 1);
        Shape12.a(4.5F, -5F, -0.5F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0.715585F);
        Shape13 = new bdi(this, 46, 0);
        Shape13.a(0F, 0F, 0F, 3, 3, 2);
        Shape13.a(-0.5F, -4.3F, -1F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, -0.7853982F);
        // Shape14 and Shape16 differ only in the second coordinate, -4 against 2; both use angle
        // 0.7853982, as does Shape38.
        Shape14 = new bdi(this, 50, 41);
        Shape14.a(0F, 0F, 0F, 4, 4, 3);
        Shape14.a(0F, -4F, -1.5F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0.7853982F);
        Shape15 = new bdi(this, 48, 39);
        Shape15.a(0F, 0F, 0F, 5, 6, 3);
        Shape15.a(-2.5F, -1F, -1.5F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 50, 41);
        Shape16.a(0F, 0F, 0F, 4, 4, 3);
        Shape16.a(0F, 2F, -1.5F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0.7853982F);
        Shape17 = new bdi(this, 46, 48);
        Shape17.a(0F, 0F, 0F, 7, 2, 2);
        Shape17.a(-3.5F, 2F, -1F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 0, 48);
        Shape18.a(0F, 0F, 0F, 3, 13, 3);
        Shape18.a(-1.5F, 6F, -1.5F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 to Shape24 have twins in Shape26 to Shape31. Each twin reuses the same
        // constructor integers and size values and moves the first coordinate to the other side.
        // In every case the two values add to -1, for example -4.5 with 3.5 and -8.5 with 7.5.
        Shape19 = new bdi(this, 53, 57);
        Shape19.a(0F, 0F, 0F, 1, 5, 2);
        Shape19.a(-4.5F, 0F, -1F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 45, 53);
        Shape20.a(0F, 0F, 0F, 1, 8, 3);
        Shape20.a(-5.5F, -2F, -1.5F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 39, 51);
        Shape21.a(0F, 0F, 0F, 1, 11, 2);
        Shape21.a(-6F, -4F, -1F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 35, 50);
        Shape22.a(0F, 0F, 0F, 1, 13, 1);
        Shape22.a(-6.5F, -5F, -0.5F);
        Shape22.b(64, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 31, 54);
        Shape23.a(0F, 0F, 0F, 1, 9, 1);
        Shape23.a(-7.5F, -3F, -0.5F);
        Shape23.b(64, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 27, 58);
        Shape24.a(0F, 0F, 0F, 1, 5, 1);
        Shape24.a(-8.5F, -1F, -0.5F);
        Shape24.b(64, 64);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        // Shape25 and Shape32 are the only parts with 0 as the last size value, and they differ
        // from each other only in the sign of the 0.0872665 angle.
        Shape25 = new bdi(this, 37, 0);
        Shape25.a(0F, 0F, 0F, 1, 32, 0);
        Shape25.a(-0.5F, -41F, 0F);
        Shape25.b(64, 64);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0.0872665F);
        Shape26 = new bdi(this, 53, 57);
        Shape26.a(0F, 0F, 0F, 1, 5, 2);
        Shape26.a(3.5F, 0F, -1F);
        Shape26.b(64, 64);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bdi(this, 45, 53);
        Shape27.a(0F, 0F, 0F, 1, 8, 3);
        Shape27.a(4.5F, -2F, -1.5F);
        Shape27.b(64, 64);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 39, 51);
        Shape28.a(0F, 0F, 0F, 1, 11, 2);
        Shape28.a(5F, -4F, -1F);
        Shape28.b(64, 64);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new bdi(this, 35, 50);
        Shape29.a(0F, 0F, 0F, 1, 13, 1);
        Shape29.a(5.5F, -5F, -0.5F);
        Shape29.b(64, 64);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 31, 54);
        Shape30.a(0F, 0F, 0F, 1, 9, 1);
        Shape30.a(6.5F, -3F, -0.5F);
        Shape30.b(64, 64);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 27, 58);
        Shape31.a(0F, 0F, 0F, 1, 5, 1);
        Shape31.a(7.5F, -1F, -0.5F);
        Shape31.b(64, 64);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new bdi(this, 37, 0);
        Shape32.a(0F, 0F, 0F, 1, 32, 0);
        Shape32.a(-0.5F, -41F, 0F);
        Shape32.b(64, 64);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, -0.0872665F);
        // Shape33, Shape34, Shape36 and Shape37 sit at second coordinates from 19 to 23.5, the
        // largest in the model, and none of them is rotated.
        Shape33 = new bdi(this, 12, 57);
        Shape33.a(0F, 0F, 0F, 2, 5, 2);
        Shape33.a(-1F, 19F, -1F);
        Shape33.b(64, 64);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new bdi(this, 12, 60);
        Shape34.a(0F, 0F, 0F, 5, 2, 2);
        Shape34.a(-2.5F, 20.5F, -1F);
        Shape34.b(64, 64);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new bdi(this, 34, 39);
        Shape35.a(0F, 0F, 0F, 2, 7, 4);
        Shape35.a(-1F, -2F, -2F);
        Shape35.b(64, 64);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new bdi(this, 12, 55);
        Shape36.a(0F, 0F, 0F, 6, 1, 1);
        Shape36.a(-3F, 21F, -0.5F);
        Shape36.b(64, 64);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new bdi(this, 12, 55);
        Shape37.a(0F, 0F, 0F, 1, 1, 1);
        Shape37.a(-0.5F, 23.5F, -0.5F);
        Shape37.b(64, 64);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        // Shape38 has 0 for both its first and second coordinates and is the last part built and
        // drawn.
        Shape38 = new bdi(this, 20, 43);
        Shape38.a(0F, 0F, 0F, 2, 2, 5);
        Shape38.a(0F, 0F, -2.5F);
        Shape38.b(64, 64);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0.7853982F);
    }

    /**
     * Calls the superclass version first, then the seven-argument a, which this class overrides to
     * delegate straight to the superclass; only after both does it draw the parts.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The same arguments are passed again, reordered with the entity moved to the end to match
        // the seven-argument signature.
        a(f, f1, f2, f3, f4, f5, entity);
        // Every part receives the same f5 and none is skipped; drawing order follows declaration
        // order, Shape1 through Shape38.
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
        Shape36.a(f5);
        Shape37.a(f5);
        Shape38.a(f5);
    }

    /**
     * Writes x, y and z unchanged into the part's f, g and h fields. Every call in the constructor
     * passes 0 for x and y, so only h varies, and parts such as Shape5, Shape15 and Shape17 pass 0
     * for all three.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven arguments unchanged to the superclass, so the call made from the render
     * method ends up in BaseModelHammer's version.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp ent) {
        super.a(f, f1, f2, f3, f4, f5, ent);
    }

}
