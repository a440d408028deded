/*
 * Builds a cap model from a root part, bone, with one child, bone2, which in turn holds the side
 * parts cube_r1 and cube_r2. Each draw calls bone.a with zeros and then delegates to the
 * superclass.
 */
package lorrivo.armormodel;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastSummerCap extends ModelBaseLavaArmor {

    private final bdi bone;
    private final bdi bone2;
    private final bdi cube_r1;
    private final bdi cube_r2;

    public ModelLastSummerCap() {
        t = 32;
        u = 32;

        bone = new bdi(this);
        bone.a(0.0F, -2.0F, 0.0F);
        bone.a(0, 20).addBox(-4.0F, -8.7F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
        bone.a(0, 20).addBox(-0.5F, -9.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        bone2 = new bdi(this);
        bone2.a(0.0F, -5.6F, 0.0F);
        bone.a(bone2);
        bone2.a(14, 12).addBox(-2.5F, -0.1F, -8.0F, 5.0F, 0.3F, 4.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(-2.5F, 0.0F, -6.0F);
        bone2.a(cube_r1);
        // cube_r1 and cube_r2 mirror each other: pivots at x -2.5 and 2.5, h values -0.5236 and
        // 0.5236 (∓π/6), and box x ranges -1.95 to 0.05 and -0.05 to 1.95 about their pivots.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.a(20, 20).addBox(-1.95F, -0.1F, -2.0F, 2.0F, 0.3F, 4.0F, 0.0F, true);

        cube_r2 = new bdi(this);
        cube_r2.a(2.5F, 0.0F, -6.0F);
        bone2.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.a(20, 20).addBox(-0.05F, -0.1F, -2.0F, 2.0F, 0.3F, 4.0F, 0.0F, false);


        c.l.clear();
        c.a(bone);
    }

    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/SummerCap.png";
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
        a(f, f1, f2, f3, f4, f5, entity);
        // Called with zeros before every super.a, while the constructor passed (0, -2, 0) to the
        // same method.
        bone.a(0.0f, 0.0f, 0.0f);
        super.a(entity, f, f1, f2, f3, f4, f5);
    }

    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
