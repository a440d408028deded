/*
 * Builds four top-level parts (bone, bone2, bone3, bone4) and draws a chosen subset of them with
 * face culling turned off. In the constructor, three child parts are hung under bone, bone3 and
 * bone4, and each child gets -1.5708 as its first setRotationAngle value. render always passes
 * bone to a(scale). It passes bone2 and bone4 only when glass is true, and bone3 only when glass
 * and flag are both true. bone4 alone is drawn with blending on, after the colour is set to white
 * at 0.7 alpha.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelGlassPlate extends bcd {
    private final bdi bone;
    private final bdi cube2_r1;
    private final bdi bone2;
    private final bdi bone3;
    private final bdi cube6_r1;
    private final bdi bone4;
    private final bdi cube5_r1;

    public ModelGlassPlate() {
        super.t = 32;
        super.u = 32;

        this.bone = new bdi(this);
        this.bone.a(0.0F, 24.0F, 0.0F);


        this.cube2_r1 = new bdi(this);
        this.cube2_r1.a(0.0F, 0.0F, 0.0F);
        this.bone.a(this.cube2_r1);
        // -1.5708 is about -pi/2, and the same value is used for all three child parts in this
        // constructor.
        this.setRotationAngle(this.cube2_r1, -1.5708F, 0.0F, 0.0F);
        // The two boxes are identical except for the x start (6 versus -8) and the final flag
        // (true versus false).
        this.cube2_r1.a(24, 14).addBox(6.0F, -8.0F, -2.0F, 2.0F, 16.0F, 2.0F, 0.0F, true);
        this.cube2_r1.a(24, 14).addBox(-8.0F, -8.0F, -2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

        this.bone2 = new bdi(this);
        this.bone2.a(0.0F, 23.5F, 0.0F);
        this.bone2.a(0, 28).addBox(-6.0F, -1.0F, 7.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);
        this.bone2.a(0, 28).addBox(-6.0F, -1.0F, -7.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);

        this.bone3 = new bdi(this);
        this.bone3.a(0.0F, 23.5F, 0.0F);


        this.cube6_r1 = new bdi(this);
        this.cube6_r1.a(0.0F, 0.0F, 0.0F);
        this.bone3.a(this.cube6_r1);
        this.setRotationAngle(this.cube6_r1, -1.5708F, 0.0F, 0.0F);
        this.cube6_r1.a(0, 14).addBox(-6.0F, -7.0F, -1.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);

        this.bone4 = new bdi(this);
        this.bone4.a(0.0F, 23.5F, 0.0F);


        this.cube5_r1 = new bdi(this);
        this.cube5_r1.a(0.0F, 0.0F, 0.0F);
        this.bone4.a(this.cube5_r1);
        this.setRotationAngle(this.cube5_r1, -1.5708F, 0.0F, 0.0F);
        this.cube5_r1.a(0, 0).addBox(-6.0F, -7.0F, -1.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);
    }

    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    /**
     * flag is read only inside the glass branch, so render(false, true) passes only bone to a.
     */
    public void render(boolean glass,boolean flag) {
        // 0.0625 is 1/16 and is passed unchanged to every a call below.
        float scale = 0.0625f;

        bone.a(scale);
        // Culling stays off for every part drawn after this point and is turned back on at the
        // end, on both the glass and non-glass paths.
        GL11.glDisable(GL11.GL_CULL_FACE);

        if(glass) {
            bone2.a(scale);

            GL11.glColor4f(1f, 1f, 1f, 0.7f);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(770, 771);

            bone4.a(scale);

            // Blending is on only around bone4, so bone3 below is drawn with blending off.
            GL11.glDisable(GL11.GL_BLEND);

            if(flag)bone3.a(scale);

        }
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

}
