/*
 * Builds and animates a client-only block model for EntityLavaSaurus as two part trees: an upper
 * tree rooted at Shape and a lower tree rooted at body. The constructor creates every box with its
 * texture offset, size and fixed tilt, then hangs each numbered part under one of the two roots.
 * Because of that, only the roots are posed and drawn directly. Each render call first runs the
 * entity-first setRotationAngles, which places both root pivots and computes their angles from
 * walk, age, head and the entity's swing, fire and death state. It then forces full-bright
 * lightmap coordinates and renders both roots, which draw their children. Pose values live in the
 * ModelRenderer fields and are rewritten on every call before drawing.
 */
package braravex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.entity.EntityLavaSaurus;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelLavaSaurus extends ModelBase
{
    /**
     * Root of the upper tree. Every part from Shape16 to Shape64 is added to it as a child in the
     * constructor, so any pivot or angle set on Shape moves all 49 of them, and Shape.render draws
     * them all.
     */
    ModelRenderer Shape;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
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
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    /**
     * Root of the lower tree. body2 to body14 are its children, so they are moved, rotated and
     * drawn together with it.
     */
    ModelRenderer body;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
    ModelRenderer body14;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;

  public ModelLavaSaurus()
  {
    // These must agree with the 32 by 32 passed to each part's setTextureSize, since ModelRenderer
    // uses the sheet size to turn texture offsets into UV coordinates; changing the sheet means
    // changing every part.
    super.textureWidth = 32;
    super.textureHeight = 32;
    
      // Texture offset (0, 9) picks where this box's faces are read from the sheet. The box spans
      // x -3 to 4, y -25 to -21 and z -4 to 4 relative to the pivot; y grows downward in model
      // space, so negative y sits above the pivot.
      Shape = new ModelRenderer(this, 0, 9);
      Shape.addBox(-3F, -25F, -4F, 7, 4, 8);
      // Every part built here keeps pivot (0, 0, 0). For children this means they turn about their
      // parent's pivot, which setRotationAngles moves on each call.
      Shape.setRotationPoint(0F, 0F, 0F);
      Shape.setTextureSize(32, 32);
      Shape.mirror = true;
      setRotation(Shape, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 1, 9);
      Shape16.addBox(-3F, -21F, -5F, 7, 1, 4);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(32, 32);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Once attached, this box inherits Shape's pivot and rotation at render time and is drawn by
      // Shape.render, never on its own.
      Shape.addChild(Shape16);
      Shape17 = new ModelRenderer(this, 0, 10);
      Shape17.addBox(-3F, -25F, 4F, 7, 2, 1);
      Shape17.setRotationPoint(0F, 0F, 0F);
      Shape17.setTextureSize(32, 32);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape.addChild(Shape17);
      Shape18 = new ModelRenderer(this, 0, 10);
      Shape18.addBox(-3F, -26F, 3F, 7, 1, 1);
      Shape18.setRotationPoint(0F, 0F, 0F);
      Shape18.setTextureSize(32, 32);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape.addChild(Shape18);
      Shape19 = new ModelRenderer(this, 0, 12);
      Shape19.addBox(-4F, -27.5F, -3F, 9, 3, 2);
      Shape19.setRotationPoint(0F, 0F, 0F);
      Shape19.setTextureSize(32, 32);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape.addChild(Shape19);
      Shape20 = new ModelRenderer(this, 0, 9);
      Shape20.addBox(-3F, -28F, -4F, 7, 1, 8);
      Shape20.setRotationPoint(0F, 0F, 0F);
      Shape20.setTextureSize(32, 32);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape.addChild(Shape20);
      Shape21 = new ModelRenderer(this, 0, 10);
      Shape21.addBox(-2.5F, -29F, -3F, 6, 1, 5);
      Shape21.setRotationPoint(0F, 0F, 0F);
      Shape21.setTextureSize(32, 32);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape.addChild(Shape21);
      Shape22 = new ModelRenderer(this, 0, 9);
      Shape22.addBox(-2F, -30F, -1F, 5, 2, 8);
      Shape22.setRotationPoint(0F, 0F, 0F);
      Shape22.setTextureSize(32, 32);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape.addChild(Shape22);
      Shape23 = new ModelRenderer(this, 0, 9);
      Shape23.addBox(-1F, -31F, 4F, 3, 1, 4);
      Shape23.setRotationPoint(0F, 0F, 0F);
      Shape23.setTextureSize(32, 32);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape.addChild(Shape23);
      Shape24 = new ModelRenderer(this, 0, 10);
      Shape24.addBox(-0.5F, -32F, 5F, 2, 1, 4);
      Shape24.setRotationPoint(0F, 0F, 0F);
      Shape24.setTextureSize(32, 32);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape.addChild(Shape24);
      Shape25 = new ModelRenderer(this, 0, 9);
      Shape25.addBox(0F, -33F, 7.5F, 1, 1, 2);
      Shape25.setRotationPoint(0F, 0F, 0F);
      Shape25.setTextureSize(32, 32);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape.addChild(Shape25);
      Shape26 = new ModelRenderer(this, 0, 9);
      Shape26.addBox(0F, -34F, 8.4F, 1, 1, 2);
      Shape26.setRotationPoint(0F, 0F, 0F);
      Shape26.setTextureSize(32, 32);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape.addChild(Shape26);
      Shape27 = new ModelRenderer(this, 0, 9);
      Shape27.addBox(-1F, -27.5F, -6F, 3, 3, 3);
      Shape27.setRotationPoint(0F, 0F, 0F);
      Shape27.setTextureSize(32, 32);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape.addChild(Shape27);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.addBox(-3F, -26.5F, -3.5F, 7, 1, 1);
      Shape28.setRotationPoint(0F, 0F, 0F);
      Shape28.setTextureSize(32, 32);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape.addChild(Shape28);
      Shape29 = new ModelRenderer(this, 0, 9);
      Shape29.addBox(-1.5F, -26F, -8F, 4, 1, 5);
      Shape29.setRotationPoint(0F, 0F, 0F);
      Shape29.setTextureSize(32, 32);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape.addChild(Shape29);
      Shape30 = new ModelRenderer(this, 0, 10);
      Shape30.addBox(-2F, -25F, -8F, 5, 1, 4);
      Shape30.setRotationPoint(0F, 0F, 0F);
      Shape30.setTextureSize(32, 32);
      Shape30.mirror = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape.addChild(Shape30);
      Shape31 = new ModelRenderer(this, 0, 9);
      Shape31.addBox(-2.5F, -24F, -11F, 6, 2, 7);
      Shape31.setRotationPoint(0F, 0F, 0F);
      Shape31.setTextureSize(32, 32);
      Shape31.mirror = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape.addChild(Shape31);
      Shape32 = new ModelRenderer(this, 0, 10);
      Shape32.addBox(-1.5F, -25F, -11F, 4, 1, 3);
      Shape32.setRotationPoint(0F, 0F, 0F);
      Shape32.setTextureSize(32, 32);
      Shape32.mirror = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape.addChild(Shape32);
      Shape33 = new ModelRenderer(this, 0, 10);
      Shape33.addBox(-0.5F, -27F, -8F, 2, 1, 2);
      Shape33.setRotationPoint(0F, 0F, 0F);
      Shape33.setTextureSize(32, 32);
      Shape33.mirror = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape.addChild(Shape33);
      Shape34 = new ModelRenderer(this, 0, 11);
      Shape34.addBox(-1F, -26F, -9F, 3, 1, 1);
      Shape34.setRotationPoint(0F, 0F, 0F);
      Shape34.setTextureSize(32, 32);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape.addChild(Shape34);
      Shape35 = new ModelRenderer(this, 0, 10);
      Shape35.addBox(-1.5F, -24F, -13F, 4, 2, 2);
      Shape35.setRotationPoint(0F, 0F, 0F);
      Shape35.setTextureSize(32, 32);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape.addChild(Shape35);
      Shape36 = new ModelRenderer(this, 0, 18);
      Shape36.addBox(-1F, -26.5F, -11F, 3, 1, 2);
      Shape36.setRotationPoint(0F, 0F, 0F);
      Shape36.setTextureSize(32, 32);
      Shape36.mirror = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape.addChild(Shape36);
      Shape37 = new ModelRenderer(this, 0, 13);
      Shape37.addBox(-0.5F, -26F, -12F, 2, 2, 1);
      Shape37.setRotationPoint(0F, 0F, 0F);
      Shape37.setTextureSize(32, 32);
      Shape37.mirror = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape.addChild(Shape37);
      Shape38 = new ModelRenderer(this, 0, 18);
      Shape38.addBox(-0.5F, -25F, -13F, 2, 1, 1);
      Shape38.setRotationPoint(0F, 0F, 0F);
      Shape38.setTextureSize(32, 32);
      Shape38.mirror = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape.addChild(Shape38);
      // Shape39 and Shape40 are a matched pair of one-unit boxes at the same y and z, spanning x
      // -2 to -1 and 2 to 3, which are symmetric about x = 0.5, the centre of Shape's own box.
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.addBox(-2F, -22F, -11F, 1, 1, 1);
      Shape39.setRotationPoint(0F, 0F, 0F);
      Shape39.setTextureSize(32, 32);
      Shape39.mirror = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape.addChild(Shape39);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.addBox(2F, -22F, -11F, 1, 1, 1);
      Shape40.setRotationPoint(0F, 0F, 0F);
      Shape40.setTextureSize(32, 32);
      Shape40.mirror = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape.addChild(Shape40);
      // Shape41 to Shape48 continue in mirrored pairs about x = 0.5: 41 with 48 (x -2 and 2,
      // length 5), 42 with 47 (length 7), and 45 with 46 (x 1 and -1).
      Shape41 = new ModelRenderer(this, 0, 9);
      Shape41.addBox(-2F, -20F, -8F, 1, 1, 5);
      Shape41.setRotationPoint(0F, 0F, 0F);
      Shape41.setTextureSize(32, 32);
      Shape41.mirror = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape.addChild(Shape41);
      Shape42 = new ModelRenderer(this, 0, 10);
      Shape42.addBox(-2F, -19F, -12F, 1, 1, 7);
      Shape42.setRotationPoint(0F, 0F, 0F);
      Shape42.setTextureSize(32, 32);
      Shape42.mirror = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape.addChild(Shape42);
      Shape43 = new ModelRenderer(this, 0, 13);
      Shape43.addBox(-0.5F, -24F, -14F, 2, 2, 1);
      Shape43.setRotationPoint(0F, 0F, 0F);
      Shape43.setTextureSize(32, 32);
      Shape43.mirror = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape.addChild(Shape43);
      Shape44 = new ModelRenderer(this, 0, 14);
      Shape44.addBox(0F, -23F, -15F, 1, 1, 1);
      Shape44.setRotationPoint(0F, 0F, 0F);
      Shape44.setTextureSize(32, 32);
      Shape44.mirror = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape.addChild(Shape44);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.addBox(1F, -20F, -12F, 1, 1, 1);
      Shape45.setRotationPoint(0F, 0F, 0F);
      Shape45.setTextureSize(32, 32);
      Shape45.mirror = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape.addChild(Shape45);
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.addBox(-1F, -20F, -12F, 1, 1, 1);
      Shape46.setRotationPoint(0F, 0F, 0F);
      Shape46.setTextureSize(32, 32);
      Shape46.mirror = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape.addChild(Shape46);
      Shape47 = new ModelRenderer(this, 0, 8);
      Shape47.addBox(2F, -19F, -12F, 1, 1, 7);
      Shape47.setRotationPoint(0F, 0F, 0F);
      Shape47.setTextureSize(32, 32);
      Shape47.mirror = true;
      setRotation(Shape47, 0F, 0F, 0F);
      Shape.addChild(Shape47);
      Shape48 = new ModelRenderer(this, 0, 9);
      Shape48.addBox(2F, -20F, -8F, 1, 1, 5);
      Shape48.setRotationPoint(0F, 0F, 0F);
      Shape48.setTextureSize(32, 32);
      Shape48.mirror = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape.addChild(Shape48);
      Shape49 = new ModelRenderer(this, 0, 14);
      Shape49.addBox(-1F, -18.5F, -12F, 3, 1, 7);
      Shape49.setRotationPoint(0F, 0F, 0F);
      Shape49.setTextureSize(32, 32);
      Shape49.mirror = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape.addChild(Shape49);
      Shape50 = new ModelRenderer(this, 0, 10);
      Shape50.addBox(-1F, -19.5F, -13F, 3, 2, 1);
      Shape50.setRotationPoint(0F, 0F, 0F);
      Shape50.setTextureSize(32, 32);
      Shape50.mirror = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape.addChild(Shape50);
      Shape51 = new ModelRenderer(this, 0, 9);
      Shape51.addBox(-0.5F, -19.5F, -14F, 2, 2, 1);
      Shape51.setRotationPoint(0F, 0F, 0F);
      Shape51.setTextureSize(32, 32);
      Shape51.mirror = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape.addChild(Shape51);
      Shape52 = new ModelRenderer(this, 0, 9);
      Shape52.addBox(0F, -20F, -15F, 1, 2, 2);
      Shape52.setRotationPoint(0F, 0F, 0F);
      Shape52.setTextureSize(32, 32);
      Shape52.mirror = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape.addChild(Shape52);
      Shape53 = new ModelRenderer(this, 0, 12);
      Shape53.addBox(-2F, -28F, -1F, 5, 3, 7);
      Shape53.setRotationPoint(0F, 0F, 0F);
      Shape53.setTextureSize(32, 32);
      Shape53.mirror = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape.addChild(Shape53);
      Shape54 = new ModelRenderer(this, 0, 10);
      Shape54.addBox(-4.5F, -27.5F, -1F, 10, 2, 2);
      Shape54.setRotationPoint(0F, 0F, 0F);
      Shape54.setTextureSize(32, 32);
      Shape54.mirror = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape.addChild(Shape54);
      // Shape55 to Shape64 also mirror about x = 0.5. For example, 55 spans x 4.5 to 6.5 and 57
      // spans -5.5 to -3.5; 56 pairs with 58, 59 with 62, 60 with 63 and 61 with 64.
      Shape55 = new ModelRenderer(this, 0, 9);
      Shape55.addBox(4.5F, -28F, 1F, 2, 2, 2);
      Shape55.setRotationPoint(0F, 0F, 0F);
      Shape55.setTextureSize(32, 32);
      Shape55.mirror = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape.addChild(Shape55);
      Shape56 = new ModelRenderer(this, 0, 9);
      Shape56.addBox(5.5F, -29F, 2F, 2, 2, 2);
      Shape56.setRotationPoint(0F, 0F, 0F);
      Shape56.setTextureSize(32, 32);
      Shape56.mirror = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape.addChild(Shape56);
      Shape57 = new ModelRenderer(this, 0, 9);
      Shape57.addBox(-5.5F, -28F, 1F, 2, 2, 2);
      Shape57.setRotationPoint(0F, 0F, 0F);
      Shape57.setTextureSize(32, 32);
      Shape57.mirror = true;
      setRotation(Shape57, 0F, 0F, 0F);
      Shape.addChild(Shape57);
      Shape58 = new ModelRenderer(this, 0, 9);
      Shape58.addBox(-6.5F, -29F, 2F, 2, 2, 2);
      Shape58.setRotationPoint(0F, 0F, 0F);
      Shape58.setTextureSize(32, 32);
      Shape58.mirror = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape.addChild(Shape58);
      Shape59 = new ModelRenderer(this, 0, 9);
      Shape59.addBox(6.5F, -30F, 4F, 1, 2, 2);
      Shape59.setRotationPoint(0F, 0F, 0F);
      Shape59.setTextureSize(32, 32);
      Shape59.mirror = true;
      setRotation(Shape59, 0F, 0F, 0F);
      Shape.addChild(Shape59);
      Shape60 = new ModelRenderer(this, 0, 9);
      Shape60.addBox(7.5F, -30F, 5F, 1, 1, 1);
      Shape60.setRotationPoint(0F, 0F, 0F);
      Shape60.setTextureSize(32, 32);
      Shape60.mirror = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape.addChild(Shape60);
      Shape61 = new ModelRenderer(this, 0, 9);
      Shape61.addBox(7.5F, -31F, 5F, 1, 1, 2);
      Shape61.setRotationPoint(0F, 0F, 0F);
      Shape61.setTextureSize(32, 32);
      Shape61.mirror = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape.addChild(Shape61);
      Shape62 = new ModelRenderer(this, 0, 9);
      Shape62.addBox(-6.5F, -30F, 4F, 1, 2, 2);
      Shape62.setRotationPoint(0F, 0F, 0F);
      Shape62.setTextureSize(32, 32);
      Shape62.mirror = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape.addChild(Shape62);
      Shape63 = new ModelRenderer(this, 0, 9);
      Shape63.addBox(-7.5F, -30F, 5F, 1, 1, 1);
      Shape63.setRotationPoint(0F, 0F, 0F);
      Shape63.setTextureSize(32, 32);
      Shape63.mirror = true;
      setRotation(Shape63, 0F, 0F, 0F);
      Shape.addChild(Shape63);
      Shape64 = new ModelRenderer(this, 0, 9);
      Shape64.addBox(-7.5F, -31F, 5F, 1, 1, 2);
      Shape64.setRotationPoint(0F, 0F, 0F);
      Shape64.setTextureSize(32, 32);
      Shape64.mirror = true;
      setRotation(Shape64, 0F, 0F, 0F);
      Shape.addChild(Shape64);
      // Angles are in radians: 0.0174533 is one degree about X. body's box spans y 18 to 24, the
      // lowest band of the lower tree.
      body = new ModelRenderer(this, 0, 1);
      body.addBox(-4F, 18F, -4F, 8, 6, 8);
      body.setRotationPoint(0F, 0F, 0F);
      body.setTextureSize(32, 32);
      body.mirror = true;
      setRotation(body, -0.0174533F, 0F, 0F);
      // body2 repeats body's box exactly but yaws it by -30 degrees (-0.5235988 rad). As a child,
      // this yaw is applied on top of whatever rotation body has when drawn.
      body2 = new ModelRenderer(this, 0, 1);
      body2.addBox(-4F, 18F, -4F, 8, 6, 8);
      body2.setRotationPoint(0F, 0F, 0F);
      body2.setTextureSize(32, 32);
      body2.mirror = true;
      setRotation(body2, 0F, -0.5235988F, 0F);
      body.addChild(body2);
      // From here the boxes come in pairs sharing a height band: body3/4 at y 11 to 17, body5/6 at
      // 3 to 10, body7/8 at -2 to 2, body9/10 near -9 to -3, body11/12 at -15 to -10 and body13/14
      // at -20 to -16. The second box of each pair is shifted or turned a few degrees, for example
      // 0.3490659 rad, which is 20 degrees.
      body3 = new ModelRenderer(this, 0, 1);
      body3.addBox(-4F, 11F, -4F, 8, 6, 8);
      body3.setRotationPoint(0F, 0F, 0F);
      body3.setTextureSize(32, 32);
      body3.mirror = true;
      setRotation(body3, 0F, 0F, 0F);
      body.addChild(body3);
      body4 = new ModelRenderer(this, 0, 1);
      body4.addBox(-4F, 11F, -5F, 8, 6, 8);
      body4.setRotationPoint(0F, 0F, 0F);
      body4.setTextureSize(32, 32);
      body4.mirror = true;
      setRotation(body4, 0.0523599F, 0.3490659F, 0F);
      body.addChild(body4);
      body5 = new ModelRenderer(this, 0, 3);
      body5.addBox(-3F, 3F, -3F, 6, 7, 6);
      body5.setRotationPoint(0F, 0F, 0F);
      body5.setTextureSize(32, 32);
      body5.mirror = true;
      setRotation(body5, 0F, 0F, 0F);
      body.addChild(body5);
      body6 = new ModelRenderer(this, 0, 3);
      body6.addBox(-3F, 3F, -2F, 6, 7, 6);
      body6.setRotationPoint(0F, 0F, 0F);
      body6.setTextureSize(32, 32);
      body6.mirror = true;
      setRotation(body6, -0.0872665F, 0.2617994F, 0F);
      body.addChild(body6);
      body7 = new ModelRenderer(this, 0, 3);
      body7.addBox(-3F, -2F, -3F, 6, 4, 6);
      body7.setRotationPoint(0F, 0F, 0F);
      body7.setTextureSize(32, 32);
      body7.mirror = true;
      setRotation(body7, -0.0872665F, 0F, 0F);
      body.addChild(body7);
      body8 = new ModelRenderer(this, 0, 3);
      body8.addBox(-3F, -2F, -3F, 6, 4, 6);
      body8.setRotationPoint(0F, 0F, 0F);
      body8.setTextureSize(32, 32);
      body8.mirror = true;
      setRotation(body8, 0.1745329F, 0.1745329F, 0F);
      body.addChild(body8);
      body9 = new ModelRenderer(this, 0, 3);
      body9.addBox(-3F, -9F, -3F, 6, 6, 6);
      body9.setRotationPoint(0F, 0F, 0F);
      body9.setTextureSize(32, 32);
      body9.mirror = true;
      setRotation(body9, 0F, -0.3490659F, -0.0872665F);
      body.addChild(body9);
      body10 = new ModelRenderer(this, 0, 3);
      body10.addBox(-3.5F, -9.2F, -3F, 6, 6, 6);
      body10.setRotationPoint(0F, 0F, 0F);
      body10.setTextureSize(32, 32);
      body10.mirror = true;
      setRotation(body10, 0F, -0.1745329F, 0.0872665F);
      body.addChild(body10);
      body11 = new ModelRenderer(this, 0, 3);
      body11.addBox(-3F, -15F, -3F, 6, 5, 6);
      body11.setRotationPoint(0F, 0F, 0F);
      body11.setTextureSize(32, 32);
      body11.mirror = true;
      setRotation(body11, -0.0349066F, 0.0174533F, -0.0523599F);
      body.addChild(body11);
      body12 = new ModelRenderer(this, 0, 3);
      body12.addBox(-4F, -15F, -3F, 6, 5, 6);
      body12.setRotationPoint(0F, 0F, 0F);
      body12.setTextureSize(32, 32);
      body12.mirror = true;
      setRotation(body12, 0.0349066F, -0.1570796F, 0.0872665F);
      body.addChild(body12);
      body13 = new ModelRenderer(this, 0, 5);
      body13.addBox(-1.5F, -20F, -2F, 4, 4, 4);
      body13.setRotationPoint(0F, 0F, 0F);
      body13.setTextureSize(32, 32);
      body13.mirror = true;
      setRotation(body13, 0F, 0.1745329F, 0F);
      body.addChild(body13);
      body14 = new ModelRenderer(this, 0, 5);
      body14.addBox(-1.5F, -20F, -1F, 4, 4, 4);
      body14.setRotationPoint(0F, 0F, 0F);
      body14.setTextureSize(32, 32);
      body14.mirror = true;
      setRotation(body14, 0.0872665F, -0.0872665F, 0F);
      body.addChild(body14);
  }

  /**
   * Sets the models various rotation angles then renders the model.
   */
  @Override
public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
  {
    // Posing must come first, because the roots' pivots and angles are read when they are drawn
    // below. These argument types resolve to the entity-first overload, with the render scale
    // passed as its last argument.
    this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);   
    
    // full brightness so the model glows regardless of surrounding light
    int i = 15728880;
    // Splits the packed value into two lightmap coordinates: 15728880 % 65536 = 240 and 15728880 /
    // 65536 = 240.
    int j = i % 65536;
    int k = i / 65536;
    // Dividing by 1.0F only converts to float. The coordinates are set on the lightmap texture
    // unit, and this method does not restore the previous ones before returning.
    OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, j / 1.0F, k / 1.0F);
    

    // Only the two roots are drawn. Each applies its own pivot and angles and then draws its
    // children inside that transform, with box units multiplied by scale.
    Shape.render(scale);
    this.body.render(scale);
  }

  /**
   * Left empty; posing is done by the entity-first overload below.
   */
  @Override
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
  }
  
  /**
   * Writes all three angles in radians. It is called only from the constructor, to give each part
   * its starting tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  public void setLivingAnimations(EntityLavaSaurus par1EntityLiving, float par2, float par3, float par4)
  {
    super.setLivingAnimations(par1EntityLiving, par2, par3, par4);
  }

  /**
   * Sets this entity's model rotation angles
   */
  public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
	  // Each setRotationPoint call replaces the previous one, so Shape's pivot ends at (0, -7, 0),
	  // since -8 + 1 = -7, and body's ends at (0, -6, 0), from -8 + 2. The death branch below
	  // moves both again.
	  this.Shape.setRotationPoint(0, -8F + 3F, 0);
	  this.Shape.setRotationPoint(0, -8F + 7F, 0);
	  this.Shape.setRotationPoint(0, -8F + 1F, 0);
      this.body.setRotationPoint(0, -8F + 0F, 0);
      this.body.setRotationPoint(0, -8F + 3F, 0);
      this.body.setRotationPoint(0, -8F + 1F, 0);
      this.body.setRotationPoint(0, -8F + 2F, 0);
		
        // These resets leave Shape at Z 0.05 and X 0 and body at 0 and 0 before branching. The
        // living branch overwrites both angles, while the death branch keeps these values.
        Shape.rotateAngleZ = 0.0F;
        Shape.rotateAngleZ = 0.05F;
        this.body.rotateAngleZ = 0.0F;
        this.body.rotateAngleZ = 0.0F;
        this.body.rotateAngleZ = 0.0F;
        this.body.rotateAngleZ = 0.0F;
        Shape.rotateAngleX = 0.0F;
        Shape.rotateAngleX = 0.0F;
        this.body.rotateAngleX = 0.0F;
        this.body.rotateAngleX = 0.0F;
        this.body.rotateAngleX = 0.0F;
        this.body.rotateAngleX = 0.0F;
      
      // The cast requires par1Entity to be an EntityLavaSaurus; any other entity throws
      // ClassCastException here. Any positive deathTicks selects the fixed death layout and skips
      // all animation below.
      if(((EntityLavaSaurus)par1Entity).deathTicks > 0)
      {
    	  // dying: shift the parts to fixed offsets
    	  this.Shape.setRotationPoint(3, -8F + 6F, 8);
          // Again only the last pivot per root remains: Shape ends at (-5, 5, -3), from -8 + 13,
          // and body at (-5, -2, -10), from -8 + 6. With zero angles, the two trees are drawn
          // displaced from their living positions.
          this.Shape.setRotationPoint(-5, -8F + 13F, -3);
          
          this.body.setRotationPoint(8, -8F + 8F, 8);

          this.body.setRotationPoint(-5, -8F + 5F, 5);
          
          this.body.setRotationPoint(10, -8F + 8F, -10);
          this.body.setRotationPoint(-5, -8F + 3F, 5);
          
          this.body.setRotationPoint(-5, -8F + 6F, -10);
      }
      else
      {
      // Both progress values come from the entity, queried with the scale argument. Below, only
      // whether each is above zero matters, not its size.
      float swingProgress = ((EntityLavaSaurus)par1Entity).getSwingProgressq(scaleFactor);
      float fireProgress = ((EntityLavaSaurus)par1Entity).getFireProgressq(scaleFactor);
      
      // Head yaw and pitch arrive in degrees; dividing by 180/π converts them to radians, so a yaw
      // of 90 gives about 1.571.
      this.Shape.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
      this.Shape.rotateAngleX = headPitch / (180F / (float)Math.PI);
	  
      // Amounts under 1.4 are cut to a fifth, so 1.0 becomes 0.2, while 1.4 and above pass
      // unchanged. This keeps the walking sway below small for ordinary amounts.
      if (limbSwingAmount < 1.4F)
	      {
	        limbSwingAmount *= 0.2F;
	      }
	      
      // Stays 0 unless the entity is swinging or firing, in which case the swing terms below add
      // nothing.
      float swingOffset = 0.0F;
      
      if (swingProgress > 0.0F)
      {
    	  // While swinging, the offset oscillates with age between 0.3 and 0.7 rad, which pitches
    	  // the head strongly through the additions below.
    	  swingOffset = MathHelper.sin(ageInTicks) * 0.2F + 0.5F;
      }
      
      // X restarts from head pitch, so the swing and sway terms that follow build on a clean value
      // each call.
      Shape.rotateAngleX = headPitch / (180F / (float)Math.PI);
      // Firing takes priority over swinging: it overwrites swingOffset with a value between -0.32
      // and -0.28 whatever the swing check set.
      if (fireProgress > 0.0F)
      {
    	  swingOffset = MathHelper.sin(ageInTicks) * 0.02F - 0.3F;
    	  // Subtracting a negative offset times 2.6 raises X. At ageInTicks 0 with zero pitch,
    	  // swingOffset is -0.3 and X becomes 0 - (0 - 0.78) = 0.78 before the later terms.
    	  Shape.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F + (swingOffset * 2.6F);
      }
      else
      {
      // Without fire, the head gets a slow sine sway of at most ±0.05 plus 0.3 of any swing
      // offset; with swingOffset 0.5 at age 0, this adds 0.15.
      Shape.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F + (swingOffset * 0.3F);
      }
      // The walking term: 2.0 * 0.5 cancels, so this adds cos(limbSwing * 0.6662 + π) *
      // limbSwingAmount, bounded by the possibly scaled amount from above.
      Shape.rotateAngleX += MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      // Together with the next line, Z works out to cos(ageInTicks * 0.09) * 0.05 because the
      // -0.05 and +0.05 cancel, giving a slow roll between -0.05 and 0.05 that is 0.05 at age 0.
      Shape.rotateAngleZ = -0.05F;
      Shape.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      // The sway and the full swingOffset are added once more on top of the branch above.
      // Continuing the fire example at age 0, X ends at 0.78 - 0.3 = 0.48.
      Shape.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset;
      
      // Each of the five blocks for body starts by assigning, not adding, to X and Z, so each one
      // replaces what the previous block computed.
      this.body.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.body.rotateAngleZ = -0.05F;
      this.body.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.body.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset;
      
      this.body.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.body.rotateAngleZ = -0.05F;
      this.body.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.body.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset;
      
      // From this block on, the signs flip: the cosine has no π shift, and the sway and
      // swingOffset are subtracted instead of added.
      this.body.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.body.rotateAngleZ = 0.05F;
      this.body.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.body.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset;
      
      this.body.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.body.rotateAngleZ = 0.05F;
      this.body.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.body.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset; 
      
      // This block's values are the ones body is drawn with. X = cos(limbSwing * 0.6662) *
      // limbSwingAmount minus the sway and swingOffset, so body's walk term runs in opposite phase
      // to the head's, because cos(a + π) = -cos a, and a positive swing offset tilts it the other
      // way.
      this.body.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.body.rotateAngleZ = 0.05F;
      // Z works out to -cos(ageInTicks * 0.09) * 0.05, the mirror of the head's roll: at age 0 the
      // head rolls 0.05 and body -0.05, and all body children tilt with it.
      this.body.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.body.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F + swingOffset;
      }
    }          
}
