/*
 * Builds a fixed tree of bdi parts in the constructor and, on each call of the first
 * seven-argument a, draws at most one top-level part chosen by the group and index arguments.
 * Nineteen parts are top-level, and the rest are attached beneath another part; attachment happens
 * only in the constructor. Each render call first hands its values to the other seven-argument a,
 * then scales by 1.01 and binds one texture. It then passes fresh values to every top-level part,
 * draws the chosen one and undoes the scale. Because one call draws one piece, covering a whole
 * group takes one call per index.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ModelGoldCatArmor extends bcd {
	/**
	 * Fields named cube_r, head2, bone and bone2 are children attached under another part; the
	 * rest are top-level and are the only ones render can pick.
	 */
	private final bdi head;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi head2;
	private final bdi cube_r5;
	private final bdi bone;
	private final bdi cube_r6;
	private final bdi body;
	private final bdi cube_r7;
	private final bdi cube_r8;
	private final bdi body1;
	private final bdi body2;
	private final bdi body3;
	private final bdi cube_r9;
	private final bdi armR;
	private final bdi cube_r10;
	private final bdi cube_r11;
	private final bdi cube_r12;
	private final bdi armR1;
	private final bdi armR2;
	private final bdi bone2;
	private final bdi armL;
	private final bdi cube_r13;
	private final bdi cube_r14;
	private final bdi cube_r15;
	private final bdi armL1;

	private final bdi armL2;
	private final bdi legL;
	private final bdi legL1;
	private final bdi cube_r16;
	private final bdi legL2;
	private final bdi cube_r17;
	private final bdi legL3;

	private final bdi legR;

	private final bdi legR1;
	private final bdi cube_r18;
	private final bdi legR2;
	private final bdi cube_r19;
	private final bdi legR3;

	/**
	 * Each part follows the same steps: new bdi(this), three values through a(x, y, z), optional
	 * attachment with parent.a(child), angles through setRotationAngle, then boxes through a(int,
	 * int).addBox. A parent field must be assigned before its children are attached to it.
	 */
	public ModelGoldCatArmor() {
		this.t = 128;
		this.u = 128;

		this.head = new bdi(this);
		this.head.a(0.0F, -2.0F, 0.0F);
		this.head.a(24, 20).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8, 8.0F, 0.2F, false);
		this.head.a(0, 0).addBox(-5.5F, -6.5F, 0.0F, 2, 2, 2.0F, 0.0F, false);
		this.head.a(0, 0).addBox(3.5F, -6.5F, 0.0F, 2, 2, 2.0F, 0.0F, true);
		this.head.a(0, 12).addBox(1.5F, -5.5F, -3.8F, 1, 1, 1.0F, 0.0F, false);
		this.head.a(0, 12).addBox(-2.5F, -5.5F, -3.8F, 1, 1, 1.0F, 0.0F, false);

		// cube_r1 through cube_r4 all pass (0, 0, 0) to a and hang directly under head; they
		// differ only in their first angle and their boxes.
		this.cube_r1 = new bdi(this);
		this.cube_r1.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.3491F, 0.0F, 0.0F);
		this.cube_r1.a(36, 44).addBox(-4.0F, -1.0F, 0.6F, 8.0F, 4, 4.0F, 0.1F, false);

		this.cube_r2 = new bdi(this);
		this.cube_r2.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.1745F, 0.0F, 0.0F);
		this.cube_r2.a(0, 28).addBox(-2.0F, -11.0F, -3.5F, 4.0F, 7, 7.0F, 0.0F, false);

		this.cube_r3 = new bdi(this);
		this.cube_r3.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.0436F, 0.0F, 0.0F);
		this.cube_r3.a(48, 16).addBox(-3.0F, -9.9F, -3.0F, 6.0F, 1, 6.0F, 0.0F, false);

		this.cube_r4 = new bdi(this);
		this.cube_r4.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.1745F, 0.0F, 0.0F);
		this.cube_r4.a(29, 5).addBox(-4.5F, -4.0F, -4.0F, 9.0F, 4, 7.0F, 0.0F, false);

		// head2 has no boxes of its own and only holds cube_r5, so cube_r5's two boxes sit two
		// levels below head.
		this.head2 = new bdi(this);
		this.head2.a(0.0F, -5.5F, 1.0F);
		this.head.a(this.head2);

		this.cube_r5 = new bdi(this);
		this.cube_r5.a(0.0F, 0.0F, 0.0F);
		this.head2.a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.1309F, 0.0F, 0.0F);
		this.cube_r5.a(0, 77).addBox(-5.0F, -5.5F, -6.0F, 10.0F, 3, 2.0F, 0.0F, false);
		this.cube_r5.a(0, 0).addBox(-5.0F, -2.5F, -6.0F, 10.0F, 4, 8.0F, 0.0F, false);

		// cube_r6 hangs under bone and reuses bone's texture offset (26, 70) and sizes, turned by
		// its second angle -1.5708 rather than a first angle.
		this.bone = new bdi(this);
		this.bone.a(0.0F, -10.0F, 2.75F);
		this.head.a(this.bone);
		this.setRotationAngle(this.bone, -0.3491F, 0.0F, 0.0F);
		this.bone.a(26, 70).addBox(-2.0F, -7.5F, 0.45F, 4.0F, 7, 0.0F, 0.0F, false);

		this.cube_r6 = new bdi(this);
		this.cube_r6.a(0.0F, -0.5F, 0.7F);
		this.bone.a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, -1.5708F, 0.0F);
		this.cube_r6.a(26, 70).addBox(-2.3F, -7.0F, 0.0F, 4.0F, 7, 0.0F, 0.0F, false);

		this.body = new bdi(this);
		this.body.a(0.0F, 11.0F, 0.0F);
		this.body.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3, 5.0F, 0.1F, false);
		this.body.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3, 5.0F, 0.12F, false);

		// cube_r7 and cube_r8 mirror each other: third angles -0.2618 and 0.2618, flags true and
		// false, and x offsets 0.5 and -4.5, where -4.5 + 4 = -0.5 is the negation of 0.5.
		this.cube_r7 = new bdi(this);
		this.cube_r7.a(0.0F, 0.0F, 0.0F);
		this.body.a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.2618F);
		this.cube_r7.a(0, 42).addBox(0.5F, -1.0F, -3.0F, 4.0F, 5, 6.0F, 0.0F, true);

		this.cube_r8 = new bdi(this);
		this.cube_r8.a(0.0F, 0.0F, 0.0F);
		this.body.a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.2618F);
		this.cube_r8.a(0, 42).addBox(-4.5F, -1.0F, -3.0F, 4.0F, 5, 6.0F, 0.0F, false);

		// The constructor passes y 9 here and 8 for body2, but render passes (0, 1.1, 0) and (0,
		// 4, 0) to them before every draw.
		this.body1 = new bdi(this);
		this.body1.a(0.0F, 9.0F, 0.0F);
		this.body1.a(0, 68).addBox(-4.0F, -5.0F, -2.5F, 8.0F, 4, 5.0F, 0.0F, true);

		this.body2 = new bdi(this);
		this.body2.a(0.0F, 8.0F, 0.0F);
		this.body2.a(0, 12).addBox(-4.5F, -9.1F, -3.5F, 9.0F, 9, 7.0F, 0.1F, false);

		this.body3 = new bdi(this);
		this.body3.a(0.0F, 11.0F, 0.0F);
		this.body3.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3, 5.0F, 0.12F, false);

		this.cube_r9 = new bdi(this);
		this.cube_r9.a(0.0F, -2.0F, 0.0F);
		this.body3.a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.7854F);
		this.cube_r9.a(0, 4).addBox(-1.5F, -1.5F, -3.8F, 3.0F, 3, 1.0F, 0.0F, false);

		// armR and armL are built as mirrors: a gets x -5 and 5, their boxes share texture
		// offsets, and the flag is false on every armR box and true on every armL box.
		this.armR = new bdi(this);
		this.armR.a(-5.0F, 1.0F, 0.0F);
		this.armR.a(32, 60).addBox(-2.5F, -1.0F, -2.0F, 3.0F, 5, 4.0F, 0.1F, false);
		this.armR.a(14, 36).addBox(-4.6F, 1.0F, -4.0F, 5.0F, 1, 8.0F, 0.0F, false);
		this.armR.a(26, 47).addBox(-0.6F, -4.0F, -4.0F, 1.0F, 5, 8.0F, 0.0F, false);

		// cube_r10 to cube_r12 hang under armR at x 10. Their armL counterparts sit at x -10 with
		// the third angle negated, and the box offsets mirror: -14.7 + 4 = -10.7, the negation of
		// 10.7.
		this.cube_r10 = new bdi(this);
		this.cube_r10.a(10.0F, 0.0F, 0.0F);
		this.armR.a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, -1.5708F, 0.0F, 0.6545F);
		this.cube_r10.a(73, 36).addBox(-14.7F, -1.25F, 6.0F, 4.0F, 3, 0.0F, 0.0F, false);

		this.cube_r11 = new bdi(this);
		this.cube_r11.a(10.0F, 0.0F, 0.0F);
		this.armR.a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.6545F);
		this.cube_r11.a(73, 36).addBox(-14.7F, 4.75F, 0.0F, 4.0F, 3, 0.0F, 0.0F, false);
		this.cube_r11.a(0, 53).addBox(-10.7F, 3.5F, -3.0F, 3.0F, 6, 6.0F, 0.0F, false);

		this.cube_r12 = new bdi(this);
		this.cube_r12.a(10.0F, 0.0F, 0.0F);
		this.armR.a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -0.2182F, 0.0F, 0.0F);
		this.cube_r12.a(58, 48).addBox(-13.0F, 3.0F, 0.0F, 4.0F, 3, 4.0F, 0.0F, true);

		// armR1 and armR2 are top-level parts, not children of armR, so they are drawn only by
		// group 1 with index 7 or 8.
		this.armR1 = new bdi(this);
		this.armR1.a(-6.0F, 5.0F, 0.0F);
		this.armR1.a(18, 60).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4, 4.0F, 0.1F, false);

		this.armR2 = new bdi(this);
		this.armR2.a(-6.0F, 9.0F, 0.0F);
		this.armR2.a(57, 40).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4, 4.0F, 0.15F, false);

		this.bone2 = new bdi(this);
		this.bone2.a(0.0F, 2.5F, -2.0F);
		this.armR2.a(this.bone2);

		this.armL = new bdi(this);
		this.armL.a(5.0F, 1.0F, 0.0F);
		this.armL.a(32, 60).addBox(-0.5F, -1.0F, -2.1F, 3.0F, 5, 4.0F, 0.1F, true);
		this.armL.a(26, 47).addBox(-0.4F, -4.0F, -4.0F, 1.0F, 5, 8.0F, 0.0F, true);
		this.armL.a(14, 36).addBox(-0.4F, 1.0F, -4.0F, 5.0F, 1, 8.0F, 0.0F, true);

		this.cube_r13 = new bdi(this);
		this.cube_r13.a(0.0F, 0.0F, 0.0F);
		this.armL.a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, -0.2182F, 0.0F, 0.0F);
		this.cube_r13.a(58, 48).addBox(-1.0F, 3.0F, 0.0F, 4.0F, 3, 4.0F, 0.0F, false);

		this.cube_r14 = new bdi(this);
		this.cube_r14.a(-10.0F, 0.0F, 0.0F);
		this.armL.a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, -1.5708F, 0.0F, -0.6545F);
		this.cube_r14.a(73, 36).addBox(10.7F, -1.25F, 6.0F, 4.0F, 3, 0.0F, 0.0F, true);

		this.cube_r15 = new bdi(this);
		this.cube_r15.a(-10.0F, 0.0F, 0.0F);
		this.armL.a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, -0.6545F);
		this.cube_r15.a(73, 36).addBox(10.7F, 4.75F, 0.0F, 4.0F, 3, 0.0F, 0.0F, true);
		this.cube_r15.a(0, 53).addBox(7.7F, 3.5F, -3.0F, 3.0F, 6, 6.0F, 0.0F, true);

		// armL1 and armL2 mirror armR1 and armR2 with x 6 instead of -6, z -2.1 and flag true;
		// render reaches them with index 4 and 5.
		this.armL1 = new bdi(this);
		this.armL1.a(6.0F, 5.0F, 0.0F);
		this.armL1.a(18, 60).addBox(-1.5F, 0.0F, -2.1F, 3.0F, 4, 4.0F, 0.1F, true);

		this.armL2 = new bdi(this);
		this.armL2.a(6.0F, 9.0F, 0.0F);
		this.armL2.a(57, 40).addBox(-1.5F, 0.0F, -2.1F, 3.0F, 4, 4.0F, 0.15F, true);

		this.legL = new bdi(this);
		this.legL.a(2.0F, 11.0F, 0.0F);
		this.legL.a(54, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5, 4.0F, 0.12F, false);

		this.legL1 = new bdi(this);
		this.legL1.a(2.0F, 17.0F, 0.0F);
		this.legL1.a(55, 0).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4, 4.0F, 0.1F, true);

		this.cube_r16 = new bdi(this);
		this.cube_r16.a(0.0F, 0.0F, 0.0F);
		this.legL1.a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.2618F, 0.0F, 0.0F);
		this.cube_r16.a(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4.0F, 3, 4.0F, 0.2F, false);

		this.legL2 = new bdi(this);
		this.legL2.a(2.0F, 22.0F, 0.0F);
		this.legL2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3, 6.0F, 0.1F, true);

		this.cube_r17 = new bdi(this);
		this.cube_r17.a(0.0F, 0.0F, -4.0F);
		this.legL2.a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, 0.0F, -0.7854F, 0.0F);
		this.cube_r17.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2, 3.0F, 0.1F, false);

		this.legL3 = new bdi(this);
		// legL3 passes the same (2, 17, 0) as legL1 but is a separate top-level part, drawn by
		// group 3 index 0 while legL1 belongs to group 2 index 2.
		this.legL3.a(2.0F, 17.0F, 0.0F);
		this.legL3.a(54, 58).addBox(-1.5F, 1.0F, -2.0F, 3.0F, 3, 4.0F, 0.2F, false);

		this.legR = new bdi(this);
		this.legR.a(-2.0F, 11.0F, 0.0F);
		this.legR.a(54, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5, 4.0F, 0.12F, false);

		this.legR1 = new bdi(this);
		this.legR1.a(-2.0F, 17.0F, 0.0F);
		this.legR1.a(55, 0).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4, 4.0F, 0.1F, false);

		// cube_r18 sits at x 4 and starts its box at -6. That gives -6 + 4 = -2, the same net
		// start as cube_r16's -2 at x 0.
		this.cube_r18 = new bdi(this);
		this.cube_r18.a(4.0F, 0.0F, 0.0F);
		this.legR1.a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.2618F, 0.0F, 0.0F);
		this.cube_r18.a(56, 23).addBox(-6.0F, -3.0F, -2.7F, 4.0F, 3, 4.0F, 0.2F, false);

		this.legR2 = new bdi(this);
		this.legR2.a(-2.0F, 22.0F, 0.0F);
		this.legR2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3, 6.0F, 0.1F, false);

		// cube_r19 repeats cube_r17's arguments exactly, including the false flag.
		this.cube_r19 = new bdi(this);
		this.cube_r19.a(0.0F, 0.0F, -4.0F);
		this.legR2.a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.0F, -0.7854F, 0.0F);
		this.cube_r19.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2, 3.0F, 0.1F, false);

		this.legR3 = new bdi(this);
		this.legR3.a(-2.0F, 17.0F, 0.0F);
		this.legR3.a(54, 58).addBox(-1.5F, 1.0F, -2.0F, 3.0F, 3, 4.0F, 0.2F, true);
	}

	// group selects the armor slot (0 head, 1 chest, 2 legs, 3 feet), index the part within it
	@Override
	public void a(mp entity, float group, float index, float limbSwing, float limbSwingAmount, float ageInTicks, float scale) {
		// Runs the other seven-argument a before drawing anything; the scale and texture bind
		// below happen even when group and index match no case.
		this.a(group, index, limbSwing, limbSwingAmount, ageInTicks, scale, entity);
		// Enlarges everything drawn until the inverse scale at the end by 1.01 on each axis.
		GL11.glScalef(1.01f, 1.01f, 1.01f);
		// The concatenation gives "/mods/lorrivo/textures/armormodel/CatGoldSet.png". It is
		// bound before the branch below, so every slot and index draws from this one texture.
		Minecraft.x().p.b("/mods/" + "lorrivo" + "/textures/armormodel/CatGoldSet.png");

		// These calls replace the constructor's values on every render: head gets (0, 0, 0)
		// instead of (0, -2, 0), and legL3 and legR3 get (0, 0.3, 0) instead of x ±2 and y 17.
		// Because they run before the branch, every draw follows them.
		this.head.a(0.0f, 0, 0.0f);
		this.body2.a(0.0f, 4f, 0.0f);
		this.body1.a(0.0f, 1.1F, 0.0f);
		this.body.a(0.0f, 0, 0.0f);
		this.body3.a(0.0F, 0, 0F);
		this.armL.a(0F, 0, 0F);
		this.armR.a(0F, 0, 0F);
		this.armL1.a(0F, 0, 0F);
		this.armR1.a(0F, 0, 0F);
		this.armL2.a(0F, 0, 0F);
		this.armR2.a(0F, 0, 0F);
		this.legR.a(0F, 0, 0F);
		this.legL.a(0F, 0, 0F);
		this.legR1.a(0F, 0, 0F);
		this.legL1.a(0F, 0, 0F);
		this.legR2.a(0F, 0, 0F);
		this.legL2.a(0F, 0, 0F);
		this.legR3.a(0f, 0.3F, 0.0f);
		this.legL3.a(0f, 0.3F, 0.0f);

		// group is compared by exact float equality, so 0.5 or 1.0001 matches no branch and
		// nothing is drawn; group 0 draws head whatever index is.
		if (group == 0.0f)
			this.head.a(scale);
		else if (group == 1.0f)
			switch ((int) index) {
			// The (int) cast truncates toward zero, so index 2.9 selects case 2 and -0.5 selects
			// case 0. In group 1, indexes 0 to 2 pick the body pieces, 3 to 5 the left arm and 6
			// to 8 the right arm; anything else draws nothing.
			case 0:
				this.body.a(scale);
				break;
			case 1:
				this.body1.a(scale);
				break;
			case 2:
				this.body2.a(scale);
				break;
			case 3:
				this.armL.a(scale);
				break;
			case 4:
				this.armL1.a(scale);
				break;
			case 5:
				this.armL2.a(scale);
				break;
			case 6:
				this.armR.a(scale);
				break;
			case 7:
				this.armR1.a(scale);
				break;
			case 8:
				this.armR2.a(scale);
				break;
			}
		else if (group == 2.0f)
			switch ((int) index) {
			// Group 2 draws body3 at 0, then the left pair legL and legL1, then the right pair
			// legR and legR1; indexes of 5 or more draw nothing.
			case 0:
				this.body3.a(scale);
				break;
			case 1:
				this.legL.a(scale);
				break;
			case 2:
				this.legL1.a(scale);
				break;
			case 3:
				this.legR.a(scale);
				break;
			case 4:
				this.legR1.a(scale);
				break;
			}
		else if (group == 3.0f)
			switch ((int) index) {
			// Group 3 puts left before right and the 3 part before the 2 part, so index 0 is legL3
			// and index 3 is legR2. Across the four groups each top-level part appears in exactly
			// one case.
			case 0:
				this.legL3.a(scale);
				break;
			case 1:
				this.legL2.a(scale);
				break;
			case 2:
				this.legR3.a(scale);
				break;
			case 3:
				this.legR2.a(scale);
				break;
			}

		// Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
		GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
	}

	/**
	 * Copies the three values into the part's f, g and h fields and touches nothing else, so it
	 * gives the same result before or after the part is attached.
	 */
	private void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	/**
	 * Adds nothing to the superclass call; render calls it first, before scaling or binding the
	 * texture.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
