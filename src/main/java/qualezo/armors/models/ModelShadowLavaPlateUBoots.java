/*
 * Builds a boot model by creating fourteen box shapes per foot in the constructor and attaching
 * them as children of the inherited left and right leg renderers, so they are drawn and posed
 * together with those legs. Each foot has a flat sole, four slightly tilted walls, a three-step
 * toe and a group of small angled pieces on one side. The right foot's pieces largely mirror the
 * left's, with x values negated and yaw angles flipped in sign. No render or pose method is
 * overridden here, so drawing is left entirely to the base class.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelShadowLavaPlateUBoots extends ModelBaseLavaArmor
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shapes 1 to 14 belong to the left leg and 20 to 33 to the right leg; which limb a shape is
     * on is decided only by the addChild calls.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
  
  public ModelShadowLavaPlateUBoots()
  {
	  // Every shape below calls setTextureSize(32, 64), which sets the size its own UV offsets are
	  // scaled against.
	  this.textureWidth = 48;
		this.textureHeight = 64;
      

        // A 5x1x5 sole spanning y 11.1..12.1 around the leg pivot; Shape20 is its twin for the
        // right foot.
        Shape1 = new ModelRenderer(this, 0, 33);
        Shape1.addBox(-2.5F, 11.1F, -2.5F, 5, 1, 5);
        Shape1.setTextureSize(32, 64);
        Shape1.mirror = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 together with Shapes 6 to 8 forms the walls, each tilted 6 degrees (0.1047198
        // rad) about Z or X so that the sides lean rather than stand upright.
        Shape2 = new ModelRenderer(this, 0, 33);
        Shape2.addBox(0.3333333F, 9F, -2F, 1, 3, 4);
        Shape2.setTextureSize(32, 64);
        Shape2.mirror = true;
        setRotation(Shape2, 0F, 0F, -0.1047198F);
        // Shapes 3 to 5 step the toe forward, with z fronts at -4, -5 and -8 and pitch rising from
        // 6 to 8 to 22 degrees.
        Shape3 = new ModelRenderer(this, 0, 37);
        Shape3.addBox(-2.5F, 10F, -4F, 5, 1, 1);
        Shape3.setTextureSize(32, 64);
        Shape3.mirror = true;
        setRotation(Shape3, 0.1047198F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 40);
        Shape4.addBox(-2F, 10.2F, -5F, 4, 1, 1);
        Shape4.setTextureSize(32, 64);
        Shape4.mirror = true;
        setRotation(Shape4, 0.1396263F, 0F, 0F);
        Shape4.mirror = false;
        // Shape5's centre (y 9.5, z -7.5), pitched 22 degrees about the pivot, lands near y 11.6,
        // z -3.4. The steep pitch swings this far-forward box down to the sole's level just ahead
        // of the foot.
        Shape5 = new ModelRenderer(this, 0, 44);
        Shape5.addBox(-1.5F, 9F, -8F, 3, 1, 1);
        Shape5.setTextureSize(32, 64);
        Shape5.mirror = true;
        setRotation(Shape5, 0.3839724F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 4, 33);
        Shape6.addBox(-2F, 9F, -1.3F, 4, 3, 1);
        Shape6.setTextureSize(32, 64);
        Shape6.mirror = true;
        setRotation(Shape6, -0.1047198F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 33);
        Shape7.addBox(-2F, 9F, 0.3F, 4, 3, 1);
        Shape7.setTextureSize(32, 64);
        Shape7.mirror = true;
        setRotation(Shape7, 0.1047198F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 33);
        Shape8.addBox(-1.3F, 9F, -2F, 1, 3, 4);
        Shape8.setTextureSize(32, 64);
        Shape8.mirror = true;
        setRotation(Shape8, 0F, 0F, 0.1047198F);
        // Shapes 9 to 14 are small 1-wide pieces placed at x 1.2..2.8. Shapes 10 to 13 combine a
        // pitch with a positive yaw of 14, 11, 6 and 3 degrees, so they fan out at different
        // angles.
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.addBox(1.8F, 9F, 0.5F, 1, 1, 1);
        Shape9.setTextureSize(32, 64);
        Shape9.mirror = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 5);
        Shape10.addBox(1.2F, 7.7F, 0.5F, 1, 1, 3);
        Shape10.setTextureSize(32, 64);
        Shape10.mirror = true;
        setRotation(Shape10, 0.2094395F, 0.2443461F, 0F);
        Shape11 = new ModelRenderer(this, 5, 6);
        Shape11.addBox(1.4F, 6.2F, 4.5F, 1, 2, 1);
        Shape11.setTextureSize(32, 64);
        Shape11.mirror = true;
        setRotation(Shape11, -0.3839724F, 0.1919862F, 0F);
        Shape12 = new ModelRenderer(this, 0, 5);
        Shape12.addBox(1.5F, 8.5F, -3F, 1, 1, 3);
        Shape12.setTextureSize(32, 64);
        Shape12.mirror = true;
        setRotation(Shape12, 0.4537856F, 0.1047198F, 0F);
        Shape13 = new ModelRenderer(this, 1, 7);
        Shape13.addBox(1.5F, 8.9F, -2F, 1, 1, 2);
        Shape13.setTextureSize(32, 64);
        Shape13.mirror = true;
        setRotation(Shape13, 0.3665191F, 0.0523599F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.addBox(1.5F, 9F, 0F, 1, 1, 1);
        Shape14.setTextureSize(32, 64);
        Shape14.mirror = true;
        setRotation(Shape14, 0.1745329F, 0F, 0F);
        // From here on the right foot is built. Its side walls sit at -1.4 and 0.2 rather than the
        // left's -1.3 and 0.333, so the two feet are not exact copies.
        Shape20 = new ModelRenderer(this, 0, 33);
        Shape20.addBox(-2.5F, 11.1F, -2.5F, 5, 1, 5);
        Shape20.setTextureSize(32, 64);
        Shape20.mirror = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 33);
        Shape21.addBox(-1.4F, 9F, -2F, 1, 3, 4);
        Shape21.setTextureSize(32, 64);
        Shape21.mirror = true;
        setRotation(Shape21, 0F, 0F, 0.1047198F);
        Shape22 = new ModelRenderer(this, 0, 33);
        Shape22.addBox(-2F, 9F, -1.3F, 4, 3, 1);
        Shape22.setTextureSize(32, 64);
        Shape22.mirror = true;
        setRotation(Shape22, -0.1047198F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 33);
        Shape23.addBox(-2F, 9F, 0.3F, 4, 3, 1);
        Shape23.setTextureSize(32, 64);
        Shape23.mirror = true;
        setRotation(Shape23, 0.1047198F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 33);
        Shape24.addBox(0.2F, 9F, -2F, 1, 3, 4);
        Shape24.setTextureSize(32, 64);
        Shape24.mirror = true;
        setRotation(Shape24, 0F, 0F, -0.1047198F);
        Shape25 = new ModelRenderer(this, 0, 37);
        Shape25.addBox(-2.5F, 10F, -4F, 5, 1, 1);
        Shape25.setTextureSize(32, 64);
        Shape25.mirror = true;
        setRotation(Shape25, 0.1047198F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 40);
        Shape26.addBox(-2F, 10.2F, -5F, 4, 1, 1);
        Shape26.setTextureSize(32, 64);
        Shape26.mirror = true;
        setRotation(Shape26, 0.1396263F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 0, 44);
        Shape27.addBox(-1.5F, 9F, -8F, 3, 1, 1);
        Shape27.setTextureSize(32, 64);
        Shape27.mirror = true;
        setRotation(Shape27, 0.3839724F, 0F, 0F);
        // Shapes 28 to 33 match Shapes 9 to 14 on the -x side, each with the same pitch and the
        // opposite yaw (for example -0.2443461 against 0.2443461), which keeps the fan symmetric.
        Shape28 = new ModelRenderer(this, 0, 0);
        Shape28.addBox(-2.9F, 9F, 0.5F, 1, 1, 1);
        Shape28.setTextureSize(32, 64);
        Shape28.mirror = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 0, 0);
        Shape29.addBox(-2.4F, 6.2F, 4.5F, 1, 2, 1);
        Shape29.setTextureSize(32, 64);
        Shape29.mirror = true;
        setRotation(Shape29, -0.3839724F, -0.1919862F, 0F);
        Shape30 = new ModelRenderer(this, 2, 0);
        Shape30.addBox(-2.2F, 7.7F, 0.5F, 1, 1, 3);
        Shape30.setTextureSize(32, 64);
        Shape30.mirror = true;
        setRotation(Shape30, 0.2094395F, -0.2443461F, 0F);
        Shape31 = new ModelRenderer(this, 2, 0);
        Shape31.addBox(-2.5F, 8.5F, -3F, 1, 1, 3);
        Shape31.setTextureSize(32, 64);
        Shape31.mirror = true;
        setRotation(Shape31, 0.4537856F, -0.1047198F, 0F);
        Shape32 = new ModelRenderer(this, 0, 0);
        Shape32.addBox(-2.5F, 8.9F, -2F, 1, 1, 2);
        Shape32.setTextureSize(32, 64);
        Shape32.mirror = true;
        setRotation(Shape32, 0.3665191F, -0.0523599F, 0F);
        Shape33 = new ModelRenderer(this, 6, 0);
        Shape33.addBox(-2.5F, 9F, 0F, 1, 1, 1);
        Shape33.setTextureSize(32, 64);
        Shape33.mirror = true;
        setRotation(Shape33, 0.1745329F, 0F, 0F);
      // Clearing each leg's child list first means that only the shapes added below are drawn with
      // that leg.
      this.bipedLeftLeg.childModels.clear();
        this.bipedLeftLeg.addChild(Shape1);
        this.bipedLeftLeg.addChild(Shape2);
        this.bipedLeftLeg.addChild(Shape3);
        this.bipedLeftLeg.addChild(Shape4);
        this.bipedLeftLeg.addChild(Shape5);
        this.bipedLeftLeg.addChild(Shape6);
        this.bipedLeftLeg.addChild(Shape7);
        this.bipedLeftLeg.addChild(Shape8);
        this.bipedLeftLeg.addChild(Shape9);
        this.bipedLeftLeg.addChild(Shape10);
        this.bipedLeftLeg.addChild(Shape11);
        this.bipedLeftLeg.addChild(Shape12);
        this.bipedLeftLeg.addChild(Shape13);
        this.bipedLeftLeg.addChild(Shape14);
        this.bipedRightLeg.childModels.clear();
        this.bipedRightLeg.addChild(Shape20);
        this.bipedRightLeg.addChild(Shape21);
        this.bipedRightLeg.addChild(Shape22);
        this.bipedRightLeg.addChild(Shape23);
        this.bipedRightLeg.addChild(Shape24);
        this.bipedRightLeg.addChild(Shape25);
        this.bipedRightLeg.addChild(Shape26);
        this.bipedRightLeg.addChild(Shape27);
        this.bipedRightLeg.addChild(Shape28);
        this.bipedRightLeg.addChild(Shape29);
        this.bipedRightLeg.addChild(Shape30);
        this.bipedRightLeg.addChild(Shape31);
        this.bipedRightLeg.addChild(Shape32);
        this.bipedRightLeg.addChild(Shape33);
  }
  

  
  /**
   * Writes all three angles, in radians, onto the given shape, replacing any earlier values; it is
   * called once per shape while the model is built.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
}
