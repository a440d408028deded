/*
 * Builds and animates the box model for EntitySpiderPrison on a 64 by 64 texture. The constructor
 * assembles part trees: a torso root with four child boxes, six zero-size leg hinges each carrying
 * two segments, two arms each carrying two segments and a fin plate with seven fin boxes, and a
 * head with four children. render first calls setRotationAngles, which rewrites head, arm and leg
 * angles from the entity's swing progress, smash counter, look angles and limb movement. It then
 * draws only the root parts, which draw their children. setLivingAnimations sets the arms' pitch
 * from the same smash counter.
 */
package braravex.model;

import braravex.entity.EntitySpiderPrison;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a field so the constructor can link it to its parent. render and the animation
 * methods reach the roots, arms and legs by name; children are drawn only through their addChild
 * links.
 */
public class ModelSpiderPrison extends ModelBase {
   
      /**
       * Torso root. body1 to body4 hang off it with pivots at the origin, so they move only when
       * body is rotated, and no method here rotates body.
       */
      ModelRenderer body;
      ModelRenderer body1;
      ModelRenderer body2;
      ModelRenderer body3;
      ModelRenderer body4;
      /**
       * Each of the six leg roots, leftlegf/c/r and rightlegf/c/r, acts as a hinge; its two
       * numbered fields are the upper and lower segments it carries.
       */
      ModelRenderer leftlegf;
      ModelRenderer leftlegf1;
      ModelRenderer leftlegf2;
      ModelRenderer leftlegc;
      ModelRenderer leftlegc1;
      ModelRenderer leftlegc2;
      ModelRenderer leftlegr;
      ModelRenderer leftlegr1;
      ModelRenderer leftlegr2;
      ModelRenderer rightlegf;
      ModelRenderer rightlegf1;
      ModelRenderer rightlegf2;
      ModelRenderer rightlegc;
      ModelRenderer rightlegc1;
      ModelRenderer rightlegc2;
      ModelRenderer rightlegr;
      ModelRenderer rightlegr1;
      ModelRenderer rightlegr2;
      /**
       * leftarm and rightarm are the roots the animation rotates; the numbered and fin fields
       * below are their descendants and turn with them.
       */
      ModelRenderer leftarm;
      ModelRenderer leftarm1;
      ModelRenderer leftarm2;
      /**
       * The left fin plate has children fin1 and fin3 to fin8, the right one fin1 to fin7, so each
       * side carries seven fin boxes under one plate.
       */
      ModelRenderer leftarmfin;
      ModelRenderer leftarmfin1;
      ModelRenderer leftarmfin3;
      ModelRenderer leftarmfin4;
      ModelRenderer leftarmfin5;
      ModelRenderer leftarmfin6;
      ModelRenderer leftarmfin7;
      ModelRenderer leftarmfin8;
      ModelRenderer rightarm;
      ModelRenderer rightarm1;
      ModelRenderer rightarm2;
      ModelRenderer rightarmfin;
      ModelRenderer rightarmfin1;
      ModelRenderer rightarmfin2;
      ModelRenderer rightarmfin3;
      ModelRenderer rightarmfin4;
      ModelRenderer rightarmfin5;
      ModelRenderer rightarmfin6;
      ModelRenderer rightarmfin7;
      /**
       * head is drawn as its own root with head2 to head5 as children, so turning head turns the
       * whole group about head's pivot.
       */
      ModelRenderer head;
      ModelRenderer head2;
      ModelRenderer head3;
      ModelRenderer head4;
      ModelRenderer head5;
  
