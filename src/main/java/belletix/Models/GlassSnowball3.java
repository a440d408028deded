/*
 * Builds a fixed, unanimated block model out of 44 textured boxes and draws them on request. The
 * constructor creates every box against one 64×64 texture, gives each an offset, size, pivot point
 * and fixed rotation, and never links boxes as parent and child. As a result, each box is placed
 * only by its own pivot and angles. The no-argument render draws all the boxes at one scale. The
 * entity-style render override only hands its arguments on to the superclass, and nothing here
 * changes an angle after construction.
 */
package belletix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GlassSnowball3 extends ModelBase
{
  /**
   * Package-private renderers, each assigned once in the constructor. The three body boxes pivot
   * at (0, 5, 0), so they tilt about a point above the leg pivots.
   */
  ModelRenderer body;
  ModelRenderer body1;
  ModelRenderer body2;
  /**
   * Hind-left group: every box pivots at (2, 8, 6), except leftleg4, whose pivot is one pixel
   * lower.
   */
  ModelRenderer leftleg;
  ModelRenderer leftleg5;
  ModelRenderer leftleg1;
  ModelRenderer leftleg2;
  ModelRenderer leftleg3;
  ModelRenderer leftleg4;
  /**
   * Front-left group: it pivots at (0, 8, -6), the same point as the right front group and all
   * head boxes, so the left/right split comes only from box x offsets.
   */
  ModelRenderer leftlegf;
  ModelRenderer leftlegf1;
  ModelRenderer leftlegf2;
  ModelRenderer leftlegf3;
  ModelRenderer leftlegf4;
  /**
   * Right-side groups repeat the left ones with x negated.
   */
  ModelRenderer rightleg;
  ModelRenderer rightleg5;
  ModelRenderer rightleg1;
  ModelRenderer rightleg2;
  ModelRenderer rightleg3;
  ModelRenderer rightleg4;
  ModelRenderer rightlegf;
  ModelRenderer rightlegf1;
  ModelRenderer rightlegf2;
  ModelRenderer rightlegf3;
  ModelRenderer rightlegf4;
  /**
   * Nineteen head boxes, all pivoting at (0, 8, -6).
   */
  ModelRenderer head;
  ModelRenderer head1;
  ModelRenderer head2;
  ModelRenderer head3;
  ModelRenderer head4;
  ModelRenderer head5;
  ModelRenderer head6;
  ModelRenderer head7;
  ModelRenderer head8;
  ModelRenderer head9;
  ModelRenderer head10;
  ModelRenderer head11;
  ModelRenderer head12;
  ModelRenderer head13;
  ModelRenderer head14;
  ModelRenderer head15;
  ModelRenderer head16;
  ModelRenderer head17;
  ModelRenderer head18;
  
  /**
   * Each box follows the same steps: create with texture (u, v), add the box, set the pivot, set
   * the texture size, set mirror and set fixed angles. The box must exist before its pivot and
   * angles are set, because those calls dereference the new field.
   */
  public GlassSnowball3()
  {
    // These are set before any renderer is created, so each new ModelRenderer starts from the
    // 64×64 size that setTextureSize later repeats.
    this.textureWidth = 64;
    this.textureHeight = 64;
    
    // Box offsets are relative to the pivot. This 6×8×10 box spans x -3..3, y 0..8 and z -5..5
    // around (0, 5, 0), so before tilting it covers y 5..13 in model space.
    this.body = new ModelRenderer(this, 0, 0);
    this.body.addBox(-3.0F, 0.0F, -5.0F, 6, 8, 10);
    this.body.setRotationPoint(0.0F, 5.0F, 0.0F);
    this.body.setTextureSize(64, 64);
    // Every box sets mirror, which flips how the box's texture is laid onto it left to right.
    this.body.mirror = true;
    // Angles are in radians: 0.0872665 is 5°, about the X axis.
    setRotation(this.body, 0.0872665F, 0.0F, 0.0F);
    // Spans z 5..9 behind the pivot and y -1..6, so it starts where the main body box ends along
    // z. It is tipped the other way, at -7°.
    this.body1 = new ModelRenderer(this, 18, 24);
    this.body1.addBox(-2.5F, -1.0F, 5.0F, 5, 7, 4);
    this.body1.setRotationPoint(0.0F, 5.0F, 0.0F);
    this.body1.setTextureSize(64, 64);
    this.body1.mirror = true;
    setRotation(this.body1, -0.122173F, 0.0F, 0.0F);
    // A 2×2×3 box at z 8..11, overlapping the last pixel of body1 and extending 2 pixels past it.
    this.body2 = new ModelRenderer(this, 32, 23);
    this.body2.addBox(-1.0F, 1.0F, 8.0F, 2, 2, 3);
    this.body2.setRotationPoint(0.0F, 5.0F, 0.0F);
    this.body2.setTextureSize(64, 64);
    this.body2.mirror = true;
    setRotation(this.body2, 0.122173F, 0.0F, 0.0F);
    // A single-pixel cube sitting exactly at the hind pivot. It uses texture origin (0, 0), the
    // same region as body.
    this.leftleg = new ModelRenderer(this, 0, 0);
    this.leftleg.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.leftleg.setRotationPoint(2.0F, 8.0F, 6.0F);
    this.leftleg.setTextureSize(64, 64);
    this.leftleg.mirror = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    // Tilted -14° about X and -10° about Z. Its 2×7×4 box spans y -2..5 below the hind pivot.
    this.leftleg5 = new ModelRenderer(this, 30, 53);
    this.leftleg5.addBox(0.0F, -2.0F, -2.0F, 2, 7, 4);
    this.leftleg5.setRotationPoint(2.0F, 8.0F, 6.0F);
    this.leftleg5.setTextureSize(64, 64);
    this.leftleg5.mirror = true;
    setRotation(this.leftleg5, -0.2443461F, 0.0F, -0.1745329F);
    // Angles mix pitch and yaw: 0.2792527 is 16° about X and 0.1745329 is 10° about Y.
    this.leftleg1 = new ModelRenderer(this, 31, 56);
    this.leftleg1.addBox(1.0F, 3.0F, -3.0F, 2, 5, 3);
    this.leftleg1.setRotationPoint(2.0F, 8.0F, 6.0F);
    this.leftleg1.setTextureSize(64, 64);
    this.leftleg1.mirror = true;
    setRotation(this.leftleg1, 0.2792527F, 0.1745329F, 0.0F);
    this.leftleg2 = new ModelRenderer(this, 32, 56);
    this.leftleg2.addBox(1.0F, 7.0F, 1.0F, 2, 6, 2);
    this.leftleg2.setRotationPoint(2.0F, 8.0F, 6.0F);
    this.leftleg2.setTextureSize(64, 64);
    this.leftleg2.mirror = true;
    setRotation(this.leftleg2, -0.1745329F, 0.0F, 0.0F);
    this.leftleg3 = new ModelRenderer(this, 35, 60);
    this.leftleg3.addBox(1.1F, 12.0F, 3.0F, 2, 3, 1);
    this.leftleg3.setRotationPoint(2.0F, 8.0F, 6.0F);
    this.leftleg3.setTextureSize(64, 64);
    this.leftleg3.mirror = true;
    setRotation(this.leftleg3, -0.296706F, 0.0F, 0.0F);
    // Its pivot is y 9, not 8. The 1-pixel-high box at y offset 14 therefore spans model y 23..24
    // with no rotation.
    this.leftleg4 = new ModelRenderer(this, 0, 24);
    this.leftleg4.addBox(1.5F, 14.0F, -2.0F, 2, 1, 2);
    this.leftleg4.setRotationPoint(2.0F, 9.0F, 6.0F);
    this.leftleg4.setTextureSize(64, 64);
    this.leftleg4.mirror = true;
    setRotation(this.leftleg4, 0.0F, 0.0F, 0.0F);
    // A 4×9×7 box spanning x 0..4 from the shared front pivot, tilted -6° about X.
    this.leftlegf = new ModelRenderer(this, 22, 35);
    this.leftlegf.addBox(0.0F, -3.5F, -3.0F, 4, 9, 7);
    this.leftlegf.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.leftlegf.setTextureSize(64, 64);
    this.leftlegf.mirror = true;
    setRotation(this.leftlegf, -0.1047198F, 0.0F, 0.0F);
    this.leftlegf1 = new ModelRenderer(this, 31, 56);
    this.leftlegf1.addBox(3.0F, 1.0F, -3.0F, 2, 5, 3);
    this.leftlegf1.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.leftlegf1.setTextureSize(64, 64);
    this.leftlegf1.mirror = true;
    setRotation(this.leftlegf1, 0.2094395F, 0.0F, 0.0F);
    this.leftlegf2 = new ModelRenderer(this, 30, 54);
    this.leftlegf2.addBox(2.9F, 5.8F, -1.0F, 2, 8, 2);
    this.leftlegf2.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.leftlegf2.setTextureSize(64, 64);
    this.leftlegf2.mirror = true;
    setRotation(this.leftlegf2, 0.0F, 0.0F, 0.0F);
    this.leftlegf3 = new ModelRenderer(this, 33, 61);
    this.leftlegf3.addBox(3.0F, 13.0F, 3.0F, 2, 2, 1);
    this.leftlegf3.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.leftlegf3.setTextureSize(64, 64);
    this.leftlegf3.mirror = true;
    setRotation(this.leftlegf3, -0.2268928F, 0.0F, 0.0F);
    // This box spans model y 8+15 to 8+16 = 23..24 with zero rotation, so it ends at the same
    // height as leftleg4.
    this.leftlegf4 = new ModelRenderer(this, 0, 24);
    this.leftlegf4.addBox(3.5F, 15.0F, -1.5F, 2, 1, 2);
    this.leftlegf4.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.leftlegf4.setTextureSize(64, 64);
    this.leftlegf4.mirror = true;
    setRotation(this.leftlegf4, 0.0F, 0.0F, 0.0F);
    // Same 1-pixel cube as leftleg, placed at x -2 instead of 2.
    this.rightleg = new ModelRenderer(this, 0, 0);
    this.rightleg.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.rightleg.setRotationPoint(-2.0F, 8.0F, 6.0F);
    this.rightleg.setTextureSize(64, 64);
    this.rightleg.mirror = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.rightleg5 = new ModelRenderer(this, 30, 53);
    // x runs -2..0, the mirror of leftleg5's 0..2 offset.
    this.rightleg5.addBox(-2.0F, -2.0F, -2.0F, 2, 7, 4);
    this.rightleg5.setRotationPoint(-2.0F, 8.0F, 6.0F);
    this.rightleg5.setTextureSize(64, 64);
    this.rightleg5.mirror = true;
    // The Z tilt here is +9° (0.1570796), while leftleg5 uses -10°, so the two hind boxes are not
    // exact mirror angles.
    setRotation(this.rightleg5, -0.2443461F, 0.0F, 0.1570796F);
    this.rightleg1 = new ModelRenderer(this, 31, 56);
    this.rightleg1.addBox(-3.0F, 3.0F, -3.0F, 2, 5, 3);
    this.rightleg1.setRotationPoint(-2.0F, 8.0F, 6.0F);
    this.rightleg1.setTextureSize(64, 64);
    this.rightleg1.mirror = true;
    setRotation(this.rightleg1, 0.2792527F, -0.1745329F, 0.0F);
    this.rightleg2 = new ModelRenderer(this, 32, 56);
    this.rightleg2.addBox(-3.0F, 7.0F, 1.0F, 2, 6, 2);
    this.rightleg2.setRotationPoint(-2.0F, 8.0F, 6.0F);
    this.rightleg2.setTextureSize(64, 64);
    this.rightleg2.mirror = true;
    setRotation(this.rightleg2, -0.1745329F, 0.0F, 0.0F);
    this.rightleg3 = new ModelRenderer(this, 35, 60);
    this.rightleg3.addBox(-3.1F, 12.0F, 3.0F, 2, 3, 1);
    this.rightleg3.setRotationPoint(-2.0F, 8.0F, 6.0F);
    this.rightleg3.setTextureSize(64, 64);
    this.rightleg3.mirror = true;
    setRotation(this.rightleg3, -0.296706F, 0.0F, 0.0F);
    this.rightleg4 = new ModelRenderer(this, 0, 24);
    this.rightleg4.addBox(-3.5F, 14.0F, -2.0F, 2, 1, 2);
    this.rightleg4.setRotationPoint(-2.0F, 9.0F, 6.0F);
    this.rightleg4.setTextureSize(64, 64);
    this.rightleg4.mirror = true;
    setRotation(this.rightleg4, 0.0F, 0.0F, 0.0F);
    // Spans x -4..0, the mirror of leftlegf's 0..4. The size, texture and -6° tilt are the same.
    this.rightlegf = new ModelRenderer(this, 22, 35);
    this.rightlegf.addBox(-4.0F, -3.5F, -3.0F, 4, 9, 7);
    this.rightlegf.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.rightlegf.setTextureSize(64, 64);
    this.rightlegf.mirror = true;
    setRotation(this.rightlegf, -0.1047198F, 0.0F, 0.0F);
    this.rightlegf1 = new ModelRenderer(this, 31, 56);
    this.rightlegf1.addBox(-5.0F, 1.0F, -3.0F, 2, 5, 3);
    this.rightlegf1.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.rightlegf1.setTextureSize(64, 64);
    this.rightlegf1.mirror = true;
    setRotation(this.rightlegf1, 0.2094395F, 0.0F, 0.0F);
    this.rightlegf2 = new ModelRenderer(this, 30, 54);
    this.rightlegf2.addBox(-4.9F, 5.8F, -1.0F, 2, 8, 2);
    this.rightlegf2.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.rightlegf2.setTextureSize(64, 64);
    this.rightlegf2.mirror = true;
    setRotation(this.rightlegf2, 0.0F, 0.0F, 0.0F);
    this.rightlegf3 = new ModelRenderer(this, 33, 61);
    this.rightlegf3.addBox(-5.0F, 13.0F, 3.0F, 2, 2, 1);
    this.rightlegf3.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.rightlegf3.setTextureSize(64, 64);
    this.rightlegf3.mirror = true;
    setRotation(this.rightlegf3, -0.2268928F, 0.0F, 0.0F);
    this.rightlegf4 = new ModelRenderer(this, 0, 24);
    this.rightlegf4.addBox(-5.5F, 15.0F, -1.5F, 2, 1, 2);
    this.rightlegf4.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.rightlegf4.setTextureSize(64, 64);
    this.rightlegf4.mirror = true;
    setRotation(this.rightlegf4, 0.0F, 0.0F, 0.0F);
    // The first head box, pitched -26° about X (0.4537856). Its 6-pixel depth runs z -4..2 from
    // the front pivot.
    this.head = new ModelRenderer(this, 24, 51);
    this.head.addBox(-2.1F, -4.0F, -4.0F, 4, 7, 6);
    this.head.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head.setTextureSize(64, 64);
    this.head.mirror = true;
    setRotation(this.head, -0.4537856F, 0.0F, 0.0F);
    this.head1 = new ModelRenderer(this, 0, 27);
    this.head1.addBox(-2.0F, -7.5F, -5.0F, 4, 7, 5);
    this.head1.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head1.setTextureSize(64, 64);
    this.head1.mirror = true;
    setRotation(this.head1, 0.296706F, 0.0F, 0.0F);
    // The largest head box, 5×6×6, sitting 7 to 13 pixels above the pivot and pitched 13°.
    this.head2 = new ModelRenderer(this, 0, 45);
    this.head2.addBox(-2.5F, -13.0F, -6.0F, 5, 6, 6);
    this.head2.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head2.setTextureSize(64, 64);
    this.head2.mirror = true;
    setRotation(this.head2, 0.2268928F, 0.0F, 0.0F);
    this.head3 = new ModelRenderer(this, 0, 57);
    // Uses the same 13° pitch as head2 but sits 4 pixels further forward (z -10..-6), so the two
    // tilt together about the shared pivot.
    this.head3.addBox(-1.5F, -11.0F, -10.0F, 3, 3, 4);
    this.head3.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head3.setTextureSize(64, 64);
    this.head3.mirror = true;
    setRotation(this.head3, 0.2268928F, 0.0F, 0.0F);
    // head4 and head5 form a pair: same size and pitch (25°), x offsets 4 and -5, and yaw +48°
    // versus -48° (0.837758).
    this.head4 = new ModelRenderer(this, 0, 39);
    this.head4.addBox(4.0F, -12.0F, 3.0F, 1, 3, 3);
    this.head4.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head4.setTextureSize(64, 64);
    this.head4.mirror = true;
    setRotation(this.head4, 0.4363323F, 0.837758F, 0.0F);
    this.head5 = new ModelRenderer(this, 8, 39);
    this.head5.addBox(-5.0F, -12.0F, 3.0F, 1, 3, 3);
    this.head5.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head5.setTextureSize(64, 64);
    this.head5.mirror = true;
    setRotation(this.head5, 0.4363323F, -0.837758F, 0.0F);
    // head6 through head15 all sample texture origin (14, 58), so these thin boxes share one patch
    // of the texture.
    this.head6 = new ModelRenderer(this, 14, 58);
    this.head6.addBox(-2.5F, -16.0F, -7.0F, 1, 5, 1);
    this.head6.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head6.setTextureSize(64, 64);
    this.head6.mirror = true;
    setRotation(this.head6, -0.1396263F, 0.0F, 0.2792527F);
    this.head7 = new ModelRenderer(this, 14, 58);
    this.head7.addBox(1.5F, -16.0F, -7.0F, 1, 5, 1);
    this.head7.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head7.setTextureSize(64, 64);
    this.head7.mirror = true;
    setRotation(this.head7, -0.1396263F, 0.0F, -0.2792527F);
    this.head8 = new ModelRenderer(this, 14, 58);
    this.head8.addBox(-4.0F, -15.0F, -13.0F, 1, 4, 1);
    this.head8.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head8.setTextureSize(64, 64);
    this.head8.mirror = true;
    setRotation(this.head8, -0.5934119F, 0.0F, 0.3665191F);
    // A 4×1×1 bar at x 4..8, turned 30° about Y. head11 is the same bar at x -8..-4, turned -30°.
    this.head9 = new ModelRenderer(this, 14, 58);
    this.head9.addBox(4.0F, -17.0F, -3.0F, 4, 1, 1);
    this.head9.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head9.setTextureSize(64, 64);
    this.head9.mirror = true;
    setRotation(this.head9, 0.0F, 0.5235988F, 0.0F);
    this.head10 = new ModelRenderer(this, 14, 58);
    this.head10.addBox(3.0F, -15.0F, -13.0F, 1, 4, 1);
    this.head10.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head10.setTextureSize(64, 64);
    this.head10.mirror = true;
    setRotation(this.head10, -0.5934119F, 0.0F, -0.3665191F);
    this.head11 = new ModelRenderer(this, 14, 58);
    this.head11.addBox(-8.0F, -17.0F, -3.0F, 4, 1, 1);
    this.head11.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head11.setTextureSize(64, 64);
    this.head11.mirror = true;
    setRotation(this.head11, 0.0F, -0.5235988F, 0.0F);
    // Combines yaw -21° with roll +30°. head13 negates x and both angles to mirror it.
    this.head12 = new ModelRenderer(this, 14, 58);
    this.head12.addBox(-10.0F, -18.0F, -4.0F, 3, 1, 1);
    this.head12.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head12.setTextureSize(64, 64);
    this.head12.mirror = true;
    setRotation(this.head12, 0.0F, -0.3665191F, 0.5235988F);
    this.head13 = new ModelRenderer(this, 14, 58);
    this.head13.addBox(7.0F, -18.0F, -4.0F, 3, 1, 1);
    this.head13.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head13.setTextureSize(64, 64);
    this.head13.mirror = true;
    setRotation(this.head13, 0.0F, 0.3665191F, -0.5235988F);
    // Placed 3 pixels further out than head13 (x 8..11, z -1). It has a smaller roll of -13° and a
    // larger yaw of 26°.
    this.head14 = new ModelRenderer(this, 14, 58);
    this.head14.addBox(8.0F, -18.0F, -1.0F, 3, 1, 1);
    this.head14.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head14.setTextureSize(64, 64);
    this.head14.mirror = true;
    setRotation(this.head14, 0.0F, 0.4537856F, -0.2268928F);
    this.head15 = new ModelRenderer(this, 14, 58);
    this.head15.addBox(-11.0F, -18.0F, -1.0F, 3, 1, 1);
    this.head15.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head15.setTextureSize(64, 64);
    this.head15.mirror = true;
    setRotation(this.head15, 0.0F, -0.4537856F, 0.2268928F);
    // Sits at a 17° pitch, the same angle as head1, with which its 5-pixel width and z span
    // largely overlap.
    this.head16 = new ModelRenderer(this, 22, 0);
    this.head16.addBox(-2.5F, -5.5F, -5.5F, 5, 3, 6);
    this.head16.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head16.setTextureSize(64, 64);
    this.head16.mirror = true;
    setRotation(this.head16, 0.296706F, 0.0F, 0.0F);
    // head17 and head18 keep zero rotation and reuse texture origin (0, 0). They are a 1-pixel and
    // a 2-pixel cube near z -7 in front of the pivot.
    this.head17 = new ModelRenderer(this, 0, 0);
    this.head17.addBox(-0.5F, -2.0F, -7.0F, 1, 1, 1);
    this.head17.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head17.setTextureSize(64, 64);
    this.head17.mirror = true;
    setRotation(this.head17, 0.0F, 0.0F, 0.0F);
    this.head18 = new ModelRenderer(this, 0, 0);
    this.head18.addBox(-1.0F, -1.0F, -7.5F, 2, 2, 2);
    this.head18.setRotationPoint(0.0F, 8.0F, -6.0F);
    this.head18.setTextureSize(64, 64);
    this.head18.mirror = true;
    setRotation(this.head18, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Overwrites all three angle fields, in radians. Renderers here are never rotated after this, so
   * these values are final.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Forwards every argument unchanged and does nothing else. None of the 44 boxes is drawn by this
   * method itself, and limbSwing and the other motion inputs do not affect the boxes.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
		  float netHeadYaw, float headPitch, float scale)
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
  }
  
  /**
   * Draws every box with no entity or animation input, so the result depends only on the
   * constructor's fixed setup.
   */
  public void render()
  {
	  // 0.0625 is 1/16, so each box pixel becomes 1/16 of a render unit. For example, the 10-pixel
	  // body depth becomes 0.625.
	  float f5 = 0.0625F;
	    // All 44 renderers are drawn in declaration order, with none skipped. Any new field must
	    // be added here as well, or it will never appear.
	    this.body.render(f5);
	    this.body1.render(f5);
	    this.body2.render(f5);
	    this.leftleg.render(f5);
	    this.leftleg5.render(f5);
	    this.leftleg1.render(f5);
	    this.leftleg2.render(f5);
	    this.leftleg3.render(f5);
	    this.leftleg4.render(f5);
	    this.leftlegf.render(f5);
	    this.leftlegf1.render(f5);
	    this.leftlegf2.render(f5);
	    this.leftlegf3.render(f5);
	    this.leftlegf4.render(f5);
	    this.rightleg.render(f5);
	    this.rightleg5.render(f5);
	    this.rightleg1.render(f5);
	    this.rightleg2.render(f5);
	    this.rightleg3.render(f5);
	    this.rightleg4.render(f5);
	    this.rightlegf.render(f5);
	    this.rightlegf1.render(f5);
	    this.rightlegf2.render(f5);
	    this.rightlegf3.render(f5);
	    this.rightlegf4.render(f5);
	    this.head.render(f5);
	    this.head1.render(f5);
	    this.head2.render(f5);
	    this.head3.render(f5);
	    this.head4.render(f5);
	    this.head5.render(f5);
	    this.head6.render(f5);
	    this.head7.render(f5);
	    this.head8.render(f5);
	    this.head9.render(f5);
	    this.head10.render(f5);
	    this.head11.render(f5);
	    this.head12.render(f5);
	    this.head13.render(f5);
	    this.head14.render(f5);
	    this.head15.render(f5);
	    this.head16.render(f5);
	    this.head17.render(f5);
	    this.head18.render(f5);
  }
}
