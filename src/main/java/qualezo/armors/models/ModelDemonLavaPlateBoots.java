/*
 * Builds a 64 by 64 model from fourteen bdi parts and divides them into two sets of seven, one
 * given to super.h and the other to super.i. The two sets hold the same seven parts argument for
 * argument: Shape1 matches Shape8, Shape2 Shape11, Shape3 Shape9, Shape4 Shape12, Shape5 Shape13,
 * Shape6 Shape10 and Shape7 Shape14. All of the work happens in the constructor. Each part gets
 * its values from two a calls, b, the flag i and setRotation.
 */
package qualezo.armors.models;

public class ModelDemonLavaPlateBoots extends ModelBaseLavaArmor
{
    /**
     * Shape1 to Shape7 are handed to super.h, and Shape8 to Shape14 to super.i.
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

    public ModelDemonLavaPlateBoots()
    {
        // Both t and u on the superclass are set to 64 before any part is built, which is the same
        // pair every part later passes to b.
        super.t = 64;
        super.u = 64;

        Shape1 = new bdi(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 5, 3, 2);
        Shape1.a(-2.5F, 9F, -2F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, -0.2792527F, 0F, 0F);

        Shape2 = new bdi(this, 40, 50);
        Shape2.a(0F, 0F, 0F, 1, 2, 3);
        Shape2.a(-2.2F, 10F, -1.5F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Shape3 is Shape1 with the z values flipped: the third a value is -2 instead of 0, the z
        // position is 2 instead of -2, and the rotation is 0.2792527 instead of -0.2792527. Shape5
        // mirrors Shape4 in the same way, using plus or minus 0.3665191.
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(0F, 0F, -2F, 5, 3, 2);
        Shape3.a(-2.5F, 9F, 2F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0.2792527F, 0F, 0F);

        Shape4 = new bdi(this, 0, 0);
        Shape4.a(0F, 0F, 0F, 2, 3, 1);
        Shape4.a(-1F, 8F, -2F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, -0.3665191F, 0F, 0F);

        Shape5 = new bdi(this, 0, 0);
        Shape5.a(0F, 0F, -1F, 2, 3, 1);
        Shape5.a(-1F, 8F, 2F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0.3665191F, 0F, 0F);

        // Shape6 differs from Shape2 only in its x position, 1.2 against -2.2.
        Shape6 = new bdi(this, 40, 50);
        Shape6.a(0F, 0F, 0F, 1, 2, 3);
        Shape6.a(1.2F, 10F, -1.5F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new bdi(this, 40, 53);
        Shape7.a(0F, 0F, 0F, 4, 1, 4);
        Shape7.a(-2F, 11.2F, -2F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        // Shape8 through Shape14 repeat the seven parts above with identical arguments in a
        // different order, so super.i receives bdi objects separate from those given to super.h.
        Shape8 = new bdi(this, 0, 0);
        Shape8.a(0F, 0F, 0F, 5, 3, 2);
        Shape8.a(-2.5F, 9F, -2F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, -0.2792527F, 0F, 0F);

        Shape9 = new bdi(this, 0, 0);
        Shape9.a(0F, 0F, -2F, 5, 3, 2);
        Shape9.a(-2.5F, 9F, 2F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0.2792527F, 0F, 0F);

        Shape10 = new bdi(this, 40, 50);
        Shape10.a(0F, 0F, 0F, 1, 2, 3);
        Shape10.a(1.2F, 10F, -1.5F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new bdi(this, 40, 50);
        Shape11.a(0F, 0F, 0F, 1, 2, 3);
        Shape11.a(-2.2F, 10F, -1.5F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new bdi(this, 0, 0);
        Shape12.a(0F, 0F, 0F, 2, 3, 1);
        Shape12.a(-1F, 8F, -2F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, -0.3665191F, 0F, 0F);

        Shape13 = new bdi(this, 0, 0);
        Shape13.a(0F, 0F, -1F, 2, 3, 1);
        Shape13.a(-1F, 8F, 2F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0.3665191F, 0F, 0F);

        Shape14 = new bdi(this, 40, 53);
        Shape14.a(0F, 0F, 0F, 4, 1, 4);
        Shape14.a(-2F, 11.2F, -2F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        // super.h.l is cleared and then given Shape1 to Shape7. super.i below follows the same
        // clear-then-add order with the matching copies.
        super.h.l.clear();

        super.h.a(Shape1);
        super.h.a(Shape2);
        super.h.a(Shape3);
        super.h.a(Shape4);
        super.h.a(Shape5);
        super.h.a(Shape6);
        super.h.a(Shape7);


        super.i.l.clear();

        super.i.a(Shape8);
        super.i.a(Shape9);
        super.i.a(Shape10);
        super.i.a(Shape11);
        super.i.a(Shape12);
        super.i.a(Shape13);
        super.i.a(Shape14);
    }


    /**
     * Writes x, y and z directly into f, g and h of the given part, with no conversion. Every part
     * in the constructor is passed through here, even those left at 0, 0, 0.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
