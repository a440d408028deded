/*
 * Builds a 64 by 64 model from thirty-six bdi parts spread across three superclass members. Nine
 * parts go to super.h, nine to super.i and eighteen to super.e, and each member is cleared through
 * its l before its parts are added. The h and i sets are near copies of each other, while the e
 * set includes parts mirrored across x = 0. Rendering goes through the entity-first a override.
 * That override calls the superclass version and then the seven-argument a, which only forwards to
 * the superclass.
 */
package qualezo.armors.models;

public class ModelDemonLavaPlateLeggins extends ModelBaseLavaArmor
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


    /**
     * Shape1 to Shape8 and Shape22 go to super.h, Shape9 to Shape16 and Shape23 go to super.i, and
     * Shape17 to Shape21 and Shape51 to Shape63 go to super.e. There are no fields numbered
     * Shape24 to Shape50.
     */
    public ModelDemonLavaPlateLeggins()
    {
        // t and u are set to 64 before any part is built, matching the b(64, 64) call that every
        // part makes.
        super.t = 64;
        super.u = 64;

        // Shape1 and Shape2 share every argument except the z position, -2.2 against 1.2. Shape3
        // and Shape4 split the same way in x. All four pass 40, 51 to the constructor.
        Shape1 = new bdi(this, 40, 51);
        Shape1.a(0F, 0F, 0F, 4, 9, 1);
        Shape1.a(-2F, 0F, -2.2F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new bdi(this, 40, 51);
        Shape2.a(0F, 0F, 0F, 4, 9, 1);
        Shape2.a(-2F, 0F, 1.2F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new bdi(this, 40, 51);
        Shape3.a(0F, 0F, 0F, 1, 9, 4);
        Shape3.a(-2.2F, 0F, -2F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new bdi(this, 40, 51);
        Shape4.a(0F, 0F, 0F, 1, 9, 4);
        Shape4.a(1.2F, 0F, -2F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shape5, Shape6 and Shape7 are placed at -0.5 in y, whereas Shape1 to Shape4 use 0.
        Shape5 = new bdi(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 2, 10, 1);
        Shape5.a(-1F, -0.5F, -2.5F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new bdi(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 2, 10, 1);
        Shape6.a(-1F, -0.5F, 1.5F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new bdi(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 1, 10, 2);
        Shape7.a(-2.5F, -0.5F, -1F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        // Shape8 is the only part in this group whose first three a values are nonzero (-1, -1,
        // 0), and it is turned only through h, the third setRotation value.
        Shape8 = new bdi(this, 0, 0);
        Shape8.a(-1F, -1F, 0F, 3, 3, 1);
        Shape8.a(0F, 4F, -2.7F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0.7853982F);

        // Shape9 to Shape16 copy Shape1 to Shape8 argument for argument, except Shape14. Its x
        // position is 1.5 where Shape7 has -2.5, so super.i gets that side part on the opposite x
        // side.
        Shape9 = new bdi(this, 40, 51);
        Shape9.a(0F, 0F, 0F, 4, 9, 1);
        Shape9.a(-2F, 0F, -2.2F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new bdi(this, 40, 51);
        Shape10.a(0F, 0F, 0F, 4, 9, 1);
        Shape10.a(-2F, 0F, 1.2F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new bdi(this, 40, 51);
        Shape11.a(0F, 0F, 0F, 1, 9, 4);
        Shape11.a(-2.2F, 0F, -2F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new bdi(this, 40, 51);
        Shape12.a(0F, 0F, 0F, 1, 9, 4);
        Shape12.a(1.2F, 0F, -2F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new bdi(this, 0, 0);
        Shape13.a(0F, 0F, 0F, 2, 10, 1);
        Shape13.a(-1F, -0.5F, -2.5F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new bdi(this, 0, 0);
        Shape14.a(0F, 0F, 0F, 1, 10, 2);
        Shape14.a(1.5F, -0.5F, -1F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new bdi(this, 0, 0);
        Shape15.a(0F, 0F, 0F, 2, 10, 1);
        Shape15.a(-1F, -0.5F, 1.5F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new bdi(this, 0, 0);
        Shape16.a(-1F, -1F, 0F, 3, 3, 1);
        Shape16.a(0F, 4F, -2.7F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0.7853982F);

        // Shape17 has sizes 9, 3, 5 and is placed at -4.5, 9, -2.5. Its x and z offsets are minus
        // half of its first and third sizes: 9 / 2 = 4.5 and 5 / 2 = 2.5.
        Shape17 = new bdi(this, 0, 0);
        Shape17.a(0F, 0F, 0F, 9, 3, 5);
        Shape17.a(-4.5F, 9F, -2.5F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new bdi(this, 31, 30);
        Shape18.a(0F, 0F, 0F, 2, 2, 2);
        Shape18.a(-1F, 8.8F, -3.5F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new bdi(this, 31, 30);
        Shape19.a(0F, 0F, 0F, 1, 2, 1);
        Shape19.a(-1.7F, 9.5F, -3F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, -0.7853982F);

        // Shape20 mirrors Shape19 across x. Its position is 1.7 instead of -1.7, its first a value
        // is -1 instead of 0, and its rotation is 0.7853982 instead of -0.7853982.
        Shape20 = new bdi(this, 31, 30);
        Shape20.a(-1F, 0F, 0F, 1, 2, 1);
        Shape20.a(1.7F, 9.5F, -3F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0.7853982F);

        Shape21 = new bdi(this, 31, 30);
        Shape21.a(0F, 0F, 0F, 1, 1, 1);
        Shape21.a(0F, 10F, -3F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0.7853982F);

        Shape22 = new bdi(this, 40, 47);
        Shape22.a(0F, 0F, 0F, 4, 1, 4);
        Shape22.a(-2F, -0.2F, -2F);
        Shape22.b(64, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);

        // Shape23 matches Shape22 but never passes through setRotation, so its f, g and h keep
        // whatever values they already held.
        Shape23 = new bdi(this, 40, 47);
        Shape23.a(0F, 0F, 0F, 4, 1, 4);
        Shape23.a(-2F, -0.2F, -2F);
        Shape23.b(64, 64);
        Shape23.i = true;

        // From Shape51 on, the placement moves into the first three values of the six-value a
        // call, and the three-value a call gets 0, 0, 0. This is the reverse of the parts above.
        Shape51 = new bdi(this, 0, 0);
        Shape51.a(-1F, 10F, 2F, 2, 1, 1);
        Shape51.a(0F, 0F, 0F);
        Shape51.b(64, 64);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0F);

        // Shape52 and Shape53 both use sizes 2, 1, 2 and turn only through f, by -0.4363323 and
        // -1.22173 respectively.
        Shape52 = new bdi(this, 0, 0);
        Shape52.a(-1F, 7.8F, 6.9F, 2, 1, 2);
        Shape52.a(0F, 0F, 0F);
        Shape52.b(64, 64);
        Shape52.i = true;
        setRotation(Shape52, -0.4363323F, 0F, 0F);

        Shape53 = new bdi(this, 0, 0);
        Shape53.a(-1F, -0.7F, 11.8F, 2, 1, 2);
        Shape53.a(0F, 0F, 0F);
        Shape53.b(64, 64);
        Shape53.i = true;
        setRotation(Shape53, -1.22173F, 0F, 0F);

        Shape54 = new bdi(this, 0, 0);
        Shape54.a(-0.5F, 13F, 3.3F, 1, 5, 1);
        Shape54.a(0F, 0F, 0F);
        Shape54.b(64, 64);
        Shape54.i = true;
        setRotation(Shape54, 0.0872665F, 0F, 0F);

        // Shape55 to Shape63 pass 0 as the sixth a value and form three groups. Each group has one
        // part sized 3, 3, 0 and two parts sized 1, 2, 0. In this unrotated group, Shape55 starts
        // at x -1.5 with size 3, Shape57 starts at -2.5 and Shape56 at 1.5.
        Shape55 = new bdi(this, 54, 61);
        Shape55.a(-1.5F, 17F, 5.3F, 3, 3, 0);
        Shape55.a(0F, 0F, 0F);
        Shape55.b(64, 64);
        Shape55.i = true;
        setRotation(Shape55, 0F, 0F, 0F);

        Shape56 = new bdi(this, 58, 0);
        Shape56.a(1.5F, 18F, 5.3F, 1, 2, 0);
        Shape56.a(0F, 0F, 0F);
        Shape56.b(64, 64);
        Shape56.i = true;
        setRotation(Shape56, 0F, 0F, 0F);

        Shape57 = new bdi(this, 59, 0);
        Shape57.a(-2.5F, 18F, 5.3F, 1, 2, 0);
        Shape57.a(0F, 0F, 0F);
        Shape57.b(64, 64);
        Shape57.i = true;
        setRotation(Shape57, 0F, 0F, 0F);

        // Shape58 to Shape60 all turn by 0.3490659 through g, the middle setRotation value.
        Shape58 = new bdi(this, 54, 61);
        Shape58.a(-3.300000F, 17F, 5F, 3, 3, 0);
        Shape58.a(0F, 0F, 0F);
        Shape58.b(64, 64);
        Shape58.i = true;
        setRotation(Shape58, 0F, 0.3490659F, 0F);

        Shape59 = new bdi(this, 56, 0);
        Shape59.a(-4.300000F, 18F, 5F, 1, 2, 0);
        Shape59.a(0F, 0F, 0F);
        Shape59.b(64, 64);
        Shape59.i = true;
        setRotation(Shape59, 0F, 0.3490659F, 0F);

        Shape60 = new bdi(this, 56, 0);
        Shape60.a(-0.300000F, 18F, 5F, 1, 2, 0);
        Shape60.a(0F, 0F, 0F);
        Shape60.b(64, 64);
        Shape60.i = true;
        setRotation(Shape60, 0F, 0.3490659F, 0F);

        // Shape61 to Shape63 mirror Shape58 to Shape60 across x, with g negated. Shape58 starts at
        // -3.3 with size 3, so start plus size is -0.3, while Shape61 runs from 0.3 to 3.3.
        // Likewise Shape59 at -4.3 pairs with Shape63 at 3.3, and Shape60 at -0.3 pairs with
        // Shape62 at -0.7.
        Shape61 = new bdi(this, 54, 61);
        Shape61.a(0.300000F, 17F, 5F, 3, 3, 0);
        Shape61.a(0F, 0F, 0F);
        Shape61.b(64, 64);
        Shape61.i = true;
        setRotation(Shape61, 0F, -0.3490659F, 0F);

        Shape62 = new bdi(this, 56, 0);
        Shape62.a(-0.700000F, 18F, 5F, 1, 2, 0);
        Shape62.a(0F, 0F, 0F);
        Shape62.b(64, 64);
        Shape62.i = true;
        setRotation(Shape62, 0F, -0.3490659F, 0F);

        Shape63 = new bdi(this, 56, 0);
        Shape63.a(3.300000F, 18F, 5F, 1, 2, 0);
        Shape63.a(0F, 0F, 0F);
        Shape63.b(64, 64);
        Shape63.i = true;
        setRotation(Shape63, 0F, -0.3490659F, 0F);

        // Each of h, i and e is cleared through its l and then given its parts: nine, nine and
        // eighteen respectively.
        super.h.l.clear();

        super.h.a(Shape1);
        super.h.a(Shape2);
        super.h.a(Shape3);
        super.h.a(Shape4);
        super.h.a(Shape5);
        super.h.a(Shape6);
        super.h.a(Shape7);
        super.h.a(Shape8);
        super.h.a(Shape22);

        super.i.l.clear();

        super.i.a(Shape9);
        super.i.a(Shape10);
        super.i.a(Shape11);
        super.i.a(Shape12);
        super.i.a(Shape13);
        super.i.a(Shape14);
        super.i.a(Shape15);
        super.i.a(Shape16);
        super.i.a(Shape23);

        // super.e receives every part not placed in h or i, which is Shape17 to Shape21 followed
        // by Shape51 to Shape63.
        super.e.l.clear();


        super.e.a(Shape17);
        super.e.a(Shape18);
        super.e.a(Shape19);
        super.e.a(Shape20);
        super.e.a(Shape21);
        super.e.a(Shape51);
        super.e.a(Shape52);
        super.e.a(Shape53);
        super.e.a(Shape54);
        super.e.a(Shape55);
        super.e.a(Shape56);
        super.e.a(Shape57);
        super.e.a(Shape58);
        super.e.a(Shape59);
        super.e.a(Shape60);
        super.e.a(Shape61);
        super.e.a(Shape62);
        super.e.a(Shape63);
    }

    /**
     * Calls the entity-first superclass a and then the seven-argument a. That second call
     * dispatches to the override below, which forwards to the superclass, so both superclass
     * methods run with the same values, the entity-first one first.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Copies x, y and z into f, g and h of the given part unchanged. It is only called from the
     * constructor.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven values unchanged to the superclass and adds no behaviour of its own.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
