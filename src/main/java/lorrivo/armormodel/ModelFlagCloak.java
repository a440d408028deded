/*
 * Builds and animates a cloak model drawn behind a player, using a 32x32 texture. The constructor
 * hangs every part under the root `model` with addChild: a clasp, six fixed tilted pieces, three
 * three-segment hanging strips and three chains of flat bones. It then records that layout as the
 * initial pose. Each render call resets to that pose and binds a texture. It then adds walk, flap
 * and direct rotateAngleX offsets, driven by limbSwing, the player's movement along its facing and
 * per-player sprint, fall and sneak counters. Finally it draws the root, which draws every child
 * with it.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import qualezo.player.ExtendedPlayer;

/**
 * Every part field is created once in the constructor. Both render overloads rewrite their
 * rotation and rotation-point values each call, so the instance carries the last drawn pose until
 * the next reset.
 */
public class ModelFlagCloak extends ExtendedModelBase {
    /**
     * Root of the part tree. Each other field is reachable from it through addChild, so
     * model.render draws the whole cloak.
     */
    private final ExtendedModelRenderer model;
    /**
     * cube_r1 to cube_r6 keep their constructor tilts and are never touched by render.
     */
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    /**
     * Shape2, Shape4 and Shape6 form one hanging chain, each a child of the one before, so an
     * angle added to Shape2 also carries Shape4 and Shape6.
     */
    private final ExtendedModelRenderer Shape2;
    private final ExtendedModelRenderer Shape4;
    private final ExtendedModelRenderer Shape6;
    /**
     * bone3 and bone4 form a two-segment chain placed at x = 1.6. bone5 to bone7 form a
     * three-segment chain at x = 0.
     */
    private final ExtendedModelRenderer bone3;
    private final ExtendedModelRenderer bone4;
    private final ExtendedModelRenderer bone5;
    private final ExtendedModelRenderer bone6;
    private final ExtendedModelRenderer bone7;
    /**
     * Shape3/Shape5/Shape7 and Shape10/Shape11/Shape12 repeat the Shape2 chain's layout, tilted to
     * opposite sides.
     */
    private final ExtendedModelRenderer Shape3;
    private final ExtendedModelRenderer Shape5;
    private final ExtendedModelRenderer Shape7;
    private final ExtendedModelRenderer Shape10;
    private final ExtendedModelRenderer Shape11;
    private final ExtendedModelRenderer Shape12;
    /**
     * bone8 to bone10 are the x = -1.6 counterpart of the bone3 chain.
     */
    private final ExtendedModelRenderer bone8;
    private final ExtendedModelRenderer bone9;
    private final ExtendedModelRenderer bone10;

