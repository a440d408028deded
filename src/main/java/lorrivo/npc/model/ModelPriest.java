/*
 * Builds the jointed model used with EntityPriest entities out of ExtendedModelRenderer parts, and
 * sets some of their angles again on every frame. The constructor creates each part and passes it
 * to another part's a method. Those calls form chains such as model, body, body1, body2, head and
 * bone, with the arm chains under body2 and the leg chains under model. The constructor also sets
 * fixed angles through setRotationAngle and calls setInitPose last. Each a(entity, ...) call runs
 * setRotationAngles, which casts the entity to EntityPriest, before it calls model.a(f5).
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityPriest;

public class ModelPriest extends ExtendedModelBase {

    /**
     * Every part below is final and is assigned exactly once in the constructor. After that,
     * setRotationAngles writes the f and g fields of head, armL1 and armR1 directly.
     */
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer cube_r13;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;

    /**
     * Every part is constructed with (this, 0, 0). Its distinct values come only from the later
     * a(float, float, float), setRotationAngle and a(int, int).addBox calls, so each part must
     * exist before another part's a receives it.
     */
    public ModelPriest() {
        t = 64;
        u = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(0.0F, 24.0F, 0.0F);


        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(0.0F, -12.0F, 0.0F);
        model.a(body);
        body.a(0, 34).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        body.a(cube_r1);
        setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
        cube_r1.a(38, 46).addBox(-2.0F, -2.0F, 1.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        body.a(cube_r2);
        // cube_r2 and cube_r3 are a mirror pair. They have equal and opposite third angles, boxes
        // spanning x -4 to 0 and 0 to 4, the same a(30, 12) ints and opposite final addBox flags.
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
        cube_r2.a(30, 12).addBox(-4.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, true);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        body.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
        cube_r3.a(30, 12).addBox(0.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(27, 0).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(26, 28).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
        body2.a(40, 39).addBox(-3.0F, -7.7F, 0.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -5.0F, 0.0F);
        body2.a(head);
        head.a(0, 18).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.a(24, 47).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        // These two 1x1x1 boxes span x 1.5 to 2.5 and -2.5 to -1.5, mirror images about x = 0.
        head.a(4, 7).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(4, 7).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(48, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        head.a(0, 0).addBox(-4.5F, -9.5F, -4.4F, 9.0F, 9.0F, 9.0F, 0.0F, false);

        // cube_r4, cube_r5 and cube_r6 all receive a(0, -9, 0). They differ only in their first
        // angle (-1.1345, -1.5708, -1.2217) and in their box.
        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.a(0.0F, -9.0F, 0.0F);
        head.a(cube_r4);
        setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
        cube_r4.a(50, 28).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, -9.0F, 0.0F);
        head.a(cube_r5);
        setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
        cube_r5.a(0, 0).addBox(-1.0F, -9.0F, -2.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, -9.0F, 0.0F);
        head.a(cube_r6);
        setRotationAngle(cube_r6, -1.2217F, 0.0F, 0.0F);
        cube_r6.a(12, 47).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        // head2 and head3 mirror each other with second angles of 0.192 and -0.192 and boxes at x
        // 3.05 to 4.05 and -4.05 to -3.05. The y passed to a plus the box's y start comes to -5.5
        // for both (-1 + -4.5 and 0 + -5.5).
        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(0.0F, -1.0F, 0.0F);
        head.a(head2);
        setRotationAngle(head2, 0.0F, 0.192F, 0.0F);
        head2.a(24, 18).addBox(3.05F, -4.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(0.0F, 0.0F, 0.0F);
        head.a(head3);
        setRotationAngle(head3, 0.0F, -0.192F, 0.0F);
        head3.a(24, 18).addBox(-4.05F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        // head7 and head8 are separate parts rather than boxes on head, so the bob calls in
        // setRotationAngles can be applied to them alone. Their flat boxes span x -3 to -1 and 1
        // to 3.
        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.a(0.0F, 0.0F, 0.0F);
        head.a(head7);
        head7.a(0, 7).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.a(0.0F, 0.0F, 0.0F);
        head.a(head8);
        head8.a(0, 7).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.0F, 0.0F, 0.0F);
        head.a(head11);
        head11.a(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

        // bone gets no addBox of its own. It exists only as the part whose a receives cube_r7
        // through cube_r13.
        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, -0.4F, -8.0F);
        head.a(bone);


        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(0.0F, 0.0F, 0.0F);
        bone.a(cube_r7);
        setRotationAngle(cube_r7, 1.3963F, 0.0F, 0.0F);
        cube_r7.a(55, 5).addBox(-1.0F, -0.75F, -2.0F, 2.0F, 2.0F, 3.0F, -0.5F, false);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(0.0F, -2.0F, 3.0F);
        bone.a(cube_r8);
        setRotationAngle(cube_r8, 1.0036F, 0.0F, 0.0F);
        cube_r8.a(12, 55).addBox(-1.0F, -2.3F, -3.5F, 2.0F, 2.0F, 3.0F, -0.4F, false);

        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.a(0.0F, -2.0F, 3.0F);
        bone.a(cube_r9);
        setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
        cube_r9.a(34, 39).addBox(-1.0F, -1.8F, -1.6F, 2.0F, 2.0F, 2.0F, -0.2F, false);

        cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        cube_r10.a(0.0F, -4.0F, 4.0F);
        bone.a(cube_r10);
        setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
        cube_r10.a(0, 22).addBox(-0.5F, -0.7F, -1.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        cube_r11.a(0.0F, -4.0F, 4.0F);
        bone.a(cube_r11);
        // cube_r11 and cube_r12 mirror each other. They have second angles of -0.3491 and 0.3491,
        // boxes at x -1.6 to -0.6 and 0.6 to 1.6, and opposite flags.
        setRotationAngle(cube_r11, 0.3927F, -0.3491F, 0.0F);
        cube_r11.a(0, 18).addBox(-1.6F, 0.4F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

        cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        cube_r12.a(0.0F, -4.0F, 4.0F);
        bone.a(cube_r12);
        setRotationAngle(cube_r12, 0.3927F, 0.3491F, 0.0F);
        cube_r12.a(0, 18).addBox(0.6F, 0.4F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        cube_r13.a(0.0F, -4.0F, 4.0F);
        bone.a(cube_r13);
        setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
        cube_r13.a(12, 42).addBox(-1.0F, -0.2F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        // The arms mirror each other. armL passes x 4 and armR passes x -4 to a, their third
        // angles are -0.0873 and 0.0873, their boxes span x 0 to 2 and -2 to 0, and their final
        // flags are opposite.
        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.0F, 0.0F);
        body2.a(armL);
        setRotationAngle(armL, -0.0436F, 0.0F, -0.0873F);
        armL.a(0, 51).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        // armL1 and armR1 pass x 1 and -1 to a, and their first boxes span -0.9 to 1.1 and -1.1 to
        // 0.9, so the forearm pair stays symmetric.
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(46, 54).addBox(-0.9F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);
        armL1.a(45, 21).addBox(-1.5F, 2.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, true);
        armL1.a(44, 9).addBox(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.2F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(50, 46).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.0F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, -0.0436F, 0.0F, 0.0873F);
        armR.a(0, 51).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(46, 54).addBox(-1.1F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);
        armR1.a(45, 21).addBox(-1.5F, 2.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
        armR1.a(44, 9).addBox(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.2F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(50, 46).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // The legs go to model directly rather than to body, with x 2 and -2 and the same -12 that
        // body uses. Each leg's next two parts pass (0, 5, 0) down the chain.
        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(2.0F, -12.0F, 0.0F);
        model.a(legL);
        legL.a(0, 42).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 5.0F, 0.0F);
        legL.a(legL1);
        legL1.a(25, 52).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        legL2.a(20, 39).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(-2.0F, -12.0F, 0.0F);
        model.a(legR);
        legR.a(0, 42).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 5.0F, 0.0F);
        legR.a(legR1);
        legR1.a(25, 52).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        legR2.a(20, 39).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        // This call comes only after every part has been created, passed to its a target and given
        // its preset angles, so whatever it reads includes all of them.
        this.setInitPose();
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields. setRotationAngles writes
     * head.f, head.g and the forearms' f the same way, without this helper.
     */
    public void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(entity, f, f1, f2, f3, f4, f5);
        this.model.a(f5);
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // setToInitPose runs before any angle below is written, so it cannot overwrite the head
        // and forearm values set later in this call.
        this.setToInitPose();
        // h is the single time input for both flap calls, the bob calls and the modulo test at the
        // end.
        float h = entity.ac;

        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708 and 45
        // gives 0.7854.
        float yaw = netHeadYaw / (180F / (float) Math.PI);

        // Both forearms get the same -0.2 on every call. Neither part receives a preset angle from
        // setRotationAngle in the constructor.
        armL1.f = -0.2f;
        armR1.f = -0.2f;

        this.head.g = yaw;
        // headPitch goes through the same conversion, so 30 gives about 0.5236.
        this.head.f = headPitch / (180F / (float) Math.PI);
        // The cast throws ClassCastException unless the entity is an EntityPriest. The += must
        // follow the assignment above: with headPitch 0 and isSee false, head.f ends at 0.2.
        if (!((EntityPriest) entity).isSee) {
            head.f += 0.2f;
        }

        // The two flap calls differ only in the boolean, because -0.0F and 0.0F compare equal as
        // floats.
        flap(armL, 0.06F, 0.1F, false, 0.0F, -0.0F, h, 0.5F);
        flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, h, 0.5F);

        // Only body2 is bobbed here. The arms are flapped separately above.
        bob(body2, 0.2F, 0.2F, false, h, -0.5F);
        // blink during the first 8 ticks of every 40
        if(h%40<8) {
            // For example, h = 83 gives 83 % 40 = 3, so both bob calls run, while h = 50 gives 10
            // and skips them. Because h is a float, 7.5 still passes and 8.0 does not.
            bob(head7, 0.6F, -2.0F, false, h, 0.5F);
            bob(head8, 0.6F, -2.0F, false, h, 0.5F);
        }
    }

}
