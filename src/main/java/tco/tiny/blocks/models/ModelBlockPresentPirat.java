/*
 * Builds a 52-part model out of bdi parts and draws them all in one fixed order. The constructor
 * creates every part exactly once and sets it up in the same six steps each time. It also writes
 * 128 and 64 into the inherited t and u fields, and those same two numbers go to b on every part.
 * Two draw paths share that fixed order: the overridden a passes the caller's scale to every part,
 * while render passes a fixed 0.0625. Neither draw path changes any part, so the setup done in the
 * constructor is what both of them draw.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

/**
 * Keeps all of its geometry in the parts it builds in the constructor; the only behaviour it adds
 * to BaseModelBlock is the two draw paths below.
 */
public class ModelBlockPresentPirat extends BaseModelBlock
{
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
    bdi Shape36;
    bdi Shape37;
    bdi Shape38;
    bdi Shape39;
    bdi Shape40;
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

    /**
     * Each part is set up in the same order: construct it with two ints, call a with three floats
     * and three ints, call a with three floats, call b with 128 and 64, set i to true, then pass
     * it to setRotation.
     */
    public ModelBlockPresentPirat()
    {
        // The 128 and 64 stored here are the same pair passed to b on every part below. The value
        // therefore appears in 53 places in this constructor, and those places stay in step only
        // when each is edited by hand.
        super.t = 128;
        super.u = 64;

        // Shape1 is the only part whose first a call uses 10, 9 and 20. Its second a call starts
        // at -5, and -5 plus 10 gives 5, which is the first float in Shape2's second call.
        Shape1 = new bdi(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 10, 9, 20);
        Shape1.a(-5F, 15F, -10F);
        Shape1.b(128, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 take identical arguments except for the first float of the second a
        // call, 5 versus -6. Since -6 plus the width argument 1 gives -5, the same value Shape1
        // starts at, the two parts sit flush against either side of that span.
        Shape2 = new bdi(this, 0, 41);
        Shape2.a(0F, 0F, 0F, 1, 1, 22);
        Shape2.a(5F, 23F, -11F);
        Shape2.b(128, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 41);
        Shape3.a(0F, 0F, 0F, 1, 1, 22);
        Shape3.a(-6F, 23F, -11F);
        Shape3.b(128, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 differ in their last float, -11 versus 10, and also in their
        // constructor ints, (0, 57) versus (0, 46). By contrast, the matching pair Shape8 and
        // Shape9 further down both use (0, 57).
        Shape4 = new bdi(this, 0, 57);
        Shape4.a(0F, 0F, 0F, 10, 1, 1);
        Shape4.a(-5F, 23F, -11F);
        Shape4.b(128, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 46);
        Shape5.a(0F, 0F, 0F, 10, 1, 1);
        Shape5.a(-5F, 23F, 10F);
        Shape5.b(128, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 through Shape9 repeat the arguments of Shape2 through Shape5 with 14 in place of
        // 23 as the middle float. The one exception is Shape9, which uses (0, 57) where Shape5
        // uses (0, 46).
        Shape6 = new bdi(this, 0, 41);
        Shape6.a(0F, 0F, 0F, 1, 1, 22);
        Shape6.a(5F, 14F, -11F);
        Shape6.b(128, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 41);
        Shape7.a(0F, 0F, 0F, 1, 1, 22);
        Shape7.a(-6F, 14F, -11F);
        Shape7.b(128, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 57);
        Shape8.a(0F, 0F, 0F, 10, 1, 1);
        Shape8.a(-5F, 14F, -11F);
        Shape8.b(128, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 57);
        Shape9.a(0F, 0F, 0F, 10, 1, 1);
        Shape9.a(-5F, 14F, 10F);
        Shape9.b(128, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 through Shape13 all use 1, 8, 1 and differ only in their first and last floats,
        // covering the four combinations of -6 or 5 with 10 or -11. Their middle float of 15 plus
        // 8 gives 23, which is where Shape2 and the parts like it sit.
        Shape10 = new bdi(this, 0, 46);
        Shape10.a(0F, 0F, 0F, 1, 8, 1);
        Shape10.a(-6F, 15F, 10F);
        Shape10.b(128, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 46);
        Shape11.a(0F, 0F, 0F, 1, 8, 1);
        Shape11.a(-6F, 15F, -11F);
        Shape11.b(128, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 46);
        Shape12.a(0F, 0F, 0F, 1, 8, 1);
        Shape12.a(5F, 15F, -11F);
        Shape12.b(128, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 46);
        Shape13.a(0F, 0F, 0F, 1, 8, 1);
        Shape13.a(5F, 15F, 10F);
        Shape13.b(128, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Shape14 through Shape21 all use 2, 2, 2 and cover the eight combinations of -6.5 or 4.5,
        // 22 or 13.9, and 9.5 or -11.5. Their constructor ints vary among (18, 30), (18, 31), (18,
        // 35) and (19, 34).
        Shape14 = new bdi(this, 18, 30);
        Shape14.a(0F, 0F, 0F, 2, 2, 2);
        Shape14.a(-6.5F, 22F, 9.5F);
        Shape14.b(128, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 19, 34);
        Shape15.a(0F, 0F, 0F, 2, 2, 2);
        Shape15.a(4.5F, 22F, 9.5F);
        Shape15.b(128, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 18, 31);
        Shape16.a(0F, 0F, 0F, 2, 2, 2);
        Shape16.a(-6.5F, 13.9F, 9.5F);
        Shape16.b(128, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 19, 34);
        Shape17.a(0F, 0F, 0F, 2, 2, 2);
        Shape17.a(4.5F, 13.9F, 9.5F);
        Shape17.b(128, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 18, 35);
        Shape18.a(0F, 0F, 0F, 2, 2, 2);
        Shape18.a(-6.5F, 13.9F, -11.5F);
        Shape18.b(128, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 19, 34);
        Shape19.a(0F, 0F, 0F, 2, 2, 2);
        Shape19.a(4.5F, 13.9F, -11.5F);
        Shape19.b(128, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 18, 31);
        Shape20.a(0F, 0F, 0F, 2, 2, 2);
        Shape20.a(-6.5F, 22F, -11.5F);
        Shape20.b(128, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 19, 34);
        Shape21.a(0F, 0F, 0F, 2, 2, 2);
        Shape21.a(4.5F, 22F, -11.5F);
        Shape21.b(128, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        // Shape22 is the only part whose first a call has a non-zero float: -0.3 in the second
        // position, with the sizes 2, 4 and 4.
        Shape22 = new bdi(this, 16, 30);
        Shape22.a(0F, -0.3F, 0F, 2, 4, 4);
        Shape22.a(-6.2F, 14.2F, -2F);
        Shape22.b(128, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shape23 through Shape26 reuse the 1, 1, 22 and 1, 10, 1 sizes, with 6 as the first
        // float. Their middle floats are 13, 3 and 2, and 3 plus 10 gives 13.
        Shape23 = new bdi(this, 0, 41);
        Shape23.a(0F, 0F, 0F, 1, 1, 22);
        Shape23.a(6F, 13F, -11F);
        Shape23.b(128, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 46);
        Shape24.a(0F, 0F, 0F, 1, 10, 1);
        Shape24.a(6F, 3F, -11F);
        Shape24.b(128, 64);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bdi(this, 0, 46);
        Shape25.a(0F, 0F, 0F, 1, 10, 1);
        Shape25.a(6F, 3F, 10F);
        Shape25.b(128, 64);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bdi(this, 0, 41);
        Shape26.a(0F, 0F, 0F, 1, 1, 22);
        Shape26.a(6F, 2F, -11F);
        Shape26.b(128, 64);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        // Shape27 through Shape31 all use constructor ints (30, 0). Their first floats are 7, 9
        // and 11, and the 20 sizes of Shape27 to Shape30 shrink to 18 for Shape31, which starts at
        // -9 instead of -10.
        Shape27 = new bdi(this, 30, 0);
        Shape27.a(0F, 0F, 0F, 2, 1, 20);
        Shape27.a(7F, 3F, -10F);
        Shape27.b(128, 64);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 30, 0);
        Shape28.a(0F, 0F, 0F, 2, 1, 20);
        Shape28.a(7F, 12F, -10F);
        Shape28.b(128, 64);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new bdi(this, 30, 0);
        Shape29.a(0F, 0F, 0F, 2, 2, 20);
        Shape29.a(9F, 4F, -10F);
        Shape29.b(128, 64);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 30, 0);
        Shape30.a(0F, 0F, 0F, 2, 2, 20);
        Shape30.a(9F, 10F, -10F);
        Shape30.b(128, 64);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 30, 0);
        Shape31.a(0F, 0F, 0F, 1, 4, 18);
        Shape31.a(11F, 6F, -9F);
        Shape31.b(128, 64);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        // Shape32 through Shape35 share constructor ints (0, 20) and come in pairs whose last
        // float is -10 or 9. Shape32 and Shape35 use 2, 8, 1, and Shape33 and Shape34 use 2, 4, 1.
        Shape32 = new bdi(this, 0, 20);
        Shape32.a(0F, 0F, 0F, 2, 8, 1);
        Shape32.a(7F, 4F, -10F);
        Shape32.b(128, 64);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new bdi(this, 0, 20);
        Shape33.a(0F, 0F, 0F, 2, 4, 1);
        Shape33.a(9F, 6F, -10F);
        Shape33.b(128, 64);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new bdi(this, 0, 20);
        Shape34.a(0F, 0F, 0F, 2, 4, 1);
        Shape34.a(9F, 6F, 9F);
        Shape34.b(128, 64);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new bdi(this, 0, 20);
        Shape35.a(0F, 0F, 0F, 2, 8, 1);
        Shape35.a(7F, 4F, 9F);
        Shape35.b(128, 64);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        // Shape36 is the only part set up with the sizes 4, 2, 3 and the constructor ints (16,
        // 34).
        Shape36 = new bdi(this, 16, 34);
        Shape36.a(0F, 0F, 0F, 4, 2, 3);
        Shape36.a(4F, 1.6F, -1.5F);
        Shape36.b(128, 64);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        // Shape37 through Shape50 are fourteen parts with sizes of 3 in the first and third ints
        // and 2 to 5 in the second. Every one of them uses constructor ints (0, 30) except
        // Shape38, which uses (2, 30).
        Shape37 = new bdi(this, 0, 30);
        Shape37.a(0F, 0F, 0F, 3, 2, 3);
        Shape37.a(-3F, 13F, 7F);
        Shape37.b(128, 64);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new bdi(this, 2, 30);
        Shape38.a(0F, 0F, 0F, 3, 3, 3);
        Shape38.a(0F, 12F, 6F);
        Shape38.b(128, 64);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new bdi(this, 0, 30);
        Shape39.a(0F, 0F, 0F, 3, 4, 3);
        Shape39.a(-1F, 11F, 3F);
        Shape39.b(128, 64);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new bdi(this, 0, 30);
        Shape40.a(0F, 0F, 0F, 3, 3, 3);
        Shape40.a(-3F, 12F, 1F);
        Shape40.b(128, 64);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new bdi(this, 0, 30);
        Shape41.a(0F, 0F, 0F, 3, 2, 3);
        Shape41.a(-4.5F, 13F, 4F);
        Shape41.b(128, 64);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new bdi(this, 0, 30);
        Shape42.a(0F, 0F, 0F, 3, 5, 3);
        Shape42.a(0F, 10F, 0F);
        Shape42.b(128, 64);
        Shape42.i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new bdi(this, 0, 30);
        Shape43.a(0F, 0F, 0F, 3, 4, 3);
        Shape43.a(-4F, 11F, -1F);
        Shape43.b(128, 64);
        Shape43.i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new bdi(this, 0, 30);
        Shape44.a(0F, 0F, 0F, 3, 5, 3);
        Shape44.a(1F, 11F, -3F);
        Shape44.b(128, 64);
        Shape44.i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new bdi(this, 0, 30);
        Shape45.a(0F, 0F, 0F, 3, 4, 3);
        Shape45.a(-2F, 12F, -4F);
        Shape45.b(128, 64);
        Shape45.i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new bdi(this, 0, 30);
        Shape46.a(0F, 0F, 0F, 3, 4, 3);
        Shape46.a(-4F, 13F, -6F);
        Shape46.b(128, 64);
        Shape46.i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new bdi(this, 0, 30);
        Shape47.a(0F, 0F, 0F, 3, 4, 3);
        Shape47.a(1F, 14F, -9F);
        Shape47.b(128, 64);
        Shape47.i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        Shape48 = new bdi(this, 0, 30);
        Shape48.a(0F, 0F, 0F, 3, 4, 3);
        Shape48.a(-1F, 12F, -8F);
        Shape48.b(128, 64);
        Shape48.i = true;
        setRotation(Shape48, 0F, 0F, 0F);
        Shape49 = new bdi(this, 0, 30);
        Shape49.a(0F, 0F, 0F, 3, 4, 3);
        Shape49.a(-3F, 14F, -9F);
        Shape49.b(128, 64);
        Shape49.i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape50 = new bdi(this, 0, 30);
        Shape50.a(0F, 0F, 0F, 3, 4, 3);
        Shape50.a(0F, 13F, -6F);
        Shape50.b(128, 64);
        Shape50.i = true;
        setRotation(Shape50, 0F, 0F, 0F);
        // Shape51 and Shape52 are the only parts given a non-zero setRotation value, the same
        // 0.3490659 in the last argument. Apart from that, they differ only in their constructor
        // ints and in their last floats, -8 versus 6.
        Shape51 = new bdi(this, 17, 31);
        Shape51.a(0F, 0F, 0F, 2, 4, 2);
        Shape51.a(5F, 14.1F, -8F);
        Shape51.b(128, 64);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0.3490659F);
        Shape52 = new bdi(this, 20, 31);
        Shape52.a(0F, 0F, 0F, 2, 4, 2);
        Shape52.a(5F, 14.1F, 6F);
        Shape52.b(128, 64);
        Shape52.i = true;
        setRotation(Shape52, 0F, 0F, 0.3490659F);
    }

    /**
     * Hands every argument to the base implementation first, then draws the parts. Of its own
     * parameters, only scale is passed on to the parts.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // The order here matches render exactly, including Shape5 coming after Shape8 and Shape10
        // coming after Shape38. All 52 parts appear exactly once, so a part added to the
        // constructor also has to be added here and in render.
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape5.a(scale);
        Shape9.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        Shape15.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Shape18.a(scale);
        Shape19.a(scale);
        Shape20.a(scale);
        Shape21.a(scale);
        Shape22.a(scale);
        Shape23.a(scale);
        Shape24.a(scale);
        Shape25.a(scale);
        Shape26.a(scale);
        Shape27.a(scale);
        Shape28.a(scale);
        Shape29.a(scale);
        Shape30.a(scale);
        Shape31.a(scale);
        Shape32.a(scale);
        Shape33.a(scale);
        Shape34.a(scale);
        Shape35.a(scale);
        Shape36.a(scale);
        Shape37.a(scale);
        Shape38.a(scale);
        Shape10.a(scale);
        Shape39.a(scale);
        Shape40.a(scale);
        Shape41.a(scale);
        Shape42.a(scale);
        Shape43.a(scale);
        Shape44.a(scale);
        Shape45.a(scale);
        Shape46.a(scale);
        Shape47.a(scale);
        Shape48.a(scale);
        Shape49.a(scale);
        Shape50.a(scale);
        Shape51.a(scale);
        Shape52.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields. It is called once per part in the
     * constructor, so any part never passed to it keeps whatever values it had.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Draws every part with a fixed 0.0625 instead of a caller-supplied scale; none of its
     * parameters are read.
     */
    @Override
    public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics)
    {
        // 0.0625 is 1/16, the same constant for all 52 calls, given in the same order as in a.
        Shape1.a(0.0625F);
        Shape2.a(0.0625F);
        Shape3.a(0.0625F);
        Shape4.a(0.0625F);
        Shape6.a(0.0625F);
        Shape7.a(0.0625F);
        Shape8.a(0.0625F);
        Shape5.a(0.0625F);
        Shape9.a(0.0625F);
        Shape11.a(0.0625F);
        Shape12.a(0.0625F);
        Shape13.a(0.0625F);
        Shape14.a(0.0625F);
        Shape15.a(0.0625F);
        Shape16.a(0.0625F);
        Shape17.a(0.0625F);
        Shape18.a(0.0625F);
        Shape19.a(0.0625F);
        Shape20.a(0.0625F);
        Shape21.a(0.0625F);
        Shape22.a(0.0625F);
        Shape23.a(0.0625F);
        Shape24.a(0.0625F);
        Shape25.a(0.0625F);
        Shape26.a(0.0625F);
        Shape27.a(0.0625F);
        Shape28.a(0.0625F);
        Shape29.a(0.0625F);
        Shape30.a(0.0625F);
        Shape31.a(0.0625F);
        Shape32.a(0.0625F);
        Shape33.a(0.0625F);
        Shape34.a(0.0625F);
        Shape35.a(0.0625F);
        Shape36.a(0.0625F);
        Shape37.a(0.0625F);
        Shape38.a(0.0625F);
        Shape10.a(0.0625F);
        Shape39.a(0.0625F);
        Shape40.a(0.0625F);
        Shape41.a(0.0625F);
        Shape42.a(0.0625F);
        Shape43.a(0.0625F);
        Shape44.a(0.0625F);
        Shape45.a(0.0625F);
        Shape46.a(0.0625F);
        Shape47.a(0.0625F);
        Shape48.a(0.0625F);
        Shape49.a(0.0625F);
        Shape50.a(0.0625F);
        Shape51.a(0.0625F);
        Shape52.a(0.0625F);
    }
}
