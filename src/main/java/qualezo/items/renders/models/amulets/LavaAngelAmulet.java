/*
 * Builds a wearable amulet model from fifteen BodyPart pieces, passing ModelType.BODY to the base
 * model. Each piece is created against this model and configured through the same sequence of
 * calls. setRotation then records its starting angles. The texture path goes to setTexture only
 * after every piece exists, and getName reports a fixed label.
 */
package qualezo.items.renders.models.amulets;
import api.player.model.ModelPlayer;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;

public class LavaAngelAmulet extends BaseItemModel {

    BodyPart Shape1;
    BodyPart Shape2;
    BodyPart Shape4;
    BodyPart Shape5;
    BodyPart Shape7;
    BodyPart Shape10;
    BodyPart Shape3;
    BodyPart Shape6;
    BodyPart Shape11;
    BodyPart Shape12;
    BodyPart Shape13;
    BodyPart Shape14;
    BodyPart Shape15;
    BodyPart Shape16;
    BodyPart Shape8;

    /**
     * Static, so all instances share one value; each constructor run rewrites it with the same
     * path before setTexture reads it.
     */
    private static String tex;

    public LavaAngelAmulet(String name) {
        super(ModelType.BODY);
        tex = "/mods/LavaChestPlate/textures/items/amulet/angel_a.png";
        // Both are 16, matching the 16, 16 pair passed to b on every piece below.
        t = 16;
        u = 16;

        Shape1 = new BodyPart(this, 7, 0);
        Shape1.a(-1F, 0.3F, -6.7F, 2, 2, 2);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(16, 16);
        Shape1.i = true;
        // 0.7853982 radians is 45 degrees (π/4); Shape1 and Shape10 tilt by it about X, while
        // Shape2 and Shape7 tilt by it about Z.
        setRotation(Shape1, 0.7853982F, 0F, 0F);
        Shape2 = new BodyPart(this, 7, 3);
        Shape2.a(2.5F, 2.5F, -3.9F, 2, 2, 2);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(16, 16);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0.7853982F);
        Shape4 = new BodyPart(this, 0, 0);
        Shape4.a(2.5F, -1F, -2F, 1, 5, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(16, 16);
        Shape4.i = true;
        // About −23° on X and 36° on Z; Shape5 below uses about −24° and −35°, so the two pieces
        // lean to opposite sides on Z.
        setRotation(Shape4, -0.4014257F, 0F, 0.6283185F);
        Shape5 = new BodyPart(this, 0, 0);
        Shape5.a(-3.5F, -0.9F, -1.9F, 1, 5, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(16, 16);
        Shape5.i = true;
        setRotation(Shape5, -0.418879F, 0F, -0.6108652F);
        Shape7 = new BodyPart(this, 7, 0);
        Shape7.a(2F, 2F, -3.3F, 1, 1, 1);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(16, 16);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0.7853982F);
        Shape10 = new BodyPart(this, 11, 0);
        Shape10.a(-0.5F, 0F, -5F, 1, 1, 1);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(16, 16);
        Shape10.i = true;
        setRotation(Shape10, 0.7853982F, 0F, 0F);
        Shape3 = new BodyPart(this, 0, 9);
        Shape3.a(-2.5F, 2.5F, -3.2F, 2, 1, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(16, 16);
        Shape3.i = true;
        // This and every later piece get all-zero angles, still written explicitly through
        // setRotation so each origRotation field is set.
        setRotation(Shape3, 0F, 0F, 0F);
        Shape6 = new BodyPart(this, 0, 13);
        Shape6.a(-3F, 3.5F, -3.2F, 6, 1, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(16, 16);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape11 = new BodyPart(this, 0, 11);
        Shape11.a(-3.2F, 4.5F, -3.2F, 2, 1, 1);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(16, 16);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new BodyPart(this, 3, 7);
        Shape12.a(-3F, 5.5F, -3.2F, 1, 1, 1);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(16, 16);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new BodyPart(this, 0, 7);
        Shape13.a(-2F, 1.5F, -3.2F, 1, 1, 1);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(16, 16);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new BodyPart(this, 0, 11);
        Shape14.a(1.2F, 4.5F, -3.2F, 2, 1, 1);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(16, 16);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new BodyPart(this, 3, 7);
        Shape15.a(2F, 5.5F, -3.2F, 1, 1, 1);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(16, 16);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new BodyPart(this, 0, 7);
        Shape16.a(1F, 1.5F, -3.2F, 1, 1, 1);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(16, 16);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape8 = new BodyPart(this, 0, 9);
        Shape8.a(0.5F, 2.5F, -3.2F, 2, 1, 1);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(16, 16);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        
        // Runs once, after all fifteen pieces have been built and configured.
        this.setTexture(tex);
    }

    /**
     * Only stores the angles in the origRotation fields; it does not apply them to the part
     * itself.
     */
    protected void setRotation(BodyPart model, float x, float y, float z) {
        model.origRotationX = x;
        model.origRotationY = y;
        model.origRotationZ = z;
    }

    /**
     * Left empty here, so this model adds no per-frame adjustment of its pieces.
     */
    protected void processMotion(ModelPlayer playerModel, sq entitylivingbase, float f11) {
    }

    @Override
    public String getName() {
        // Constant label, independent of the name passed to the constructor.
        return "Angel амулет";
    }

}
