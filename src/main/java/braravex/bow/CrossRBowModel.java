/*
 * Builds 67 parts for one model in the constructor and draws them in a render override. The
 * constructor sets up each part once with the same run of calls, and setRotation copies three
 * values into each part's f, g and h fields. The seven-argument a override that takes the entity
 * first draws all 64 Shape parts on every call, each with a scale of 0.0625. It adds the three
 * Arrow parts only for one pose value. The other a override, which takes the entity last, passes
 * its arguments unchanged to the superclass.
 */
package braravex.bow;

public class CrossRBowModel extends bcd {
	/**
	 * The Shape fields are declared out of numeric order: 13 and 15 follow 18, and 57 follows 64.
	 * The constructor builds the parts in this same order and the render method draws them in it,
	 * so a new part should be added in all three places.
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
	bdi Shape14;
	bdi Shape16;
	bdi Shape17;
	bdi Shape18;
	bdi Shape13;
	bdi Shape15;
	bdi Shape19;
	bdi Shape20;
	bdi Shape21;
	bdi Shape22;
	bdi Shape23;
	bdi Shape24;
	bdi Shape25;
	bdi Shape26;
	bdi Shape27;
	bdi Shape28;
	bdi Shape29;
	bdi Shape30;
	bdi Shape31;
	bdi Shape32;
	bdi Shape33;
	bdi Shape34;
	bdi Shape35;
	bdi Shape36;
	bdi Shape37;
	bdi Shape38;
	bdi Shape39;
	bdi Shape40;
	bdi Shape41;
	bdi Shape42;
	bdi Shape43;
	bdi Shape44;
	bdi Shape45;
	bdi Shape46;
	bdi Shape47;
	bdi Shape48;
	bdi Shape49;
	bdi Shape50;
	bdi Shape51;
	bdi Shape52;
	bdi Shape53;
	bdi Shape54;
	bdi Shape55;
	bdi Shape56;
	bdi Shape58;
	bdi Shape59;
	bdi Shape60;
	bdi Shape61;
	bdi Shape62;
	bdi Shape63;
	bdi Shape64;
	bdi Shape57;
	/**
	 * Arrow fields are built like the Shape parts, but the render method draws them only under its
	 * pose test.
	 */
	bdi Arrow1;
	bdi Arrow2;
	bdi Arrow3;
  
