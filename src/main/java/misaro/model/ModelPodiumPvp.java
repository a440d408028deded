/*
 * Builds a model from thirteen bdi parts and hands them one after another to a(0.0625) in render.
 * No part is attached to another, so render has to call each one itself. A part added to the
 * constructor therefore also needs its own line there. Each part gets the same sequence of set-up
 * calls as in ModelInformPvp, with 64 and 64 as the pair.
 */
package misaro.model;

public class ModelPodiumPvp extends bcd {
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape5;
    bdi Shape4;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape13;

    public ModelPodiumPvp() {
        // Matches the b(64, 64) call given to each part.
        super.t = 64;
        super.u = 64;
        
        Shape1 = new bdi(this, 0, 46);
        Shape1.a(-8F, 22F, -8F, 16, 2, 16);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 46);
        // These are the same values as Shape1 except for 21.999 in place of 22. Its setRotation
        // also passes -0.7853982, which is -π/4, the value ModelInformPvp's setRotation would give
        // for -45 degrees.
        Shape2.a(-8F, 21.999F, -8F, 16, 2, 16);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, -0.7853982F, 0F);
        Shape3 = new bdi(this, 0, 35);
        Shape3.a(-7F, 21.5F, -5F, 14, 1, 10);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 31);
        // These are Shape3's values with the first and third swapped (10,1,14 against 14,1,10),
        // and Shape4 below is the 10 by 10 case.
        Shape5.a(-5F, 21.5F, -7F, 10, 1, 14);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 0);
        Shape4.a(-5F, 20.5F, -5F, 10, 1, 10);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shapes 6 to 13 share the 2,2,2 counts and the 0, 58 pair, and differ only in their
        // three-value a call and setRotation values. Four use ±10 on one value and four use ±7 on
        // two values. Since 7 × √2 ≈ 9.9, all eight sit close to 10 from zero.
        Shape6 = new bdi(this, 0, 58);
        Shape6.a(-1F, -1F, -1F, 2, 2, 2);
        Shape6.a(-10F, 22F, 0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0.7853982F);
        Shape7 = new bdi(this, 0, 58);
        Shape7.a(-1F, -1F, -1F, 2, 2, 2);
        Shape7.a(10F, 22F, 0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0.7853982F);
        Shape8 = new bdi(this, 0, 58);
        Shape8.a(-1F, -1F, -1F, 2, 2, 2);
        Shape8.a(0F, 22F, -10F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0.7853982F, 0F, 0F);
        Shape9 = new bdi(this, 0, 58);
        Shape9.a(-1F, -1F, -1F, 2, 2, 2);
        Shape9.a(0F, 22F, 10F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0.7853982F, 0F, 0F);
        Shape10 = new bdi(this, 0, 58);
        Shape10.a(-1F, -1F, -1F, 2, 2, 2);
        Shape10.a(-7F, 22F, 7F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0.7853982F, -0.7853982F);
        Shape11 = new bdi(this, 0, 58);
        Shape11.a(-1F, -1F, -1F, 2, 2, 2);
        Shape11.a(7F, 22F, -7F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0.7853982F, -0.7853982F);
        Shape12 = new bdi(this, 0, 58);
        Shape12.a(-1F, -1F, -1F, 2, 2, 2);
        Shape12.a(7F, 22F, 7F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0.7853982F, 0.7853982F, 0F);
        Shape13 = new bdi(this, 0, 58);
        Shape13.a(-1F, -1F, -1F, 2, 2, 2);
        Shape13.a(-7F, 22F, -7F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0.7853982F, 0.7853982F, 0F);
    }
    
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    public void render() {
    	float scale = 0.0625F;
    	// Every part is called here because none was attached to another in the constructor.
    	Shape1.a(scale);
    	Shape2.a(scale);
    	Shape3.a(scale);
    	Shape4.a(scale);
    	Shape5.a(scale);
    	Shape6.a(scale);
    	Shape7.a(scale);
    	Shape8.a(scale);
    	Shape9.a(scale);
    	Shape10.a(scale);
    	Shape11.a(scale);
    	Shape12.a(scale);
    	Shape13.a(scale);
    }
}
