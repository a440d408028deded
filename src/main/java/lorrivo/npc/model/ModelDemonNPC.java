/*
 * Builds a client-only jointed demon figure out of ExtendedModelRenderer parts and moves it every
 * time it is drawn. The constructor creates each part, links them by handing each child to a
 * parent's a(...) starting from model, adds boxes and preset angles, and calls setInitPose once
 * all of that is in place. Each draw call a(entity, ...) runs the superclass hook, then
 * setRotationAngles, then a(scale) on model. setRotationAngles calls setToInitPose, points the
 * head from yaw and pitch, and adds flap and bob motion to the arms, the upper body and one head
 * part, the last only during part of a 40-step cycle of the entity's ac value.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

/**
 * FML strips a SideOnly(Side.CLIENT) class from a dedicated server, so server-side code must not
 * reference this type.
 */
@SideOnly(Side.CLIENT)
public class ModelDemonNPC extends ExtendedModelBase {
    /**
     * Root of the part chain: body, legL and legR are handed to it. It is the only part that
     * a(entity, ...) passes the scale to directly.
     */
    public ExtendedModelRenderer model;
    /**
     * Unlike most parts, these public fields are neither private nor final, so outside code can
     * read or replace them after construction.
     */
    public ExtendedModelRenderer body;
    private final ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer braid;
    private final ExtendedModelRenderer bone4;
    private final ExtendedModelRenderer bone3;
    public ExtendedModelRenderer armR;
    public ExtendedModelRenderer armR1;
    public ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer tail;
    private final ExtendedModelRenderer tail1;
    private final ExtendedModelRenderer tail2;
    private final ExtendedModelRenderer tail3;
    private final ExtendedModelRenderer tail4;
    private final ExtendedModelRenderer tail5;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;


