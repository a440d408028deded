/*
 * Builds one top-level part, model, which has a flat box of its own, and attaches five child parts
 * to it. Each child is placed at the same (0, 12, 0) offset but gets its own f, g and h values
 * through setRotationAngle. render passes only model to a(scale), with face culling off around
 * that single call. The children are never passed to a directly and are reached only through their
 * attachment in the constructor.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelHomelessHat extends bcd {
    private final bdi model;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi cube_r5;

    public ModelHomelessHat() {
        super.t = 32;
        super.t = 32;
        super.u = 32;

        this.model = new bdi(this);
        this.model.a(0.0F, 12.0F, 0.0F);
        this.model.a(0, 0).addBox(-4.0F, 10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

        this.cube_r1 = new bdi(this);
        this.cube_r1.a(0.0F, 12.0F, 0.0F);
        this.model.a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.1309F, -0.2182F, 0.0F);
        this.cube_r1.a(8, 22).addBox(-3.0F, -0.9F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

        this.cube_r2 = new bdi(this);
        this.cube_r2.a(0.0F, 12.0F, 0.0F);
        this.model.a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.1309F);
        this.cube_r2.a(0, 26).addBox(-3.0F, -1.0F, -0.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);

        this.cube_r3 = new bdi(this);
        this.cube_r3.a(0.0F, 12.0F, 0.0F);
        this.model.a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.1745F);
        this.cube_r3.a(0, 22).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

        this.cube_r4 = new bdi(this);
        this.cube_r4.a(0.0F, 12.0F, 0.0F);
        this.model.a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -1.5708F, 0.0F, 0.0F);
        // cube_r4 is the only child with -1.5708, about -pi/2, in the first slot, and it has the
        // largest box: a 12 by 12 face with a zero third size.
        this.cube_r4.a(0, 10).addBox(-6.0F, -6.0F, -2.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);

        this.cube_r5 = new bdi(this);
        this.cube_r5.a(0.0F, 12.0F, 0.0F);
        this.model.a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, -0.1309F, -0.2182F, 0.2182F);
        this.cube_r5.a(0, 22).addBox(-1.6F, -1.7F, -1.3F, 4.0F, 0.0F, 4.0F, 0.0F, false);
    }

    /**
     * Copies x, y and z straight into f, g and h of the given part, with no conversion or
     * clamping.
     */
    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        // Forwards every argument unchanged to the superclass and adds nothing of its own.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    /**
     * Takes no arguments, so every call draws the same parts with the same values; 0.0625 below is
     * 1/16.
     */
    public void render() {
        float scale = 0.0625f;

        // Culling is off only for the single model call and is enabled again right after it.
        GL11.glDisable(GL11.GL_CULL_FACE);

        model.a(scale);

        GL11.glEnable(GL11.GL_CULL_FACE);
    }


}
