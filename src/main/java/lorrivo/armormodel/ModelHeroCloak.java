/*
 * Builds a cloak hung from a small clasp and, each frame, bends it from player state before
 * drawing it. The constructor nests four flat 10-wide panels in a chain under the root part
 * Shape9, then calls setInitPose. render calls setToInitPose and applies a sine sway through walk.
 * It then adds swing angles chosen from extended player data, or, when that path is not taken,
 * from vanilla sprinting and how far the body is moving forward. Because the panels are chained,
 * an angle added to an upper panel also carries every panel below it.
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

public class ModelHeroCloak extends ExtendedModelBase {
    /**
     * Root of the whole cloak and the only part rendered directly. render sets its rotationPointY
     * to -5 or 0 depending on the branch taken.
     */
    private final ExtendedModelRenderer Shape9;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer Shape2;
    private final ExtendedModelRenderer Shape4;
    private final ExtendedModelRenderer Shape6;
    private final ExtendedModelRenderer Shape8;

    public ModelHeroCloak() {
        super.textureWidth = 32;
        super.textureHeight = 32;

        // Every part is created with texture origin 0,0 and takes its real offset from
        // setTextureOffset just before its box is added.
        this.Shape9 = new ExtendedModelRenderer(this, 0, 0);
        this.Shape9.setRotationPoint(0.0F, -1.0F, 4.0F);
        this.Shape9.setTextureOffset(0, 26).addBox(-1.0F, -0.3F, -0.2F, 2.0F, 1.0F, 1.0F, 0.01F, false);

        this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.setRotationPoint(0.0F, 1.0F, -0.5F);
        this.Shape9.addChild(this.cube_r1);
        // cube_r1 and cube_r2 share a point and texture but have opposite Y angles and mirrored x
        // ranges (0.8 to 4.8 against -4.8 to -0.8). cube_r1 also sets the mirror flag, so the pair
        // is symmetric left to right, as are cube_r3 and cube_r4.
        this.setRotationAngle(this.cube_r1, 0.0F, 0.1309F, 0.0F);
        this.cube_r1.setTextureOffset(0, 28).addBox(0.8F, -1.3F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, true);

        this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.setRotationPoint(0.0F, 1.0F, -0.5F);
        this.Shape9.addChild(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, -0.1309F, 0.0F);
        this.cube_r2.setTextureOffset(0, 28).addBox(-4.8F, -1.3F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape9.addChild(this.cube_r3);
        this.setRotationAngle(this.cube_r3, -0.4887F, -0.2182F, 0.2618F);
        this.cube_r3.setTextureOffset(17, 19).addBox(-0.2F, -5.2F, -3.9F, 4.0F, 5.0F, 3.0F, 0.0F, true);

        this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape9.addChild(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -0.4887F, 0.2182F, -0.2618F);
        this.cube_r4.setTextureOffset(17, 19).addBox(-3.8F, -5.2F, -3.9F, 4.0F, 5.0F, 3.0F, 0.0F, false);

        this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r5.setRotationPoint(0.0F, 0.0F, 0.3F);
        this.Shape9.addChild(this.cube_r5);
        this.setRotationAngle(this.cube_r5, -0.62831855f, 0.0F, 0.0F);
        this.cube_r5.setTextureOffset(20, 0).addBox(-2.0F, -6.76F, -2.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

        this.Shape2 = new ExtendedModelRenderer(this, 0, 0);
        this.Shape2.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape9.addChild(this.Shape2);
        // Each panel has zero depth, so it is a flat 10 by 5 or 10 by 6 sheet. Shape2 hangs at the
        // root origin, and each lower panel's rotation point sits at its parent's bottom edge (y
        // 5, 5, 6), so the sheets meet edge to edge however they bend.
        this.Shape2.setTextureOffset(0, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

        this.Shape4 = new ExtendedModelRenderer(this, 0, 0);
        this.Shape4.setRotationPoint(0.0F, 5.0F, 0.0F);
        this.Shape2.addChild(this.Shape4);
        this.Shape4.setTextureOffset(0, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

        this.Shape6 = new ExtendedModelRenderer(this, 0, 0);
        this.Shape6.setRotationPoint(0.0F, 5.0F, 0.0F);
        this.Shape4.addChild(this.Shape6);
        this.Shape6.setTextureOffset(0, 10).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

        this.Shape8 = new ExtendedModelRenderer(this, 0, 0);
        this.Shape8.setRotationPoint(0.0F, 6.0F, 0.0F);
        this.Shape6.addChild(this.Shape8);
        this.Shape8.setTextureOffset(0, 16).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

        // Called after every part, child link and angle is in place, so it sees the finished
        // hierarchy.
        setInitPose();
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // limbSwing and limbSwingAmount are passed as zero here, while limbSwing itself is still
        // used below as the blend factor for positions.
        this.setRotationAngles(0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs before walk and the += adjustments below, which build on whatever angles the parts
        // hold at that point.
        this.setToInitPose();
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/HeroCloakModel.png");
        float ticks = entity.ticksExisted;
        // The cast is unchecked, so entity must be an EntityPlayer; any other entity throws
        // ClassCastException here.
        final EntityPlayer player = (EntityPlayer) entity;
        final ExtendedPlayer Epl = ExtendedPlayer.get(player);
        // data may be null. The branch below checks it before any field is read.
        final ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;

        // offset of the trailing cloak position from the player, projected onto the body's facing
        final double deltaX = player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * limbSwing - (player.prevPosX + (player.posX - player.prevPosX) * limbSwing);
        // As with X, both positions are blended by limbSwing before subtracting: at 0 only the
        // previous values count, at 1 only the current ones.
        final double deltaZ = player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * limbSwing - (player.prevPosZ + (player.posZ - player.prevPosZ) * limbSwing);
        final float yaw = player.renderYawOffset;
        // renderYawOffset is in degrees. Multiplying by 3.1415927/180 converts it to radians for
        // MathHelper.sin and cos.
        final double sinYaw = MathHelper.sin(yaw * 3.1415927f / 180.0f);
        final double negCosYaw = -MathHelper.cos(yaw * 3.1415927f / 180.0f);
        // The dot product with (sin, -cos) of the yaw gives the offset along the body's facing,
        // times 100. With yaw 0, sin is 0 and -cos is -1, so mom_forward is -deltaZ * 100: a
        // deltaZ of -0.2 gives 20 and passes the > 10 tests below, while -0.05 gives 5 and does
        // not.
        final double mom_forward = (deltaX * sinYaw + deltaZ * negCosYaw) * 100.0;

        // All four panels sway from ticksExisted at the same speed 0.1. The second argument grows
        // down the chain (0.025, 0.05, 0.1, 0.1).
        this.walk(this.Shape2, 0.1F, 0.025F, true, 1.0F, 0.0F, ticks, 0.6F);
        this.walk(this.Shape4, 0.1F, 0.05F, true, 1.0F, 0.0F, ticks, 0.6F);
        this.walk(this.Shape6, 0.1F, 0.1F, true, 1.0F, 0.0F, ticks, 0.6F);
        this.walk(this.Shape8, 0.1F, 0.1F, true, 1.0F, 0.0F, ticks, 0.6F);
        // This branch needs all three conditions: non-null data, a non-zero Char[0] and a
        // headPitch of exactly 0. If any one fails, the else branch uses vanilla sprinting
        // instead, and the root stays at y 0 rather than -5.
        if (data != null && Epl.Char[0] != 0 && headPitch == 0.0F) {
            this.Shape9.rotationPointY = -5.0F;
            // Sprinting takes priority: the mom_forward boost applies only when posSprinting is
            // zero or below. For example, posSprinting 5 adds 0.2 radians to Shape2 and 0.1 to
            // each lower panel. Since the panels are chained, Shape8 ends up turned by the sum of
            // all four.
            if (data.posSprinting > 0) {
                Shape2.rotateAngleX += data.posSprinting * 0.04F;
                Shape4.rotateAngleX += data.posSprinting * 0.02F;
                Shape6.rotateAngleX += data.posSprinting * 0.02F;
                Shape8.rotateAngleX += data.posSprinting * 0.02F;
            } else if (mom_forward > 10) {
                Shape2.rotateAngleX += 0.1F;
                Shape4.rotateAngleX += 0.1F;
                Shape6.rotateAngleX += 0.1F;
                Shape8.rotateAngleX += 0.1F;
            }
            // Applies whether or not a sprint or forward boost ran. Shape2 and Shape8 get positive
            // additions and Shape4 and Shape6 negative ones. The two extra walk calls add a
            // faster, wider sway to the lowest panels on top of the earlier one.
            if (data.posFallTick > 0) {
                Shape2.rotateAngleX += data.posFallTick * 0.07F;
                Shape4.rotateAngleX -= data.posFallTick * 0.05F;
                Shape6.rotateAngleX -= data.posFallTick * 0.02F;
                Shape8.rotateAngleX += data.posFallTick * 0.05F;
                this.walk(this.Shape6, 0.5F, 0.5F, true, 1.0F, 0.0F, ticks, 0.6F);
                this.walk(this.Shape8, 1.0F, 1.0F, true, 1.0F, 0.0F, ticks, 0.6F);
            }
            // Sneaking pulls only the middle two panels, by 0.01 and 0.03 per tick; Shape2 and
            // Shape8 are left as they are.
            if (data.sneakTick > 0) {
                Shape4.rotateAngleX -= data.sneakTick * 0.01F;
                Shape6.rotateAngleX -= data.sneakTick * 0.03F;
            }
        } else {
            this.Shape9.rotationPointY = 0.0F;
            // Fixed increments here instead of the scaled ones above. Sprinting adds 0.5, 0.3, 0.2
            // and 0.2 radians, and only a non-sprinting player with mom_forward above 10 gets the
            // smaller set.
            if (player.isSprinting()) {
                Shape2.rotateAngleX += 0.5F;
                Shape4.rotateAngleX += 0.3F;
                Shape6.rotateAngleX += 0.2F;
                Shape8.rotateAngleX += 0.2F;
            } else if (mom_forward > 10) {
                Shape2.rotateAngleX += 0.2F;
                Shape4.rotateAngleX += 0.1F;
                Shape6.rotateAngleX += 0.1F;
                Shape8.rotateAngleX += 0.2F;
            }
        }
        // Rendering the root draws every child in the chain with the angles set above.
        this.Shape9.render(scale);
    }

    /**
     * Overwrites all three angles at once. It is called only from the constructor.
     */
    private void setRotationAngle(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity par7Entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par7Entity);
    }
}
