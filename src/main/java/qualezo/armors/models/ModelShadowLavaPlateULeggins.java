/*
 * Builds twenty-four bdi shapes in the constructor and attaches them to three parts inherited from
 * ModelBaseLavaArmor, named h, i and e. Each shape is created with texture offsets and given a box
 * with a(...). It is then passed b(32, 64), flagged i = true, and handed to setRotation. The lists
 * l on h, i and e are cleared before their shapes are added, and h receives ten shapes, i ten, and
 * e four. Both overridden a methods forward to the parent, and the entity-first one also calls the
 * float-first one afterwards.
 */
package qualezo.armors.models;

public class ModelShadowLavaPlateULeggins extends ModelBaseLavaArmor {
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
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

    public ModelShadowLavaPlateULeggins() {
        // Sets the inherited t and u to 48 and 64 before any bdi is constructed with this model as
        // its owner.
        super.t = 48;
        super.u = 64;
        Shape1 = new bdi(this, 0, 47);
        Shape1.a(-4.5F, 9.1F, -2.5F, 9, 3, 5);
        // Only Shape1 to Shape4 get this extra a(0F, 0F, 0F) call after their box; Shape10 onward
        // go straight from the box to b(32, 64).
        Shape1.a(0F, 0F, 0F);
        Shape1.b(32, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(5.5F, 5.5F, -2.8F, 2, 2, 1);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(32, 64);
        Shape2.i = true;
        // Shape2, Shape3 and Shape4 share the z value 0.7853982 and the size 2x2x1, each box
        // stepping 0.5 along x and y from the last (5.5, 6.0, 6.5), with z alternating between
        // -2.8 and -3.0.
        setRotation(Shape2, 0F, 0F, 0.7853982F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(6.0F, 6.0F, -3.0F, 2, 2, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(32, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0.7853982F);
        Shape4 = new bdi(this, 0, 33);
        Shape4.a(6.5F, 6.5F, -2.8F, 2, 2, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(32, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0.7853982F);

        // Shape10 to Shape19 form the set later added to h. Shape10 to Shape13 are four 9-high
        // slabs around a 4x4 footprint: front at z -2.2, back at z 1.2, sides at x 1.2 and -2.2.
        Shape10 = new bdi(this, 0, 54);
        Shape10.a(-2F, 1F, -2.2F, 4, 9, 1);
        Shape10.b(32, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 51);
        Shape11.a(1.2F, 1F, -2F, 1, 9, 4);
        Shape11.b(32, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 54);
        Shape12.a(-2F, 1F, 1.2F, 4, 9, 1);
        Shape12.b(32, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 51);
        Shape13.a(-2.2F, 1F, -2F, 1, 9, 4);
        Shape13.b(32, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 50);
        Shape14.a(-2F, -1.2F, -2F, 4, 1, 4);
        Shape14.b(32, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 33);
        Shape15.a(-2.3F, -0.1F, -2.6F, 5, 1, 5);
        Shape15.b(32, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 0, 41);
        Shape16.a(-2.3F, 0.5F, -2.4F, 5, 1, 5);
        Shape16.b(32, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0.1396263F);
        Shape17 = new bdi(this, 0, 33);
        Shape17.a(-2.7F, 4.4F, -2F, 5, 1, 5);
        Shape17.b(32, 64);
        Shape17.i = true;
        setRotation(Shape17, -0.1047198F, 0F, 0F);
        Shape18 = new bdi(this, 0, 41);
        Shape18.a(-2.5F, 4.8F, -3.3F, 5, 1, 5);
        Shape18.b(32, 64);
        Shape18.i = true;
        setRotation(Shape18, 0.1047198F, 0F, 0F);
        Shape19 = new bdi(this, 0, 33);
        Shape19.a(-2.7F, 5F, -4F, 5, 1, 5);
        Shape19.b(32, 64);
        Shape19.i = true;
        setRotation(Shape19, 0.2792527F, 0F, 0F);
        // Shape20 to Shape29 repeat the h set for i with x mirrored about zero; for example,
        // Shape24 spans -2.8 to 2.2 where Shape15 spans -2.3 to 2.7, both 5 wide.
        Shape20 = new bdi(this, 1, 54);
        Shape20.a(-2F, 1F, -2.2F, 4, 9, 1);
        Shape20.b(32, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 1, 51);
        Shape21.a(-2.2F, 1F, -2F, 1, 9, 4);
        Shape21.b(32, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 1, 54);
        Shape22.a(-2F, 1F, 1.2F, 4, 9, 1);
        Shape22.b(32, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 0, 51);
        Shape23.a(1.2F, 1F, -2F, 1, 9, 4);
        Shape23.b(32, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 33);
        Shape24.a(-2.8F, -0.1F, -2.6F, 5, 1, 5);
        Shape24.b(32, 64);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bdi(this, 0, 33);
        Shape25.a(-2.7F, 4.4F, -2F, 5, 1, 5);
        Shape25.b(32, 64);
        Shape25.i = true;
        setRotation(Shape25, -0.1047198F, 0F, 0F);
        Shape26 = new bdi(this, 0, 33);
        Shape26.a(-2.7F, 5F, -4F, 5, 1, 5);
        Shape26.b(32, 64);
        Shape26.i = true;
        setRotation(Shape26, 0.2792527F, 0F, 0F);
        Shape27 = new bdi(this, 0, 41);
        Shape27.a(-2.5F, 4.8F, -3.3F, 5, 1, 5);
        Shape27.b(32, 64);
        Shape27.i = true;
        setRotation(Shape27, 0.1047198F, 0F, 0F);
        Shape28 = new bdi(this, 0, 41);
        Shape28.a(-2.7F, 0.5F, -2.4F, 5, 1, 5);
        Shape28.b(32, 64);
        Shape28.i = true;
        // The negated z value mirrors Shape16's 0.1396263, matching the x start of -2.7 here
        // against -2.3 there.
        setRotation(Shape28, 0F, 0F, -0.1396263F);
        Shape29 = new bdi(this, 0, 50);
        Shape29.a(-2F, -1.2F, -2F, 4, 1, 4);
        Shape29.b(32, 64);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);


        // Each part's list l is emptied right before that part's own a calls, so nothing the
        // parent left in l survives this point.
        super.h.l.clear();
        super.h.a(Shape10);
        super.h.a(Shape11);
        super.h.a(Shape12);
        super.h.a(Shape13);
        super.h.a(Shape14);
        super.h.a(Shape15);
        super.h.a(Shape16);
        super.h.a(Shape17);
        super.h.a(Shape18);
        super.h.a(Shape19);
        super.i.l.clear();
        super.i.a(Shape20);
        super.i.a(Shape21);
        super.i.a(Shape22);
        super.i.a(Shape23);
        super.i.a(Shape24);
        super.i.a(Shape25);
        super.i.a(Shape26);
        super.i.a(Shape27);
        super.i.a(Shape28);
        super.i.a(Shape29);
        // Part e takes Shape1, the 9x3x5 box spanning x from -4.5 to 4.5, plus the three small
        // Shape2 to Shape4 boxes.
        super.e.l.clear();
        super.e.a(Shape1);

        super.e.a(Shape2);
        super.e.a(Shape3);
        super.e.a(Shape4);

    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
        // After the parent's entity-first a returns, the same values go to the float-first
        // overload, with the entity moved to the last argument.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
    }

    /**
     * Writes x, y and z straight into the f, g and h fields of the given shape, overwriting what
     * they held; the constructor calls it once per shape with literal values.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, mp par1Entity){
        // Forwards every argument unchanged to the parent's float-first a and adds nothing of its
        // own.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, par1Entity);
    }
}