  /**
   * Each part follows one pattern: new renderer with a texture offset, addBox with corner and size
   * in model units, pivot, texture size, mirror flag and starting angles. It is then linked to its
   * parent. A linked part applies its parent's pivot and rotation before its own.
   */
  public ModelSpiderPrison()
  {
    // Texture offsets such as 0, 46 are read against this 64 by 64 grid, and each part repeats the
    // same size through setTextureSize, so both places must agree with the texture image.
    textureWidth = 64;
    textureHeight = 64;
    
      // Torso root at the origin, its box spanning y 13 to 17; the other torso boxes are added as
      // children so the one body.render call draws them all.
      body = new ModelRenderer(this, 0, 46);
      body.addBox(-4F, 13F, -4F, 8, 4, 8);
      body.setRotationPoint(0F, 0F, 0F);
      body.setTextureSize(64, 64);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 28, 33);
      body1.addBox(-3F, 11F, -8F, 6, 5, 12);
      body1.setRotationPoint(0F, 0F, 0F);
      body1.setTextureSize(64, 64);
      body1.mirror = true;
      // Tilts the long body box about X by 0.157 radians, about 9 degrees, around the origin it
      // shares with body.
      setRotation(body1, 0.1570796F, 0F, 0F);
      body.addChild(body1);
      body2 = new ModelRenderer(this, 0, 27);
      body2.addBox(-2F, 2F, -3F, 4, 10, 6);
      body2.setRotationPoint(0F, 0F, 0F);
      body2.setTextureSize(64, 64);
      body2.mirror = true;
      setRotation(body2, 0F, 0F, 0F);
      body.addChild(body2);
      body3 = new ModelRenderer(this, 0, 48);
      body3.addBox(-3F, 0F, -2F, 6, 8, 4);
      body3.setRotationPoint(0F, 0F, 0F);
      body3.setTextureSize(64, 64);
      body3.mirror = true;
      setRotation(body3, 0F, 0F, 0F);
      body.addChild(body3);
      body4 = new ModelRenderer(this, 0, 52);
      body4.addBox(-4F, 1F, -1F, 8, 6, 2);
      body4.setRotationPoint(0F, 0F, 0F);
      body4.setTextureSize(64, 64);
      body4.mirror = true;
      setRotation(body4, 0F, 0F, 0F);
      body.addChild(body4);
      
      // A 0 by 0 by 0 box draws nothing; the part only supplies a hinge at x 4, y 15, z -2, so
      // rotating leftlegf later swings both segments together as one leg.
      leftlegf = new ModelRenderer(this, 0, 0);
      leftlegf.addBox(0F, 0F, 0F, 0, 0, 0);
      leftlegf.setRotationPoint(4F, 15F, -2F);
      leftlegf.setTextureSize(64, 64);
      leftlegf.mirror = true;
      setRotation(leftlegf, 0F, 0F, 0F);
      leftlegf1 = new ModelRenderer(this, 56, 0);
      leftlegf1.addBox(0F, -9F, -1F, 2, 10, 2);
      leftlegf1.setRotationPoint(0F, 0F, 0F);
      leftlegf1.setTextureSize(64, 64);
      leftlegf1.mirror = true;
      // The upper segment leans 25 degrees (0.436 rad) about Z. Its X tilt is +25 degrees for the
      // front leg, 0 for the centre leg and -25 for the rear leg, so the three fan apart.
      setRotation(leftlegf1, 0.4363323F, 0F, 0.4363323F);
      leftlegf.addChild(leftlegf1);
      leftlegf2 = new ModelRenderer(this, 56, 0);
      // The lower segment is placed 5 units out, is 17 tall and is tilted -18 degrees about Z,
      // opposite to the upper segment, which bends the leg into a knee.
      leftlegf2.addBox(5F, -5F, -5F, 2, 17, 2);
      leftlegf2.setRotationPoint(0F, 0F, 0F);
      leftlegf2.setTextureSize(64, 64);
      leftlegf2.mirror = true;
      setRotation(leftlegf2, -0.1396263F, 0F, -0.3141593F);
      leftlegf.addChild(leftlegf2);
      
      leftlegc = new ModelRenderer(this, 0, 0);
      leftlegc.addBox(0F, 0F, 0F, 0, 0, 0);
      // Centre legs hinge at z 0, between the front legs at z -2 and the rear legs at z 2.
      leftlegc.setRotationPoint(4F, 15F, 0F);
      leftlegc.setTextureSize(64, 64);
      leftlegc.mirror = true;
      setRotation(leftlegc, 0F, 0F, 0F);
      leftlegc1 = new ModelRenderer(this, 56, 0);
      leftlegc1.addBox(0F, -9F, -1F, 2, 10, 2);
      leftlegc1.setRotationPoint(0F, 0F, 0F);
      leftlegc1.setTextureSize(64, 64);
      leftlegc1.mirror = true;
      setRotation(leftlegc1, 0F, 0F, 0.4537856F);
      leftlegc.addChild(leftlegc1);
      leftlegc2 = new ModelRenderer(this, 56, 0);
      leftlegc2.addBox(5F, -6F, -1F, 2, 17, 2);
      leftlegc2.setRotationPoint(0F, 0F, 0F);
      leftlegc2.setTextureSize(64, 64);
      leftlegc2.mirror = true;
      setRotation(leftlegc2, 0F, 0F, -0.3141593F);
      leftlegc.addChild(leftlegc2);
      
