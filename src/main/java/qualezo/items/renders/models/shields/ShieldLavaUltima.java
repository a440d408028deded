/*
 * Defines a shield model whose whole shape is fixed once, in the constructor, as 52 BodyPart
 * pieces held in fields Shape1 to Shape52. The constructor hands ModelType.SHIELD to the LeftHand
 * superclass, sets the inherited t and u to 32, and then builds every piece with the same five
 * steps: construct it with this and two ints, call a with three floats and three ints, call a
 * again with (5F, 2F, 0F), call b(32, 32) and set i to true, then pass the piece to setRotation.
 * Only the constructor ints, the first a call and the setRotation values change from piece to
 * piece. The texture path is applied last, and getName returns a fixed display string.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

public class ShieldLavaUltima extends LeftHand
{
  //fields
    private static final String tex = "/mods/LavaChestPlate/textures/items/shields/ultima.png";

        /**
         * The constructor assigns each of these 52 fields exactly once, and no other code in this
         * class reads them after that. Any field added here needs its own five-step block in the
         * constructor, or it stays null.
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
        BodyPart Shape49;
        BodyPart Shape50;
        /**
         * Shape36 is declared after Shape50 rather than in numeric order, and the constructor
         * builds it in that same place. So the build order follows this list, not the numbers in
         * the names.
         */
        BodyPart Shape36;
        BodyPart Shape51;
        BodyPart Shape52;

  /**
   * Holds all of the model's setup in one straight run with no branches. Every piece gets the same
   * second a arguments, b arguments and i value, so only the per-piece numbers separate one piece
   * from another.
   */
  public ShieldLavaUltima()
  {
    // Java requires this super call to be the first statement, so LeftHand receives the SHIELD
    // type before any piece is created with this.
    super(BaseItemModel.ModelType.SHIELD);
    // The 32 stored here in t, and in u on the next line, is the same pair passed to b(32, 32) for
    // every piece below.
    super.t = 32;
    super.u = 32;

      // This line leaves out this., unlike every later assignment, but it writes the same Shape1
      // field.
      Shape1 = new BodyPart(this, 4, 2);
      this.Shape1.a(3F, 6F, -1F, 1, 2, 2);
      this.Shape1.a(5F, 2F, 0F);
      this.Shape1.b(32, 32);
      this.Shape1.i = true;
      // Shape1 is one of only two pieces given three zeros here. Shape50 is the other, while most
      // pieces use 0.5235988 as the first value.
      this.setRotation(this.Shape1, 0F, 0F, 0F);
      this.Shape2 = new BodyPart(this, 0, 0);
      this.Shape2.a(4F, 2F, -8F, 1, 6, 10);
      this.Shape2.a(5F, 2F, 0F);
      this.Shape2.b(32, 32);
      this.Shape2.i = true;
      // Shape2 is the first piece with 0.5235988 as the first setRotation value. Most later pieces
      // repeat it, so the few with other values stand out from the rest.
      this.setRotation(this.Shape2, 0.5235988F, 0F, 0F);
      this.Shape3 = new BodyPart(this, 4, 0);
      this.Shape3.a(4F, 1F, -6F, 1, 1, 6);
      this.Shape3.a(5F, 2F, 0F);
      this.Shape3.b(32, 32);
      this.Shape3.i = true;
      this.setRotation(this.Shape3, 0.5235988F, 0F, 0F);
      this.Shape4 = new BodyPart(this, 0, 0);
      this.Shape4.a(4F, 0F, -4F, 1, 1, 2);
      this.Shape4.a(5F, 2F, 0F);
      this.Shape4.b(32, 32);
      this.Shape4.i = true;
      this.setRotation(this.Shape4, 0.5235988F, 0F, 0F);
      this.Shape5 = new BodyPart(this, 2, 0);
      this.Shape5.a(4F, 8F, -7F, 1, 2, 8);
      this.Shape5.a(5F, 2F, 0F);
      this.Shape5.b(32, 32);
      this.Shape5.i = true;
      this.setRotation(this.Shape5, 0.5235988F, 0F, 0F);
      this.Shape6 = new BodyPart(this, 4, 2);
      this.Shape6.a(4F, 10F, -6F, 1, 2, 6);
      this.Shape6.a(5F, 2F, 0F);
      this.Shape6.b(32, 32);
      this.Shape6.i = true;
      this.setRotation(this.Shape6, 0.5235988F, 0F, 0F);
      this.Shape7 = new BodyPart(this, 6, 4);
      this.Shape7.a(4F, 12F, -5F, 1, 1, 4);
      this.Shape7.a(5F, 2F, 0F);
      this.Shape7.b(32, 32);
      this.Shape7.i = true;
      this.setRotation(this.Shape7, 0.5235988F, 0F, 0F);
      // Shape8 is the first piece built with (0, 24). The run that follows, Shape9 to Shape18,
      // mostly uses (0, 25), apart from Shape17.
      this.Shape8 = new BodyPart(this, 0, 24);
      this.Shape8.a(4.3F, 0.5F, -3.5F, 2, 3, 3);
      this.Shape8.a(5F, 2F, 0F);
      this.Shape8.b(32, 32);
      this.Shape8.i = true;
      // Shape8's first setRotation value is negative, -0.2617994, so its sign is the opposite of
      // the shared 0.5235988.
      this.setRotation(this.Shape8, -0.2617994F, 0F, 0F);
      this.Shape9 = new BodyPart(this, 0, 25);
      this.Shape9.a(4F, 0F, -6F, 2, 1, 2);
      this.Shape9.a(5F, 2F, 0F);
      this.Shape9.b(32, 32);
      this.Shape9.i = true;
      this.setRotation(this.Shape9, 0.5235988F, 0F, 0F);
      this.Shape10 = new BodyPart(this, 0, 25);
      this.Shape10.a(4F, 0F, -2F, 2, 1, 2);
      this.Shape10.a(5F, 2F, 0F);
      this.Shape10.b(32, 32);
      this.Shape10.i = true;
      this.setRotation(this.Shape10, 0.5235988F, 0F, 0F);
      this.Shape11 = new BodyPart(this, 0, 25);
      this.Shape11.a(4F, 1F, -8F, 2, 1, 2);
      this.Shape11.a(5F, 2F, 0F);
      this.Shape11.b(32, 32);
      this.Shape11.i = true;
      this.setRotation(this.Shape11, 0.5235988F, 0F, 0F);
      this.Shape12 = new BodyPart(this, 0, 25);
      this.Shape12.a(4F, 1F, 0F, 2, 1, 2);
      this.Shape12.a(5F, 2F, 0F);
      this.Shape12.b(32, 32);
      this.Shape12.i = true;
      this.setRotation(this.Shape12, 0.5235988F, 0F, 0F);
      this.Shape13 = new BodyPart(this, 0, 25);
      this.Shape13.a(4F, 2F, -9F, 2, 6, 1);
      this.Shape13.a(5F, 2F, 0F);
      this.Shape13.b(32, 32);
      this.Shape13.i = true;
      this.setRotation(this.Shape13, 0.5235988F, 0F, 0F);
      this.Shape14 = new BodyPart(this, 0, 25);
      this.Shape14.a(4F, 2F, 2F, 2, 6, 1);
      this.Shape14.a(5F, 2F, 0F);
      this.Shape14.b(32, 32);
      this.Shape14.i = true;
      this.setRotation(this.Shape14, 0.5235988F, 0F, 0F);
      this.Shape15 = new BodyPart(this, 0, 25);
      this.Shape15.a(4F, 8F, -8F, 2, 2, 1);
      this.Shape15.a(5F, 2F, 0F);
      this.Shape15.b(32, 32);
      this.Shape15.i = true;
      this.setRotation(this.Shape15, 0.5235988F, 0F, 0F);
      this.Shape16 = new BodyPart(this, 0, 25);
      this.Shape16.a(4F, 8F, 1F, 2, 2, 1);
      this.Shape16.a(5F, 2F, 0F);
      this.Shape16.b(32, 32);
      this.Shape16.i = true;
      this.setRotation(this.Shape16, 0.5235988F, 0F, 0F);
      // Shape17 uses (0, 29) where its neighbours Shape16 and Shape18 use (0, 25). Shape19 and
      // Shape20 repeat the (0, 29) pair.
      this.Shape17 = new BodyPart(this, 0, 29);
      this.Shape17.a(4F, 10F, -7F, 2, 2, 1);
      this.Shape17.a(5F, 2F, 0F);
      this.Shape17.b(32, 32);
      this.Shape17.i = true;
      this.setRotation(this.Shape17, 0.5235988F, 0F, 0F);
      this.Shape18 = new BodyPart(this, 0, 25);
      this.Shape18.a(4F, 10F, 0F, 2, 2, 1);
      this.Shape18.a(5F, 2F, 0F);
      this.Shape18.b(32, 32);
      this.Shape18.i = true;
      this.setRotation(this.Shape18, 0.5235988F, 0F, 0F);
      this.Shape19 = new BodyPart(this, 0, 29);
      this.Shape19.a(4F, 12F, -6F, 2, 1, 1);
      this.Shape19.a(5F, 2F, 0F);
      this.Shape19.b(32, 32);
      this.Shape19.i = true;
      this.setRotation(this.Shape19, 0.5235988F, 0F, 0F);
      this.Shape20 = new BodyPart(this, 0, 29);
      this.Shape20.a(4F, 12F, -1F, 2, 1, 1);
      this.Shape20.a(5F, 2F, 0F);
      this.Shape20.b(32, 32);
      this.Shape20.i = true;
      this.setRotation(this.Shape20, 0.5235988F, 0F, 0F);
      this.Shape21 = new BodyPart(this, 0, 27);
      this.Shape21.a(4F, 13F, -5F, 2, 1, 4);
      this.Shape21.a(5F, 2F, 0F);
      this.Shape21.b(32, 32);
      this.Shape21.i = true;
      this.setRotation(this.Shape21, 0.5235988F, 0F, 0F);
      this.Shape22 = new BodyPart(this, 17, 24);
      this.Shape22.a(5F, 7F, -6F, 1, 2, 6);
      this.Shape22.a(5F, 2F, 0F);
      this.Shape22.b(32, 32);
      this.Shape22.i = true;
      this.setRotation(this.Shape22, 0.5235988F, 0F, 0F);
      this.Shape23 = new BodyPart(this, 17, 20);
      this.Shape23.a(5F, 2F, -5.5F, 1, 1, 5);
      this.Shape23.a(5F, 2F, 0F);
      this.Shape23.b(32, 32);
      this.Shape23.i = true;
      this.setRotation(this.Shape23, 0.5235988F, 0F, 0F);
      this.Shape24 = new BodyPart(this, 20, 20);
      this.Shape24.a(5F, 9F, -5F, 1, 2, 4);
      this.Shape24.a(5F, 2F, 0F);
      this.Shape24.b(32, 32);
      this.Shape24.i = true;
      this.setRotation(this.Shape24, 0.5235988F, 0F, 0F);
      this.Shape25 = new BodyPart(this, 16, 4);
      this.Shape25.a(5.5F, 3.5F, -6.5F, 1, 2, 7);
      this.Shape25.a(5F, 2F, 0F);
      this.Shape25.b(32, 32);
      this.Shape25.i = true;
      this.setRotation(this.Shape25, 0.5235988F, 0F, 0F);
      this.Shape26 = new BodyPart(this, 14, 20);
      this.Shape26.a(5F, 3F, -7F, 1, 4, 8);
      this.Shape26.a(5F, 2F, 0F);
      this.Shape26.b(32, 32);
      this.Shape26.i = true;
      this.setRotation(this.Shape26, 0.5235988F, 0F, 0F);
      this.Shape27 = new BodyPart(this, 26, 0);
      this.Shape27.a(5.5F, 5.5F, -0.5F, 1, 1, 1);
      this.Shape27.a(5F, 2F, 0F);
      this.Shape27.b(32, 32);
      this.Shape27.i = true;
      this.setRotation(this.Shape27, 0.5235988F, 0F, 0F);
      this.Shape28 = new BodyPart(this, 23, 0);
      this.Shape28.a(5.5F, 5.5F, -3.5F, 1, 1, 1);
      this.Shape28.a(5F, 2F, 0F);
      this.Shape28.b(32, 32);
      this.Shape28.i = true;
      this.setRotation(this.Shape28, 0.5235988F, 0F, 0F);
      this.Shape29 = new BodyPart(this, 22, 0);
      this.Shape29.a(5.5F, 5.5F, -6.5F, 1, 1, 1);
      this.Shape29.a(5F, 2F, 0F);
      this.Shape29.b(32, 32);
      this.Shape29.i = true;
      this.setRotation(this.Shape29, 0.5235988F, 0F, 0F);
      this.Shape30 = new BodyPart(this, 3, 24);
      this.Shape30.a(4.2F, 0.5F, 1.5F, 2, 2, 2);
      this.Shape30.a(5F, 2F, 0F);
      this.Shape30.b(32, 32);
      this.Shape30.i = true;
      // Shape30 and Shape31 each take their own first setRotation value, 0.3141593 and 0.8726646,
      // rather than the shared 0.5235988.
      this.setRotation(this.Shape30, 0.3141593F, 0F, 0F);
      this.Shape31 = new BodyPart(this, 2, 24);
      this.Shape31.a(4.2F, -2F, -9.5F, 2, 2, 2);
      this.Shape31.a(5F, 2F, 0F);
      this.Shape31.b(32, 32);
      this.Shape31.i = true;
      this.setRotation(this.Shape31, 0.8726646F, 0F, 0F);
      this.Shape32 = new BodyPart(this, 18, 0);
      this.Shape32.a(5.5F, 6.5F, -5.5F, 1, 1, 5);
      this.Shape32.a(5F, 2F, 0F);
      this.Shape32.b(32, 32);
      this.Shape32.i = true;
      this.setRotation(this.Shape32, 0.5235988F, 0F, 0F);
      this.Shape33 = new BodyPart(this, 22, 0);
      this.Shape33.a(5.5F, 7.5F, -5.5F, 1, 1, 1);
      this.Shape33.a(5F, 2F, 0F);
      this.Shape33.b(32, 32);
      this.Shape33.i = true;
      this.setRotation(this.Shape33, 0.5235988F, 0F, 0F);
      this.Shape34 = new BodyPart(this, 24, 0);
      this.Shape34.a(5.5F, 7.5F, -1.5F, 1, 1, 1);
      this.Shape34.a(5F, 2F, 0F);
      this.Shape34.b(32, 32);
      this.Shape34.i = true;
      this.setRotation(this.Shape34, 0.5235988F, 0F, 0F);
      this.Shape35 = new BodyPart(this, 25, 0);
      this.Shape35.a(5.5F, 8F, -4F, 1, 1, 2);
      this.Shape35.a(5F, 2F, 0F);
      this.Shape35.b(32, 32);
      this.Shape35.i = true;
      this.setRotation(this.Shape35, 0.5235988F, 0F, 0F);
      this.Shape37 = new BodyPart(this, 0, 19);
      this.Shape37.a(5.5F, 1.5F, 1.7F, 1, 1, 1);
      this.Shape37.a(5F, 2F, 0F);
      this.Shape37.b(32, 32);
      this.Shape37.i = true;
      this.setRotation(this.Shape37, 0.5235988F, 0F, 0F);
      this.Shape38 = new BodyPart(this, 0, 19);
      this.Shape38.a(5.5F, 1.5F, -8.9F, 1, 1, 1);
      this.Shape38.a(5F, 2F, 0F);
      this.Shape38.b(32, 32);
      this.Shape38.i = true;
      this.setRotation(this.Shape38, 0.5235988F, 0F, 0F);
      this.Shape39 = new BodyPart(this, 0, 24);
      this.Shape39.a(4.2F, 11.1F, 6.5F, 2, 2, 2);
      this.Shape39.a(5F, 2F, 0F);
      this.Shape39.b(32, 32);
      this.Shape39.i = true;
      // Shape39 takes -0.2443461, which is negative like Shape8's value but not equal to it.
      this.setRotation(this.Shape39, -0.2443461F, 0F, 0F);
      this.Shape40 = new BodyPart(this, 0, 19);
      this.Shape40.a(5.5F, 13.5F, -3.5F, 1, 1, 1);
      this.Shape40.a(5F, 2F, 0F);
      this.Shape40.b(32, 32);
      this.Shape40.i = true;
      this.setRotation(this.Shape40, 0.5235988F, 0F, 0F);
      // Shapes 41 to 45 use (17, 20), and their first setRotation values rise in turn: 0.6981317,
      // 0.9948377, 1.186824, 1.48353 and 1.727876. Changing one of these means checking its place
      // in that rising sequence.
      this.Shape41 = new BodyPart(this, 17, 20);
      this.Shape41.a(4.5F, 0F, -0.2F, 1, 1, 4);
      this.Shape41.a(5F, 2F, 0F);
      this.Shape41.b(32, 32);
      this.Shape41.i = true;
      this.setRotation(this.Shape41, 0.6981317F, 0F, 0F);
      this.Shape42 = new BodyPart(this, 17, 20);
      this.Shape42.a(4.6F, 0F, 0F, 1, 1, 5);
      this.Shape42.a(5F, 2F, 0F);
      this.Shape42.b(32, 32);
      this.Shape42.i = true;
      this.setRotation(this.Shape42, 0.9948377F, 0F, 0F);
      this.Shape43 = new BodyPart(this, 17, 20);
      this.Shape43.a(4.3F, -0.5F, -0.8F, 1, 1, 5);
      this.Shape43.a(5F, 2F, 0F);
      this.Shape43.b(32, 32);
      this.Shape43.i = true;
      this.setRotation(this.Shape43, 1.186824F, 0F, 0F);
      this.Shape44 = new BodyPart(this, 17, 20);
      this.Shape44.a(4.1F, -0.8F, -1F, 1, 1, 4);
      this.Shape44.a(5F, 2F, 0F);
      this.Shape44.b(32, 32);
      this.Shape44.i = true;
      this.setRotation(this.Shape44, 1.48353F, 0F, 0F);
      this.Shape45 = new BodyPart(this, 17, 20);
      this.Shape45.a(4.4F, -1F, -1F, 1, 1, 3);
      this.Shape45.a(5F, 2F, 0F);
      this.Shape45.b(32, 32);
      this.Shape45.i = true;
      this.setRotation(this.Shape45, 1.727876F, 0F, 0F);
      this.Shape46 = new BodyPart(this, 17, 20);
      this.Shape46.a(4.5F, 1.3F, -9.7F, 1, 1, 4);
      this.Shape46.a(5F, 2F, 0F);
      this.Shape46.b(32, 32);
      this.Shape46.i = true;
      // Shape46 to Shape50 each have their own first setRotation value: 0.296706, -0.418879,
      // 0.9773844, -0.1570796 and 0.
      this.setRotation(this.Shape46, 0.296706F, 0F, 0F);
      // Shape47 is the only piece built with (19, 20). Pieces 41 to 50 otherwise use (17, 20).
      this.Shape47 = new BodyPart(this, 19, 20);
      this.Shape47.a(4.1F, 4F, -6.8F, 1, 1, 4);
      this.Shape47.a(5F, 2F, 0F);
      this.Shape47.b(32, 32);
      this.Shape47.i = true;
      this.setRotation(this.Shape47, -0.418879F, 0F, 0F);
      this.Shape48 = new BodyPart(this, 17, 20);
      this.Shape48.a(4.4F, -4.8F, -5.2F, 1, 3, 1);
      this.Shape48.a(5F, 2F, 0F);
      this.Shape48.b(32, 32);
      this.Shape48.i = true;
      this.setRotation(this.Shape48, 0.9773844F, 0F, 0F);
      this.Shape49 = new BodyPart(this, 17, 20);
      this.Shape49.a(4.3F, 3.3F, -9.2F, 1, 1, 5);
      this.Shape49.a(5F, 2F, 0F);
      this.Shape49.b(32, 32);
      this.Shape49.i = true;
      this.setRotation(this.Shape49, -0.1570796F, 0F, 0F);
      this.Shape50 = new BodyPart(this, 17, 20);
      this.Shape50.a(4.6F, 3F, -10.2F, 1, 1, 5);
      this.Shape50.a(5F, 2F, 0F);
      this.Shape50.b(32, 32);
      this.Shape50.i = true;
      // Shape50 repeats Shape1's three zeros, which makes it the last piece in this run that does
      // not use the shared 0.5235988.
      this.setRotation(this.Shape50, 0F, 0F, 0F);
      this.Shape36 = new BodyPart(this, 24, 7);
      // Shape36's second float, 8.933333, is the only value in this class that is not a whole
      // number or a single decimal place.
      this.Shape36.a(5.5F, 8.933333F, -4.9F, 1, 1, 1);
      this.Shape36.a(5F, 2F, 0F);
      this.Shape36.b(32, 32);
      this.Shape36.i = true;
      this.setRotation(this.Shape36, 0.5235988F, 0F, 0F);
      this.Shape51 = new BodyPart(this, 23, 0);
      this.Shape51.a(5.5F, 9F, -2.1F, 1, 1, 1);
      this.Shape51.a(5F, 2F, 0F);
      this.Shape51.b(32, 32);
      this.Shape51.i = true;
      this.setRotation(this.Shape51, 0.5235988F, 0F, 0F);
      this.Shape52 = new BodyPart(this, 22, 0);
      this.Shape52.a(5.5F, 2.5F, -5F, 1, 1, 4);
      this.Shape52.a(5F, 2F, 0F);
      this.Shape52.b(32, 32);
      this.Shape52.i = true;
      this.setRotation(this.Shape52, 0.5235988F, 0F, 0F);
    
    // Runs only after all 52 pieces have been built and configured, so it is the last step of
    // construction.
    this.setTexture(tex);
  }

  /**
   * Overrides getName to return a constant string. The string does not depend on any field or
   * constructor state.
   */
  @Override
  public String getName()
  {
    return "Лава Ультима Щит";
  }
}
