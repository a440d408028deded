/*
 * Builds a fixed amulet model out of twenty BodyPart pieces, all created and placed in the
 * constructor. Each piece gets the same recipe: construct it, make two calls to a, call b(16, 16),
 * set i, then call setRotation. Once all pieces exist, the static texture path goes to setTexture.
 * setRotation only records angles in each piece's origRotation fields, processMotion adds no
 * movement, and getName returns a fixed string.
 */
package qualezo.items.renders.models.amulets;
import api.player.model.ModelPlayer;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;

public class LavaFireAmulet extends BaseItemModel {

    /**
     * Each piece has its own named field and nothing groups them in a collection, so adding a
     * piece means adding a field plus its own block in the constructor.
     */
    BodyPart Shape1;
    BodyPart Shape2;
    BodyPart Shape3;
    BodyPart Shape4;
    BodyPart Shape5;
    BodyPart Shape6;
    BodyPart Shape7;
    BodyPart Shape8;
    BodyPart Shape9;
    BodyPart Shape10;
    BodyPart Shape11;
    BodyPart Shape12;
    BodyPart Shape13;
    BodyPart Shape14;
    BodyPart Shape15;
    BodyPart Shape16;
    BodyPart Shape17;
    BodyPart Shape18;
    BodyPart Shape19;
    BodyPart Shape20;


    /**
     * Static, so it is shared by every instance; each constructor call writes the same literal
     * into it.
     */
    private static String tex;

    public LavaFireAmulet(String name) {
        super(ModelType.BODY);

        tex = "/mods/LavaChestPlate/textures/items/amulet/fire_amulet.png";

        // Both are 16, the same pair passed to every piece's b call below.
        this.t = 16;
        this.u = 16;

        // Every block after this one repeats these steps. Only the constructor ints, the six
        // numbers in the first a call and the rotation angles change from piece to piece.
        Shape1 = new BodyPart(this, 8, 0);
        Shape1.a(2.5F, -1F, -2F, 1, 5, 1);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(16, 16);
        Shape1.i = true;
        // Shape1 and Shape2 get positive z angles (0.6283185F, 0.8203047F) and Shape3 and Shape4
        // get negative ones (-0.7853982F, -0.6108652F). All four have an x angle near -0.4.
        setRotation(Shape1, -0.4014257F, 0F, 0.6283185F);
        Shape2 = new BodyPart(this, 8, 0);
        Shape2.a(3F, -2F, -1.8F, 1, 5, 1);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(16, 16);
        Shape2.i = true;
        setRotation(Shape2, -0.4014257F, 0F, 0.8203047F);
        Shape3 = new BodyPart(this, 8, 0);
        Shape3.a(-3.9F, -2F, -1.8F, 1, 5, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(16, 16);
        Shape3.i = true;
        setRotation(Shape3, -0.418879F, 0F, -0.7853982F);
        Shape4 = new BodyPart(this, 8, 0);
        Shape4.a(-3.5F, -0.9F, -1.9F, 1, 5, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(16, 16);
        Shape4.i = true;
        setRotation(Shape4, -0.418879F, 0F, -0.6108652F);
        // Shape5 and Shape6 share constructor ints (0, 6). They differ only in the first a
        // argument (-2.2F vs 1.3F) and in the sign of their z angle, ±0.6283185F.
        Shape5 = new BodyPart(this, 0, 6);
        Shape5.a(-2.2F, 2F, -3F, 1, 4, 2);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(16, 16);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, -0.6283185F);
        Shape6 = new BodyPart(this, 0, 6);
        Shape6.a(1.3F, 2F, -3F, 1, 4, 2);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(16, 16);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0.6283185F);
        Shape7 = new BodyPart(this, 0, 9);
        Shape7.a(-2.5F, 5.5F, -3F, 5, 1, 2);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(16, 16);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new BodyPart(this, 0, 2);
        Shape8.a(1F, 4F, -3F, 2, 2, 2);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(16, 16);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0.7853982F, 0F);
        Shape9 = new BodyPart(this, 0, 2);
        Shape9.a(-1F, 0.6F, -6.5F, 2, 2, 2);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(16, 16);
        Shape9.i = true;
        setRotation(Shape9, 0.7853982F, 0F, 0F);
        // Shape10 through Shape19 share constructor ints (0, 0) and zero rotation. Shape10/11,
        // 12/13, 15/16 and 17/18 form pairs whose second and third a arguments are equal.
        Shape10 = new BodyPart(this, 0, 0);
        Shape10.a(-2F, 3.8F, -3.6F, 1, 1, 1);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(16, 16);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new BodyPart(this, 0, 0);
        Shape11.a(1F, 3.8F, -3.6F, 1, 1, 1);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(16, 16);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new BodyPart(this, 0, 0);
        Shape12.a(0.5F, 2.8F, -3.8F, 1, 1, 1);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(16, 16);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new BodyPart(this, 0, 0);
        Shape13.a(-1.5F, 2.8F, -3.8F, 1, 1, 1);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(16, 16);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new BodyPart(this, 0, 0);
        Shape14.a(-0.5F, 2.3F, -4F, 1, 1, 1);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(16, 16);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new BodyPart(this, 0, 0);
        Shape15.a(-2.6F, 4.8F, -3.4F, 1, 1, 1);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(16, 16);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new BodyPart(this, 0, 0);
        Shape16.a(1.6F, 4.8F, -3.4F, 1, 1, 1);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(16, 16);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new BodyPart(this, 0, 0);
        Shape17.a(1F, 5.8F, -3.6F, 1, 1, 1);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(16, 16);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new BodyPart(this, 0, 0);
        Shape18.a(-2F, 5.8F, -3.6F, 1, 1, 1);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(16, 16);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new BodyPart(this, 0, 0);
        Shape19.a(-1F, 6.3F, -4F, 2, 1, 1);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(16, 16);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new BodyPart(this, 8, 5);
        Shape20.a(2.5F, 2.5F, -3.8F, 2, 2, 2);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(16, 16);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0.7853982F);


        // Runs only after every piece is built, and passes on the tex value assigned at the top of
        // the constructor.
        setTexture(tex);

    }

    /**
     * Writes only the origRotation fields, so the constructor's angles become each piece's stored
     * starting rotation. Because the method is protected, a subclass can change how angles are
     * stored.
     */
    protected void setRotation(BodyPart model, float x, float y, float z) {
        model.origRotationX = x;
        model.origRotationY = y;
        model.origRotationZ = z;
    }

    /**
     * The body is empty, so per-frame calls with the player model and partialTicks leave every
     * piece as the constructor set it.
     */
    protected void processMotion(ModelPlayer modelPlayer, sq player, float partialTicks) {
    }

    @Override
    public String getName() {
        // Returns the same fixed Russian-language name for every instance.
        return "огненный амулет";
    }
}
