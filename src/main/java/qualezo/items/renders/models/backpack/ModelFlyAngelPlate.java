/*
 * Builds and draws a pair of wings worn on the player's back. Each wing is a set of boxes hung
 * under one root renderer, so a single render call draws the whole wing. The constructor creates
 * sixteen child boxes per side and attaches them to Shape1R and Shape1L; the left side mirrors the
 * right by negating x extents and z rotations. renderAsItem draws both roots at half size with no
 * animation. The player path places them on the body, advances a flap counter kept in
 * ExtendedPlayer, and swings the roots in opposite yaw from a sine of that counter.
 */
package qualezo.items.renders.models.backpack;
import api.player.model.ModelPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

public class ModelFlyAngelPlate extends BaseItemModel {

    /** 右翅膀 */
    ModelRenderer Shape1R;
    /**
     * Shape2R to Shape8R are depth-2 bars starting at z 0. From Shape9R on, depth-1 boxes at z 0.5
     * alternate with depth-2 ones, so each thin box sits centred inside the depth of its thicker
     * neighbours.
     */
    ModelRenderer Shape2R;
    ModelRenderer Shape3R;
    ModelRenderer Shape4R;
    ModelRenderer Shape5R;
    ModelRenderer Shape6R;
    ModelRenderer Shape7R;
    ModelRenderer Shape8R;

    ModelRenderer Shape9R;
    ModelRenderer Shape10R;

    ModelRenderer Shape11R;
    ModelRenderer Shape12R;
    ModelRenderer Shape13R;

    ModelRenderer Shape14R;
    ModelRenderer Shape15R;

    ModelRenderer Shape16R;
    ModelRenderer Shape17R;

    /** 左翅膀 */
    ModelRenderer Shape1L;
    ModelRenderer Shape2L;
    ModelRenderer Shape3L;
    ModelRenderer Shape4L;
    ModelRenderer Shape5L;
    ModelRenderer Shape6L;
    ModelRenderer Shape7L;
    ModelRenderer Shape8L;

    ModelRenderer Shape9L;
    ModelRenderer Shape10L;

    ModelRenderer Shape11L;
    ModelRenderer Shape12L;
    ModelRenderer Shape13L;

    ModelRenderer Shape14L;
    ModelRenderer Shape15L;

    ModelRenderer Shape16L;
    ModelRenderer Shape17L;

