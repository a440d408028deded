/*
 * Builds about forty bdi pieces in the constructor, wiring some as children of others. On each
 * call of the a overload that takes an mp first, it runs the other overload, scales the GL matrix
 * by 1.01, and passes the CatSet texture path to Minecraft.x().p.b. It then makes a three-float a
 * call on each of the nineteen top-level pieces and calls a(scale) on the single piece picked by
 * type and index. type 0 picks head, and types 1 to 3 use (int) index to pick a piece. A closing
 * reciprocal scale returns the GL matrix close to its state on entry.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ModelCatArmor extends bcd {
	// fields
	private final bdi head;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi head2;
	private final bdi cube_r8;
	private final bdi head8;
	private final bdi head9;
	private final bdi head10;
	private final bdi head11;
	private final bdi body;
	private final bdi cube_r9;
	private final bdi cube_r10;
	private final bdi body3;
	private final bdi cube_r11;
	private final bdi body1;
	private final bdi body2;
	private final bdi armR;
	private final bdi cube_r12;
	private final bdi cube_r13;
	private final bdi armR1;
	private final bdi armR2;
	private final bdi bone2;
	private final bdi armL;
	private final bdi cube_r14;
	private final bdi cube_r15;
	private final bdi armL1;
	private final bdi armL2;
	private final bdi legL;
	private final bdi legL1;
	private final bdi cube_r16;
	private final bdi legL2;
	private final bdi cube_r17;
	private final bdi legR;
	private final bdi legR1;
	private final bdi cube_r18;
	private final bdi legR2;
	private final bdi cube_r19;
	private final bdi legL3;
	private final bdi legR3;
	public ModelCatArmor() {
		// t and u are both set to 128 before any bdi(this) is created. Every texture offset used
		// below stays under 128 horizontally and vertically.
		t = 128;
		u = 128;

		// head is the parent of cube_r1 to cube_r7, head2 and head8 to head11. cube_r8 hangs from
		// head2, so all of these sit under head.
		head = new bdi(this);
		head.a(0.0F, -2.0F, 0.0F);
		head.a(24, 20).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
		head.a(0, 0).addBox(-5.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// The last argument is true for this box and false for its twin at x -5.5. The twins share
		// texture offset (0, 0) and are placed symmetrically about x 0.
		head.a(0, 0).addBox(3.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		head.a(0, 12).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 12).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -11.0F, 3.0F);
		head.a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.1309F, 0.0F);
		cube_r1.a(20, 38).addBox(0.6F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.a(36, 44).addBox(-4.0F, -1.0F, 0.6F, 8.0F, 4.0F, 4.0F, 0.1F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -11.0F, 3.0F);
		head.a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, -0.1309F, 0.0F);
		cube_r3.a(20, 38).addBox(-0.4F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -11.0F, 3.0F);
		head.a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		cube_r4.a(44, 45).addBox(0.0F, -8.0F, -0.4F, 0.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
		cube_r5.a(0, 28).addBox(-2.0F, -11.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
		cube_r6.a(48, 16).addBox(-3.0F, -9.9F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r7);
		setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
		cube_r7.a(29, 5).addBox(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);

		head2 = new bdi(this);
		head2.a(0.0F, -5.5F, 1.0F);
		head.a(head2);

		cube_r8 = new bdi(this);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		head2.a(cube_r8);
		setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
		cube_r8.a(0, 0).addBox(-5.0F, -2.5F, -6.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

		// head8 and head9 get no boxes or children here. head10 and head11 differ only in their x
		// origin, ±0.5, and z value, ±0.0873.
		head8 = new bdi(this);
		head8.a(-4.0F, 2.0F, 0.0F);
		head.a(head8);

		head9 = new bdi(this);
		head9.a(0.0F, 2.0F, 0.0F);
		head.a(head9);

		head10 = new bdi(this);
		head10.a(-0.5F, 2.0F, 0.0F);
		head.a(head10);
		setRotationAngle(head10, 0.0F, 0.0F, 0.0873F);

		head11 = new bdi(this);
		head11.a(0.5F, 2.0F, 0.0F);
		head.a(head11);
		setRotationAngle(head11, 0.0F, 0.0F, -0.0873F);

		// body and body3 share origin (0, 11, 0), texture offset (32, 36) and box corner. body3's
		// box is 3 tall against body's 2. body carries cube_r9 and cube_r10, while body3 carries
		// cube_r11.
		body = new bdi(this);
		body.a(0.0F, 11.0F, 0.0F);
		body.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.12F, false);

		cube_r9 = new bdi(this);
		cube_r9.a(0.0F, 0.0F, 0.0F);
		body.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		// cube_r9 and cube_r10 form a mirrored pair. Their z values are -0.2618 and 0.2618, their
		// box x starts are 0.5 and -4.5, and only cube_r9 is flagged true.
		cube_r9.a(0, 42).addBox(0.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

		cube_r10 = new bdi(this);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		body.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
		cube_r10.a(0, 42).addBox(-4.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

		body3 = new bdi(this);
		body3.a(0.0F, 11.0F, 0.0F);
		body3.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.12F, false);

		cube_r11 = new bdi(this);
		cube_r11.a(0.0F, -2.0F, 0.0F);
		body3.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.a(0, 4).addBox(-1.5F, -1.5F, -3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		body1 = new bdi(this);
		body1.a(0.0F, 9.0F, 0.0F);
		body1.a(0, 68).addBox(-4.0F, -5.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

		body2 = new bdi(this);
		body2.a(0.0F, 8.0F, 0.0F);
		body2.a(0, 12).addBox(-4.5F, -9.1F, -3.5F, 9.0F, 9.0F, 7.0F, 0.1F, false);

		// armR is placed at x -5 and armL at x 5. armR1 and armL1 sit at x ∓6, y 5, and armR2 and
		// armL2 at x ∓6, y 9. This keeps the three pieces per arm stacked 4 apart vertically.
		armR = new bdi(this);
		armR.a(-5.0F, 1.0F, 0.0F);
		armR.a(32, 60).addBox(-2.5F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.1F, false);
		armR.a(14, 36).addBox(-4.6F, 1.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		armR.a(26, 47).addBox(-0.6F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r12 = new bdi(this);
		// The x origin of 10 is offset back by the box's x start of -10.7. cube_r15 mirrors this
		// with an origin of -10 and a start of 7.7.
		cube_r12.a(10.0F, 0.0F, 0.0F);
		armR.a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6545F);
		cube_r12.a(0, 53).addBox(-10.7F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r13 = new bdi(this);
		cube_r13.a(10.0F, 0.0F, 0.0F);
		armR.a(cube_r13);
		setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
		cube_r13.a(58, 48).addBox(-13.0F, 3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		armR1 = new bdi(this);
		armR1.a(-6.0F, 5.0F, 0.0F);
		armR1.a(18, 60).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

		armR2 = new bdi(this);
		armR2.a(-6.0F, 9.0F, 0.0F);
		armR2.a(57, 40).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.15F, false);

		// bone2 is attached to armR2 but gets no boxes.
		bone2 = new bdi(this);
		bone2.a(0.0F, 2.5F, -2.0F);
		armR2.a(bone2);

		armL = new bdi(this);
		armL.a(5.0F, 1.0F, 0.0F);
		armL.a(32, 60).addBox(-0.5F, -1.0F, -2.1F, 3.0F, 5.0F, 4.0F, 0.1F, true);
		armL.a(26, 47).addBox(-0.4F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
		armL.a(14, 36).addBox(-0.4F, 1.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);

		cube_r14 = new bdi(this);
		cube_r14.a(0.0F, 0.0F, 0.0F);
		armL.a(cube_r14);
		setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
		cube_r14.a(58, 48).addBox(-1.0F, 3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r15 = new bdi(this);
		cube_r15.a(-10.0F, 0.0F, 0.0F);
		armL.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6545F);
		cube_r15.a(0, 53).addBox(7.7F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

		armL1 = new bdi(this);
		armL1.a(6.0F, 5.0F, 0.0F);
		armL1.a(18, 60).addBox(-1.5F, 0.0F, -2.1F, 3.0F, 4.0F, 4.0F, 0.1F, true);

		armL2 = new bdi(this);
		armL2.a(6.0F, 9.0F, 0.0F);
		armL2.a(57, 40).addBox(-1.5F, 0.0F, -2.1F, 3.0F, 4.0F, 4.0F, 0.15F, true);

		// legL and legR differ only in their x origin, 2 against -2. legL1/legR1 sit at y 17 and
		// legL2/legR2 at y 22. legL3/legR3 share the y 17 origin of legL1/legR1, with a box
		// starting 1 lower and inflated by 0.2.
		legL = new bdi(this);
		legL.a(2.0F, 11.0F, 0.0F);
		legL.a(54, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, false);

		legL1 = new bdi(this);
		legL1.a(2.0F, 17.0F, 0.0F);
		legL1.a(55, 0).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

		cube_r16 = new bdi(this);
		cube_r16.a(0.0F, 0.0F, 0.0F);
		legL1.a(cube_r16);
		setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
		cube_r16.a(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.2F, false);

		legL2 = new bdi(this);
		legL2.a(2.0F, 22.0F, 0.0F);
		legL2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.1F, true);

		cube_r17 = new bdi(this);
		cube_r17.a(0.0F, 0.0F, -4.0F);
		legL2.a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

		legR = new bdi(this);
		legR.a(-2.0F, 11.0F, 0.0F);
		legR.a(54, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, false);

		legR1 = new bdi(this);
		legR1.a(-2.0F, 17.0F, 0.0F);
		legR1.a(55, 0).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

		cube_r18 = new bdi(this);
		// cube_r18 is the mirror of cube_r16 shifted by 4. Its origin x of 4 and box start of -6
		// add to the same -2 offset that cube_r16 reaches.
		cube_r18.a(4.0F, 0.0F, 0.0F);
		legR1.a(cube_r18);
		setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
		cube_r18.a(56, 23).addBox(-6.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.2F, false);

		legR2 = new bdi(this);
		legR2.a(-2.0F, 22.0F, 0.0F);
		legR2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.1F, false);

		cube_r19 = new bdi(this);
		cube_r19.a(0.0F, 0.0F, -4.0F);
		legR2.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
		cube_r19.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

		legL3 = new bdi(this);
		legL3.a(2.0F, 17.0F, 0.0F);
		legL3.a(54, 59).addBox(-1.5F, 1.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);

		legR3 = new bdi(this);
		legR3.a(-2.0F, 17.0F, 0.0F);
		legR3.a(54, 59).addBox(-1.5F, 1.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);

	}

	// type selects the armor piece (0 head, 1 chest, 2 leggings, 3 boots), index the part within it
	@Override
	public void a(mp entity, float type, float index, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The other overload runs before any scaling, with the same arguments in its own order.
		this.a(type, index, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GL11.glScalef(1.01F, 1.01F, 1.01F);
		Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/CatSet.png");
		// Each of these pieces gets the same three-float a call on every invocation, before the
		// type check, so the constructor values for them are replaced each time. body2 gets y 4,
		// body1 y 1.1, legR3 and legL3 y 0.3, and the rest 0.
		head.a(0.0F, 0.0F, 0.0F);
		body2.a(0.0F, 4.0F, 0.0F);
		body1.a(0.0F, 1.1F, 0.0F);
		body.a(0.0F, 0.0F, 0.0F);
		body3.a(0.0F, 0.0F, 0.0F);
		armL.a(0.0F, 0.0F, 0.0F);
		armR.a(0.0F, 0.0F, 0.0F);
		armL1.a(0.0F, 0.0F, 0.0F);
		armR1.a(0.0F, 0.0F, 0.0F);
		armL2.a(0.0F, 0.0F, 0.0F);
		armR2.a(0.0F, 0.0F, 0.0F);
		legR.a(0.0F, 0.0F, 0.0F);
		legL.a(0.0F, 0.0F, 0.0F);
		legR1.a(0.0F, 0.0F, 0.0F);
		legL1.a(0.0F, 0.0F, 0.0F);
		legR2.a(0.0F, 0.0F, 0.0F);
		legL2.a(0.0F, 0.0F, 0.0F);
		legR3.a(0.0F, 0.3F, 0.0F);
		legL3.a(0.0F, 0.3F, 0.0F);
		// type is compared with == against 0 to 3. A value such as 1.5 or 4 matches no branch, so
		// nothing gets a(scale), and the two glScalef calls still run.
		if (type == 0) {
			head.a(scale);
		} else if (type == 1) {
			// (int) index truncates toward zero. For example, 2.9 becomes 2 and picks body2, and
			// -0.5 becomes 0 and picks body. An index outside 0 to 8 matches no case and picks
			// nothing.
			switch ((int) index) {
				case 0:
					body.a(scale);
					break;
				case 1:
					body1.a(scale);
					break;
				case 2:
					body2.a(scale);
					break;
				case 3:
					armL.a(scale);
					break;
				case 4:
					armL1.a(scale);
					break;
				case 5:
					armL2.a(scale);
					break;
				case 6:
					armR.a(scale);
					break;
				case 7:
					armR1.a(scale);
					break;
				case 8:
					armR2.a(scale);
					break;
			}
		} else if (type == 2) {
			// Index 0 picks body3, not body, even though the two share an origin. Indices 1 to 4
			// pick legL, legL1, legR and legR1.
			switch ((int) index) {
				case 0:
					body3.a(scale);
					break;
				case 1:
					legL.a(scale);
					break;
				case 2:
					legL1.a(scale);
					break;
				case 3:
					legR.a(scale);
					break;
				case 4:
					legR1.a(scale);
					break;
			}
		} else if (type == 3) {
			// The order here is legL3, legL2, legR3, legR2. Index 0 is legL3, not legL2.
			switch ((int) index) {
				case 0:
					legL3.a(scale);
					break;
				case 1:
					legL2.a(scale);
					break;
				case 2:
					legR3.a(scale);
					break;
				case 3:
					legR2.a(scale);
					break;
			}
		}
		// Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
		GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
	}

	/**
	 * Stores x, y and z in the given bdi's f, g and h fields and touches no other state.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		// Hands every argument unchanged to the bcd overload.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
