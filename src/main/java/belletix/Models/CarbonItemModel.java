/*
 * Builds a single bdi part in the constructor, using 16 for t, u and both b arguments, and render
 * calls a(0.0625F) on it; the seven-argument a only forwards to the superclass.
 */
package belletix.Models;

public class CarbonItemModel extends bcd {
    //fields
    bdi Shape1;

    public CarbonItemModel() {
        super.t = 16;
        super.u = 16;

        Shape1 = new bdi(this, 0, 0);
        Shape1.a(-1.5F, 10.0F, -1.5F, 3, 13, 3);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(16, 16);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    public void render() {
        float f5 = 0.0625F;
        Shape1.a(f5);
    }

}
