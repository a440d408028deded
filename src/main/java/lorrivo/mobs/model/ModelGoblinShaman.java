/*
 * Builds and animates a jointed mob model from many box parts. The parts are linked into a tree
 * rooted at body: body2 carries the head and both arms, and body carries the legs. The constructor
 * places each part, sets its starting rotation, links the tree and then calls setInitPose. Each
 * render call runs setRotationAngles, which calls setToInitPose and then adds offsets picked from
 * the entity's state: dying, hurt, attacking, using an item, swimming, falling, or walking and
 * sprinting. The tree is then drawn through body with alpha blending on.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelGoblinShaman extends ExtendedModelBase {

    //fields
    public ExtendedModelRenderer rightarm;
    public ExtendedModelRenderer rightarm1;
    public ExtendedModelRenderer rightarm2;
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    /**
     * head, leftarm and rightarm get all-zero sizes in their six-argument a call and serve only as
     * the parents their pieces hang from, so one rotation on them moves the whole group.
     */
    ExtendedModelRenderer head;
    ExtendedModelRenderer head1;
    ExtendedModelRenderer head2;
    ExtendedModelRenderer head3;
    ExtendedModelRenderer head4;
    ExtendedModelRenderer head5;
    ExtendedModelRenderer head6;
    ExtendedModelRenderer head7;
    ExtendedModelRenderer head8;
    ExtendedModelRenderer head9;
    ExtendedModelRenderer head10;
    ExtendedModelRenderer head11;
    ExtendedModelRenderer head12;
    ExtendedModelRenderer head13;
    ExtendedModelRenderer leftarm;
    ExtendedModelRenderer leftarm3;
    ExtendedModelRenderer leftarm4;
    ExtendedModelRenderer leftarm1;
    ExtendedModelRenderer leftarm2;
    ExtendedModelRenderer rightarm3;
    ExtendedModelRenderer rightarm4;
    ExtendedModelRenderer body3;
    ExtendedModelRenderer body4;
    ExtendedModelRenderer body5;
    ExtendedModelRenderer body6;
    ExtendedModelRenderer body7;
    ExtendedModelRenderer leftleg;
    ExtendedModelRenderer leftleg1;
    ExtendedModelRenderer leftleg3;
    ExtendedModelRenderer leftleg2;
    ExtendedModelRenderer rightleg;
    ExtendedModelRenderer rightleg1;
    ExtendedModelRenderer rightleg3;
    ExtendedModelRenderer rightleg2;

    /**
     * Sets every part in turn, then links them, then records the pose. Left and right parts share
     * the same numbers except for mirrored x offsets and rotation signs: leftarm3 gets -0.4537856
     * on z where rightarm3 gets 0.4537856.
     */
    public ModelGoblinShaman() {
        super.t = 64;
        super.u = 64;

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0F, 0F, 0F, 0, 0, 0);
        head.a(0F, -8F, 0F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        head1 = new ExtendedModelRenderer(this, 0, 20);
        head1.a(-3F, -6F, -6F, 6, 6, 8);
        head1.a(0F, 0F, 0F);
        head1.b(64, 64);
        head1.i = true;
        setRotation(head1, 0.1745329F, 0F, 0F);
        head2 = new ExtendedModelRenderer(this, 52, 6);
        head2.a(-1.5F, -2F, -9F, 3, 1, 3);
        head2.a(0F, 0F, 0F);
        head2.b(64, 64);
        head2.i = true;
        setRotation(head2, 0.1745329F, 0F, 0F);
        head3 = new ExtendedModelRenderer(this, 30, 48);
        head3.a(-1F, -5F, -10F, 2, 2, 5);
        head3.a(0F, 0F, 0F);
        head3.b(64, 64);
        head3.i = true;
        setRotation(head3, 0.3839724F, 0F, 0F);
        head4 = new ExtendedModelRenderer(this, 0, 6);
        head4.a(-0.5F, -7.6F, -5.2F, 1, 1, 3);
        head4.a(0F, 0F, 0F);
        head4.b(64, 64);
        head4.i = true;
        setRotation(head4, 0.7853982F, 0F, 0F);
        head5 = new ExtendedModelRenderer(this, 35, 41);
        head5.a(-2.5F, -1F, -6.5F, 5, 3, 4);
        head5.a(0F, 0F, 0F);
        head5.b(64, 64);
        head5.i = true;
        setRotation(head5, 0.2617994F, 0F, 0F);
        head6 = new ExtendedModelRenderer(this, 26, 0);
        head6.a(-3.5F, -5F, -4F, 7, 4, 6);
        head6.a(0F, 0F, 0F);
        head6.b(64, 64);
        head6.i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ExtendedModelRenderer(this, 0, 20);
        head7.a(-2.8F, -5F, -5.9F, 2, 2, 1);
        head7.a(0F, 0F, 0F);
        head7.b(64, 64);
        head7.i = true;
        setRotation(head7, 0.1745329F, 0F, 0F);
        head8 = new ExtendedModelRenderer(this, 0, 20);
        head8.a(0.8F, -5F, -5.9F, 2, 2, 1);
        head8.a(0F, 0F, 0F);
        head8.b(64, 64);
        head8.i = true;
        setRotation(head8, 0.1745329F, 0F, 0F);
        head9 = new ExtendedModelRenderer(this, 41, 16);
        head9.i = true;
        head9.a(-10F, -4.3F, -4F, 9, 6, 1);
        head9.a(0F, 0F, 0F);
        head9.b(64, 64);
        // head9 and head10 mirror each other: the same box numbers with x flipped (-10 versus 1),
        // and all three rotation angles negated.
        setRotation(head9, -0.1396263F, 0.4363323F, 0.2792527F);
        head10 = new ExtendedModelRenderer(this, 41, 16);
        head10.a(1F, -4.3F, -4F, 9, 6, 1);
        head10.a(0F, 0F, 0F);
        head10.b(64, 64);
        head10.i = true;
        setRotation(head10, -0.1396263F, -0.4363323F, -0.2792527F);
        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(1F, -5F, -6.5F, 3, 1, 2);
        head11.a(0F, 0F, 0F);
        head11.b(64, 64);
        head11.i = true;
        setRotation(head11, 0.1745329F, 0F, -0.2792527F);
        head12 = new ExtendedModelRenderer(this, 0, 0);
        head12.i = true;
        head12.a(-4F, -5F, -6.5F, 3, 1, 2);
        head12.a(0F, 0F, 0F);
        head12.b(64, 64);
        setRotation(head12, 0.1745329F, 0F, 0.2792527F);
        head13 = new ExtendedModelRenderer(this, 0, 0);
        head13.a(-4F, -7F, -6.5F, 8, 10, 10);
        head13.a(0F, 0F, 0F);
        head13.b(64, 64);
        head13.i = true;
        setRotation(head13, 0.2617994F, 0F, 0F);
        leftarm = new ExtendedModelRenderer(this, 0, 0);
        leftarm.a(0F, 0F, 0F, 0, 0, 0);
        leftarm.a(5F, -6F, 0F);
        leftarm.b(64, 64);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        leftarm3 = new ExtendedModelRenderer(this, 0, 46);
        leftarm3.a(-2F, -2F, -3F, 4, 6, 5);
        leftarm3.a(0F, 0F, 0F);
        leftarm3.b(64, 64);
        leftarm3.i = true;
        setRotation(leftarm3, 0F, 0F, -0.4537856F);
        leftarm4 = new ExtendedModelRenderer(this, 26, 57);
        leftarm4.a(-1.5F, 3F, -2.5F, 3, 3, 4);
        leftarm4.a(0F, 0F, 0F);
        leftarm4.b(64, 64);
        leftarm4.i = true;
        setRotation(leftarm4, 0F, 0F, -0.3839724F);
        leftarm1 = new ExtendedModelRenderer(this, 46, 0);
        leftarm1.a(-1.5F, 0F, -1.5F, 3, 3, 3);
        leftarm1.a(2F, 5F, -0.5F);
        leftarm1.b(64, 64);
        leftarm1.i = true;
        setRotation(leftarm1, 0F, 0F, 0F);
        leftarm2 = new ExtendedModelRenderer(this, 14, 53);
        leftarm2.a(-2F, 0F, -2F, 4, 4, 4);
        leftarm2.a(0F, 3F, 0F);
        leftarm2.b(64, 64);
        leftarm2.i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        rightarm = new ExtendedModelRenderer(this, 0, 0);
        rightarm.i = true;
        rightarm.a(0F, 0F, 0F, 0, 0, 0);
        rightarm.a(-5F, -6F, 0F);
        rightarm.b(64, 64);
        setRotation(rightarm, 0F, 0F, 0F);
        rightarm3 = new ExtendedModelRenderer(this, 0, 46);
        rightarm3.i = true;
        rightarm3.a(-2F, -2F, -3F, 4, 6, 5);
        rightarm3.a(0F, 0F, 0F);
        rightarm3.b(64, 64);
        setRotation(rightarm3, 0F, 0F, 0.4537856F);
        rightarm4 = new ExtendedModelRenderer(this, 26, 57);
        rightarm4.i = true;
        rightarm4.a(-1.5F, 3F, -2.5F, 3, 3, 4);
        rightarm4.a(0F, 0F, 0F);
        rightarm4.b(64, 64);
        setRotation(rightarm4, 0F, 0F, 0.3839724F);
        rightarm1 = new ExtendedModelRenderer(this, 46, 0);
        rightarm1.i = true;
        rightarm1.a(-1.5F, 0F, -1.5F, 3, 3, 3);
        rightarm1.a(-2F, 5F, -0.5F);
        rightarm1.b(64, 64);
        setRotation(rightarm1, 0F, 0F, 0F);
        rightarm2 = new ExtendedModelRenderer(this, 14, 53);
        rightarm2.i = true;
        rightarm2.a(-2F, 0F, -2F, 4, 4, 4);
        rightarm2.a(0F, 3F, 0F);
        rightarm2.b(64, 64);
        setRotation(rightarm2, 0F, 0F, 0F);
        body = new ExtendedModelRenderer(this, 36, 10);
        body.a(-4F, -1F, -2F, 8, 2, 4);
        body.a(0F, 11F, 0F);
        body.b(64, 64);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        body3 = new ExtendedModelRenderer(this, 0, 26);
        body3.a(-1F, -1F, -3F, 2, 1, 1);
        body3.a(0F, 0F, 0F);
        body3.b(64, 64);
        body3.i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ExtendedModelRenderer(this, 5, 5);
        body4.a(0F, 0F, -3F, 1, 3, 1);
        body4.a(0F, 0F, 0F);
        body4.b(64, 64);
        body4.i = true;
        setRotation(body4, -0.2617994F, 0F, -0.5585054F);
        body5 = new ExtendedModelRenderer(this, 5, 5);
        body5.a(-1F, 0F, -3F, 1, 2, 1);
        body5.a(0F, 0F, 0F);
        body5.b(64, 64);
        body5.i = true;
        setRotation(body5, -0.296706F, 0F, 0.4014257F);
        body6 = new ExtendedModelRenderer(this, 0, 34);
        body6.a(-4F, 0.3F, -2.5F, 5, 7, 5);
        body6.a(0F, 0F, 0F);
        body6.b(64, 64);
        body6.i = true;
        setRotation(body6, 0F, 0F, 0.1396263F);
        body7 = new ExtendedModelRenderer(this, 0, 34);
        body7.i = true;
        // body7 sits at z -2.51 where body6 sits at -2.5, so the two overlapping boxes are not
        // exactly coplanar on that face.
        body7.a(-1F, 0.3F, -2.51F, 5, 7, 5);
        body7.a(0F, 0F, 0F);
        body7.b(64, 64);
        setRotation(body7, 0F, 0F, -0.1396263F);
        body1 = new ExtendedModelRenderer(this, 20, 20);
        body1.a(-4F, -2F, -2.5F, 8, 2, 5);
        body1.a(0F, -1F, 0F);
        body1.b(64, 64);
        body1.i = true;
        setRotation(body1, 0F, 0F, 0F);
        body2 = new ExtendedModelRenderer(this, 28, 28);
        body2.a(-4.5F, -8F, -2.5F, 9, 8, 5);
        body2.a(0F, -2F, 0F);
        body2.b(64, 64);
        body2.i = true;
        setRotation(body2, 0F, 0F, 0F);
        leftleg = new ExtendedModelRenderer(this, 40, 56);
        leftleg.a(-1.5F, 0F, -1.5F, 3, 5, 3);
        leftleg.a(2.5F, 1F, 0F);
        leftleg.b(64, 64);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        leftleg1 = new ExtendedModelRenderer(this, 51, 28);
        leftleg1.a(-1.5F, 0F, -1.5F, 3, 2, 3);
        leftleg1.a(0F, 5F, 0F);
        leftleg1.b(64, 64);
        leftleg1.i = true;
        setRotation(leftleg1, 0F, 0F, 0F);
        leftleg3 = new ExtendedModelRenderer(this, 0, 57);
        leftleg3.a(-2F, 2F, -2F, 4, 3, 4);
        leftleg3.a(0F, 0F, 0F);
        leftleg3.b(64, 64);
        leftleg3.i = true;
        setRotation(leftleg3, 0F, 0F, 0F);
        leftleg2 = new ExtendedModelRenderer(this, 44, 48);
        leftleg2.a(-2F, 0F, -3.5F, 4, 2, 6);
        leftleg2.a(0F, 5F, 0F);
        leftleg2.b(64, 64);
        leftleg2.i = true;
        setRotation(leftleg2, 0F, 0F, 0F);
        rightleg = new ExtendedModelRenderer(this, 40, 56);
        rightleg.i = true;
        rightleg.a(-1.5F, 0F, -1.5F, 3, 5, 3);
        rightleg.a(-2.5F, 1F, 0F);
        rightleg.b(64, 64);
        setRotation(rightleg, 0F, 0F, 0F);
        rightleg1 = new ExtendedModelRenderer(this, 51, 28);
        rightleg1.i = true;
        rightleg1.a(-1.5F, 0F, -1.5F, 3, 2, 3);
        rightleg1.a(0F, 5F, 0F);
        rightleg1.b(64, 64);
        setRotation(rightleg1, 0F, 0F, 0F);
        rightleg3 = new ExtendedModelRenderer(this, 0, 57);
        rightleg3.i = true;
        rightleg3.a(-2F, 2F, -2F, 4, 3, 4);
        rightleg3.a(0F, 0F, 0F);
        rightleg3.b(64, 64);
        setRotation(rightleg3, 0F, 0F, 0F);
        rightleg2 = new ExtendedModelRenderer(this, 44, 48);
        rightleg2.i = true;
        rightleg2.a(-2F, 0F, -3.5F, 4, 2, 6);
        rightleg2.a(0F, 5F, 0F);
        rightleg2.b(64, 64);
        setRotation(rightleg2, 0F, 0F, 0F);
        // Links every part into a single tree under body. Legs hang off body, and arms and head
        // hang off body2, which hangs off body1 and so off body. Rendering body therefore reaches
        // every part.
        body.a(body3);
        body.a(body4);
        body.a(body5);
        body.a(body6);
        body.a(body7);
        body.a(body1);
        body1.a(body2);
        body2.a(rightarm);
        rightarm.a(rightarm3);
        rightarm.a(rightarm4);
        rightarm.a(rightarm1);
        rightarm1.a(rightarm2);
        body2.a(leftarm);
        leftarm.a(leftarm3);
        leftarm.a(leftarm4);
        leftarm.a(leftarm1);
        leftarm1.a(leftarm2);
        body2.a(head);
        head.a(head1);
        head.a(head2);
        head.a(head3);
        head.a(head4);
        head.a(head5);
        head.a(head6);
        head.a(head7);
        head.a(head8);
        head.a(head9);
        head.a(head10);
        head.a(head11);
        head.a(head12);
        head.a(head13);
        body.a(leftleg);
        leftleg.a(leftleg1);
        leftleg1.a(leftleg3);
        leftleg1.a(leftleg2);
        body.a(rightleg);
        rightleg.a(rightleg1);
        rightleg1.a(rightleg3);
        rightleg1.a(rightleg2);

        // Called last, after every placement, rotation and link is set, so it sees the finished
        // layout.
        setInitPose();

    }

    /**
     * Poses the model before drawing it, because setRotationAngles must run first so the tree is
     * drawn in this frame's pose. The call pushes a matrix, forces a white colour and turns on
     * standard source-alpha blending. It draws only body and then pops the matrix. On the way out
     * it always leaves lighting enabled and blending disabled, whatever their state was on entry.
     */
    @Override
    public void a(mp par1Entity, float par2, float par3, float par4,
                  float par5, float par6, float f5) {
        super.a(par1Entity, par2, par3, par4, par5, par6, f5);
        setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);

        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        body.a(f5);

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Overwrites f, g and h with the x, y and z values given. In the constructor it sets each
     * part's starting angles.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Every change below is a += or -= applied on top of the pose that setToInitPose restores, so
     * the order of calls matters. The par1Entity argument is cast to ExtendetEntityMob several
     * times, so passing any other entity type throws ClassCastException.
     */
    public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);


        float PI = (float) Math.PI;
        // Taken from the entity itself rather than from limbSwing. It drives the swimming cycle
        // and the idle flap and bob at the end even when the entity is standing still.
        float mobLimbSwing = par1Entity.ac;
        // Dividing by 57.295776, the number of degrees in a radian, turns the yaw from degrees to
        // radians. headPitch gets the same conversion below.
        float var10 = netHeadYaw / 57.295776F;


        // Must run before any increment, otherwise the additions below would pile up from frame to
        // frame.
        setToInitPose();


        // Dying replaces all other animation. The tick count is capped at 3, so the collapse stops
        // growing after three ticks: at i = 3, leftleg1.f gains 1.6 * 3 * 0.35 = 1.68 and body.d
        // gains 6 * 3 * 0.35 = 6.3.
        if (((ExtendetEntityMob) par1Entity).deathTicks > 0) {

            int i = ((ExtendetEntityMob) par1Entity).deathTicks;
            if (i > 3) {
                i = 3;
            }
            leftleg1.f += 1.6F * i * 0.35F;
            rightleg1.f += 1.6F * i * 0.35F;
            leftleg2.f += 0.6F * i * 0.35F;
            rightleg2.f += 0.6F * i * 0.35F;

            body.d += 6F * i * 0.35F;
            body1.f += 0.6F * i * 0.35F;
            body2.f += 0.4F * i * 0.35F;
            head.f += 0.7F * i * 0.35F;
            leftarm.f -= 1F * i * 0.35F;
            rightarm.f -= 1F * i * 0.35F;
        } else {

            // The head follows the look direction only while alive. These are plain assignments,
            // replacing the initial head angles rather than adding to them.
            head.g = var10;
            head.f = headPitch / 57.295776F;

            // While hurt, limbSwingAmount is forced to 0.2, which damps every walk, flap and bob
            // below that uses it. The body is also pushed by the tick count: at attackTime 5,
            // body1.f gains 0.2 and body.d gains 0.9.
            int attackTime = ((ExtendetEntityMob) par1Entity).hurtTick;

            if (attackTime > 0) {
                limbSwingAmount = 0.2F;
                body1.f += 0.4F * attackTime * 0.1;
                body.d += 1.8F * attackTime * 0.1;
            }


            // Values at or below -9990 mark that no swing is running and skip this block.
            if (super.p > -9990.0F) {

                float s1 = super.p;
                float s2 = 1.0F - s1;

                // body1.g is a twist shared by both arms. rightarm.g gets it once here and again
                // doubled a few lines down, so three times in all.
                body1.g = kx.a(kx.c(s1) * PI * 2.0F) * 0.2F;
                rightarm.g += body1.g;
                leftarm.g += body1.g;

                leftarm.f += body1.g;


                // Reshapes the swing value as 1 - (1 - p)^4, which rises fast and then levels off.
                // For p = 0.5: s2 = 0.5, squaring twice gives 0.0625, and s1 becomes 0.9375.
                s1 = s2;
                s1 = s1 * s1;
                s1 = s1 * s1;
                s1 = 1.0F - s1;

                float s3 = kx.a(s1 * PI);

                // Reads head.f, which was set from headPitch above. That assignment must come
                // first, or this term would use the initial head angle instead.
                float s5 = kx.a(super.p * PI) * -(head.f - 0.7F) * 0.75F;
                rightarm.f -= (s3 * 1.2D) + s5;
                rightarm.g += body1.g * 2.0F;
                rightarm.h = kx.a(super.p * PI) * -0.4F;


            }


            // Item use has two phases. From tick 1 to 35 the arms wind up by amounts that grow
            // with the tick. From tick 36 on, the offset is measured from 33, so the first such
            // tick already gives var13 = 3 and rightarm.f -= 0.69. body2 also turns against the
            // right arm.
            int var4 = ((ExtendetEntityMob) par1Entity).useItem;
            if (var4 > 0) {
                if (var4 < 36) {

                    rightarm.f -= 0.8F;
                    rightarm.g += 0.5F + 0.03F * var4;
                    rightarm1.h -= 0.3F + 0.02F * var4;
                    rightarm2.g -= 0.5F;
                    rightarm2.h -= 0.02F * var4;

                    leftarm.f -= 0.1F + 0.03F * var4;
                    leftarm1.f -= 0.6F - 0.02F * var4;
                    leftarm2.h += 0.7F - 0.02F * var4;

                } else {
                    int var13 = var4 - 33;

                    rightarm.f -= 0.23F * var13;
                    rightarm.g += 0.13F * var13;
                    body2.g -= 0.13F * var13;
                }
            }



            // Only one of swimming, falling or ground movement applies, checked in that order, so
            // a swimming entity never plays the fall poses.
            if (((ExtendetEntityMob) par1Entity).isSwimming) {

                rightarm.f -= 1F;
                leftarm.f -= 1F;
                rightarm1.g -= 1F;
                leftarm1.g += 1F;
                rightleg2.f += 0.8F;
                leftleg2.f += 0.8F;

                //arms move in circles
                swing(rightarm, 0.2F, 0.8F, false, 1.0F, -0.2F, mobLimbSwing, 0.5F);
                swing(leftarm, 0.2F, 0.8F, true, 1.0F, -0.2F, mobLimbSwing, 0.5F);

                //legs act like they are paddling
                walk(rightleg, 0.5F, 0.5F, false, 1.0F, -0.2F, mobLimbSwing, 0.5F);
                walk(leftleg, 0.5F, 0.5F, true, 1.0F, -0.2F, mobLimbSwing, 0.5F);

            } else if (((ExtendetEntityMob) par1Entity).posFallTick > 0) {

                // A rising fallTick, meaning fallTick is greater than prevfallTick, means the
                // entity is in the air. Without a jump in progress, the arms spread out by
                // posFallTick and flail, using fallTick as their time input. If a jump is in
                // progress, nothing is added.
                int var20 = ((ExtendetEntityMob) par1Entity).posFallTick;
                int fall = ((ExtendetEntityMob) par1Entity).fallTick;
                int prevfall = ((ExtendetEntityMob) par1Entity).prevfallTick;

                if (fall > prevfall) {
                    if (((ExtendetEntityMob) par1Entity).jumpTick == 0) {
                        rightarm.h += var20 * 0.1F;
                        leftarm.h -= var20 * 0.1F;

                        float fwing = 0.3F;
                        float angle = 0.6F;
                        float zwing = 0.0F;
                        float spin = 0.0F;

                        walk(rightarm, fwing, angle, false, zwing, spin, fall, 0.5F);
                        flap(rightarm, fwing, angle, false, zwing, spin, fall, 0.5f);
                        walk(leftarm, fwing, angle, true, zwing, spin, fall, 0.5F);
                        flap(leftarm, fwing, angle, true, zwing, spin, fall, 0.5f);
                    }
                } else {
                    // Otherwise this is a landing crouch scaled by posFallTick. At 5 ticks, body.d
                    // gains 0.9, both upper legs lose 0.4, both knees gain 0.6 and both feet lose
                    // 0.2.
                    body1.f += 0.4F * var20 * 0.1;
                    body.d += 1.8F * var20 * 0.1;
                    rightleg.f -= 0.8F * var20 * 0.1;
                    leftleg.f -= 0.8F * var20 * 0.1;

                    rightleg1.f += 1.2F * var20 * 0.1;
                    leftleg1.f += 1.2F * var20 * 0.1;

                    rightleg2.f -= 0.4F * var20 * 0.1;
                    leftleg2.f -= 0.4F * var20 * 0.1;

                }
            } else {

                // Sprinting uses half the speed and smaller amplitudes than walking on the knees
                // and feet, and a larger bob on body. The ground pose also sways body1 and head.
                if (((ExtendetEntityMob) par1Entity).Sprinting) {
                    walk(rightleg, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(leftleg, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

                    walk(rightleg1, 0.5F, 0.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                    walk(leftleg1, 0.5F, 0.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);

                    walk(rightleg2, 0.5F, 0.4F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
                    walk(leftleg2, 0.5F, 0.4F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

                    walk(leftarm, 0.5F, 0.8F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(leftarm1, 0.5F, 0.4F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);

                    // The right arm follows the walk cycle only when super.p is exactly 0. Any
                    // other value, the -9990 marker included, leaves it out of the cycle.
                    if (super.p == 0.0F) {
                        walk(rightarm, 0.5F, 0.8F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                        walk(rightarm1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                    }

                    bob(body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);
                } else {
                    walk(rightleg, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(leftleg, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

                    walk(rightleg1, 1.0F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                    walk(leftleg1, 1.0F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);

                    walk(rightleg2, 1.0F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
                    walk(leftleg2, 1.0F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

                    walk(leftarm, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(leftarm1, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                    if (super.p == 0.0F) {
                        walk(rightarm, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                        walk(rightarm1, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    }

                    bob(body, 2.0F, 0.3F, false, limbSwing, limbSwingAmount);
                    flap(body1, 1.0F, 0.08f, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    flap(head, 1.0F, 0.08f, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                }
            }
            // Applied in every living state after the branches above, using the entity's own
            // timing value. The arms and body2 keep a slight idle motion on top of whatever pose
            // was chosen.
            flap(leftarm, 0.06F, 0.1f, false, 0, 0, mobLimbSwing, 0.5f);
            flap(rightarm, 0.06F, 0.1f, true, 0, 0, mobLimbSwing, 0.5f);

            bob(body2, 0.2F, 0.2F, false, mobLimbSwing, -0.5F);


        }

    }


}
