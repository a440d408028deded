/*
 * Builds four separate groups of bdi parts, arm, sword, model and shuriken, none of which is
 * passed to another's a method, and offers two render methods that pick among them. render(int,
 * boolean) first writes star.h from a clock and sets the e field of one of three symbol parts to
 * -1 and the other two to 0, then calls a(0.0625) on shuriken if use is positive, otherwise on
 * sword if showSword is set, and on model every time. render() calls a only on arm. The star and
 * symbol fields are shared state overwritten on each render(int, boolean) call.
 */
package lorrivo.bow;

import net.minecraft.client.Minecraft;

public class MultiWeaponModel extends bcd {
	private final bdi arm;
	private final bdi sword;
	private final bdi model;
	private final bdi symbols;
	private final bdi symbols2;
	private final bdi symbols3;
	private final bdi shuriken;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi star;
	private final bdi bone10;
	private final bdi cube_r3;
	private final bdi bone7;
	private final bdi cube_r4;
	private final bdi bone8;
	private final bdi cube_r5;
	private final bdi bone9;
	private final bdi cube_r6;


	public MultiWeaponModel() {
		super.t = 64;
		super.u = 64;

		// arm is the only part given g = 1.5708, and only render() calls its a method.
		arm = new bdi(this);
		arm.a(0.0F, 24.0F, 0.1F);
		setRotationAngle(arm, 0.0F, 1.5708F, 0.0F);
		arm.a(44, 12).addBox(-2.0F, -14.0F, -3.0F, 4.0F, 10.0F, 6.0F, 1.0F, false);
		arm.a(0, 48).addBox(-3.0F, -24.0F, -4.0F, 6.0F, 8.0F, 8.0F, 1.0F, false);

		// The four sword boxes come in x-mirrored pairs: -4.1 with 3.1, and the zero-width -3.5
		// with 3.5.
		sword = new bdi(this);
		sword.a(0.0F, 24.0F, 0.0F);
		sword.a(40, 0).addBox(-4.1F, -22.0F, -9.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
		sword.a(46, 19).addBox(-3.5F, -38.0F, -11.0F, 0.0F, 36.0F, 9.0F, 0.0F, false);
		sword.a(40, 0).addBox(3.1F, -22.0F, -9.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
		sword.a(46, 19).addBox(3.5F, -38.0F, -11.0F, 0.0F, 36.0F, 9.0F, 0.0F, false);

		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		model.a(6, 31).addBox(-4.0F, -17.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.3F, false);
		model.a(33, 21).addBox(-2.5F, -21.0F, -5.5F, 5.0F, 10.0F, 0.0F, 0.0F, false);
		model.a(0, 0).addBox(-5.0F, -17.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);
		model.a(0, 0).addBox(-1.0F, -8.5F, -8.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		model.a(0, 20).addBox(-3.0F, -21.0F, -8.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);

		// The three symbol parts have identical offsets and boxes and differ only in the pair
		// given to a(int, int), so render tells them apart solely through their e fields.
		symbols = new bdi(this);
		symbols.a(0.0F, 0.0F, 0.0F);
		model.a(symbols);
		symbols.a(38, 54).addBox(-1.5F, -19.3F, -7.1F, 3.0F, 10.0F, 0.0F, 0.0F, false);

		symbols2 = new bdi(this);
		symbols2.a(0.0F, 0.0F, 0.0F);
		model.a(symbols2);
		symbols2.a(38, 43).addBox(-1.5F, -19.3F, -7.1F, 3.0F, 10.0F, 0.0F, 0.0F, false);

		symbols3 = new bdi(this);
		symbols3.a(0.0F, 0.0F, 0.0F);
		model.a(symbols3);
		symbols3.a(38, 32).addBox(-1.5F, -19.3F, -7.1F, 3.0F, 10.0F, 0.0F, 0.0F, false);

		shuriken = new bdi(this);
		shuriken.a(0.0F, 25.0F, -1.0F);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		shuriken.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
		cube_r1.a(24, 19).addBox(-4.4F, -20.8F, -6.5F, 5.0F, 10.0F, 2.0F, 0.0F, true);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		shuriken.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
		cube_r2.a(24, 19).addBox(0.4F, -20.8F, -6.5F, 5.0F, 10.0F, 2.0F, 0.0F, false);

		// star's four children carry the same box and the same child part and differ only in
		// offset and h: bone10 gets no setRotationAngle call, while bone7, bone8 and bone9 get h
		// 1.5708, -3.1416 and -1.5708, steps of a quarter of 6.2832.
		star = new bdi(this);
		star.a(0.0F, -20.5F, -5.0F);
		shuriken.a(star);


		bone10 = new bdi(this);
		bone10.a(-0.5F, 1.5F, 0.0F);
		star.a(bone10);
		bone10.a(0, 4).addBox(0.0F, -7.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(-1.0F, 2.0F, 0.0F);
		bone10.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.a(8, 5).addBox(-2.6F, -9.4F, -0.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		cube_r3.a(30, 0).addBox(-2.3F, -9.6F, -1.0F, 2.0F, 6.0F, 1.0F, -0.2F, false);

		bone7 = new bdi(this);
		bone7.a(-1.5F, -0.5F, 0.0F);
		star.a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 1.5708F);
		bone7.a(0, 4).addBox(0.0F, -7.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(-1.0F, 2.0F, 0.0F);
		bone7.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		cube_r4.a(8, 5).addBox(-2.6F, -9.4F, -0.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		cube_r4.a(30, 0).addBox(-2.3F, -9.6F, -1.0F, 2.0F, 6.0F, 1.0F, -0.2F, false);

		bone8 = new bdi(this);
		bone8.a(0.5F, -1.5F, 0.0F);
		star.a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, -3.1416F);
		bone8.a(0, 4).addBox(0.0F, -7.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(-1.0F, 2.0F, 0.0F);
		bone8.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
		cube_r5.a(8, 5).addBox(-2.6F, -9.4F, -0.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		cube_r5.a(30, 0).addBox(-2.3F, -9.6F, -1.0F, 2.0F, 6.0F, 1.0F, -0.2F, false);

		bone9 = new bdi(this);
		bone9.a(1.5F, 0.5F, 0.0F);
		star.a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, -1.5708F);
		bone9.a(0, 4).addBox(0.0F, -7.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(-1.0F, 2.0F, 0.0F);
		bone9.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.a(8, 5).addBox(-2.6F, -9.4F, -0.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		cube_r6.a(30, 0).addBox(-2.3F, -9.6F, -1.0F, 2.0F, 6.0F, 1.0F, -0.2F, false);
	}

	/**
	 * Copies the values straight into f, g and h; called only from the constructor.
	 */
	private void setRotationAngle(bdi bdi, float x, float y, float z) {
		bdi.f = x;
		bdi.g = y;
		bdi.h = z;
	}

	/**
	 * Forwards all arguments unchanged to super.a.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
	}

	public void render(int use, boolean showSword){
		float f5 = 0.0625F;
		// Cycles the visible symbol once per second
		int state = (int) (System.currentTimeMillis() / 1000L) % 3;
		// The remainder of G() mod 400 is scaled linearly into h: 100 gives -100 / 400 * 6.25 =
		// -1.5625, and 399 gives -6.234375 before the remainder wraps back to 0.
		star.h = -(float)(Minecraft.G()%400L)/400F*6.25F;
		// Every case writes all three e fields, so the previous call's choice is cleared. Example:
		// 7,250 ms gives 7 s, and 7 % 3 = 1 sets symbols2.e to -1; state 2 falls to default.
		switch(state) {
		case 0:
			symbols.e= -1.0F;
			symbols2.e= 0.0F;
			symbols3.e= 0.0F;
			break;
		case 1:
			symbols2.e= -1.0F;
			symbols.e= 0.0F;
			symbols3.e= 0.0F;
			break;
		default:
			symbols3.e= -1.0F;
			symbols2.e= 0.0F;
			symbols.e= 0.0F;
			break;
		}
		// use > 0 wins over showSword; with use of 0 or less and showSword false, neither sword
		// nor shuriken is drawn.
		if(use>0) {
			this.shuriken.a(f5);
		}else if(showSword) {
			this.sword.a(f5);
		}
        // model.a(f5) runs on every call, whatever use and showSword are.
        this.model.a(f5);
	}
	
	/**
	 * Calls a only on arm and leaves star.h and the symbol e fields as the last render(int,
	 * boolean) call set them.
	 */
	public void render(){
		float f5 = 0.0625F;
        this.arm.a(f5);
	}
}