      leftlegr = new ModelRenderer(this, 0, 0);
      leftlegr.addBox(0F, 0F, 0F, 0, 0, 0);
      leftlegr.setRotationPoint(4F, 15F, 2F);
      leftlegr.setTextureSize(64, 64);
      leftlegr.mirror = true;
      setRotation(leftlegr, 0F, 0F, 0F);
      leftlegr1 = new ModelRenderer(this, 56, 0);
      leftlegr1.addBox(0F, -9F, -1F, 2, 10, 2);
      leftlegr1.setRotationPoint(0F, 0F, 0F);
      leftlegr1.setTextureSize(64, 64);
      leftlegr1.mirror = true;
      setRotation(leftlegr1, -0.4363323F, 0F, 0.4363323F);
      leftlegr.addChild(leftlegr1);
      leftlegr2 = new ModelRenderer(this, 56, 0);
      leftlegr2.addBox(5F, -5F, 3F, 2, 17, 2);
      leftlegr2.setRotationPoint(0F, 0F, 0F);
      leftlegr2.setTextureSize(64, 64);
      leftlegr2.mirror = true;
      setRotation(leftlegr2, 0.1396263F, 0F, -0.296706F);
      leftlegr.addChild(leftlegr2);
      
      
      // Right legs mirror the left ones: the hinge x is -4 instead of 4, box x offsets are negated
      // and every Z tilt changes sign, so both sides bend away from the body in the same way.
      rightlegf = new ModelRenderer(this, 0, 0);
      rightlegf.addBox(0F, 0F, 0F, 0, 0, 0);
      rightlegf.setRotationPoint(-4F, 15F, -2F);
      rightlegf.setTextureSize(64, 64);
      rightlegf.mirror = true;
      setRotation(rightlegf, 0F, 0F, 0F);
      rightlegf1 = new ModelRenderer(this, 56, 0);
      rightlegf1.addBox(-2F, -9F, -1F, 2, 10, 2);
      rightlegf1.setRotationPoint(0F, 0F, 0F);
      rightlegf1.setTextureSize(64, 64);
      rightlegf1.mirror = true;
      setRotation(rightlegf1, 0.4363323F, 0F, -0.4363323F);
      rightlegf.addChild(rightlegf1);
      rightlegf2 = new ModelRenderer(this, 56, 0);
      rightlegf2.addBox(-7F, -5F, -5F, 2, 17, 2);
      rightlegf2.setRotationPoint(0F, 0F, 0F);
      rightlegf2.setTextureSize(64, 64);
      rightlegf2.mirror = true;
      setRotation(rightlegf2, -0.1396263F, 0F, 0.3141593F);
      rightlegf.addChild(rightlegf2);
      
      rightlegc = new ModelRenderer(this, 0, 0);
      rightlegc.addBox(0F, 0F, 0F, 0, 0, 0);
      rightlegc.setRotationPoint(-4F, 15F, 0F);
      rightlegc.setTextureSize(64, 64);
      rightlegc.mirror = true;
      setRotation(rightlegc, 0F, 0F, 0F);
      rightlegc1 = new ModelRenderer(this, 56, 0);
      rightlegc1.addBox(-2F, -9F, -1F, 2, 10, 2);
      rightlegc1.setRotationPoint(0F, 0F, 0F);
      rightlegc1.setTextureSize(64, 64);
      rightlegc1.mirror = true;
      setRotation(rightlegc1, 0F, 0F, -0.4537856F);
      rightlegc.addChild(rightlegc1);
      rightlegc2 = new ModelRenderer(this, 56, 0);
      rightlegc2.addBox(-7F, -6F, -1F, 2, 17, 2);
      rightlegc2.setRotationPoint(0F, 0F, 0F);
      rightlegc2.setTextureSize(64, 64);
      rightlegc2.mirror = true;
      setRotation(rightlegc2, 0F, 0F, 0.3141593F);
      rightlegc.addChild(rightlegc2);
      
