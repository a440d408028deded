/*
 * Builds a leggings model in which two boxes on body form a belt and six boxes on each leg form a
 * four-walled tube with a top cap and a front knob. The child lists of body and both legs are
 * cleared first, so only these boxes follow those parts. render draws through the base class and
 * then calls setRotationAngles with the same arguments, and the setRotationAngles override passes
 * everything straight to the base.
 */
package qualezo.armors.models;
import net.minecraft.entity.Entity;
import net.minecraft.client.model.ModelRenderer;

public class ModelLavaPlateLeggins extends ModelBaseLavaArmor
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;

  
  public ModelLavaPlateLeggins()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      // The belt spans x -4.5 to 4.5, y 9 to 12 and z -2.5 to 2.5. Its texture region is 2*(9+5) =
      // 28 wide and 3+5 = 8 tall, u 0 to 28 and v 17 to 25.
      Shape1 = new ModelRenderer(this, 0, 17);
      Shape1.addBox(-4.5F, 9F, -2.5F, 9, 3, 5);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 13, 36);
      Shape2.addBox(-1F, 9F, -3.1F, 2, 2, 1);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      // The yaw of 0.0174533 radians is about one degree (π/180), so this front knob is turned
      // slightly about the vertical axis.
      setRotation(Shape2, 0F, 0.0174533F, 0F);
      // The right-leg tube spans y 0 to 8. Shape21 is the front wall at z -2.3 to -1.3, Shape25
      // the back wall at 1.3 to 2.3, and Shape22 and Shape24 the side walls at x -2.3 to -1.3 and
      // 1.3 to 2.3.
      Shape21 = new ModelRenderer(this, 0, 4);
      Shape21.addBox(-2F, 0F, -2.3F, 4, 8, 1);
      Shape21.setTextureSize(32, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 13, 0);
      Shape22.addBox(-2.3F, 0F, -2F, 1, 8, 4);
      Shape22.setTextureSize(32, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // The knob spans z -2.8 to -1.8, so it stands 0.5 ahead of the front wall's face at -2.3.
      Shape23 = new ModelRenderer(this, 9, 32);
      Shape23.addBox(-1F, 3F, -2.8F, 2, 2, 1);
      Shape23.setTextureSize(32, 64);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.addBox(1.3F, 0F, -2F, 1, 8, 4);
      Shape24.setTextureSize(32, 64);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 7, 0);
      Shape25.addBox(-2F, 0F, 1.3F, 4, 8, 1);
      Shape25.setTextureSize(32, 64);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // The cap spans y -0.1 to 0.9, so its top lies 0.1 above the walls' top faces at y 0.
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.addBox(-2F, -0.1F, -2F, 4, 1, 4);
      Shape26.setTextureSize(32, 64);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // The left-leg boxes repeat the right leg's geometry exactly, with only the texture offsets
      // differing.
      Shape31 = new ModelRenderer(this, 12, 0);
      Shape31.addBox(-2F, 0F, -2.3F, 4, 8, 1);
      Shape31.setTextureSize(32, 64);
      Shape31.mirror = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 13, 0);
      Shape32.addBox(1.3F, 0F, -2F, 1, 8, 4);
      Shape32.setTextureSize(32, 64);
      Shape32.mirror = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.addBox(-2.3F, 0F, -2F, 1, 8, 4);
      Shape33.setTextureSize(32, 64);
      Shape33.mirror = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 1, 0);
      Shape34.addBox(-2F, 0F, 1.3F, 4, 8, 1);
      Shape34.setTextureSize(32, 64);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 9, 32);
      Shape35.addBox(-1F, 3F, -2.8F, 2, 2, 1);
      Shape35.setTextureSize(32, 64);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.addBox(-2F, -0.1F, -2F, 4, 1, 4);
      Shape36.setTextureSize(32, 64);
      Shape36.mirror = true;
      setRotation(Shape36, 0F, 0F, 0F);
      
      rightLeg.childModels.clear();
      rightLeg.addChild(Shape21);
      rightLeg.addChild(Shape22);
      rightLeg.addChild(Shape23);
      rightLeg.addChild(Shape24);
      rightLeg.addChild(Shape25);
      rightLeg.addChild(Shape26);

      leftLeg.childModels.clear();
      leftLeg.addChild(Shape31);
      leftLeg.addChild(Shape32);
      leftLeg.addChild(Shape33);
      leftLeg.addChild(Shape34);
      leftLeg.addChild(Shape35);
      leftLeg.addChild(Shape36);

      // Unlike the chest model, body is cleared here, so the belt replaces the children body held
      // before.
      body.childModels.clear();
      body.addChild(Shape1);
      body.addChild(Shape2);

  }
  
  /**
   * The parts are drawn first, and only then are the angles updated, so the angles set here are
   * the ones in place for the next draw.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // The render arguments are passed on in the same positions, with the entity moved to the end
    // to match the signature of setRotationAngles.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

  /**
   * Sets all three angles in radians directly; every call here passes zeros except Shape2's yaw.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Passes all seven arguments unchanged to the base class, so the posing is exactly the base
   * class's; the parameter names here do not change what each position carries.
   */
  @Override
  public void setRotationAngles(float x, float y, float z, float yaw, float pitch, float partialTickTime, Entity entity) {
	  super.setRotationAngles(x, y, z, yaw, pitch, partialTickTime, entity);
}

  
}
