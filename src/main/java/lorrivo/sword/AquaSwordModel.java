/*
 * Builds a fixed hierarchy of boxed parts in the constructor and draws it from a single root. The
 * root, model, holds nine boxes directly and has six children: bone4, Shape19, bone, bone2, bone3
 * and bone5. Of these, bone4, bone and bone2 hold rotated sub-parts, while Shape19 carries its own
 * rotation and box. render() makes one call, model.a(0.0625), and draws nothing else.
 */
package lorrivo.sword;

public class AquaSwordModel extends bcd {

    private final bdi model;
    private final bdi bone4;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi Shape19;
    private final bdi bone;
    private final bdi cube_r5;
    private final bdi bone2;
    private final bdi cube_r6;
    private final bdi bone3;
    private final bdi bone5;

    public AquaSwordModel() {
        t = 64;
        u = 32;

        model = new bdi(this);
        model.a(0.0F, -32.0F, 0.0F);
        // This box and the one two calls below use the same texture offset (14, 0) and the same 4,
        // 26, 0 arguments but mirror in x (-4 to 0 versus 0 to 4), the second passing true as its
        // last argument.
        model.a(14, 0).addBox(-4.0F, -5.0F, 0.0F, 4.0F, 26.0F, 0.0F, 0.0F, false);
        model.a(0, 0).addBox(-2.5F, -2.0F, -1.0F, 5.0F, 21.0F, 2.0F, 0.01F, false);
        model.a(14, 0).addBox(0.0F, -5.0F, 0.0F, 4.0F, 26.0F, 0.0F, 0.0F, true);
        model.a(38, 16).addBox(-1.5F, 36.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
        // This box and the next are identical except for their y argument, 22.7 versus 27.8.
        model.a(44, 13).addBox(-4.0F, 22.7F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
        model.a(44, 13).addBox(-4.0F, 27.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
        model.a(50, 15).addBox(-2.0F, 19.0F, -1.0F, 4.0F, 15.0F, 2.0F, 0.02F, false);
        model.a(40, 0).addBox(-6.0F, 21.0F, 0.0F, 12.0F, 11.0F, 0.0F, 0.0F, false);
        model.a(22, 15).addBox(-2.0F, 49.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        bone4 = new bdi(this);
        bone4.a(0.0F, 36.0F, 0.0F);
        model.a(bone4);
        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 3.0F, 0.0F);
        bone4.a(cube_r1);
        // cube_r1 and cube_r2 share the second a float 3 under bone4 and take opposite third
        // values ±0.7418; each holds two boxes whose z argument is 1.1 and -1.1.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
        cube_r1.a(34, 0).addBox(-3.5F, -12.0F, 1.1F, 6.0F, 12.0F, 0.0F, 0.0F, true);
        cube_r1.a(34, 0).addBox(-3.5F, -12.0F, -1.1F, 6.0F, 12.0F, 0.0F, 0.0F, true);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, 3.0F, 0.0F);
        bone4.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
        cube_r2.a(34, 0).addBox(-2.5F, -12.0F, 1.1F, 6.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r2.a(34, 0).addBox(-2.5F, -12.0F, -1.1F, 6.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        bone4.a(cube_r3);
        // cube_r3 and cube_r4 take opposite values ±0.9599; their three 1-wide boxes step x by 1
        // and y by -1 (x -1, 0, 1 at y -7.5, -8.5, -9.5 here; x 0, -1, -2 at y -7, -8, -9 in
        // cube_r4).
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
        cube_r3.a(24, 0).addBox(-1.0F, -7.5F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
        cube_r3.a(24, 0).addBox(0.0F, -8.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
        cube_r3.a(24, 0).addBox(1.0F, -9.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, 0.0F, 0.0F);
        bone4.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9599F);
        cube_r4.a(24, 0).addBox(0.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
        cube_r4.a(24, 0).addBox(-1.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
        cube_r4.a(24, 0).addBox(-2.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

        Shape19 = new bdi(this);
        Shape19.a(0.0F, 0.0F, 0.0F);
        model.a(Shape19);
        // Shape19, cube_r5 and cube_r6 each receive only 0.7854 (about π/4) as their third value.
        setRotationAngle(Shape19, 0.0F, 0.0F, 0.7854F);
        Shape19.a(0, 27).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

        bone = new bdi(this);
        bone.a(0.0F, 54.0F, 0.0F);
        model.a(bone);
        cube_r5 = new bdi(this);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
        cube_r5.a(10, 28).addBox(-1.4F, -1.4F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

        bone2 = new bdi(this);
        bone2.a(0.0F, 35.0F, 0.0F);
        model.a(bone2);
        cube_r6 = new bdi(this);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        bone2.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
        cube_r6.a(20, 23).addBox(-2.0F, -2.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

        bone3 = new bdi(this);
        bone3.a(0.0F, 0.0F, 0.0F);
        model.a(bone3);

        bone5 = new bdi(this);
        bone5.a(0.0F, 0.0F, 0.0F);
        model.a(bone5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields, replacing what was there; each rotated
     * part gets exactly one call here.
     */
    private void setRotationAngle(bdi part, float x, float y, float z) {
        part.f = x;
        part.g = y;
        part.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void render() {
        // No GL state is changed around the call, so culling and lighting stay as the caller left
        // them.
        float scale = 0.0625f;
        model.a(scale);
    }
}
