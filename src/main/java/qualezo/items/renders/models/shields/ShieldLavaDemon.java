/*
 * Builds a fixed shield model out of 48 BodyPart pieces, all created in the constructor and kept
 * in package-private fields. The constructor passes ModelType.SHIELD to LeftHand, sets the
 * inherited t and u to 32, and gives every piece the same five-step setup. It ends by handing a
 * texture path to setTexture. Most pieces after the first come in pairs that mirror each other
 * along the third float and last int of their first a call. getName returns a constant and reads
 * no fields.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

/**
 * Only getName is overridden here; setRotation, setTexture, t and u all come from LeftHand or the
 * classes above it, since nothing in this class declares them.
 */
public class ShieldLavaDemon extends LeftHand {

    /**
     * These 48 fields are each assigned exactly once, in the constructor. In this class they are
     * only read again as the first argument to setRotation right after being built.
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

    /**
     * Shape27 to Shape35 and Shape38 to Shape46 form two nine-piece groups, and each piece in the
     * first group has a mirrored partner in the second (see the constructor).
     */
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
    BodyPart Shape32;
    BodyPart Shape33;
    BodyPart Shape34;
    BodyPart Shape35;
    BodyPart Shape36;
    BodyPart Shape37;
    BodyPart Shape38;
    BodyPart Shape39;
    BodyPart Shape40;
    BodyPart Shape41;
    BodyPart Shape42;
    BodyPart Shape43;
    BodyPart Shape44;
    BodyPart Shape45;
    BodyPart Shape46;
    BodyPart Shape47;
    BodyPart Shape48;


