/*
 * Builds a fixed tree of 28 bdi parts in the constructor and draws it from render(). Each part is
 * created with an int pair and passed six numbers, then three numbers, through two a overloads. It
 * is then given b(32, 32), i = true and three setRotation values. Only after all 28 exist does the
 * constructor link Shape2 to Shape28 under Shape1. render() calls a(scale) on Shape1 alone, so the
 * other 27 are reached only through those links, and the overridden a(...) just forwards to bcd.
 */
package lorrivo.hammer;

public class TantalumHammerModel extends bcd {
	/**
	 * Shape1 is the root: the end of the constructor links every other field to it, and render()
	 * calls only Shape1. These fields are neither private nor final, so other code in
	 * lorrivo.hammer can reassign them after construction.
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

	public TantalumHammerModel() {
		// Every b(32, 32) call below repeats these same two numbers, so a change here has to be
		// matched in each of those 28 calls.
		this.t = 32;
		this.u = 32;

		// The int pairs are shared between parts: Shape2 and Shape6 use (0, 0), Shape4 and Shape5
		// use (8, 21), and every part from Shape11 to Shape28 uses (16, 21).
		this.Shape1 = new bdi(this,0,12);
		this.Shape1.a(-1f, 3f, -1f, 2, 18, 2); // x,y,z,width,length,height
		this.Shape1.a(0f, 0f, 0f); // x,y,z
		this.Shape1.b(32, 32); // textureWidth,textureHeight
		// i is set to true on each of the 28 parts, and every part follows the same sequence of
		// new, a with six numbers, a with three numbers, b, i and setRotation.
		this.Shape1.i = true;
		this.setRotation(Shape1, 0f, 0f, 0f);
		
		
		this.Shape2 = new bdi(this,0,0);
		this.Shape2.a(-7f, -6.5f, -3f, 4, 6, 6); // x,y,z,width,length,height
		this.Shape2.a(0f, 0f, 0f); // x,y,z
		this.Shape2.b(32, 32); // textureWidth,textureHeight
		this.Shape2.i = true;
		this.setRotation(Shape2, 0f, 0f, 0f);
		
		
		this.Shape3 = new bdi(this,14,0);
		this.Shape3.a(-1f, -7.5f, -1f, 2, 1, 2); // x,y,z,width,length,height
		this.Shape3.a(0f, 0f, 0f); // x,y,z
		this.Shape3.b(32, 32); // textureWidth,textureHeight
		this.Shape3.i = true;
		this.setRotation(Shape3, 0f, 0f, 0f);
		
		this.Shape4 = new bdi(this,8,21);
		this.Shape4.a(-3f, -5.5f, -1.5f, 1, 4, 3); // x,y,z,width,length,height
		this.Shape4.a(0f, 0f, 0f); // x,y,z
		this.Shape4.b(32, 32); // textureWidth,textureHeight
		this.Shape4.i = true;
		this.setRotation(Shape4, 0f, 0f, 0f);
		
		this.Shape5 = new bdi(this,8,21);
		this.Shape5.a(2f, -5.5f, -1.5f, 1, 4, 3); // x,y,z,width,length,height
		this.Shape5.a(0f, 0f, 0f); // x,y,z
		this.Shape5.b(32, 32); // textureWidth,textureHeight
		this.Shape5.i = true;
		this.setRotation(Shape5, 0f, 0f, 0f);
		
		// Shape6 reuses Shape2's int pair and size numbers but splits its y: -0.5 in the
		// six-number call and -6 in the three-number call. Those sum to -6.5, Shape2's y with a
		// three-number call of 0. Every other part from Shape1 to Shape10 passes 0, 0, 0 as its
		// three numbers.
		this.Shape6 = new bdi(this,0,0);
		this.Shape6.a(3f, -0.5f, -3f, 4, 6, 6); // x,y,z,width,length,height
		this.Shape6.a(0f, -6f, 0f); // x,y,z
		this.Shape6.b(32, 32); // textureWidth,textureHeight
		this.Shape6.i = true;
		this.setRotation(Shape6, 0f, 0f, 0f);
		
		
		this.Shape7 = new bdi(this,8,12);
		this.Shape7.a(-2f, -6f, -2f, 4, 5, 4); // x,y,z,width,length,height
		this.Shape7.a(0f, 0f, 0f); // x,y,z
		this.Shape7.b(32, 32); // textureWidth,textureHeight
		this.Shape7.i = true;
		this.setRotation(Shape7, 0f, 0f, 0f);
		
		this.Shape8 = new bdi(this,20,0);
		this.Shape8.a(-1.5f, -1f, -1.5f, 3, 4, 3); // x,y,z,width,length,height
		this.Shape8.a(0f, 0f, 0f); // x,y,z
		this.Shape8.b(32, 32); // textureWidth,textureHeight
		this.Shape8.i = true;
		this.setRotation(Shape8, 0f, 0f, 0f);
		
		this.Shape9= new bdi(this,20,11);
		this.Shape9.a(-1.5f, 18f, -1.5f, 3, 1, 3); // x,y,z,width,length,height
		this.Shape9.a(0f, 0f, 0f); // x,y,z
		this.Shape9.b(32, 32); // textureWidth,textureHeight
		this.Shape9.i = true;
		this.setRotation(Shape9, 0f, 0f, 0f);
		
		this.Shape10 = new bdi(this,20,7);
		this.Shape10.a(-1.5f, -6.5f, -1.5f, 3, 1, 3); // x,y,z,width,length,height
		this.Shape10.a(0f, 0f, 0f); // x,y,z
		this.Shape10.b(32, 32); // textureWidth,textureHeight
		this.Shape10.i = true;
		this.setRotation(Shape10, 0f, 0f, 0f);
		
		// Shape11 to Shape18 share one 2, 2, 2 box starting at 0, 0, 0 and differ only in position
		// and second value. The eight positions cover every combination of x ±5.5, y -2 or -7 and
		// z ±3. x = 5.5 gets 0.7853982 (π/4) and x = -5.5 gets -2.356194 (−3π/4), exactly π apart.
		this.Shape11 = new bdi(this,16,21);
		this.Shape11.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape11.a(5.5f,-2f,3f);
		this.Shape11.b(32, 32); // textureWidth,textureHeight
		this.Shape11.i = true;
		this.setRotation(Shape11, 0f, 0.7853982f, 0f);
		
		this.Shape12 = new bdi(this,16,21);
		this.Shape12.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape12.a(5.5f,-7f,3f);
		this.Shape12.b(32, 32); // textureWidth,textureHeight
		this.Shape12.i = true;
		this.setRotation(Shape12, 0f, 0.7853982f, 0f);
		
		this.Shape13 = new bdi(this,16,21);
		this.Shape13.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape13.a(5.5f,-7f,-3f);
		this.Shape13.b(32, 32); // textureWidth,textureHeight
		this.Shape13.i = true;
		this.setRotation(Shape13, 0f, 0.7853982f, 0f);
		
		this.Shape14 = new bdi(this,16,21);
		this.Shape14.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape14.a(5.5f,-2f,-3f);
		this.Shape14.b(32, 32); // textureWidth,textureHeight
		this.Shape14.i = true;
		this.setRotation(Shape14, 0f, 0.7853982f, 0f);
		
		this.Shape15 = new bdi(this,16,21);
		this.Shape15.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape15.a(-5.5f,-7f,3f);
		this.Shape15.b(32, 32); // textureWidth,textureHeight
		this.Shape15.i = true;
		this.setRotation(Shape15, 0f, -2.356194f, 0f);
		
		this.Shape16 = new bdi(this,16,21);
		this.Shape16.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape16.a(-5.5f,-2f,3f);
		this.Shape16.b(32, 32); // textureWidth,textureHeight
		this.Shape16.i = true;
		this.setRotation(Shape16, 0f, -2.356194f, 0f);
		
		this.Shape17 = new bdi(this,16,21);
		this.Shape17.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape17.a(-5.5f,-7f,-3f);
		this.Shape17.b(32, 32); // textureWidth,textureHeight
		this.Shape17.i = true;
		this.setRotation(Shape17, 0f, -2.356194f, 0f);
		
		this.Shape18 = new bdi(this,16,21);
		this.Shape18.a(0f, 0f, 0f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape18.a(-5.5f,-2f,-3f);
		this.Shape18.b(32, 32); // textureWidth,textureHeight
		this.Shape18.i = true;
		this.setRotation(Shape18, 0f, -2.356194f, 0f);
		
		// From here on the six-number call starts at -1, -1, -1 with the same 2, 2, 2, so each
		// start is minus half its size rather than the 0 used above. Shape19 and Shape20 sit at x
		// 6.5 and -6.5 yet keep identical values (0.8028515, 0.9424778, 0).
		this.Shape19 = new bdi(this,16,21);
		this.Shape19.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape19.a(6.5f,-3.5f,0f);
		this.Shape19.b(32, 32); // textureWidth,textureHeight
		this.Shape19.i = true;
		this.setRotation(Shape19, 0.8028515f, 0.9424778f, 0f);
		
		this.Shape20 = new bdi(this,16,21);
		this.Shape20.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape20.a(-6.5f,-3.5f,0f);
		this.Shape20.b(32, 32); // textureWidth,textureHeight
		this.Shape20.i = true;
		this.setRotation(Shape20, 0.8028515f, 0.9424778f, 0f);
		
		// Shape21 to Shape24 sit at x ±5 with y -6 or -1 and share a first value of π/4. The third
		// value is +π/5 (0.62831855) at (5, -6) and (-5, -1) and −π/5 at (-5, -6) and (5, -1), so
		// its sign flips when either x or y changes.
		this.Shape21 = new bdi(this,16,21);
		this.Shape21.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape21.a(5f,-6f,0f);
		this.Shape21.b(32, 32); // textureWidth,textureHeight
		this.Shape21.i = true;
		this.setRotation(Shape21, 0.7853982f, 0f, 0.62831855f);
		
		this.Shape22 = new bdi(this,16,21);
		this.Shape22.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape22.a(-5f,-6f,0f);
		this.Shape22.b(32, 32); // textureWidth,textureHeight
		this.Shape22.i = true;
		this.setRotation(Shape22, 0.7853982f, 0f, -0.62831855f);
		
		this.Shape23 = new bdi(this,16,21);
		this.Shape23.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape23.a(5f,-1f,0f);
		this.Shape23.b(32, 32); // textureWidth,textureHeight
		this.Shape23.i = true;
		this.setRotation(Shape23, 0.7853982f, 0f, -0.62831855f);
		
		this.Shape24 = new bdi(this,16,21);
		this.Shape24.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape24.a(-5f,-1f,0f);
		this.Shape24.b(32, 32); // textureWidth,textureHeight
		this.Shape24.i = true;
		this.setRotation(Shape24, 0.7853982f, 0f, 0.62831855f);
		
		// Shape25 to Shape28 sit at y -3.5 with x ±5 and z ±2.5. The second value is +π/5 where x
		// and z share a sign (Shape25 at 5, 2.5; Shape26 at -5, -2.5) and −π/5 where they differ
		// (Shape27, Shape28).
		this.Shape25 = new bdi(this,16,21);
		this.Shape25.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape25.a(5f,-3.5f,2.5f);
		this.Shape25.b(32, 32); // textureWidth,textureHeight
		this.Shape25.i = true;
		this.setRotation(Shape25, 0.7853982f, 0.62831855f, 0f);
		
		this.Shape26 = new bdi(this,16,21);
		this.Shape26.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape26.a(-5f,-3.5f,-2.5f);
		this.Shape26.b(32, 32); // textureWidth,textureHeight
		this.Shape26.i = true;
		this.setRotation(Shape26, 0.7853982f, 0.62831855f, 0f);
		
		this.Shape27 = new bdi(this,16,21);
		this.Shape27.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape27.a(-5f,-3.5f,2.5f);
		this.Shape27.b(32, 32); // textureWidth,textureHeight
		this.Shape27.i = true;
		this.setRotation(Shape27, 0.7853982f, -0.62831855f, 0f);
		
		this.Shape28 = new bdi(this,16,21);
		this.Shape28.a(-1f, -1f, -1f, 2, 2, 2); // x,y,z,width,length,heigh
		this.Shape28.a(5f,-3.5f,-2.5f);
		this.Shape28.b(32, 32); // textureWidth,textureHeight
		this.Shape28.i = true;
		this.setRotation(Shape28, 0.7853982f, -0.62831855f, 0f);
		
		
		// Linking runs only after every part is fully set up, and all 27 children go directly
		// under Shape1, so the tree is one level deep. A new part has to be linked here too, or
		// render() will not reach it.
		this.Shape1.a(Shape2);
		this.Shape1.a(Shape3);
		this.Shape1.a(Shape4);
		this.Shape1.a(Shape5);
		this.Shape1.a(Shape6);
		this.Shape1.a(Shape7);
		this.Shape1.a(Shape8);
		this.Shape1.a(Shape9);
		this.Shape1.a(Shape10);
		this.Shape1.a(Shape11);
		this.Shape1.a(Shape12);
		this.Shape1.a(Shape13);
		this.Shape1.a(Shape14);
		this.Shape1.a(Shape15);
		this.Shape1.a(Shape16);
		this.Shape1.a(Shape17);
		this.Shape1.a(Shape18);
		this.Shape1.a(Shape19);
		this.Shape1.a(Shape20);
		this.Shape1.a(Shape21);
		this.Shape1.a(Shape22);
		this.Shape1.a(Shape23);
		this.Shape1.a(Shape24);
		this.Shape1.a(Shape25);
		this.Shape1.a(Shape26);
		this.Shape1.a(Shape27);
		this.Shape1.a(Shape28);
		
	}

	/**
	 * Overwrites f, g and h of the given part. Every part passes through here exactly once,
	 * including Shape1 to Shape10 with 0, 0, 0.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments unchanged to bcd and touches none of the Shape fields.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// 1.0F / 16.0F evaluates to 0.0625. Shape1 is the only part called, so the children depend
		// on the links made at the end of the constructor.
		float scale = 1.0F / 16.0F;
		Shape1.a(scale);
	}

}