      rightlegr = new ModelRenderer(this, 0, 0);
      rightlegr.addBox(0F, 0F, 0F, 0, 0, 0);
      rightlegr.setRotationPoint(-4F, 15F, 2F);
      rightlegr.setTextureSize(64, 64);
      rightlegr.mirror = true;
      setRotation(rightlegr, 0F, 0F, 0F);
      rightlegr1 = new ModelRenderer(this, 56, 0);
      rightlegr1.addBox(-2F, -9F, -1F, 2, 10, 2);
      rightlegr1.setRotationPoint(0F, 0F, 0F);
      rightlegr1.setTextureSize(64, 64);
      rightlegr1.mirror = true;
      setRotation(rightlegr1, -0.4363323F, 0F, -0.4363323F);
      rightlegr.addChild(rightlegr1);
      rightlegr2 = new ModelRenderer(this, 56, 0);
      rightlegr2.addBox(-7F, -5F, 3F, 2, 17, 2);
      rightlegr2.setRotationPoint(0F, 0F, 0F);
      rightlegr2.setTextureSize(64, 64);
      rightlegr2.mirror = true;
      setRotation(rightlegr2, 0.1396263F, 0F, 0.296706F);
      rightlegr.addChild(rightlegr2);
      
      // Arm roots hinge at y 1, at x 4 and -4 either side of the torso; every segment and fin
      // added below turns with the pitch set from the smash counter.
      leftarm = new ModelRenderer(this, 1, 33);
      leftarm.addBox(0F, -2F, -1F, 3, 3, 3);
      leftarm.setRotationPoint(4F, 1F, 0F);
      leftarm.setTextureSize(64, 64);
      leftarm.mirror = true;
      setRotation(leftarm, 0F, 0F, 0F);
      leftarm1 = new ModelRenderer(this, 0, 44);
      leftarm1.addBox(1F, -1.466667F, -8F, 2, 2, 8);
      leftarm1.setRotationPoint(0F, 0F, 0F);
      leftarm1.setTextureSize(64, 64);
      leftarm1.mirror = true;
      // The first segment is pitched 36 degrees and yawed -43 degrees, so it angles forward and
      // inward; rightarm1 uses the same pitch with +43 degrees of yaw.
      setRotation(leftarm1, 0.6283185F, -0.7504916F, 0F);
      leftarm.addChild(leftarm1);
      leftarm2 = new ModelRenderer(this, 0, 44);
      // The second segment starts 11 units forward at x 4.5, which puts its far end over the fin
      // plate at x 4 to 6, z -11.
      leftarm2.addBox(4.5F, 3F, -11F, 2, 2, 8);
      leftarm2.setRotationPoint(0F, 0F, 0F);
      leftarm2.setTextureSize(64, 64);
      leftarm2.mirror = true;
      setRotation(leftarm2, 0.1047198F, 0.0523599F, 0F);
      leftarm.addChild(leftarm2);
      
      rightarm = new ModelRenderer(this, 0, 33);
      rightarm.addBox(-3F, -2F, -1F, 3, 3, 3);
      rightarm.setRotationPoint(-4F, 1F, 0F);
      rightarm.setTextureSize(64, 64);
      rightarm.mirror = true;
      setRotation(rightarm, 0F, 0F, 0F);
      rightarm1 = new ModelRenderer(this, 0, 44);
      rightarm1.addBox(-3F, -1F, -8F, 2, 2, 8);
      rightarm1.setRotationPoint(0F, 0F, 0F);
      rightarm1.setTextureSize(64, 64);
      rightarm1.mirror = true;
      setRotation(rightarm1, 0.6283185F, 0.7504916F, 0F);
      rightarm.addChild(rightarm1);
      rightarm2 = new ModelRenderer(this, 0, 44);
      rightarm2.addBox(-6.5F, 3F, -11F, 2, 2, 8);
      rightarm2.setRotationPoint(0F, 0F, 0F);
      rightarm2.setTextureSize(64, 64);
      rightarm2.mirror = true;
      setRotation(rightarm2, 0.1047198F, -0.0523599F, 0F);
      rightarm.addChild(rightarm2);
      
