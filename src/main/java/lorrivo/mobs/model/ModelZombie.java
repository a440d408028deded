/*
 * Builds a jointed humanoid zombie from box parts on a 64x64 texture and poses it every frame from
 * the state of an ExtendetEntityMob. The constructor links the parts into one tree rooted at body,
 * so render draws the whole model through that single root. Before drawing, setRotationAngles
 * picks one pose path: a death collapse, or a living pose that adds hurt, attack, swimming,
 * falling or jumping, sprinting or walking offsets, and finally idle jaw, arm and chest motion.
 * Every living offset is added on top of whatever setToInitPose restores at the start of each
 * call.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * The entity passed to render and setRotationAngles must be an ExtendetEntityMob, since both cast
 * it without a check and any other entity type throws ClassCastException.
 */
public class ModelZombie extends ExtendedModelBase {
    /**
     * Root of the part tree: the pelvis, which carries body1 and both legs; body1 in turn carries
     * body2, which holds the head and both arms.
     */
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    /**
     * Pivot for the jaw. cube_r1 sits under it so that the fixed tilt on cube_r1 is kept apart
     * from the per-frame flap applied to bone.
     */
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r1;
    /**
     * head2 and head3 hold one small box each, yawed by plus and minus 0.2793 rad to point them
     * outward from the head.
     */
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    /**
     * Each limb is a chain of three segments, where the 1 and 2 suffixes are children of the part
     * before them, so turning the upper part carries the lower ones along.
     */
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

