/*
 * Builds a fixed hierarchy of boxed parts once in the constructor and draws it in render(). Each
 * part is created from this model and given three floats through its a call. Apart from the root,
 * each part except bone5 is handed to a parent's a, and most also get three values from
 * setRotationAngle. render() draws the root at a scale of 0.0625 with face culling off, then makes
 * a separate call for bone5 with GL lighting disabled. All parts are final fields set only in the
 * constructor, so the layout of an instance never changes afterwards.
 */
package lorrivo.staff;

import org.lwjgl.opengl.GL11;

public class WitchStaffModel extends bcd {

    /**
     * Root of the tree: bone through bone4 go to model.a, and every cube_r part goes to one of
     * those bones, so only bone5 stands outside it.
     */
    private final bdi model;
    private final bdi bone;
    private final bdi cube_r1;
    private final bdi bone2;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi bone3;
    private final bdi cube_r5;
    private final bdi cube_r6;
    private final bdi bone4;
    private final bdi cube_r7;
    private final bdi cube_r8;
    private final bdi cube_r9;
    private final bdi cube_r10;
    /**
     * Never passed to any parent's a; render() reaches it only through its own bone5.a call, made
     * after lighting is disabled.
     */
    private final bdi bone5;

    public WitchStaffModel() {
        t = 32;
        u = 32;

        model = new bdi(this);
        model.a(0.0F, 24.0F, 0.0F);


        bone = new bdi(this);
        bone.a(0.0F, -47.0F, -0.5F);
        model.a(bone);
        // bone and bone5 both receive 1.5708 (about π/2) as their second value and 0 for the other
        // two.
        setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
        bone.a(14, 7).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
        bone.a(1, 20).addBox(-4.0F, -5.0F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 1.0F, -1.0F);
        bone.a(cube_r1);
        setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
        cube_r1.a(14, 12).addBox(-3.0F, -0.3F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        bone2 = new bdi(this);
        bone2.a(3.0F, -44.0F, 0.0F);
        model.a(bone2);
        // bone2 gets no boxes of its own; each of its three children adds one box whose fourth
        // argument is 0.0F, unlike the boxes on bone and bone4.
        setRotationAngle(bone2, -0.4363F, -1.0472F, 0.0F);


        cube_r2 = new bdi(this);
        cube_r2.a(13.7161F, 23.0893F, -18.8763F);
        bone2.a(cube_r2);
        setRotationAngle(cube_r2, -0.6807F, -0.5934F, 0.0F);
        cube_r2.a(8, -6).addBox(-1.5F, -36.0F, 3.5F, 0.0F, 3.0F, 6.0F, 0.0F, true);

        cube_r3 = new bdi(this);
        cube_r3.a(-10.864F, 26.3204F, -15.7549F);
        bone2.a(cube_r3);
        setRotationAngle(cube_r3, -0.4887F, 0.5236F, 0.0F);
        cube_r3.a(8, -4).addBox(-3.5F, -33.0F, 6.0F, 0.0F, 3.0F, 7.0F, 0.0F, true);

        cube_r4 = new bdi(this);
        cube_r4.a(-2.272F, 15.794F, -19.6925F);
        bone2.a(cube_r4);
        setRotationAngle(cube_r4, -0.8552F, 0.0F, 0.2094F);
        cube_r4.a(20, -6).addBox(-1.0F, -30.0F, 9.5F, 0.0F, 3.0F, 6.0F, 0.0F, true);

        bone3 = new bdi(this);
        bone3.a(4.0F, -46.0F, 0.7F);
        model.a(bone3);
        // cube_r5 and cube_r6 below repeat the rotation values of cube_r3 and cube_r4 exactly, and
        // their first a call moves the third float up by 5 (-15.7549 to -10.7549, -19.6925 to
        // -14.6925).
        setRotationAngle(bone3, -0.1309F, -2.2253F, 0.0F);


        cube_r5 = new bdi(this);
        cube_r5.a(-10.864F, 26.3204F, -10.7549F);
        bone3.a(cube_r5);
        setRotationAngle(cube_r5, -0.4887F, 0.5236F, 0.0F);
        cube_r5.a(8, -4).addBox(4.0742F, -31.1254F, 2.3783F, 0.0F, 3.0F, 7.0F, 0.0F, true);

        cube_r6 = new bdi(this);
        cube_r6.a(-2.272F, 15.794F, -14.6925F);
        bone3.a(cube_r6);
        setRotationAngle(cube_r6, -0.8552F, 0.0F, 0.2094F);
        cube_r6.a(20, -6).addBox(3.4124F, -25.1221F, 3.9559F, 0.0F, 3.0F, 6.0F, 0.0F, true);

        bone4 = new bdi(this);
        // bone4 gets all zeros and no setRotationAngle call, so its f, g and h are left untouched.
        bone4.a(0.0F, 0.0F, 0.0F);
        model.a(bone4);
        bone4.a(0, 0).addBox(-1.0F, -24.0F, -1.0F, 2.0F, 17.0F, 2.0F, -0.01F, true);
        bone4.a(0, 9).addBox(-1.0F, -38.9F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
        // Three boxes with the same 2, 3, 2 arguments step y by 2 (-8, -6, -4) while the last
        // float falls by 0.2 each time: -0.2, -0.4, -0.6.
        bone4.a(0, 0).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, true);
        bone4.a(0, 0).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.4F, true);
        bone4.a(0, 0).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.6F, true);

