/*
 * Builds a left-hand shield model out of 31 BodyPart pieces and names it with a fixed label. The
 * constructor passes the SHIELD model type up to LeftHand and sets the inherited t and u values
 * before it creates any piece. Each piece then runs through the same steps: it is constructed with
 * two integer offsets, given a six-argument a call, then a(5F, 2F, 0F), b(32, 32), i = true and a
 * rotation about the first axis only. setTexture runs once, after every piece exists.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

public class ShieldLava extends LeftHand {

    /**
     * One package-private field per piece, each assigned exactly once in the constructor. Because
     * each is created with this as its first argument, the pieces are tied to this model rather
     * than living only in these fields.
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
    BodyPart Shape21;
    BodyPart Shape22;
    BodyPart Shape23;
    BodyPart Shape24;
    BodyPart Shape25;
    BodyPart Shape26;
    BodyPart Shape27;
    BodyPart Shape28;
    BodyPart Shape29;
    BodyPart Shape30;
    BodyPart Shape31;
    
    /**
     * An absolute, slash-led resource path; it is handed to setTexture only at the end of the
     * constructor.
     */
    private static final String tex = "/mods/LavaChestPlate/textures/items/shields/lava.png";

    public ShieldLava() {
        // Passing SHIELD is the only place this class picks its model type; the rest of the
        // constructor only adds geometry.
        super(BaseItemModel.ModelType.SHIELD);

        // These 32s match the b(32, 32) pair every piece receives, so changing one without the
        // others leaves them out of step.
        super.t = 32;
        super.u = 32;

        // The two integers after this differ between pieces (0, 21 here) and some pairs repeat,
        // e.g. 0, 25 for most of Shape9 to Shape21. Shape1 is the only piece whose rotation stays
        // at zero.
        Shape1 = new BodyPart(this, 0, 21);
        Shape1.a(3F, 6F, -1F, 1, 2, 2);
        Shape1.a(5F, 2F, 0F);
        Shape1.b(32, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 to Shape7 all take 4F as the first value and 1 as the first integer of their
        // six-argument a call, and share the rotation 0.5235988F, which equals π/6, about 30
        // degrees.
        Shape2 = new BodyPart(this, 0, 0);
        Shape2.a(4F, 2F, -8F, 1, 6, 10);
        Shape2.a(5F, 2F, 0F);
        Shape2.b(32, 32);
        Shape2.i = true;
        setRotation(Shape2, 0.5235988F, 0F, 0F);
        Shape3 = new BodyPart(this, 0, 0);
        Shape3.a(4F, 1F, -6F, 1, 1, 6);
        Shape3.a(5F, 2F, 0F);
        Shape3.b(32, 32);
        Shape3.i = true;
        setRotation(Shape3, 0.5235988F, 0F, 0F);
        Shape4 = new BodyPart(this, 0, 0);
        Shape4.a(4F, 0F, -4F, 1, 1, 2);
        Shape4.a(5F, 2F, 0F);
        Shape4.b(32, 32);
        Shape4.i = true;
        setRotation(Shape4, 0.5235988F, 0F, 0F);
        Shape5 = new BodyPart(this, 0, 0);
        Shape5.a(4F, 8F, -7F, 1, 2, 8);
        Shape5.a(5F, 2F, 0F);
        Shape5.b(32, 32);
        Shape5.i = true;
        setRotation(Shape5, 0.5235988F, 0F, 0F);
        Shape6 = new BodyPart(this, 0, 2);
        Shape6.a(4F, 10F, -6F, 1, 2, 6);
        Shape6.a(5F, 2F, 0F);
        Shape6.b(32, 32);
        Shape6.i = true;
        setRotation(Shape6, 0.5235988F, 0F, 0F);
        Shape7 = new BodyPart(this, 0, 4);
        Shape7.a(4F, 12F, -5F, 1, 1, 4);
        Shape7.a(5F, 2F, 0F);
        Shape7.b(32, 32);
        Shape7.i = true;
        setRotation(Shape7, 0.5235988F, 0F, 0F);
        // Shape8 is the only piece with a negative rotation, −0.2792527F, roughly −16 degrees. Its
        // six-argument call also starts at 4.2F rather than 4F.
        Shape8 = new BodyPart(this, 4, 24);
        Shape8.a(4.2F, 1.3F, -3F, 2, 2, 2);
        Shape8.a(5F, 2F, 0F);
        Shape8.b(32, 32);
        Shape8.i = true;
        setRotation(Shape8, -0.2792527F, 0F, 0F);
        // Shape9 to Shape21 reuse the π/6 rotation but take 2 as the first integer instead of 1.
        // Most take 0, 25 as their constructor pair; Shape17, Shape19, Shape20 and Shape21 differ.
        Shape9 = new BodyPart(this, 0, 25);
        Shape9.a(4F, 0F, -6F, 2, 1, 2);
        Shape9.a(5F, 2F, 0F);
        Shape9.b(32, 32);
        Shape9.i = true;
        setRotation(Shape9, 0.5235988F, 0F, 0F);
        Shape10 = new BodyPart(this, 0, 25);
        Shape10.a(4F, 0F, -2F, 2, 1, 2);
        Shape10.a(5F, 2F, 0F);
        Shape10.b(32, 32);
        Shape10.i = true;
        setRotation(Shape10, 0.5235988F, 0F, 0F);
        Shape11 = new BodyPart(this, 0, 25);
        Shape11.a(4F, 1F, -8F, 2, 1, 2);
        Shape11.a(5F, 2F, 0F);
        Shape11.b(32, 32);
        Shape11.i = true;
        setRotation(Shape11, 0.5235988F, 0F, 0F);
        Shape12 = new BodyPart(this, 0, 25);
        Shape12.a(4F, 1F, 0F, 2, 1, 2);
        Shape12.a(5F, 2F, 0F);
        Shape12.b(32, 32);
        Shape12.i = true;
        setRotation(Shape12, 0.5235988F, 0F, 0F);
        Shape13 = new BodyPart(this, 0, 25);
        Shape13.a(4F, 2F, -9F, 2, 6, 1);
        Shape13.a(5F, 2F, 0F);
        Shape13.b(32, 32);
        Shape13.i = true;
        setRotation(Shape13, 0.5235988F, 0F, 0F);
        Shape14 = new BodyPart(this, 0, 25);
        Shape14.a(4F, 2F, 2F, 2, 6, 1);
        Shape14.a(5F, 2F, 0F);
        Shape14.b(32, 32);
        Shape14.i = true;
        setRotation(Shape14, 0.5235988F, 0F, 0F);
        Shape15 = new BodyPart(this, 0, 25);
        Shape15.a(4F, 8F, -8F, 2, 2, 1);
        Shape15.a(5F, 2F, 0F);
        Shape15.b(32, 32);
        Shape15.i = true;
        setRotation(Shape15, 0.5235988F, 0F, 0F);
        Shape16 = new BodyPart(this, 0, 25);
        Shape16.a(4F, 8F, 1F, 2, 2, 1);
        Shape16.a(5F, 2F, 0F);
        Shape16.b(32, 32);
        Shape16.i = true;
        setRotation(Shape16, 0.5235988F, 0F, 0F);
        Shape17 = new BodyPart(this, 0, 29);
        Shape17.a(4F, 10F, -7F, 2, 2, 1);
        Shape17.a(5F, 2F, 0F);
        Shape17.b(32, 32);
        Shape17.i = true;
        setRotation(Shape17, 0.5235988F, 0F, 0F);
        Shape18 = new BodyPart(this, 0, 25);
        Shape18.a(4F, 10F, 0F, 2, 2, 1);
        Shape18.a(5F, 2F, 0F);
        Shape18.b(32, 32);
        Shape18.i = true;
        setRotation(Shape18, 0.5235988F, 0F, 0F);
        Shape19 = new BodyPart(this, 0, 30);
        Shape19.a(4F, 12F, -6F, 2, 1, 1);
        Shape19.a(5F, 2F, 0F);
        Shape19.b(32, 32);
        Shape19.i = true;
        setRotation(Shape19, 0.5235988F, 0F, 0F);
        Shape20 = new BodyPart(this, 0, 30);
        Shape20.a(4F, 12F, -1F, 2, 1, 1);
        Shape20.a(5F, 2F, 0F);
        Shape20.b(32, 32);
        Shape20.i = true;
        setRotation(Shape20, 0.5235988F, 0F, 0F);
        Shape21 = new BodyPart(this, 0, 27);
        Shape21.a(4F, 13F, -5F, 2, 1, 4);
        Shape21.a(5F, 2F, 0F);
        Shape21.b(32, 32);
        Shape21.i = true;
        setRotation(Shape21, 0.5235988F, 0F, 0F);
        // Shape22 to Shape26 move the first value to 5F, or 5.6F for Shape25, and keep the π/6
        // rotation. Their constructor pairs sit at 14 or more on the first integer.
        Shape22 = new BodyPart(this, 16, 22);
        Shape22.a(5F, 7F, -6F, 1, 2, 6);
        Shape22.a(5F, 2F, 0F);
        Shape22.b(32, 32);
        Shape22.i = true;
        setRotation(Shape22, 0.5235988F, 0F, 0F);
        Shape23 = new BodyPart(this, 19, 21);
        Shape23.a(5F, 2F, -5.5F, 1, 1, 5);
        Shape23.a(5F, 2F, 0F);
        Shape23.b(32, 32);
        Shape23.i = true;
        setRotation(Shape23, 0.5235988F, 0F, 0F);
        Shape24 = new BodyPart(this, 20, 26);
        Shape24.a(5F, 9F, -5F, 1, 2, 4);
        Shape24.a(5F, 2F, 0F);
        Shape24.b(32, 32);
        Shape24.i = true;
        setRotation(Shape24, 0.5235988F, 0F, 0F);
        Shape25 = new BodyPart(this, 19, 4);
        Shape25.a(5.6F, 5F, -5.5F, 1, 2, 5);
        Shape25.a(5F, 2F, 0F);
        Shape25.b(32, 32);
        Shape25.i = true;
        setRotation(Shape25, 0.5235988F, 0F, 0F);
        Shape26 = new BodyPart(this, 14, 20);
        Shape26.a(5F, 3F, -7F, 1, 4, 8);
        Shape26.a(5F, 2F, 0F);
        Shape26.b(32, 32);
        Shape26.i = true;
        setRotation(Shape26, 0.5235988F, 0F, 0F);
        // Shape27 to Shape29 share the steeper rotation 1.32645F, about 76 degrees, and start at
        // 5.5F. Shape28 takes the fraction −7.333333F as its third value.
        Shape27 = new BodyPart(this, 26, 0);
        Shape27.a(5.5F, 2F, -6F, 1, 1, 2);
        Shape27.a(5F, 2F, 0F);
        Shape27.b(32, 32);
        Shape27.i = true;
        setRotation(Shape27, 1.32645F, 0F, 0F);
        Shape28 = new BodyPart(this, 23, 0);
        Shape28.a(5.5F, -0.4F, -7.333333F, 1, 2, 1);
        Shape28.a(5F, 2F, 0F);
        Shape28.b(32, 32);
        Shape28.i = true;
        setRotation(Shape28, 1.32645F, 0F, 0F);
        Shape29 = new BodyPart(this, 22, 0);
        Shape29.a(5.5F, 0.7F, -7F, 1, 2, 2);
        Shape29.a(5F, 2F, 0F);
        Shape29.b(32, 32);
        Shape29.i = true;
        setRotation(Shape29, 1.32645F, 0F, 0F);
        // Shape30 turns by 0.3141593F, which equals π/10 (18 degrees), unlike the π/6 of most
        // pieces.
        Shape30 = new BodyPart(this, 3, 24);
        Shape30.a(4.2F, 0.5F, 1.5F, 2, 2, 2);
        Shape30.a(5F, 2F, 0F);
        Shape30.b(32, 32);
        Shape30.i = true;
        setRotation(Shape30, 0.3141593F, 0F, 0F);
        // Shape31 turns by 0.7679449F, about 44 degrees, and has the most negative third value of
        // any piece, −9.5F.
        Shape31 = new BodyPart(this, 2, 24);
        Shape31.a(4.2F, -1F, -9.5F, 2, 2, 2);
        Shape31.a(5F, 2F, 0F);
        Shape31.b(32, 32);
        Shape31.i = true;
        setRotation(Shape31, 0.7679449F, 0F, 0F);
        // Runs after every piece is built, so the texture applies once the model has its full set
        // of parts.
        setTexture(tex);
    }

    @Override
    public String getName() {
        // A fixed Russian label, "Lava Shield"; the same string is returned on every call.
        return "Лава Щит";
    }
}
