/*
 * Builds a boot armor model out of twenty-two small boxes, eleven for each foot, and hangs them on
 * the inherited left and right leg parts so they follow the legs' movement. The constructor does
 * all the work in one pass: it sets the texture sheet size, creates each box with its texture
 * offset, size and position, zeroes its rotation, then empties each leg's child list and adds the
 * new boxes in numeric order. Nothing is built later, so the shapes are fixed once the object
 * exists.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelFireLavaPlateBoots extends ModelBaseLavaArmor {
    /**
     * Each field ending in R goes on the right leg and each ending in L on the left. Pairs with
     * the same number share one shape, and only the texture offsets sometimes differ.
     */
    ModelRenderer ShapeR;
    ModelRenderer ShapeL;
    ModelRenderer ShapeR1;
    ModelRenderer ShapeL1;
    ModelRenderer ShapeR2;
    ModelRenderer ShapeR3;
    ModelRenderer ShapeL3;
    ModelRenderer ShapeL2;
    ModelRenderer ShapeR4;
    ModelRenderer ShapeL4;
    ModelRenderer ShapeR5;
    ModelRenderer ShapeL5;
    ModelRenderer ShapeR6;
    ModelRenderer ShapeL6;
    ModelRenderer ShapeR7;
    ModelRenderer ShapeL7;
    ModelRenderer ShapeR8;
    ModelRenderer ShapeL8;
    ModelRenderer ShapeR9;
    ModelRenderer ShapeL9;
    ModelRenderer ShapeR10;
    ModelRenderer ShapeL10;

    public ModelFireLavaPlateBoots() {
        // The 64 by 64 sheet set here must match every setTextureSize call below. Otherwise
        // texture coordinates would be scaled against a different sheet.
        super.textureWidth = 64;
        super.textureHeight = 64;
        // The two numbers after this are the texture offset on the sheet. The box then spans x
        // from -2.5 to 2.5, y from 9.2 to 12.2 and z from -2.5 to 2.5, a 5 by 3 by 5 shell low on
        // the leg.
        ShapeR = new ModelRenderer(this, 8, 19);
        ShapeR.addBox(-2.5F, 9.2F, -2.5F, 5, 3, 5);
        // A rotation point of zero puts the box coordinates relative to the parent leg's own pivot
        // once the box is added as a child.
        ShapeR.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR.setTextureSize(64, 64);
        // Mirroring flips how the texture is laid on this box; every box in this model sets it.
        ShapeR.mirror = true;
        // All three angles are zero, so the box keeps the parent leg's orientation and adds no
        // tilt of its own.
        this.setRotation(ShapeR, 0.0F, 0.0F, 0.0F);

        ShapeL = new ModelRenderer(this, 0, 20);
        ShapeL.addBox(-2.5F, 9.2F, -2.5F, 5, 3, 5);
        ShapeL.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL.setTextureSize(64, 64);
        ShapeL.mirror = true;
        this.setRotation(ShapeL, 0.0F, 0.0F, 0.0F);

        ShapeR1 = new ModelRenderer(this, 0, 21);
        // A 4 by 3 by 1 plate at z from -3 to -2, one unit in front of the 5-wide shell's front
        // face at -2.5.
        ShapeR1.addBox(-2.0F, 9.0F, -3.0F, 4, 3, 1);
        ShapeR1.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR1.setTextureSize(64, 64);
        ShapeR1.mirror = true;
        this.setRotation(ShapeR1, 0.0F, 0.0F, 0.0F);

        ShapeL1 = new ModelRenderer(this, 0, 20);
        ShapeL1.addBox(-2.0F, 9.0F, -3.0F, 4, 3, 1);
        ShapeL1.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL1.setTextureSize(64, 64);
        ShapeL1.mirror = true;
        this.setRotation(ShapeL1, 0.0F, 0.0F, 0.0F);

        ShapeR2 = new ModelRenderer(this, 0, 18);
        // Spans x from 2 to 3 on one side of the foot. ShapeL2 uses x from -3 to -2, so the side
        // pieces sit on opposite sides in the two boots.
        ShapeR2.addBox(2.0F, 9.0F, -1.0F, 1, 1, 3);
        ShapeR2.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR2.setTextureSize(64, 64);
        ShapeR2.mirror = true;
        this.setRotation(ShapeR2, 0.0F, 0.0F, 0.0F);

        ShapeR3 = new ModelRenderer(this, 0, 17);
        ShapeR3.addBox(2.0F, 8.0F, 0.0F, 1, 1, 2);
        ShapeR3.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR3.setTextureSize(64, 64);
        ShapeR3.mirror = true;
        this.setRotation(ShapeR3, 0.0F, 0.0F, 0.0F);

        ShapeL3 = new ModelRenderer(this, 0, 17);
        // The opposite-side counterpart of ShapeR3, placed one unit above the side piece at y 9.
        ShapeL3.addBox(-3.0F, 8.0F, 0.0F, 1, 1, 2);
        ShapeL3.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL3.setTextureSize(64, 64);
        ShapeL3.mirror = true;
        this.setRotation(ShapeL3, 0.0F, 0.0F, 0.0F);

        ShapeL2 = new ModelRenderer(this, 0, 18);
        ShapeL2.addBox(-3.0F, 9.0F, -1.0F, 1, 1, 3);
        ShapeL2.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL2.setTextureSize(64, 64);
        ShapeL2.mirror = true;
        this.setRotation(ShapeL2, 0.0F, 0.0F, 0.0F);

        ShapeR4 = new ModelRenderer(this, 0, 20);
        // Starts a stepped toe. This box covers z from -4 to -3 at y 10 to 12, ShapeR7 reaches z
        // -5 at y 10 to 11, and ShapeR8 fills z -5 to -4 at y 11 to 12.
        ShapeR4.addBox(-2.0F, 10.0F, -4.0F, 4, 2, 1);
        ShapeR4.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR4.setTextureSize(64, 64);
        ShapeR4.mirror = true;
        this.setRotation(ShapeR4, 0.0F, 0.0F, 0.0F);

        ShapeL4 = new ModelRenderer(this, 0, 20);
        ShapeL4.addBox(-2.0F, 10.0F, -4.0F, 4, 2, 1);
        ShapeL4.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL4.setTextureSize(64, 64);
        ShapeL4.mirror = true;
        this.setRotation(ShapeL4, 0.0F, 0.0F, 0.0F);

        ShapeR5 = new ModelRenderer(this, 0, 17);
        // A single 1 by 1 by 1 cube centred on x from -0.5 to 0.5, one unit above the toe plate's
        // top at y 10.
        ShapeR5.addBox(-0.5F, 9.0F, -4.0F, 1, 1, 1);
        ShapeR5.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR5.setTextureSize(64, 64);
        ShapeR5.mirror = true;
        this.setRotation(ShapeR5, 0.0F, 0.0F, 0.0F);

        ShapeL5 = new ModelRenderer(this, 0, 18);
        ShapeL5.addBox(-0.5F, 9.0F, -4.0F, 1, 1, 1);
        ShapeL5.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL5.setTextureSize(64, 64);
        ShapeL5.mirror = true;
        this.setRotation(ShapeL5, 0.0F, 0.0F, 0.0F);

        ShapeR6 = new ModelRenderer(this, 0, 21);
        ShapeR6.addBox(-1.0F, 8.0F, -3.0F, 2, 1, 1);
        ShapeR6.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR6.setTextureSize(64, 64);
        ShapeR6.mirror = true;
        this.setRotation(ShapeR6, 0.0F, 0.0F, 0.0F);

        ShapeL6 = new ModelRenderer(this, 0, 20);
        ShapeL6.addBox(-1.0F, 8.0F, -3.0F, 2, 1, 1);
        ShapeL6.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL6.setTextureSize(64, 64);
        ShapeL6.mirror = true;
        this.setRotation(ShapeL6, 0.0F, 0.0F, 0.0F);

        ShapeR7 = new ModelRenderer(this, 0, 20);
        ShapeR7.addBox(-1.0F, 10.0F, -5.0F, 2, 1, 1);
        ShapeR7.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR7.setTextureSize(64, 64);
        ShapeR7.mirror = true;
        this.setRotation(ShapeR7, 0.0F, 0.0F, 0.0F);

        ShapeL7 = new ModelRenderer(this, 0, 17);
        ShapeL7.addBox(-1.0F, 10.0F, -5.0F, 2, 1, 1);
        ShapeL7.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL7.setTextureSize(64, 64);
        ShapeL7.mirror = true;
        this.setRotation(ShapeL7, 0.0F, 0.0F, 0.0F);

        ShapeR8 = new ModelRenderer(this, 0, 19);
        ShapeR8.addBox(-1.5F, 11.0F, -5.0F, 3, 1, 1);
        ShapeR8.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR8.setTextureSize(64, 64);
        ShapeR8.mirror = true;
        this.setRotation(ShapeR8, 0.0F, 0.0F, 0.0F);

        ShapeL8 = new ModelRenderer(this, 0, 19);
        ShapeL8.addBox(-1.5F, 11.0F, -5.0F, 3, 1, 1);
        ShapeL8.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL8.setTextureSize(64, 64);
        ShapeL8.mirror = true;
        this.setRotation(ShapeL8, 0.0F, 0.0F, 0.0F);

        ShapeR9 = new ModelRenderer(this, 0, 17);
        // These boxes sit behind the foot at z from 2 to 3, with ShapeR10 one unit above ShapeR9
        // as a small heel ridge.
        ShapeR9.addBox(-1.5F, 9.0F, 2.0F, 3, 1, 1);
        ShapeR9.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR9.setTextureSize(64, 64);
        ShapeR9.mirror = true;
        this.setRotation(ShapeR9, 0.0F, 0.0F, 0.0F);

        ShapeL9 = new ModelRenderer(this, 0, 17);
        ShapeL9.addBox(-1.5F, 9.0F, 2.0F, 3, 1, 1);
        ShapeL9.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL9.setTextureSize(64, 64);
        ShapeL9.mirror = true;
        this.setRotation(ShapeL9, 0.0F, 0.0F, 0.0F);

        ShapeR10 = new ModelRenderer(this, 0, 21);
        ShapeR10.addBox(-0.5F, 8.0F, 2.0F, 1, 1, 1);
        ShapeR10.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeR10.setTextureSize(64, 64);
        ShapeR10.mirror = true;
        this.setRotation(ShapeR10, 0.0F, 0.0F, 0.0F);

        ShapeL10 = new ModelRenderer(this, 0, 21);
        ShapeL10.addBox(-0.5F, 8.0F, 2.0F, 1, 1, 1);
        ShapeL10.setRotationPoint(0.0F, 0.0F, 0.0F);
        ShapeL10.setTextureSize(64, 64);
        ShapeL10.mirror = true;
        this.setRotation(ShapeL10, 0.0F, 0.0F, 0.0F);

        // The left leg's children are cleared before the boots are added. Any boxes it already
        // held would otherwise still draw alongside these.
        super.leftLeg.childModels.clear();
        super.leftLeg.addChild(ShapeL);
        super.leftLeg.addChild(ShapeL1);
        super.leftLeg.addChild(ShapeL2);
        super.leftLeg.addChild(ShapeL3);
        super.leftLeg.addChild(ShapeL4);
        super.leftLeg.addChild(ShapeL5);
        super.leftLeg.addChild(ShapeL6);
        super.leftLeg.addChild(ShapeL7);
        super.leftLeg.addChild(ShapeL8);
        super.leftLeg.addChild(ShapeL9);
        super.leftLeg.addChild(ShapeL10);
        // Same for the right leg. The add order below sets only the order in which the children
        // are drawn.
        super.rightLeg.childModels.clear();
        super.rightLeg.addChild(ShapeR);
        super.rightLeg.addChild(ShapeR1);
        super.rightLeg.addChild(ShapeR2);
        super.rightLeg.addChild(ShapeR3);
        super.rightLeg.addChild(ShapeR4);
        super.rightLeg.addChild(ShapeR5);
        super.rightLeg.addChild(ShapeR6);
        super.rightLeg.addChild(ShapeR7);
        super.rightLeg.addChild(ShapeR8);
        super.rightLeg.addChild(ShapeR9);
        super.rightLeg.addChild(ShapeR10);
    }

    /**
     * Writes the three angles straight onto the box, in radians as ModelRenderer uses them. Every
     * call here passes zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
