/*
 * Builds a bracelet model from sixteen boxes on top of the right-hand model, tagging it with the
 * bracelets model type and a 32 by 32 texture size. The constructor creates each part in turn: it
 * places and sizes the part's box, pivots it on the shared point (-5, 2, 0), and tilts it with
 * setRotation. It then keeps the part in its own field. The texture path is set once, after every
 * part exists, and getName supplies a fixed label.
 */
package qualezo.items.renders.models.bracelets;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.RightHand;

public class LavaPanterBracelet extends RightHand {
    /**
     * Sixteen boxes, each assigned once in the constructor: ten are two-unit cubes and six are
     * one-unit studs.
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

    public LavaPanterBracelet(String name, int variant) {
        super(BaseItemModel.ModelType.BRACELETS);
        // texture width and height
        this.t = 32;
        this.u = 32;

        // per part: box (offset and size), rotation point, texture size, mirror flag
        this.Shape1 = new BodyPart(this, 9, 14);
        this.Shape1.a(-4.5F, 4.2F, 1.5F, 2, 2, 2);
        // Every part uses this same point, (-5, 2, 0), so all of the tilts below turn about one
        // common point.
        this.Shape1.a(-5.0F, 2.0F, 0.0F);
        this.Shape1.b(32, 32);
        this.Shape1.i = true;
        // -0.4537856 is 26 degrees in radians and -0.0698132 is 4 degrees, so this cube leans
        // about 26 degrees on one axis and slightly on another. Shape6 repeats the same tilt.
        setRotation(this.Shape1, -0.4537856F, 0.0F, -0.0698132F);
        this.Shape2 = new BodyPart(this, 9, 10);
        this.Shape2.a(-2.5F, 5.5F, -2.0F, 2, 2, 2);
        this.Shape2.a(-5.0F, 2.0F, 0.0F);
        this.Shape2.b(32, 32);
        this.Shape2.i = true;
        // -0.2094395 and -0.1047198 are 12 and 6 degrees in radians, and Shape4 uses the same
        // pair.
        setRotation(this.Shape2, -0.2094395F, 0.0F, -0.1047198F);
        this.Shape3 = new BodyPart(this, 9, 18);
        this.Shape3.a(-3.7F, 5.7F, -2.0F, 1, 1, 1);
        this.Shape3.a(-5.0F, 2.0F, 0.0F);
        this.Shape3.b(32, 32);
        this.Shape3.i = true;
        // One-unit studs keep zero rotation and all sit at y 5.7. Their x values are -3.7, -3.0,
        // 0.0 or 0.7 and their z values are -2.7, -2.0, 1.0 or 1.7, which places eight studs
        // around a rectangle.
        setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new BodyPart(this, 9, 10);
        this.Shape4.a(-2.5F, 4.5F, 2.7F, 2, 2, 2);
        this.Shape4.a(-5.0F, 2.0F, 0.0F);
        this.Shape4.b(32, 32);
        this.Shape4.i = true;
        setRotation(this.Shape4, -0.2094395F, 0.0F, -0.1047198F);
        this.Shape5 = new BodyPart(this, 9, 18);
        this.Shape5.a(-3.0F, 5.7F, 1.7F, 1, 1, 1);
        this.Shape5.a(-5.0F, 2.0F, 0.0F);
        this.Shape5.b(32, 32);
        this.Shape5.i = true;
        setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new BodyPart(this, 9, 14);
        this.Shape6.a(-0.2F, 4.5F, 1.5F, 2, 2, 2);
        this.Shape6.a(-5.0F, 2.0F, 0.0F);
        this.Shape6.b(32, 32);
        this.Shape6.i = true;
        setRotation(this.Shape6, -0.4537856F, 0.0F, -0.0698132F);
        this.Shape7 = new BodyPart(this, 9, 18);
        this.Shape7.a(0.0F, 5.7F, -2.7F, 1, 1, 1);
        this.Shape7.a(-5.0F, 2.0F, 0.0F);
        this.Shape7.b(32, 32);
        this.Shape7.i = true;
        setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new BodyPart(this, 9, 18);
        this.Shape8.a(0.0F, 5.7F, 1.7F, 1, 1, 1);
        this.Shape8.a(-5.0F, 2.0F, 0.0F);
        this.Shape8.b(32, 32);
        this.Shape8.i = true;
        setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new BodyPart(this, 9, 18);
        this.Shape9.a(-3.0F, 5.7F, -2.7F, 1, 1, 1);
        this.Shape9.a(-5.0F, 2.0F, 0.0F);
        this.Shape9.b(32, 32);
        this.Shape9.i = true;
        setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        this.Shape10 = new BodyPart(this, 9, 18);
        this.Shape10.a(0.7F, 5.7F, -2.0F, 1, 1, 1);
        this.Shape10.a(-5.0F, 2.0F, 0.0F);
        this.Shape10.b(32, 32);
        this.Shape10.i = true;
        setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new BodyPart(this, 9, 18);
        this.Shape11.a(-3.7F, 5.7F, 1.0F, 1, 1, 1);
        this.Shape11.a(-5.0F, 2.0F, 0.0F);
        this.Shape11.b(32, 32);
        this.Shape11.i = true;
        setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new BodyPart(this, 9, 18);
        this.Shape12.a(0.7F, 5.7F, 1.0F, 1, 1, 1);
        this.Shape12.a(-5.0F, 2.0F, 0.0F);
        this.Shape12.b(32, 32);
        this.Shape12.i = true;
        setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new BodyPart(this, 9, 14);
        this.Shape13.a(-3.7F, 4.7F, -3.7F, 2, 2, 2);
        this.Shape13.a(-5.0F, 2.0F, 0.0F);
        this.Shape13.b(32, 32);
        this.Shape13.i = true;
        // Shape13 to Shape16 tilt by +0.4537856, the opposite sign of Shape1 and Shape6. Here
        // 0.0872665 is 5 degrees in radians.
        setRotation(this.Shape13, 0.4537856F, 0.0F, 0.0872665F);
        this.Shape14 = new BodyPart(this, 9, 14);
        this.Shape14.a(0.6F, 4.2F, -3.5F, 2, 2, 2);
        this.Shape14.a(-5.0F, 2.0F, 0.0F);
        this.Shape14.b(32, 32);
        this.Shape14.i = true;
        setRotation(this.Shape14, 0.4537856F, 0.0F, 0.0698132F);
        this.Shape15 = new BodyPart(this, 9, 10);
        this.Shape15.a(-2.0F, 3.7F, -5.8F, 2, 2, 2);
        this.Shape15.a(-5.0F, 2.0F, 0.0F);
        this.Shape15.b(32, 32);
        this.Shape15.i = true;
        setRotation(this.Shape15, 0.4537856F, 0.0F, 0.0F);
        this.Shape16 = new BodyPart(this, 9, 10);
        this.Shape16.a(-2.0F, 5.7F, -1.5F, 2, 2, 2);
        this.Shape16.a(-5.0F, 2.0F, 0.0F);
        this.Shape16.b(32, 32);
        this.Shape16.i = true;
        setRotation(this.Shape16, 0.4537856F, 0.0F, 0.0F);
        // One path is given for the whole model rather than one per part.
        this.setTexture("/mods/LavaChestPlate/textures/items/bracelets/pantera_braclet.png");
    }

    @Override
    public String getName() {
        // Returns the same fixed Russian label for every instance.
        return "Браслет Пантеры";
    }
}