    public ModelZombie() {
        // Texture offsets given to texOffset below are pixel positions within this 64x64 sheet.
        super.textureWidth = 64;
        super.textureHeight = 64;

        body = new ExtendedModelRenderer(this, 0, 0);
        // Pivot at y 12, with boxes reaching upward into negative y, puts the hips halfway down a
        // model whose feet are near y 24.
        body.setRotationPoint(0.0F, 12.0F, 0.0F);
        body.texOffset(23, 21).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        body1 = new ExtendedModelRenderer(this, 0, 0);
        body1.setRotationPoint(0.0F, -3.0F, 0.0F);
        body.addChild(body1);
        body1.texOffset(24, 0).addBox(-3.5F, -3.0F, -2.5F, 7.0F, 3.0F, 5.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.setRotationPoint(0.0F, -4.0F, 0.0F);
        body1.addChild(body2);
        body2.texOffset(0, 14).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
        body2.texOffset(8, 45).addBox(-4.0F, 1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.setRotationPoint(0.0F, -5.0F, 0.0F);
        body2.addChild(head);
        // The extra boxes on the head with a zero depth are flat planes, and their mirror flag
        // reverses the texture on them.
        head.texOffset(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
        head.texOffset(0, 4).addBox(1.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        head.texOffset(0, 4).addBox(-3.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        head.texOffset(39, 12).addBox(-1.5F, -3.0F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        head.texOffset(22, 14).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
        head.texOffset(32, 8).addBox(-3.5F, -7.0F, -4.6F, 7.0F, 4.0F, 0.0F, 0.0F, true);

        bone = new ExtendedModelRenderer(this, 0, 0);
        bone.setRotationPoint(0.0F, -2.0F, -2.0F);
        head.addChild(bone);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        bone.addChild(cube_r1);
        // 0.3491 rad is about 20 degrees, tilting the jaw box forward and down from the bone
        // pivot.
        setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
        cube_r1.texOffset(20, 29).addBox(-3.0F, -0.3F, -3.0F, 6.0F, 2.0F, 4.0F, -0.1F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        head2.setRotationPoint(0.0F, -1.0F, 0.0F);
        head.addChild(head2);
        setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
        head2.texOffset(0, 0).addBox(3.5F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        head3 = new ExtendedModelRenderer(this, 0, 0);
        head3.setRotationPoint(0.0F, 0.0F, 0.0F);
        head.addChild(head3);
        setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
        head3.texOffset(0, 0).addBox(-4.5F, -6.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.setRotationPoint(4.0F, -3.0F, 0.0F);
        // Arms hang from body2 at x plus or minus 4, the chest edges, and their z tilt of plus or
        // minus 0.0436 rad spreads them slightly apart.
        body2.addChild(armL);
        setRotationAngle(armL, 0.0F, 0.0F, -0.0436F);
        armL.texOffset(38, 32).addBox(-0.3F, -1.7F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, true);
        armL.texOffset(0, 43).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        // Each lower arm segment is placed 3 units below its parent pivot, and the hand a further
        // 4, matching the box heights above.
        armL1.setRotationPoint(0.7F, 3.0F, 0.0F);
        armL.addChild(armL1);
        armL1.texOffset(35, 40).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armL1.addChild(armL2);
        armL2.texOffset(14, 35).addBox(-1.5F, -0.1F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F, true);

        armR = new ExtendedModelRenderer(this, 0, 0);
        armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
        body2.addChild(armR);
        setRotationAngle(armR, 0.0F, 0.0F, 0.0436F);
        armR.texOffset(38, 32).addBox(-1.7F, -1.7F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, false);
        armR.texOffset(0, 43).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
        armR.addChild(armR1);
        armR1.texOffset(35, 40).addBox(-0.7F, 0.1F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
        armR1.addChild(armR2);
        armR2.texOffset(14, 35).addBox(-1.2F, -0.1F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F, false);

        // Legs hang from body at x plus or minus 2, and each segment starts 5 units below the one
        // above, the height of the box above it.
        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.setRotationPoint(2.0F, 0.0F, 0.0F);
        body.addChild(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
        legL.texOffset(28, 35).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
        legL.texOffset(44, 18).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.setRotationPoint(0.0F, 5.0F, 0.0F);
        legL.addChild(legL1);
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.texOffset(0, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.setRotationPoint(0.0F, 5.0F, 0.0F);
        legL1.addChild(legL2);
        legL2.texOffset(0, 26).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        legR = new ExtendedModelRenderer(this, 0, 0);
        legR.setRotationPoint(-2.0F, 0.0F, 0.0F);
        body.addChild(legR);
        setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
        legR.texOffset(28, 35).addBox(-1.0F, 0.1F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
        legR.texOffset(44, 18).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR.addChild(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.texOffset(0, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
        legR1.addChild(legR2);
        legR2.texOffset(0, 26).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

        // Called last, after every pivot, child link and angle above is set, so all of them are in
        // place when it runs.
        setInitPose();
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs first, and then this model sets its pose and draws.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The push here and the pop at the end keep any matrix change made while drawing from
        // leaking out. Alpha blending is on only while the part tree is drawn.
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Only the root is drawn, and every other part is reached through the child links made in
        // the constructor.
        body.render(scale);
        // Lighting is switched on and blending off after drawing, whatever state they had before.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    private void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten rather than added to, so this helper is meant only for
        // the fixed angles set in the constructor.
        modelRenderer.rotateAngleX = x;
        modelRenderer.rotateAngleY = y;
        modelRenderer.rotateAngleZ = z;
    }

    /**
     * Called once per frame from render. Pose changes below use += and -= on purpose, so they
     * stack on the pose restored by setToInitPose and on each other within one call.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Without this reset first, the += offsets below would pile up from frame to frame.
        setToInitPose();
        // A dying mob skips every living animation, including head tracking.
        if (((ExtendetEntityMob) entity).deathTicks > 0) {
            int deathProgress = ((ExtendetEntityMob) entity).deathTicks;
            // Capping at 3 freezes the fall after three ticks. At 3, each offset is its
            // coefficient times 1.05, so the shins bend 1.6 times 1.05, about 1.68 rad, and the
            // pelvis drops 6.3 units.
            if (deathProgress > 3)
                deathProgress = 3;
            // КОНЕЧНОСТИ
            legL1.rotateAngleX += 1.6f * deathProgress * 0.35f;
            // All rotations here scale with the same factor, 0.35 per tick, so every part reaches
            // its final pose on the same tick.
            legR1.rotateAngleX += 1.6f * deathProgress * 0.35f;
            legL2.rotateAngleX += 0.6f * deathProgress * 0.35f;
            legR2.rotateAngleX += 0.6f * deathProgress * 0.35f;
            // A larger rotationPointY moves the whole tree down, since every other part hangs from
            // body.
            body.rotationPointY += 6.0f * deathProgress * 0.35f;
            // КОРПУС
            body1.rotateAngleX += 0.6f * deathProgress * 0.35f;
            body2.rotateAngleX += 0.4f * deathProgress * 0.35f;
            // ГОЛОВА
            head.rotateAngleX += 0.7f * deathProgress * 0.35f;
            // РУКИ
            armL.rotateAngleX -= 1.0f * deathProgress * 0.35f;
            armR.rotateAngleX -= 1.0f * deathProgress * 0.35f;
        } else {
            // The age in ticks serves as the time input for the swim stroke and idle motion, so
            // they keep moving while the mob stands still.
            float swingAmount = entity.ticksExisted;
            // 57.295776 is the number of degrees in one radian, so this converts the yaw and pitch
            // given in degrees to the radians the parts use.
            float faceYaw = netHeadYaw / 57.295776F;
            head.rotateAngleY = faceYaw;
            head.rotateAngleX = headPitch / 57.295776F;
            int hurtTick = ((ExtendetEntityMob) entity).hurtTick;
            // While hurt, the walk cycle runs with a fixed limbSwingAmount of 0.2. At a hurtTick
            // of 5 the upper body bends 0.2 rad and the pelvis drops 0.9 units.
            if (hurtTick > 0) {
                limbSwingAmount = 0.2F;
                body1.rotateAngleX += 0.4f * hurtTick * 0.1;
                body.rotationPointY += 1.8f * hurtTick * 0.1;
            }
            // АТАКА РУКОЙ --------------------------------------------------------------------
            if (super.swingProgress > -9990.0F) {
                // Any swingProgress at or below -9990 skips this attack block. The chest twist is
                // sin of sqrt(p) times 2 pi, times 0.2: at p 0.0625 sqrt is 0.25, giving the full
                // 0.2 rad, and at p 0.25 it returns to 0.
                float progress = super.swingProgress;
                body1.rotateAngleY = MathHelper.sin(MathHelper.sqrt_float(progress) * 3.1415927F * 2.0F) * 0.2F;
                armR.rotateAngleY += body1.rotateAngleY;
                armL.rotateAngleY += body1.rotateAngleY;
                armL.rotateAngleX += body1.rotateAngleY;
                // These four steps compute 1 minus (1 minus p) to the fourth, an ease-out curve.
                // At p 0.5 that is 0.9375, so bulge is sin(0.9375 pi), about 0.195.
                progress = 1.0F - super.swingProgress;
                progress *= progress;
                progress *= progress;
                progress = 1.0F - progress;
                float bulge = MathHelper.sin(progress * 3.1415927F);
                // The lift grows as the head pitches up. With a head pitch of 0 and p 0.5 it is 1
                // times 0.7 times 0.75, or 0.525, so each arm rises by 0.195 times 1.2 plus 0.525,
                // about 0.76 rad.
                float armSwing = MathHelper.sin(super.swingProgress * 3.1415927F) * -(head.rotateAngleX - 0.7F) * 0.75F;
                armR.rotateAngleX -= bulge * 1.2 + armSwing;
                armR.rotateAngleY += body1.rotateAngleY * 2.0F;
                // Z angles are assigned, not added, so they replace the rest roll from the
                // constructor while the attack runs; the two arms roll opposite ways.
                armR.rotateAngleZ = MathHelper.sin(super.swingProgress * 3.1415927F) * -0.4F;
                armL.rotateAngleX -= bulge * 1.2 + armSwing;
                armL.rotateAngleY -= body1.rotateAngleY * 2.0F;
                armL.rotateAngleZ = MathHelper.sin(super.swingProgress * 3.1415927F) * 0.4F;
            }
            // ИГРОК ПЛАВАЕТ --------------------------------------------------------------------
            if (((ExtendetEntityMob) entity).isSwimming) {
                // Swimming raises both arms by 1 rad and twists the forearms outward. The stroke
                // is driven by age with a fixed 0.5 amount, so it does not depend on horizontal
                // speed.
                armR.rotateAngleX -= 1.0f;
                armL.rotateAngleX -= 1.0f;
                armR1.rotateAngleY -= 1.0f;
                armL1.rotateAngleY += 1.0f;
                legR2.rotateAngleX += 0.8f;
                legL2.rotateAngleX += 0.8f;
                swing(armR, 0.2f, 0.8f, false, 1.0f, -0.2f, swingAmount, 0.5f);
                swing(armL, 0.2f, 0.8f, true, 1.0f, -0.2f, swingAmount, 0.5f);
                walk(legR, 0.5f, 0.5f, false, 1.0f, -0.2f, swingAmount, 0.5f);
                walk(legL, 0.5f, 0.5f, true, 1.0f, -0.2f, swingAmount, 0.5f);
            } else {
                // ИГРОК НЕ ПЛАВАЕТ В ВОЗДУСЕ --------------------------------------------------------------------
                if (((ExtendetEntityMob) entity).posFallTick > 0) {
                    // A rising fallTick means the mob is still falling. The arms spread further as
                    // posFallTick grows and flail in time with fallTick, but only while jumpTick
                    // is 0.
                    int posFallTick1 = ((ExtendetEntityMob) entity).posFallTick;
                    int fallTick = ((ExtendetEntityMob) entity).fallTick;
                    if (fallTick > ((ExtendetEntityMob) entity).prevfallTick) {
                        if (((ExtendetEntityMob) entity).jumpTick == 0) {
                            armR.rotateAngleZ += posFallTick1 * 0.1f;
                            armL.rotateAngleZ -= posFallTick1 * 0.1f;
                            walk(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                            flap(armR, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                            walk(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                            flap(armL, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                        }
                    } else {
                        //ПРЫЖОК
                        body1.rotateAngleX += 0.4f * posFallTick1 * 0.1;
                        // Otherwise the same tick count drives a crouch. At a posFallTick of 4 the
                        // upper legs swing 0.32 rad, the shins bend 0.48 rad, the feet 0.16 rad
                        // and the pelvis drops 0.72 units.
                        body.rotationPointY += 1.8f * posFallTick1 * 0.1;
                        // НОГИ
                        legR.rotateAngleX -= 0.8f * posFallTick1 * 0.1;
                        legL.rotateAngleX -= 0.8f * posFallTick1 * 0.1;
                        // ГОЛЕНИ
                        legR1.rotateAngleX += 1.2f * posFallTick1 * 0.1;
                        legL1.rotateAngleX += 1.2f * posFallTick1 * 0.1;
                        // СТУПНИ
                        legR2.rotateAngleX -= 0.4f * posFallTick1 * 0.1;
                        legL2.rotateAngleX -= 0.4f * posFallTick1 * 0.1;
                    }
                } else {
                    // ИГРОК БЕГИТ --------------------------------------------------------------------
                    if (((ExtendetEntityMob) entity).Sprinting) {
                        // Sprinting passes 0.5 where walking passes 1.0 as the second argument,
                        // uses a bigger value for the shins and feet, and drives the body bob
                        // harder.
                        walk(legR, 0.5f, 1.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                        walk(legL, 0.5f, 1.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                        walk(legR1, 0.5f, 0.6f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
                        walk(legL1, 0.5f, 0.6f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);
                        walk(legR2, 0.5f, 0.4f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
                        walk(legL2, 0.5f, 0.4f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);
                        walk(armR1, 0.5f, 0.8f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                        walk(armL1, 0.5f, 0.4f, false, 1.0f, -0.5f, limbSwing, limbSwingAmount);
                        if (super.swingProgress == 0.0F) {
                        }
                        // Both gaits hold the arms forward by 1 rad, with forearms twisted out, on
                        // top of the forearm swing set just above.
                        armR.rotateAngleX -= 1.0f;
                        armL.rotateAngleX -= 1.0f;
                        armR1.rotateAngleY -= 1.0f;
                        armL1.rotateAngleY += 1.0f;
                        bob(body, 1.0f, 2.5f, false, limbSwing, limbSwingAmount);
                        // ИГРОК ХОДИТ --------------------------------------------------------------------
                    } else {
                        // Walking also rocks the upper body and head in opposite directions
                        // through the two flap calls at the end of this branch.
                        walk(legR, 1.0f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                        walk(legL, 1.0f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                        walk(legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
                        walk(legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
                        walk(legR2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
                        walk(legL2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);
                        walk(armR1, 1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                        walk(armL1, 1.0f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                        if (super.swingProgress == 0.0F) {
                        }
                        armR.rotateAngleX -= 1.0f;
                        armL.rotateAngleX -= 1.0f;
                        armR1.rotateAngleY -= 1.0f;
                        armL1.rotateAngleY += 1.0f;
                        bob(body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
                        flap(body1, 1.0f, 0.08f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                        flap(head, 1.0f, 0.08f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                    }
                }
            }
            // Рот и руки
            flap(bone, 0.1f, 0.2f, false, 0.0f, 0.0f, swingAmount, 0.5f);
            // Run for every living pose, after the movement branch, so the jaw, slight arm sway
            // and chest bob add onto whichever pose was chosen.
            flap(armL, 0.06f, 0.1f, false, 0.0f, -0.2f, swingAmount, 0.5f);
            flap(armR, 0.06f, 0.1f, true, 0.0f, 0.2f, swingAmount, 0.5f);

            // The last argument here is -0.5, the negative of the 0.5 used by the idle calls
            // above.
            bob(body2, 0.2f, 0.2f, false, swingAmount, -0.5f);
        }
    }
}
