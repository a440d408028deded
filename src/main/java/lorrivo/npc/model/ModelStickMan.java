/*
 * Builds a jointed humanoid figure from box parts and poses it on every render call. The
 * constructor creates each ExtendedModelRenderer, links them under the root `model` through
 * chained `a(child)` calls, and ends with `setInitPose`. Rendering goes through the overridden
 * `a`, which calls `setRotationAngles` before `model.a(scale)`. Each pose pass first calls
 * `setToInitPose`, then applies head angles, `flap` and `bob` motions. It then advances the
 * entity's `hiTimer`, which walks three keyframe tables for the right arm and `bone2`. The cast to
 * EntityStickMan means the model expects that entity type.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityStickMan;

/**
 * Parts are held in final fields so that every pose pass works on the same renderer objects the
 * constructor linked together.
 */
public class ModelStickMan extends ExtendedModelBase
{
    /**
     * Root of the part tree; every other field reaches it through a chain of `a(child)` calls, for
     * example head via body2, body1 and body.
     */
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer braid;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;

    /**
     * Keyframe rows of four floats whose first value rises row by row, read against `hiTimer` in
     * `setRotationAngles`. The right-arm table starts at 1.0, the forearm table at 1.32 and the
     * bone2 table at 1.56, and all end by 3.24, well inside the timer's 0 to 8 cycle.
     */
    static final float[][] animation_armR = {{01,0,0,0},{1.56F,-35,0,0},{2.92F,-35,0,0},{3.24F,0,0,0}};
    static final float[][] aminate_armR1 = {{1.32F,0,0,0},{1.56F,-17.5F,0,0},{2.92F,-17.5F,0,0},{3.12F,0,0,0}};
    static final float[][] aminate_bone2 = {{1.56F,0,0,0},{1.8F,0,-90,0},{2.04F,100,-90,85},{2.28F,0,-90,360},{2.52F,100,-90,85},{2.76F,0,-90,0},{2.92F,0,0,0}};


