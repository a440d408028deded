/*
 * Defines a shield model whose base LeftHand is built with the SHIELD model type, made from forty
 * BodyPart fields. The constructor fills those fields in one fixed sequence. Each part is created
 * with two integers, then gets a six-argument call, a three-argument call, b(32, 32), the i flag,
 * and setRotation. After the last part, the constructor calls setTexture with the shield's image
 * path. getName supplies a fixed label that does not depend on the geometry. The only state is the
 * inherited t and u plus the forty part fields, all set once in the constructor.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

public class ShieldLavaRB extends LeftHand {
   /**
    * Holds the same path string that the final setTexture call passes as a literal, so the image
    * location appears in two places that must match.
    */
   private static final String tex = "/mods/LavaChestPlate/textures/items/shields/rb.png";
   /**
    * Forty package-private fields, Shape1 to Shape40, each assigned exactly once in the
    * constructor; all of them are non-null once construction ends, and their numbers only follow
    * the order in which they are built.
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
   BodyPart Shape32;
   BodyPart Shape33;
   BodyPart Shape34;
   BodyPart Shape35;
   BodyPart Shape36;
   BodyPart Shape37;
   BodyPart Shape38;
   BodyPart Shape39;
   BodyPart Shape40;

   @Override
   public String getName() {
      // A fixed Russian label, not derived from the parts or the texture, so renaming the shield
      // touches only this string.
      return "ЛаваРБ Щит";
   }

   public ShieldLavaRB() {
      // The SHIELD type is fixed for every instance; no constructor parameter lets this geometry
      // be built under another model type.
      super(BaseItemModel.ModelType.SHIELD);
      // t and u are both set to 32 before the first BodyPart receives this, matching the 32, 32
      // that every part later passes to b.
      super.t = 32;
      super.u = 32;
      // Each part goes through the same five steps in the same order, and every one of the forty
      // uses the identical three-argument call 5, 2, 0, so only the two integers, the six-argument
      // call and the rotation tell the parts apart.
      this.Shape1 = new BodyPart(this, 0, 0);
      // The first three values of this call vary between parts; the last three are small whole
      // numbers that also vary.
      this.Shape1.a(3.0F, 6.0F, -1.0F, 1, 2, 2);
      this.Shape1.a(5.0F, 2.0F, 0.0F);
      this.Shape1.b(32, 32);
      // i is set to true on every part, so none of the forty keeps whatever default BodyPart gives
      // it.
      this.Shape1.i = true;
      // Shape1 is the only part whose first rotation value is zero; the second and third rotation
      // values are zero for all forty parts.
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      // From Shape2 on, the first rotation value is 0.5235988 except for Shape8, Shape30, Shape31
      // and Shape39, which each use their own value.
      this.Shape2 = new BodyPart(this, 0, 0);
      this.Shape2.a(4.0F, 2.0F, -8.0F, 1, 6, 10);
      this.Shape2.a(5.0F, 2.0F, 0.0F);
      this.Shape2.b(32, 32);
      this.Shape2.i = true;
      this.setRotation(this.Shape2, 0.5235988F, 0.0F, 0.0F);
      this.Shape3 = new BodyPart(this, 0, 0);
      this.Shape3.a(4.0F, 1.0F, -6.0F, 1, 1, 6);
      this.Shape3.a(5.0F, 2.0F, 0.0F);
      this.Shape3.b(32, 32);
      this.Shape3.i = true;
      this.setRotation(this.Shape3, 0.5235988F, 0.0F, 0.0F);
      this.Shape4 = new BodyPart(this, 0, 0);
      this.Shape4.a(4.0F, 0.0F, -4.0F, 1, 1, 2);
      this.Shape4.a(5.0F, 2.0F, 0.0F);
      this.Shape4.b(32, 32);
      this.Shape4.i = true;
      this.setRotation(this.Shape4, 0.5235988F, 0.0F, 0.0F);
      this.Shape5 = new BodyPart(this, 0, 0);
      this.Shape5.a(4.0F, 8.0F, -7.0F, 1, 2, 8);
      this.Shape5.a(5.0F, 2.0F, 0.0F);
      this.Shape5.b(32, 32);
      this.Shape5.i = true;
      this.setRotation(this.Shape5, 0.5235988F, 0.0F, 0.0F);
      this.Shape6 = new BodyPart(this, 0, 2);
      this.Shape6.a(4.0F, 10.0F, -6.0F, 1, 2, 6);
      this.Shape6.a(5.0F, 2.0F, 0.0F);
      this.Shape6.b(32, 32);
      this.Shape6.i = true;
      this.setRotation(this.Shape6, 0.5235988F, 0.0F, 0.0F);
      this.Shape7 = new BodyPart(this, 0, 4);
      this.Shape7.a(4.0F, 12.0F, -5.0F, 1, 1, 4);
      this.Shape7.a(5.0F, 2.0F, 0.0F);
      this.Shape7.b(32, 32);
      this.Shape7.i = true;
      this.setRotation(this.Shape7, 0.5235988F, 0.0F, 0.0F);
      // Shape8 breaks the run: it starts from integers 4 and 24, its six-argument call begins at
      // 4.2 instead of 4.0 and ends with 2, 2, 2, and its rotation is negative, -0.2792527.
      this.Shape8 = new BodyPart(this, 4, 24);
      this.Shape8.a(4.2F, 1.3F, -3.0F, 2, 2, 2);
      this.Shape8.a(5.0F, 2.0F, 0.0F);
      this.Shape8.b(32, 32);
      this.Shape8.i = true;
      this.setRotation(this.Shape8, -0.2792527F, 0.0F, 0.0F);
      // Shape9 to Shape21 all start from the integers 0 and 25, except Shape17 (0, 29), Shape19
      // and Shape20 (0, 30) and Shape21 (0, 27), and all share the 0.5235988 rotation.
      this.Shape9 = new BodyPart(this, 0, 25);
      this.Shape9.a(4.0F, 0.0F, -6.0F, 2, 1, 2);
      this.Shape9.a(5.0F, 2.0F, 0.0F);
      this.Shape9.b(32, 32);
      this.Shape9.i = true;
      this.setRotation(this.Shape9, 0.5235988F, 0.0F, 0.0F);
      this.Shape10 = new BodyPart(this, 0, 25);
      this.Shape10.a(4.0F, 0.0F, -2.0F, 2, 1, 2);
      this.Shape10.a(5.0F, 2.0F, 0.0F);
      this.Shape10.b(32, 32);
      this.Shape10.i = true;
      this.setRotation(this.Shape10, 0.5235988F, 0.0F, 0.0F);
      this.Shape11 = new BodyPart(this, 0, 25);
      this.Shape11.a(4.0F, 1.0F, -8.0F, 2, 1, 2);
      this.Shape11.a(5.0F, 2.0F, 0.0F);
      this.Shape11.b(32, 32);
      this.Shape11.i = true;
      this.setRotation(this.Shape11, 0.5235988F, 0.0F, 0.0F);
      this.Shape12 = new BodyPart(this, 0, 25);
      this.Shape12.a(4.0F, 1.0F, 0.0F, 2, 1, 2);
      this.Shape12.a(5.0F, 2.0F, 0.0F);
      this.Shape12.b(32, 32);
      this.Shape12.i = true;
      this.setRotation(this.Shape12, 0.5235988F, 0.0F, 0.0F);
      this.Shape13 = new BodyPart(this, 0, 25);
      this.Shape13.a(4.0F, 2.0F, -9.0F, 2, 6, 1);
      this.Shape13.a(5.0F, 2.0F, 0.0F);
      this.Shape13.b(32, 32);
      this.Shape13.i = true;
      this.setRotation(this.Shape13, 0.5235988F, 0.0F, 0.0F);
      this.Shape14 = new BodyPart(this, 0, 25);
      this.Shape14.a(4.0F, 2.0F, 2.0F, 2, 6, 1);
      this.Shape14.a(5.0F, 2.0F, 0.0F);
      this.Shape14.b(32, 32);
      this.Shape14.i = true;
      this.setRotation(this.Shape14, 0.5235988F, 0.0F, 0.0F);
      this.Shape15 = new BodyPart(this, 0, 25);
      this.Shape15.a(4.0F, 8.0F, -8.0F, 2, 2, 1);
      this.Shape15.a(5.0F, 2.0F, 0.0F);
      this.Shape15.b(32, 32);
      this.Shape15.i = true;
      this.setRotation(this.Shape15, 0.5235988F, 0.0F, 0.0F);
      this.Shape16 = new BodyPart(this, 0, 25);
      this.Shape16.a(4.0F, 8.0F, 1.0F, 2, 2, 1);
      this.Shape16.a(5.0F, 2.0F, 0.0F);
      this.Shape16.b(32, 32);
      this.Shape16.i = true;
      this.setRotation(this.Shape16, 0.5235988F, 0.0F, 0.0F);
      this.Shape17 = new BodyPart(this, 0, 29);
      this.Shape17.a(4.0F, 10.0F, -7.0F, 2, 2, 1);
      this.Shape17.a(5.0F, 2.0F, 0.0F);
      this.Shape17.b(32, 32);
      this.Shape17.i = true;
      this.setRotation(this.Shape17, 0.5235988F, 0.0F, 0.0F);
      this.Shape18 = new BodyPart(this, 0, 25);
      this.Shape18.a(4.0F, 10.0F, 0.0F, 2, 2, 1);
      this.Shape18.a(5.0F, 2.0F, 0.0F);
      this.Shape18.b(32, 32);
      this.Shape18.i = true;
      this.setRotation(this.Shape18, 0.5235988F, 0.0F, 0.0F);
      this.Shape19 = new BodyPart(this, 0, 30);
      this.Shape19.a(4.0F, 12.0F, -6.0F, 2, 1, 1);
      this.Shape19.a(5.0F, 2.0F, 0.0F);
      this.Shape19.b(32, 32);
      this.Shape19.i = true;
      this.setRotation(this.Shape19, 0.5235988F, 0.0F, 0.0F);
      this.Shape20 = new BodyPart(this, 0, 30);
      this.Shape20.a(4.0F, 12.0F, -1.0F, 2, 1, 1);
      this.Shape20.a(5.0F, 2.0F, 0.0F);
      this.Shape20.b(32, 32);
      this.Shape20.i = true;
      this.setRotation(this.Shape20, 0.5235988F, 0.0F, 0.0F);
      this.Shape21 = new BodyPart(this, 0, 27);
      this.Shape21.a(4.0F, 13.0F, -5.0F, 2, 1, 4);
      this.Shape21.a(5.0F, 2.0F, 0.0F);
      this.Shape21.b(32, 32);
      this.Shape21.i = true;
      this.setRotation(this.Shape21, 0.5235988F, 0.0F, 0.0F);
      // Shape22 to Shape29 begin their six-argument calls at 5.0 or more. Shape2 to Shape21 begin
      // at 4.0, apart from Shape8. Their starting integers also differ from part to part.
      this.Shape22 = new BodyPart(this, 16, 22);
      this.Shape22.a(5.0F, 7.0F, -6.0F, 1, 2, 6);
      this.Shape22.a(5.0F, 2.0F, 0.0F);
      this.Shape22.b(32, 32);
      this.Shape22.i = true;
      this.setRotation(this.Shape22, 0.5235988F, 0.0F, 0.0F);
      this.Shape23 = new BodyPart(this, 19, 21);
      this.Shape23.a(5.0F, 2.0F, -5.5F, 1, 1, 5);
      this.Shape23.a(5.0F, 2.0F, 0.0F);
      this.Shape23.b(32, 32);
      this.Shape23.i = true;
      this.setRotation(this.Shape23, 0.5235988F, 0.0F, 0.0F);
      this.Shape24 = new BodyPart(this, 20, 26);
      this.Shape24.a(5.0F, 9.0F, -5.0F, 1, 2, 4);
      this.Shape24.a(5.0F, 2.0F, 0.0F);
      this.Shape24.b(32, 32);
      this.Shape24.i = true;
      this.setRotation(this.Shape24, 0.5235988F, 0.0F, 0.0F);
      this.Shape25 = new BodyPart(this, 19, 4);
      this.Shape25.a(5.9F, 2.5F, -4.5F, 1, 3, 3);
      this.Shape25.a(5.0F, 2.0F, 0.0F);
      this.Shape25.b(32, 32);
      this.Shape25.i = true;
      this.setRotation(this.Shape25, 0.5235988F, 0.0F, 0.0F);
      this.Shape26 = new BodyPart(this, 14, 20);
      this.Shape26.a(5.0F, 3.0F, -7.0F, 1, 4, 8);
      this.Shape26.a(5.0F, 2.0F, 0.0F);
      this.Shape26.b(32, 32);
      this.Shape26.i = true;
      this.setRotation(this.Shape26, 0.5235988F, 0.0F, 0.0F);
      this.Shape27 = new BodyPart(this, 26, 0);
      this.Shape27.a(5.5F, 4.5F, -1.1F, 1, 2, 2);
      this.Shape27.a(5.0F, 2.0F, 0.0F);
      this.Shape27.b(32, 32);
      this.Shape27.i = true;
      this.setRotation(this.Shape27, 0.5235988F, 0.0F, 0.0F);
      this.Shape28 = new BodyPart(this, 23, 0);
      this.Shape28.a(5.5F, 5.5F, -3.5F, 1, 6, 1);
      this.Shape28.a(5.0F, 2.0F, 0.0F);
      this.Shape28.b(32, 32);
      this.Shape28.i = true;
      this.setRotation(this.Shape28, 0.5235988F, 0.0F, 0.0F);
      this.Shape29 = new BodyPart(this, 22, 0);
      this.Shape29.a(5.5F, 4.5F, -6.9F, 1, 2, 2);
      this.Shape29.a(5.0F, 2.0F, 0.0F);
      this.Shape29.b(32, 32);
      this.Shape29.i = true;
      this.setRotation(this.Shape29, 0.5235988F, 0.0F, 0.0F);
      // Shape30 and Shape31 repeat Shape8's 4.2 start and 2, 2, 2 ending, but each takes its own
      // rotation, 0.3141593 and 0.8726646, instead of the shared value.
      this.Shape30 = new BodyPart(this, 3, 24);
      this.Shape30.a(4.2F, 0.5F, 1.5F, 2, 2, 2);
      this.Shape30.a(5.0F, 2.0F, 0.0F);
      this.Shape30.b(32, 32);
      this.Shape30.i = true;
      this.setRotation(this.Shape30, 0.3141593F, 0.0F, 0.0F);
      this.Shape31 = new BodyPart(this, 2, 24);
      this.Shape31.a(4.2F, -2.0F, -9.5F, 2, 2, 2);
      this.Shape31.a(5.0F, 2.0F, 0.0F);
      this.Shape31.b(32, 32);
      this.Shape31.i = true;
      this.setRotation(this.Shape31, 0.8726646F, 0.0F, 0.0F);
      // Shape32 to Shape35 return to the shared 0.5235988 rotation, with first six-argument values
      // between 5.4 and 5.8.
      this.Shape32 = new BodyPart(this, 18, 0);
      this.Shape32.a(5.4F, 6.0F, -6.0F, 1, 1, 6);
      this.Shape32.a(5.0F, 2.0F, 0.0F);
      this.Shape32.b(32, 32);
      this.Shape32.i = true;
      this.setRotation(this.Shape32, 0.5235988F, 0.0F, 0.0F);
      this.Shape33 = new BodyPart(this, 22, 0);
      this.Shape33.a(5.7F, 7.3F, -5.0F, 1, 1, 4);
      this.Shape33.a(5.0F, 2.0F, 0.0F);
      this.Shape33.b(32, 32);
      this.Shape33.i = true;
      this.setRotation(this.Shape33, 0.5235988F, 0.0F, 0.0F);
      this.Shape34 = new BodyPart(this, 17, 0);
      this.Shape34.a(5.8F, 8.6F, -5.5F, 1, 1, 5);
      this.Shape34.a(5.0F, 2.0F, 0.0F);
      this.Shape34.b(32, 32);
      this.Shape34.i = true;
      this.setRotation(this.Shape34, 0.5235988F, 0.0F, 0.0F);
      this.Shape35 = new BodyPart(this, 25, 0);
      this.Shape35.a(5.7F, 9.9F, -4.0F, 1, 1, 2);
      this.Shape35.a(5.0F, 2.0F, 0.0F);
      this.Shape35.b(32, 32);
      this.Shape35.i = true;
      this.setRotation(this.Shape35, 0.5235988F, 0.0F, 0.0F);
      // Shape36, Shape37, Shape38 and Shape40 all start from integers 0, 0 and end their
      // six-argument call with 1, 1, 1, differing only in the first three values.
      this.Shape36 = new BodyPart(this, 0, 0);
      this.Shape36.a(5.5F, -0.3F, -3.5F, 1, 1, 1);
      this.Shape36.a(5.0F, 2.0F, 0.0F);
      this.Shape36.b(32, 32);
      this.Shape36.i = true;
      this.setRotation(this.Shape36, 0.5235988F, 0.0F, 0.0F);
      this.Shape37 = new BodyPart(this, 0, 0);
      this.Shape37.a(5.5F, 1.5F, 1.7F, 1, 1, 1);
      this.Shape37.a(5.0F, 2.0F, 0.0F);
      this.Shape37.b(32, 32);
      this.Shape37.i = true;
      this.setRotation(this.Shape37, 0.5235988F, 0.0F, 0.0F);
      this.Shape38 = new BodyPart(this, 0, 0);
      this.Shape38.a(5.5F, 1.5F, -8.9F, 1, 1, 1);
      this.Shape38.a(5.0F, 2.0F, 0.0F);
      this.Shape38.b(32, 32);
      this.Shape38.i = true;
      this.setRotation(this.Shape38, 0.5235988F, 0.0F, 0.0F);
      // Shape39 is the last part with its own rotation, -0.2443461, and like Shape8, Shape30 and
      // Shape31 it starts at 4.2 and ends with 2, 2, 2.
      this.Shape39 = new BodyPart(this, 0, 24);
      this.Shape39.a(4.2F, 11.1F, 6.5F, 2, 2, 2);
      this.Shape39.a(5.0F, 2.0F, 0.0F);
      this.Shape39.b(32, 32);
      this.Shape39.i = true;
      this.setRotation(this.Shape39, -0.2443461F, 0.0F, 0.0F);
      this.Shape40 = new BodyPart(this, 0, 0);
      this.Shape40.a(5.5F, 13.5F, -3.5F, 1, 1, 1);
      this.Shape40.a(5.0F, 2.0F, 0.0F);
      this.Shape40.b(32, 32);
      this.Shape40.i = true;
      this.setRotation(this.Shape40, 0.5235988F, 0.0F, 0.0F);
      // setTexture runs after all forty parts have been built and receives the same string that
      // tex holds.
      this.setTexture("/mods/LavaChestPlate/textures/items/shields/rb.png");
   }
}
