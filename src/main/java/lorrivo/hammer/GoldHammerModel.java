/*
 * Builds a fixed hammer shape in the same pattern as FireHammerModel, with t and u set to 32 and a
 * deeper hierarchy. The root, model, gets fourteen boxes directly. cube_r1 to cube_r4 are handed
 * to model with their own pivots and angles. Two bdi objects without boxes, bone and bone2, are
 * also handed to model, and each receives three angled children. render passes 0.0625 (1/16) to
 * the root only, and no field changes after construction.
 */
package lorrivo.hammer;

public class GoldHammerModel extends bcd {
    private final bdi model;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi bone;
    private final bdi cube_r5;
    private final bdi cube_r6;
    private final bdi cube_r7;
    private final bdi bone2;
    private final bdi cube_r8;
    private final bdi cube_r9;
    private final bdi cube_r10;

    public GoldHammerModel() {
        super.t = 32;
        super.u = 32;

        model = new bdi(this);
        model.a(0.0F, 24.0F, 0.0F);
        model.a(0, 13).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);
        model.a(14, 0).addBox(-1.0F, -31.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
        model.a(24, 19).addBox(-3.0F, -29.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, true);
        model.a(8, 12).addBox(-2.0F, -30.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
        // -24.99 starts this box 0.01 below the box above, which ends at y -25, so their faces
        // don't coincide. Offsets such as -9.02, 2.01, -8.03 and -9.01 further down keep
        // overlapping boxes apart by hundredths in the same way.
        model.a(20, 6).addBox(-1.5F, -24.99F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
        model.a(20, 6).addBox(-1.5F, -30.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
        model.a(0, 0).addBox(-9.02F, -30.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
        model.a(1, 1).addBox(-7.0F, -30.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
        model.a(5, 7).addBox(2.01F, -29.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
        model.a(22, 27).addBox(2.9F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        // This flat box and the next sit at z -2 and z 2, which are the two ends of the 4-deep box
        // above it (z -2 to 2).
        model.a(0, 0).addBox(2.4F, -28.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        model.a(0, 0).addBox(2.4F, -28.5F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        model.a(24, 16).addBox(5.0F, -29.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
        model.a(20, 13).addBox(5.0F, -27.5F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, -4.0F, 0.0F);
        model.a(cube_r1);
        // 0.7854 is π/4, which turns this 3-by-3-by-3 box around the pivot at y -4.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
        cube_r1.a(20, 0).addBox(-1.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(-1.0F, -27.5F, 0.0F);
        model.a(cube_r2);
        // cube_r2, cube_r3 and cube_r4 repeat the 6-by-6 head box near y -27.5 at first angles of
        // 0.3927 (π/8), -0.3927 and -0.7854 (π/4). They sit alongside the unrotated head box on
        // the root, and each uses a slightly different x start.
        setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
        cube_r2.a(0, 0).addBox(-8.03F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(-1.0F, -27.5F, 0.0F);
        model.a(cube_r3);
        setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
        cube_r3.a(0, 0).addBox(-8.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, -27.5F, 0.0F);
        model.a(cube_r4);
        setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
        cube_r4.a(0, 0).addBox(-9.01F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

        bone = new bdi(this);
        // bone and bone2 mirror each other, with pivots at z -1.5 and 1.5 and first angles of
        // -0.1745 and 0.1745. Neither gets a box of its own; each only carries a pivot and angles
        // and receives three children.
        bone.a(3.5F, -27.5F, -1.5F);
        model.a(bone);
        setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);


        cube_r5 = new bdi(this);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r5);
        // Each trio shares -0.4363 on the third angle and spreads over the first angle as 0.1309,
        // -0.1309 and 0. The unspread copy in each trio uses a(12, 23) instead of a(8, 23).
        setRotationAngle(cube_r5, 0.1309F, 0.0F, -0.4363F);
        cube_r5.a(8, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r6 = new bdi(this);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r6);
        setRotationAngle(cube_r6, -0.1309F, 0.0F, -0.4363F);
        cube_r6.a(8, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r7 = new bdi(this);
        cube_r7.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
        cube_r7.a(12, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

        bone2 = new bdi(this);
        bone2.a(3.5F, -27.5F, 1.5F);
        model.a(bone2);
        setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);


        cube_r8 = new bdi(this);
        cube_r8.a(0.0F, 0.0F, 0.0F);
        bone2.a(cube_r8);
        setRotationAngle(cube_r8, 0.1309F, 0.0F, -0.4363F);
        cube_r8.a(8, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r9 = new bdi(this);
        cube_r9.a(0.0F, 0.0F, 0.0F);
        bone2.a(cube_r9);
        setRotationAngle(cube_r9, -0.1309F, 0.0F, -0.4363F);
        cube_r9.a(8, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

        cube_r10 = new bdi(this);
        cube_r10.a(0.0F, 0.0F, 0.0F);
        bone2.a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
        cube_r10.a(12, 23).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
    }

    /**
     * The parameter named model hides the root field, so f, g and h are written on the argument
     * passed in.
     */
    private void setRotationAngle(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        // Forwards all seven arguments unchanged to the bcd version.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void render()
    {
        // 0.0625 is 1/16, and only the root receives it; the children are never called directly
        // here.
        float scale = 0.0625F;
        model.a(scale);
    }
}
