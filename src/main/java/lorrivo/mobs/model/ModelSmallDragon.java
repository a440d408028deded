/*
 * Builds and animates a small dragon model as a tree of box-shaped parts hanging off one root
 * renderer, model. The constructor creates each part, attaches it under model or under another
 * part, sets its pivot and rest angles, and finishes with setInitPose. Each frame, render calls
 * the base render, then setRotationAngles, then draws model. setRotationAngles first resets the
 * pose, then either lays out a fixed death pose or applies head tracking, a bite motion and
 * looping wing, tail, arm, jaw and leg motion driven only by the entity's tick count. Only model
 * is drawn directly; every other part is reached through its parent chain.
 */
package lorrivo.mobs.model;

import net.minecraft.entity.Entity;
import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelSmallDragon extends ExtendedModelBase {
    private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body;
    /**
     * The Shape..._r1 and Shape29_r2 parts only hold boxes at a fixed extra rotation inside their
     * parent; setRotationAngles never moves them, so they just follow their parent's animation.
     */
    private final ExtendedModelRenderer Shape16_r1;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer Shape4_r1;
    private final ExtendedModelRenderer Shape3_r1;
    private final ExtendedModelRenderer Shape2_r1;
    private final ExtendedModelRenderer Shape10_r1;
    private final ExtendedModelRenderer Shape9_r1;
    private final ExtendedModelRenderer Shape7_r1;
    private final ExtendedModelRenderer Shape6_r1;
    private final ExtendedModelRenderer mouth;
    private final ExtendedModelRenderer thornL;
    private final ExtendedModelRenderer thornR;
    private final ExtendedModelRenderer wingL;
    private final ExtendedModelRenderer wingR;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer tail;
    private final ExtendedModelRenderer Shape18_r1;
    private final ExtendedModelRenderer tail2;
    private final ExtendedModelRenderer tail3;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer Shape29_r1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer Shape29_r2;
    private final ExtendedModelRenderer legR2;

    public ModelSmallDragon() {
        // Every texture offset below must fit this 64 by 32 sheet; for example, the wing box (8
        // wide, 4 high, 0 deep) at offset (48, 28) uses 16 columns and 4 rows, ending exactly at
        // 64 and 32.
        textureWidth = 64;
        textureHeight = 32;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.setRotationPoint(0.0F, 18.0F, 6.0F);
        // A 0.4363 rad (about 25°) pitch on the root tilts the whole creature, because every other
        // part is attached beneath this node.
        setRotationAngle(model, 0.4363F, 0.0F, 0.0F);


        body = new ExtendedModelRenderer(this, 0, 0);
        // The pivot at y 12 offsets boxes drawn at y -25 to -12, so the torso spans y -13 to 0
        // from the root pivot.
        body.setRotationPoint(0.0F, 12.0F, 0.0F);
        model.addChild(body);
        body.setTextureOffset(12, 0).addBox(  -1.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
        body.setTextureOffset(22, 28).addBox(-3.0F, -21.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
        body.setTextureOffset(16, 17).addBox(0.0F, -24.0F, 2.0F, 0.0F, 12.0F, 3.0F, 0.0F, true);
        body.setTextureOffset(22, 22).addBox(-3.0F, -16.0F, -2.5F, 6.0F, 3.0F, 3.0F, 0.0F, true);

        Shape16_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape16_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.addChild(Shape16_r1);
        // 0.7854 rad is 45°, which turns these square torso boxes diagonally to the body's axis.
        setRotationAngle(Shape16_r1, 0.0F, 0.7854F, 0.0F);
        Shape16_r1.setTextureOffset(36, 2).addBox(-1.5F, -24.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
        Shape16_r1.setTextureOffset(48, 0).addBox(-2.0F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.setRotationPoint(0.0F, -12.0F, 0.0F);
        model.addChild(head);
        // -0.4363 cancels the root's +0.4363 pitch, so at rest the head sits level inside its
        // tilted parent; setRotationAngles assigns head.rotateAngleX in every branch, so this
        // value is replaced each frame.
        setRotationAngle(head, -0.4363F, 0.0F, 0.0F);


        head.setTextureOffset(23, 10).addBox(0.0F, -6.5F, -3.0F, 0.0F, 2.0F, 5.0F, 0.0F, true);
        head.setTextureOffset(0, 0).addBox(-2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        Shape4_r1 = new ExtendedModelRenderer(this, 0, 0);
        // Pivots near y 22 to 24 paired with boxes starting at y -28 bring these pieces back near
        // the head pivot: here the box spans y -28 to -27 from a pivot at 22, i.e. -6 to -5 from
        // the head, before its own 0.3142 rad tilt.
        Shape4_r1.setRotationPoint(0.0F, 22.0F, 7.0F);
        head.addChild(Shape4_r1);
        setRotationAngle(Shape4_r1, 0.3142F, 0.0F, 0.0F);
        Shape4_r1.setTextureOffset(15, 9).addBox(-2.0F, -28.0F, -3.9F, 4.0F, 1.0F, 5.0F, -0.02F, true);

        Shape3_r1 = new ExtendedModelRenderer(this, 0, 0);
        // This piece and Shape2_r1 are mirrored: pivots at x ±2.0188, yaw ∓0.3491 rad, and box x
        // ranges -2.3 to 1.7 versus -1.7 to 2.3, which are symmetric about zero.
        Shape3_r1.setRotationPoint(-2.0188F, 23.4555F, 2.5465F);
        head.addChild(Shape3_r1);
        setRotationAngle(Shape3_r1, 0.1222F, -0.3491F, 0.0F);
        Shape3_r1.setTextureOffset(16, 0).addBox(-2.3F, -28.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, true);


        Shape2_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape2_r1.setRotationPoint(2.0188F, 23.4555F, 2.5465F);
        head.addChild(Shape2_r1);
        setRotationAngle(Shape2_r1, 0.1222F, 0.3491F, 0.0F);
        Shape2_r1.setTextureOffset(16, 0).addBox(-1.7F, -28.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

        Shape10_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape10_r1.setRotationPoint(-1.0786F, 23.1822F, 6.1173F);
        head.addChild(Shape10_r1);
        setRotationAngle(Shape10_r1, 0.2618F, -0.1745F, 0.0F);
        Shape10_r1.setTextureOffset(0, 18).addBox(-0.5F, -29.5F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F, true);

        Shape9_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape9_r1.setRotationPoint(1.0786F, 23.1822F, 6.1173F);
        head.addChild(Shape9_r1);
        setRotationAngle(Shape9_r1, 0.2618F, 0.1745F, 0.0F);
        Shape9_r1.setTextureOffset(0, 18).addBox(0.5F, -29.5F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F, true);

        Shape7_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape7_r1.setRotationPoint(0.0F, 24.0F, 0.0F);
        head.addChild(Shape7_r1);
        setRotationAngle(Shape7_r1, 0.0F, -0.7156F, 0.0F);
        Shape7_r1.setTextureOffset(0, 14).addBox(-3.5F, -28.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, true);

        Shape6_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape6_r1.setRotationPoint(0.0F, 24.0F, 0.0F);
        head.addChild(Shape6_r1);
        setRotationAngle(Shape6_r1, 0.0F, 0.7156F, 0.0F);
        Shape6_r1.setTextureOffset(0, 14).addBox(2.5F, -28.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

        mouth = new ExtendedModelRenderer(this, 0, 0);
        // The pivot at z -3 is the jaw hinge; the bite in setRotationAngles adds to this 0.3142
        // rad rest angle rather than replacing it.
        mouth.setRotationPoint(0.0F, 0.0F, -3.0F);
        head.addChild(mouth);
        setRotationAngle(mouth, 0.3142F, 0.0F, 0.0F);
        mouth.setTextureOffset(0, 7).addBox(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, true);

        thornL = new ExtendedModelRenderer(this, 0, 0);
        thornL.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(thornL);
        setRotationAngle(thornL, 0.4712F, 0.4189F, 0.0F);


        thornL.setTextureOffset(7, 7).addBox(2.0F, -5.5F, -1.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
        thornL.setTextureOffset(4, 17).addBox(1.0F, -4.5F, -1.0F, 2.0F, 0.0F, 8.0F, 0.0F, true);

        thornR = new ExtendedModelRenderer(this, 0, 0);
        thornR.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(thornR);
        setRotationAngle(thornR, 0.4712F, -0.4189F, 0.0F);


        thornR.setTextureOffset(4, 17).addBox(-3.0F, -4.5F, -1.0F, 2.0F, 0.0F, 8.0F, 0.0F, true);
        thornR.setTextureOffset(7, 7).addBox(-2.0F, -5.5F, -1.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);

        wingL = new ExtendedModelRenderer(this, 0, 0);
        // The wings are mirrored: pivots at x ±1, yaw ∓0.2094 rad, and the flat zero-depth box
        // runs toward +x on this wing and toward -x on wingR, so each spreads outward from the
        // spine.
        wingL.setRotationPoint(1.0F, -8.0F, 1.0F);
        model.addChild(wingL);
        setRotationAngle(wingL, 0.0F, -0.2094F, 0.0F);
        wingL.setTextureOffset(48, 28).addBox(0.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

        wingR = new ExtendedModelRenderer(this, 0, 0);
        wingR.setRotationPoint(-1.0F, -8.0F, 1.0F);
        model.addChild(wingR);
        setRotationAngle(wingR, 0.0F, 0.2094F, 0.0F);
        wingR.setTextureOffset(48, 28).addBox(-8.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, true);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.setRotationPoint(-3.0F, -8.0F, -1.0F);
        model.addChild(armR);
        setRotationAngle(armR, 0.0F, -0.5061F, -0.2793F);
        armR.setTextureOffset(26, 18).addBox(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, true);
        armR.setTextureOffset(52, 25).addBox(-3.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.setRotationPoint(3.0F, -8.0F, -1.0F);
        model.addChild(armL);
        setRotationAngle(armL, 0.0F, 0.5061F, 0.2967F);
        armL.setTextureOffset(26, 18).addBox(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
        armL.setTextureOffset(52, 25).addBox(-1.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

        // The tail is a chain, tail → tail2 (pivot y 4) → tail3 (pivot y 3); each link has a
        // 0.1745 rad (10°) rest bend, and because children inherit their parent's rotation the
        // bends add up to 30° at tail3.
        tail = new ExtendedModelRenderer(this, 0, 0);
        tail.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(tail);
        setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);


        Shape18_r1 = new ExtendedModelRenderer(this, 0, 0);
        // The pivot at y 12 with a box from y -12 to -8 places this box at y 0 to 4 from the tail
        // pivot, filling the span up to tail2's pivot at y 4.
        Shape18_r1.setRotationPoint(0.0F, 12.0F, 0.0F);
        tail.addChild(Shape18_r1);
        setRotationAngle(Shape18_r1, 0.0F, 0.7854F, 0.0F);
        Shape18_r1.setTextureOffset(36, 8).addBox(-1.5F, -12.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

        tail2 = new ExtendedModelRenderer(this, 0, 0);
        tail2.setRotationPoint(0.0F, 4.0F, 0.0F);
        tail.addChild(tail2);
        setRotationAngle(tail2, 0.1745F, 0.0F, 0.0F);


        tail2.setTextureOffset(29, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        tail3 = new ExtendedModelRenderer(this, 0, 0);
        tail3.setRotationPoint(0.0F, 3.0F, 0.0F);
        tail2.addChild(tail3);
        setRotationAngle(tail3, 0.1745F, 0.0F, 0.0F);


        tail3.setTextureOffset(8, 23).addBox(0.0F, 1.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, true);
        tail3.setTextureOffset(44, 27).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

        legL = new ExtendedModelRenderer(this, 0, 0);
        // The leg roots have no rotation of their own; the angled upper leg comes from the Shape29
        // child and the lower leg from legL2's -0.5585 rad pitch.
        legL.setRotationPoint(3.0F, -2.0F, -2.0F);
        model.addChild(legL);


        Shape29_r1 = new ExtendedModelRenderer(this, 0, 0);
        Shape29_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        legL.addChild(Shape29_r1);
        setRotationAngle(Shape29_r1, 0.0F, 0.0F, -0.4363F);
        Shape29_r1.setTextureOffset(56, 19).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.setRotationPoint(1.0F, 2.0F, 0.0F);
        legL.addChild(legL2);
        setRotationAngle(legL2, -0.5585F, 0.0F, 0.0F);


        legL2.setTextureOffset(22, 17).addBox(-2.0F, 0.0F, -0.5F, 4.0F, 5.0F, 0.0F, 0.0F, true);
        legL2.setTextureOffset(38, 28).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.setRotationPoint(-3.0F, -2.0F, -2.0F);
        model.addChild(legR);


        Shape29_r2 = new ExtendedModelRenderer(this, 0, 0);
        Shape29_r2.setRotationPoint(-1.0F, 2.0F, 1.0F);
        legR.addChild(Shape29_r2);
        setRotationAngle(Shape29_r2, 0.0F, 0.0F, 0.4363F);
        Shape29_r2.setTextureOffset(56, 19).addBox(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.setRotationPoint(-1.0F, 2.0F, 0.0F);
        legR.addChild(legR2);
        setRotationAngle(legR2, -0.5585F, 0.0F, 0.0F);


        legR2.setTextureOffset(22, 17).addBox(-2.0F, 0.0F, -0.5F, 4.0F, 5.0F, 0.0F, 0.0F, true);
        legR2.setTextureOffset(38, 28).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

        // Runs after every part and rest angle above is in place; setRotationAngles calls
        // setToInitPose at the start of each frame, and the death pose and motion calls are built
        // on top of that reset.
        this.setInitPose();
    }

    @Override
    public void render(Entity ent, float par2, float par3, float par4, float par5, float par6, float f5) {
        // Order matters: angles are set before model.render(f5), and drawing only the root also
        // draws every attached part.
        super.render(ent, par2, par3, par4, par5, par6, f5);
        this.setRotationAngles(ent, par2, par3, par4, par5, par6, f5);
        model.render(f5);
    }

    /**
     * Overwrites all three angles at once; it does not add to the current rotation.
     */
    private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }


    /**
     * Takes the entity as its first argument, whereas the base-class call on the next line takes
     * it last; render calls this overload every frame.
     */
    public void setRotationAngles(Entity ent, float par2, float par3, float par4, float par5, float par6, float f5) {
        super.setRotationAngles(par2, par3, par4, par5, par6, f5, ent);
        // These locals refer to the same renderer objects as the fields, so changing them changes
        // the drawn parts.
        ExtendedModelRenderer wL = this.wingL;
        ExtendedModelRenderer wR = this.wingR;
        ExtendedModelRenderer tail1 = this.tail;
        ExtendedModelRenderer tail2 = this.tail2;
        ExtendedModelRenderer tail3 = this.tail3;
        ExtendedModelRenderer armL = this.armL;
        ExtendedModelRenderer armR = this.armR;
        ExtendedModelRenderer jaw = this.mouth;
        ExtendedModelRenderer legRup = legR;
        ExtendedModelRenderer legLup = legL;
        this.setToInitPose();

        // The entity must be an ExtendetEntityMob here and an ExEntityFlying below, otherwise the
        // casts throw ClassCastException; any positive deathTicks selects the fixed dead pose and
        // skips all motion.
        if (((ExtendetEntityMob) ent).deathTicks > 0) {
            // dead pose: body tipped over, head and tail bent back
            model.rotateAngleX = -1F;
            head.rotateAngleX = -1.5f;
            tail.rotateAngleX = -1.5f;
            // Raising rotationPointY from 18 to 26 moves the root down 8 units, since +Y points
            // down in model space.
            model.rotationPointY = 26;
        } else {

            float ticks = ent.ticksExisted;
            // par5 and par6 arrive in degrees and are divided by 57.295776 (180/π) to get radians;
            // for example, par5 = 90 gives about 1.5708.
            float faceYaw = (par5) / 57.295776F;


            this.head.rotateAngleY = faceYaw;
            this.head.rotateAngleX = -(par6) / 57.295776F;

            if (((ExtendetEntityMob) ent).useItem > 0) {
                int TickuseItem = ((ExtendetEntityMob) ent).useItem;
                // The bite grows with useItem only while it is below 36: at 35 the head pitch
                // drops by 0.70 rad and the jaw opens by 1.40 rad; from 36 on no offset is added,
                // so the pose snaps back.
                if (TickuseItem < 36) {
                    this.head.rotateAngleX -= TickuseItem * 0.02f;
                    jaw.rotateAngleX += TickuseItem * 0.04f;
                }

            }

            // on the ground the head stays straight
            if (!((ExEntityFlying) ent).Flying) {
                // This zeroes the head angles, including the bite's head offset, but the jaw
                // offset stays.
                head.rotateAngleY = head.rotateAngleX = 0;
            }

            // Both wings get the same first two numbers but the opposite boolean and an
            // opposite-signed fifth value, so they move as mirror images; only ticks is passed, so
            // all these motions run whether or not the mob is moving.
            flap(wL, 0.4F, 0.8F, true, 0.0F, 0.5f, ticks, 0.5F);
            swing(wL, 0.4F, 1.4F, true, 0.0F, -0.5f, ticks, 0.5F);

            flap(wR, 0.4F, 0.8F, false, 0.0F, -0.5f, ticks, 0.5F);
            swing(wR, 0.4F, 1.4F, false, 0.0F, 0.5f, ticks, 0.5F);


            // The three tail calls differ only in the fifth argument, which steps 0, 1.2, 2.4 down
            // the chain, and in tail3's larger second argument.
            walk(tail1, 0.1F, 0.5F, true, 0.0F, 0.5f, ticks, 0.5F);
            walk(tail2, 0.1F, 0.5F, true, 1.2F, 0.0F, ticks, 0.5F);
            walk(tail3, 0.1F, 0.7F, true, 2.4F, 0.0F, ticks, 0.5F);


            flap(armL, 0.1F, 0.6F, true, 0.0F, 0.0F, ticks, 0.5F);
            flap(armR, 0.1F, 0.6F, false, 0.0F, 0.0F, ticks, 0.5F);

            walk(jaw, 0.1F, 0.2F, true, 0.0F, 0.2f, ticks, 0.5F);

            // Both legs receive identical arguments, so they move in unison rather than
            // alternately.
            walk(legLup, 0.1F, 0.8F, true, 0.0F, -0.8f, ticks, 0.5F);
            walk(legRup, 0.1F, 0.8F, true, 0.0F, -0.8f, ticks, 0.5F);
        }
    }

}
