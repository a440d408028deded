/*
 * Builds twenty-three parts in the constructor and draws them in render with face culling off. At
 * the end of the constructor, four of them (Shape19 to Shape22) are attached to Shape18. render
 * passes Shapes 1 to 17 and Shape23 to a(scale) directly. It then sets Shape18's g from the time
 * argument, but only when a non-null, powered TileHoneyExtractor is given, passes Shape18 to a,
 * and puts g back to 0. The attachments come last because all four children must already be
 * assigned when they are handed to Shape18.
 */
package lorrivo.tilemodel;

import lorrivo.tile.TileHoneyExtractor;

import org.lwjgl.opengl.GL11;

public class ModelHoneyExtractor extends bcd {
    /**
     * These fields are package-private and not final, so other code in lorrivo.tilemodel can read
     * and replace them.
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
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;

    public ModelHoneyExtractor() {
        super.t = 64;
        super.u = 64;

        // Every part follows the same sequence: a bdi built with two ints, a with six numbers, a
        // with three numbers, b(64, 64), i set to true, then setRotation.
        Shape1 = new bdi(this, 0, 29);
        Shape1.a(6F, 0F, -2F, 1, 14, 4);
        Shape1.a(0F, 8F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 29);
        Shape2.a(-7F, 0F, -2F, 1, 14, 4);
        Shape2.a(0F, 8F, 0F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 18, 29);
        Shape3.a(-2F, 0F, 6F, 4, 14, 1);
        Shape3.a(0F, 8F, 0F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 18, 29);
        Shape4.a(-2F, 0F, -7F, 4, 14, 1);
        Shape4.a(0F, 8F, 0F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 10, 29);
        Shape5.a(-7.2F, 0F, -1.5F, 1, 14, 3);
        Shape5.a(0F, 8F, 0F);
        Shape5.b(64, 64);
        Shape5.i = true;
        // Shape5 and Shape12 share every argument except the sign of the middle setRotation value
        // (-0.5585054 versus 0.5585054). Shape6 and Shape11, Shape7 and Shape8, and Shape9 and
        // Shape10 pair up the same way.
        setRotation(Shape5, 0F, -0.5585054F, 0F);
        Shape6 = new bdi(this, 28, 38);
        Shape6.a(-1.5F, 0F, -7.2F, 3, 14, 1);
        Shape6.a(0F, 8F, 0F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0.5585054F, 0F);
        Shape7 = new bdi(this, 10, 29);
        Shape7.a(6.2F, 0F, -1.5F, 1, 14, 3);
        Shape7.a(0F, 8F, 0F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, -0.5585054F, 0F);
        Shape8 = new bdi(this, 10, 29);
        Shape8.a(6.2F, 0F, -1.5F, 1, 14, 3);
        Shape8.a(0F, 8F, 0F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0.5585054F, 0F);
        Shape9 = new bdi(this, 28, 38);
        Shape9.a(-1.5F, 0F, 6.2F, 3, 14, 1);
        Shape9.a(0F, 8F, 0F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0.5585054F, 0F);
        Shape10 = new bdi(this, 28, 38);
        Shape10.a(-1.5F, 0F, 6.2F, 3, 14, 1);
        Shape10.a(0F, 8F, 0F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, -0.5585054F, 0F);
        Shape11 = new bdi(this, 28, 38);
        Shape11.a(-1.5F, 0F, -7.2F, 3, 14, 1);
        Shape11.a(0F, 8F, 0F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, -0.5585054F, 0F);
        Shape12 = new bdi(this, 10, 29);
        Shape12.a(-7.2F, 0F, -1.5F, 1, 14, 3);
        Shape12.a(0F, 8F, 0F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0.5585054F, 0F);
        Shape13 = new bdi(this, 0, 0);
        // Shape13 and Shape15 pass 5 as the middle value of their three-number a call, where
        // Shapes 1 to 12, 14 and 16 pass 8.
        Shape13.a(-9F, 0F, -1F, 2, 17, 2);
        Shape13.a(0F, 5F, 0F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 28, 28);
        Shape14.a(-9F, 14F, -4F, 2, 2, 8);
        Shape14.a(0F, 8F, 0F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 0);
        Shape15.a(7F, 0F, -1F, 2, 17, 2);
        Shape15.a(0F, 5F, 0F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 28, 28);
        Shape16.a(7F, 14F, -4F, 2, 2, 8);
        Shape16.a(0F, 8F, 0F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 27, 12);
        Shape17.a(-7F, 0F, -1F, 14, 2, 2);
        Shape17.a(0F, 6F, 0F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 8, 0);
        Shape18.a(-0.5F, 0F, -0.5F, 1, 6, 1);
        Shape18.a(0F, 4F, 0F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 0, 12);
        // Shape19 to Shape22 pass (0, 0, 0) to their three-number a call, and render never passes
        // them to a directly, only through Shape18.
        Shape19.a(-4.5F, 6F, -4.5F, 9, 8, 9);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 27, 16);
        Shape20.a(0.5F, 0F, -0.5F, 4, 1, 1);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 8, 0);
        Shape21.a(3.5F, -5F, -0.5F, 1, 5, 1);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 28, 29);
        Shape22.a(3F, -4.5F, -1F, 2, 4, 2);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(64, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 0, 0);
        Shape23.a(-6F, 0F, -6F, 12, 0, 12);
        Shape23.a(0F, 21F, 0F);
        Shape23.b(64, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        // These calls must stay after Shape19 to Shape22 are assigned, otherwise null would be
        // handed to Shape18. render depends on these links because it skips the four children.
        Shape18.a(Shape19);
        Shape18.a(Shape20);
        Shape18.a(Shape21);
        Shape18.a(Shape22);
    }

    /**
     * Copies x, y and z into f, g and h. render bypasses this and writes Shape18.g directly.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards every argument unchanged to the superclass and adds nothing of its own.
     */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    /**
     * tileentity may be null, and time is read only when the tile is non-null and powered.
     */
    public void render(TileHoneyExtractor tileentity, long time) {
        // 0.0625 is 1/16 and is the only scale passed to a in this method.
        float scale = 0.0625f;

        // Culling is turned off before any part is drawn, and this method never enables it again.
        GL11.glDisable(GL11.GL_CULL_FACE);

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
        Shape14.a(scale);
        Shape15.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Shape23.a(scale);

        // spin the rotor and its attached parts while the extractor is powered
        if (tileentity != null && tileentity.power) {
            // The angle grows by 1 radian for every 100 units of time and wraps at a full turn
            // (2 pi). For example, time = 700 gives 7 % 2 pi, about 0.717. A null tile or one
            // without power skips this, so Shape18 keeps its rest angle.
            Shape18.g = (float) ((time / 100.0) % (Math.PI * 2));
        }
        // Called between setting g and resetting it, so this is the only a call in render that
        // sees the time-based value.
        Shape18.a(scale);

        // Resetting g keeps the shared model at 0 between calls, because the branch above writes g
        // only when powered. Without it, an unpowered or null tile drawn after a powered one would
        // reuse the last angle.
        Shape18.g = 0f;
    }

}
