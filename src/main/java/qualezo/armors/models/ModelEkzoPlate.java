/*
 * Builds a fixed set of 87 bdi parts in the constructor and hands each one to exactly one of five
 * inherited objects (e, f, g, h, i). Every part is made the same way: constructed with this and
 * two ints, given six values through a(...), given b(32, 32), flagged with i = true, then given
 * three values through setRotation. Parts 1–21 and 22–42 form mirrored pairs, as do parts 68–77
 * and 78–87, so the two halves of each pair go to different groups. Nothing changes after
 * construction; getScale and getTexture return constants.
 */
package qualezo.armors.models;

/**
 * All state is set once in the constructor; no method here alters the parts or the inherited
 * objects afterwards.
 */
public class ModelEkzoPlate extends ModelBaseLavaArmor {
	//fields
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
	bdi Shape78;
	bdi Shape79;
	bdi Shape80;
	bdi Shape81;
	bdi Shape82;
	bdi Shape83;
	bdi Shape84;
	bdi Shape85;
	bdi Shape86;
	bdi Shape87;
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
  
	/**
	 * The steps run in a fixed order: t and u, then all 87 parts, then the k flags, then each
	 * group's clear-and-add. A part must be built before it is passed to a group's a(...); moving
	 * an add above its part's construction would pass null.
	 */
	public ModelEkzoPlate()
	{
		// Both values are assigned before any bdi receives this, so anything a bdi constructor
		// reads from them sees 32. The b(32, 32) call on every part uses the same pair of numbers.
		super.t = 32;
		super.u = 32;
		
		// Template for all 87 parts: the two constructor ints vary (0,0 here; 0,21, 17,20, 24,21,
		// 1,11, 17,21, 17,22 or 16,20 elsewhere), while b(32, 32), i = true and the setRotation
		// call appear on every part. To add a part, repeat all five steps, then add it to exactly
		// one group below.
		Shape1 = new bdi(this, 0, 0);
		Shape1.a(-1F, 19F, -5F, 6, 1, 8);
		Shape1.b(32, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 0, 0);
		Shape2.a(0F, 16.5F, -12F, 4, 1, 4);
		Shape2.b(32, 32);
		Shape2.i = true;
		setRotation(Shape2, 0.296706F, 0F, 0F);
		Shape3 = new bdi(this, 0, 0);
		Shape3.a(4F, 18F, -4F, 1, 1, 7);
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 0, 0);
		Shape4.a(-1F, 18F, -4F, 1, 1, 7);
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdi(this, 0, 0);
		Shape5.a(5F, 19F, -3F, 1, 1, 5);
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdi(this, 0, 0);
		Shape6.a(0F, 19F, 3F, 4, 1, 1);
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 0);
		Shape7.a(-1F, 16F, -1.5F, 1, 2, 3);
		Shape7.b(32, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 0);
		Shape8.a(4F, 16F, -1.5F, 1, 2, 3);
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// One of the few parts built with 0,21 instead of 0,0; its mirror, Shape30, uses the same
		// ints.
		Shape9 = new bdi(this, 0, 21);
		Shape9.a(-1.5F, 16.5F, -0.5F, 7, 1, 1);
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// Shape10 and Shape11 share the same first setRotation value and their mirrors Shape31 and
		// Shape32 repeat it. Their first float plus first int gives 1.3 to 2.3 and 0.8 to 2.8,
		// mirrored as -2.2 to -1.2 and -2.7 to -0.7, so these two pairs are offset by 0.1 rather
		// than exact negations.
		Shape10 = new bdi(this, 17, 20);
		Shape10.a(1.3F, 12.5F, -2F, 1, 7, 1);
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0.2443461F, 0F, 0F);
		Shape11 = new bdi(this, 24, 21);
		Shape11.a(0.8F, 14.5F, -2.5F, 2, 3, 2);
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0.2443461F, 0F, 0F);
		Shape12 = new bdi(this, 0, 0);
		Shape12.a(0F, 16F, -1F, 4, 2, 2);
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 0, 0);
		Shape13.a(0.5F, 13F, -1F, 2, 3, 2);
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 0, 0);
		Shape14.a(-1F, 12F, -3F, 4, 1, 6);
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 0, 0);
		Shape15.a(2F, 7F, -5F, 2, 5, 2);
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, 0.1919862F, 0F, 0F);
		Shape16 = new bdi(this, 0, 0);
		Shape16.a(2F, 1F, -2.5F, 2, 6, 2);
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, -0.1570796F, 0F, 0F);
		Shape17 = new bdi(this, 0, 0);
		Shape17.a(1.5F, 6F, -4F, 3, 3, 3);
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 0, 0);
		Shape18.a(-1F, 0F, -3.5F, 6, 2, 7);
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bdi(this, 0, 0);
		Shape19.a(2F, 1F, 1F, 2, 6, 2);
		Shape19.b(32, 32);
		Shape19.i = true;
		setRotation(Shape19, 0.0872665F, 0F, 0F);
		Shape20 = new bdi(this, 0, 0);
		Shape20.a(2F, 7F, 3F, 2, 5, 2);
		Shape20.b(32, 32);
		Shape20.i = true;
		setRotation(Shape20, -0.1745329F, 0F, 0F);
		Shape21 = new bdi(this, 0, 0);
		Shape21.a(1.5F, 6F, 1F, 3, 3, 3);
		Shape21.b(32, 32);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bdi(this, 0, 0);
		// Starts the second half of pairs with parts 1–21: each matching pair here has the same
		// constructor ints, the same last five a(...) values and the same setRotation arguments,
		// with the first float and first int covering the negated span. Worked example: Shape1
		// spans -1 to -1+6 = 5 and Shape22 spans -5 to 1. The order differs, so Shape3 (4 to 5)
		// matches Shape25 (-5 to -4), and Shape4 (-1 to 0) matches Shape24 (0 to 1).
		Shape22.a(-5F, 19F, -5F, 6, 1, 8);
		Shape22.b(32, 32);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bdi(this, 0, 0);
		Shape23.a(-4F, 16.5F, -12F, 4, 1, 4);
		Shape23.b(32, 32);
		Shape23.i = true;
		setRotation(Shape23, 0.296706F, 0F, 0F);
		Shape24 = new bdi(this, 0, 0);
		Shape24.a(0F, 18F, -4F, 1, 1, 7);
		Shape24.b(32, 32);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new bdi(this, 0, 0);
		Shape25.a(-5F, 18F, -4F, 1, 1, 7);
		Shape25.b(32, 32);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new bdi(this, 0, 0);
		Shape26.a(-6F, 19F, -3F, 1, 1, 5);
		Shape26.b(32, 32);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new bdi(this, 0, 0);
		Shape27.a(-4F, 19F, 3F, 4, 1, 1);
		Shape27.b(32, 32);
		Shape27.i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new bdi(this, 0, 0);
		Shape28.a(-5F, 16F, -1.5F, 1, 2, 3);
		Shape28.b(32, 32);
		Shape28.i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new bdi(this, 0, 0);
		Shape29.a(0F, 16F, -1.5F, 1, 2, 3);
		Shape29.b(32, 32);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new bdi(this, 0, 21);
		Shape30.a(-5.5F, 16.5F, -0.5F, 7, 1, 1);
		Shape30.b(32, 32);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new bdi(this, 17, 20);
		Shape31.a(-2.2F, 12.5F, -2F, 1, 7, 1);
		Shape31.b(32, 32);
		Shape31.i = true;
		setRotation(Shape31, 0.2443461F, 0F, 0F);
		Shape32 = new bdi(this, 24, 21);
		Shape32.a(-2.7F, 14.5F, -2.5F, 2, 3, 2);
		Shape32.b(32, 32);
		Shape32.i = true;
		setRotation(Shape32, 0.2443461F, 0F, 0F);
		Shape33 = new bdi(this, 0, 0);
		Shape33.a(-4F, 16F, -1F, 4, 2, 2);
		Shape33.b(32, 32);
		Shape33.i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new bdi(this, 0, 0);
		Shape34.a(-2.5F, 13F, -1F, 2, 3, 2);
		Shape34.b(32, 32);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new bdi(this, 0, 0);
		Shape35.a(-3F, 12F, -3F, 4, 1, 6);
		Shape35.b(32, 32);
		Shape35.i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new bdi(this, 0, 0);
		Shape36.a(-4F, 7F, -5F, 2, 5, 2);
		Shape36.b(32, 32);
		Shape36.i = true;
		setRotation(Shape36, 0.1919862F, 0F, 0F);
		Shape37 = new bdi(this, 0, 0);
		Shape37.a(-4F, 1F, -2.5F, 2, 6, 2);
		Shape37.b(32, 32);
		Shape37.i = true;
		setRotation(Shape37, -0.1570796F, 0F, 0F);
		Shape38 = new bdi(this, 0, 0);
		Shape38.a(-4.5F, 6F, -4F, 3, 3, 3);
		Shape38.b(32, 32);
		Shape38.i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new bdi(this, 0, 0);
		Shape39.a(-5F, 0F, -3.5F, 6, 2, 7);
		Shape39.b(32, 32);
		Shape39.i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new bdi(this, 0, 0);
		Shape40.a(-4F, 1F, 1F, 2, 6, 2);
		Shape40.b(32, 32);
		Shape40.i = true;
		setRotation(Shape40, 0.0872665F, 0F, 0F);
		Shape41 = new bdi(this, 0, 0);
		Shape41.a(-4F, 7F, 3F, 2, 5, 2);
		Shape41.b(32, 32);
		Shape41.i = true;
		setRotation(Shape41, -0.1745329F, 0F, 0F);
		Shape42 = new bdi(this, 0, 0);
		Shape42.a(-4.5F, 6F, 1F, 3, 3, 3);
		Shape42.b(32, 32);
		Shape42.i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		// Shape43 through Shape67 (25 parts) all go to e. Unlike the two 21-part sets, they have
		// no counterpart block, though several pairs inside them mirror one another.
		Shape43 = new bdi(this, 0, 0);
		Shape43.a(-1F, 9F, 3F, 2, 5, 2);
		Shape43.b(32, 32);
		Shape43.i = true;
		setRotation(Shape43, -0.0523599F, 0F, 0F);
		Shape44 = new bdi(this, 0, 0);
		Shape44.a(-6F, 0F, 3F, 12, 2, 2);
		Shape44.b(32, 32);
		Shape44.i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new bdi(this, 0, 0);
		// Paired with Shape48: 7 to 7+3 = 10 here against -10 to -7 there, with identical
		// remaining values and zero setRotation arguments.
		Shape45.a(7F, -4F, -1F, 3, 3, 5);
		Shape45.b(32, 32);
		Shape45.i = true;
		setRotation(Shape45, 0F, 0F, 0F);
		Shape46 = new bdi(this, 0, 0);
		Shape46.a(-3F, 8F, 3F, 6, 2, 1);
		Shape46.b(32, 32);
		Shape46.i = true;
		setRotation(Shape46, 0F, 0F, 0F);
		Shape47 = new bdi(this, 0, 0);
		Shape47.a(8F, -1F, 3F, 1, 2, 1);
		Shape47.b(32, 32);
		Shape47.i = true;
		setRotation(Shape47, 0F, 0F, 0F);
		Shape48 = new bdi(this, 0, 0);
		Shape48.a(-10F, -4F, -1F, 3, 3, 5);
		Shape48.b(32, 32);
		Shape48.i = true;
		setRotation(Shape48, 0F, 0F, 0F);
		Shape49 = new bdi(this, 0, 0);
		Shape49.a(-9F, -1F, 3F, 1, 2, 1);
		Shape49.b(32, 32);
		Shape49.i = true;
		setRotation(Shape49, 0F, 0F, 0F);
		Shape50 = new bdi(this, 0, 0);
		// Paired with Shape51, which spans -5 to -2 against 2 to 5 here. Only the third
		// setRotation value changes sign between them (0.1570796 here, -0.1570796 there); Shape52
		// and Shape53 repeat the same arrangement.
		Shape50.a(2F, 2.5F, 3F, 3, 3, 2);
		Shape50.b(32, 32);
		Shape50.i = true;
		setRotation(Shape50, 0F, 0F, 0.1570796F);
		Shape51 = new bdi(this, 0, 0);
		Shape51.a(-5F, 2.5F, 3F, 3, 3, 2);
		Shape51.b(32, 32);
		Shape51.i = true;
		setRotation(Shape51, 0F, 0F, -0.1570796F);
		Shape52 = new bdi(this, 17, 21);
		Shape52.a(2.5F, 1F, 3.5F, 2, 6, 1);
		Shape52.b(32, 32);
		Shape52.i = true;
		setRotation(Shape52, 0F, 0F, 0.1570796F);
		Shape53 = new bdi(this, 17, 21);
		Shape53.a(-4.5F, 1F, 3.5F, 2, 6, 1);
		Shape53.b(32, 32);
		Shape53.i = true;
		setRotation(Shape53, 0F, 0F, -0.1570796F);
		Shape54 = new bdi(this, 0, 0);
		Shape54.a(1F, 7F, 3F, 3, 2, 2);
		Shape54.b(32, 32);
		Shape54.i = true;
		setRotation(Shape54, 0F, 0F, 0F);
		Shape55 = new bdi(this, 0, 0);
		Shape55.a(-4F, 7F, 3F, 3, 2, 2);
		Shape55.b(32, 32);
		Shape55.i = true;
		setRotation(Shape55, 0F, 0F, 0F);
		// Shape56 to Shape61 are the only parts built with 1,11, and all six share an a(...) range
		// centred on zero.
		Shape56 = new bdi(this, 1, 11);
		Shape56.a(-4.5F, -1F, 6.5F, 9, 4, 2);
		Shape56.b(32, 32);
		Shape56.i = true;
		setRotation(Shape56, 0F, 0F, 0F);
		Shape57 = new bdi(this, 1, 11);
		Shape57.a(-4F, -2F, 5.5F, 8, 4, 4);
		Shape57.b(32, 32);
		Shape57.i = true;
		setRotation(Shape57, 0F, 0F, 0F);
		Shape58 = new bdi(this, 1, 11);
		Shape58.a(-4.5F, -1F, 5.5F, 9, 2, 4);
		Shape58.b(32, 32);
		Shape58.i = true;
		setRotation(Shape58, 0F, 0F, 0F);
		Shape59 = new bdi(this, 1, 11);
		Shape59.a(-5F, -1F, 6.5F, 10, 2, 2);
		Shape59.b(32, 32);
		Shape59.i = true;
		setRotation(Shape59, 0F, 0F, 0F);
		Shape60 = new bdi(this, 1, 11);
		Shape60.a(-4F, -2.5F, 6.5F, 8, 5, 2);
		Shape60.b(32, 32);
		Shape60.i = true;
		setRotation(Shape60, 0F, 0F, 0F);
		Shape61 = new bdi(this, 1, 11);
		Shape61.a(-4F, -1F, 5F, 8, 2, 5);
		Shape61.b(32, 32);
		Shape61.i = true;
		setRotation(Shape61, 0F, 0F, 0F);
		Shape62 = new bdi(this, 0, 0);
		Shape62.a(-8F, -2F, 3F, 2, 4, 2);
		Shape62.b(32, 32);
		Shape62.i = true;
		setRotation(Shape62, 0F, 0F, 0F);
		Shape63 = new bdi(this, 0, 0);
		Shape63.a(-11F, -2F, 0.6F, 2, 7, 2);
		Shape63.b(32, 32);
		Shape63.i = true;
		setRotation(Shape63, 0F, 0F, 0F);
		Shape64 = new bdi(this, 17, 22);
		Shape64.a(-10.5F, 0F, 1F, 1, 3, 1);
		Shape64.b(32, 32);
		Shape64.i = true;
		setRotation(Shape64, 0F, 0F, 0F);
		Shape65 = new bdi(this, 0, 0);
		Shape65.a(9F, -2F, 0.6F, 2, 7, 2);
		Shape65.b(32, 32);
		Shape65.i = true;
		setRotation(Shape65, 0F, 0F, 0F);
		Shape66 = new bdi(this, 17, 22);
		Shape66.a(9.5F, 0F, 1F, 1, 3, 1);
		Shape66.b(32, 32);
		Shape66.i = true;
		setRotation(Shape66, 0F, 0F, 0F);
		Shape67 = new bdi(this, 0, 0);
		Shape67.a(6F, -2F, -1F, 2, 4, 2);
		Shape67.b(32, 32);
		Shape67.i = true;
		setRotation(Shape67, 0F, 0F, 0F);
		// Shape68 to Shape77 go to g; each mirrors one of Shape78 to Shape87, which go to f. For
		// example, Shape68 spans 4 to 7 and Shape78 spans -7 to -4.
		Shape68 = new bdi(this, 0, 0);
		Shape68.a(4F, -2F, 0.5F, 3, 5, 2);
		Shape68.b(32, 32);
		Shape68.i = true;
		setRotation(Shape68, 0F, 0F, 0F);
		Shape69 = new bdi(this, 0, 0);
		Shape69.a(4F, 4F, 1F, 3, 4, 2);
		Shape69.b(32, 32);
		Shape69.i = true;
		setRotation(Shape69, -0.1919862F, 0F, 0F);
		Shape70 = new bdi(this, 0, 0);
		Shape70.a(2F, 10F, -2F, 5, 1, 4);
		Shape70.b(32, 32);
		Shape70.i = true;
		setRotation(Shape70, 0F, 0F, 0F);
		Shape71 = new bdi(this, 16, 20);
		Shape71.a(4.5F, 2F, 1.5F, 2, 8, 1);
		Shape71.b(32, 32);
		Shape71.i = true;
		setRotation(Shape71, -0.1919862F, 0F, 0F);
		Shape72 = new bdi(this, 0, 21);
		Shape72.a(4.5F, 10.5F, -0.5F, 1, 3, 1);
		Shape72.b(32, 32);
		Shape72.i = true;
		setRotation(Shape72, 0F, 0F, 0F);
		Shape73 = new bdi(this, 0, 0);
		Shape73.a(3F, 12F, -1.5F, 4, 1, 3);
		Shape73.b(32, 32);
		Shape73.i = true;
		setRotation(Shape73, 0F, 0F, 0F);
		Shape74 = new bdi(this, 0, 0);
		Shape74.a(3.5F, 12F, -2.5F, 3, 3, 1);
		Shape74.b(32, 32);
		Shape74.i = true;
		setRotation(Shape74, 0F, 0F, 0F);
		Shape75 = new bdi(this, 0, 0);
		Shape75.a(3F, 12F, 1.5F, 4, 3, 1);
		Shape75.b(32, 32);
		Shape75.i = true;
		setRotation(Shape75, 0F, 0F, 0F);
		Shape76 = new bdi(this, 0, 0);
		Shape76.a(6F, 15F, 1.5F, 1, 2, 1);
		Shape76.b(32, 32);
		Shape76.i = true;
		setRotation(Shape76, 0F, 0F, 0F);
		Shape77 = new bdi(this, 0, 0);
		Shape77.a(3F, 15F, 1.5F, 1, 2, 1);
		Shape77.b(32, 32);
		Shape77.i = true;
		setRotation(Shape77, 0F, 0F, 0F);
		// First of the f parts, built after the g parts even though these fields are declared
		// earlier. Shape79 pairs with Shape71, not Shape69, since the second block lists that pair
		// in a different order.
		Shape78 = new bdi(this, 0, 0);
		Shape78.a(-7F, -2F, 0.5F, 3, 5, 2);
		Shape78.b(32, 32);
		Shape78.i = true;
		setRotation(Shape78, 0F, 0F, 0F);
		Shape79 = new bdi(this, 16, 20);
		Shape79.a(-6.5F, 2F, 1.5F, 2, 8, 1);
		Shape79.b(32, 32);
		Shape79.i = true;
		setRotation(Shape79, -0.1919862F, 0F, 0F);
		Shape80 = new bdi(this, 0, 0);
		Shape80.a(-7F, 4F, 1F, 3, 4, 2);
		Shape80.b(32, 32);
		Shape80.i = true;
		setRotation(Shape80, -0.1919862F, 0F, 0F);
		Shape81 = new bdi(this, 0, 0);
		Shape81.a(-7F, 10F, -2F, 5, 1, 4);
		Shape81.b(32, 32);
		Shape81.i = true;
		setRotation(Shape81, 0F, 0F, 0F);
		Shape82 = new bdi(this, 0, 21);
		Shape82.a(-5.5F, 10.5F, -0.5F, 1, 3, 1);
		Shape82.b(32, 32);
		Shape82.i = true;
		setRotation(Shape82, 0F, 0F, 0F);
		Shape83 = new bdi(this, 0, 0);
		Shape83.a(-7F, 12F, -1.5F, 4, 1, 3);
		Shape83.b(32, 32);
		Shape83.i = true;
		setRotation(Shape83, 0F, 0F, 0F);
		Shape84 = new bdi(this, 0, 0);
		Shape84.a(-6.5F, 12F, -2.5F, 3, 3, 1);
		Shape84.b(32, 32);
		Shape84.i = true;
		setRotation(Shape84, 0F, 0F, 0F);
		Shape85 = new bdi(this, 0, 0);
		Shape85.a(-7F, 12F, 1.5F, 4, 3, 1);
		Shape85.b(32, 32);
		Shape85.i = true;
		setRotation(Shape85, 0F, 0F, 0F);
		Shape86 = new bdi(this, 0, 0);
		Shape86.a(-7F, 15F, 1.5F, 1, 2, 1);
		Shape86.b(32, 32);
		Shape86.i = true;
		setRotation(Shape86, 0F, 0F, 0F);
		Shape87 = new bdi(this, 0, 0);
		Shape87.a(-4F, 15F, 1.5F, 1, 2, 1);
		Shape87.b(32, 32);
		Shape87.i = true;
		setRotation(Shape87, 0F, 0F, 0F);
		
		
		// The only changes to d, c and j: each gets k = true and receives no parts.
		super.d.k = true;
		super.c.k = true;
		super.j.k = true;
		// Clearing e.l before the adds drops whatever that list held from the superclass, so the e
		// group ends up with only what follows. The same clear-then-add sequence repeats for f, g,
		// h and i; removing a clear would leave earlier entries in place.
		super.e.l.clear();
	    super.e.a(Shape43);
	    super.e.a(Shape44);
	    super.e.a(Shape45);
	    super.e.a(Shape46);
	    super.e.a(Shape47);
	    super.e.a(Shape48);
	    super.e.a(Shape49);
	    super.e.a(Shape50);
	    super.e.a(Shape51);
	    super.e.a(Shape52);
	    super.e.a(Shape53);
	    super.e.a(Shape54);
	    super.e.a(Shape55);
	    super.e.a(Shape56);
	    super.e.a(Shape57);
	    super.e.a(Shape58);
	    super.e.a(Shape59);
	    super.e.a(Shape60);
	    super.e.a(Shape61);
	    super.e.a(Shape62);
	    super.e.a(Shape63);
	    super.e.a(Shape64);
	    super.e.a(Shape65);
	    super.e.a(Shape66);
	    super.e.a(Shape67);
	    // f receives the 10 parts Shape78–87, mirroring the 10 that g receives next.
	    super.f.l.clear();
	    super.f.a(Shape78);
	    super.f.a(Shape79);
	    super.f.a(Shape80);
	    super.f.a(Shape81);
	    super.f.a(Shape82);
	    super.f.a(Shape83);
	    super.f.a(Shape84);
	    super.f.a(Shape85);
	    super.f.a(Shape86);
	    super.f.a(Shape87);
	    // g receives Shape68–77, the counterparts of the f parts above.
	    super.g.l.clear();
	    super.g.a(Shape68);
	    super.g.a(Shape69);
	    super.g.a(Shape70);
	    super.g.a(Shape71);
	    super.g.a(Shape72);
	    super.g.a(Shape73);
	    super.g.a(Shape74);
	    super.g.a(Shape75);
	    super.g.a(Shape76);
	    super.g.a(Shape77);
	    // h receives Shape22–42, the 21 mirrored counterparts of the parts that i receives next.
	    super.h.l.clear();
	    super.h.a(Shape22);
	    super.h.a(Shape23);
	    super.h.a(Shape24);
	    super.h.a(Shape25);
	    super.h.a(Shape26);
	    super.h.a(Shape27);
	    super.h.a(Shape28);
	    super.h.a(Shape29);
	    super.h.a(Shape30);
	    super.h.a(Shape31);
	    super.h.a(Shape32);
	    super.h.a(Shape33);
	    super.h.a(Shape34);
	    super.h.a(Shape35);
	    super.h.a(Shape36);
	    super.h.a(Shape37);
	    super.h.a(Shape38);
	    super.h.a(Shape39);
	    super.h.a(Shape40);
	    super.h.a(Shape41);
	    super.h.a(Shape42);
	    // i receives Shape1–21; together with the earlier groups, each of the 87 parts is added
	    // exactly once.
	    super.i.l.clear();
	    super.i.a(Shape1);
	    super.i.a(Shape2);
	    super.i.a(Shape3);
	    super.i.a(Shape4);
	    super.i.a(Shape5);
	    super.i.a(Shape6);
	    super.i.a(Shape7);
	    super.i.a(Shape8);
	    super.i.a(Shape9);
	    super.i.a(Shape10);
	    super.i.a(Shape11);
	    super.i.a(Shape12);
	    super.i.a(Shape13);
	    super.i.a(Shape14);
	    super.i.a(Shape15);
	    super.i.a(Shape16);
	    super.i.a(Shape17);
	    super.i.a(Shape18);
	    super.i.a(Shape19);
	    super.i.a(Shape20);
	    super.i.a(Shape21);
	    
	    // Set last, after every group has been filled; this is the only place s is written here.
	    super.s = false;
	}    
	
	
	/**
	 * Overrides the base method with a constant zero, the same for every instance, independent of
	 * any part or field.
	 */
	@Override
	public float getScale()
	{
		return 0.0f;
	}

	/**
	 * The same constant path for every instance; it is not built from any field.
	 */
	@Override
	public String getTexture(){return "/mods/models/accesories/ekzo.png";}
  
	/**
	 * Writes x, y and z into the part's f, g and h and does nothing else. All three are
	 * overwritten on each call, so an all-zero call still replaces any earlier values.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
