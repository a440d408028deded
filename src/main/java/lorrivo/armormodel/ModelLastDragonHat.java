/*
 * Builds a fixed hierarchy of bdi parts once in the constructor and draws it on each call of the
 * entity-first a method. A root part, mask, gets eight addBox calls and sixteen children, cube_r1
 * to cube_r16. For each child, the constructor passes three values to a, attaches it to mask, sets
 * three angles through setRotationAngle and then makes its own addBox calls. Finally the
 * constructor empties c's list l and passes mask to c.a. Drawing goes through the superclass
 * inside a uniform 1.02 scale that is reversed right after, and getTexture supplies a constant
 * image path.
 */
package lorrivo.armormodel;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastDragonHat extends ModelBaseLavaArmor {

    /**
     * Root of the hierarchy; it is the only part passed to c.a and the only field read outside the
     * constructor.
     */
    private final bdi mask;
    /**
     * cube_r1 to cube_r16 are read only inside the constructor, which uses them to configure each
     * child before attaching it to mask.
     */
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi cube_r5;
    private final bdi cube_r6;
    private final bdi cube_r7;
    private final bdi cube_r8;
    private final bdi cube_r9;
    private final bdi cube_r10;
    private final bdi cube_r11;
    private final bdi cube_r12;
    private final bdi cube_r13;
    private final bdi cube_r14;
    private final bdi cube_r15;
    private final bdi cube_r16;

    public ModelLastDragonHat() {
        super();
        t = 64;
        u = 64;

        mask = new bdi(this);
        mask.a(0.0F, -1.0F, 0.0F);
        mask.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
        mask.a(0, 25).addBox(-3.0F, -11.9F, -3.0F, 6.0F, 4.0F, 3.0F, 0.1F, false);
        mask.a(0, 16).addBox(-4.0F, -13.17F, 0.0F, 8.0F, 4.0F, 4.0F, 0.1F, false);
        mask.a(32, 0).addBox(-1.0F, -12.6F, -3.35F, 2.0F, 3.0F, 4.0F, 0.2F, false);
        mask.a(15, 31).addBox(-2.0F, -10.7F, -10.25F, 4.0F, 3.0F, 3.0F, -0.3F, false);
        mask.a(16, 0).addBox(-2.0F, -9.3F, -10.15F, 4.0F, 0.0F, 8.0F, 0.0F, false);
        mask.a(32, 13).addBox(-2.6F, -10.4F, -9.6F, 1.0F, 1.0F, 2.0F, -0.1F, false);
        mask.a(32, 13).addBox(1.6F, -10.4F, -9.5F, 1.0F, 1.0F, 2.0F, -0.1F, true);

        // Children mostly come in left/right pairs: cube_r1 uses x = -4 and y angle -0.3927 where
        // cube_r2 uses 4 and 0.3927, and the last addBox argument, true, sits on the other box of
        // the pair.
        cube_r1 = new bdi(this);
        cube_r1.a(-4.0F, -7.0F, 0.0F);
        mask.a(cube_r1);
        setRotationAngle(cube_r1, -0.2182F, -0.3927F, 0.0F);
        cube_r1.a(0, 2).addBox(-0.2F, -3.0F, 0.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
        cube_r1.a(0, 0).addBox(-0.2F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r2 = new bdi(this);
        cube_r2.a(4.0F, -7.0F, 0.0F);
        mask.a(cube_r2);
        setRotationAngle(cube_r2, -0.2182F, 0.3927F, 0.0F);
        cube_r2.a(0, 2).addBox(0.2F, -3.0F, 0.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);
        cube_r2.a(0, 0).addBox(-1.8F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(-4.0F, -10.0F, 1.0F);
        mask.a(cube_r3);
        setRotationAngle(cube_r3, 0.2618F, -0.3927F, -0.1309F);
        cube_r3.a(18, 20).addBox(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

        cube_r4 = new bdi(this);
        cube_r4.a(4.0F, -10.0F, 1.0F);
        mask.a(cube_r4);
        // Paired with cube_r3 by x = 4 against -4 and z angle 0.1309 against -0.1309, but its y
        // angle is 0.48 rather than 0.3927.
        setRotationAngle(cube_r4, 0.2618F, 0.48F, 0.1309F);
        cube_r4.a(18, 20).addBox(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

        cube_r5 = new bdi(this);
        cube_r5.a(-4.0F, -14.0F, 8.0F);
        mask.a(cube_r5);
        setRotationAngle(cube_r5, 0.8727F, -0.4363F, 0.0F);
        cube_r5.a(1, 38).addBox(-1.0F, -0.5F, 0.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        cube_r6 = new bdi(this);
        cube_r6.a(4.0F, -14.0F, 8.0F);
        mask.a(cube_r6);
        setRotationAngle(cube_r6, 0.8727F, 0.4363F, 0.0F);
        cube_r6.a(1, 38).addBox(0.0F, -0.5F, 0.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        // cube_r5 to cube_r8 share the point (±4, -14, 8); r5 and r7, like r6 and r8, differ in x
        // angle, 0.8727 against 0.0873, and in the boxes added.
        cube_r7 = new bdi(this);
        cube_r7.a(-4.0F, -14.0F, 8.0F);
        mask.a(cube_r7);
        setRotationAngle(cube_r7, 0.0873F, -0.4363F, 0.0F);
        cube_r7.a(1, 38).addBox(-1.0F, -0.55F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r7.a(27, 27).addBox(-1.45F, -1.05F, -1.7F, 2.0F, 2.0F, 5.0F, -0.3F, false);

        cube_r8 = new bdi(this);
        cube_r8.a(4.0F, -14.0F, 8.0F);
        mask.a(cube_r8);
        setRotationAngle(cube_r8, 0.0873F, 0.4363F, 0.0F);
        cube_r8.a(1, 38).addBox(-0.05F, -0.55F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r8.a(27, 27).addBox(-0.6F, -1.05F, -1.7F, 2.0F, 2.0F, 5.0F, -0.3F, false);

        cube_r9 = new bdi(this);
        cube_r9.a(-3.0F, -13.0F, 4.0F);
        mask.a(cube_r9);
        setRotationAngle(cube_r9, 0.3054F, -0.3491F, 0.0F);
        cube_r9.a(17, 18).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

        cube_r10 = new bdi(this);
        cube_r10.a(3.0F, -13.0F, 4.0F);
        mask.a(cube_r10);
        setRotationAngle(cube_r10, 0.3054F, 0.3491F, 0.0F);
        cube_r10.a(17, 18).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

        cube_r11 = new bdi(this);
        cube_r11.a(0.0F, -12.0F, -4.0F);
        mask.a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
        cube_r11.a(20, 16).addBox(-4.5F, -0.7F, 0.5F, 4.0F, 2.0F, 0.0F, 0.0F, true);

        cube_r12 = new bdi(this);
        cube_r12.a(0.0F, -12.0F, -4.0F);
        mask.a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
        cube_r12.a(20, 16).addBox(0.5F, -0.7F, 0.5F, 4.0F, 2.0F, 0.0F, 0.0F, false);

        cube_r13 = new bdi(this);
        cube_r13.a(0.0F, -9.0F, -9.0F);
        mask.a(cube_r13);
        setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
        cube_r13.a(24, 16).addBox(-3.5F, -0.9F, -3.1F, 7.0F, 0.0F, 4.0F, 0.0F, false);

        cube_r14 = new bdi(this);
        cube_r14.a(0.0F, -9.0F, -4.0F);
        mask.a(cube_r14);
        setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
        cube_r14.a(32, 7).addBox(-1.0F, -1.9F, -5.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r15 = new bdi(this);
        cube_r15.a(0.0F, -9.0F, -4.0F);
        mask.a(cube_r15);
        setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
        cube_r15.a(0, 32).addBox(-2.0F, -0.9F, -3.75F, 4.0F, 2.0F, 3.0F, 0.0F, false);

        cube_r16 = new bdi(this);
        cube_r16.a(0.0F, -9.0F, 0.0F);
        mask.a(cube_r16);
        setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
        cube_r16.a(28, 20).addBox(-2.5F, -2.0F, -5.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
        cube_r16.a(36, 25).addBox(-1.5F, -3.0F, -5.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        // l is emptied before mask is passed to c.a, so whatever the superclass constructor put in
        // l is dropped and mask is what this constructor adds.
        c.l.clear();
        c.a(mask);
    }

    /**
     * Returns the same constant path on every call; the image it names is used for the whole
     * hierarchy.
     */
    @Override
    public String getTexture() {
        return "/mods/lorrivo/textures/armormodel/maskDragon.png";
    }

    /**
     * Order per call: the entity-last a runs first, then mask is given (0, 1, 0), then the
     * superclass draw runs under the 1.02 scale.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs on every draw and passes (0, 1, 0) to the same three-float a that the constructor
        // called with (0, -1, 0), so this call always follows the constructor's before any
        // drawing.
        mask.a(0.0F, 1.0F, 0.0F);
        // glScalef multiplies the current OpenGL matrix, so everything super.a draws comes out 2%
        // larger, e.g. a span of 8 units becomes 8.16.
        GL11.glScalef(1.02F, 1.02F, 1.02F);
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Multiplying by 1/1.02 undoes the earlier scale without a matrix push and pop; 1.02 ×
        // (1/1.02) gives 1 up to float rounding, so later drawing is not left enlarged.
        GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
    }

    /**
     * Writes x, y and z into f, g and h of the given part; the constructor calls it right after
     * attaching each child to mask.
     */
    private void setRotationAngle(final bdi model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to the superclass version; the entity-first a calls it with the entity last at
     * the start of each draw.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp ent) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
    }
}
