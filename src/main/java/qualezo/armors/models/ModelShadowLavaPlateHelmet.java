/*
 * Defines a ModelBaseLavaArmor subclass that, when constructed, builds forty-one bdi parts from
 * fixed numeric tables, gives each the same series of calls, and hands them in order to super.c.a
 * after emptying super.c.l. The only state that changes after construction is Shape122.k. The
 * constructor sets it to true. ExtRender, which overrides a method of the superclass, rewrites it
 * on every call from an NBT check on the object that pl.bK.f(3) returns.
 */
package qualezo.armors.models;

import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

public class ModelShadowLavaPlateHelmet extends ModelBaseLavaArmor
{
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

	/**
	 * Shape122 is the only part whose k flag is written outside the constructor; ExtRender sets it
	 * on every call.
	 */
	bdi Shape122;
	

	int y = 0;
	
	public ModelShadowLavaPlateHelmet()
	{
		// These two values match the pair 32, 64 that Shape122 passes to b, whereas Shape1 through
		// Shape40 all pass 128, 64.
		super.t = 32;
		super.u = 64;

		// Every part follows the same six steps: construct with two ints, call a with three floats
		// and three ints, call a again with three zeros, call b, set i to true, then setRotation.
		// Offsets written as sums are plain arithmetic, so Shape1's third float is -5F-0.5F =
		// -5.5.
		Shape1 = new bdi(this, 0, 0);
		Shape1.a(-3F, -5.5F, -5F-0.5F, 6, 1, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 0, 21);
		Shape2.a(-3F, -9.5F, -5F, 6, 4, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 0, 0);
		Shape3.a(-1F, -5F, -5F-0.6F, 2, 1, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 0, 0);
		Shape4.a(-2F, -3F, -5F-0.5F, 1, 5, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(128, 64);
		Shape4.i = true;
		// Shape4 and Shape5 are one unit wide at x -2 and 1, so they cover -2..-1 and 1..2,
		// mirrored about x = 0, and their third angle is negated: -0.1047198 here, 0.1047198 for
		// Shape5.
		setRotation(Shape4, 0F, 0F, -0.1047198F);
		Shape5 = new bdi(this, 0, 0);
		Shape5.a(1F, -3F, -5F-0.5F, 1, 5, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0.1047198F);
		Shape6 = new bdi(this, 0, 17);
		Shape6.a(3.5F, -9.5F, -4F-0.5F, 1, 10, 1);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 17);
		Shape7.a(2.7F, -10F, -4.2F-0.5F, 1, 11, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 17);
		Shape8.a(1.8F, -2.5F, -5F, 1, 4, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(128, 64);
		Shape8.i = true;
		// Shape8 pairs with Shape30: x 1.8..2.8 here and -2.8..-1.8 there, with third angles
		// 0.0698132 and -0.0698132.
		setRotation(Shape8, 0F, 0F, 0.0698132F);
		Shape9 = new bdi(this, 0, 0);
		Shape9.a(1.5F, -3F, -5F-0.5F, 2, 1, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdi(this, 0, 0);
		Shape10.a(2.6F, -5.3F, -5F-0.3F, 1, 1, 1);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdi(this, 0, 0);
		Shape11.a(-0.5F, -10F, -5F-0.5F, 1, 5, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 0, 17);
		Shape12.a(-2.5F, -10.5F, -4F-0.5F, 5, 1, 9);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 0, 0);
		Shape13.a(-0.5F, -11F, -4F-0.5F, 1, 1, 9);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 0, 0);
		Shape14.a(-0.5F, -10.5F, -5F, 1, 1, 1);
		Shape14.a(0F, 0F, 0F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 0, 17);
		Shape15.a(4F, -1F, -4F, 1, 1, 2);
		Shape15.a(0F, 0F, 0F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bdi(this, 4, 17);
		Shape16.a(2F, -10.5F, -4F, 2, 1, 8);
		Shape16.a(0F, 0F, 0F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bdi(this, 0, 17);
		Shape17.a(3.5F, -10F, -3.5F, 1, 1, 7);
		Shape17.a(0F, 0F, 0F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 0, 17);
		Shape18.a(4F, -9F, -4F, 1, 8, 8);
		Shape18.a(0F, 0F, 0F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bdi(this, 0, 17);
		Shape19.a(4F, -1F, 2F, 1, 1, 2);
		Shape19.a(0F, 0F, 0F);
		Shape19.b(128, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bdi(this, 0, 17);
		Shape20.a(-3F, -10F, -4.7F, 6, 1, 1);
		Shape20.a(0F, 0F, 0F);
		Shape20.b(128, 64);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new bdi(this, 0, 17);
		Shape21.a(-4.5F, -9.5F, 3.5F, 9, 10, 1);
		Shape21.a(0F, 0F, 0F);
		Shape21.b(128, 64);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bdi(this, 0, 17);
		Shape22.a(-4F, -9.5F, 4F, 8, 6, 1);
		Shape22.a(0F, 0F, 0F);
		Shape22.b(128, 64);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bdi(this, 0, 17);
		Shape23.a(-3F, -3.5F, 4F, 6, 3, 1);
		Shape23.a(0F, 0F, 0F);
		Shape23.b(128, 64);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new bdi(this, 0, 0);
		Shape24.a(5F, -8F, -1F, 1, 3, 3);
		Shape24.a(0F, 0F, 0F);
		Shape24.b(128, 64);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new bdi(this, 1, 0);
		Shape25.a(6.2F, -6.5F, 1.5F, 2, 2, 2);
		Shape25.a(0F, 0F, 0F);
		Shape25.b(128, 64);
		Shape25.i = true;
		// Shape25 and Shape38 mirror each other: x covers 6.2..8.2 here and -8.2..-6.2 there, and
		// both the second and the third angle change sign between them.
		setRotation(Shape25, 0F, 0.3316126F, -0.1919862F);
		Shape26 = new bdi(this, 0, 0);
		Shape26.a(8.3F, -4F, 3F, 2, 1, 1);
		Shape26.a(0F, 0F, 0F);
		Shape26.b(128, 64);
		Shape26.i = true;
		// Shape39 uses the same angle magnitudes, 0.4886922 and 0.4537856, with both signs
		// flipped.
		setRotation(Shape26, 0F, 0.4886922F, -0.4537856F);
		Shape27 = new bdi(this, 0, 0);
		Shape27.a(-3.5F, -3F, -5F-0.5F, 2, 1, 1);
		Shape27.a(0F, 0F, 0F);
		Shape27.b(128, 64);
		Shape27.i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new bdi(this, 0, 0);
		Shape28.a(-3.6F, -5.3F, -5F-0.3F, 1, 1, 1);
		Shape28.a(0F, 0F, 0F);
		Shape28.b(128, 64);
		Shape28.i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new bdi(this, 0, 17);
		Shape29.a(-3.7F, -10F, -4.2F-0.5F, 1, 11, 1);
		Shape29.a(0F, 0F, 0F);
		Shape29.b(128, 64);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new bdi(this, 0, 17);
		Shape30.a(-2.8F, -2.5F, -5F, 1, 4, 1);
		Shape30.a(0F, 0F, 0F);
		Shape30.b(128, 64);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, -0.0698132F);
		Shape31 = new bdi(this, 0, 17);
		Shape31.a(-4.5F, -9.5F, -4F-0.5F, 1, 10, 1);
		Shape31.a(0F, 0F, 0F);
		Shape31.b(128, 64);
		Shape31.i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new bdi(this, 0, 17);
		Shape32.a(-5F, -9F, -4F, 1, 8, 8);
		Shape32.a(0F, 0F, 0F);
		Shape32.b(128, 64);
		Shape32.i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new bdi(this, 0, 17);
		Shape33.a(-4F, -10.5F, -4F, 2, 1, 8);
		Shape33.a(0F, 0F, 0F);
		Shape33.b(128, 64);
		Shape33.i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new bdi(this, 0, 17);
		Shape34.a(-4.5F, -10F, -3.5F, 1, 1, 7);
		Shape34.a(0F, 0F, 0F);
		Shape34.b(128, 64);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new bdi(this, 0, 19);
		Shape35.a(-5F, -1F, -4F, 1, 1, 2);
		Shape35.a(0F, 0F, 0F);
		Shape35.b(128, 64);
		Shape35.i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new bdi(this, 0, 19);
		Shape36.a(-5F, -1F, 2F, 1, 1, 2);
		Shape36.a(0F, 0F, 0F);
		Shape36.b(128, 64);
		Shape36.i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new bdi(this, 0, 0);
		Shape37.a(-6F, -8F, -1F, 1, 3, 3);
		Shape37.a(0F, 0F, 0F);
		Shape37.b(128, 64);
		Shape37.i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new bdi(this, 0, 0);
		Shape38.a(-8.2F, -6.5F, 1.5F, 2, 2, 2);
		Shape38.a(0F, 0F, 0F);
		Shape38.b(128, 64);
		Shape38.i = true;
		setRotation(Shape38, 0F, -0.3316126F, 0.1919862F);
		Shape39 = new bdi(this, 4, 0);
		Shape39.a(-10.5F, -4F, 3F, 2, 1, 1);
		Shape39.a(0F, 0F, 0F);
		Shape39.b(128, 64);
		Shape39.i = true;
		setRotation(Shape39, 0F, -0.4886922F, 0.4537856F);
		Shape40 = new bdi(this, 0, 0);
		Shape40.a(-0.5F, -10.5F, 3.9F, 1, 1, 1);
		Shape40.a(0F, 0F, 0F);
		Shape40.b(128, 64);
		Shape40.i = true;
		setRotation(Shape40, 0F, 0F, 0F);

		// Shape122 is set up like the other parts except for its b pair, 32 and 64, and for the k
		// flag that is set after it is handed to super.c.a.
		Shape122 = new bdi(this, 0, 10);
		Shape122.a(-3F, -13F, -3F, 6, 2, 6);
		Shape122.a(0F, 0F, 0F);
		Shape122.b(32, 64);
		Shape122.i = true;
		setRotation(Shape122, 0F, 0F, 0F);

		// super.c.l is emptied before any part is passed to super.c.a, so nothing it held when the
		// superclass constructor finished is kept. The parts then follow in the order Shape1 to
		// Shape40, then Shape122.
		super.c.l.clear();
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

		super.c.a(Shape122);
		// This gives Shape122 a starting k of true, which stays in place until the first ExtRender
		// call rewrites it.
		Shape122.k = true;
	}

	/**
	 * None of the six floats or ep is read here; the outcome depends only on what pl.bK.f(3)
	 * returns.
	 */
	@Override
	protected void ExtRender(sq pl, float f, float f1, float f2, float f3, float f4, float f5, ExtendedPlayer ep)
	{
		// The && short-circuits, so Utils.getOrCreateNbtData is called only when f(3) returned a
		// non-null object. The result is that k is always the negation of the whole test. For
		// example, a non-null object with getItKorona true gives k false. A null object, or
		// getItKorona false, gives k true.
		if(pl.bK.f(3)!=null&&ModuleItem.getItKorona(Utils.getOrCreateNbtData(pl.bK.f(3)))){
			Shape122.k = false;
		}else {
			Shape122.k = true;
		}
	}
	
	/**
	 * Copies the three angles into the part's f, g and h and changes nothing else. Each part gets
	 * this call once, including the many whose angles are all zero.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