  public CrossRBowModel()
  {
    // t and u are set before any part is created with this model, and the values 64 and 32 are the
    // same pair passed to b on every part below.
    this.t = 64;
    this.u = 32;
    
      // Every part below follows the same five statements. It is constructed with this model and
      // two ints, a gets three floats and three ints, b(64, 32) is chained into a(0, 0, 0),
      // setRotation is called, and i is set to true. Only the two constructor ints, the six a
      // arguments and the three rotation values differ from part to part.
      Shape1 = new bdi(this, 53, 14);
      Shape1.a(3F, -1F, 0F, 1, 2, 2);
      Shape1.b(64, 32).a(0F, 0F, 0F);
      // Even an all-zero call writes to f, g and h, so each part's fields end up holding exactly
      // the values given here.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape1.i = true;
      Shape2 = new bdi(this, 45, 21);
      Shape2.a(4F, -1.5F, -0.5F, 7, 3, 3);
      Shape2.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape2, 0F, 0F, 0F);
      Shape2.i = true;
      Shape3 = new bdi(this, 44, 26);
      Shape3.a(5F, -1F, -1F, 6, 2, 4);
      Shape3.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape3, 0F, 0F, 0F);
      Shape3.i = true;
      Shape4 = new bdi(this, 50, 19);
      Shape4.a(10F, 1.5F, 0.5F, 1, 1, 1);
      Shape4.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape4, 0F, 0F, 0F);
      Shape4.i = true;
      Shape5 = new bdi(this, 46, 20);
      Shape5.a(12F, -1.5F, -0.5F, 2, 4, 3);
      Shape5.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape5, 0F, 0F, 0F);
      Shape5.i = true;
      Shape6 = new bdi(this, 50, 20);
      Shape6.a(13F, 2.5F, -0.5F, 1, 1, 3);
      Shape6.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape6, 0F, 0F, 0F);
      Shape6.i = true;
      Shape7 = new bdi(this, 50, 17);
      Shape7.a(14F, -1.5F, -0.5F, 1, 6, 3);
      Shape7.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape7, 0F, 0F, 0F);
      Shape7.i = true;
      Shape8 = new bdi(this, 50, 19);
      Shape8.a(15F, -1.5F, -0.5F, 3, 10, 3);
      Shape8.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape8, 0F, 0F, 0F);
      Shape8.i = true;
      Shape9 = new bdi(this, 50, 20);
      Shape9.a(18F, -1.5F, -0.5F, 1, 6, 3);
      Shape9.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape9, 0F, 0F, 0F);
      Shape9.i = true;
      Shape10 = new bdi(this, 50, 20);
      Shape10.a(19F, -1.5F, -0.5F, 1, 5, 3);
      Shape10.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape10, 0F, 0F, 0F);
      Shape10.i = true;
      Shape11 = new bdi(this, 44, 19);
      Shape11.a(20F, -1.5F, -1F, 6, 3, 4);
      Shape11.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape11, 0F, 0F, 0F);
      Shape11.i = true;
      Shape12 = new bdi(this, 45, 20);
      Shape12.a(27F, -1.5F, -1F, 6, 4, 4);
      Shape12.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape12, 0F, 0F, 0F);
      Shape12.i = true;
      Shape14 = new bdi(this, 45, 20);
      Shape14.a(27F, 2.5F, -1F, 6, 1, 4);
      Shape14.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape14, 0F, 0F, 0F);
      Shape14.i = true;
      Shape16 = new bdi(this, 50, 20);
      Shape16.a(19F, -3.5F, -0.5F, 3, 2, 3);
      Shape16.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape16, 0F, 0F, 0F);
      Shape16.i = true;
      Shape17 = new bdi(this, 46, 18);
      Shape17.a(12F, -0.5F, -1F, 6, 2, 4);
      Shape17.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape17, 0F, 0F, 0F);
      Shape17.i = true;
      Shape18 = new bdi(this, 50, 4);
      Shape18.a(16F, 3.5F, -1F, 1, 1, 4);
      Shape18.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape18, 0F, 0F, 0F);
      Shape18.i = true;
      Shape13 = new bdi(this, 50, 20);
      Shape13.a(20F, 2.5F, 1F, 1, 1, 1);
      Shape13.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape13, 0F, 0F, 0F);
      Shape13.i = true;
      Shape15 = new bdi(this, 50, 20);
      Shape15.a(26F, -1.5F, -1F, 1, 4, 4);
      Shape15.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape15, 0F, 0F, 0F);
      Shape15.i = true;
      Shape19 = new bdi(this, 50, 20);
      Shape19.a(33F, -1.5F, -1F, 3, 5, 4);
      Shape19.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape19, 0F, 0F, 0F);
      Shape19.i = true;
      Shape20 = new bdi(this, 47, 20);
      Shape20.a(28.5F, -1.5F, 4F, 8, 5, 3);
      Shape20.b(64, 32).a(0F, 0F, 0F);
      // Shape20 and Shape22 share the last three a arguments 8, 5, 3, and their middle rotation
      // values are equal and opposite, ±0.2094395. Shape21 and Shape23 pair the same way with 3,
      // 5, 2.
      setRotation(Shape20, 0F, 0.2094395F, 0F);
      Shape20.i = true;
      Shape21 = new bdi(this, 50, 22);
      Shape21.a(26F, -1.5F, 4F, 3, 5, 2);
      Shape21.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape21, 0F, 0.2094395F, 0F);
      Shape21.i = true;
      Shape22 = new bdi(this, 45, 20);
      Shape22.a(29F, -1.5F, -5F, 8, 5, 3);
      Shape22.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape22, 0F, -0.2094395F, 0F);
      Shape22.i = true;
      Shape23 = new bdi(this, 47, 20);
      Shape23.a(27F, -1.5F, -4F, 3, 5, 2);
      Shape23.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape23, 0F, -0.2094395F, 0F);
      Shape23.i = true;
      Shape24 = new bdi(this, 33, 3);
      Shape24.a(36F, -1F, 1F, 3, 5, 5);
      Shape24.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape24, 0F, 0F, 0F);
      Shape24.i = true;
      Shape25 = new bdi(this, 48, 5);
      Shape25.a(36F, -2F, 1F, 3, 1, 5);
      Shape25.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape25, 0F, 0F, 0F);
      Shape25.i = true;
      Shape26 = new bdi(this, 47, 3);
      Shape26.a(36F, -1F, -3.986667F, 3, 5, 5);
      Shape26.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape26, 0F, 0F, 0F);
      Shape26.i = true;
      Shape27 = new bdi(this, 47, 5);
      Shape27.a(36F, -2F, -4F, 3, 1, 5);
      Shape27.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape27, 0F, 0F, 0F);
      Shape27.i = true;
      Shape28 = new bdi(this, 48, 3);
      Shape28.a(36F, -0.5F, -4F, 2, 3, 6);
      Shape28.b(64, 32).a(0F, 0F, 0F);
      // Shape28 and Shape29 use opposite middle rotations of ±0.1396263 with the same 2, 3, 6
      // sizes. Shape30 and Shape31 do the same with ±0.3141593 and 1, 2, 6.
      setRotation(Shape28, 0F, 0.1396263F, 0F);
      Shape28.i = true;
      Shape29 = new bdi(this, 45, 4);
      Shape29.a(36.5F, -0.5F, 0F, 2, 3, 6);
      Shape29.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape29, 0F, -0.1396263F, 0F);
      Shape29.i = true;
      Shape30 = new bdi(this, 44, 3);
      Shape30.a(36.5F, 0F, -2F, 1, 2, 6);
      Shape30.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape30, 0F, 0.3141593F, 0F);
      Shape30.i = true;
      Shape31 = new bdi(this, 47, 4);
      Shape31.a(37.5F, 0F, -1F, 1, 2, 6);
      Shape31.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape31, 0F, -0.3141593F, 0F);
      Shape31.i = true;
      Shape32 = new bdi(this, 50, 4);
      // Shape32 and Shape33 mirror each other in the third argument. The third argument and that
      // value plus the sixth give -13 and -8 here and 11 and 16 for Shape33. Crossed over, -13 +
      // 16 = 3 and -8 + 11 = 3, and the middle rotations are opposite as well.
      Shape32.a(35.5F, 0F, -13F, 1, 2, 5);
      Shape32.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape32, 0F, 0.1396263F, 0F);
      Shape32.i = true;
      Shape33 = new bdi(this, 50, 4);
      Shape33.a(36F, 0F, 11F, 1, 2, 5);
      Shape33.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape33, 0F, -0.1396263F, 0F);
      Shape33.i = true;
      Shape34 = new bdi(this, 50, 4);
      // Shape34 to Shape39 form three pairs that mirror the same way as Shape32 and Shape33. The
      // third argument and third plus sixth give -21 and -17 here and 20 and 24 for Shape35.
      // Shape36 and Shape37 give -23, -21 and 24, 26, and Shape38 and Shape39 give -24, -23 and
      // 26, 27. Every crossed pair sums to 3, so changing one side without the other breaks the
      // symmetry.
      Shape34.a(33.5F, 0F, -21F, 1, 2, 4);
      Shape34.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape34, 0F, 0F, 0F);
      Shape34.i = true;
      Shape35 = new bdi(this, 50, 4);
      Shape35.a(33.5F, 0F, 20F, 1, 2, 4);
      Shape35.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape35, 0F, 0F, 0F);
      Shape35.i = true;
      Shape36 = new bdi(this, 50, 20);
      Shape36.a(33F, 0F, -23F, 2, 2, 2);
      Shape36.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape36, 0F, 0F, 0F);
      Shape36.i = true;
      Shape37 = new bdi(this, 50, 20);
      Shape37.a(33F, 0F, 24F, 2, 2, 2);
      Shape37.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape37, 0F, 0F, 0F);
      Shape37.i = true;
      Shape38 = new bdi(this, 50, 20);
      Shape38.a(33F, 0.5F, -24F, 2, 1, 1);
      Shape38.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape38, 0F, 0F, 0F);
      Shape38.i = true;
      Shape39 = new bdi(this, 50, 20);
      Shape39.a(33F, 0.5F, 26F, 2, 1, 1);
      Shape39.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape39, 0F, 0F, 0F);
      Shape39.i = true;
      Shape40 = new bdi(this, 50, 3);
      Shape40.a(30F, -2F, 12F, 4, 1, 4);
      Shape40.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape40, 0F, 0.418879F, 0F);
      Shape40.i = true;
      Shape41 = new bdi(this, 50, 5);
      Shape41.a(31F, -2F, -14F, 4, 1, 4);
      Shape41.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape41, 0F, -0.418879F, 0F);
      Shape41.i = true;
      Shape42 = new bdi(this, 30, 4);
      Shape42.a(22F, -2.5F, -0.5F, 16, 1, 1);
      Shape42.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape42, 0F, 0F, 0F);
      Shape42.i = true;
      Shape43 = new bdi(this, 46, 20);
      Shape43.a(20F, 1.5F, 0F, 6, 1, 3);
      Shape43.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape43, 0F, 0F, 0F);
      Shape43.i = true;
      Shape44 = new bdi(this, 30, 3);
      Shape44.a(22F, -2.5F, 1.5F, 16, 2, 1);
      Shape44.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape44, 0F, 0F, 0F);
      Shape44.i = true;
      Shape45 = new bdi(this, 4, 0);
      Shape45.a(10.5F, -3.5F, 17F, 25, 1, 1);
      Shape45.b(64, 32).a(0F, 0F, 0F);
      // Shape45 and Shape46 differ in the sign of the middle rotation, ±1.012291, but share the
      // third value 0.1047198. Their fourth a arguments also differ, 25 against 26.
      setRotation(Shape45, 0F, 1.012291F, 0.1047198F);
      Shape45.i = true;
      Shape46 = new bdi(this, 4, 0);
      Shape46.a(11.5F, -3.5F, -16.5F, 26, 1, 1);
      Shape46.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape46, 0F, -1.012291F, 0.1047198F);
      Shape46.i = true;
      Shape47 = new bdi(this, 49, 19);
      Shape47.a(11F, -1.5F, -0.5F, 1, 4, 3);
      Shape47.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape47, 0F, 0F, 0F);
      Shape47.i = true;
      Shape48 = new bdi(this, 50, 2);
      Shape48.a(31F, 3.5F, -0.5F, 2, 10, 1);
      Shape48.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape48, 0F, 0F, 0F);
      Shape48.i = true;
      Shape49 = new bdi(this, 50, 2);
      Shape49.a(37.5F, -1F, -9F, 4, 1, 1);
      Shape49.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape49, 0F, -0.1396263F, 0F);
      Shape49.i = true;
      Shape50 = new bdi(this, 50, 2);
      Shape50.a(37F, -1F, 10F, 4, 1, 1);
      Shape50.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape50, 0F, 0.1396263F, 0F);
      Shape50.i = true;
      Shape51 = new bdi(this, 50, 2);
      Shape51.a(37F, 2F, -9F, 4, 1, 1);
      Shape51.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape51, 0F, -0.1396263F, 0F);
      Shape51.i = true;
      Shape52 = new bdi(this, 50, 2);
      Shape52.a(37F, 2F, 10F, 4, 1, 1);
      Shape52.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape52, 0F, 0.1396263F, 0F);
      Shape52.i = true;
      Shape53 = new bdi(this, 50, 2);
      Shape53.a(30.24667F, -1.5F, 21.5F, 2, 5, 2);
      Shape53.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape53, 0F, 0.6108652F, 0F);
      Shape53.i = true;
      Shape54 = new bdi(this, 50, 2);
      Shape54.a(39F, 0F, 0F, 3, 2, 2);
      Shape54.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape54, 0F, 0F, 0F);
      Shape54.i = true;
      Shape55 = new bdi(this, 50, 2);
      Shape55.a(37F, -18.5F, -0.5F, 3, 3, 3);
      Shape55.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape55, 0F, 0F, 0.4537856F);
      Shape55.i = true;
      Shape56 = new bdi(this, 50, 2);
      Shape56.a(42F, 0F, 0F, 3, 2, 2);
      Shape56.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape56, 0F, 0F, 0F);
      Shape56.i = true;
      Shape58 = new bdi(this, 50, 2);
      Shape58.a(40.5F, -7F, -9F, 1, 1, 1);
      Shape58.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape58, 0F, -0.1396263F, 0.1396263F);
      Shape58.i = true;
      Shape59 = new bdi(this, 50, 2);
      Shape59.a(40.5F, -4F, -9F, 1, 1, 1);
      Shape59.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape59, 0F, -0.1396263F, 0.1396263F);
      Shape59.i = true;
      Shape60 = new bdi(this, 50, 2);
      Shape60.a(40F, -7F, 10F, 1, 1, 1);
      Shape60.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape60, 0F, 0.1396263F, 0.1396263F);
      Shape60.i = true;
      Shape61 = new bdi(this, 50, 2);
      Shape61.a(41F, -4F, 10F, 1, 1, 1);
      Shape61.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape61, 0F, 0.1396263F, 0.1396263F);
      Shape61.i = true;
      Shape62 = new bdi(this, 50, 2);
      Shape62.a(14F, 12F, 0.3F, 2, 5, 2);
      Shape62.b(64, 32).a(0F, 0F, 0F);
      // Shape62, Shape63 and Shape64 share the rotation (0, 0, -0.5235988) and the first a
      // argument of about 14. Edit them as a group.
      setRotation(Shape62, 0F, 0F, -0.5235988F);
      Shape62.i = true;
      Shape63 = new bdi(this, 50, 2);
      Shape63.a(14F, 15.5F, -1.2F, 2, 1, 5);
      Shape63.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape63, 0F, 0F, -0.5235988F);
      Shape63.i = true;
      Shape64 = new bdi(this, 50, 2);
      Shape64.a(14.5F, 15F, -1.3F, 1, 2, 5);
      Shape64.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape64, 0F, 0F, -0.5235988F);
      Shape64.i = true;
      Shape57 = new bdi(this, 50, 2);
      Shape57.a(31F, 13.5F, -0.5F, 2, 2, 1);
      Shape57.b(64, 32).a(0F, 0F, 0F);
      setRotation(Shape57, 0F, 0F, 0F);
      Shape57.i = true;
      // The three Arrow parts come last. Arrow1 takes constructor ints 0, 0, while Arrow2 and
      // Arrow3 share 18, 19.
      Arrow1 = new bdi(this, 0, 0);
      Arrow1.a(2F, 22F, 0.5F, 1, 23, 1);
      Arrow1.b(64, 32).a(0F, 0F, 0F);
      setRotation(Arrow1, 0F, 0F, -1.570796F);
      Arrow1.i = true;
      Arrow2 = new bdi(this, 18, 19);
      Arrow2.a(14F, 40.5F, 0F, 1, 3, 2);
      Arrow2.b(64, 32).a(0F, 0F, 0F);
      // Arrow2 and Arrow3 share the last three a arguments 1, 3, 2 and use equal and opposite
      // third rotations of ±1.308997. Their second arguments, 40.5 and -44.8, are not mirrored.
      setRotation(Arrow2, 0F, 0F, -1.308997F);
      Arrow2.i = true;
      Arrow3 = new bdi(this, 18, 19);
      Arrow3.a(10F, -44.8F, 0F, 1, 3, 2);
      Arrow3.b(64, 32).a(0F, 0F, 0F);
      setRotation(Arrow3, 0F, 0F, 1.308997F);
      Arrow3.i = true;
  }
  
  /**
   * Of the seven parameters, only pose is read. The entity and the other five floats have no
   * effect on what this method draws.
   */
  @Override
  public void a(mp entity, float pose, float swing, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch)
  {
    // 0.0625 is 1/16, and every part receives this same value.
    float scale = 0.0625F;
    // All 64 Shape parts are passed scale on every call, in declaration order, whatever the pose.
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
    Shape14.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape13.a(scale);
    Shape15.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape22.a(scale);
    Shape23.a(scale);
    Shape24.a(scale);
    Shape25.a(scale);
    Shape26.a(scale);
    Shape27.a(scale);
    Shape28.a(scale);
    Shape29.a(scale);
    Shape30.a(scale);
    Shape31.a(scale);
    Shape32.a(scale);
    Shape33.a(scale);
    Shape34.a(scale);
    Shape35.a(scale);
    Shape36.a(scale);
    Shape37.a(scale);
    Shape38.a(scale);
    Shape39.a(scale);
    Shape40.a(scale);
    Shape41.a(scale);
    Shape42.a(scale);
    Shape43.a(scale);
    Shape44.a(scale);
    Shape45.a(scale);
    Shape46.a(scale);
    Shape47.a(scale);
    Shape48.a(scale);
    Shape49.a(scale);
    Shape50.a(scale);
    Shape51.a(scale);
    Shape52.a(scale);
    Shape53.a(scale);
    Shape54.a(scale);
    Shape55.a(scale);
    Shape56.a(scale);
    Shape58.a(scale);
    Shape59.a(scale);
    Shape60.a(scale);
    Shape61.a(scale);
    Shape62.a(scale);
    Shape63.a(scale);
    Shape64.a(scale);
    Shape57.a(scale);
    // The bolt parts are only drawn when the pose value is 3
    if (pose == 3.0F) {
      // The test is exact float equality. A pose of 3.0F draws these three parts, while any other
      // value, such as 2.5F or 3.01F, leaves them out and draws only the 64 shapes above.
      Arrow1.a(scale);
      Arrow2.a(scale);
      Arrow3.a(scale);
    }
  }
  
  /**
   * Writes x, y and z straight into f, g and h of the given part, replacing whatever those fields
   * held before. It returns nothing and checks none of the values.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float pose, float swing, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch, mp entity)
  {
    // The arguments go to the superclass version unchanged and in the same order. This override
    // differs from the render method above, which takes the entity first rather than last.
    super.a(pose, swing, swingAmount, ageInTicks, netHeadYaw, headPitch, entity);
  }
}
