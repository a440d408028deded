/*
 * Builds a fixed hammer shape from boxes and passes it a scale value when render is called. The
 * constructor sets the superclass fields t and u to 64 and fills one root bdi, model, with boxes.
 * It then creates seven more bdi objects; each gets a pivot triple, three angles through
 * setRotationAngle and one box, and each is handed to model.a. render calls only model.a(0.0625F),
 * so the cube_r objects take part only through what they were handed to during construction. No
 * field changes after the constructor, so every render call uses the same shape.
 */
package lorrivo.hammer;

public class FireHammerModel extends bcd
{
    /**
     * Root of the shape: the only bdi that render calls, and the one that every cube_r object is
     * passed to.
     */
    private final bdi model;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi cube_r5;
    private final bdi cube_r6;
    private final bdi cube_r7;

    public FireHammerModel() {
        super.t = 64;
        super.u = 64;

        model = new bdi(this);
        model.a(0.0F, 24.0F, 0.0F);
        model.a(36, 42).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);
        model.a(28, 61).addBox(-1.0F, -30.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
        model.a(34, 0).addBox(-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
        // This box and the next share the a(48, 54) pair and mirror each other about x = 0 (3 to 7
        // here, -7 to -3 next); only the final flag differs. The two a(0, 50) boxes that follow
        // form the same kind of pair.
        model.a(48, 54).addBox(3.0F, -29.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
        model.a(48, 54).addBox(-7.0F, -29.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
        // Spans y -30 to -22, centred on -26; cube_r6 and cube_r7 reuse this exact box around a
        // pivot at y -26, giving three copies at right angles to each other.
        model.a(34, 12).addBox(-2.0F, -30.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        model.a(0, 50).addBox(7.0F, -29.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
        model.a(0, 50).addBox(-9.0F, -29.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.0F, true);
        model.a(16, 58).addBox(-1.5F, -22.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        model.a(0, 45).addBox(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
        // Zero depth makes this box flat; cube_r5 repeats it turned by -1.5708 (π/2) on the second
        // angle, forming a cross with this one.
        model.a(21, 24).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, -4.0F, 0.0F);
        model.a(cube_r1);
        // cube_r1 to cube_r4 share the pivot at y -4 and the same flat (21, 24) box, and differ
        // only in angles: ±1.0472 (π/3) on the third angle, with or without -1.5708 on the second.
        // The result is four copies fanned around the pivot.
        setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.0472F);
        cube_r1.a(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, -4.0F, 0.0F);
        model.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
        cube_r2.a(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, -4.0F, 0.0F);
        model.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.5708F, 1.0472F);
        cube_r3.a(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, -4.0F, 0.0F);
        model.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        // Unlike the other three copies in this fan, this one passes true as the final flag.
        cube_r4.a(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

        cube_r5 = new bdi(this);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        model.a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
        cube_r5.a(21, 24).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r6 = new bdi(this);
        cube_r6.a(0.0F, -26.0F, 0.0F);
        model.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
        cube_r6.a(34, 12).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

        cube_r7 = new bdi(this);
        cube_r7.a(0.0F, -26.0F, 0.0F);
        model.a(cube_r7);
        setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
        cube_r7.a(34, 12).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
    }

    /**
     * Writes x, y and z into f, g and h of the given bdi. The parameter named model hides the
     * field of the same name, so these writes go to the argument and not to the root.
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
        // 0.0625 is 1/16, and it is the only value passed to model.a here.
        float scale = 0.0625F;
        model.a(scale);
    }
}