    /**
     * The texture is 64 by 64, matching every setTextureSize call. The (u, v) pair given to each
     * ModelRenderer picks the corner of the texture its box samples.
     */
    public ModelFlyAngelPlate() {
        super(ModelType.BACKPACK);
        tex = "/mods/LavaChestPlate/textures/items/backpack/flyAngel.png";

        super.textureWidth = 64;
        super.textureHeight = 64;

        // The root box has zero width and height, so the root adds almost nothing visible. It
        // serves as the shared pivot whose angles move all sixteen children.
        Shape1R = new ModelRenderer(this, 0, 0);
        Shape1R.addBox(0F, 0F, 0F, 0, 0, 1);
        Shape1R.setTextureSize(64, 64);
        Shape1R.mirror = true;
        setRotation(Shape1R, 0F, 0F, 0F);

        Shape2R = new ModelRenderer(this, 56, 32);
        Shape2R.addBox(0F, -1F, 0F, 2, 3, 2);
        Shape2R.setTextureSize(64, 64);
        Shape2R.mirror = true;
        setRotation(Shape2R, 0F, 0F, -0.1745329F);

        Shape3R = new ModelRenderer(this, 40, 32);
        Shape3R.addBox(0.5F, -1F, 0F, 5, 2, 2);
        Shape3R.setTextureSize(64, 64);
        Shape3R.mirror = true;
        setRotation(Shape3R, 0F, 0F, -0.715585F);

        Shape4R = new ModelRenderer(this, 40, 32);
        Shape4R.addBox(4F, -3.5F, 0F, 6, 2, 2);
        Shape4R.setTextureSize(64, 64);
        Shape4R.mirror = true;
        setRotation(Shape4R, 0F, 0F, -0.1919862F);

        Shape5R = new ModelRenderer(this, 56, 32);
        Shape5R.addBox(6F, -15F, 0F, 2, 9, 2);
        Shape5R.setTextureSize(64, 64);
        Shape5R.mirror = true;
        setRotation(Shape5R, 0F, 0F, 0.296706F);

        Shape6R = new ModelRenderer(this, 40, 32);
        Shape6R.addBox(13.5F, -8.9F, 0F, 10, 2, 2);
        Shape6R.setTextureSize(64, 64);
        Shape6R.mirror = true;
        setRotation(Shape6R, 0F, 0F, -0.3141593F);

        Shape7R = new ModelRenderer(this, 54, 32);
        Shape7R.addBox(24.5F, -3F, 0F, 3, 2, 2);
        Shape7R.setTextureSize(64, 64);
        Shape7R.mirror = true;
        setRotation(Shape7R, 0F, 0F, -0.5585054F);

        Shape8R = new ModelRenderer(this, 0, 52);
        Shape8R.addBox(10.2F, -21.5F, 0F, 15, 4, 2);
        Shape8R.setTextureSize(64, 64);
        Shape8R.mirror = true;
        setRotation(Shape8R, 0F, 0F, 0.4363323F);

        Shape9R = new ModelRenderer(this, 0, 42);
        Shape9R.addBox(10F, -18F, 0.5F, 22, 4, 1);
        Shape9R.setTextureSize(64, 64);
        Shape9R.mirror = true;
        setRotation(Shape9R, 0F, 0F, 0.3665191F);

        Shape10R = new ModelRenderer(this, 0, 10);
        Shape10R.addBox(4F, -19F, 0F, 15, 4, 2);
        Shape10R.setTextureSize(64, 64);
        Shape10R.mirror = true;
        setRotation(Shape10R, 0F, 0F, 0.5934119F);

        Shape11R = new ModelRenderer(this, 0, 32);
        Shape11R.addBox(1F, -20F, 0.5F, 18, 4, 1);
        Shape11R.setTextureSize(64, 64);
        Shape11R.mirror = true;
        setRotation(Shape11R, 0F, 0F, 0.7679449F);

        Shape12R = new ModelRenderer(this, 0, 52);
        Shape12R.addBox(-2F, -18F, 0F, 15, 3, 2);
        Shape12R.setTextureSize(64, 64);
        Shape12R.mirror = true;
        setRotation(Shape12R, 0F, 0F, 0.9250245F);

        Shape13R = new ModelRenderer(this, 34, 54);
        Shape13R.addBox(-3F, -17F, 0.5F, 14, 4, 1);
        Shape13R.setTextureSize(64, 64);
        Shape13R.mirror = true;
        setRotation(Shape13R, 0F, 0F, 1.029744F);

        Shape14R = new ModelRenderer(this, 0, 22);
        Shape14R.addBox(2F, -13F, 0F, 8, 3, 2);
        Shape14R.setTextureSize(64, 64);
        Shape14R.mirror = true;
        setRotation(Shape14R, 0F, 0F, 0.7853982F);

        Shape15R = new ModelRenderer(this, 20, 22);
        Shape15R.addBox(4F, -9F, 0.5F, 9, 4, 1);
        Shape15R.setTextureSize(64, 64);
        Shape15R.mirror = true;
        setRotation(Shape15R, 0F, 0F, 0.5759587F);

        Shape16R = new ModelRenderer(this, 40, 22);
        Shape16R.addBox(2F, -5F, 0F, 10, 3, 2);
        Shape16R.setTextureSize(64, 64);
        Shape16R.mirror = true;
        setRotation(Shape16R, 0F, 0F, 0.4014257F);

        Shape17R = new ModelRenderer(this, 46, 46);
        Shape17R.addBox(1F, -2F, 0.5F, 8, 3, 1);
        Shape17R.setTextureSize(64, 64);
        Shape17R.mirror = true;
        setRotation(Shape17R, 0F, 0F, 0.2617994F);

        // The left root box is zero in all three sizes, so it draws nothing itself and acts only
        // as a pivot.
        Shape1L = new ModelRenderer(this, 0, 0);
        Shape1L.addBox(0F, 0F, 0F, 0, 0, 0);
        Shape1L.setTextureSize(64, 64);
        Shape1L.mirror = true;
        setRotation(Shape1L, 0F, 0F, 0F);

        // Each left box spans the negated x range of its right partner, and its z angle is negated
        // too. For example, Shape3R covers x 0.5 to 5.5 at -0.7156 rad, while Shape3L covers -5.5
        // to -0.5 at +0.7156 rad.
        Shape2L = new ModelRenderer(this, 56, 32);
        Shape2L.addBox(-2F, -1F, 0F, 2, 3, 2);
        Shape2L.setTextureSize(64, 64);
        Shape2L.mirror = true;
        setRotation(Shape2L, 0F, 0F, 0.1745329F);

        Shape3L = new ModelRenderer(this, 40, 32);
        Shape3L.addBox(-5.5F, -1F, 0F, 5, 2, 2);
        Shape3L.setTextureSize(64, 64);
        Shape3L.mirror = true;
        setRotation(Shape3L, 0F, 0F, 0.715585F);

        Shape4L = new ModelRenderer(this, 40, 32);
        Shape4L.addBox(-10F, -3.5F, 0F, 6, 2, 2);
        Shape4L.setTextureSize(64, 64);
        Shape4L.mirror = true;
        setRotation(Shape4L, 0F, 0F, 0.1919862F);

        Shape5L = new ModelRenderer(this, 56, 32);
        Shape5L.addBox(-8F, -15F, 0F, 2, 9, 2);
        Shape5L.setTextureSize(64, 64);
        Shape5L.mirror = true;
        setRotation(Shape5L, 0F, 0F, -0.296706F);

        Shape6L = new ModelRenderer(this, 40, 32);
        Shape6L.addBox(-23.5F, -8.9F, 0F, 10, 2, 2);
        Shape6L.setTextureSize(64, 64);
        Shape6L.mirror = true;
        setRotation(Shape6L, 0F, 0F, 0.3141593F);

        Shape7L = new ModelRenderer(this, 54, 32);
        Shape7L.addBox(-27.5F, -3F, 0F, 3, 2, 2);
        Shape7L.setTextureSize(64, 64);
        Shape7L.mirror = true;
        setRotation(Shape7L, 0F, 0F, 0.5585054F);

        // Some left boxes sample their own texture rows, such as v 58 here against v 52 for
        // Shape8R. Others share a region with their right partner, such as Shape2L and Shape2R,
        // which both use (56, 32).
        Shape8L = new ModelRenderer(this, 0, 58);
        Shape8L.addBox(-25.2F, -21.5F, 0F, 15, 4, 2);
        Shape8L.setTextureSize(64, 64);
        Shape8L.mirror = true;
        setRotation(Shape8L, 0F, 0F, -0.4363323F);

        Shape9L = new ModelRenderer(this, 0, 47);
        Shape9L.addBox(-32F, -18F, 0.5F, 22, 4, 1);
        Shape9L.setTextureSize(64, 64);
        Shape9L.mirror = true;
        setRotation(Shape9L, 0F, 0F, -0.3665191F);

        Shape10L = new ModelRenderer(this, 0, 16);
        Shape10L.addBox(-19F, -19F, 0F, 15, 4, 2);
        Shape10L.setTextureSize(64, 64);
        Shape10L.mirror = true;
        setRotation(Shape10L, 0F, 0F, -0.5934119F);

        Shape11L = new ModelRenderer(this, 0, 37);
        Shape11L.addBox(-19F, -20F, 0.5F, 18, 4, 1);
        Shape11L.setTextureSize(64, 64);
        Shape11L.mirror = true;
        setRotation(Shape11L, 0F, 0F, -0.7679449F);

        Shape12L = new ModelRenderer(this, 0, 58);
        Shape12L.addBox(-13F, -18F, 0F, 15, 3, 2);
        Shape12L.setTextureSize(64, 64);
        Shape12L.mirror = true;
        setRotation(Shape12L, 0F, 0F, -0.9250245F);

        Shape13L = new ModelRenderer(this, 34, 59);
        Shape13L.addBox(-11F, -17F, 0.5F, 14, 4, 1);
        Shape13L.setTextureSize(64, 64);
        Shape13L.mirror = true;
        setRotation(Shape13L, 0F, 0F, -1.029744F);

        Shape14L = new ModelRenderer(this, 0, 27);
        Shape14L.addBox(-10F, -13F, 0F, 8, 3, 2);
        Shape14L.setTextureSize(64, 64);
        Shape14L.mirror = true;
        setRotation(Shape14L, 0F, 0F, -0.7853982F);

        Shape15L = new ModelRenderer(this, 20, 27);
        Shape15L.addBox(-13F, -9F, 0.5F, 9, 4, 1);
        Shape15L.setTextureSize(64, 64);
        Shape15L.mirror = true;
        setRotation(Shape15L, 0F, 0F, -0.5759587F);

        Shape16L = new ModelRenderer(this, 40, 27);
        Shape16L.addBox(-12F, -5F, 0F, 10, 3, 2);
        Shape16L.setTextureSize(64, 64);
        Shape16L.mirror = true;
        setRotation(Shape16L, 0F, 0F, -0.4014257F);

        Shape17L = new ModelRenderer(this, 46, 50);
        Shape17L.addBox(-9F, -2F, 0.5F, 8, 3, 1);
        Shape17L.setTextureSize(64, 64);
        Shape17L.mirror = true;
        setRotation(Shape17L, 0F, 0F, -0.2617994F);

        // Rendering a root also draws its children with the root's rotation applied first. Setting
        // only the root's rotateAngleY therefore swings every box on that side, while each child's
        // own angles stay relative to the root.
        Shape1R.addChild(Shape2R);
        Shape1R.addChild(Shape3R);
        Shape1R.addChild(Shape4R);
        Shape1R.addChild(Shape5R);
        Shape1R.addChild(Shape6R);
        Shape1R.addChild(Shape7R);
        Shape1R.addChild(Shape8R);
        Shape1R.addChild(Shape9R);
        Shape1R.addChild(Shape10R);
        Shape1R.addChild(Shape11R);
        Shape1R.addChild(Shape12R);
        Shape1R.addChild(Shape13R);
        Shape1R.addChild(Shape14R);
        Shape1R.addChild(Shape15R);
        Shape1R.addChild(Shape16R);
        Shape1R.addChild(Shape17R);

        Shape1L.addChild(Shape2L);
        Shape1L.addChild(Shape3L);
        Shape1L.addChild(Shape4L);
        Shape1L.addChild(Shape5L);
        Shape1L.addChild(Shape6L);
        Shape1L.addChild(Shape7L);
        Shape1L.addChild(Shape8L);
        Shape1L.addChild(Shape9L);
        Shape1L.addChild(Shape10L);
        Shape1L.addChild(Shape11L);
        Shape1L.addChild(Shape12L);
        Shape1L.addChild(Shape13L);
        Shape1L.addChild(Shape14L);
        Shape1L.addChild(Shape15L);
        Shape1L.addChild(Shape16L);
        Shape1L.addChild(Shape17L);

        setTexture(tex);
    }

