/*
 * Builds a fixed 22-piece model in the constructor and draws every piece in render with the factor
 * 0.0625, which is 1/16. Each ShapeN gets a texture offset pair, a six-argument box call, a
 * three-float position, b(64, 64), i set to true and a setRotation call. Shape20 is the only one
 * given a nonzero value there. render takes no arguments and reads no other state, so every call
 * draws the same pieces in declaration order.
 */
package lorrivo.tilemodel;

public class ModelCraftTable extends bcd {

	/**
	 * The fields are package-private and not final, so other code in lorrivo.tilemodel can
	 * reassign them; render reads whatever each field holds at call time.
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

	public ModelCraftTable() {
		// texture width and height
		t = 64;
		u = 64;

		// Shape1 to Shape4 share texture offset 0, 0 and the 4 by 12 by 4 box, placed at each sign
		// pairing of 10 and 6 in the first and third floats, at height 12.
		Shape1 = new bdi(this, 0, 0);
		Shape1.a(-2F, 0F, -2F, 4, 12, 4);
		Shape1.a(-10F, 12F, -6F);
		Shape1.b(64, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 0, 0);
		Shape2.a(-2F, 0F, -2F, 4, 12, 4);
		Shape2.a(-10F, 12F, 6F);
		Shape2.b(64, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 0, 0);
		Shape3.i = true;
		Shape3.a(-2F, 0F, -2F, 4, 12, 4);
		Shape3.a(10F, 12F, 6F);
		Shape3.b(64, 64);
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 0, 0);
		Shape4.i = true;
		Shape4.a(-2F, 0F, -2F, 4, 12, 4);
		Shape4.a(10F, 12F, -6F);
		Shape4.b(64, 64);
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 and Shape22 share texture offset, sizes 13, 2, 18 and position 0, 10, 0, and
		// differ only in the box's first float: -13 + 13 = 0, which is Shape22's first value.
		Shape5 = new bdi(this, 0, 0);
		Shape5.a(-13F, 0F, -9F, 13, 2, 18);
		Shape5.a(0F, 10F, 0F);
		Shape5.b(64, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 and Shape7 differ only in the third float, -7 and 5. Shape8's third float -5 plus
		// its 10 gives 5, and -7 + 2 gives -5, so the three values line up end to end.
		Shape6 = new bdi(this, 0, 20);
		Shape6.a(-8F, 0F, -7F, 16, 2, 2);
		Shape6.a(0F, 19F, 0F);
		Shape6.b(64, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 20);
		Shape7.a(-8F, 0F, 5F, 16, 2, 2);
		Shape7.a(0F, 19F, 0F);
		Shape7.b(64, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 24);
		Shape8.a(-1F, 0F, -5F, 2, 2, 10);
		Shape8.a(0F, 19F, 0F);
		Shape8.b(64, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape10 to Shape15 all use position 6, 5, -1.5, and Shape9 differs from them only in its
		// second value, 3.
		Shape9 = new bdi(this, 0, 36);
		Shape9.a(1F, 0F, 0F, 4, 6, 3);
		Shape9.a(6F, 3F, -1.5F);
		Shape9.b(64, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdi(this, 15, 25);
		Shape10.a(-4F, -3F, 0.5F, 9, 3, 2);
		Shape10.a(6F, 5F, -1.5F);
		Shape10.b(64, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdi(this, 0, 29);
		Shape11.a(-5F, -2F, 0.5F, 2, 3, 2);
		Shape11.a(6F, 5F, -1.5F);
		Shape11.b(64, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 0, 0);
		Shape12.a(-4F, 1F, 1F, 0, 2, 1);
		Shape12.a(6F, 5F, -1.5F);
		Shape12.b(64, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 0, 1);
		Shape13.a(-4.5F, 1F, 1.5F, 1, 2, 0);
		Shape13.a(6F, 5F, -1.5F);
		Shape13.b(64, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 33, 36);
		Shape14.a(5.1F, -4F, -1F, 1, 5, 5);
		Shape14.a(6F, 5F, -1.5F);
		Shape14.b(64, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 35, 20);
		Shape15.a(0.5F, 4F, -0.5F, 5, 1, 4);
		Shape15.a(6F, 5F, -1.5F);
		Shape15.b(64, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bdi(this, 0, 24);
		Shape16.a(-1F, -1F, -1F, 2, 3, 2);
		Shape16.a(8F, 0F, 0F);
		Shape16.b(64, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		// Shape17, Shape18 and Shape19 share position -8, 9, 0. Their second floats 0, -2 and -5
		// with second ints 1, 2 and 3 chain together: -2 + 2 = 0 and -5 + 3 = -2.
		Shape17 = new bdi(this, 32, 30);
		Shape17.a(-2F, 0F, -2.5F, 4, 1, 5);
		Shape17.a(-8F, 9F, 0F);
		Shape17.b(64, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 38, 25);
		Shape18.a(-1.5F, -2F, -1.5F, 3, 2, 3);
		Shape18.a(-8F, 9F, 0F);
		Shape18.b(64, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bdi(this, 18, 30);
		Shape19.a(-2F, -5F, -3F, 4, 3, 6);
		Shape19.a(-8F, 9F, 0F);
		Shape19.b(64, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bdi(this, 14, 30);
		Shape20.a(-1F, -1.4F, -1F, 2, 2, 2);
		Shape20.a(-8F, 5.5F, 3F);
		Shape20.b(64, 64);
		Shape20.i = true;
		// 0.7853982 is π/4 to seven places; it goes into g, not f or h.
		setRotation(Shape20, 0F, 0.7853982F, 0F);
		Shape21 = new bdi(this, 14, 39);
		Shape21.a(-1.5F, -1F, -4F, 3, 2, 1);
		Shape21.a(-8F, 5F, 0F);
		Shape21.b(64, 64);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bdi(this, 0, 0);
		Shape22.i = true;
		Shape22.a(0F, 0F, -9F, 13, 2, 18);
		Shape22.a(0F, 10F, 0F);
		Shape22.b(64, 64);
		setRotation(Shape22, 0F, 0F, 0F);
	}

	/**
	 * Copies the three values into f, g and h of the given piece; it is called once per shape from
	 * the constructor.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments unchanged to bcd's a and adds nothing of its own.
	 */
	@Override
	public void a(float partialTicks, float limbSwingSpeed, float ageInTicks,
					   float netHeadYaw, float headPitch, float scaleFactor, mp entity) {
		super.a(partialTicks, limbSwingSpeed, ageInTicks, netHeadYaw, headPitch,
				scaleFactor, entity);
	}

	/**
	 * Each field gets its own call, so a piece added to the class is drawn only once a call for it
	 * is added here.
	 */
	public void render() {
		final float scale = 0.0625F;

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
		Shape13.a(scale);
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape17.a(scale);
		Shape18.a(scale);
		Shape19.a(scale);
		Shape20.a(scale);
		Shape21.a(scale);
		Shape22.a(scale);
	}

}
