/*
 * Builds a parrot from sixteen ExtendedModelRenderer parts and animates it on a wall-clock loop.
 * The constructor fixes every part's offsets, angles and boxes, then calls setInitPose. Each call
 * to render passes the scale to model.a and calls setToInitPose. It then derives a time from 0 to
 * 3.5 seconds and hands the four static keyframe tables to the rotation method of flyL, flyR,
 * tail, head and hohol. It ends with bob on the whole model.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelParrot extends ExtendedModelBase {

    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer tail;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer hohol;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer flyL;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer flyR;
    private final ExtendedModelRenderer cube_r8;

    /**
     * Each row holds four floats. The first is a time in seconds on the same 0 to 3.5 scale that
     * render computes, rising row by row; the other three go with it to rotation. The two wing
     * tables match except for the sign of the 12.5 at 1.92 s, so the wings move in opposite
     * directions.
     */
    static final float flyL__[][] = {{1.72f, 0, 0, 0}, {1.92f, 0, 0, 12.5f}, {2.16f, 0, 0, 0}};
    static final float flyR__[][] = {{1.72f, 0, 0, 0}, {1.92f, 0, 0, -12.5f}, {2.16f, 0, 0, 0}};

    /**
     * Starts at 1.72 s, like the wings. It takes the second value from 27.5 to -47.5 and is back
     * at 0 by 2.24 s.
     */
    static final float tail__[][] = {{1.72f, 0, 0, 0}, {1.84f, 0, 27.5f, 0}, {2.04f, 0, -47.5f, 0}, {2.24f, 0, 0, 0}};
    /**
     * Covers 0 to 2.88 s. Up to 1.92 s the motion sits mostly in the second column. From 2.28 s
     * the first column takes over, with 22.5 at 2.44 s and -12.5 at 2.68 s.
     */
    static final float head__[][] = {
            {0, 0, 0, 0},
            {0.28f, 0, 27.5f, 0},
            {0.8f, 0, -32.5f, 0},
            {1.04f, 0, -32.5f, 0},
            {1.2f, 0, -32.5f, 0},
            {1.92f, -5, -32.5f, 0},
            {2.28f, 0, 0, 0},
            {2.44f, 22.5f, 0, 0},
            {2.68f, -12.5f, 0, 0},

            {2.88f, 0, 0, 0},
    };
    /**
     * Starts at 2.68 s, the same time as head's -12.5 row. It ends at 3.2 s, the latest time in
     * any table and still below the 3.5 s point where render's clock wraps to 0.
     */
    static final float hohol__[][] = {{2.68f, 0, 0, 0}, {2.88f, -27.5f, 0, 0}, {3.2f, 0, 0, 0}};

    /**
     * Nothing in the constructor depends on time, so the pose it sets stays fixed, and all motion
     * comes from render. Each part is created with (this, 0, 0) and then given its offsets, angles
     * and boxes.
     */
    public ModelParrot() {
        t = 64;
        u = 32;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 12.0F, 1.0F);
        // 0.1745 radians is about 10 degrees. The head below gets -0.1745, the opposite value.
        setRotationAngle(model, 0.1745F, 0.0F, 0.0F);
        model.a(0, 0).addBox(-2.5F, -10.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.01f, false);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(2.0F, 0.0F, -0.5F);
        model.a(armL);
        setRotationAngle(armL, -0.3491F, 0.0F, 0.0F);
        armL.a(0, 0).addBox(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        armL.a(22, 2).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 5.0F, 0.0F);
        armL.a(cube_r1);
        // cube_r1 and cube_r2 share x 0.4363 (about 25 degrees) and differ only in the sign of y,
        // ±0.2618. armL and armR likewise sit at x 2 and -2.
        setRotationAngle(cube_r1, 0.4363F, -0.2618F, 0.0F);
        cube_r1.a(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-2.0F, 1.0F, -0.5F);
        model.a(armR);
        setRotationAngle(armR, -0.3491F, 0.0F, 0.0F);
        armR.a(0, 0).addBox(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        armR.a(22, 2).addBox(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 4.0F, 0.0F);
        armR.a(cube_r2);
        setRotationAngle(cube_r2, 0.4363F, 0.2618F, 0.0F);
        cube_r2.a(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

        tail = new ExtendedModelRenderer(this, 0, 0);
        tail.a(0.0F, 1.0F, 3.0F);
        model.a(tail);


        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        tail.a(cube_r3);
        setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
        cube_r3.a(46, 16).addBox(-3.5F, -1.0F, 0.0F, 7.0F, 10.0F, 0.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -10.0F, -1.0F);
        model.a(head);
        setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
        head.a(14, 9).addBox(-2.5F, -7.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
        head.a(40, 0).addBox(-1.5F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
        head.a(32, 10).addBox(-2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(0.0F, -3.0F, -3.0F);
        head.a(cube_r4);
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
        cube_r4.a(32, 3).addBox(-1.0F, -2.0F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        hohol = new ExtendedModelRenderer(this, 0, 0);
        hohol.a(0.0F, -7.0F, -2.0F);
        head.a(hohol);


        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, 0.0F, 2.0F);
        hohol.a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
        cube_r5.a(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, 0.0F, 2.0F);
        hohol.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
        cube_r6.a(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

        flyL = new ExtendedModelRenderer(this, 0, 0);
        flyL.a(3.0F, -8.0F, 0.0F);
        model.a(flyL);


        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(0.0F, 0.0F, 0.0F);
        flyL.a(cube_r7);
        // cube_r8 uses the same x but flips the signs of y and z. flyL sits at x 3 and flyR at -3.
        setRotationAngle(cube_r7, 0.2182F, -0.1309F, -0.3927F);
        cube_r7.a(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

        flyR = new ExtendedModelRenderer(this, 0, 0);
        flyR.a(-3.0F, -8.0F, 0.0F);
        model.a(flyR);


        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(0.0F, 0.0F, 0.0F);
        flyR.a(cube_r8);
        setRotationAngle(cube_r8, 0.2182F, 0.1309F, 0.3927F);
        cube_r8.a(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

        // Runs last, once every part and its angles exist. render calls setToInitPose at the start
        // of each frame, before the keyframe calls.
        setInitPose();
    }

    /**
     * Writes x, y and z straight into f, g and h. Because the parameter type is bdi, the
     * ExtendedModelRenderer parts passed here are of that type.
     */
    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                  float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void render(ng par1EntityLiving) {
        // 0.0625 is 1/16.
        final float scale = 0.0625F;
        model.a(scale);

        setToInitPose();

        // Keeps the remainder of the millisecond clock below 3500 and turns it into seconds. For
        // example, 7200 ms gives 200, which becomes 0.2 s. The loop repeats every 3.5 s whatever
        // the entity does.
        float time = (System.currentTimeMillis() % 3500) * 0.001F;

        flyL.rotation(time, flyL__);
        flyR.rotation(time, flyR__);
        tail.rotation(time, tail__);
        head.rotation(time, head__);
        hohol.rotation(time, hohol__);

        // bob takes the entity's ac field, not the wall-clock time used for the keyframes. So this
        // motion follows the entity, while the tables follow real time.
        bob(model, 0.1f, 1.8f, false, par1EntityLiving.ac, -0.5f);
    }
}
