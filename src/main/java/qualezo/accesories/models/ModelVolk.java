/*
 * Builds a fixed model out of 85 bdi objects, all created and configured once in the constructor
 * from hard-coded numbers, with no per-frame code here. Each object gets the same setup: a bdi
 * constructor call with two ints, a six-argument a call, a three-zero a call, b(64, 64), i set to
 * true, and setRotation with zeros. Once all 85 are set up, the constructor clears the inherited
 * super.c.l and passes the objects to super.c.a one by one in numeric order. In every shape, the
 * first a argument (x) and fourth (w) either span a range centred on zero or mirror a partner
 * shape under x' = -x - w.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * Declares no methods other than the constructor and a private helper, so its state is the 85
 * fields plus the inherited t, u and c it writes to.
 */
public class ModelVolk extends ModelBaseLavaArmor {
	/**
	 * Each ShapeN field is assigned once, in the constructor, and is not touched again in this
	 * class after it is passed to super.c.a; the number in the name matches its position in that
	 * call sequence.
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
	bdi Shape57;
	bdi Shape58;
	bdi Shape59;
	bdi Shape60;
	bdi Shape61;
	bdi Shape62;
	bdi Shape63;
	bdi Shape64;
	bdi Shape65;
	bdi Shape66;
	bdi Shape67;
	bdi Shape68;
	bdi Shape69;
	bdi Shape70;
	bdi Shape71;
	bdi Shape72;
	bdi Shape73;
	bdi Shape74;
	bdi Shape75;
	bdi Shape76;
	bdi Shape77;
	bdi Shape78;
	bdi Shape79;
	bdi Shape80;
	bdi Shape81;
	bdi Shape82;
	bdi Shape83;
	bdi Shape84;
	bdi Shape85;

	/**
	 * Works in three phases that must stay in this order: write t and u, build and configure every
	 * shape, then clear super.c.l and pass all the shapes to super.c.a. Java runs the
	 * ModelBaseLavaArmor constructor before this body, so the clear step comes after anything that
	 * constructor did.
	 */
	public ModelVolk() {		
		// Written before the first new bdi(this, ...), so t and u already hold 64 by the time this
		// object is handed to each shape; each shape also gets the same 64, 64 pair through its
		// own b call.
		super.t = 64;
		super.u = 64;

		// Sets the pattern every block follows: new bdi with two ints, a with six numbers, a(0F,
		// 0F, 0F), b(64, 64), i = true, then setRotation with zeros. Shape1 mirrors Shape57: x = 4
		// and w = 1 give -4 - 1 = -5, which is Shape57's first argument, and the other five a
		// arguments are the same.
		Shape1 = new bdi(this, 8, 2);
		Shape1.a(4F, -7.8F, -4.5F, 1, 2, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		// A centred shape with no partner: x = -2.5 and w = 5 give -(-2.5) - 5 = -2.5, so it is
		// its own mirror; Shape7, Shape10, Shape14, Shape15, Shape16, Shape26, Shape62, Shape64,
		// Shape66 and Shape67 work the same way.
		Shape2 = new bdi(this, 12, 0);
		Shape2.a(-2.5F, -9.5F, -8.5F, 5, 4, 5);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		// Paired with Shape4: -1.2 - 1 = -2.2, so moving one of them along x without changing the
		// other breaks the left/right balance that the rest of the file keeps.
		Shape3 = new bdi(this, 12, 0);
		Shape3.a(-2.2F, -5.5F, -8.2F, 1, 1, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(64, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);

		Shape4 = new bdi(this, 12, 0);
		Shape4.a(1.2F, -5.5F, -8.2F, 1, 1, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(64, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);

		// Mirrors Shape76 (x = 1, w = 3, giving -1 - 3 = -4) and shares its constructor ints 12,
		// 28; the two sit at second argument -18.
		Shape5 = new bdi(this, 12, 28);
		Shape5.a(-4F, -18F, -1.5F, 3, 1, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(64, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);

		// Partner of Shape74: -0.5 - 1 = -1.5. Both use constructor ints 35, 0, as do Shape75 and
		// Shape82.
		Shape6 = new bdi(this, 35, 0);
		Shape6.a(-1.5F, -17F, -1.5F, 1, 3, 1);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(64, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);

		// Centred: x = -2 with w = 4 covers -2 to 2, so the shape has no mirror partner.
		Shape7 = new bdi(this, 7, 30);
		Shape7.a(-2F, -6F, -8F, 4, 1, 5);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(64, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);

		// Mirrors Shape45: x = 1 and w = 2 give -1 - 2 = -3. A w of 2 makes this offset larger
		// than the 1-wide pairs, where the gap is only 1.
		Shape8 = new bdi(this, 0, 8);
		Shape8.a(-3F, -13.5F, -5.5F, 2, 1, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(64, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);

		// Mirrors Shape18 (-1 - 2 = -3) with the same 2, 2, 1 sizes. The constructor ints differ:
		// 0, 5 here and 6, 5 there.
		Shape9 = new bdi(this, 0, 5);
		Shape9.a(-3F, -12F, -4.5F, 2, 2, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(64, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);

		// With x = -0.5 and w = 1 this 1-wide shape is centred on zero; its third argument of -9.2
		// is the most negative in the file.
		Shape10 = new bdi(this, 6, 8);
		Shape10.a(-0.5F, -10F, -9.2F, 1, 1, 1);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(64, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);

		// Mirrors Shape56 in position (-4 - 1 = -5), but the constructor ints are 0, 24 here and
		// 4, 35 on Shape56, so a mirror pair does not always share its two ints.
		Shape11 = new bdi(this, 0, 24);
		Shape11.a(4F, -6F, -4F, 1, 1, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(64, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);

		// Shape12 and Shape21 form a pair: 4 gives -4 - 1 = -5. Both use constructor ints 0, 0,
		// which no other shape uses.
		Shape12 = new bdi(this, 0, 0);
		Shape12.a(-5F, -4.8F, -3F, 1, 4, 1);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(64, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);

		// Mirrors Shape55 at x = -5; both are 1, 1, 1 and use constructor ints 0, 24, the pair
		// most often repeated in this file.
		Shape13 = new bdi(this, 0, 24);
		Shape13.a(4F, -2F, -4F, 1, 1, 1);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(64, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);

		// Has the largest last three a arguments by product, 8 * 6 * 5 = 240; the next largest is
		// Shape2 at 5 * 4 * 5 = 100.
		Shape14 = new bdi(this, 0, 37);
		Shape14.a(-4F, -14F, -4F, 8, 6, 5);
		Shape14.a(0F, 0F, 0F);
		Shape14.b(64, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);

		Shape15 = new bdi(this, 22, 11);
		Shape15.a(-4F, -13F, 1F, 8, 4, 2);
		Shape15.a(0F, 0F, 0F);
		Shape15.b(64, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);

		Shape16 = new bdi(this, 0, 48);
		Shape16.a(-4F, -11F, 3F, 8, 3, 1);
		Shape16.a(0F, 0F, 0F);
		Shape16.b(64, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);

		// Mirrors Shape42: 3.5 + 1 = 4.5, so Shape42 starts at -4.5. Both keep -13.3, -3.5 and
		// sizes 1, 5, 4, as well as constructor ints 20, 26.
		Shape17 = new bdi(this, 20, 26);
		Shape17.a(3.5F, -13.3F, -3.5F, 1, 5, 4);
		Shape17.a(0F, 0F, 0F);
		Shape17.b(64, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);

		Shape18 = new bdi(this, 6, 5);
		Shape18.a(1F, -12F, -4.5F, 2, 2, 1);
		Shape18.a(0F, 0F, 0F);
		Shape18.b(64, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);

		Shape19 = new bdi(this, 22, 20);
		Shape19.a(3.5F, -12.3F, 0.5F, 1, 3, 2);
		Shape19.a(0F, 0F, 0F);
		Shape19.b(64, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);

		// The third argument -2.7 with a last argument of 5 spans -2.7 to 2.3 and does not centre
		// on zero; Shape60 repeats it exactly on the other side at x = -5.
		Shape20 = new bdi(this, 0, 31);
		Shape20.a(4F, -1F, -2.7F, 1, 1, 5);
		Shape20.a(0F, 0F, 0F);
		Shape20.b(64, 64);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);

		Shape21 = new bdi(this, 0, 0);
		Shape21.a(4F, -4.8F, -3F, 1, 4, 1);
		Shape21.a(0F, 0F, 0F);
		Shape21.b(64, 64);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);

		Shape22 = new bdi(this, 0, 24);
		Shape22.a(4F, -3.5F, 3F, 1, 1, 1);
		Shape22.a(0F, 0F, 0F);
		Shape22.b(64, 64);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);

		// Mirrors Shape49 (-4 - 1 = -5) with matching 1, 5, 5 sizes and constructor ints 0, 21.
		Shape23 = new bdi(this, 0, 21);
		Shape23.a(4F, -5.8F, -2F, 1, 5, 5);
		Shape23.a(0F, 0F, 0F);
		Shape23.b(64, 64);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);

		Shape24 = new bdi(this, 12, 21);
		Shape24.a(3.5F, -8F, 3F, 1, 5, 1);
		Shape24.a(0F, 0F, 0F);
		Shape24.b(64, 64);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);

		Shape25 = new bdi(this, 28, 21);
		Shape25.a(3.5F, -10.3F, 2.5F, 1, 3, 1);
		Shape25.a(0F, 0F, 0F);
		Shape25.b(64, 64);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);

		// Centred: -3.5 with w = 7 spans -3.5 to 3.5, unlike the 8-wide shapes such as Shape14,
		// which start at -4.
		Shape26 = new bdi(this, 0, 16);
		Shape26.a(-3.5F, -10.5F, 3.5F, 7, 4, 1);
		Shape26.a(0F, 0F, 0F);
		Shape26.b(64, 64);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);

		// Mirrors Shape46 (-4 - 1 = -5); its fifth argument of 7 is the largest in the file,
		// shared only with Shape46.
		Shape27 = new bdi(this, 26, 38);
		Shape27.a(4F, -11.8F, -3F, 1, 7, 3);
		Shape27.a(0F, 0F, 0F);
		Shape27.b(64, 64);
		Shape27.i = true;
		setRotation(Shape27, 0F, 0F, 0F);

		Shape28 = new bdi(this, 0, 22);
		Shape28.a(4.5F, -4.8F, -2.5F, 1, 3, 1);
		Shape28.a(0F, 0F, 0F);
		Shape28.b(64, 64);
		Shape28.i = true;
		setRotation(Shape28, 0F, 0F, 0F);

		Shape29 = new bdi(this, 0, 24);
		Shape29.a(4.5F, -1.8F, -3.5F, 1, 1, 1);
		Shape29.a(0F, 0F, 0F);
		Shape29.b(64, 64);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);

