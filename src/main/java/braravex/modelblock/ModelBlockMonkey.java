/*
 * Builds a fixed, unanimated creature model for the legacy Minecraft client model API and draws it
 * at block scale. The constructor creates six root ModelRenderer nodes: body, head and four legs.
 * Each root holds a zero-size box and serves only as a pivot; the cuboids that are actually drawn
 * hang from it as children. Every child keeps rotation point 0,0,0, so it turns about its root's
 * pivot, and it gets its own fixed tilt through setRotation. render() draws the six roots at 1/16
 * scale, and each root draws its children, so no pose is computed at draw time.
 */
package braravex.modelblock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclassing ModelBase lets each ModelRenderer register with this model when it is created with
 * "this". Because the parts are built once and never rotated after construction, one instance
 * always draws the same pose.
 */
public class ModelBlockMonkey extends ModelBase {
	/**
	 * Pivot root for the torso group; it draws nothing itself, and moving its rotation point moves
	 * b1 to c1 together.
	 */
	ModelRenderer body;
	/**
	 * Torso cuboids attached to body; b1 and b2 are the main blocks, b3 and b4 are thin centre
	 * strips, b5 to b9 form a row of small pieces, and c1 is a small front block.
	 */
	ModelRenderer b1;
	ModelRenderer b2;
	ModelRenderer b3;
	ModelRenderer b4;
	ModelRenderer b5;
	ModelRenderer b6;
	ModelRenderer b7;
	ModelRenderer b8;
	ModelRenderer b9;
	ModelRenderer c1;
	/**
	 * Pivot root for one rear leg on the positive X side; lr1 to lr8 are its pieces.
	 */
	ModelRenderer leftlegr;
	ModelRenderer lr1;
	ModelRenderer lr2;
	ModelRenderer lr3;
	ModelRenderer lr4;
	ModelRenderer lr5;
	ModelRenderer lr6;
	ModelRenderer lr7;
	ModelRenderer lr8;
	/**
	 * Pivot root for the front leg on the positive X side; lt1 to lt13 are its pieces.
	 */
	ModelRenderer leftlegf;
	ModelRenderer lt1;
	ModelRenderer lt2;
	ModelRenderer lt3;
	ModelRenderer lt4;
	ModelRenderer lt5;
	ModelRenderer lt6;
	ModelRenderer lt7;
	ModelRenderer lt8;
	ModelRenderer lt9;
	ModelRenderer lt10;
	ModelRenderer lt11;
	ModelRenderer lt12;
	ModelRenderer lt13;
	/**
	 * Pivot root for the front leg on the negative X side, built as the X-mirror of leftlegf.
	 */
	ModelRenderer rightlegf;  
	ModelRenderer rt1;  
	ModelRenderer rt2;  
	ModelRenderer rt3;  
	ModelRenderer rt4;  
	ModelRenderer rt5;  
	ModelRenderer rt6;  
	ModelRenderer rt7;  
	ModelRenderer rt8;  
	ModelRenderer rt9;  
	ModelRenderer rt10;  
	ModelRenderer rt11;  
	ModelRenderer rt12;  
	ModelRenderer rt13;  
	/**
	 * Pivot root for the rear leg on the negative X side, built as the X-mirror of leftlegr.
	 */
	ModelRenderer rightlegr;  
	ModelRenderer rr1;  
	ModelRenderer rr2;  
	ModelRenderer rr3;  
	ModelRenderer rr4;  
	ModelRenderer rr5;  
	ModelRenderer rr6;  
	ModelRenderer rr7;  
	ModelRenderer rr8;  
	/**
	 * Pivot root for the head group; every field from h1 to mth2 is attached to it.
	 */
	ModelRenderer head;  
	ModelRenderer h1;  
	ModelRenderer h2;  
	ModelRenderer h3;  
	ModelRenderer h4;  
	ModelRenderer h5;  
	ModelRenderer h6;  
	ModelRenderer h7;  
	ModelRenderer h8;  
	ModelRenderer h9;  
	/**
	 * f1 and f2, like h11, are zero-depth boxes, so each one renders as a flat textured plane, not
	 * a solid block.
	 */
	ModelRenderer f1;  
	ModelRenderer f2; 
	ModelRenderer h11; 
	ModelRenderer h12; 
	ModelRenderer h13; 
	/**
	 * Six small head pieces, set up as left and right pairs with matching sizes and opposite Y or
	 * Z angles.
	 */
	ModelRenderer hear1;
	ModelRenderer hear2;
	ModelRenderer hear3;
	ModelRenderer hear4;
	ModelRenderer hear5;
	ModelRenderer hear6;
	/**
	 * Mouth parts also hang from head, so they follow any change to the head pivot.
	 */
	ModelRenderer mouth;	
	ModelRenderer mth1;	
	ModelRenderer mth2;	
  
