/*
 * Builds eighteen bdi parts in the constructor, clears c.l, and then passes each part to the
 * inherited c. Each part gets the same per-part steps as ModelGirlHair: a, a, b(32, 32), i = true
 * and setRotation. Unlike that class, several parts here get nonzero rotations and differing
 * offset pairs, and getTexture is overridden to return a fixed path held in a final field.
 */
package qualezo.accesories.models;
import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelHellowen0 extends ModelBaseLavaArmor//init parts and texture with custom shape
{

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
	/**
	 * Final instance field initialized inline; getTexture returns it unchanged, so every instance
	 * reports the same path.
	 */
	final String texture = "/mods/models/accesories/hellowen0.png";

	public ModelHellowen0()
	{
		// t and u are set to 32 first, matching the b(32, 32) call made on every part.
		super.t = 32;
		super.u = 32;

		// There are no brace blocks here; each part's six statements simply follow the previous
		// part's.
		Shape1 = new bdi(this, 0, 1);
		Shape1.a(-4F, -7F, -5F, 8, 6, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(32, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 12, 2);
		Shape2.a(-5F, -7F, -4F, 1, 6, 2);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(32, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 and Shape5 share offsets and sizes and mirror their first argument, 2F against
		// -6F, but only Shape3 is rotated. Shape12 gets the same 0.1396263F and 0.1047198F
		// rotation, while Shape9, also at -7.3F, stays unrotated.
		Shape3 = new bdi(this, 0, 9);
		Shape3.a(2F, -10F, -7F, 4, 4, 3);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0.1396263F, 0.1047198F);
		Shape4 = new bdi(this, 14, 2);
		Shape4.a(-4.5F, -7F, -4.5F, 1, 6, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdi(this, 0, 9);
		Shape5.a(-6F, -10F, -7F, 4, 4, 3);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdi(this, 1, 6);
		Shape6.a(-3F, 0F, -5F, 6, 2, 1);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdi(this, 0, 0);
		Shape7.a(-2F, 2F, -5F, 4, 1, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(32, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdi(this, 14, 2);
		Shape8.a(3.5F, -7F, -4.5F, 1, 6, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdi(this, 0, 16);
		Shape9.a(-5F, -9F, -7.3F, 1, 1, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdi(this, 0, 0);
		Shape10.a(-4F, -2F, -5F, 1, 2, 1);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdi(this, 0, 0);
		Shape11.a(3F, -2F, -5F, 1, 2, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 0, 16);
		Shape12.a(3F, -8F, -7.3F, 1, 1, 1);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0.1396263F, 0.1047198F);
		Shape13 = new bdi(this, 12, 2);
		Shape13.a(4F, -7F, -4F, 1, 6, 2);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// Shape14 to Shape18 all use offsets 4 and 16 and the same third a argument, -5.5F. Each
		// of them gets its own nonzero rotation values, unlike the plain zeros given to most other
		// parts.
		Shape14 = new bdi(this, 4, 16);
		Shape14.a(-2.5F, -1F, -5.5F, 1, 2, 1);
		Shape14.a(0F, 0F, 0F);
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, -0.1396263F);
		Shape15 = new bdi(this, 4, 16);
		Shape15.a(-1.5F, -3F, -5.5F, 1, 3, 1);
		Shape15.a(0F, 0F, 0F);
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, -0.122173F, 0F, 0F);
		Shape16 = new bdi(this, 4, 16);
		Shape16.a(-0.5F, -1F, -5.5F, 1, 2, 1);
		Shape16.a(0F, 0F, 0F);
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, 0.122173F, 0F, 0F);
		Shape17 = new bdi(this, 4, 16);
		Shape17.a(0F, -3F, -5.5F, 1, 2, 1);
		Shape17.a(0F, 0F, 0F);
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, -0.0872665F, 0F, 0.2792527F);
		Shape18 = new bdi(this, 4, 16);
		Shape18.a(1.5F, -2F, -5.5F, 1, 2, 1);
		Shape18.a(0F, 0F, 0F);
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0.2094395F, 0F, 0.0698132F);

		// As in ModelGirlHair, c.l is emptied before Shape1 to Shape18 are passed to c.a in
		// numeric order.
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
	}

	/**
	 * Same helper as in ModelGirlHair: it writes the three values into f, g and h of the given
	 * part.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Overrides the inherited getTexture and returns the constant path, whatever the state of the
	 * parts.
	 */
	@Override
	public String getTexture()
	{
		return texture;
	}
}