        cube_r7 = new bdi(this);
        cube_r7.a(0.0F, -33.0F, 0.0F);
        bone4.a(cube_r7);
        // cube_r7 and cube_r8 take opposite third values, -0.4712 and 0.4712, and differ in their
        // second a float, -33 versus -24.
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4712F);
        cube_r7.a(0, 0).addBox(-0.9F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

        cube_r8 = new bdi(this);
        cube_r8.a(0.0F, -24.0F, 0.0F);
        bone4.a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4712F);
        cube_r8.a(0, 9).addBox(-0.9F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

        cube_r9 = new bdi(this);
        cube_r9.a(9.9152F, -0.2267F, 0.0F);
        bone4.a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2356F);
        cube_r9.a(24, 18).addBox(2.1F, -48.7F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

        cube_r10 = new bdi(this);
        cube_r10.a(-21.5289F, -6.5821F, 0.0F);
        bone4.a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5934F);
        cube_r10.a(24, 18).addBox(-1.0F, -44.2F, -1.0F, 2.0F, 6.0F, 2.0F, 0.01F, true);

        bone5 = new bdi(this);
        bone5.a(0.0F, -23.0F, -0.5F);
        setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
        bone5.a(28, 9).addBox(0.25F, -3.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        bone5.a(28, 9).addBox(-3.25F, -3.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields, replacing what was there; the
     * constructor calls it at most once per part.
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
        // 0.0625 is 1/16; the same value goes to both model.a and bone5.a.
        float scale = 0.0625f;

        // Culling is off only around the root draw; the glEnable that follows turns it on whatever
        // its state was when render() began.
        GL11.glDisable(GL11.GL_CULL_FACE);
        model.a(scale);
        GL11.glEnable(GL11.GL_CULL_FACE);
        // bone5 is drawn unlit at full lightmap brightness
        GL11.glDisable(GL11.GL_LIGHTING);
        // Worked split: 0xF000F0 % 65536 keeps the low 16 bits, 0xF0 = 240, and 0xF000F0 / 65536
        // keeps the high bits, also 0xF0 = 240, so both floats passed on are 240.0 (the division
        // by 1.0F changes nothing).
        int brightness = 0xF000F0;
        int brightMod = brightness % 65536;
        int brightDiv = brightness / 65536;
        // The push/pop pair brackets the bone5 draw; lighting is turned back on before the pop,
        // and it ends up enabled even if it was off on entry.
        GL11.glPushMatrix();
        bkn.a(bkn.b, (float)brightMod / 1.0F, (float)brightDiv / 1.0F);
        bone5.a(scale);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