  public ModelBlockMonkey()
  {
	// Declares a 128 by 64 texture for the model, and each ModelRenderer created afterwards with
	// "this" reads that size. Each part then also calls setTextureSize(64, 64), and it does so
	// only after its addBox.
	super.textureWidth = 128;
    super.textureHeight = 64;
    
      // Every root is built the same way: texture offset 0,0, a 0 by 0 by 0 box so nothing is
      // drawn, and a nonzero rotation point that places the group in model space.
      body = new ModelRenderer(this, 0, 0);
      body.addBox(0F, 0F, 0F, 0, 0, 0);
      // Body pivot sits 3 units down and 3 units back from the model origin; in this API larger Y
      // is lower and the children's box coordinates are measured from here.
      body.setRotationPoint(0F, 3F, 3F);
      body.setTextureSize(64, 64);
      body.mirror = true;
      // Root angles stay zero, so each child's orientation comes only from its own setRotation
      // call.
      setRotation(body, 0F, 0F, 0F);
      b1 = new ModelRenderer(this, 0, 0);
      // addBox takes a corner followed by integer sizes, so b1 spans x -6 to 6, y 0 to 8 and z -7
      // to 3 around the body pivot; at render scale its 12 units of width come to 0.75 of a block.
      b1.addBox(-6F, 0F, -7F, 12, 8, 10);
      b1.setRotationPoint(0F, 0F, 0F);
      b1.setTextureSize(64, 64);
      b1.mirror = true;
      // Angles are in radians, so -0.1396263 tips b1 about 8 degrees around X, and b2 below leans
      // further at about 25 degrees.
      setRotation(b1, -0.1396263F, 0F, 0F);
      // Adding b1 as a child makes body.render draw it after applying body's translation and
      // rotation, so b1 is never rendered directly.
      body.addChild(b1);
      b2 = new ModelRenderer(this, 18, 18);
      b2.addBox(-4F, 1F, 3F, 8, 6, 9);
      b2.setRotationPoint(0F, 0F, 0F);
      b2.setTextureSize(64, 64);
      b2.mirror = true;
      setRotation(b2, -0.4363323F, 0F, 0F);
      body.addChild(b2);
      b3 = new ModelRenderer(this, 0, 44);
      // b3 and b4 follow the tilt of b1 and b2 only approximately (about 12 and 29 degrees), so
      // the 2-unit strips sit slightly proud of the larger blocks along the centre line.
      b3.addBox(-1F, -0.5F, -7F, 2, 1, 10);
      b3.setRotationPoint(0F, 0F, 0F);
      b3.setTextureSize(64, 64);
      b3.mirror = true;
      setRotation(b3, -0.2094395F, 0F, 0F);
      body.addChild(b3);
      b4 = new ModelRenderer(this, 1, 45);
      b4.addBox(-1F, 0F, 3F, 2, 1, 9);
      b4.setRotationPoint(0F, 0F, 0F);
      b4.setTextureSize(64, 64);
      b4.mirror = true;
      setRotation(b4, -0.5061455F, 0F, 0F);
      body.addChild(b4);
      // b5 to b9 share texture offset 21,53 and a 1 by 3 by 3 size, so all five show the same
      // texture patch; their corners step z from -6 to 6 while y goes from 3 to -7, and the first
      // three share a tilt of about 59 degrees while the last two are at about 70 degrees.
      b5 = new ModelRenderer(this, 21, 53);
      b5.addBox(-0.5F, 3F, -6F, 1, 3, 3);
      b5.setRotationPoint(0F, 0F, 0F);
      b5.setTextureSize(64, 64);
      b5.mirror = true;
      setRotation(b5, -1.029744F, 0F, 0F);
      body.addChild(b5);
      b6 = new ModelRenderer(this, 21, 53);
      b6.addBox(-0.5F, 0F, -4F, 1, 3, 3);
      b6.setRotationPoint(0F, 0F, 0F);
      b6.setTextureSize(64, 64);
      b6.mirror = true;
      setRotation(b6, -1.029744F, 0F, 0F);
      body.addChild(b6);
      b7 = new ModelRenderer(this, 21, 53);
      b7.addBox(-0.5F, -2.3F, -1F, 1, 3, 3);
      b7.setRotationPoint(0F, 0F, 0F);
      b7.setTextureSize(64, 64);
      b7.mirror = true;
      setRotation(b7, -1.029744F, 0F, 0F);
      body.addChild(b7);
      b8 = new ModelRenderer(this, 21, 53);
      b8.addBox(-0.5F, -5F, 3F, 1, 3, 3);
      b8.setRotationPoint(0F, 0F, 0F);
      b8.setTextureSize(64, 64);
      b8.mirror = true;
      setRotation(b8, -1.22173F, 0F, 0F);
      body.addChild(b8);
      b9 = new ModelRenderer(this, 21, 53);
      b9.addBox(-0.5F, -7F, 6F, 1, 3, 3);
      b9.setRotationPoint(0F, 0F, 0F);
      b9.setTextureSize(64, 64);
      b9.mirror = true;
      setRotation(b9, -1.22173F, 0F, 0F);
      body.addChild(b9);
      // c1 is nearly level (about 2 degrees) and sits at z -10 to -7, ahead of b1's front face at
      // z -7.
      c1 = new ModelRenderer(this, 30, 57);
      c1.addBox(-2F, -1F, -10F, 4, 4, 3);
      c1.setRotationPoint(0F, 0F, 0F);
      c1.setTextureSize(64, 64);
      c1.mirror = true;
      setRotation(c1, 0.0349066F, 0F, 0F);
      body.addChild(c1);
      // Rear-leg pivot at x 4, y 11, z 10 puts this leg lower and further back than the front-leg
      // pivot at y 6, z -1.
      leftlegr = new ModelRenderer(this, 0, 0);
      leftlegr.addBox(0F, 0F, 0F, 0, 0, 0);
      leftlegr.setRotationPoint(4F, 11F, 10F);
      leftlegr.setTextureSize(64, 64);
      leftlegr.mirror = true;
      setRotation(leftlegr, 0F, 0F, 0F);
      lr1 = new ModelRenderer(this, 13, 36);
      // lr1 spans x 0 to 3 out from the pivot and is tipped about -12 degrees around Z; rr1
      // repeats it at x -3 to 0 with +12 degrees.
      lr1.addBox(0F, -2F, -2F, 3, 4, 4);
      lr1.setRotationPoint(0F, 0F, 0F);
      lr1.setTextureSize(64, 64);
      lr1.mirror = true;
      setRotation(lr1, 0F, 0F, -0.2094395F);
      leftlegr.addChild(lr1);
      lr2 = new ModelRenderer(this, 39, 39);
      lr2.addBox(0.5F, 1F, -1F, 2, 6, 3);
      lr2.setRotationPoint(0F, 0F, 0F);
      lr2.setTextureSize(64, 64);
      lr2.mirror = true;
      setRotation(lr2, -0.3490659F, 0F, -0.2094395F);
      leftlegr.addChild(lr2);
      lr3 = new ModelRenderer(this, 1, 33);
      lr3.addBox(1.5F, 5F, -4F, 2, 6, 3);
      lr3.setRotationPoint(0F, 0F, 0F);
      lr3.setTextureSize(64, 64);
      lr3.mirror = true;
      setRotation(lr3, 0F, -0.1919862F, 0F);
      leftlegr.addChild(lr3);
      lr4 = new ModelRenderer(this, 14, 46);
      lr4.addBox(1F, 11F, -6F, 3, 2, 5);
      lr4.setRotationPoint(0F, 0F, 0F);
      lr4.setTextureSize(64, 64);
      lr4.mirror = true;
      setRotation(lr4, 0F, -0.1919862F, 0F);
      leftlegr.addChild(lr4);
      // lr5 to lr8 are the smallest rear-leg pieces, each given a separate X and Y tilt; lr7 and
      // lr8 are at about ±9 degrees in Y, and rr8 and rr7 reproduce them with the sign flipped.
      lr5 = new ModelRenderer(this, 0, 45);
      lr5.addBox(2F, 11.1F, -3F, 2, 2, 3);
      lr5.setRotationPoint(0F, 0F, 0F);
      lr5.setTextureSize(64, 64);
      lr5.mirror = true;
      setRotation(lr5, 0F, 0.5934119F, 0F);
      leftlegr.addChild(lr5);
      lr6 = new ModelRenderer(this, 0, 50);
      lr6.addBox(2F, 10F, -8.5F, 1, 1, 2);
      lr6.setRotationPoint(0F, 0F, 0F);
      lr6.setTextureSize(64, 64);
      lr6.mirror = true;
      setRotation(lr6, 0.3316126F, 0.4712389F, 0F);
      leftlegr.addChild(lr6);
      lr7 = new ModelRenderer(this, 0, 50);
      lr7.addBox(3F, 8.5F, -12F, 1, 1, 3);
      lr7.setRotationPoint(0F, 0F, 0F);
      lr7.setTextureSize(64, 64);
      lr7.mirror = true;
      setRotation(lr7, 0.3839724F, -0.1570796F, 0F);
      leftlegr.addChild(lr7);
      lr8 = new ModelRenderer(this, 0, 50);
      lr8.addBox(3F, 9F, -11F, 1, 1, 3);
      lr8.setRotationPoint(0F, 0F, 0F);
      lr8.setTextureSize(64, 64);
      lr8.mirror = true;
      setRotation(lr8, 0.3665191F, 0.1570796F, 0F);
      leftlegr.addChild(lr8);
      // Front-leg pivot at x 6, rightlegf uses -6, so the two front legs sit an equal distance
      // either side of the centre line.
      leftlegf = new ModelRenderer(this, 0, 0);
      leftlegf.addBox(0F, 0F, 0F, 0, 0, 0);
      leftlegf.setRotationPoint(6F, 6F, -1F);
      leftlegf.setTextureSize(64, 64);
      leftlegf.mirror = true;
      setRotation(leftlegf, 0F, 0F, 0F);
      lt1 = new ModelRenderer(this, 12, 36);
      // lt1 is a 4-unit cube spanning x -1 to 3; rt1 spans x -3 to 1, the same extent reflected
      // through x = 0, with its Z angle of 0.4363323 (about 25 degrees) negated.
      lt1.addBox(-1F, -2F, -2F, 4, 4, 4);
      lt1.setRotationPoint(0F, 0F, 0F);
      lt1.setTextureSize(64, 64);
      lt1.mirror = true;
      setRotation(lt1, -0.418879F, 0F, -0.4363323F);
      leftlegf.addChild(lt1);
      lt2 = new ModelRenderer(this, 38, 39);
      lt2.addBox(-0.5F, 1F, -2F, 3, 9, 3);
      lt2.setRotationPoint(0F, 0F, 0F);
      lt2.setTextureSize(64, 64);
      lt2.mirror = true;
      setRotation(lt2, -0.122173F, 0F, -0.4363323F);
      leftlegf.addChild(lt2);
      lt3 = new ModelRenderer(this, 0, 32);
      // lt3 to lt5 sit further down, at y 7 to 17.5; lt5 is the widest lower piece at 5 by 2 by 6.
      lt3.addBox(4F, 7F, 0F, 3, 8, 3);
      lt3.setRotationPoint(0F, 0F, 0F);
      lt3.setTextureSize(64, 64);
      lt3.mirror = true;
      setRotation(lt3, -0.4363323F, 0F, 0.1047198F);
      leftlegf.addChild(lt3);
      lt4 = new ModelRenderer(this, 14, 44);
      lt4.addBox(3F, 14F, -4.5F, 4, 2, 4);
      lt4.setRotationPoint(0F, 0F, 0F);
      lt4.setTextureSize(64, 64);
      lt4.mirror = true;
      setRotation(lt4, -0.1570796F, 0F, 0.0872665F);
      leftlegf.addChild(lt4);
      lt5 = new ModelRenderer(this, 14, 44);
      lt5.addBox(2F, 15.5F, -4F, 5, 2, 6);
      lt5.setRotationPoint(0F, 0F, 0F);
      lt5.setTextureSize(64, 64);
      lt5.mirror = true;
      setRotation(lt5, -0.296706F, 0F, 0.0698132F);
      leftlegf.addChild(lt5);
      lt6 = new ModelRenderer(this, 0, 45);
      // lt6 to lt11 are small pieces placed on the lower leg, and lt7 and lt8 reach forward to z
      // -17; several of them share texture offsets 0,45 or 0,50.
      lt6.addBox(8F, 11F, -8F, 2, 3, 2);
      lt6.setRotationPoint(0F, 0F, 0F);
      lt6.setTextureSize(64, 64);
      lt6.mirror = true;
      setRotation(lt6, 0.1570796F, 0F, 0.5235988F);
      leftlegf.addChild(lt6);
      lt7 = new ModelRenderer(this, 0, 45);
      lt7.addBox(2F, 10F, -17F, 2, 2, 3);
      lt7.setRotationPoint(0F, 0F, 0F);
      lt7.setTextureSize(64, 64);
      lt7.mirror = true;
      setRotation(lt7, 0.4014257F, -0.296706F, 0F);
      leftlegf.addChild(lt7);
      lt8 = new ModelRenderer(this, 0, 45);
      lt8.addBox(2F, 9F, -17F, 2, 2, 3);
      lt8.setRotationPoint(0F, 0F, 0F);
      lt8.setTextureSize(64, 64);
      lt8.mirror = true;
      setRotation(lt8, 0.4537856F, 0F, 0F);
      leftlegf.addChild(lt8);
      lt9 = new ModelRenderer(this, 0, 50);
      lt9.addBox(5F, 19.3F, 1.7F, 1, 2, 1);
      lt9.setRotationPoint(0F, 0F, 0F);
      lt9.setTextureSize(64, 64);
      lt9.mirror = true;
      setRotation(lt9, -0.6632251F, -0.0698132F, 0F);
      leftlegf.addChild(lt9);
      lt10 = new ModelRenderer(this, 0, 50);
      lt10.addBox(2.5F, 19.2F, -3.8F, 1, 2, 1);
      lt10.setRotationPoint(0F, 0F, 0F);
      lt10.setTextureSize(64, 64);
      lt10.mirror = true;
      setRotation(lt10, -0.418879F, 0F, 0F);
      leftlegf.addChild(lt10);
      lt11 = new ModelRenderer(this, 0, 50);
      lt11.addBox(5F, 16.2F, -5.5F, 1, 1, 1);
      lt11.setRotationPoint(0F, 0F, 0F);
      lt11.setTextureSize(64, 64);
      lt11.mirror = true;
      setRotation(lt11, 0.0174533F, 0F, 0.3141593F);
      leftlegf.addChild(lt11);
      lt12 = new ModelRenderer(this, 21, 46);
      // lt12 and lt13 are one-unit-thick slabs at texture 21,46, the first hanging at x 9 to 11
      // and the second near the pivot.
      lt12.addBox(9F, 6F, 0F, 2, 4, 1);
      lt12.setRotationPoint(0F, 0F, 0F);
      lt12.setTextureSize(64, 64);
      lt12.mirror = true;
      setRotation(lt12, -0.4363323F, 0F, 0.4712389F);
      leftlegf.addChild(lt12);
      lt13 = new ModelRenderer(this, 21, 46);
      lt13.addBox(1F, -2.5F, -1F, 3, 4, 1);
      lt13.setRotationPoint(0F, 0F, 0F);
      lt13.setTextureSize(64, 64);
      lt13.mirror = true;
      setRotation(lt13, 0F, 0F, 0.1570796F);
      leftlegf.addChild(lt13);
      // Each rt piece matches an lt piece with the same size and texture offset; its X range is
      // reflected and its Y and Z angles negated, so lt3 at x 4 to 7 becomes rt3 at x -7 to -4. A
      // change to one front leg has to be copied this way to the other to keep them symmetric.
      rightlegf = new ModelRenderer(this, 0, 0);
      rightlegf.addBox(0F, 0F, 0F, 0, 0, 0);
      rightlegf.setRotationPoint(-6F, 6F, -1F);
      rightlegf.setTextureSize(64, 64);
      rightlegf.mirror = true;
      setRotation(rightlegf, 0F, 0F, 0F);
      rt1 = new ModelRenderer(this, 12, 36);
      rt1.addBox(-3F, -2F, -2F, 4, 4, 4);
      rt1.setRotationPoint(0F, 0F, 0F);
      rt1.setTextureSize(64, 64);
      rt1.mirror = true;
      setRotation(rt1, -0.418879F, 0F, 0.4363323F);
      rightlegf.addChild(rt1);
      rt2 = new ModelRenderer(this, 38, 39);
      rt2.addBox(-2.5F, 1F, -2F, 3, 9, 3);
      rt2.setRotationPoint(0F, 0F, 0F);
      rt2.setTextureSize(64, 64);
      rt2.mirror = true;
      setRotation(rt2, -0.122173F, 0F, 0.4363323F);
      rightlegf.addChild(rt2);
      rt3 = new ModelRenderer(this, 0, 32);
      rt3.addBox(-7F, 7F, 0F, 3, 8, 3);
      rt3.setRotationPoint(0F, 0F, 0F);
      rt3.setTextureSize(64, 64);
      rt3.mirror = true;
      setRotation(rt3, -0.4363323F, 0F, -0.1047198F);
      rightlegf.addChild(rt3);
      rt4 = new ModelRenderer(this, 14, 44);
      rt4.addBox(-7F, 14F, -4.5F, 4, 2, 4);
      rt4.setRotationPoint(0F, 0F, 0F);
      rt4.setTextureSize(64, 64);
      rt4.mirror = true;
      setRotation(rt4, -0.1570796F, 0F, -0.0872665F);
      rightlegf.addChild(rt4);
      rt5 = new ModelRenderer(this, 14, 44);
      rt5.addBox(-7F, 15.5F, -4F, 5, 2, 6);
      rt5.setRotationPoint(0F, 0F, 0F);
      rt5.setTextureSize(64, 64);
      rt5.mirror = true;
      setRotation(rt5, -0.296706F, 0F, -0.0698132F);
      rightlegf.addChild(rt5);
      rt6 = new ModelRenderer(this, 0, 45);
      rt6.addBox(-10F, 11F, -8F, 2, 3, 2);
      rt6.setRotationPoint(0F, 0F, 0F);
      rt6.setTextureSize(64, 64);
      rt6.mirror = true;
      setRotation(rt6, 0.1570796F, 0F, -0.5235988F);
      rightlegf.addChild(rt6);
      rt7 = new ModelRenderer(this, 0, 45);
      rt7.addBox(-4F, 10F, -17F, 2, 2, 3);
      rt7.setRotationPoint(0F, 0F, 0F);
      rt7.setTextureSize(64, 64);
      rt7.mirror = true;
      setRotation(rt7, 0.4014257F, 0.296706F, 0F);
      rightlegf.addChild(rt7);
      rt8 = new ModelRenderer(this, 0, 45);
      rt8.addBox(-4F, 9F, -17F, 2, 2, 3);
      rt8.setRotationPoint(0F, 0F, 0F);
      rt8.setTextureSize(64, 64);
      rt8.mirror = true;
      setRotation(rt8, 0.4537856F, 0F, 0F);
      rightlegf.addChild(rt8);
      rt9 = new ModelRenderer(this, 0, 50);
      rt9.addBox(-6F, 19.3F, 1.7F, 1, 2, 1);
      rt9.setRotationPoint(0F, 0F, 0F);
      rt9.setTextureSize(64, 64);
      rt9.mirror = true;
      setRotation(rt9, -0.6632251F, 0.0698132F, 0F);
      rightlegf.addChild(rt9);
      rt10 = new ModelRenderer(this, 0, 50);
      rt10.addBox(-3.5F, 19.2F, -3.8F, 1, 2, 1);
      rt10.setRotationPoint(0F, 0F, 0F);
      rt10.setTextureSize(64, 64);
      rt10.mirror = true;
      setRotation(rt10, -0.418879F, 0F, 0F);
      rightlegf.addChild(rt10);
      rt11 = new ModelRenderer(this, 0, 50);
      rt11.addBox(-6F, 16.2F, -5.5F, 1, 1, 1);
      rt11.setRotationPoint(0F, 0F, 0F);
      rt11.setTextureSize(64, 64);
      rt11.mirror = true;
      setRotation(rt11, 0.0174533F, 0F, -0.3141593F);
      rightlegf.addChild(rt11);
      rt12 = new ModelRenderer(this, 21, 46);
      rt12.addBox(-11F, 6F, 0F, 2, 4, 1);
      rt12.setRotationPoint(0F, 0F, 0F);
      rt12.setTextureSize(64, 64);
      rt12.mirror = true;
      setRotation(rt12, -0.4363323F, 0F, -0.4712389F);
      rightlegf.addChild(rt12);
      rt13 = new ModelRenderer(this, 21, 46);
      rt13.addBox(-4F, -2.5F, -1F, 3, 4, 1);
      rt13.setRotationPoint(0F, 0F, 0F);
      rt13.setTextureSize(64, 64);
      rt13.mirror = true;
      setRotation(rt13, 0F, 0F, -0.1570796F);
      rightlegf.addChild(rt13);
      // Mirrors leftlegr at x -4 and uses the same reflection rule as the front legs for rr1 to
      // rr8.
      rightlegr = new ModelRenderer(this, 0, 0);
      rightlegr.addBox(0F, 0F, 0F, 0, 0, 0);
      rightlegr.setRotationPoint(-4F, 11F, 10F);
      rightlegr.setTextureSize(64, 64);
      rightlegr.mirror = true;
      setRotation(rightlegr, 0F, 0F, 0F);
      rr1 = new ModelRenderer(this, 13, 36);
      rr1.addBox(-3F, -2F, -2F, 3, 4, 4);
      rr1.setRotationPoint(0F, 0F, 0F);
      rr1.setTextureSize(64, 64);
      rr1.mirror = true;
      setRotation(rr1, 0F, 0F, 0.2094395F);
      rightlegr.addChild(rr1);
      rr2 = new ModelRenderer(this, 39, 39);
      rr2.addBox(-2.5F, 1F, -1F, 2, 6, 3);
      rr2.setRotationPoint(0F, 0F, 0F);
      rr2.setTextureSize(64, 64);
      rr2.mirror = true;
      setRotation(rr2, -0.3490659F, 0F, 0.2094395F);
      rightlegr.addChild(rr2);
      rr3 = new ModelRenderer(this, 1, 33);
      rr3.addBox(-3.5F, 5F, -4F, 2, 6, 3);
      rr3.setRotationPoint(0F, 0F, 0F);
      rr3.setTextureSize(64, 64);
      rr3.mirror = true;
      setRotation(rr3, 0F, 0.1919862F, 0F);
      rightlegr.addChild(rr3);
      rr4 = new ModelRenderer(this, 14, 46);
      rr4.addBox(-4F, 11F, -6F, 3, 2, 5);
      rr4.setRotationPoint(0F, 0F, 0F);
      rr4.setTextureSize(64, 64);
      rr4.mirror = true;
      setRotation(rr4, 0F, 0.1919862F, 0F);
      rightlegr.addChild(rr4);
      rr5 = new ModelRenderer(this, 0, 45);
      rr5.addBox(-4F, 11.1F, -3F, 2, 2, 3);
      rr5.setRotationPoint(0F, 0F, 0F);
      rr5.setTextureSize(64, 64);
      rr5.mirror = true;
      setRotation(rr5, 0F, -0.5934119F, 0F);
      rightlegr.addChild(rr5);
      rr6 = new ModelRenderer(this, 0, 50);
      rr6.addBox(-3F, 10F, -8.5F, 1, 1, 2);
      rr6.setRotationPoint(0F, 0F, 0F);
      rr6.setTextureSize(64, 64);
      rr6.mirror = true;
      setRotation(rr6, 0.3316126F, -0.4712389F, 0F);
      rightlegr.addChild(rr6);
      rr7 = new ModelRenderer(this, 0, 50);
      // rr7 is the mirror of lr8 (corner y 9, z -11) and rr8 is the mirror of lr7 (y 8.5, z -12),
      // so the numbering of these two is crossed between the sides.
      rr7.addBox(-4F, 9F, -11F, 1, 1, 3);
      rr7.setRotationPoint(0F, 0F, 0F);
      rr7.setTextureSize(64, 64);
      rr7.mirror = true;
      setRotation(rr7, 0.3665191F, -0.1570796F, 0F);
      rightlegr.addChild(rr7);
      rr8 = new ModelRenderer(this, 0, 50);
      rr8.addBox(-4F, 8.5F, -12F, 1, 1, 3);
      rr8.setRotationPoint(0F, 0F, 0F);
      rr8.setTextureSize(64, 64);
      rr8.mirror = true;
      setRotation(rr8, 0.3839724F, 0.1570796F, 0F);
      rightlegr.addChild(rr8);
      // Head pivot at y 5, z -6 sits ahead of and slightly below the body pivot; all head pieces
      // below turn about this point.
      head = new ModelRenderer(this, 0, 0);
      head.addBox(0F, 0F, 0F, 0, 0, 0);
      head.setRotationPoint(0F, 5F, -6F);
      head.setTextureSize(64, 64);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      h1 = new ModelRenderer(this, 29, 52);
      // h1 is the central head block, 6 by 8 by 4, tipped back about 22 degrees.
      h1.addBox(-3F, -5F, -4F, 6, 8, 4);
      h1.setRotationPoint(0F, 0F, 0F);
      h1.setTextureSize(64, 64);
      h1.mirror = true;
      setRotation(h1, -0.3839724F, 0F, 0F);
      head.addChild(h1);
      h2 = new ModelRenderer(this, 48, 0);
      // h2 and h3 are a mirrored pair of 4 by 7 by 4 blocks, both pitched about -42 degrees and
      // turned ±24 degrees around Z; h2 spans x -1 to 3 and h3 x -3 to 1.
      h2.addBox(-1F, -5F, -6F, 4, 7, 4);
      h2.setRotationPoint(0F, 0F, 0F);
      h2.setTextureSize(64, 64);
      h2.mirror = true;
      setRotation(h2, -0.7330383F, 0F, 0.418879F);
      head.addChild(h2);
      h3 = new ModelRenderer(this, 48, 0);
      h3.addBox(-3F, -5F, -6F, 4, 7, 4);
      h3.setRotationPoint(0F, 0F, 0F);
      h3.setTextureSize(64, 64);
      h3.mirror = true;
      setRotation(h3, -0.7330383F, 0F, -0.418879F);
      head.addChild(h3);
      h4 = new ModelRenderer(this, 0, 55);
      // h4 and h5 mirror each other across x = 0 (x -4.5 to -1.5 and 1.5 to 4.5) and are yawed ±20
      // degrees.
      h4.addBox(-4.5F, -2F, -9F, 3, 2, 7);
      h4.setRotationPoint(0F, 0F, 0F);
      h4.setTextureSize(64, 64);
      h4.mirror = true;
      setRotation(h4, 0.6108652F, -0.3490659F, 0F);
      head.addChild(h4);
      h5 = new ModelRenderer(this, 0, 55);
      h5.addBox(1.5F, -2F, -9F, 3, 2, 7);
      h5.setRotationPoint(0F, 0F, 0F);
      h5.setTextureSize(64, 64);
      h5.mirror = true;
      setRotation(h5, 0.6108652F, 0.3490659F, 0F);
      head.addChild(h5);
      h6 = new ModelRenderer(this, 48, 6);
      // h6 pairs with mth2 further down: the same 3 by 2 by 3 size and texture 48,6, with X ranges
      // -4 to -1 and 1 to 4 and opposite Z angles.
      h6.addBox(-4F, -2.8F, -7F, 3, 2, 3);
      h6.setRotationPoint(0F, 0F, 0F);
      h6.setTextureSize(64, 64);
      h6.mirror = true;
      setRotation(h6, -0.6283185F, 0F, 0.2094395F);
      head.addChild(h6);
      h7 = new ModelRenderer(this, 48, 0);
      // h7 and h8 are a further mirrored pair with opposite yaw of about 17 degrees.
      h7.addBox(-4F, -5F, -7F, 3, 2, 5);
      h7.setRotationPoint(0F, 0F, 0F);
      h7.setTextureSize(64, 64);
      h7.mirror = true;
      setRotation(h7, 0.3490659F, -0.296706F, 0F);
      head.addChild(h7);
      h8 = new ModelRenderer(this, 48, 0);
      h8.addBox(1F, -5F, -7F, 3, 2, 5);
      h8.setRotationPoint(0F, 0F, 0F);
      h8.setTextureSize(64, 64);
      h8.mirror = true;
      setRotation(h8, 0.3490659F, 0.296706F, 0F);
      head.addChild(h8);
      h9 = new ModelRenderer(this, 56, 11);
      // h9 is the only head piece with no rotation, so its 2-unit cube sits square ahead of the
      // pivot at z -9.5 to -7.5.
      h9.addBox(-1F, -3F, -9.5F, 2, 2, 2);
      h9.setRotationPoint(0F, 0F, 0F);
      h9.setTextureSize(64, 64);
      h9.mirror = true;
      setRotation(h9, 0F, 0F, 0F);
      head.addChild(h9);
      f1 = new ModelRenderer(this, 52, 49);
      // A depth of 0 makes f1 a flat 12 by 15 sheet; f1, f2 and h11 lie behind the head block at z
      // -2, -1.5 and -1, each tilted a little further back (about 18, 21 and 25 degrees) so they
      // fan out instead of lying flat against each other.
      f1.addBox(-6F, -8F, -2F, 12, 15, 0);
      f1.setRotationPoint(0F, 0F, 0F);
      f1.setTextureSize(64, 64);
      f1.mirror = true;
      setRotation(f1, -0.3141593F, 0F, 0F);
      head.addChild(f1);
      f2 = new ModelRenderer(this, 50, 33);
      // f2 is the largest sheet at 14 by 16 and takes its own texture region at 50,33.
      f2.addBox(-7F, -9F, -1.5F, 14, 16, 0);
      f2.setRotationPoint(0F, 0F, 0F);
      f2.setTextureSize(64, 64);
      f2.mirror = true;
      setRotation(f2, -0.3665191F, 0F, 0F);
      head.addChild(f2);
      h11 = new ModelRenderer(this, 52, 18);
      h11.addBox(-6F, -8F, -1F, 12, 15, 0);
      h11.setRotationPoint(0F, 0F, 0F);
      h11.setTextureSize(64, 64);
      h11.mirror = true;
      setRotation(h11, -0.4363323F, 0F, 0F);
      head.addChild(h11);
      h12 = new ModelRenderer(this, 0, 55);
      // h12 and h13 are 1 by 3 by 1 posts at x 2 and x -3, which are mirror positions for a 1-unit
      // width, and they carry opposite Z angles.
      h12.addBox(2F, -6F, -8F, 1, 3, 1);
      h12.setRotationPoint(0F, 0F, 0F);
      h12.setTextureSize(64, 64);
      h12.mirror = true;
      setRotation(h12, 0.7330383F, 0F, 0.418879F);
      head.addChild(h12);
      h13 = new ModelRenderer(this, 0, 55);
      h13.addBox(-3F, -6F, -8F, 1, 3, 1);
      h13.setRotationPoint(0F, 0F, 0F);
      h13.setTextureSize(64, 64);
      h13.mirror = true;
      setRotation(h13, 0.7330383F, 0F, -0.418879F);
      head.addChild(h13);
      hear1 = new ModelRenderer(this, 0, 55);
      // hear1 and hear2 sit side by side at x -1 and x 0, low on the head at y 5, with opposite
      // yaw of about 8 degrees; hear3 to hear6 that follow are likewise left and right pairs.
      hear1.addBox(-1F, 5F, -9F, 1, 1, 2);
      hear1.setRotationPoint(0F, 0F, 0F);
      hear1.setTextureSize(64, 64);
      hear1.mirror = true;
      setRotation(hear1, -0.2268928F, -0.1396263F, 0F);
      head.addChild(hear1);
      hear2 = new ModelRenderer(this, 0, 55);
      hear2.addBox(0F, 5F, -9F, 1, 1, 2);
      hear2.setRotationPoint(0F, 0F, 0F);
      hear2.setTextureSize(64, 64);
      hear2.mirror = true;
      setRotation(hear2, -0.2268928F, 0.1396263F, 0F);
      head.addChild(hear2);
      hear3 = new ModelRenderer(this, 0, 55);
      hear3.addBox(2F, -1F, -8F, 1, 2, 1);
      hear3.setRotationPoint(0F, 0F, 0F);
      hear3.setTextureSize(64, 64);
      hear3.mirror = true;
      setRotation(hear3, 0.2443461F, 0F, 0.296706F);
      head.addChild(hear3);
      hear4 = new ModelRenderer(this, 0, 55);
      hear4.addBox(-3F, -1F, -8F, 1, 2, 1);
      hear4.setRotationPoint(0F, 0F, 0F);
      hear4.setTextureSize(64, 64);
      hear4.mirror = true;
      setRotation(hear4, 0.2443461F, 0F, -0.2792527F);
      head.addChild(hear4);
      hear5 = new ModelRenderer(this, 0, 55);
      // hear5 and hear6 at x -1.7 and 0.7 mirror each other for a 1-unit width (-1.7 to -0.7
      // against 0.7 to 1.7), with Z angles of ±11 degrees.
      hear5.addBox(-1.7F, -1F, -8F, 1, 2, 1);
      hear5.setRotationPoint(0F, 0F, 0F);
      hear5.setTextureSize(64, 64);
      hear5.mirror = true;
      setRotation(hear5, -0.0872665F, 0F, 0.1919862F);
      head.addChild(hear5);
      hear6 = new ModelRenderer(this, 0, 55);
      hear6.addBox(0.7F, -1F, -8F, 1, 2, 1);
      hear6.setRotationPoint(0F, 0F, 0F);
      hear6.setTextureSize(64, 64);
      hear6.mirror = true;
      setRotation(hear6, -0.0872665F, 0F, -0.1919862F);
      head.addChild(hear6);
      mouth = new ModelRenderer(this, 13, 59);
      // mouth is a 7 by 2 by 1 bar centred on x = 0, tipped back about 12 degrees.
      mouth.addBox(-3.5F, -4F, -5.5F, 7, 2, 1);
      mouth.setRotationPoint(0F, 0F, 0F);
      mouth.setTextureSize(64, 64);
      mouth.mirror = true;
      setRotation(mouth, -0.2094395F, 0F, 0F);
      head.addChild(mouth);
      mth1 = new ModelRenderer(this, 21, 53);
      // mth1 reuses texture 21,53 and the 1 by 3 by 3 size of the b5 to b9 row, so it shows the
      // same texture patch as those torso pieces.
      mth1.addBox(-0.5F, -7F, -2F, 1, 3, 3);
      mth1.setRotationPoint(0F, 0F, 0F);
      mth1.setTextureSize(64, 64);
      mth1.mirror = true;
      setRotation(mth1, 0.2792527F, 0F, 0F);
      head.addChild(mth1);
      mth2 = new ModelRenderer(this, 48, 6);
      mth2.addBox(1F, -2.8F, -7F, 3, 2, 3);
      mth2.setRotationPoint(0F, 0F, 0F);
      mth2.setTextureSize(64, 64);
      mth2.mirror = true;
      setRotation(mth2, -0.6283185F, 0F, -0.2094395F);
      head.addChild(mth2);
  }
  
  /**
   * Writes the three Euler angles in radians straight onto the renderer; the constructor's calls
   * are the only writes, so these are the final angles used at draw time.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Passes straight to ModelBase and sets no angle of its own, so any pose stays as built;
   * render() below does not call it.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	  super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Standalone draw call that takes no entity or animation inputs, unlike ModelBase.render, so the
   * caller must have the transform and texture for the model set up first.
   */
  public void render()
  {
	    // 0.0625 is 1/16, the usual scale that turns model units into block units, so 16 model
	    // units span one block.
	    float par7 = 0.0625F;
	    // Only the six roots are drawn; each root's render also draws its children, so a part left
	    // out of every addChild call would never appear.
	    head.render(par7);
	    body.render(par7);
	    leftlegf.render(par7);
	    leftlegr.render(par7);
	    rightlegf.render(par7);
	    rightlegr.render(par7);
  }
}
