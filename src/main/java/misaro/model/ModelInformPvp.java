/*
 * Builds a model from nineteen bdi parts and draws it at a yaw that callers set in degrees. The
 * constructor creates every part with the same run of set-up calls. It then hands seventeen of the
 * parts to Shape1.a and leaves Shape3 apart. render calls a(0.0625) on Shape1 and Shape3 only, so
 * the attached parts are reached through Shape1. The public setRotation only writes Shape1.g, so a
 * new angle shows on the next render.
 */
package misaro.model;

public class ModelInformPvp extends bcd {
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

    public ModelInformPvp() {
        // The same 64 and 32 are passed to every part's b call below, so both places hold matching
        // values.
        super.t = 64;
        super.u = 32;
        
        // Each part follows one pattern: it is built with this and two ints, then gets a six-value
        // a call, a three-value a call of zeros, b(64, 32), i set to true, and setRotation with
        // zeros. This leaves f, g and h at zero for every part.
        Shape1 = new bdi(this, 54, 0);
        Shape1.a(-1F, -9F, -1.5F, 2, 16, 3);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 26, 27);
        Shape2.a(-8F, -7F, -1.6F, 16, 2, 3);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 24, 21);
        Shape3.a(-5F, 23F, -5F, 10, 1, 10);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 54, 0);
        // Shape4 uses the same 54, 0 pair as Shape1, with its first and third counts swapped
        // (3,16,2 against 2,16,3); Shape18 and Shape19 repeat that pairing.
        Shape4.a(-1.5F, -9F, -1F, 3, 16, 2);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 28, 27);
        Shape5.a(-8F, -7.5F, -1.1F, 16, 3, 2);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 0, 11);
        Shape6.a(-2F, -13F, -2F, 4, 4, 4);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 11);
        // Shape7 covers -12 to -8 and Shape8 covers 8 to 12 on the first value, mirroring each
        // other about zero, while Shape6 runs from -2 to 2.
        Shape7.a(-12F, -8F, -2F, 4, 4, 4);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 11);
        Shape8.a(8F, -8F, -2F, 4, 4, 4);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 20, 0);
        Shape9.a(-8F, -5F, -3F, 16, 19, 1);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(-6F, -6.5F, -4F, 1, 3, 3);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 0);
        Shape11.a(5F, -6.5F, -4F, 1, 3, 3);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 29);
        // Shapes 12 to 17 come in mirrored pairs at 14, 16 and 18, with widths 6, 4 and 2; for
        // example, Shape12 covers -8 to -2 and Shape13 covers 2 to 8.
        Shape12.a(-8F, 14F, -3F, 6, 2, 1);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 25);
        Shape13.a(2F, 14F, -3F, 6, 2, 1);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 22);
        Shape14.a(-8F, 16F, -3F, 4, 2, 1);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 19);
        Shape15.a(4F, 16F, -3F, 4, 2, 1);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 14, 29);
        Shape16.a(-8F, 18F, -3F, 2, 2, 1);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 14, 29);
        Shape17.a(6F, 18F, -3F, 2, 2, 1);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 54, 0);
        // Starts at 7, which is -9 plus the 16 of Shape4, so Shape18 and Shape19 carry on from
        // Shape4 and Shape1 up to 23, where Shape3 begins.
        Shape18.a(-1.5F, 7F, -1F, 3, 16, 2);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 54, 0);
        Shape19.a(-1F, 7F, -1.5F, 2, 16, 3);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(64, 32);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        // Shape3 is the one part left out of this list, which is why render calls it on its own.
        Shape1.a(Shape2);
        Shape1.a(Shape4);
        Shape1.a(Shape5);
        Shape1.a(Shape6);
        Shape1.a(Shape7);
        Shape1.a(Shape8);
        Shape1.a(Shape9);
        Shape1.a(Shape10);
        Shape1.a(Shape11);
        Shape1.a(Shape12);
        Shape1.a(Shape13);
        Shape1.a(Shape14);
        Shape1.a(Shape15);
        Shape1.a(Shape16);
        Shape1.a(Shape17);
        Shape1.a(Shape18);
        Shape1.a(Shape19);
    }
    
    /**
     * Writes the three values straight into f, g and h with no conversion; every call in the
     * constructor passes zeros.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    // Takes the yaw in degrees and turns the whole model (Shape1 and its children) about the Y axis.
    public void setRotation(float rotation) {
    	// Converts degrees to radians: 90 becomes 90 / 360 * 2π ≈ 1.5708. No range check or
    	// wrapping is done, so 720 yields 4π.
    	rotation = (rotation / 360F) * (float)Math.PI * 2.0F;
    	// Only Shape1.g is written, and Shape3 is not among the parts attached to Shape1, so
    	// Shape3 does not follow this value.
    	Shape1.g = rotation;
    }
    
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        // Adds nothing beyond the superclass call.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    public void render() {
    	// 0.0625 is 1/16.
    	float scale = 0.0625F;
    	// The seventeen attached parts are not called here directly; Shape1 is the only route to
    	// them.
    	Shape1.a(scale);
    	Shape3.a(scale);
    }
}
