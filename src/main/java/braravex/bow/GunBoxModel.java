/*
 * Builds a fixed seven-part bcd model once in the constructor and draws it with render(). Each bdi
 * part gets its own numbers for the two a calls, the same b(64, 16) values as the t and u fields,
 * i set to true and zero rotation through setRotation. render then calls a(0.0625F) on every part
 * in declaration order. No part is changed after construction.
 */
package braravex.bow;

public class GunBoxModel
        extends bcd
{
    //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;

    public GunBoxModel()
    {
        super.t = 64;
        super.u = 16;

        Shape1 = new bdi(this, 0, 4);
        Shape1.a(-9F, 0F, -4F, 18, 3, 8);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 16);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(-7F, -0.5F, -3.5F, 2, 4, 7);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 16);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(5F, -0.5F, -3.5F, 2, 4, 7);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 16);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(-9.5F, 0.5F, -3F, 19, 2, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 16);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 58, 13);
        Shape5.a(-1F, -0.3F, -4.2F, 2, 2, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 16);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 0, 0);
        Shape6.a(-9.5F, 0.5F, 2F, 19, 2, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 16);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new bdi(this, 0, 5);
        Shape7.a(-10F, 1F, -2.5F, 20, 1, 5);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(64, 16);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
    }

    /**
     * Copies the three angles into the part's f, g and h fields; every call in this class passes
     * zeros.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to the superclass behaviour; render() below is the method that draws the parts.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp f6)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, f6);

    }
    public void render()
    {
        // 0.0625 is 1/16, the same value passed to all seven parts.
        float f5 = 0.0625F;
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);

    }

}