    public ModelFlagCloak() {
        // Every setTextureOffset below must keep its faces inside this 32x32 area; for example the
        // 2x6 strip at (28, 13) reaches the right edge.
        textureWidth = 32;
        textureHeight = 32;
        model = new ExtendedModelRenderer(this, 0, 0);
        // Root pivot. render later overwrites rotationPointY (-6, -5 or 0) but leaves X and Z
        // here.
        model.setRotationPoint(0.0F, -1.0F, 4.0F);
        model.setTextureOffset(20, 0).addBox(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
        model.setTextureOffset(6, 0).addBox(-1.5F, 1.5F, 0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        // Each cube_r piece pivots at the root's origin (0, 0, 0), so its setRotationAngle tilt
        // swings the piece about the clasp rather than about its own centre.
        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r1);
        this.setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
        cube_r1.setTextureOffset(20, 5).addBox(-0.5F, -3.3F, 0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r2);
        this.setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
        cube_r2.setTextureOffset(15, 19).addBox(-0.5F, -3.8F, 0.6F, 1.0F, 1.0F, 5.0F, -0.21F, false);
        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r3);
        this.setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.3491F);
        cube_r3.setTextureOffset(10, 0).addBox(1.0F, -2.6F, 0.9F, 1.0F, 1.0F, 4.0F, -0.21F, false);
        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r4);
        this.setRotationAngle(cube_r4, -0.2182F, 0.1309F, -0.3491F);
        cube_r4.setTextureOffset(20, 5).addBox(-2.0F, -2.4F, 0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r5);
        this.setRotationAngle(cube_r5, -0.2182F, -0.1309F, 0.3491F);
        cube_r5.setTextureOffset(20, 5).addBox(1.0F, -2.4F, 0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
        model.addChild(cube_r6);
        this.setRotationAngle(cube_r6, 0.0F, 0.1309F, -0.3491F);
        cube_r6.setTextureOffset(10, 0).addBox(-2.0F, -2.6F, 0.9F, 1.0F, 1.0F, 4.0F, -0.21F, false);
        Shape2 = new ExtendedModelRenderer(this, 0, 0);
        Shape2.setRotationPoint(0.0F, 4.5F, 0.5F);
        model.addChild(Shape2);
        // The box has zero depth, so each strip segment is a flat plane rather than a solid.
        Shape2.setTextureOffset(28, 5).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

        Shape4 = new ExtendedModelRenderer(this, 0, 0);
        // The child pivot sits at y = 3, the height of Shape2's box, so Shape4 hinges on Shape2's
        // bottom edge. Likewise Shape6 pivots at y = 5, Shape4's height.
        Shape4.setRotationPoint(0.0F, 3.0F, 0.0F);
        Shape2.addChild(Shape4);
        Shape4.setTextureOffset(28, 8).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

        Shape6 = new ExtendedModelRenderer(this, 0, 0);
        Shape6.setRotationPoint(0.0F, 5.0F, 0.0F);
        Shape4.addChild(Shape6);
        Shape6.setTextureOffset(28, 13).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

        bone3 = new ExtendedModelRenderer(this, 0, 0);
        bone3.setRotationPoint(1.6F, -1.65F, 4.0F);
        model.addChild(bone3);
        // This yaw of -0.1309 turns the bone3 chain inward; bone8 uses +0.1309 at x = -1.6 to
        // mirror it.
        this.setRotationAngle(bone3, 0.0F, -0.1309F, 0.0F);
        bone3.setTextureOffset(10, 0).addBox(0.0F, 0.0F, -2.75F, 0.0F, 4.0F, 5.0F, 0.0F, false);

        bone4 = new ExtendedModelRenderer(this, 0, 0);
        // Pivot at y = 4 matches bone3's height. With z = 1 and a box starting at -3.75, bone4
        // spans z -2.75 to 1.25 in bone3's space, so its front edge lines up with bone3's at
        // -2.75.
        bone4.setRotationPoint(0.0F, 4.0F, 1.0F);
        bone3.addChild(bone4);
        bone4.setTextureOffset(0, 10).addBox(0.0F, 0.0F, -3.75F, 0.0F, 5.0F, 5.0F, 0.0F, false);

        bone5 = new ExtendedModelRenderer(this, 0, 0);
        bone5.setRotationPoint(0.0F, -3.2F, 4.0F);
        model.addChild(bone5);
        bone5.setTextureOffset(0, 0).addBox(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

        bone6 = new ExtendedModelRenderer(this, 0, 0);
        bone6.setRotationPoint(0.0F, 4.0F, 1.0F);
        bone5.addChild(bone6);
        bone6.setTextureOffset(0, 4).addBox(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

        bone7 = new ExtendedModelRenderer(this, 0, 0);
        bone7.setRotationPoint(0.0F, 5.0F, 0.0F);
        bone6.addChild(bone7);
        bone7.setTextureOffset(0, 9).addBox(0.0F, 0.0F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

        Shape3 = new ExtendedModelRenderer(this, 0, 0);
        Shape3.setRotationPoint(0.0F, 4.5F, 0.5F);
        model.addChild(Shape3);
        // Shape3 shares Shape2's pivot but adds a Z tilt of -0.3927; Shape10 below uses +0.3927,
        // fanning the two strips apart.
        this.setRotationAngle(Shape3, -0.0873F, 0.0F, -0.3927F);
        Shape3.setTextureOffset(24, 5).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
        Shape5 = new ExtendedModelRenderer(this, 0, 0);
        Shape5.setRotationPoint(0.0F, 3.0F, 0.0F);
        Shape3.addChild(Shape5);
        Shape5.setTextureOffset(24, 8).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
        Shape7 = new ExtendedModelRenderer(this, 0, 0);
        Shape7.setRotationPoint(0.0F, 5.0F, 0.0F);
        Shape5.addChild(Shape7);
        Shape7.setTextureOffset(24, 13).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

        Shape10 = new ExtendedModelRenderer(this, 0, 0);
        Shape10.setRotationPoint(0.0F, 4.5F, 0.5F);
        model.addChild(Shape10);
        this.setRotationAngle(Shape10, -0.0873F, 0.0F, 0.3927F);
        // Shape10's chain reuses Shape3's texture offsets with the mirror flag set to true, so one
        // texture region serves both side strips.
        Shape10.setTextureOffset(24, 5).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
        Shape11 = new ExtendedModelRenderer(this, 0, 0);
        Shape11.setRotationPoint(0.0F, 3.0F, 0.0F);
        Shape10.addChild(Shape11);
        Shape11.setTextureOffset(24, 8).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, true);
        Shape12 = new ExtendedModelRenderer(this, 0, 0);
        Shape12.setRotationPoint(0.0F, 5.0F, 0.0F);
        Shape11.addChild(Shape12);
        Shape12.setTextureOffset(24, 13).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, true);

        bone8 = new ExtendedModelRenderer(this, 0, 0);
        bone8.setRotationPoint(-1.6F, -1.7F, 4.0F);
        model.addChild(bone8);
        this.setRotationAngle(bone8, 0.0F, 0.1309F, 0.0F);
        bone8.setTextureOffset(0, 0).addBox(0.0F, 0.0F, -2.7F, 0.0F, 4.0F, 5.0F, 0.0F, false);

        bone9 = new ExtendedModelRenderer(this, 0, 0);
        bone9.setRotationPoint(0.0F, 4.0F, 1.0F);
        bone8.addChild(bone9);
        bone9.setTextureOffset(0, 4).addBox(0.0F, 0.0F, -3.7F, 0.0F, 5.0F, 5.0F, 0.0F, false);

        bone10 = new ExtendedModelRenderer(this, 0, 0);
        bone10.setRotationPoint(0.0F, 5.0F, 0.0F);
        bone9.addChild(bone10);
        bone10.setTextureOffset(0, 9).addBox(0.0F, 0.0F, -3.7F, 0.0F, 6.0F, 5.0F, 0.0F, false);

        // Called after every tilt and addChild, so the recorded pose includes the fixed angles
        // that the render reset goes back to.
        this.setInitPose();
    }

    /**
     * Draws the flag cloak. It resets the pose, binds FlagCloak.png and adds a baseline sway. It
     * then takes one of two branches: player-data counters when data exists, Char[0] is nonzero
     * and roll is 0; otherwise the vanilla sprint flag and a fixed rotation point. Both branches
     * use walkSpeed, and the result is rendered at the given scale.
     */
    @Override
    public void render(Entity entity, float unusedF, float limbSwingAmount, float ticks, float yaw, float roll, float scale) {
        // set up rotation angles
        this.setRotationAngles(0.0f, 0.0f, ticks, yaw, roll, scale, entity);

        // Runs before any walk, flap or += below, so those offsets start from the constructor pose
        // instead of piling onto the previous frame's angles.
        this.setToInitPose();
        // bind texture
        Minecraft mc = Minecraft.getMinecraft();
        // Bound before model.render so the parts draw with this texture.
        mc.renderEngine.bindTexture("/mods/lorrivo/textures/cloak/FlagCloak.png");

        // The entity must be an EntityPlayer; otherwise the cast on the next line throws
        // ClassCastException.
        float limbSwing = ((net.minecraft.entity.EntityLiving) entity).limbSwing;
        EntityPlayer player = (EntityPlayer) entity;
        ExtendedPlayer prop = ExtendedPlayer.get(player);
        // data may be null; the branch at the next test checks it before reading any counter.
        ExtendedPlayerData data = (ExtendedPlayerData) prop.getPlayerData;

        // interpolated offset of the cape position from the player position
        double d0 = player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * unusedF - (player.prevPosX + (player.posX - player.prevPosX) * unusedF);
        // d0 is the X component and d1 the Z component of that offset. unusedF blends previous and
        // current values; at 0.5 each term is the midpoint of the two.
        double d1 = player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * unusedF - (player.prevPosZ + (player.posZ - player.prevPosZ) * unusedF);

        float f4 = player.rotationYaw;
        // Converts yaw from degrees to radians; (d2, d3) is the unit direction the two offsets are
        // projected onto.
        double d2 = MathHelper.sin(f4 * (float) Math.PI / 180.0F);
        double d3 = -MathHelper.cos(f4 * (float) Math.PI / 180.0F);

        // Dot product of the offset with that direction. With yaw 0, d2 = 0 and d3 = -1, so
        // walkSpeed = -d1; a d1 of -0.15 gives 0.15, which becomes 15 after scaling.
        double walkSpeed = d0 * d2 + d1 * d3;
        // After the x100 scale, the later walkSpeed > 10 tests mean an offset above 0.1 along the
        // facing direction.
        walkSpeed *= 100.0;

        // Baseline sway, applied on every call. The second and third arguments grow down each
        // chain (0.025, 0.05, 0.1 for the strips), so lower segments get larger values.
        walk(Shape2, 0.1f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape4, 0.1f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape6, 0.1f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        // Shape3 and Shape10 each get both a flap and a walk call; the other strip segments only
        // get walk.
        flap(Shape3, 0.1f, 0.12f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape3, 0.1f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape5, 0.1f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape7, 0.2f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        flap(Shape10, 0.05f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape10, 0.2f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape11, 0.2f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape12, 0.2f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        // The last argument is fixed per chain: 0.6 for bone3-bone4, 0.4 for bone5-bone7 and 0.3
        // for bone8-bone10. The middle values rise toward the chain's end.
        flap(bone3, 0.1f, 0.05f, false, 1.0f, 0.0f, limbSwing, 0.6f);
        flap(bone4, 0.1f, 0.15f, false, 1.0f, 0.0f, limbSwing, 0.6f);
        flap(bone5, 0.1f, 0.05f, false, 1.0f, 0.0f, limbSwing, 0.4f);
        flap(bone6, 0.1f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.4f);
        flap(bone7, 0.1f, 0.15f, false, 1.0f, 0.0f, limbSwing, 0.4f);
        flap(bone8, 0.1f, 0.05f, false, 1.0f, 0.0f, limbSwing, 0.3f);
        flap(bone9, 0.1f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.3f);
        flap(bone10, 0.1f, 0.15f, false, 1.0f, 0.0f, limbSwing, 0.3f);

        // prop.Char[0] is only evaluated when data is non-null. Any roll other than exactly 0.0f
        // falls through to the vanilla-flag branch.
        if (data != null && prop.Char[0] != 0 && roll == 0.0f) {
            // Raises the root pivot to -6 for this branch; the other branch uses -5 or 0.
            model.rotationPointY = -6.0f;

            // Offsets scale with posSprinting. At 5, Shape2 gains 0.2 and Shape4 and Shape6 gain
            // 0.1 each, and bone4's flap gets 0.1 + 0.2 = 0.3 and 0.15 + 0.1 = 0.25.
            if (data.posSprinting > 0) {
                Shape2.rotateAngleX += (0.04f * data.posSprinting);
                Shape4.rotateAngleX += (0.02f * data.posSprinting);
                Shape6.rotateAngleX += (0.02f * data.posSprinting);

                Shape3.rotateAngleX += (0.04f * data.posSprinting);
                Shape5.rotateAngleX += (0.02f * data.posSprinting);
                Shape7.rotateAngleX += (0.02f * data.posSprinting);

                Shape10.rotateAngleX += (0.04f * data.posSprinting);
                Shape11.rotateAngleX += (0.02f * data.posSprinting);
                Shape12.rotateAngleX += (0.02f * data.posSprinting);
                // These flap calls run in addition to the baseline ones for the same bones, with
                // arguments that grow with posSprinting.
                flap(bone3, 0.1f + (0.03f * data.posSprinting), 0.05f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone4, 0.1f + (0.04f * data.posSprinting), 0.15f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone5, 0.1f + (0.03f * data.posSprinting), 0.05f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone6, 0.1f + (0.03f * data.posSprinting), 0.1f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone7, 0.1f + (0.04f * data.posSprinting), 0.15f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone8, 0.1f + (0.03f * data.posSprinting), 0.05f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone9, 0.1f + (0.03f * data.posSprinting), 0.1f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone10, 0.1f + (0.04f * data.posSprinting), 0.15f + (0.02f * data.posSprinting), false, 1.0f, 0.0f, limbSwing, 0.3f);
            } else {
                // Reached only when posSprinting is 0 or less, so sprint-counter and walk-speed
                // offsets never apply together here.
                if (walkSpeed > 10) {
                    Shape2.rotateAngleX += 0.1f;
                    Shape4.rotateAngleX += 0.1f;
                    Shape6.rotateAngleX += 0.1f;

                    Shape3.rotateAngleX += 0.1f;
                    Shape5.rotateAngleX += 0.1f;
                    Shape7.rotateAngleX += 0.1f;

                    Shape10.rotateAngleX += 0.1f;
                    Shape11.rotateAngleX += 0.1f;
                    Shape12.rotateAngleX += 0.1f;
                    flap(bone3, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                    flap(bone4, 0.4f, 0.5f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                    flap(bone5, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone6, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone7, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone8, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                    flap(bone9, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                    flap(bone10, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                }
            }

            // Applied after the sprint or walk offsets, whichever ran. Top segments tilt one way
            // and lower ones the other. At posFallTick 4, Shape2 gains 0.28, Shape4 loses 0.2 and
            // Shape6 loses 0.08.
            if (data.posFallTick > 0) {
                Shape2.rotateAngleX += (0.07f * data.posFallTick);
                Shape4.rotateAngleX -= (0.05f * data.posFallTick);
                Shape6.rotateAngleX -= (0.02f * data.posFallTick);
                // The bottom segment of each strip gets an extra walk call with 0.5 for both
                // values.
                walk(Shape6, 0.5f, 0.5f, true, 1.0f, 0.0f, limbSwing, 0.6f);

                Shape3.rotateAngleX += (0.07f * data.posFallTick);
                Shape5.rotateAngleX -= (0.05f * data.posFallTick);
                Shape7.rotateAngleX -= (0.02f * data.posFallTick);
                walk(Shape7, 0.5f, 0.5f, true, 1.0f, 0.0f, limbSwing, 0.6f);

                Shape10.rotateAngleX += (0.07f * data.posFallTick);
                Shape11.rotateAngleX -= (0.05f * data.posFallTick);
                Shape12.rotateAngleX -= (0.02f * data.posFallTick);
                walk(Shape12, 0.5f, 0.5f, true, 1.0f, 0.0f, limbSwing, 0.6f);
                // At posFallTick 4, bone4's flap gets 0.1 + 0.16 = 0.26 and 0.15 + 0.2 = 0.35.
                flap(bone3, 0.1f + (0.03f * data.posFallTick), 0.05f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone4, 0.1f + (0.04f * data.posFallTick), 0.15f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone5, 0.1f + (0.03f * data.posFallTick), 0.05f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone6, 0.1f + (0.03f * data.posFallTick), 0.1f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone7, 0.1f + (0.04f * data.posFallTick), 0.15f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone8, 0.1f + (0.03f * data.posFallTick), 0.05f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone9, 0.1f + (0.03f * data.posFallTick), 0.1f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone10, 0.1f + (0.04f * data.posFallTick), 0.15f + (0.05f * data.posFallTick), false, 1.0f, 0.0f, limbSwing, 0.3f);
            }

            // The top strip segments (Shape2, Shape3, Shape10) are left alone. At sneakTick 10,
            // Shape4 loses 0.1, Shape6 loses 0.3, and bone3, bone5 and bone8 lose 0.3 each.
            if (data.sneakTick > 0) {
                Shape4.rotateAngleX -= (0.01f * data.sneakTick);
                Shape6.rotateAngleX -= (0.03f * data.sneakTick);

                Shape5.rotateAngleX -= (0.01f * data.sneakTick);
                Shape7.rotateAngleX -= (0.03f * data.sneakTick);

                Shape11.rotateAngleX -= (0.01f * data.sneakTick);
                Shape12.rotateAngleX -= (0.03f * data.sneakTick);
                bone3.rotateAngleX -= (0.03f * data.sneakTick);
                bone5.rotateAngleX -= (0.03f * data.sneakTick);
                bone8.rotateAngleX -= (0.03f * data.sneakTick);
            }

        } else {
            // Fallback when data is null, Char[0] is 0 or roll is nonzero. Only an exact
            // limbSwingAmount of 1.0f raises the root to -5.
            model.rotationPointY = (limbSwingAmount == 1.0f) ? -5.0f : 0.0f;

            // Uses the vanilla sprint flag with fixed offsets (0.5, 0.3, 0.2 down each strip)
            // instead of counters.
            if (player.isSprinting()) {
                Shape2.rotateAngleX += 0.5f;
                Shape4.rotateAngleX += 0.3f;
                Shape6.rotateAngleX += 0.2f;

                Shape3.rotateAngleX += 0.5f;
                Shape5.rotateAngleX += 0.3f;
                Shape7.rotateAngleX += 0.2f;

                Shape10.rotateAngleX += 0.5f;
                Shape11.rotateAngleX += 0.3f;
                Shape12.rotateAngleX += 0.2f;
                flap(bone3, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone4, 0.4f, 0.5f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                flap(bone5, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone6, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone7, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                flap(bone8, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone9, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                flap(bone10, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.3f);
            } else {
                // Same walkSpeed threshold as the other branch, but the top strip segments get 0.2
                // here rather than 0.1.
                if (walkSpeed > 10) {
                    Shape2.rotateAngleX += 0.2f;
                    Shape4.rotateAngleX += 0.1f;
                    Shape6.rotateAngleX += 0.1f;

                    Shape3.rotateAngleX += 0.2f;
                    Shape5.rotateAngleX += 0.1f;
                    Shape7.rotateAngleX += 0.1f;

                    Shape10.rotateAngleX += 0.2f;
                    Shape11.rotateAngleX += 0.1f;
                    Shape12.rotateAngleX += 0.1f;
                    flap(bone3, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                    flap(bone4, 0.4f, 0.5f, false, 1.0f, 0.0f, limbSwing, 0.6f);
                    flap(bone5, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone6, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone7, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.4f);
                    flap(bone8, 0.4f, 0.1f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                    flap(bone9, 0.4f, 0.2f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                    flap(bone10, 0.4f, 0.3f, false, 1.0f, 0.0f, limbSwing, 0.3f);
                }
            }
        }

        // Rendering the root also renders every attached child, which is why only the root is
        // drawn.
        model.render(scale);
    }

    /**
     * Simpler variant: binds BpCloak.png, fixes the root at -5 and applies only the strip walk
     * sway at speed 0.1. No bone flaps, no player data and no movement tests. heightOffset is the
     * scale passed to setRotationAngles and model.render.
     */
    public void render(Entity entity, float unusedF, float limbSwingAmount, float ticks, float yaw, float roll, float heightOffset, boolean isRiding) {
        this.setRotationAngles(0.0f, 0.0f, ticks, yaw, roll, heightOffset, entity);
        this.setToInitPose();
        // bind texture
        Minecraft mc = Minecraft.getMinecraft();
        mc.renderEngine.bindTexture("/mods/lorrivo/textures/cloak/BpCloak.png");

        model.rotationPointY = -5.0f;

        // Casts only to EntityLiving, so unlike the other overload this one needs no EntityPlayer.
        float limbSwing = ((net.minecraft.entity.EntityLiving) entity).limbSwing;

        // Reads limbSwing like the first overload, but every strip chain gets the same 0.025,
        // 0.05, 0.1 pattern.
        walk(Shape2, 0.1f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape4, 0.1f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape6, 0.1f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);

        walk(Shape3, 0.1f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape5, 0.1f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape7, 0.1f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);

        walk(Shape10, 0.1f, 0.025f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape11, 0.1f, 0.05f, true, 1.0f, 0.0f, limbSwing, 0.6f);
        walk(Shape12, 0.1f, 0.1f, true, 1.0f, 0.0f, limbSwing, 0.6f);

        model.render(heightOffset);
    }

    /**
     * Overwrites all three angles, so any earlier rotation on the part is lost. The constructor
     * calls it before setInitPose so the tilts become part of the stored pose.
     */
    private void setRotationAngle(ModelRenderer model_renderer, float x, float y, float z) {
        model_renderer.rotateAngleX = x;
        model_renderer.rotateAngleY = y;
        model_renderer.rotateAngleZ = z;
    }

    /**
     * Passes straight through to the base class; the per-part motion of this model is set in
     * render after the pose reset.
     */
    @Override
    public void setRotationAngles(float f, float f1, float ticks, float yaw, float roll, float f5, Entity entity) {
        super.setRotationAngles(f, f1, ticks, yaw, roll, f5, entity);
    }
}
