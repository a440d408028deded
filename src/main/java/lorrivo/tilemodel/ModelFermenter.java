/*
 * Builds a 15-piece model in the constructor and draws it in render(int), where the level argument
 * decides whether three pieces are included. Each ShapeN gets a texture offset pair, a
 * six-argument box call, a three-float position, b(64, 32), i set to true and a setRotation call.
 * render always draws Shape1 to Shape5 and Shape9 to Shape15, and adds Shape6 to Shape8 only when
 * level is above 0. Nothing else changes between calls.
 */
package lorrivo.tilemodel;

public class ModelFermenter extends bcd {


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


    public ModelFermenter() {
        // texture width and height
        t = 64;
        u = 64;

        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-4F, 0F, -6F, 12, 8, 12);
        Shape1.a(0F, 14F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 to Shape5 reuse offset 0, 4 and a 2 by 5 by 2 box at height 21, placed at third
        // value -6 or 6. f is negative at -6 and positive at 6, with size 0.1570796 (π/20) for the
        // boxes starting at 5 and 0.1396263 for those starting at -3.
        Shape2 = new bdi(this, 0, 4);
        Shape2.a(5F, -2F, -1F, 2, 5, 2);
        Shape2.a(0F, 21F, -6F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, -0.1570796F, 0F, 0F);
        Shape3 = new bdi(this, 0, 4);
        Shape3.a(-3F, -2F, -1F, 2, 5, 2);
        Shape3.a(0F, 21F, -6F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, -0.1396263F, 0F, 0F);
        Shape4 = new bdi(this, 0, 4);
        Shape4.a(-3F, -2F, -1F, 2, 5, 2);
        Shape4.a(0F, 21F, 6F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0.1396263F, 0F, 0F);
        Shape5 = new bdi(this, 0, 4);
        Shape5.a(5F, -2F, -1F, 2, 5, 2);
        Shape5.a(0F, 21F, 6F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0.1570796F, 0F, 0F);
        // Shape6, Shape7 and Shape8 are grouped at -6 in the first value, with heights 20, 19 and
        // 19; these are the pieces that render skips when level is 0 or below.
        Shape6 = new bdi(this, 0, 28);
        Shape6.a(-2.1F, 0F, -2F, 4, 4, 4);
        Shape6.a(-6F, 20F, 0F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 26, 20);
        Shape7.a(-1.1F, -1F, -1F, 2, 2, 2);
        Shape7.a(-6F, 19F, 0F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 0);
        Shape8.a(-1.6F, -2F, -1.5F, 3, 1, 3);
        Shape8.a(-6F, 19F, 0F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 12, 28);
        Shape9.a(-2.5F, 0F, -0.5F, 3, 1, 1);
        Shape9.a(-4F, 15F, 0F);
        Shape9.b(64, 32);
        Shape9.i = true;
        // -0.31415927 is -π/10 and goes into h; no other shape here gets a nonzero h.
        setRotation(Shape9, 0F, 0F, -0.31415927F);
        Shape10 = new bdi(this, 20, 24);
        Shape10.a(2F, 0F, 0F, 4, 4, 4);
        Shape10.a(0F, 8F, 0F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 20);
        Shape11.a(1F, 0F, -1F, 6, 2, 6);
        Shape11.a(0F, 9F, 0F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 18, 20);
        Shape12.a(1F, 0F, -1F, 2, 2, 2);
        Shape12.a(2F, 12F, 2F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 20);
        Shape13.a(2.5F, 0F, 0F, 1, 5, 1);
        Shape13.a(-3F, 9F, -4F);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 20);
        Shape14.a(1.5F, 0F, 0F, 1, 5, 1);
        Shape14.a(0F, 9F, -4F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 18, 24);
        Shape15.a(2F, 0F, 0F, 2, 1, 1);
        Shape15.a(-2F, 8.5F, -4F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
    }

    /**
     * Copies the three values into f, g and h of the given piece; it is called once per shape from
     * the constructor.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments unchanged to bcd's a, so the level argument of render is the only
     * input that changes what is drawn.
     */
    @Override
    public void a(float partialTicks, float limbSwingSpeed, float ageInTicks,
                       float netHeadYaw, float headPitch, float scaleFactor, mp entity) {
        super.a(partialTicks, limbSwingSpeed, ageInTicks, netHeadYaw, headPitch,
                scaleFactor, entity);
    }

    /**
     * Shape9 follows Shape5 directly because Shape6 to Shape8 are held back for the level test.
     * Any level of 0 or less, including negative values, draws only these twelve.
     */
    public void render(int level) {
        final float scale = 0.0625F;

        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        Shape15.a(scale);

        // extra parts only shown above level 0
        if (level > 0) {
            // level is only compared with 0, so level 1 and level 3 give the same output: both add
            // these three pieces after the other twelve.
            Shape6.a(scale);
            Shape7.a(scale);
            Shape8.a(scale);
        }
    }

}