		// Mirrors Shape39 (-4.5 - 1 = -5.5) and shares constructor ints 1, 32 with it.
		Shape30 = new bdi(this, 1, 32);
		Shape30.a(4.5F, -1.5F, -2.5F, 1, 1, 4);
		Shape30.a(0F, 0F, 0F);
		Shape30.b(64, 64);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, 0F);

		Shape31 = new bdi(this, 0, 22);
		Shape31.a(4.5F, -3.5F, 1.5F, 1, 3, 1);
		Shape31.a(0F, 0F, 0F);
		Shape31.b(64, 64);
		Shape31.i = true;
		setRotation(Shape31, 0F, 0F, 0F);

		Shape32 = new bdi(this, 0, 24);
		Shape32.a(4.5F, -3.7F, 2.5F, 1, 1, 1);
		Shape32.a(0F, 0F, 0F);
		Shape32.b(64, 64);
		Shape32.i = true;
		setRotation(Shape32, 0F, 0F, 0F);

		Shape33 = new bdi(this, 0, 22);
		Shape33.a(-5.5F, -4.8F, -2.5F, 1, 3, 1);
		Shape33.a(0F, 0F, 0F);
		Shape33.b(64, 64);
		Shape33.i = true;
		setRotation(Shape33, 0F, 0F, 0F);

		Shape34 = new bdi(this, 16, 20);
		Shape34.a(4F, -10.8F, 0F, 1, 5, 2);
		Shape34.a(0F, 0F, 0F);
		Shape34.b(64, 64);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0F);

		Shape35 = new bdi(this, 28, 20);
		Shape35.a(4F, -9.8F, 2F, 1, 4, 1);
		Shape35.a(0F, 0F, 0F);
		Shape35.b(64, 64);
		Shape35.i = true;
		setRotation(Shape35, 0F, 0F, 0F);

		// Mirrors Shape40 at -5.5 in position, but it uses constructor ints 4, 35 and Shape40 uses
		// 0, 24, the reverse of the Shape11 and Shape56 pair.
		Shape36 = new bdi(this, 4, 35);
		Shape36.a(4.5F, -5.8F, -3.5F, 1, 1, 1);
		Shape36.a(0F, 0F, 0F);
		Shape36.b(64, 64);
		Shape36.i = true;
		setRotation(Shape36, 0F, 0F, 0F);

		Shape37 = new bdi(this, 8, 2);
		Shape37.a(4.5F, -7.8F, -4F, 1, 2, 1);
		Shape37.a(0F, 0F, 0F);
		Shape37.b(64, 64);
		Shape37.i = true;
		setRotation(Shape37, 0F, 0F, 0F);

		// The fractional x of 3.8 mirrors Shape58 at -3.8 - 1 = -4.8; both also use -8.8 and -3.8
		// for the next two arguments.
		Shape38 = new bdi(this, 0, 24);
		Shape38.a(3.8F, -8.8F, -3.8F, 1, 1, 1);
		Shape38.a(0F, 0F, 0F);
		Shape38.b(64, 64);
		Shape38.i = true;
		setRotation(Shape38, 0F, 0F, 0F);

		Shape39 = new bdi(this, 1, 32);
		Shape39.a(-5.5F, -1.5F, -2.5F, 1, 1, 4);
		Shape39.a(0F, 0F, 0F);
		Shape39.b(64, 64);
		Shape39.i = true;
		setRotation(Shape39, 0F, 0F, 0F);

		Shape40 = new bdi(this, 0, 24);
		Shape40.a(-5.5F, -5.8F, -3.5F, 1, 1, 1);
		Shape40.a(0F, 0F, 0F);
		Shape40.b(64, 64);
		Shape40.i = true;
		setRotation(Shape40, 0F, 0F, 0F);

		Shape41 = new bdi(this, 0, 24);
		Shape41.a(-5.5F, -1.8F, -3.5F, 1, 1, 1);
		Shape41.a(0F, 0F, 0F);
		Shape41.b(64, 64);
		Shape41.i = true;
		setRotation(Shape41, 0F, 0F, 0F);

		Shape42 = new bdi(this, 20, 26);
		Shape42.a(-4.5F, -13.3F, -3.5F, 1, 5, 4);
		Shape42.a(0F, 0F, 0F);
		Shape42.b(64, 64);
		Shape42.i = true;
		setRotation(Shape42, 0F, 0F, 0F);

		Shape43 = new bdi(this, 22, 20);
		Shape43.a(-4.5F, -12.3F, 0.5F, 1, 3, 2);
		Shape43.a(0F, 0F, 0F);
		Shape43.b(64, 64);
		Shape43.i = true;
		setRotation(Shape43, 0F, 0F, 0F);

		Shape44 = new bdi(this, 28, 21);
		Shape44.a(-4.5F, -10.3F, 2.5F, 1, 3, 1);
		Shape44.a(0F, 0F, 0F);
		Shape44.b(64, 64);
		Shape44.i = true;
		setRotation(Shape44, 0F, 0F, 0F);

		Shape45 = new bdi(this, 0, 8);
		Shape45.a(1F, -13.5F, -5.5F, 2, 1, 1);
		Shape45.a(0F, 0F, 0F);
		Shape45.b(64, 64);
		Shape45.i = true;
		setRotation(Shape45, 0F, 0F, 0F);

		Shape46 = new bdi(this, 26, 38);
		Shape46.a(-5F, -11.8F, -3F, 1, 7, 3);
		Shape46.a(0F, 0F, 0F);
		Shape46.b(64, 64);
		Shape46.i = true;
		setRotation(Shape46, 0F, 0F, 0F);

		Shape47 = new bdi(this, 16, 20);
		Shape47.a(-5F, -10.8F, 0F, 1, 5, 2);
		Shape47.a(0F, 0F, 0F);
		Shape47.b(64, 64);
		Shape47.i = true;
		setRotation(Shape47, 0F, 0F, 0F);

		Shape48 = new bdi(this, 28, 20);
		Shape48.a(-5F, -9.8F, 2F, 1, 4, 1);
		Shape48.a(0F, 0F, 0F);
		Shape48.b(64, 64);
		Shape48.i = true;
		setRotation(Shape48, 0F, 0F, 0F);

		Shape49 = new bdi(this, 0, 21);
		Shape49.a(-5F, -5.8F, -2F, 1, 5, 5);
		Shape49.a(0F, 0F, 0F);
		Shape49.b(64, 64);
		Shape49.i = true;
		setRotation(Shape49, 0F, 0F, 0F);

		Shape50 = new bdi(this, 0, 24);
		Shape50.a(-5.5F, -3.7F, 2.5F, 1, 1, 1);
		Shape50.a(0F, 0F, 0F);
		Shape50.b(64, 64);
		Shape50.i = true;
		setRotation(Shape50, 0F, 0F, 0F);

		Shape51 = new bdi(this, 0, 24);
		Shape51.a(-5F, -3.5F, 3F, 1, 1, 1);
		Shape51.a(0F, 0F, 0F);
		Shape51.b(64, 64);
		Shape51.i = true;
		setRotation(Shape51, 0F, 0F, 0F);

		// Shape52 and Shape53 mirror each other: x = 2 with w = 2 gives -2 - 2 = -4.
		Shape52 = new bdi(this, 5, 0);
		Shape52.a(-4F, -8F, -4.5F, 2, 1, 1);
		Shape52.a(0F, 0F, 0F);
		Shape52.b(64, 64);
		Shape52.i = true;
		setRotation(Shape52, 0F, 0F, 0F);

		Shape53 = new bdi(this, 5, 0);
		Shape53.a(2F, -8F, -4.5F, 2, 1, 1);
		Shape53.a(0F, 0F, 0F);
		Shape53.b(64, 64);
		Shape53.i = true;
		setRotation(Shape53, 0F, 0F, 0F);

		// Mirrors Shape81 (-2 - 1 = -3); at -19.5 the second argument of this pair is the most
		// negative in the file.
		Shape54 = new bdi(this, 30, 25);
		Shape54.a(2F, -19.5F, -3F, 1, 1, 1);
		Shape54.a(0F, 0F, 0F);
		Shape54.b(64, 64);
		Shape54.i = true;
		setRotation(Shape54, 0F, 0F, 0F);

		Shape55 = new bdi(this, 0, 24);
		Shape55.a(-5F, -2F, -4F, 1, 1, 1);
		Shape55.a(0F, 0F, 0F);
		Shape55.b(64, 64);
		Shape55.i = true;
		setRotation(Shape55, 0F, 0F, 0F);

		Shape56 = new bdi(this, 4, 35);
		Shape56.a(-5F, -6F, -4F, 1, 1, 1);
		Shape56.a(0F, 0F, 0F);
		Shape56.b(64, 64);
		Shape56.i = true;
		setRotation(Shape56, 0F, 0F, 0F);

		Shape57 = new bdi(this, 8, 2);
		Shape57.a(-5F, -7.8F, -4.5F, 1, 2, 1);
		Shape57.a(0F, 0F, 0F);
		Shape57.b(64, 64);
		Shape57.i = true;
		setRotation(Shape57, 0F, 0F, 0F);

		Shape58 = new bdi(this, 0, 24);
		Shape58.a(-4.8F, -8.8F, -3.8F, 1, 1, 1);
		Shape58.a(0F, 0F, 0F);
		Shape58.b(64, 64);
		Shape58.i = true;
		setRotation(Shape58, 0F, 0F, 0F);

		Shape59 = new bdi(this, 0, 22);
		Shape59.a(-5.5F, -3.5F, 1.5F, 1, 3, 1);
		Shape59.a(0F, 0F, 0F);
		Shape59.b(64, 64);
		Shape59.i = true;
		setRotation(Shape59, 0F, 0F, 0F);

		Shape60 = new bdi(this, 0, 31);
		Shape60.a(-5F, -1F, -2.7F, 1, 1, 5);
		Shape60.a(0F, 0F, 0F);
		Shape60.b(64, 64);
		Shape60.i = true;
		setRotation(Shape60, 0F, 0F, 0F);

		Shape61 = new bdi(this, 8, 2);
		Shape61.a(-5.5F, -7.8F, -4F, 1, 2, 1);
		Shape61.a(0F, 0F, 0F);
		Shape61.b(64, 64);
		Shape61.i = true;
		setRotation(Shape61, 0F, 0F, 0F);

		// Starts a run where Shape62, Shape66 and Shape67 each span -4 to 4 and Shape64 spans -1
		// to 1; Shape63 and Shape65 pair up through -3 - 1 = -4.
		Shape62 = new bdi(this, 0, 13);
		Shape62.a(-4F, -14F, -5F, 8, 2, 1);
		Shape62.a(0F, 0F, 0F);
		Shape62.b(64, 64);
		Shape62.i = true;
		setRotation(Shape62, 0F, 0F, 0F);

		Shape63 = new bdi(this, 4, 2);
		Shape63.a(3F, -12F, -5F, 1, 2, 1);
		Shape63.a(0F, 0F, 0F);
		Shape63.b(64, 64);
		Shape63.i = true;
		setRotation(Shape63, 0F, 0F, 0F);

		Shape64 = new bdi(this, 18, 10);
		Shape64.a(-1F, -12F, -5F, 2, 2, 1);
		Shape64.a(0F, 0F, 0F);
		Shape64.b(64, 64);
		Shape64.i = true;
		setRotation(Shape64, 0F, 0F, 0F);

		Shape65 = new bdi(this, 4, 2);
		Shape65.a(-4F, -12F, -5F, 1, 2, 1);
		Shape65.a(0F, 0F, 0F);
		Shape65.b(64, 64);
		Shape65.i = true;
		setRotation(Shape65, 0F, 0F, 0F);

		Shape66 = new bdi(this, 0, 10);
		Shape66.a(-4F, -10F, -5F, 8, 2, 1);
		Shape66.a(0F, 0F, 0F);
		Shape66.b(64, 64);
		Shape66.i = true;
		setRotation(Shape66, 0F, 0F, 0F);

		Shape67 = new bdi(this, 20, 18);
		Shape67.a(-4F, -12F, 2.5F, 8, 1, 1);
		Shape67.a(0F, 0F, 0F);
		Shape67.b(64, 64);
		Shape67.i = true;
		setRotation(Shape67, 0F, 0F, 0F);

		// Mirrors Shape70 (-3 - 1 = -4); Shape71 and Shape72 form the next pair, with -2.5 - 1 =
		// -3.5.
		Shape68 = new bdi(this, 0, 23);
		Shape68.a(3F, -5.5F, 3.5F, 1, 2, 1);
		Shape68.a(0F, 0F, 0F);
		Shape68.b(64, 64);
		Shape68.i = true;
		setRotation(Shape68, 0F, 0F, 0F);

		Shape69 = new bdi(this, 12, 21);
		Shape69.a(-4.5F, -8F, 3F, 1, 5, 1);
		Shape69.a(0F, 0F, 0F);
		Shape69.b(64, 64);
		Shape69.i = true;
		setRotation(Shape69, 0F, 0F, 0F);

		Shape70 = new bdi(this, 0, 23);
		Shape70.a(-4F, -5.5F, 3.5F, 1, 2, 1);
		Shape70.a(0F, 0F, 0F);
		Shape70.b(64, 64);
		Shape70.i = true;
		setRotation(Shape70, 0F, 0F, 0F);

		Shape71 = new bdi(this, 0, 24);
		Shape71.a(-3.5F, -6.5F, 3.5F, 1, 1, 1);
		Shape71.a(0F, 0F, 0F);
		Shape71.b(64, 64);
		Shape71.i = true;
		setRotation(Shape71, 0F, 0F, 0F);

		Shape72 = new bdi(this, 0, 24);
		Shape72.a(2.5F, -6.5F, 3.5F, 1, 1, 1);
		Shape72.a(0F, 0F, 0F);
		Shape72.b(64, 64);
		Shape72.i = true;
		setRotation(Shape72, 0F, 0F, 0F);

		// Begins the group whose second arguments run from -17 to -19.5; Shape73 mirrors Shape78
		// through -1.5 - 2 = -3.5.
		Shape73 = new bdi(this, 27, 1);
		Shape73.a(1.5F, -17F, -1F, 2, 3, 1);
		Shape73.a(0F, 0F, 0F);
		Shape73.b(64, 64);
		Shape73.i = true;
		setRotation(Shape73, 0F, 0F, 0F);

		Shape74 = new bdi(this, 35, 0);
		Shape74.a(0.5F, -17F, -1.5F, 1, 3, 1);
		Shape74.a(0F, 0F, 0F);
		Shape74.b(64, 64);
		Shape74.i = true;
		setRotation(Shape74, 0F, 0F, 0F);

		Shape75 = new bdi(this, 35, 0);
		Shape75.a(3.5F, -17F, -1.5F, 1, 4, 1);
		Shape75.a(0F, 0F, 0F);
		Shape75.b(64, 64);
		Shape75.i = true;
		setRotation(Shape75, 0F, 0F, 0F);

		Shape76 = new bdi(this, 12, 28);
		Shape76.a(1F, -18F, -1.5F, 3, 1, 1);
		Shape76.a(0F, 0F, 0F);
		Shape76.b(64, 64);
		Shape76.i = true;
		setRotation(Shape76, 0F, 0F, 0F);

		// Mirrors Shape83 (-0.8 - 1 = -1.8), and Shape85 at 3.2 mirrors Shape84 at -4.2. The four
		// use constructor ints 35, 6.
		Shape77 = new bdi(this, 35, 6);
		Shape77.a(0.8F, -18F, -2F, 1, 1, 1);
		Shape77.a(0F, 0F, 0F);
		Shape77.b(64, 64);
		Shape77.i = true;
		setRotation(Shape77, 0F, 0F, 0F);

		Shape78 = new bdi(this, 27, 1);
		Shape78.a(-3.5F, -17F, -1F, 2, 3, 1);
		Shape78.a(0F, 0F, 0F);
		Shape78.b(64, 64);
		Shape78.i = true;
		setRotation(Shape78, 0F, 0F, 0F);

		Shape79 = new bdi(this, 30, 28);
		Shape79.a(1.5F, -19F, -2.5F, 2, 1, 1);
		Shape79.a(0F, 0F, 0F);
		Shape79.b(64, 64);
		Shape79.i = true;
		setRotation(Shape79, 0F, 0F, 0F);

		Shape80 = new bdi(this, 30, 28);
		Shape80.a(-3.5F, -19F, -2.5F, 2, 1, 1);
		Shape80.a(0F, 0F, 0F);
		Shape80.b(64, 64);
		Shape80.i = true;
		setRotation(Shape80, 0F, 0F, 0F);

		Shape81 = new bdi(this, 30, 25);
		Shape81.a(-3F, -19.5F, -3F, 1, 1, 1);
		Shape81.a(0F, 0F, 0F);
		Shape81.b(64, 64);
		Shape81.i = true;
		setRotation(Shape81, 0F, 0F, 0F);

		Shape82 = new bdi(this, 35, 0);
		Shape82.a(-4.5F, -17F, -1.5F, 1, 4, 1);
		Shape82.a(0F, 0F, 0F);
		Shape82.b(64, 64);
		Shape82.i = true;
		setRotation(Shape82, 0F, 0F, 0F);

		Shape83 = new bdi(this, 35, 6);
		Shape83.a(-1.8F, -18F, -2F, 1, 1, 1);
		Shape83.a(0F, 0F, 0F);
		Shape83.b(64, 64);
		Shape83.i = true;
		setRotation(Shape83, 0F, 0F, 0F);

		Shape84 = new bdi(this, 35, 6);
		Shape84.a(-4.2F, -18F, -2F, 1, 1, 1);
		Shape84.a(0F, 0F, 0F);
		Shape84.b(64, 64);
		Shape84.i = true;
		setRotation(Shape84, 0F, 0F, 0F);

		Shape85 = new bdi(this, 35, 6);
		Shape85.a(3.2F, -18F, -2F, 1, 1, 1);
		Shape85.a(0F, 0F, 0F);
		Shape85.b(64, 64);
		Shape85.i = true;
		setRotation(Shape85, 0F, 0F, 0F);

		// Replace the inherited part's children with this model's shapes
		super.c.l.clear();

		// Runs after every shape is fully set up, so each object passed in already carries its
		// values. The calls go from Shape1 to Shape85 without gaps or repeats. A shape built above
		// but left out of this list is never handed to super.c.
		super.c.a(Shape1);
		super.c.a(Shape2);
		super.c.a(Shape3);
		super.c.a(Shape4);
		super.c.a(Shape5);
		super.c.a(Shape6);
		super.c.a(Shape7);
		super.c.a(Shape8);
		super.c.a(Shape9);
		super.c.a(Shape10);
		super.c.a(Shape11);
		super.c.a(Shape12);
		super.c.a(Shape13);
		super.c.a(Shape14);
		super.c.a(Shape15);
		super.c.a(Shape16);
		super.c.a(Shape17);
		super.c.a(Shape18);
		super.c.a(Shape19);
		super.c.a(Shape20);
		super.c.a(Shape21);
		super.c.a(Shape22);
		super.c.a(Shape23);
		super.c.a(Shape24);
		super.c.a(Shape25);
		super.c.a(Shape26);
		super.c.a(Shape27);
		super.c.a(Shape28);
		super.c.a(Shape29);
		super.c.a(Shape30);
		super.c.a(Shape31);
		super.c.a(Shape32);
		super.c.a(Shape33);
		super.c.a(Shape34);
		super.c.a(Shape35);
		super.c.a(Shape36);
		super.c.a(Shape37);
		super.c.a(Shape38);
		super.c.a(Shape39);
		super.c.a(Shape40);
		super.c.a(Shape41);
		super.c.a(Shape42);
		super.c.a(Shape43);
		super.c.a(Shape44);
		super.c.a(Shape45);
		super.c.a(Shape46);
		super.c.a(Shape47);
		super.c.a(Shape48);
		super.c.a(Shape49);
		super.c.a(Shape50);
		super.c.a(Shape51);
		super.c.a(Shape52);
		super.c.a(Shape53);
		super.c.a(Shape54);
		super.c.a(Shape55);
		super.c.a(Shape56);
		super.c.a(Shape57);
		super.c.a(Shape58);
		super.c.a(Shape59);
		super.c.a(Shape60);
		super.c.a(Shape61);
		super.c.a(Shape62);
		super.c.a(Shape63);
		super.c.a(Shape64);
		super.c.a(Shape65);
		super.c.a(Shape66);
		super.c.a(Shape67);
		super.c.a(Shape68);
		super.c.a(Shape69);
		super.c.a(Shape70);
		super.c.a(Shape71);
		super.c.a(Shape72);
		super.c.a(Shape73);
		super.c.a(Shape74);
		super.c.a(Shape75);
		super.c.a(Shape76);
		super.c.a(Shape77);
		super.c.a(Shape78);
		super.c.a(Shape79);
		super.c.a(Shape80);
		super.c.a(Shape81);
		super.c.a(Shape82);
		super.c.a(Shape83);
		super.c.a(Shape84);
		super.c.a(Shape85);
	}

	/**
	 * Stores x, y and z in the bdi's f, g and h fields, in that order. Every call in this class
	 * passes 0F, 0F, 0F, so each shape ends with all three at zero.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