    public ShieldLavaDemon()
    {
        // Java requires the superclass call to come first, and the SHIELD constant is the only
        // thing this class passes up to LeftHand.
        super(BaseItemModel.ModelType.SHIELD);
        // t and u both get 32, the same pair every b call below receives. Changing one of them
        // leaves the 48 b calls on the old value unless they are edited as well.
        super.t = 32;
        super.u = 32;

        // Shape1 differs from the rest: its third float -1.0 plus last int 2 spans -1 to 1,
        // centred on 0 rather than -3. It is also the only piece whose setRotation call gets three
        // zeros.
        Shape1 = new BodyPart(this, 13, 10);
        Shape1.a(3.0F, 6.0F, -1.0F, 1, 2, 2);
        // The floats (5.0, 2.0, 0.0) in this second a call are identical for all 48 pieces. Giving
        // one piece different values would set it apart from every other piece.
        Shape1.a(5.0F, 2.0F, 0.0F);
        Shape1.b(32, 32);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        // From here on, unpaired pieces are centred on -3, measured as the third float of the
        // first a call plus half its last int. Shape2 passes -7.0 and 8, spanning -7 to 1 with
        // midpoint -3; Shape3 passes -5.5 and 5, spanning -5.5 to -0.5, also midpoint -3.
        Shape2 = new BodyPart(this, 0, 18);
        Shape2.a(4.0F, 2.0F, -7.0F, 1, 6, 8);
        Shape2.a(5.0F, 2.0F, 0.0F);
        Shape2.b(32, 32);
        Shape2.i = true;
        // 0.5235988F equals π/6 to float precision. Every piece from Shape2 through Shape48 passes
        // this value with two zeros, so all 47 calls must be edited together to keep them equal.
        setRotation(Shape2, 0.5235988F, 0.0F, 0.0F);
        Shape3 = new BodyPart(this, 0, 23);
        Shape3.a(4.1F, 0.0F, -5.5F, 1, 2, 5);
        Shape3.a(5.0F, 2.0F, 0.0F);
        Shape3.b(32, 32);
        Shape3.i = true;
        setRotation(Shape3, 0.5235988F, 0.0F, 0.0F);
        Shape4 = new BodyPart(this, 16, 7);
        Shape4.a(4.3F, 3.0F, -5.5F, 2, 2, 5);
        Shape4.a(5.0F, 2.0F, 0.0F);
        Shape4.b(32, 32);
        Shape4.i = true;
        setRotation(Shape4, 0.5235988F, 0.0F, 0.0F);
        Shape5 = new BodyPart(this, 0, 24);
        Shape5.a(4.0F, 8.0F, -6.0F, 1, 2, 6);
        Shape5.a(5.0F, 2.0F, 0.0F);
        Shape5.b(32, 32);
        Shape5.i = true;
        setRotation(Shape5, 0.5235988F, 0.0F, 0.0F);
        Shape6 = new BodyPart(this, 0, 25);
        Shape6.a(4.0F, 10.0F, -5.5F, 1, 2, 5);
        Shape6.a(5.0F, 2.0F, 0.0F);
        Shape6.b(32, 32);
        Shape6.i = true;
        setRotation(Shape6, 0.5235988F, 0.0F, 0.0F);
        Shape7 = new BodyPart(this, 0, 27);
        Shape7.a(4.0F, 12.0F, -4.5F, 1, 2, 3);
        Shape7.a(5.0F, 2.0F, 0.0F);
        Shape7.b(32, 32);
        Shape7.i = true;
        setRotation(Shape7, 0.5235988F, 0.0F, 0.0F);
        Shape8 = new BodyPart(this, 24, 0);
        Shape8.a(4.2F, -1.2F, -4.0F, 2, 2, 2);
        Shape8.a(5.0F, 2.0F, 0.0F);
        Shape8.b(32, 32);
        Shape8.i = true;
        setRotation(Shape8, 0.5235988F, 0.0F, 0.0F);
        Shape9 = new BodyPart(this, 16, 14);
        Shape9.a(4.0F, -1.0F, -5.5F, 2, 1, 5);
        Shape9.a(5.0F, 2.0F, 0.0F);
        Shape9.b(32, 32);
        Shape9.i = true;
        setRotation(Shape9, 0.5235988F, 0.0F, 0.0F);
        Shape10 = new BodyPart(this, 16, 3);
        Shape10.a(4.3F, 5.0F, -6.0F, 2, 3, 6);
        Shape10.a(5.0F, 2.0F, 0.0F);
        Shape10.b(32, 32);
        Shape10.i = true;
        setRotation(Shape10, 0.5235988F, 0.0F, 0.0F);
        // Shape11 and Shape12 are a mirror pair. The partner's third float is -6 minus (third
        // float plus last int), so for Shape11: -6 - (-7.5 + 2) = -0.5, which is Shape12's value.
        Shape11 = new BodyPart(this, 15, 14);
        Shape11.a(4.0F, 1.0F, -7.5F, 2, 1, 2);
        Shape11.a(5.0F, 2.0F, 0.0F);
        Shape11.b(32, 32);
        Shape11.i = true;
        setRotation(Shape11, 0.5235988F, 0.0F, 0.0F);
        Shape12 = new BodyPart(this, 16, 14);
        Shape12.a(4.0F, 1.0F, -0.5F, 2, 1, 2);
        Shape12.a(5.0F, 2.0F, 0.0F);
        Shape12.b(32, 32);
        Shape12.i = true;
        setRotation(Shape12, 0.5235988F, 0.0F, 0.0F);
        // Shape13 to Shape20 are four more mirror pairs in alternating order (13/14, 15/16, 17/18,
        // 19/20). For example, Shape17: -6 - (-6.5 + 1) = -0.5, which matches Shape18.
        Shape13 = new BodyPart(this, 15, 13);
        Shape13.a(4.0F, 2.0F, -8.0F, 2, 6, 1);
        Shape13.a(5.0F, 2.0F, 0.0F);
        Shape13.b(32, 32);
        Shape13.i = true;
        setRotation(Shape13, 0.5235988F, 0.0F, 0.0F);
        Shape14 = new BodyPart(this, 15, 13);
        Shape14.a(4.0F, 2.0F, 1.0F, 2, 6, 1);
        Shape14.a(5.0F, 2.0F, 0.0F);
        Shape14.b(32, 32);
        Shape14.i = true;
        setRotation(Shape14, 0.5235988F, 0.0F, 0.0F);
        Shape15 = new BodyPart(this, 15, 14);
        Shape15.a(4.0F, 8.0F, -7.0F, 2, 2, 1);
        Shape15.a(5.0F, 2.0F, 0.0F);
        Shape15.b(32, 32);
        Shape15.i = true;
        setRotation(Shape15, 0.5235988F, 0.0F, 0.0F);
        Shape16 = new BodyPart(this, 15, 14);
        Shape16.a(4.0F, 8.0F, 0.0F, 2, 2, 1);
        Shape16.a(5.0F, 2.0F, 0.0F);
        Shape16.b(32, 32);
        Shape16.i = true;
        setRotation(Shape16, 0.5235988F, 0.0F, 0.0F);
        Shape17 = new BodyPart(this, 15, 14);
        Shape17.a(4.0F, 10.0F, -6.5F, 2, 2, 1);
        Shape17.a(5.0F, 2.0F, 0.0F);
        Shape17.b(32, 32);
        Shape17.i = true;
        setRotation(Shape17, 0.5235988F, 0.0F, 0.0F);

        Shape18 = new BodyPart(this, 15, 14);
        Shape18.a(4.0F, 10.0F, -0.5F, 2, 2, 1);
        Shape18.a(5.0F, 2.0F, 0.0F);
        Shape18.b(32, 32);
        Shape18.i = true;
        setRotation(Shape18, 0.5235988F, 0.0F, 0.0F);
        Shape19 = new BodyPart(this, 15, 14);
        Shape19.a(4.0F, 12.0F, -5.5F, 2, 2, 1);
        Shape19.a(5.0F, 2.0F, 0.0F);
        Shape19.b(32, 32);
        Shape19.i = true;
        setRotation(Shape19, 0.5235988F, 0.0F, 0.0F);
        Shape20 = new BodyPart(this, 15, 13);
        Shape20.a(4.0F, 12.0F, -1.5F, 2, 2, 1);
        Shape20.a(5.0F, 2.0F, 0.0F);
        Shape20.b(32, 32);
        Shape20.i = true;
        setRotation(Shape20, 0.5235988F, 0.0F, 0.0F);
        Shape21 = new BodyPart(this, 15, 14);
        // Shape21 is unpaired: -4.5 plus 3 spans -4.5 to -1.5, midpoint -3. Shape22, Shape25 and
        // Shape26 below follow the same midpoint.
        Shape21.a(4.0F, 14.0F, -4.5F, 2, 1, 3);
        Shape21.a(5.0F, 2.0F, 0.0F);
        Shape21.b(32, 32);
        Shape21.i = true;
        setRotation(Shape21, 0.5235988F, 0.0F, 0.0F);
        Shape22 = new BodyPart(this, 20, 12);
        Shape22.a(4.8F, 2.5F, -5.0F, 2, 4, 4);
        Shape22.a(5.0F, 2.0F, 0.0F);
        Shape22.b(32, 32);
        Shape22.i = true;
        setRotation(Shape22, 0.5235988F, 0.0F, 0.0F);
        // Shape23 and Shape24 mirror each other: -6 - (-1.5 + 1) = -5.5, which is Shape24's third
        // float.
        Shape23 = new BodyPart(this, 28, 0);
        Shape23.a(4.8F, 7.5F, -1.5F, 1, 3, 1);
        Shape23.a(5.0F, 2.0F, 0.0F);
        Shape23.b(32, 32);
        Shape23.i = true;
        setRotation(Shape23, 0.5235988F, 0.0F, 0.0F);
        Shape24 = new BodyPart(this, 28, 0);
        Shape24.a(4.8F, 7.5F, -5.5F, 1, 3, 1);
        Shape24.a(5.0F, 2.0F, 0.0F);
        Shape24.b(32, 32);
        Shape24.i = true;
        setRotation(Shape24, 0.5235988F, 0.0F, 0.0F);
        Shape25 = new BodyPart(this, 16, 11);
        Shape25.a(4.3F, 10.0F, -5.0F, 2, 1, 4);
        Shape25.a(5.0F, 2.0F, 0.0F);
        Shape25.b(32, 32);
        Shape25.i = true;
        setRotation(Shape25, 0.5235988F, 0.0F, 0.0F);
        Shape26 = new BodyPart(this, 16, 16);
        Shape26.a(4.8F, 9.5F, -4.0F, 2, 2, 2);
        Shape26.a(5.0F, 2.0F, 0.0F);
        Shape26.b(32, 32);
        Shape26.i = true;
        setRotation(Shape26, 0.5235988F, 0.0F, 0.0F);
        // Shape27 to Shape35 are the first half of the large mirrored group, and each has its
        // first float at 5.5 or more. Each partner in Shape38 to Shape46 follows the same rule,
        // for example -6 - (-0.5 + 4) = -9.5 for Shape38.
        Shape27 = new BodyPart(this, 20, 6);
        Shape27.a(6.0F, 3.0F, -0.5F, 1, 2, 4);
        Shape27.a(5.0F, 2.0F, 0.0F);
        Shape27.b(32, 32);
        Shape27.i = true;
        setRotation(Shape27, 0.5235988F, 0.0F, 0.0F);
        Shape28 = new BodyPart(this, 21, 9);
        Shape28.a(5.5F, 3.5F, -0.7F, 2, 1, 3);
        Shape28.a(5.0F, 2.0F, 0.0F);
        Shape28.b(32, 32);
        Shape28.i = true;
        setRotation(Shape28, 0.5235988F, 0.0F, 0.0F);
        Shape29 = new BodyPart(this, 26, 6);
        Shape29.a(6.1F, 2.0F, 2.4F, 2, 2, 1);
        Shape29.a(5.0F, 2.0F, 0.0F);
        Shape29.b(32, 32);
        Shape29.i = true;
        setRotation(Shape29, 0.5235988F, 0.0F, 0.0F);
        Shape30 = new BodyPart(this, 23, 6);
        Shape30.a(6.5F, 2.0F, 2.0F, 1, 2, 2);
        Shape30.a(5.0F, 2.0F, 0.0F);
        Shape30.b(32, 32);
        Shape30.i = true;
        setRotation(Shape30, 0.5235988F, 0.0F, 0.0F);
        Shape31 = new BodyPart(this, 20, 10);
        Shape31.a(6.5F, 4.5F, -0.5F, 1, 1, 2);
        Shape31.a(5.0F, 2.0F, 0.0F);
        Shape31.b(32, 32);
        Shape31.i = true;
        setRotation(Shape31, 0.5235988F, 0.0F, 0.0F);
        Shape32 = new BodyPart(this, 25, 3);
        Shape32.a(7.0F, 1.0F, 2.5F, 1, 1, 2);
        Shape32.a(5.0F, 2.0F, 0.0F);
        Shape32.b(32, 32);
        Shape32.i = true;
        setRotation(Shape32, 0.5235988F, 0.0F, 0.0F);
        Shape33 = new BodyPart(this, 25, 3);
        Shape33.a(6.5F, 1.0F, 3.0F, 2, 1, 1);
        Shape33.a(5.0F, 2.0F, 0.0F);
        Shape33.b(32, 32);
        Shape33.i = true;
        setRotation(Shape33, 0.5235988F, 0.0F, 0.0F);
        Shape34 = new BodyPart(this, 25, 0);
        Shape34.a(7.0F, 0.0F, 3.5F, 2, 1, 1);
        Shape34.a(5.0F, 2.0F, 0.0F);
        Shape34.b(32, 32);
        Shape34.i = true;
        setRotation(Shape34, 0.5235988F, 0.0F, 0.0F);
        Shape35 = new BodyPart(this, 27, 0);
        Shape35.a(8.5F, -1.0F, 3.5F, 1, 1, 1);
        Shape35.a(5.0F, 2.0F, 0.0F);
        Shape35.b(32, 32);
        Shape35.i = true;
        setRotation(Shape35, 0.5235988F, 0.0F, 0.0F);
        // Shape36 and Shape37 are a pair: -6 - (-5.3 + 2) = -2.7, which matches Shape37.
        Shape36 = new BodyPart(this, 26, 29);
        Shape36.a(5.5F, 6.0F, -5.3F, 1, 1, 2);
        Shape36.a(5.0F, 2.0F, 0.0F);
        Shape36.b(32, 32);
        Shape36.i = true;
        setRotation(Shape36, 0.5235988F, 0.0F, 0.0F);
        Shape37 = new BodyPart(this, 26, 29);
        Shape37.a(5.5F, 6.0F, -2.7F, 1, 1, 2);
        Shape37.a(5.0F, 2.0F, 0.0F);
        Shape37.b(32, 32);
        Shape37.i = true;
        setRotation(Shape37, 0.5235988F, 0.0F, 0.0F);
        // This starts the mirror half of the Shape27 group. In each pair the first two floats and
        // the three ints are equal, so editing one side means recomputing only the partner's third
        // float.
        Shape38 = new BodyPart(this, 20, 6);
        Shape38.a(6.0F, 3.0F, -9.5F, 1, 2, 4);
        Shape38.a(5.0F, 2.0F, 0.0F);
        Shape38.b(32, 32);
        Shape38.i = true;
        setRotation(Shape38, 0.5235988F, 0.0F, 0.0F);

        Shape39 = new BodyPart(this, 21, 9);
        Shape39.a(5.5F, 3.5F, -8.3F, 2, 1, 3);
        Shape39.a(5.0F, 2.0F, 0.0F);
        Shape39.b(32, 32);
        Shape39.i = true;
        setRotation(Shape39, 0.5235988F, 0.0F, 0.0F);
        Shape40 = new BodyPart(this, 26, 6);
        Shape40.a(6.1F, 2.0F, -9.4F, 2, 2, 1);
        Shape40.a(5.0F, 2.0F, 0.0F);
        Shape40.b(32, 32);
        Shape40.i = true;
        setRotation(Shape40, 0.5235988F, 0.0F, 0.0F);
        Shape41 = new BodyPart(this, 22, 6);
        Shape41.a(6.5F, 2.0F, -10.0F, 1, 2, 2);
        Shape41.a(5.0F, 2.0F, 0.0F);
        Shape41.b(32, 32);
        Shape41.i = true;
        setRotation(Shape41, 0.5235988F, 0.0F, 0.0F);
        Shape42 = new BodyPart(this, 20, 10);
        Shape42.a(6.5F, 4.5F, -7.5F, 1, 1, 2);
        Shape42.a(5.0F, 2.0F, 0.0F);
        Shape42.b(32, 32);
        Shape42.i = true;
        setRotation(Shape42, 0.5235988F, 0.0F, 0.0F);
        Shape43 = new BodyPart(this, 26, 3);
        Shape43.a(7.0F, 1.0F, -10.5F, 1, 1, 2);
        Shape43.a(5.0F, 2.0F, 0.0F);
        Shape43.b(32, 32);
        Shape43.i = true;
        setRotation(Shape43, 0.5235988F, 0.0F, 0.0F);
        Shape44 = new BodyPart(this, 26, 3);
        Shape44.a(6.5F, 1.0F, -10.0F, 2, 1, 1);
        Shape44.a(5.0F, 2.0F, 0.0F);
        Shape44.b(32, 32);
        Shape44.i = true;
        setRotation(Shape44, 0.5235988F, 0.0F, 0.0F);
        Shape45 = new BodyPart(this, 26, 0);
        Shape45.a(7.0F, 0.0F, -10.5F, 2, 1, 1);
        Shape45.a(5.0F, 2.0F, 0.0F);
        Shape45.b(32, 32);
        Shape45.i = true;
        setRotation(Shape45, 0.5235988F, 0.0F, 0.0F);
        Shape46 = new BodyPart(this, 28, 0);
        Shape46.a(8.5F, -1.0F, -10.5F, 1, 1, 1);
        Shape46.a(5.0F, 2.0F, 0.0F);
        Shape46.b(32, 32);
        Shape46.i = true;
        setRotation(Shape46, 0.5235988F, 0.0F, 0.0F);

        // Shape47 and Shape48 close the model as one more pair: -6 - (-1.0 + 1) = -6.0, which is
        // Shape48's third float.
        Shape47 = new BodyPart(this, 16, 14);
        Shape47.a(4.0F, 0.0F, -1.0F, 2, 1, 1);
        Shape47.a(5.0F, 2.0F, 0.0F);
        Shape47.b(32, 32);
        Shape47.i = true;
        setRotation(Shape47, 0.5235988F, 0.0F, 0.0F);

        Shape48 = new BodyPart(this, 15, 13);
        Shape48.a(4.0F, 0.0F, -6.0F, 2, 1, 1);
        Shape48.a(5.0F, 2.0F, 0.0F);
        Shape48.b(32, 32);
        Shape48.i = true;
        setRotation(Shape48, 0.5235988F, 0.0F, 0.0F);
        // setTexture runs only after all 48 pieces exist. The path is a constant, so every
        // instance passes the same string.
        setTexture("/mods/LavaChestPlate/textures/items/shields/demon.png");
    }
    @Override
    public String getName() {
        // The label is a constant Cyrillic literal, so the source must be compiled with an
        // encoding that keeps those characters, such as UTF-8; otherwise the returned text is
        // altered.
        return "Лава демон Щит";
    }
}
