/*
 * Builds a fixed set of forty-one bdi parts in the constructor and hands each of them to the
 * inherited c object. Every part goes through the same six steps: it is constructed with this and
 * two int offsets, then a is called with six numbers and again with three, b is called with 32 and
 * 32, i is set to true, and setRotation writes three values into f, g and h. Nothing is computed
 * at run time, since every value is a literal, so changing the shape means editing these numbers
 * by hand.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * Subclass of ModelBaseLavaArmor; the inherited t, u and c are the only base-class state this
 * constructor touches.
 */
public class ModelGirlHair extends ModelBaseLavaArmor//init the parts and custom shape with textures
{

	/**
	 * Forty-one package-private part fields, each assigned once in the constructor and otherwise
	 * used only as arguments to setRotation and c.a.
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

	public ModelGirlHair()
	{
		// t and u are set to 32 before any part is built, and the same pair is passed to b on
		// every part below, so a change here needs matching edits there to keep the values equal.
		super.t = 32;
		super.u = 32;
		{
			// Shape1 and Shape2 differ only in the first argument to a, -5F and 4F. Several later
			// parts come in pairs like this, for example Shape12 at -4.5F with Shape16 at 3.5F,
			// and Shape13 at -5.5F with Shape21 at 4.5F.
			Shape1 = new bdi(this, 0, 0);
			Shape1.a(-5F, -9F, -4F, 1, 9, 8);
			Shape1.a(0F, 0F, 0F);
			Shape1.b(32, 32);
			Shape1.i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}
		{
			Shape2 = new bdi(this, 0, 0);
			Shape2.a(4F, -9F, -4F, 1, 9, 8);
			Shape2.a(0F, 0F, 0F);
			Shape2.b(32, 32);
			Shape2.i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}
		{
			Shape3 = new bdi(this, 0, 0);
			Shape3.a(-4F, -10F, -4F, 8, 2, 8);
			Shape3.a(0F, 0F, 0F);
			Shape3.b(32, 32);
			Shape3.i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}
		{
			// Shape4 is the only part constructed with a negative first offset, -1, instead of 0.
			Shape4 = new bdi(this, -1, 0);
			Shape4.a(-4F, -8F, 4F, 8, 6, 1);
			Shape4.a(0F, 0F, 0F);
			Shape4.b(32, 32);
			Shape4.i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}
		{
			Shape5 = new bdi(this, 0, 0);
			Shape5.a(2F, -7F, -5.5F, 2, 1, 2);
			Shape5.a(0F, 0F, 0F);
			Shape5.b(32, 32);
			Shape5.i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}
		{
			Shape6 = new bdi(this, 0, 0);
			// Shape6 is not an exact mirror of Shape5: its third argument is -5.466667F rather
			// than -5.5F, and its last argument is 3 rather than 2.
			Shape6.a(-4F, -7F, -5.466667F, 2, 1, 3);
			Shape6.a(0F, 0F, 0F);
			Shape6.b(32, 32);
			Shape6.i = true;
			setRotation(Shape6, 0F, 0F, 0F);
		}
		{
			Shape7 = new bdi(this, 0, 0);
			Shape7.a(-2F, -9.5F, -4.5F, 4, 2, 1);
			Shape7.a(0F, 0F, 0F);
			Shape7.b(32, 32);
			Shape7.i = true;
			setRotation(Shape7, 0F, 0F, 0F);
		}
		{
			Shape8 = new bdi(this, 0, 0);
			Shape8.a(-4F, -8F, -5F, 3, 1, 1);
			Shape8.a(0F, 0F, 0F);
			Shape8.b(32, 32);
			Shape8.i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}
		{
			Shape9 = new bdi(this, 0, 0);
			Shape9.a(1F, -8F, -5F, 3, 1, 1);
			Shape9.a(0F, 0F, 0F);
			Shape9.b(32, 32);
			Shape9.i = true;
			setRotation(Shape9, 0F, 0F, 0F);
		}
		{
			Shape10 = new bdi(this, 0, 0);
			Shape10.a(-4F, -6F, -5F, 1, 1, 1);
			Shape10.a(0F, 0F, 0F);
			Shape10.b(32, 32);
			Shape10.i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}
		{
			Shape11 = new bdi(this, 0, 0);
			Shape11.a(3F, -6F, -5F, 1, 1, 1);
			Shape11.a(0F, 0F, 0F);
			Shape11.b(32, 32);
			Shape11.i = true;
			setRotation(Shape11, 0F, 0F, 0F);
		}
		{
			Shape12 = new bdi(this, 0, 0);
			Shape12.a(-4.5F, -6F, -4.5F, 1, 4, 9);
			Shape12.a(0F, 0F, 0F);
			Shape12.b(32, 32);
			Shape12.i = true;
			setRotation(Shape12, 0F, 0F, 0F);
		}
		{
			Shape13 = new bdi(this, 0, 0);
			Shape13.a(-5.5F, -8F, -3F, 1, 7, 6);
			Shape13.a(0F, 0F, 0F);
			Shape13.b(32, 32);
			Shape13.i = true;
			setRotation(Shape13, 0F, 0F, 0F);
		}
		{
			Shape14 = new bdi(this, 0, 0);
			Shape14.a(-4F, -2F, -5F, 1, 3, 3);
			Shape14.a(0F, 0F, 0F);
			Shape14.b(32, 32);
			Shape14.i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}
		{
			Shape15 = new bdi(this, 0, 0);
			Shape15.a(-3.5F, 0.5F, -5.5F, 1, 1, 2);
			Shape15.a(0F, 0F, 0F);
			Shape15.b(32, 32);
			Shape15.i = true;
			setRotation(Shape15, 0F, 0F, 0F);
		}
		{
			Shape16 = new bdi(this, 0, 0);
			Shape16.a(3.5F, -6F, -4.5F, 1, 4, 9);
			Shape16.a(0F, 0F, 0F);
			Shape16.b(32, 32);
			Shape16.i = true;
			setRotation(Shape16, 0F, 0F, 0F);
		}
		{
			Shape17 = new bdi(this, 0, 0);
			Shape17.a(3F, -2F, -5F, 1, 3, 3);
			Shape17.a(0F, 0F, 0F);
			Shape17.b(32, 32);
			Shape17.i = true;
			setRotation(Shape17, 0F, 0F, 0F);
		}
		{
			Shape18 = new bdi(this, 0, 0);
			Shape18.a(2.5F, 0.5F, -5.5F, 1, 1, 2);
			Shape18.a(0F, 0F, 0F);
			Shape18.b(32, 32);
			Shape18.i = true;
			setRotation(Shape18, 0F, 0F, 0F);
		}
		{
			Shape19 = new bdi(this, 0, 0);
			Shape19.a(-3F, 1F, -4F, 1, 1, 2);
			Shape19.a(0F, 0F, 0F);
			Shape19.b(32, 32);
			Shape19.i = true;
			setRotation(Shape19, 0F, 0F, 0F);
		}
		{
			Shape20 = new bdi(this, 0, 0);
			Shape20.a(2F, 1F, -4F, 1, 1, 2);
			Shape20.a(0F, 0F, 0F);
			Shape20.b(32, 32);
			Shape20.i = true;
			setRotation(Shape20, 0F, 0F, 0F);
		}
		{
			Shape21 = new bdi(this, 0, 0);
			Shape21.a(4.5F, -8F, -3F, 1, 7, 6);
			Shape21.a(0F, 0F, 0F);
			Shape21.b(32, 32);
			Shape21.i = true;
			setRotation(Shape21, 0F, 0F, 0F);
		}
		{
			Shape22 = new bdi(this, 0, 0);
			Shape22.a(-3.5F, -10.5F, -3F, 7, 1, 6);
			Shape22.a(0F, 0F, 0F);
			Shape22.b(32, 32);
			Shape22.i = true;
			setRotation(Shape22, 0F, 0F, 0F);
		}
		{
			Shape23 = new bdi(this, 0, 0);
			Shape23.a(-3F, -9F, 3.5F, 6, 1, 1);
			Shape23.a(0F, 0F, 0F);
			Shape23.b(32, 32);
			Shape23.i = true;
			setRotation(Shape23, 0F, 0F, 0F);
		}
		{
			Shape24 = new bdi(this, 0, 0);
			Shape24.a(-4.5F, -9.5F, -3F, 9, 1, 6);
			Shape24.a(0F, 0F, 0F);
			Shape24.b(32, 32);
			Shape24.i = true;
			setRotation(Shape24, 0F, 0F, 0F);
		}
		{
			Shape25 = new bdi(this, 0, 0);
			Shape25.a(-3F, -11F, -2F, 6, 1, 5);
			Shape25.a(0F, 0F, 0F);
			Shape25.b(32, 32);
			Shape25.i = true;
			setRotation(Shape25, 0F, 0F, 0F);
		}
		{
			Shape26 = new bdi(this, 0, 0);
			Shape26.a(-2.5F, -9F, -5F, 5, 1, 1);
			Shape26.a(0F, 0F, 0F);
			Shape26.b(32, 32);
			Shape26.i = true;
			setRotation(Shape26, 0F, 0F, 0F);
		}
		{
			Shape27 = new bdi(this, 0, 0);
			Shape27.a(3F, -2F, 4F, 1, 2, 1);
			Shape27.a(0F, 0F, 0F);
			Shape27.b(32, 32);
			Shape27.i = true;
			setRotation(Shape27, 0F, 0F, 0F);
		}
		{
			Shape28 = new bdi(this, 0, 0);
			Shape28.a(-4F, -2F, 4F, 1, 2, 1);
			Shape28.a(0F, 0F, 0F);
			Shape28.b(32, 32);
			Shape28.i = true;
			setRotation(Shape28, 0F, 0F, 0F);
		}
		{
			Shape29 = new bdi(this, 0, 0);
			Shape29.a(-3F, -10.5F, 2.5F, 6, 1, 1);
			Shape29.a(0F, 0F, 0F);
			Shape29.b(32, 32);
			Shape29.i = true;
			setRotation(Shape29, 0F, 0F, 0F);
		}
		{
			Shape30 = new bdi(this, 0, 0);
			Shape30.a(-1F, -11.5F, -2.5F, 2, 2, 5);
			Shape30.a(0F, 0F, 0F);
			Shape30.b(32, 32);
			Shape30.i = true;
			setRotation(Shape30, 0F, 0F, 0F);
		}
		{
			Shape31 = new bdi(this, 0, 0);
			Shape31.a(-4F, 0F, 2F, 2, 1, 2);
			Shape31.a(0F, 0F, 0F);
			Shape31.b(32, 32);
			Shape31.i = true;
			setRotation(Shape31, 0F, 0F, 0F);
		}
		{
			Shape32 = new bdi(this, 0, 0);
			Shape32.a(2F, 0F, 2F, 2, 1, 2);
			Shape32.a(0F, 0F, 0F);
			Shape32.b(32, 32);
			Shape32.i = true;
			setRotation(Shape32, 0F, 0F, 0F);
		}
		{
			Shape33 = new bdi(this, 0, 0);
			Shape33.a(-1.5F, 1F, 2F, 1, 1, 1);
			// Shape33 is the only part whose three-argument a call is not all zeros, passing -2F
			// first. Its six-argument call otherwise mirrors Shape35's, at -1.5F against 2.5F.
			Shape33.a(-2F, 0F, 0F);
			Shape33.b(32, 32);
			Shape33.i = true;
			setRotation(Shape33, 0F, 0F, 0F);
		}
		{
			Shape34 = new bdi(this, 0, 0);
			Shape34.a(-3.5F, -2.5F, 3.5F, 7, 3, 1);
			Shape34.a(0F, 0F, 0F);
			Shape34.b(32, 32);
			Shape34.i = true;
			setRotation(Shape34, 0F, 0F, 0F);
		}
		{
			Shape35 = new bdi(this, 0, 0);
			Shape35.a(2.5F, 1F, 2F, 1, 1, 1);
			Shape35.a(0F, 0F, 0F);
			Shape35.b(32, 32);
			Shape35.i = true;
			setRotation(Shape35, 0F, 0F, 0F);
		}
		{
			// Shape36 uses offsets 0 and 5, unlike the 0 and 0 shared by Shape1 to Shape35, except
			// Shape4.
			Shape36 = new bdi(this, 0, 5);
			Shape36.a(-1F, -6F, 4.5F, 2, 5, 1);
			Shape36.a(0F, 0F, 0F);
			Shape36.b(32, 32);
			Shape36.i = true;
			setRotation(Shape36, 0F, 0F, 0F);
		}
		{
			// Shape37 to Shape41 all take first arguments of 8.7F or more in a and have their own
			// offsets. They share the same third rotation value, -0.6457718F, while every earlier
			// part passes zeros to setRotation.
			Shape37 = new bdi(this, 5, 17);
			Shape37.a(8.7F, -6F, 0F, 1, 1, 1);
			Shape37.a(0F, 0F, 0F);
			Shape37.b(32, 32);
			Shape37.i = true;
			setRotation(Shape37, 0F, 0F, -0.6457718F);
		}
		{
			Shape38 = new bdi(this, 0, 19);
			Shape38.a(9F, -6.5F, -1F, 1, 2, 1);
			Shape38.a(0F, 0F, 0F);
			Shape38.b(32, 32);
			Shape38.i = true;
			setRotation(Shape38, 0F, 0F, -0.6457718F);
		}
		{
			Shape39 = new bdi(this, 0, 19);
			Shape39.a(9.5F, -7F, -2F, 1, 3, 1);
			Shape39.a(0F, 0F, 0F);
			Shape39.b(32, 32);
			Shape39.i = true;
			setRotation(Shape39, 0F, 0F, -0.6457718F);
		}
		{
			Shape40 = new bdi(this, 0, 20);
			Shape40.a(9F, -6.5F, 1F, 1, 2, 1);
			Shape40.a(0F, 0F, 0F);
			Shape40.b(32, 32);
			Shape40.i = true;
			setRotation(Shape40, 0F, 0F, -0.6457718F);
		}
		{
			Shape41 = new bdi(this, 0, 18);
			Shape41.a(9.5F, -7F, 2F, 1, 3, 1);
			Shape41.a(0F, 0F, 0F);
			Shape41.b(32, 32);
			Shape41.i = true;
			setRotation(Shape41, 0F, 0F, -0.6457718F);
		}

		// c.l is cleared before the first c.a call, so anything it held from the superclass
		// constructor is gone before Shape1 to Shape41 are passed to c.a in numeric order.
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
		super.c.a(Shape41);
	}

	/**
	 * Copies x, y and z straight into the part's f, g and h with no checks or conversion. A null
	 * model would throw NullPointerException, so it is only called after the part has been
	 * constructed.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
