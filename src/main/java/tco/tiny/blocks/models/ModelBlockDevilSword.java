/*
 * Builds thirty-two bdi parts in the constructor and draws them from render, as a TinyBlock model
 * extending BaseModelBlock. Every part is created against this model, receives one six-argument a
 * call and the same follow-up settings, then gets zero values through setRotation, so parts differ
 * only in their numbers. render draws the first ten parts on every call and the other twenty-two
 * only while the inherited value field is 0.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

/**
 * TinyBlock Model class
 *
 */

public class ModelBlockDevilSword extends BaseModelBlock {
	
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
	
	//constructor
	public ModelBlockDevilSword()
	{
		// Both inherited fields get 64 and 32, the same pair later passed to every part's b call;
		// changing one set of numbers without the other leaves them disagreeing.
		super.t = 64;
		super.u = 32;
		// Each part repeats the same six steps: construct with this model and two ints, one
		// six-argument a call, a three-argument a call with zeros, b(64, 32), i set to true, and
		// setRotation with zeros. A new part needs this sequence plus a matching call in render,
		// or it is built but never drawn.
		Shape1 = new bdi(this, 0, 18);
		Shape1.a(-8F, 22F, -6F, 16, 2, 12);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 0, 21);
		Shape2.a(-7F, 21F, -5F, 14, 1, 10);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 0, 24);
		Shape3.a(-6F, 19F, -3F, 12, 2, 6);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 0, 27);
		Shape4.a(-5F, 18F, -2F, 10, 1, 4);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 and Shape6 are a mirrored pair on the first argument: Shape5's -4 plus its fourth
		// argument 1 gives -3, the negation of Shape6's 3. Shape7 to Shape10 repeat this pairing
		// at third arguments -2 and 1.
		Shape5 = new bdi(this, 0, 26);
		Shape5.a(-4F, 14F, -1F, 1, 4, 2);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdi(this, 0, 26);
		Shape6.a(3F, 14F, -1F, 1, 4, 2);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 26);
		Shape7.a(3F, 11F, -2F, 1, 5, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 26);
		Shape8.a(3F, 11F, 1F, 1, 5, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdi(this, 0, 26);
		Shape9.a(-4F, 11F, -2F, 1, 5, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdi(this, 0, 26);
		Shape10.a(-4F, 11F, 1F, 1, 5, 1);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		// From Shape11 onward, every part belongs to the group that render draws only when value
		// is 0.
		Shape11 = new bdi(this, 1, 12);
		Shape11.a(-5F, 12F, -1F, 10, 2, 2);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 4, 0);
		Shape12.a(-8F, 12F, -0.5F, 4, 1, 1);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 3, 0);
		Shape13.a(-11F, 11F, -0.5F, 6, 1, 1);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(64, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 6, 0);
		Shape14.a(-13F, 10F, -0.5F, 7, 1, 1);
		Shape14.a(0F, 0F, 0F);
		Shape14.b(64, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 3, 0);
		Shape15.a(-15F, 8F, -0.5F, 3, 2, 1);
		Shape15.a(0F, 0F, 0F);
		Shape15.b(64, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bdi(this, 0, 0);
		Shape16.a(-16F, 6F, -0.5F, 1, 2, 1);
		Shape16.a(0F, 0F, 0F);
		Shape16.b(64, 32);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bdi(this, 0, 0);
		Shape17.a(-15F, 7F, -0.5F, 1, 1, 1);
		Shape17.a(0F, 0F, 0F);
		Shape17.b(64, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 4, 0);
		Shape18.a(-12F, 9F, -0.5F, 4, 1, 1);
		Shape18.a(0F, 0F, 0F);
		Shape18.b(64, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		// Shape19 to Shape25 mirror Shape12 to Shape18 on the first argument: Shape12's -8 plus
		// its fourth argument 4 gives -4, the negation of Shape19's 4. The pairs are not all in
		// field order, since Shape18 matches Shape22 (-12 + 4 = -8 against 8) and Shape17 matches
		// Shape24 (-15 + 1 = -14 against 14).
		Shape19 = new bdi(this, 18, 0);
		Shape19.a(4F, 12F, -0.5F, 4, 1, 1);
		Shape19.a(0F, 0F, 0F);
		Shape19.b(64, 32);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bdi(this, 18, 0);
		Shape20.a(5F, 11F, -0.5F, 6, 1, 1);
		Shape20.a(0F, 0F, 0F);
		Shape20.b(64, 32);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new bdi(this, 16, 0);
		Shape21.a(6F, 10F, -0.5F, 7, 1, 1);
		Shape21.a(0F, 0F, 0F);
		Shape21.b(64, 32);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bdi(this, 19, 0);
		Shape22.a(8F, 9F, -0.5F, 4, 1, 1);
		Shape22.a(0F, 0F, 0F);
		Shape22.b(64, 32);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bdi(this, 24, 0);
		Shape23.a(12F, 8F, -0.5F, 3, 2, 1);
		Shape23.a(0F, 0F, 0F);
		Shape23.b(64, 32);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new bdi(this, 0, 0);
		Shape24.a(14F, 7F, -0.5F, 1, 1, 1);
		Shape24.a(0F, 0F, 0F);
		Shape24.b(64, 32);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new bdi(this, 0, 0);
		Shape25.a(15F, 6F, -0.5F, 1, 2, 1);
		Shape25.a(0F, 0F, 0F);
		Shape25.b(64, 32);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		// Shape26 pairs with Shape28 and Shape27 with Shape29 by the same rule (-6 + 4 = -2
		// against 2, -7 + 4 = -3 against 3); Shape27, Shape29, Shape31 and Shape32 use fractional
		// second arguments such as 10.2.
		Shape26 = new bdi(this, 2, 13);
		Shape26.a(-6F, 11F, -1F, 4, 1, 2);
		Shape26.a(0F, 0F, 0F);
		Shape26.b(64, 32);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new bdi(this, 1, 13);
		Shape27.a(-7F, 10.2F, -1F, 4, 1, 2);
		Shape27.a(0F, 0F, 0F);
		Shape27.b(64, 32);
		Shape27.i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new bdi(this, 7, 13);
		Shape28.a(2F, 11F, -1F, 4, 1, 2);
		Shape28.a(0F, 0F, 0F);
		Shape28.b(64, 32);
		Shape28.i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new bdi(this, 8, 13);
		Shape29.a(3F, 10.2F, -1F, 4, 1, 2);
		Shape29.a(0F, 0F, 0F);
		Shape29.b(64, 32);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new bdi(this, 0, 8);
		Shape30.a(-3F, 10F, -0.5F, 6, 1, 1);
		Shape30.a(0F, 0F, 0F);
		Shape30.b(64, 32);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new bdi(this, 0, 13);
		Shape31.a(-5F, 9.2F, -1F, 2, 1, 2);
		Shape31.a(0F, 0F, 0F);
		Shape31.b(64, 32);
		Shape31.i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new bdi(this, 3, 13);
		Shape32.a(3F, 9.2F, -1F, 2, 1, 2);
		Shape32.a(0F, 0F, 0F);
		Shape32.b(64, 32);
		Shape32.i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		
	}

	@Override
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only delegates all seven arguments unchanged; the per-part calls for this model happen
        // in render, not here.
        super.a(entity, f, f1, f2, f3, f4, f5);
    }
	
	//sets the rotation of the shapes
	private void setRotation(bdi model, float x, float y, float z)
	{
		// Copies the three floats straight into the part's f, g and h fields with no conversion;
		// every call in this class passes zeros.
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
		//Deal with rendering
		Shape1.a(0.0625F);
		Shape2.a(0.0625F);
		Shape3.a(0.0625F);
		Shape4.a(0.0625F);
		Shape5.a(0.0625F);
		Shape6.a(0.0625F);
		Shape7.a(0.0625F);
		Shape8.a(0.0625F);
		Shape9.a(0.0625F);
		Shape10.a(0.0625F);
		// Any nonzero value, positive or negative, skips Shape11 to Shape32, so value 1 gives ten
		// calls per render instead of thirty-two.
		if (super.value == 0) {
			Shape11.a(0.0625F);
			Shape12.a(0.0625F);
			Shape13.a(0.0625F);
			Shape14.a(0.0625F);
			Shape15.a(0.0625F);
			Shape16.a(0.0625F);
			Shape17.a(0.0625F);
			Shape18.a(0.0625F);
			Shape19.a(0.0625F);
			Shape20.a(0.0625F);
			Shape21.a(0.0625F);
			Shape22.a(0.0625F);
			Shape23.a(0.0625F);
			Shape24.a(0.0625F);
			Shape25.a(0.0625F);
			Shape26.a(0.0625F);
			Shape27.a(0.0625F);
			Shape28.a(0.0625F);
			Shape29.a(0.0625F);
			Shape30.a(0.0625F);
			Shape31.a(0.0625F);
			Shape32.a(0.0625F);
		}
	}
}