      head = new ModelRenderer(this, 24, 50);
      // The head box reaches 7 units forward from the origin pivot, so yaw and pitch swing the
      // head about the top of the torso.
      head.addBox(-2F, -4F, -7F, 4, 4, 8);
      head.setRotationPoint(0F, 0F, 0F);
      head.setTextureSize(64, 64);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 48, 53);
      head2.addBox(-0.5F, -5F, -5F, 1, 4, 7);
      head2.setRotationPoint(0F, 0F, 0F);
      head2.setTextureSize(64, 64);
      head2.mirror = true;
      setRotation(head2, 0F, 0F, 0F);
      head.addChild(head2);
      head3 = new ModelRenderer(this, 16, 62);
      head3.addBox(-4F, -3F, -3F, 8, 1, 1);
      head3.setRotationPoint(0F, 0F, 0F);
      head3.setTextureSize(64, 64);
      head3.mirror = true;
      setRotation(head3, 0F, 0F, 0F);
      head.addChild(head3);
      head4 = new ModelRenderer(this, 0, 60);
      head4.addBox(3F, -5F, -4F, 2, 2, 2);
      head4.setRotationPoint(0F, 0F, 0F);
      head4.setTextureSize(64, 64);
      head4.mirror = true;
      setRotation(head4, 0F, 0F, 0F);
      head.addChild(head4);
      head5 = new ModelRenderer(this, 8, 60);
      head5.addBox(-5F, -5F, -4F, 2, 2, 2);
      head5.setRotationPoint(0F, 0F, 0F);
      head5.setTextureSize(64, 64);
      head5.mirror = true;
      setRotation(head5, 0F, 0F, 0F);
      head.addChild(head5);
      
      // A 2 by 2 by 1 plate at the end of the left arm. It is added to leftarm, not leftarm2, so
      // it follows the arm's rotation but not leftarm2's small tilt.
      leftarmfin = new ModelRenderer(this, 57, 0);
      leftarmfin.addBox(4F, 4F, -11F, 2, 2, 1);
      leftarmfin.setRotationPoint(0F, 0F, 0F);
      leftarmfin.setTextureSize(64, 64);
      leftarmfin.mirror = true;
      setRotation(leftarmfin, 0F, 0F, 0F);
      leftarm.addChild(leftarmfin);
      leftarmfin1 = new ModelRenderer(this, 0, 37);
      leftarmfin1.addBox(0F, -1F, -4F, 1, 1, 4);
      // Every fin child pivots at 5, 5, -11, the centre of the plate's front face in arm space.
      // This works because the plate keeps a zero pivot and adds no offset of its own.
      leftarmfin1.setRotationPoint(5F, 5F, -11F);
      leftarmfin1.setTextureSize(64, 64);
      leftarmfin1.mirror = true;
      // Fins come in pairs of a 1 by 1 by 4 rod and a 1 by 3 by 1 tip sharing one angle: pitched
      // -40 degrees and yawed -30, 0 or +30, giving three prongs. leftarmfin8 is a longer rod
      // pitched +10 and yawed -11 degrees.
      setRotation(leftarmfin1, -0.6981317F, -0.5235988F, 0F);
      leftarmfin.addChild(leftarmfin1);
      leftarmfin3 = new ModelRenderer(this, 56, 14);
      leftarmfin3.addBox(0F, -1F, -5F, 1, 3, 1);
      leftarmfin3.setRotationPoint(5F, 5F, -11F);
      leftarmfin3.setTextureSize(64, 64);
      leftarmfin3.mirror = true;
      setRotation(leftarmfin3, -0.6981317F, -0.5235988F, 0F);
      leftarmfin.addChild(leftarmfin3);
      leftarmfin4 = new ModelRenderer(this, 0, 37);
      leftarmfin4.addBox(-1F, -1F, -4F, 1, 1, 4);
      leftarmfin4.setRotationPoint(5F, 5F, -11F);
      leftarmfin4.setTextureSize(64, 64);
      leftarmfin4.mirror = true;
      setRotation(leftarmfin4, -0.6981317F, 0.5235988F, 0F);
      leftarmfin.addChild(leftarmfin4);
      leftarmfin5 = new ModelRenderer(this, 56, 14);
      leftarmfin5.addBox(-1F, -1F, -5F, 1, 3, 1);
      leftarmfin5.setRotationPoint(5F, 5F, -11F);
      leftarmfin5.setTextureSize(64, 64);
      leftarmfin5.mirror = true;
      setRotation(leftarmfin5, -0.6981317F, 0.5235988F, 0F);
      leftarmfin.addChild(leftarmfin5);
      leftarmfin6 = new ModelRenderer(this, 0, 37);
      leftarmfin6.addBox(-0.5F, -1F, -4F, 1, 1, 4);
      leftarmfin6.setRotationPoint(5F, 5F, -11F);
      leftarmfin6.setTextureSize(64, 64);
      leftarmfin6.mirror = true;
      setRotation(leftarmfin6, -0.6981317F, 0F, 0F);
      leftarmfin.addChild(leftarmfin6);
      leftarmfin7 = new ModelRenderer(this, 56, 14);
      leftarmfin7.addBox(-0.5F, -1F, -5F, 1, 3, 1);
      leftarmfin7.setRotationPoint(5F, 5F, -11F);
      leftarmfin7.setTextureSize(64, 64);
      leftarmfin7.mirror = true;
      setRotation(leftarmfin7, -0.6981317F, 0F, 0F);
      leftarmfin.addChild(leftarmfin7);
      leftarmfin8 = new ModelRenderer(this, 0, 37);
      leftarmfin8.addBox(0F, 0F, -5F, 1, 1, 5);
      leftarmfin8.setRotationPoint(5F, 5F, -11F);
      leftarmfin8.setTextureSize(64, 64);
      leftarmfin8.mirror = true;
      setRotation(leftarmfin8, 0.1745329F, -0.1919862F, 0F);
      leftarmfin.addChild(leftarmfin8);
      
      // The right fin set mirrors the left around x -5 and uses the same three prong angles; its
      // extra rod, rightarmfin7, is pitched and yawed +10 degrees.
      rightarmfin = new ModelRenderer(this, 57, 0);
      rightarmfin.addBox(-6F, 4F, -11F, 2, 2, 1);
      rightarmfin.setRotationPoint(0F, 0F, 0F);
      rightarmfin.setTextureSize(64, 64);
      rightarmfin.mirror = true;
      setRotation(rightarmfin, 0F, 0F, 0F);
      rightarm.addChild(rightarmfin);
      rightarmfin1 = new ModelRenderer(this, 0, 37);
      rightarmfin1.addBox(0F, -1F, -4F, 1, 1, 4);
      rightarmfin1.setRotationPoint(-5F, 5F, -11F);
      rightarmfin1.setTextureSize(64, 64);
      rightarmfin1.mirror = true;
      setRotation(rightarmfin1, -0.6981317F, -0.5235988F, 0F);
      rightarmfin.addChild(rightarmfin1);
      rightarmfin2 = new ModelRenderer(this, 0, 37);
      rightarmfin2.addBox(-0.5F, -1F, -4F, 1, 1, 4);
      rightarmfin2.setRotationPoint(-5F, 5F, -11F);
      rightarmfin2.setTextureSize(64, 64);
      rightarmfin2.mirror = true;
      setRotation(rightarmfin2, -0.6981317F, 0F, 0F);
      rightarmfin.addChild(rightarmfin2);
      rightarmfin3 = new ModelRenderer(this, 0, 37);
      rightarmfin3.addBox(-1F, -1F, -4F, 1, 1, 4);
      rightarmfin3.setRotationPoint(-5F, 5F, -11F);
      rightarmfin3.setTextureSize(64, 64);
      rightarmfin3.mirror = true;
      setRotation(rightarmfin3, -0.6981317F, 0.5235988F, 0F);
      rightarmfin.addChild(rightarmfin3);
      rightarmfin4 = new ModelRenderer(this, 56, 14);
      rightarmfin4.addBox(0F, -1F, -5F, 1, 3, 1);
      rightarmfin4.setRotationPoint(-5F, 5F, -11F);
      rightarmfin4.setTextureSize(64, 64);
      rightarmfin4.mirror = true;
      setRotation(rightarmfin4, -0.6981317F, -0.5235988F, 0F);
      rightarmfin.addChild(rightarmfin4);
      rightarmfin5 = new ModelRenderer(this, 56, 14);
      rightarmfin5.addBox(-0.5F, -1F, -5F, 1, 3, 1);
      rightarmfin5.setRotationPoint(-5F, 5F, -11F);
      rightarmfin5.setTextureSize(64, 64);
      rightarmfin5.mirror = true;
      setRotation(rightarmfin5, -0.6981317F, 0F, 0F);
      rightarmfin.addChild(rightarmfin5);
      rightarmfin6 = new ModelRenderer(this, 56, 14);
      rightarmfin6.addBox(-1F, -1F, -5F, 1, 3, 1);
      rightarmfin6.setRotationPoint(-5F, 5F, -11F);
      rightarmfin6.setTextureSize(64, 64);
      rightarmfin6.mirror = true;
      setRotation(rightarmfin6, -0.6981317F, 0.5235988F, 0F);
      rightarmfin.addChild(rightarmfin6);
      rightarmfin7 = new ModelRenderer(this, 0, 37);
      rightarmfin7.addBox(-1F, 0F, -5F, 1, 1, 5);
      rightarmfin7.setRotationPoint(-5F, 5F, -11F);
      rightarmfin7.setTextureSize(64, 64);
      rightarmfin7.mirror = true;
      setRotation(rightarmfin7, 0.1745329F, 0.1745329F, 0F);
      rightarmfin.addChild(rightarmfin7);

  }
  
  /**
   * Angles are recomputed before drawing, so each frame uses the entity's current state; f5 is the
   * scale handed to every root part.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
      setRotationAngles(entity, f, f1, f2, f3, f4, f5);
        
      // Only roots are drawn here. Each render call also draws the part's children under the
      // parent's transform, so these ten calls cover every box built in the constructor.
      head.render(f5);
      body.render(f5);
      leftlegf.render(f5);
      leftlegc.render(f5);
      leftlegr.render(f5);
      rightlegf.render(f5);
      rightlegc.render(f5);
      rightlegr.render(f5);
      leftarm.render(f5);
      rightarm.render(f5);
    
  }
  
  /**
   * Writes all three rotation angles, in radians, at once; only the constructor calls it, to set
   * each part's starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Sets both arms' pitch to smashCounter / 10 radians. setRotationAngles writes the same base
   * value again before adding swing or sway, so both methods start the arms from one pose.
   */
  public void setLivingAnimations(EntitySpiderPrison spider, float par2, float par3, float par4)
  {
      super.setLivingAnimations(spider, par2, par3, par4);
      float f3 = (spider.smashCounter) / 10;
      this.rightarm.rotateAngleX = f3;
      this.leftarm.rotateAngleX = f3;
  }
  
  /**
   * Sets the model's rotation angles for head, arms and legs.
   */
  public void setRotationAngles(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // A positive swing progress selects the swing branch below; zero or less selects the idle
      // sway.
      float f10 = ((EntitySpiderPrison)entity).getSwingProgressq(f5);
      // Converts look angles from degrees to radians by dividing by about 57.3; a yaw f3 of 90
      // gives about 1.571 radians.
      this.head.rotateAngleY = f3 / (180F / (float)Math.PI);
      this.head.rotateAngleX = f4 / (180F / (float)Math.PI);
      // X and Z must be set each frame because both branches below adjust them with -= and +=.
      // Without this, the offsets would accumulate across frames. X starts from the smash pose,
      // smashCounter / 10 radians after integer division (a counter of 25 gives 2), and Z from 0.
      this.leftarm.rotateAngleX = ((EntitySpiderPrison)entity).smashCounter / 10;
      this.leftarm.rotateAngleZ = 0.0F;
      this.rightarm.rotateAngleX = ((EntitySpiderPrison)entity).smashCounter / 10;
      this.rightarm.rotateAngleZ = 0.0F;
      if (f10 > 0.0F){
      //ARM SWING
      leftarm.rotateAngleY -= MathHelper.cos(f2 * 0.6F) * 0.05F * 5F;
      // Both arms start this frame at roll 0, so the left arm ends at -0.25 cos(f2 * 0.6) and the
      // right at +0.25 cos(f2 * 0.6), rolling in mirror.
      leftarm.rotateAngleZ -= MathHelper.cos(f2 * 0.6F) * 0.05F * 5F;
      // The swing pitch term is sin(f2 * 0.6) * 0.9, so the arms rock through plus and minus 0.9
      // radians around the smash pose, one cycle about every 10.5 units of f2.
      leftarm.rotateAngleX -= MathHelper.sin(f2 * 0.6F) * 0.05F * 18F;
      rightarm.rotateAngleY = MathHelper.cos(f2 * 0.6F) * 0.05F * 5F;
      rightarm.rotateAngleZ = MathHelper.cos(f2 * 0.6F) * 0.05F * 5F;
      // Both arms subtract the same pitch term, so they rise and fall together rather than
      // alternately.
      rightarm.rotateAngleX -= MathHelper.sin(f2 * 0.6F) * 0.05F * 18F;
      }
      else{
          //ARM IDLE SWAY
          leftarm.rotateAngleZ -= MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
          leftarm.rotateAngleX -= MathHelper.sin(f2 * 0.067F) * 0.05F;
          // The roll term cos(f2 * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, so the left arm
          // only rolls to negative angles and the right only to positive ones.
          rightarm.rotateAngleZ += MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
          // The pitch terms have opposite signs on the two arms, so they sway plus and minus 0.05
          // radians out of step with each other.
          rightarm.rotateAngleX += MathHelper.sin(f2 * 0.067F) * 0.05F;
      }
      // Both arms leave this method with zero yaw whichever branch ran, so only pitch and roll
      // carry the swing or sway.
      rightarm.rotateAngleY = 0.0F;
      leftarm.rotateAngleY = 0.0F;
   
      
      float f6 = 0.7853982F;
      // Leg roll is reset to 0 here, and yaw is assigned below before the += steps. This makes the
      // walking offsets start from the same pose each frame instead of piling up.
      this.rightlegr.rotateAngleZ = 0.0F;
      this.leftlegr.rotateAngleZ = 0.0F; 
      this.rightlegc.rotateAngleZ = 0.0F;
      this.leftlegc.rotateAngleZ = 0.0F; 
      this.rightlegf.rotateAngleZ = 0.0F;
      this.leftlegf.rotateAngleZ = 0.0F; 
      
      float f7 = -0.0F;
      // The base yaw is pi/8, 22.5 degrees. Rear legs turn +0.393 on the right and -0.393 on the
      // left, front legs the reverse and centre legs 0, spreading the legs fore and aft.
      float f8 = 0.3926991F;
      this.rightlegr.rotateAngleY = f8 * 1.0F + f7;
      this.leftlegr.rotateAngleY = -f8 * 1.0F - f7;
      this.rightlegc.rotateAngleY = f8 * 0.0F + f7;
      this.leftlegc.rotateAngleY = -f8 * 0.0F - f7;
      this.rightlegf.rotateAngleY = -f8 * 1.0F + f7;
      this.leftlegf.rotateAngleY = f8 * 1.0F - f7;
      // Each stride term is -cos(f * 1.3324 + phase) * 0.4 * f1, so when f1 is 0 every offset
      // vanishes and the legs hold their base pose. Rear legs use phase 0, centre legs pi and
      // front legs 3pi/2.
      float f9 = -MathHelper.cos(f * 0.6662F * 2.0F + 0.0F) * 0.4F * f1;
      float f10r = -MathHelper.cos(f * 0.6662F * 2.0F + (float)Math.PI) * 0.4F * f1;
      float f11 = -MathHelper.cos(f * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.4F * f1;
      float f12 = -MathHelper.cos(f * 0.6662F * 2.0F + ((float)Math.PI * 3F / 2F)) * 0.4F * f1;
      // Lift terms are |sin(f * 0.6662 + phase)| * 0.4 * f1, never negative and at half the stride
      // frequency; right legs add them to roll and left legs subtract them, so the sides roll in
      // mirror.
      float f13 = Math.abs(MathHelper.sin(f * 0.6662F + 0.0F) * 0.4F) * f1;
      float f14 = Math.abs(MathHelper.sin(f * 0.6662F + (float)Math.PI) * 0.4F) * f1;
      float f15 = Math.abs(MathHelper.sin(f * 0.6662F + ((float)Math.PI / 2F)) * 0.4F) * f1;
      float f16 = Math.abs(MathHelper.sin(f * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.4F) * f1;
      // Example with f 0 and f1 1: f9 is -0.4, so rightlegr yaw becomes 0.393 - 0.6 = -0.207 and
      // leftlegr 0.207. f10r is 0.4, moving the centre legs to +0.6 and -0.6; the offset phases
      // keep neighbouring legs out of step.
      this.rightlegr.rotateAngleY += f9 * 1.5F;
      this.leftlegr.rotateAngleY += -f9 * 1.5F;
      this.rightlegc.rotateAngleY += f10r * 1.5F;
      this.leftlegc.rotateAngleY += -f10r * 1.5F;
      this.rightlegf.rotateAngleY += f12 * 1.5F;
      this.leftlegf.rotateAngleY += -f12 * 1.5F;
      // In the same example f13 is 0 and f14 is about 0 (sin 0, sin pi), leaving rear and centre
      // legs unrolled. f16 is 0.4, so the front legs roll +0.6 on the right and -0.6 on the left.
      this.rightlegr.rotateAngleZ += f13 * 1.5F;
      this.leftlegr.rotateAngleZ += -f13 * 1.5F;
      this.rightlegc.rotateAngleZ += f14 * 1.5F;
      this.leftlegc.rotateAngleZ += -f14 * 1.5F;
      this.rightlegf.rotateAngleZ += f16 * 1.5F;
      this.leftlegf.rotateAngleZ += -f16 * 1.5F;
  }
  
}