    /**
     * Parts are chained as model → body → body1 → body2 → head. The arms hang off body2, the tail
     * off body and the legs off model. Each part is linked to its parent before its own children
     * are created.
     */
    public ModelDemonNPC() {
        super.t = 64;
        super.u = 64;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(-2.0F, 11.0F, 0.0F);

        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(2.0F, 0.0F, 0.0F);
        model.a(body);
        body.a(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
        body.a(34, 47).addBox(-4.5F, -3.1F, -2.8F, 9.0F, 10.0F, 6.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.a(0.0F, -3.0F, 0.0F);
        body.a(body1);
        body1.a(25, 23).addBox(-3.5F, -4.0F, -2.5F, 7.0F, 4.0F, 5.0F, 0.0F, false);
        body1.a(0, 42).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.1F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -4.0F, 0.0F);
        body1.a(body2);
        body2.a(0, 16).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -6.0F, 0.0F);
        body2.a(head);
        head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.a(40, 32).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        head.a(57, 7).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(57, 7).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(0, 37).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

        // bone gets no boxes of its own. It only carries the two panels cube_r1 and cube_r2.
        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.a(0.0F, -7.0F, 0.0F);
        head.a(bone);


        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 5.5F, -4.0F);
        bone.a(cube_r1);
        // The two panels share texture coordinates (38, 10) and position. They differ only in x
        // angle (-0.2182 against -0.1745, about -12.5 against -10 degrees when read as radians),
        // in the third box argument (-0.2 against -0.1) and in the mirror flag.
        setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
        cube_r1.a(38, 10).addBox(-3.0F, -1.4F, -0.2F, 6.0F, 6.0F, 0.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, 5.5F, -4.0F);
        bone.a(cube_r2);
        setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
        cube_r2.a(38, 10).addBox(-3.0F, -1.4F, -0.1F, 6.0F, 6.0F, 0.0F, 0.0F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.a(-4.0F, -6.5F, 0.0F);
        head.a(head2);
        // head2 and head3 are a left/right pair: x argument ±4 and z angle ±0.3491 (about 20
        // degrees), with opposite mirror flags. They are not exact mirrors, because head3 also has
        // a z argument of -1 and twice the x angle (-0.2618 against -0.1309).
        setRotationAngle(head2, -0.1309F, 0.0F, -0.3491F);
        head2.a(44, 24).addBox(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.a(4.0F, -6.5F, -1.0F);
        head.a(head3);
        setRotationAngle(head3, -0.2618F, 0.0F, 0.3491F);
        head3.a(44, 24).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

        head7 = new ExtendedModelRenderer(this, 0, 0);
        head7.a(0.0F, 0.0F, 0.0F);
        head.a(head7);
        head7.a(0, 20).addBox(1.0F, -8.0F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);
        head7.a(0, 20).addBox(-4.0F, -8.0F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, true);

        // head9 and head10 sit at zero and only carry head9_r1 and head10_r1. Those two share a
        // position and differ by a z angle of -0.2618 against 0.2618 and a mirrored box start of
        // 0.5 against -4.5.
        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, 0.0F, 0.0F);
        head.a(head9);

        head9_r1 = new ExtendedModelRenderer(this, 0, 0);
        head9_r1.a(0.0F, -5.7F, -5.0F);
        head9.a(head9_r1);
        setRotationAngle(head9_r1, 0.0F, 0.0F, -0.2618F);
        head9_r1.a(50, 5).addBox(0.5F, -0.6F, 0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(0.0F, 0.0F, 0.0F);
        head.a(head10);

        head10_r1 = new ExtendedModelRenderer(this, 0, 0);
        head10_r1.a(0.0F, -5.7F, -5.0F);
        head10.a(head10_r1);
        setRotationAngle(head10_r1, 0.0F, 0.0F, 0.2618F);
        head10_r1.a(50, 5).addBox(-4.5F, -0.6F, 0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.0F, 0.0F, 0.0F);
        head.a(head11);
        head11.a(0, 0).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

        braid = new ExtendedModelRenderer(this, 0, 0);
        braid.a(0.0F, -4.4F, 2.8F);
        head.a(braid);


        // bone4 and bone3 hold six boxes each that mirror across x = 0. For example, the first box
        // starts at -5 with width 2 (spanning -5 to -3), and its twin starts at 3 (spanning 3 to
        // 5). The same holds for every pair, down to -2..-1 against 1..2.
        bone4 = new ExtendedModelRenderer(this, 0, 0);
        bone4.a(0.0F, 0.0F, 0.0F);
        head.a(bone4);
        bone4.a(43, 16).addBox(-5.0F, -10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        bone4.a(50, 7).addBox(-6.0F, -11.0F, -5.0F, 2.0F, 2.0F, 3.0F, -0.1F, false);
        bone4.a(13, 28).addBox(-5.0F, -12.4F, -5.75F, 2.0F, 2.0F, 2.0F, -0.1F, false);
        bone4.a(50, 0).addBox(-4.0F, -14.4F, -5.15F, 2.0F, 3.0F, 2.0F, -0.2F, false);
        bone4.a(26, 32).addBox(-3.0F, -15.4F, -4.4F, 2.0F, 2.0F, 2.0F, -0.3F, false);
        bone4.a(32, 8).addBox(-2.0F, -16.4F, -3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        bone3 = new ExtendedModelRenderer(this, 0, 0);
        bone3.a(0.0F, 0.0F, 0.0F);
        head.a(bone3);
        bone3.a(43, 16).addBox(3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        bone3.a(50, 7).addBox(4.0F, -11.0F, -5.0F, 2.0F, 2.0F, 3.0F, -0.1F, false);
        bone3.a(13, 28).addBox(3.0F, -12.4F, -5.75F, 2.0F, 2.0F, 2.0F, -0.1F, false);
        bone3.a(50, 0).addBox(2.0F, -14.4F, -5.15F, 2.0F, 3.0F, 2.0F, -0.2F, false);
        bone3.a(26, 32).addBox(1.0F, -15.4F, -4.4F, 2.0F, 2.0F, 2.0F, -0.3F, false);
        bone3.a(32, 8).addBox(1.0F, -16.4F, -3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        // armR and armL mirror each other: x argument -4 against 4, z angle 0.0873 against -0.0873
        // (about 5 degrees), the same texture coordinates, and opposite mirror flags on matching
        // boxes.
        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.a(-4.0F, -3.5F, 0.0F);
        body2.a(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
        armR.a(27, 11).addBox(-2.5F, -2.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.a(-1.0F, 3.0F, 0.0F);
        armR.a(armR1);
        armR1.a(39, 40).addBox(-1.1F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 5.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(30, 32).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // bone2 is linked under armR2 but receives no boxes or children in this constructor.
        bone2 = new ExtendedModelRenderer(this, 0, 0);
        bone2.a(0.0F, 2.5F, -2.0F);
        armR2.a(bone2);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(4.0F, -3.5F, 0.0F);
        body2.a(armL);
        setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
        armL.a(27, 11).addBox(-0.5F, -2.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, true);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 3.0F, 0.0F);
        armL.a(armL1);
        armL1.a(39, 40).addBox(-0.9F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 5.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(30, 32).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        // Five segments hang one below the next, starting from a 1.5708 (π/2) x angle. The later x
        // angles -0.829, -0.9163 and 0.2618 bend the chain back on itself.
        tail = new ExtendedModelRenderer(this, 0, 0);
        tail.a(0.0F, -1.0F, 2.5F);
        body.a(tail);
        setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
        tail.a(21, 28).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        tail1 = new ExtendedModelRenderer(this, 0, 0);
        tail1.a(0.0F, 2.5F, 0.0F);
        tail.a(tail1);
        setRotationAngle(tail1, -0.829F, 0.0F, 0.0F);
        tail1.a(0, 36).addBox(-0.5F, -0.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        tail2 = new ExtendedModelRenderer(this, 0, 0);
        tail2.a(0.0F, 2.4F, -0.4F);
        tail1.a(tail2);
        setRotationAngle(tail2, -0.9163F, 0.0F, 0.0F);
        tail2.a(0, 28).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

        tail3 = new ExtendedModelRenderer(this, 0, 0);
        tail3.a(0.0F, 3.5F, 0.1F);
        tail2.a(tail3);
        setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
        tail3.a(24, 0).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

        tail4 = new ExtendedModelRenderer(this, 0, 0);
        tail4.a(0.0F, 3.0F, 0.0F);
        tail3.a(tail4);
        tail4.a(0, 0).addBox(0.0F, -0.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);

        tail5 = new ExtendedModelRenderer(this, 0, 0);
        tail5.a(0.0F, 0.0F, 0.0F);
        tail4.a(tail5);
        tail5.a(0, 3).addBox(-1.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

        // The x arguments pair up around body: legR at 0 and legL at 4 lie on either side of
        // body's 2. Their z angles of ∓0.0873 and the ±0.0436 on the lower segments are
        // sign-swapped copies of each other.
        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(4.0F, 0.0F, 0.0F);
        model.a(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
        legL.a(14, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 6.0F, 0.0F);
        legL.a(legL1);
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.a(49, 38).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
        legL2.a(0, 28).addBox(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.a(0.0F, 0.0F, 0.0F);
        model.a(legR);
        setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
        legR.a(14, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 6.0F, 0.0F);
        legR.a(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.a(49, 38).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
        legR2.a(0, 28).addBox(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

        // This call comes after every part, box and setRotationAngle preset, so whatever it
        // records already includes all of them.
        setInitPose();
    }



    /**
     * Writes x, y and z straight into the part's f, g and h with no checks. The parameter named
     * model hides the root field of the same name inside this method.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The order matters here: angles are set after the superclass hook and before drawing, so
     * model is drawn with this frame's pose.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        model.a(scale);
    }

    /**
     * The superclass a(...) takes the same values with entity moved to the last position, unlike
     * the seven-argument overload called in the draw method.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs before every angle write below, so the head, flap and bob values take effect over
        // whatever this call sets, not the other way round.
        setToInitPose();
        float time = entity.ac;
        // 57.295776 is 180/π, which turns degrees into radians: a netHeadYaw of 90 becomes about
        // 1.5708.
        float faceYaw= netHeadYaw / 57.295776F;
        head.g = faceYaw;
        head.f = headPitch / 57.295776F;

        // The two arm calls share every argument except the boolean, which is false for armL and
        // true for armR.
        flap(armL,0.06F,0.1F,false,0F,0F,time,0.5F);
        flap(armR,0.06F,0.1F,true,0F,0F,time,0.5F);

        bob(body2, 0.2F, 0.2F, false, time, -0.5F);

        // Java's float % keeps the sign of time. For example, 45 gives 5, which passes the check
        // below; 50 gives 10, which does not; -3 gives -3, which also passes.
        float tm= time %40;


        // head7 only gets bob motion while tm is below 8, which is the first 8 of every 40 steps
        // of time. For the other 32 steps it stays as setToInitPose left it.
        if (tm<8) {
            bob(head7, 0.6f, -2, false, time, 0.5f);
        }
    }
}
