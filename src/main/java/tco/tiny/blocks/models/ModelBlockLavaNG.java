/*
 * Builds a posed figure out of boxes and draws it for a BaseTileEntityBlock. The constructor
 * creates every part once, sets fixed offsets and angles, and links each part under a parent with
 * a(child) calls, forming one tree rooted at model. setRotationAngles rewrites the arm and head
 * values from a tick count and a yaw. render does not call it and passes only model to a(0.0625F)
 * while GL lighting is off, so a caller that wants movement runs setRotationAngles first.
 */
package tco.tiny.blocks.models;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockLavaNG extends BaseModelBlock {

    /**
     * Root of the part tree and the only part render hands to a; every other field is linked
     * somewhere below it.
     */
    private final bdi model;
    private final bdi body;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi body1;
    private final bdi leftarm;
    private final bdi bone4;
    private final bdi bone5;
    private final bdi rightarm;
    private final bdi bone7;
    private final bdi bone8;
    private final bdi scarf;
    private final bdi cube_r3;
    private final bdi scarf2;
    private final bdi cube_r4;
    private final bdi head;
    private final bdi hat;
    private final bdi eyelids;

    public ModelBlockLavaNG() {
        super.t = 64;
        super.u = 64;

        model = new bdi(this);
        model.a(0.0F, 0.0F, 0.0F);


        body = new bdi(this);
        // Offsets stack through the tree: body sits at y 14 and its 9-high box spans 0..9, so
        // 14..23 overall; body1 at (0, 0, 0) in body puts its 6-high box at 8..14, and head at y
        // -6 in body1 puts its 8-high box at 0..8.
        body.a(0.0F, 14.0F, 1.0F);
        model.a(body);
        body.a(0, 14).addBox(-4.5F, 0.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

        // cube_r1 and cube_r2 mirror each other: origins at x 3 and x -3 with the same box, given
        // -0.5236 and +0.5236 (about π/6) as the middle argument of setRotationAngle.
        cube_r1 = new bdi(this);
        cube_r1.a(3.0F, 10.0F, -2.0F);
        body.a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
        cube_r1.a(42, 0).addBox(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(-3.0F, 10.0F, -2.0F);
        body.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
        cube_r2.a(42, 0).addBox(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

        body1 = new bdi(this);
        body1.a(0.0F, 0.0F, 0.0F);
        body.a(body1);
        body1.a(36, 8).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

        leftarm = new bdi(this);
        leftarm.a(3.0F, -4.0F, 0.0F);
        body1.a(leftarm);
        setRotationAngle(leftarm, 0.0F, 0.0F, 0.5236F);
        // Each arm segment is two flat boxes, one with no depth and one with no height, crossing
        // along the segment's length.
        leftarm.a(18, 32).addBox(-1.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
        leftarm.a(16, 32).addBox(-1.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, false);

        bone4 = new bdi(this);
        bone4.a(4.0F, 0.0F, 0.0F);
        leftarm.a(bone4);
        // bone4 and bone5 share origin x 4 on leftarm and differ only in the sign of 0.8727,
        // forming a fork; their flat boxes sit at z -0.01 and +0.01 so the two never lie in the
        // same plane.
        setRotationAngle(bone4, 0.0F, 0.0F, 0.8727F);
        bone4.a(18, 34).addBox(0.0F, -1.0F, -0.01F, 4.0F, 2.0F, 0.0F, 0.0F, false);
        bone4.a(16, 34).addBox(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

        bone5 = new bdi(this);
        bone5.a(4.0F, 0.0F, 0.0F);
        leftarm.a(bone5);
        setRotationAngle(bone5, 0.0F, 0.0F, -0.8727F);
        bone5.a(18, 34).addBox(0.0F, -1.0F, 0.01F, 4.0F, 2.0F, 0.0F, 0.0F, false);
        bone5.a(16, 34).addBox(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

        rightarm = new bdi(this);
        rightarm.a(-2.0F, -4.0F, 0.0F);
        body1.a(rightarm);
        setRotationAngle(rightarm, 0.0F, 0.0F, -0.5236F);
        // rightarm mirrors leftarm: x from -9 to 0 instead of -1 to 8, angle -0.5236 instead of
        // 0.5236, and true instead of false as the last addBox argument.
        rightarm.a(18, 32).addBox(-9.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, true);
        rightarm.a(16, 32).addBox(-9.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, true);

        bone7 = new bdi(this);
        // bone7 and bone8 repeat the bone4 and bone5 fork on the right arm, starting at x -5 with
        // the same ±0.01 z offsets.
        bone7.a(-5.0F, 0.0F, 0.0F);
        rightarm.a(bone7);
        setRotationAngle(bone7, 0.0F, 0.0F, 0.8727F);
        bone7.a(18, 34).addBox(-4.0F, -1.0F, 0.01F, 4.0F, 2.0F, 0.0F, 0.0F, true);
        bone7.a(16, 34).addBox(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);

        bone8 = new bdi(this);
        bone8.a(-5.0F, 0.0F, 0.0F);
        rightarm.a(bone8);
        setRotationAngle(bone8, 0.0F, 0.0F, -0.8727F);
        bone8.a(18, 34).addBox(-4.0F, -1.0F, -0.01F, 4.0F, 2.0F, 0.0F, 0.0F, true);
        bone8.a(16, 34).addBox(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);

        scarf = new bdi(this);
        // scarf only carries an offset; its box is on the child cube_r3, which gets its own
        // angles.
        scarf.a(1.0F, -6.0F, -3.0F);
        body1.a(scarf);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        scarf.a(cube_r3);
        setRotationAngle(cube_r3, -0.3054F, 0.0F, -0.5672F);
        cube_r3.a(58, 0).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

        scarf2 = new bdi(this);
        scarf2.a(-1.0F, -6.0F, -3.0F);
        body1.a(scarf2);

        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, 0.0F, 0.0F);
        scarf2.a(cube_r4);
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0873F);
        cube_r4.a(58, 1).addBox(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

        head = new bdi(this);
        head.a(0.0F, -6.0F, 0.0F);
        body1.a(head);
        head.a(28, 28).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        // Two crossed flat boxes, one 0 wide and one 0 high, reach from z -10 to -4, in front of
        // the head box whose front face is at z -4.
        head.a(0, 0).addBox(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
        head.a(0, 0).addBox(-1.5F, -3.5F, -10.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
        head.a(36, 44).addBox(-4.0F, -7.0F, -3.8F, 8.0F, 3.0F, 0.0F, 0.0F, false);
        // These sit at z -3.81, 0.01 in front of the 8x3 panel at -3.8, which they overlap in y
        // (-6..-5 inside -7..-4), so the two are not coplanar.
        head.a(0, 4).addBox(-2.5F, -6.0F, -3.81F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        head.a(0, 4).addBox(1.5F, -6.0F, -3.81F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        head.a(0, 2).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        head.a(0, 9).addBox(-3.0F, -3.5F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);

        hat = new bdi(this);
        hat.a(0.0F, -8.0F, 0.0F);
        head.a(hat);
        hat.a(0, 32).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
        // hat's origin is head's y -8, the top of the head box, so this brim at -0.1 lies 0.1
        // above that face.
        hat.a(0, 0).addBox(-7.0F, -0.1F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);

        eyelids = new bdi(this);
        // eyelids is shifted 1 toward -z, so its boxes at z -2.9 end up at -3.9, in front of the
        // -3.8 panel they overlap between y -7 and -6.
        eyelids.a(0.0F, 0.0F, -1.0F);
        head.a(eyelids);
        eyelids.a(0, 0).addBox(-3.0F, -8.0F, -2.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        eyelids.a(0, 0).addBox(1.0F, -8.0F, -2.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);


    }

    /**
     * Writes x, y and z into f, g and h of the given part, the same body as setRotationAngle.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    public void setRotationAngles(long ticks, float headYaw) {
        // Keeps the low 16 bits, so time runs 0..65535 and then restarts at 0; for example, ticks
        // 70000 gives 4464. Every value in that range converts to float exactly, which a growing
        // long tick count would not.
        float time = ticks & 0xFFFFL;
        // h is reset before += so each call starts from 0 instead of adding onto the previous
        // call's value; this also replaces the 0.5236 the constructor gave leftarm.
        leftarm.h = 0;
        leftarm.h += kx.b(time * 0.09F) * 0.2F;
        rightarm.h = 0;
        // Same input as the left arm, but subtracted and scaled by 0.4 rather than 0.2, so the
        // right arm moves the opposite way with twice the amplitude.
        rightarm.h -= kx.b(time * 0.09F) * 0.4F;
        head.g = headYaw;
        // Any non-zero yaw sets f to a fixed -0.3 whatever its size; headYaw 0.5 and -2 both give
        // -0.3, and only exactly 0 gives 0.
        if (headYaw == 0) head.f = 0; else head.f = -0.3F;


    }


    @Override
    public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
        GL11.glDisable(GL11.GL_LIGHTING);
        // 15728880 is 240 × 65536 + 240, so lightX and lightY below both come out as 240.
        int brightness = 15728880; //Fullbright
        int lightX = brightness % 65536;
        int lightY = brightness / 65536;
        // Dividing by 1.0F only turns the ints into the floats bkn.a takes.
        bkn.a(bkn.b, lightX / 1.0F, lightY / 1.0F);
        float scale = 0.0625F;
        // 0.0625 is 1/16; this single call on model is the only draw call for the whole tree.
        model.a(scale);

        // Undoes the glDisable at the start.
        GL11.glEnable(GL11.GL_LIGHTING);
    }
}
