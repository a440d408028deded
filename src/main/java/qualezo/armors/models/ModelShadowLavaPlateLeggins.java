/*
 * Builds a leg-armor model by creating box shapes once in the constructor and attaching them as
 * children of the inherited body and leg renderers, so each shape is drawn with the limb it hangs
 * from and follows that limb's pose. Box coordinates are offsets from the parent's pivot, because
 * every shape keeps a zero rotation point. Shapes 1 to 4 go on the body, 10 to 18 on the right leg
 * and 20 to 28 on the left leg. Drawing and posing are passed straight to the base class, and the
 * shape fields are set only in the constructor.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShadowLavaPlateLeggins extends ModelBaseLavaArmor{
  /**
   * The numbers in these names skip values and do not say which limb a shape belongs to; only the
   * addChild calls at the end of the constructor decide that.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  
public ModelShadowLavaPlateLeggins() {
		//armour
		this.textureWidth = 32;
		this.textureHeight = 64;
	  
	        // A 9x3x5 band spanning x -4.5..4.5 and y 9.1..12.1 around the body pivot, drawn with
	        // the body.
	        Shape1 = new ModelRenderer(this, 0, 47);
	        Shape1.addBox(-4.5F, 9.1F, -2.5F, 9, 3, 5);
	        Shape1.setRotationPoint(0F, 0F, 0F);
	        Shape1.setTextureSize(128, 64);
	        Shape1.mirror = true;
	        this.setRotation(Shape1, 0F, 0F, 0F);
	        // Shapes 2 to 4 are small boxes rolled 45 degrees (pi/4) about the body pivot.
	        // Shape2's centre (7, 7) maps under the standard rotation formula to about (0, 9.9),
	        // so it lands at mid-front near the band's height rather than out at x 7.
	        Shape2 = new ModelRenderer(this, 0, 40);
	        Shape2.addBox(6F, 6F, -3F, 2, 2, 1);
	        Shape2.setRotationPoint(0F, 0F, 0F);
	        Shape2.setTextureSize(128, 64);
	        Shape2.mirror = true;
	        this.setRotation(Shape2, 0F, 0F, 0.7853982F);
	        Shape3 = new ModelRenderer(this, 0, 0);
	        Shape3.addBox(5.7F, 5.7F, -2.8F, 2, 2, 1);
	        Shape3.setRotationPoint(0F, 0F, 0F);
	        Shape3.setTextureSize(128, 64);
	        Shape3.mirror = true;
	        this.setRotation(Shape3, 0F, 0F, 0.7853982F);
	        Shape4 = new ModelRenderer(this, 0, -1);
	        Shape4.addBox(6.3F, 6.3F, -2.8F, 2, 2, 1);
	        Shape4.setRotationPoint(0F, 0F, 0F);
	        Shape4.setTextureSize(128, 64);
	        Shape4.mirror = true;
	        this.setRotation(Shape4, 0F, 0F, 0.7853982F);
	        // Shapes 10 to 13 are four 1-thick walls around the leg, all over y 1..10: front z
	        // -2.2..-1.2, a side at x 1.2..2.2, back z 1.2..2.2 and the other side at x
	        // -2.2..-1.2.
	        Shape10 = new ModelRenderer(this, 0, 54);
	        Shape10.addBox(-2F, 1F, -2.2F, 4, 9, 1);
	        Shape10.setTextureSize(128, 64);
	        Shape10.mirror = true;
	        this.setRotation(Shape10, 0F, 0F, 0F);
	        Shape11 = new ModelRenderer(this, 0, 51);
	        Shape11.addBox(1.2F, 1F, -2F, 1, 9, 4);
	        Shape11.setTextureSize(128, 64);
	        Shape11.mirror = true;
	        this.setRotation(Shape11, 0F, 0F, 0F);
	        Shape12 = new ModelRenderer(this, 0, 54);
	        Shape12.addBox(-2F, 1F, 1.2F, 4, 9, 1);
	        Shape12.setTextureSize(128, 64);
	        Shape12.mirror = true;
	        this.setRotation(Shape12, 0F, 0F, 0F);
	        Shape13 = new ModelRenderer(this, 0, 47);
	        Shape13.addBox(-2.2F, 1F, -2F, 1, 9, 4);
	        Shape13.setTextureSize(128, 64);
	        Shape13.mirror = true;
	        this.setRotation(Shape13, 0F, 0F, 0F);
	        // Shapes 14 to 16 are 5x1x5 plates pitched about X by 16, 6 and -6 degrees. Shape14's
	        // centre (y 5.5, z -1.5) turns to about (5.7, 0.07), so the tilt swings the plate back
	        // over the leg's middle.
	        Shape14 = new ModelRenderer(this, 0, 33);
	        Shape14.addBox(-2.7F, 5F, -4F, 5, 1, 5);
	        Shape14.setTextureSize(128, 64);
	        Shape14.mirror = true;
	        this.setRotation(Shape14, 0.2792527F, 0F, 0F);
	        Shape15 = new ModelRenderer(this, 0, 41);
	        Shape15.addBox(-2.5F, 4.8F, -3.3F, 5, 1, 5);
	        Shape15.setTextureSize(128, 64);
	        Shape15.mirror = true;
	        this.setRotation(Shape15, 0.1047198F, 0F, 0F);
	        Shape16 = new ModelRenderer(this, 0, 33);
	        Shape16.addBox(-2.7F, 4.4F, -2F, 5, 1, 5);
	        Shape16.setTextureSize(128, 64);
	        Shape16.mirror = true;
	        this.setRotation(Shape16, -0.1047198F, 0F, 0F);
	        // Rolled +8 degrees about Z across x -2.3..2.7, while Shape18 below lies flat as a top
	        // cap at y -0.1..0.9.
	        Shape17 = new ModelRenderer(this, 0, 41);
	        Shape17.addBox(-2.3F, 0.5F, -2.4F, 5, 1, 5);
	        Shape17.setTextureSize(128, 64);
	        Shape17.mirror = true;
	        this.setRotation(Shape17, 0F, 0F, 0.1396263F);
	        Shape18 = new ModelRenderer(this, 0, 33);
	        Shape18.addBox(-2.3F, -0.1F, -2.6F, 5, 1, 5);
	        Shape18.setTextureSize(128, 64);
	        Shape18.mirror = true;
	        this.setRotation(Shape18, 0F, 0F, 0F);
	        // The left-leg set repeats the right with the side walls in swapped order (Shape21 on
	        // -x, Shape23 on +x), and Shape25 is rolled -8 degrees over x -2.7..2.3, mirroring
	        // Shape17.
	        Shape20 = new ModelRenderer(this, 1, 54);
	        Shape20.addBox(-2F, 1F, -2.2F, 4, 9, 1);
	        Shape20.setTextureSize(128, 64);
	        Shape20.mirror = true;
	        this.setRotation(Shape20, 0F, 0F, 0F);
	        Shape21 = new ModelRenderer(this, 1, 51);
	        Shape21.addBox(-2.2F, 1F, -2F, 1, 9, 4);
	        Shape21.setTextureSize(128, 64);
	        Shape21.mirror = true;
	        this.setRotation(Shape21, 0F, 0F, 0F);
	        Shape22 = new ModelRenderer(this, 1, 54);
	        Shape22.addBox(-2F, 1F, 1.2F, 4, 9, 1);
	        Shape22.setTextureSize(128, 64);
	        Shape22.mirror = true;
	        this.setRotation(Shape22, 0F, 0F, 0F);
	        Shape23 = new ModelRenderer(this, 0, 47);
	        Shape23.addBox(1.2F, 1F, -2F, 1, 9, 4);
	        Shape23.setTextureSize(128, 64);
	        Shape23.mirror = true;
	        this.setRotation(Shape23, 0F, 0F, 0F);
	        Shape24 = new ModelRenderer(this, 0, 33);
	        Shape24.addBox(-2.8F, -0.1F, -2.6F, 5, 1, 5);
	        Shape24.setTextureSize(128, 64);
	        Shape24.mirror = true;
	        this.setRotation(Shape24, 0F, 0F, 0F);
	        Shape25 = new ModelRenderer(this, 0, 41);
	        Shape25.addBox(-2.7F, 0.5F, -2.4F, 5, 1, 5);
	        Shape25.setTextureSize(128, 64);
	        Shape25.mirror = true;
	        this.setRotation(Shape25, 0F, 0F, -0.1396263F);
	        Shape26 = new ModelRenderer(this, 0, 33);
	        Shape26.addBox(-2.7F, 4.4F, -2F, 5, 1, 5);
	        Shape26.setTextureSize(128, 64);
	        Shape26.mirror = true;
	        this.setRotation(Shape26, -0.1047198F, 0F, 0F);
	        Shape27 = new ModelRenderer(this, 0, 41);
	        Shape27.addBox(-2.5F, 4.8F, -3.3F, 5, 1, 5);
	        Shape27.setTextureSize(128, 64);
	        Shape27.mirror = true;
	        this.setRotation(Shape27, 0.1047198F, 0F, 0F);
	        Shape28 = new ModelRenderer(this, 0, 33);
	        Shape28.addBox(-2.7F, 5F, -4F, 5, 1, 5);
	        Shape28.setTextureSize(128, 64);
	        Shape28.mirror = true;
	        this.setRotation(Shape28, 0.2792527F, 0F, 0F);
	        
	        //Make sure there are no double Elements
	        this.bipedRightLeg.childModels.clear();
	        this.bipedRightLeg.addChild(Shape10);
	        this.bipedRightLeg.addChild(Shape11);
	        this.bipedRightLeg.addChild(Shape12);
	        this.bipedRightLeg.addChild(Shape13);
	        this.bipedRightLeg.addChild(Shape14);
	        this.bipedRightLeg.addChild(Shape15);
	        this.bipedRightLeg.addChild(Shape16);
	        this.bipedRightLeg.addChild(Shape17);
	        this.bipedRightLeg.addChild(Shape18);
	        this.bipedLeftLeg.childModels.clear();
	        this.bipedLeftLeg.addChild(Shape20);
	        this.bipedLeftLeg.addChild(Shape21);
	        this.bipedLeftLeg.addChild(Shape22);
	        this.bipedLeftLeg.addChild(Shape23);
	        this.bipedLeftLeg.addChild(Shape24);
	        this.bipedLeftLeg.addChild(Shape25);
	        this.bipedLeftLeg.addChild(Shape26);
	        this.bipedLeftLeg.addChild(Shape27);
	        this.bipedLeftLeg.addChild(Shape28);
	        // The body receives only the band and the three rolled pieces.
	        this.bipedBody.childModels.clear();
	        this.bipedBody.addChild(Shape1);
	        this.bipedBody.addChild(Shape2);
	        this.bipedBody.addChild(Shape3);
	        this.bipedBody.addChild(Shape4);
}

@Override
public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
     // The base class draws the parts and their children; setRotationAngles is then called with
     // the same arguments.
     super.render(entity, f, f1, f2, f3, f4, f5);
     this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
}

/**
 * Overwrites all three angles, in radians, on the given shape; it is called once per shape during
 * construction.
 */
private void setRotation(ModelRenderer model, float x, float y, float z){
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
}

@Override
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    // Only forwards to the base class, so poses match the base model exactly.
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
}

}
