/*
 * Builds one root part, sword, with nine boxes and four rotated children in the constructor, and
 * draws it in render() through sword.a(0.0625). cube_r1 and cube_r2 sit at second float -14 and
 * take opposite values ±0.0524. cube_r3 and cube_r4 sit at the origin and take ∓0.5236. Each pair
 * holds boxes reflected in x.
 */
package lorrivo.sword;

public class CatacombSwordModel extends bcd
{
    private final bdi sword;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;

    public CatacombSwordModel() {
        t = 64;
        u = 64;

        sword = new bdi(this);
        sword.a(0.0F, 5.0F, 0.0F);
        // With the matching box eight calls later, z ranges 0.75 to 1.75 and -1.75 to -0.75,
        // symmetric about 0.
        sword.a(24, 27).addBox(-1.0F, -12.0F, 0.75F, 2.0F, 13.0F, 1.0F, 0.0F, false);
        sword.a(12, 20).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, -0.2F, false);
        sword.a(26, 5).addBox(-2.5F, 12.75F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
        sword.a(42, 0).addBox(-4.5F, 12.75F, 0.0F, 9.0F, 8.0F, 0.0F, 0.0F, false);
        sword.a(12, 5).addBox(-2.5F, -14.25F, -1.0F, 5.0F, 13.0F, 2.0F, 0.1F, false);
        sword.a(30, 27).addBox(-1.0F, -25.0F, -0.5F, 2.0F, 11.0F, 1.0F, 0.1F, false);
        sword.a(8, 24).addBox(1.5F, -14.25F, 0.0F, 2.0F, 13.0F, 0.0F, 0.1F, false);
        sword.a(8, 24).addBox(-3.5F, -14.25F, 0.0F, 2.0F, 13.0F, 0.0F, 0.1F, true);
        sword.a(24, 27).addBox(-1.0F, -12.0F, -1.75F, 2.0F, 13.0F, 1.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, -14.0F, 0.0F);
        sword.a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0524F);
        // Mirrored by cube_r2: 0.6 to 2.6 against -2.6 to -0.6, and 1.6 to 3.6 against -3.6 to
        // -1.6.
        cube_r1.a(0, 0).addBox(0.6F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
        cube_r1.a(8, 0).addBox(1.6F, -37.0F, 0.0F, 2.0F, 37.0F, 0.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, -14.0F, 0.0F);
        sword.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0524F);
        cube_r2.a(8, 0).addBox(-3.6F, -37.0F, -0.01F, 2.0F, 37.0F, 0.0F, 0.0F, true);
        cube_r2.a(0, 0).addBox(-2.6F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, -0.01F, true);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        sword.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
        // Mirrored by cube_r4: 6.5 to 7.5 against -7.5 to -6.5, and 9.5 to 10.5 against -10.5 to
        // -9.5.
        cube_r3.a(26, 12).addBox(6.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r3.a(26, 12).addBox(9.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        // Spans 0 to 12 with true, the reflection of cube_r4's -12 to 0 box passing false.
        cube_r3.a(12, 0).addBox(0.0F, -1.0F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, true);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, 0.0F, 0.0F);
        sword.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
        cube_r4.a(26, 12).addBox(-7.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r4.a(26, 12).addBox(-10.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r4.a(12, 0).addBox(-12.0F, -1.0F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields; each child gets one call.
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
        // 0.0625 is 1/16, applied through the single call on the root.
        float scale = 0.0625f;
        sword.a(scale);
    }
}