    /**
     * The angles are in radians. The constructor uses this only for the fixed pose; the render
     * paths write the roots' angles directly.
     */
    private void setRotation(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.rotateAngleX = x;
        modelRenderer.rotateAngleY = y;
        modelRenderer.rotateAngleZ = z;
    }

    @Override
    public void render(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float headYaw, final float headPitch, final float scale, final Entity entity) {
        // Passes every argument unchanged to the base model.
        super.render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }

    @Override
    public void renderAsItem(final float x, final float y, final ItemStack stack) {
        // 0.0625 is 1/16, so one box unit draws as one pixel's length. Combined with the 0.5
        // scale, the 22-unit Shape9R spans 22 × 0.0625 × 0.5 = 0.6875 units.
        final float pixelScale = 0.0625f;
        final float modelScale = 0.5f;

        GL11.glScalef(modelScale, modelScale, modelScale);

        // A zero yaw gives the flat, spread pose. No matrix push or pop happens here, so the 0.5
        // scale stays on the caller's current matrix after return.
        Shape1L.rotateAngleY = 0.0f;
        Shape1L.render(pixelScale);
        Shape1R.rotateAngleY = 0.0f;
        Shape1R.render(pixelScale);
    }

    @Override
    public void render(final ModelPlayer modelPlayer, final EntityPlayer player, final float limbSwing,
            final float limbSwingAmount, final ExtendedPlayer extendedPlayer, final float headYaw,
            final float headPitch, final float scale, final float ticks, final ItemStack stack) {
        // The wings are skipped when armor slot 2 holds an item whose ID is 2880 or 2865. An empty
        // slot still draws them.
        if (player.getCurrentArmor(2) == null || (player.getCurrentArmor(2).itemID != 2880
                && player.getCurrentArmor(2).itemID != 2865)) {
            // Every translate and scale below is undone by the matching pop. The pop runs even
            // when the ordinal check fails, so the stack stays balanced.
            GL11.glPushMatrix();
            // The whole wing draw runs only when this model's type has ordinal 7; for any other
            // type, only the push and pop happen.
            if (type.ordinal() == 7) {
                setModelRotation(modelPlayer.bipedBody);
                float offsetZ = 0.16f;
                float offsetY = 0.18f;
                // Sneaking moves the wings back and down. Z goes from 0.16 to 0.26 and y from 0.18
                // to 0.03, following the leaning body.
                if (player.isSneaking()) {
                    offsetZ += 0.10f;
                    offsetY -= 0.15f;
                }
                GL11.glTranslatef(0F, offsetY, offsetZ);
                final float boxScale = 0.2f;
                GL11.glScalef(boxScale, boxScale, boxScale);
                // These extra z pushes come after the 0.2 scale, so they are in scaled units. Item
                // ID 2888 in slot 2 pushes 0.3, and any other item there pushes 0.1.
                if (player.getCurrentArmor(2) != null) {
                    if (player.getCurrentArmor(2).itemID == 2888) {
                        GL11.glTranslatef(0F, 0F, 0.3F);
                    } else {
                        GL11.glTranslatef(0F, 0F, 0.1F);
                    }
                }
                setRotationAngles(rotateX, rotateY, rotateZ);
                renderCalled++;
                // The value handed to translateScale is 0.0625 × 2.6 = 0.1625, and its result
                // becomes the render scale for both roots.
                final float shapeScale = translateScale(0.0625F * 2.6f);
                Minecraft.getMinecraft().renderEngine.bindTexture(tex);
                // This is the phase step per counter unit. One full flap cycle needs 2π / 0.04 ≈
                // 157 units of renderCount.
                final float speed = 0.04f;
                // The sizes of the x and z steps are added, not squared. Sneaking forces zero, so a
                // sneaking player on the ground never advances the flap, but a sneaking player who
                // is flying still gains the slow +4.
                double moveDistance = player.isSneaking() ? 0 : Math.abs(player.prevPosX - player.posX)
                        + Math.abs(player.prevPosZ - player.posZ);
                // 移动时按移动距离推进扇动
                if (moveDistance != 0) {
                    moveDistance = moveDistance < 0 ? -moveDistance : moveDistance;
                    // A frame step of 0.1 in x and 0.2 in z gives moveDistance 0.3, which adds 3.
                    // Flying adds another 3, for a total of 6. The counter lives in
                    // ExtendedPlayer, so it carries over between frames.
                    extendedPlayer.renderCount += 10.0 * moveDistance;
                    // 飞行时加倍扇动
                    if (player.capabilities.isFlying) {
                        extendedPlayer.renderCount += 10.0 * moveDistance;
                    }
                }
                // 飞行但未移动时缓慢扇动
                else if (player.capabilities.isFlying) {
                    // This adds 4 per render call, not per game tick. A hovering player completes
                    // one cycle in about 157 / 4 ≈ 39 calls.
                    extendedPlayer.renderCount += 4.0f;
                }
                // The yaw swings between 0.2 and 0.8 rad around a 0.5 rest angle. For example,
                // with limbSwingAmount 0 and renderCount 39.27, the phase is 39.27 × 0.04 ≈ 1.571.
                // Its sine is 1, giving a yaw of 0.8.
                Shape1L.rotateAngleY = 0.5f
                        + (float) Math.sin((limbSwingAmount + extendedPlayer.renderCount) * speed) * 0.3f;
                Shape1L.rotateAngleX = 0.2f;
                Shape1L.render(shapeScale);
                // 右翅与左翅对称
                Shape1R.rotateAngleY = -Shape1L.rotateAngleY;
                Shape1R.rotateAngleX = 0.2f;
                Shape1R.render(shapeScale);
                // Both yaws return to zero after drawing, so the shared roots are not left in a
                // mid-flap pose for the next caller.
                Shape1L.rotateAngleY = 0.0f;
                Shape1R.rotateAngleY = 0.0f;
                // When PredatorMode equals 50, GL blending is switched off after the wings are
                // drawn and before the matrix is popped.
                if (extendedPlayer.PredatorMode == 50) {
                    GL11.glDisable(GL11.GL_BLEND);
                }
            }
            GL11.glPopMatrix();
        }
    }

    @Override
    public String getName() {
        return "";
    }
}
