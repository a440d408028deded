// Stand-in for Minecraft 1.5.2's ModelBiped (net.minecraft.client.model.ModelBiped): the humanoid model's parts
// (head, headwear, body, arms, legs, ears, cloak) and pose flags; drawing does nothing.
// Fields under several names (same part objects): bipedHead/c/head, bipedHeadwear/d/hat, bipedBody/e/body,
// bipedRightArm/f/rightArm, bipedLeftArm/g/leftArm, bipedRightLeg/h/rightLeg, bipedLeftLeg/i/leftLeg,
// bipedEars/j, bipedCloak/k; heldItemLeft/l, heldItemRight/m, isSneak/n, aimedBow/o.
// Obfuscated aliases: a(float) = renderEars, b(float) = renderCloak.
package net.minecraft.client.model;

/**
 * Unlike Minecraft, whose ModelBiped overrides setRotationAngles to swing arms and legs by limb
 * movement, sneaking and bow aiming, this stub keeps the empty inherited hook, so every part's
 * angles stay zero unless a caller sets them.
 */
public class ModelBiped extends ModelBase {
    public ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, bipedEars, bipedCloak;
    public ModelRenderer c, d, e, f, g, h, i, j, k;
    public ModelRenderer head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
    public int heldItemLeft, heldItemRight, l, m;
    public boolean isSneak, aimedBow, n, o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float grow) {
        this(grow, 0.0F, 64, 32);
    }

    public ModelBiped(float grow, float yOffset, int texWidth, int texHeight) {
        textureWidth = t = texWidth;
        textureHeight = u = texHeight;
        bipedCloak = k = new ModelRenderer(this, 0, 0);
        bipedCloak.addBox(-5.0F, 0.0F, -1.0F, 10, 16, 1, grow);
        bipedEars = j = new ModelRenderer(this, 24, 0);
        bipedEars.addBox(-3.0F, -6.0F, -1.0F, 6, 6, 1, grow);
        bipedHead = c = head = new ModelRenderer(this, 0, 0);
        bipedHead.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, grow);
        bipedHead.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
        bipedHeadwear = d = hat = new ModelRenderer(this, 32, 0);
        bipedHeadwear.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, grow + 0.5F);
        bipedHeadwear.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
        bipedBody = e = body = new ModelRenderer(this, 16, 16);
        bipedBody.addBox(-4.0F, 0.0F, -2.0F, 8, 12, 4, grow);
        bipedBody.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
        bipedRightArm = f = rightArm = new ModelRenderer(this, 40, 16);
        bipedRightArm.addBox(-3.0F, -2.0F, -2.0F, 4, 12, 4, grow);
        bipedRightArm.setRotationPoint(-5.0F, 2.0F + yOffset, 0.0F);
        bipedLeftArm = g = leftArm = new ModelRenderer(this, 40, 16);
        bipedLeftArm.mirror = bipedLeftArm.i = true;
        bipedLeftArm.addBox(-1.0F, -2.0F, -2.0F, 4, 12, 4, grow);
        bipedLeftArm.setRotationPoint(5.0F, 2.0F + yOffset, 0.0F);
        bipedRightLeg = h = rightLeg = new ModelRenderer(this, 0, 16);
        bipedRightLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4, grow);
        bipedRightLeg.setRotationPoint(-1.9F, 12.0F + yOffset, 0.0F);
        bipedLeftLeg = i = leftLeg = new ModelRenderer(this, 0, 16);
        bipedLeftLeg.mirror = bipedLeftLeg.i = true;
        bipedLeftLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4, grow);
        bipedLeftLeg.setRotationPoint(1.9F, 12.0F + yOffset, 0.0F);
    }

    public void renderEars(float scale) {}

    public void renderCloak(float scale) {}

    public void a(float scale) { renderEars(scale); }

    public void b(float scale) { renderCloak(scale); }
}