    /**
     * Each part gets its own offset and boxes before its children are created, and angles are set
     * before `setInitPose` runs at the end.
     */
    public ModelStickMan()
    {
        super.t = 128;
        super.u = 64;

        // Only `model` is handed `scale` in the render override, so any part not chained under it
        // would not be reached by that call.
        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(-2.0F, 11.0F, 0.0F);


        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(2.0F, 0.0F, 0.0F);
        model.a(body);
        body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, -0.1F, 0.0F);
        body.a(cube_r1);
        // Angles here are in radians, the same unit the head code gets by dividing degrees by
        // 57.295776; 0.1309 is 7.5 degrees.
        setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
        cube_r1.a(72, 48).addBox(-4.5F, -1.0F, -3.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
        body2.a(122, 15).addBox(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, -4.0F, -3.5F);
        body2.a(cube_r2);
        setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
        cube_r2.a(120, 12).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, -6.0F, 0.0F);
        body2.a(cube_r3);
        setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
        cube_r3.a(78, 0).addBox(-7.0F, 0.0F, -5.0F, 14.0F, 1.0F, 11.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -6.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
        head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        head.a(4, 0).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(4, 0).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, -7.0F, 0.0F);
        head.a(bone);
        bone.a(66, 13).addBox(-5.0F, 0.0F, -10.0F, 10.0F, 0.0F, 21.0F, 0.0F, false);
        bone.a(44, 0).addBox(-3.5F, -9.0F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(0.0F, 5.5F, -4.0F);
        bone.a(cube_r4);
        // -0.7418 radians is about -42.5 degrees.
        setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
        cube_r4.a(38, 58).addBox(-5.0F, -2.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(-8.7F, -1.0F, 0.0F);
        bone.a(cube_r5);
        // cube_r5 and cube_r6 mirror each other: offsets -8.7 and 8.8, z angles +0.6109 and
        // -0.6109 (35 degrees), and the mirror flag differs.
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
        cube_r5.a(41, 16).addBox(-4.0F, 0.0F, -6.0F, 4.0F, 0.0F, 13.0F, 0.0F, true);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(8.8F, -1.0F, 0.0F);
        bone.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
        cube_r6.a(41, 16).addBox(0.0F, 0.0F, -6.0F, 4.0F, 0.0F, 13.0F, 0.0F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(-5.0F, 0.0F, 0.0F);
        bone.a(cube_r7);
        // cube_r7 and cube_r8 form another mirrored pair at x -5 and 5 with z angles of ±0.2618
        // (15 degrees).
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
        cube_r7.a(28, 16).addBox(-4.0F, 0.0F, -8.0F, 4.0F, 0.0F, 18.0F, 0.0F, true);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(5.0F, 0.0F, 0.0F);
        bone.a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
        cube_r8.a(28, 16).addBox(0.0F, 0.0F, -8.0F, 4.0F, 0.0F, 18.0F, 0.0F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(0.0F, -1.0F, 0.0F);
        head.a(head2);
        // head2 and head3 use opposite yaw (±0.2793, 16 degrees) and opposite box x positions,
        // giving a left and right pair on the head.
        setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
        head2.a(0, 0).addBox(3.2039F, -5.5F, -0.0276F, 1.0F, 3.0F, 2.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(0.0F, 0.0F, 0.0F);
        head.a(head3);
        setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
        head3.a(0, 0).addBox(-4.2039F, -6.5F, -0.0276F, 1.0F, 3.0F, 2.0F, 0.0F, true);

        // head7 is also the target of the periodic `bob` in `setRotationAngles`, so its two boxes
        // move together.
        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.a(0.0F, 0.0F, 0.0F);
        head.a(head7);
        head7.a(0, 14).addBox(1.0F, -6.5F, -3.9F, 3.0F, 1.0F, 0.0F, 0.0F, true);
        head7.a(0, 14).addBox(-4.0F, -6.5F, -3.9F, 3.0F, 1.0F, 0.0F, 0.0F, true);

        // head9 and head10 carry no boxes themselves; each holds one child with a tilted box, and
        // the children use opposite z angles of ±0.1309.
        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, 0.0F, 0.0F);
        head.a(head9);


        head9_r1 = new ExtendedModelRenderer(this, 0, 0);
        head9_r1.a(0.0F, -5.7F, -5.0F);
        head9.a(head9_r1);
        setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
        head9_r1.a(0, 6).addBox(0.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(0.0F, 0.0F, 0.0F);
        head.a(head10);


        head10_r1 = new ExtendedModelRenderer(this, 0, 0);
        head10_r1.a(0.0F, -5.7F, -5.0F);
        head10.a(head10_r1);
        setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
        head10_r1.a(0, 7).addBox(-3.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.0F, 0.0F, 0.0F);
        head.a(head11);
        head11.a(24, 0).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);

        // braid gets an offset under head but no boxes or children here.
        braid = new ExtendedModelRenderer(this, 0, 0);
        braid.a(0.0F, -4.4F, 2.8F);
        head.a(braid);


        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        // The arms start with unequal outward tilts: armL at -0.1745 (10 degrees) and armR at
        // 0.1309 (7.5 degrees).
        setRotationAngle(armL, 0.0F, 0.0F, -0.1745F);
        armL.a(18, 54).addBox(-1.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
        armL1.a(0, 54).addBox(-2.0F, 3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 5.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(30, 17).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.1309F);
        armR.a(18, 54).addBox(-4.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
        armR1.a(0, 54).addBox(-2.0F, 3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 5.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(30, 17).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // bone2 has no boxes of its own; its angles are driven by `aminate_bone2`, and cube_r9
        // below it carries the boxes.
        bone2 = new ExtendedModelRenderer(this, 0, 0);
        bone2.a(0.0F, 2.5F, -2.0F);
        armR2.a(bone2);

        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.a(1.0F, -10.5F, 2.0F);
        bone2.a(cube_r9);
        // 1.5708 radians is 90 degrees, turning cube_r9's long 15-unit box about the x axis.
        setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
        cube_r9.a(124, 35).addBox(-1.336F, -7.0F, -11.0086F, 1.0F, 15.0F, 1.0F, 0.0F, false);
        cube_r9.a(120, 51).addBox(-1.836F, -9.0F, -11.5086F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(0.0F, 0.0F, 0.0F);
        model.a(legR);
        // Legs splay by ±0.0873 (5 degrees) at the hip, and each lower segment turns back by
        // ±0.0436 (2.5 degrees).
        setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
        legR.a(112, 55).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 6.0F, 0.0F);
        legR.a(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
        legR2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(4.0F, 0.0F, 0.0F);
        model.a(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
        legL.a(112, 55).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 6.0F, 0.0F);
        legL.a(legL1);
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
        legL2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
        // Called last so that whatever pose it records already includes every angle set above.
        setInitPose();
    }

    /**
     * Writes x, y and z straight into `f`, `g` and `h`. The parameter named `model` shadows the
     * root field, so inside this method `model` is the part passed in.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The order matters here: `setRotationAngles` runs before `model.a(scale)`, so that call sees
     * this frame's pose rather than the previous one.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        model.a(scale);
    }

    /**
     * Because `setToInitPose` is called first, each pass rebuilds the pose from the stored base,
     * and the adjustments below do not pile up across frames.
     */
    public void setRotationAngles(mp entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,entity);
        setToInitPose();
        // The entity's `ac` value serves as the clock for `flap`, `bob` and the 40-step cycle
        // below.
        float age = (float)entity.ac;
        // Rotate head
        float faceYaw = netHeadYaw / 57.295776F;
        // Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 45 gives about
        // 0.7854.
        head.g = faceYaw;
        head.f = headPitch / 57.295776F;

        // Both arms get identical `flap` arguments except the boolean, which is false for the left
        // arm and true for the right.
        flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, age, 0.5F);
        flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, age, 0.5F);

        bob(body2, 0.2F, 0.2F, false, age, -0.5F);

        // The head7 bob runs only in the first 8 steps of every 40. For example, an age of 83
        // gives 83 % 40 = 3 and bobs, while an age of 50 gives 10 and does not.
        if (age % 40.0F < 8.0F) {
            bob(head7, 0.6F, -1.0F, false, age, 0.5F);
        }
        ((EntityStickMan)entity).hiTimer += 0.01;
        // The timer grows by 0.01 per pose pass, so a cycle from 0 to just over 8 takes about 800
        // passes before it resets to 0.
        if (((EntityStickMan)entity).hiTimer > 8.0)
        {
            ((EntityStickMan)entity).hiTimer = 0;
        }
        // This test skips the keyframe step while the timer is at or just above its reset value.
        // After a reset to 0, the next pass gives 0.01, which fails `> 0.01`.
        if (((EntityStickMan)entity).hiTimer > 0.01)
        {
            // All three parts are driven by the same timer value, so the arm, forearm and bone2
            // tables stay in step within one cycle.
            armR.rotation(((EntityStickMan)entity).hiTimer,animation_armR);
            armR1.rotation(((EntityStickMan)entity).hiTimer,aminate_armR1);
            bone2.rotation(((EntityStickMan)entity).hiTimer,aminate_bone2);
        }

    }

}
