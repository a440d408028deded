/*
 * Builds nineteen bdi parts for a ModelBaseLavaArmor subclass and puts them in place of the
 * contents of the inherited c. The constructor first sets t and u. It then gives every part the
 * same sequence of calls: a constructor pair, a six-argument a, a zero a, b(32, 32), i = true and
 * a zero setRotation. Finally it empties c.l and passes each part to c.a in Shape1 to Shape19
 * order. setRotation is the only helper, and it just copies three floats into a part's f, g and h.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelSanta extends ModelBaseLavaArmor
{
	/**
	 * Each ShapeN field keeps a reference to a part that is also handed to c, so the part stays
	 * reachable through this object after construction.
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

	public ModelSanta()
	{
		// t and u are both 32, the same pair every part later receives through b(32, 32), so
		// changing one side alone makes them disagree.
		t = 32;
		u = 32;

		// Shape1 and Shape2 share the pair (0, 29) and the same six-argument call except its first
		// value, -4 versus 1.
		Shape1 = new bdi(this, 0, 29);
		Shape1.a(-4F, -8F, -5F, 3, 2, 1);
		Shape1.a(0F, 0F, 0F);
		
		Shape1.b(32, 32);
		// Every part gets i set to true, and nothing later in this class changes it.
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 0, 29);
		Shape2.a(1F, -8F, -5F, 3, 2, 1);
		Shape2.a(0F, 0F, 0F);
		
		Shape2.b(32, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 0, 13);
		Shape3.a(-4.5F, -9F, -4.366667F, 9, 3, 5);
		Shape3.a(0F, 0F, 0F);
		
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 0, 21);
		// Shape4 and Shape5 differ only in the first value passed to a, -5 versus 4, with 1 as the
		// fourth value in both.
		Shape4.a(-5F, -8F, -4F, 1, 3, 8);
		Shape4.a(0F, 0F, 0F);
		
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdi(this, 0, 21);
		Shape5.a(4F, -8F, -4F, 1, 3, 8);
		Shape5.a(0F, 0F, 0F);
		
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdi(this, 0, 27);
		Shape6.a(-4F, -8F, 4F, 8, 4, 1);
		Shape6.a(0F, 0F, 0F);
		
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 0);
		Shape7.a(-4F, -10F, -3F, 8, 1, 6);
		Shape7.a(0F, 0F, 0F);
		
		Shape7.b(32, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 0);
		Shape8.a(-3F, -10.1F, -4F, 6, 2, 8);
		Shape8.a(0F, 0F, 0F);
		
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape9 and Shape13 are the only parts whose first constructor argument is 1 instead of
		// 0.
		Shape9 = new bdi(this, 1, 14);
		Shape9.a(-4.5F, -9F, 0.6F, 9, 5, 4);
		Shape9.a(0F, 0F, 0F);
		
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdi(this, 0, 0);
		Shape10.a(-2.5F, -12F, -1.5F, 4, 1, 4);
		Shape10.a(0F, 0F, 0F);
		
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdi(this, 0, 0);
		Shape11.a(-5F, -12.5F, 0F, 5, 2, 2);
		Shape11.a(0F, 0F, 0F);
		
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 0, 28);
		Shape12.a(-7.5F, -7.5F, 1.5F, 2, 2, 2);
		Shape12.a(0F, 0F, 0F);
		
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 1, 29);
		Shape13.a(-1F, -7.9F, -4.7F, 2, 1, 1);
		Shape13.a(0F, 0F, 0F);
		
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 0, 0);
		Shape14.a(-3F, -11.2F, -3F, 6, 2, 6);
		Shape14.a(0F, 0F, 0F);
		
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 0, 0);
		Shape15.a(-4F, -13F, -1F, 3, 3, 3);
		Shape15.a(0F, 0F, 0F);
		
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bdi(this, 0, 0);
		Shape16.a(-6.5F, -11F, 1.5F, 2, 2, 1);
		Shape16.a(0F, 0F, 0F);
		
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bdi(this, 0, 0);
		Shape17.a(-5.5F, -11.8F, 1F, 2, 2, 2);
		Shape17.a(0F, 0F, 0F);
		
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 0, 0);
		Shape18.a(-6F, -10F, 2F, 1, 2, 1);
		Shape18.a(0F, 0F, 0F);
		
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bdi(this, 0, 0);
		Shape19.a(-7F, -10F, 2F, 1, 3, 1);
		Shape19.a(0F, 0F, 0F);
		
		Shape19.b(32, 32);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		// replace the existing children of the base model's part with these shapes
		
		c.l.clear();
		// c.l is emptied just before this, after the superclass constructor has already run, so
		// anything that constructor left in c.l is removed before these nineteen calls.
		c.a(Shape1);
		c.a(Shape2);
		c.a(Shape3);
		c.a(Shape4);
		c.a(Shape5);
		c.a(Shape6);
		c.a(Shape7);
		c.a(Shape8);
		c.a(Shape9);
		c.a(Shape10);
		c.a(Shape11);
		c.a(Shape12);
		c.a(Shape13);
		c.a(Shape14);
		c.a(Shape15);
		c.a(Shape16);
		c.a(Shape17);
		c.a(Shape18);
		c.a(Shape19);
	}
	
	/**
	 * Every call in this class passes zeros, so all nineteen parts end with f, g and h at 0.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
