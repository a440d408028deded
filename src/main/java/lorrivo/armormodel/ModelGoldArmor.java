/*
 * Builds a gold armor model out of many textured boxes on one 128x128 sheet and draws one selected
 * piece of it per render call. The constructor creates every box with a fixed pivot and angle,
 * then attaches the decorative boxes as children of a few root boxes, so drawing a root draws its
 * whole subtree. render reads its first two float arguments as a group selector and a piece
 * selector rather than as animation inputs, binds the texture, and draws exactly one root under a
 * temporary 1.01 scale. Angles never change after construction, since setRotationAngles only
 * defers to ModelBase.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGoldArmor extends ModelBase{
	/**
	 * head is the only head root; head1 through head18 are all attached to it at the end of the
	 * constructor, so they never render on their own and always follow head's transform.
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
	   * The torso roots are body, body1 and body2, each carrying its lettered boxes as children.
	   * bodyB is the exception: it has no parent and is drawn by itself in group 2.
	   */
	  ModelRenderer body;
	  ModelRenderer bodyA;
	  ModelRenderer bodyB;
	  ModelRenderer bodyC;
	  ModelRenderer bodyD;
	  ModelRenderer bodyF;
	  ModelRenderer body1;
	  ModelRenderer body1A;
	  ModelRenderer body1B;
	  ModelRenderer body2;
	  ModelRenderer body2B;
	  ModelRenderer body2A;
	  ModelRenderer body2C;
	  ModelRenderer body2D;
	  /**
	   * Each arm has three roots: armL with A, B and C as children, armL1 alone, and armL2 with
	   * armL2A. The armR fields repeat this layout with x coordinates and z angles negated.
	   */
	  ModelRenderer armL;
	  ModelRenderer armLA;
	  ModelRenderer armLB;
	  ModelRenderer armLC;
	  ModelRenderer armL1;
	  ModelRenderer armL2;
	  ModelRenderer armL2A;
	  ModelRenderer armR;
	  ModelRenderer armRA;
	  ModelRenderer armRB;
	  ModelRenderer armRC;
	  ModelRenderer armR1;
	  ModelRenderer armR2;
	  ModelRenderer armR2A;
	  /**
	   * The leg roots are legL with A and B, legL1 with legL1A, legL2 alone, and legL2A with B and
	   * C. legL2 is drawn in the same group as legL2A but is a separate root, not its parent.
	   */
	  ModelRenderer legL;
	  ModelRenderer legLA;
	  ModelRenderer legLB;
	  ModelRenderer legL1;
	  ModelRenderer legL1A;
	  ModelRenderer legL2;
	  ModelRenderer legL2A;
	  ModelRenderer legL2B;
	  ModelRenderer legL2C;
	  ModelRenderer legR;
	  ModelRenderer legRA;
	  ModelRenderer legRB;
	  ModelRenderer legR1;
	  ModelRenderer legR1A;
	  ModelRenderer legR2;
	  ModelRenderer legR2A;
	  ModelRenderer legR2B;
	  ModelRenderer legR2C;
	  
	  /**
	   * Builds every box first and wires the parent-child links afterwards, because each addChild
	   * call needs both the parent and the child objects to exist already.
	   */
	  public ModelGoldArmor()
	  {
	    // Must run before the first ModelRenderer is created, since the ModelRenderer(ModelBase,
	    // u, v) constructor copies the model's texture size, and addBox works out each box's UVs
	    // from that size.
	    super.textureWidth = 128;
	    super.textureHeight = 128;
	    
	    // Texture offsets pack the box unwraps. A box of width w, height h and depth d covers
	    // 2*(w+d) by d+h pixels from its offset. head's 8x9x8 box at (0,0) therefore takes 32 by
	    // 17 pixels, and head3 starts just below it at (0,17).
	    this.head = new ModelRenderer(this, 0, 0);
	    // The last argument inflates every face outward by 0.1 without changing the texture
	    // unwrap. head therefore spans -4.1 to 4.1 in x and -9.1 to 0.1 in y.
	    this.head.addBox(-4.0F, -9.0F, -4.0F, 8, 9, 8, 0.1F);
	    this.head.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head.setTextureSize(128, 128);
	    this.head.mirror = true;
	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.head1 = new ModelRenderer(this, 45, 26);
	    this.head1.addBox(-3.0F, -10.2F, -3.0F, 6, 3, 4);
	    this.head1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head1.setTextureSize(128, 128);
	    this.head1.mirror = true;
	    // Angles are in radians about the part's pivot. head1's pivot is the head origin, so the
	    // tilt swings this box around that origin rather than around the box's own centre.
	    setRotation(this.head1, 0.1570796F, 0.0F, 0.0F);
	    this.head2 = new ModelRenderer(this, 20, 43);
	    this.head2.addBox(-2.0F, -10.0F, -5.0F, 4, 2, 7);
	    this.head2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head2.setTextureSize(128, 128);
	    this.head2.mirror = true;
	    setRotation(this.head2, -0.1745329F, 0.0F, 0.0F);
	    this.head3 = new ModelRenderer(this, 0, 17);
	    this.head3.addBox(-5.0F, -6.0F, -4.0F, 10, 3, 8);
	    this.head3.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head3.setTextureSize(128, 128);
	    this.head3.mirror = true;
	    setRotation(this.head3, -0.2268928F, 0.0F, 0.0F);
	    this.head4 = new ModelRenderer(this, 35, 42);
	    // The z range 4 to 6 puts this box just behind head's back face at z 4.
	    this.head4.addBox(-2.0F, -8.0F, 4.0F, 4, 4, 2);
	    this.head4.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head4.setTextureSize(128, 128);
	    this.head4.mirror = true;
	    setRotation(this.head4, 0.1745329F, 0.0F, 0.0F);
	    this.head5 = new ModelRenderer(this, 0, 62);
	    this.head5.addBox(-2.0F, -10.2F, -4.0F, 4, 3, 1);
	    this.head5.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head5.setTextureSize(128, 128);
	    this.head5.mirror = true;
	    setRotation(this.head5, 0.1570796F, 0.0F, 0.0F);
	    this.head6 = new ModelRenderer(this, 0, 40);
	    this.head6.addBox(-1.0F, -7.0F, -5.0F, 2, 3, 1);
	    this.head6.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.head6.setTextureSize(128, 128);
	    this.head6.mirror = true;
	    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
	    // head7 and head8 are a mirrored pair: pivots at x 4 and x -4, opposite y angles, and
	    // boxes spanning -2.5..0.5 and -0.5..2.5. Each is the other reflected across x = 0. head17
	    // and head18 reuse the same pivots and angles.
	    this.head7 = new ModelRenderer(this, 28, 52);
	    this.head7.mirror = true;
	    this.head7.addBox(-2.5F, -2.5F, 0.0F, 3, 3, 1);
	    this.head7.setRotationPoint(4.0F, 0.0F, -4.2F);
	    this.head7.setTextureSize(128, 128);
	    setRotation(this.head7, 0.0F, -0.4014257F, 0.0F);
	    this.head8 = new ModelRenderer(this, 28, 52);
	    this.head8.addBox(-0.5F, -2.5F, 0.0F, 3, 3, 1);
	    this.head8.setRotationPoint(-4.0F, 0.0F, -4.2F);
	    this.head8.setTextureSize(128, 128);
	    this.head8.mirror = true;
	    setRotation(this.head8, 0.0F, 0.4014257F, 0.0F);
	    this.head9 = new ModelRenderer(this, 0, 28);
	    this.head9.mirror = true;
	    // head9 spans x 0..1 from a pivot at 4, giving 4..5 on the head. head13 uses -1..0 from a
	    // pivot at -4, giving -5..-4 on the other side.
	    this.head9.addBox(0.0F, -1.0F, -1.0F, 1, 2, 2);
	    this.head9.setRotationPoint(4.0F, -7.5F, 0.0F);
	    this.head9.setTextureSize(128, 128);
	    setRotation(this.head9, 0.0F, 0.0F, 0.0F);
	    this.head10 = new ModelRenderer(this, 42, 42);
	    this.head10.mirror = true;
	    // Width 0 makes a single flat plane in the y-z plane. head10 to head12 fan outward with
	    // pivots stepping 4.0, 4.2, 4.4 and rising y angles. head14 to head16 place three more
	    // planes at negative x with negative y angles.
	    this.head10.addBox(0.0F, -3.0F, 0.0F, 0, 5, 8);
	    this.head10.setRotationPoint(4.0F, -7.0F, 0.0F);
	    this.head10.setTextureSize(128, 128);
	    setRotation(this.head10, 0.4363323F, 0.2094395F, 0.0F);
	    this.head11 = new ModelRenderer(this, 36, 13);
	    this.head11.mirror = true;
	    this.head11.addBox(0.0F, -3.0F, 0.0F, 0, 5, 8);
	    this.head11.setRotationPoint(4.2F, -7.0F, 0.0F);
	    this.head11.setTextureSize(128, 128);
	    setRotation(this.head11, 0.4363323F, 0.2792527F, 0.0F);
	    this.head12 = new ModelRenderer(this, 42, 26);
	    this.head12.mirror = true;
	    this.head12.addBox(0.0F, -3.0F, 0.0F, 0, 4, 8);
	    this.head12.setRotationPoint(4.4F, -7.0F, 0.0F);
	    this.head12.setTextureSize(128, 128);
	    setRotation(this.head12, 0.4363323F, 0.3490659F, 0.0F);
	    // head9, head13 and body2 all read from texture offset (0,28), so repainting that area of
	    // the sheet changes all three.
	    this.head13 = new ModelRenderer(this, 0, 28);
	    this.head13.addBox(-1.0F, -1.0F, -1.0F, 1, 2, 2);
	    this.head13.setRotationPoint(-4.0F, -7.5F, 0.0F);
	    this.head13.setTextureSize(128, 128);
	    this.head13.mirror = true;
	    setRotation(this.head13, 0.0F, 0.0F, 0.0F);
	    this.head14 = new ModelRenderer(this, 42, 42);
	    this.head14.addBox(0.0F, -3.0F, 0.0F, 0, 5, 8);
	    this.head14.setRotationPoint(-4.0F, -7.0F, 0.0F);
	    this.head14.setTextureSize(128, 128);
	    this.head14.mirror = true;
	    setRotation(this.head14, 0.4363323F, -0.2094395F, 0.0F);
	    this.head15 = new ModelRenderer(this, 42, 26);
	    this.head15.addBox(0.0F, -3.0F, 0.0F, 0, 4, 8);
	    this.head15.setRotationPoint(-4.4F, -7.0F, 0.0F);
	    this.head15.setTextureSize(128, 128);
	    this.head15.mirror = true;
	    setRotation(this.head15, 0.4363323F, -0.3316126F, 0.0F);
	    this.head16 = new ModelRenderer(this, 36, 13);
	    this.head16.addBox(0.0F, -3.0F, 0.0F, 0, 5, 8);
	    this.head16.setRotationPoint(-4.2F, -7.0F, 0.0F);
	    this.head16.setTextureSize(128, 128);
	    this.head16.mirror = true;
	    setRotation(this.head16, 0.4363323F, -0.2792527F, 0.0F);
	    this.head17 = new ModelRenderer(this, 20, 47);
	    this.head17.mirror = true;
	    this.head17.addBox(-1.0F, -4.5F, 0.0F, 2, 2, 1);
	    this.head17.setRotationPoint(4.0F, 0.0F, -4.2F);
	    this.head17.setTextureSize(128, 128);
	    setRotation(this.head17, 0.0F, -0.4014257F, 0.0F);
	    this.head18 = new ModelRenderer(this, 20, 47);
	    this.head18.addBox(-1.0F, -4.5F, 0.0F, 2, 2, 1);
	    this.head18.setRotationPoint(-4.0F, 0.0F, -4.2F);
	    this.head18.setTextureSize(128, 128);
	    this.head18.mirror = true;
	    setRotation(this.head18, 0.0F, 0.4014257F, 0.0F);
	    // body at (24,28) is 8x1x5, which takes 2*(8+5) = 26 by 5+1 = 6 pixels. That is why bodyA
	    // starts at (24,34).
	    this.body = new ModelRenderer(this, 24, 28);
	    this.body.addBox(-4.0F, -3.0F, -2.5F, 8, 1, 5);
	    this.body.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body.setTextureSize(128, 128);
	    this.body.mirror = true;
	    setRotation(this.body, 0.0F, 0.0F, 0.0F);
	    this.bodyA = new ModelRenderer(this, 24, 34);
	    this.bodyA.addBox(-3.0F, -2.0F, -3.0F, 6, 2, 6);
	    this.bodyA.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.bodyA.setTextureSize(128, 128);
	    this.bodyA.mirror = true;
	    setRotation(this.bodyA, 0.0F, 0.0F, 0.0F);
	    this.bodyB = new ModelRenderer(this, 24, 0);
	    // bodyB repeats most of body's footprint but is never attached as a child. It only appears
	    // when group 2, piece 0 is drawn, independently of body.
	    this.bodyB.addBox(-4.0F, -1.9F, -2.5F, 8, 2, 5);
	    this.bodyB.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.bodyB.setTextureSize(128, 128);
	    this.bodyB.mirror = true;
	    setRotation(this.bodyB, 0.0F, 0.0F, 0.0F);
	    this.bodyC = new ModelRenderer(this, 0, 17);
	    // Depth 0 gives a flat plate. The pivot at z -2.6 sets it 0.1 in front of body's front
	    // face at z -2.5.
	    this.bodyC.addBox(-2.0F, -0.2F, 0.0F, 4, 3, 0);
	    this.bodyC.setRotationPoint(0.0F, 0.0F, -2.6F);
	    this.bodyC.setTextureSize(128, 128);
	    this.bodyC.mirror = true;
	    setRotation(this.bodyC, -0.3316126F, 0.0F, 0.0F);
	    this.bodyD = new ModelRenderer(this, 0, 20);
	    this.bodyD.addBox(-2.0F, 2.6F, -0.5F, 4, 5, 0);
	    this.bodyD.setRotationPoint(0.0F, 0.0F, -3.0F);
	    this.bodyD.setTextureSize(128, 128);
	    this.bodyD.mirror = true;
	    setRotation(this.bodyD, 0.0F, 0.0F, 0.0F);
	    this.bodyF = new ModelRenderer(this, 0, 0);
	    this.bodyF.addBox(-2.0F, -0.2F, 0.0F, 4, 8, 0);
	    // The pivot at z 2.5 places this plate on body's back face, mirroring bodyC at the front.
	    this.bodyF.setRotationPoint(0.0F, 0.0F, 2.5F);
	    this.bodyF.setTextureSize(128, 128);
	    this.bodyF.mirror = true;
	    setRotation(this.bodyF, 0.0872665F, 0.0F, 0.0F);
	    this.body1 = new ModelRenderer(this, 28, 12);
	    this.body1.addBox(-4.0F, -3.99F, -2.5F, 8, 4, 5);
	    this.body1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body1.setTextureSize(128, 128);
	    this.body1.mirror = true;
	    setRotation(this.body1, 0.0F, 0.0F, 0.0F);
	    this.body1A = new ModelRenderer(this, 49, 11);
	    this.body1A.addBox(-2.5F, -2.6F, -3.0F, 5, 5, 0);
	    this.body1A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body1A.setTextureSize(128, 128);
	    this.body1A.mirror = true;
	    setRotation(this.body1A, 0.1919862F, 0.0F, 0.0F);
	    this.body1B = new ModelRenderer(this, 61, 25);
	    this.body1B.addBox(-2.5F, -2.4F, 2.8F, 5, 5, 0);
	    this.body1B.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body1B.setTextureSize(128, 128);
	    this.body1B.mirror = true;
	    setRotation(this.body1B, -0.2094395F, 0.0F, 0.0F);
	    this.body2 = new ModelRenderer(this, 0, 28);
	    // body2 is 9x6x6 at (0,28), covering 30 by 12 pixels, rows 28 to 40. armLA and head6 begin
	    // at row 40, just below that region.
	    this.body2.addBox(-4.5F, -5.0F, -3.0F, 9, 6, 6);
	    this.body2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body2.setTextureSize(128, 128);
	    this.body2.mirror = true;
	    setRotation(this.body2, 0.0F, 0.0F, 0.0F);
	    this.body2B = new ModelRenderer(this, 16, 61);
	    this.body2B.addBox(-2.5F, -4.0F, -3.5F, 5, 6, 0);
	    this.body2B.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body2B.setTextureSize(128, 128);
	    this.body2B.mirror = true;
	    setRotation(this.body2B, 0.0349066F, 0.0F, 0.0F);
	    this.body2A = new ModelRenderer(this, 11, 52);
	    // body2A and body2C share one texture offset and span x -4..-2 and 2..4, so they are the
	    // same box placed symmetrically on either side.
	    this.body2A.addBox(-4.0F, -4.0F, -4.5F, 2, 2, 2);
	    this.body2A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body2A.setTextureSize(128, 128);
	    this.body2A.mirror = true;
	    setRotation(this.body2A, 0.0F, 0.0F, 0.0F);
	    this.body2C = new ModelRenderer(this, 11, 52);
	    this.body2C.addBox(2.0F, -4.0F, -4.5F, 2, 2, 2);
	    this.body2C.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body2C.setTextureSize(128, 128);
	    this.body2C.mirror = true;
	    setRotation(this.body2C, 0.0F, 0.0F, 0.0F);
	    this.body2D = new ModelRenderer(this, 58, 0);
	    this.body2D.addBox(-2.5F, -4.8F, 3.3F, 5, 7, 0);
	    this.body2D.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.body2D.setTextureSize(128, 128);
	    this.body2D.mirror = true;
	    setRotation(this.body2D, -0.0349066F, 0.0F, 0.0F);
	    this.armL = new ModelRenderer(this, 0, 52);
	    this.armL.mirror = true;
	    // armL spans x -0.4..2.6 and armR spans -2.6..0.4, so the two arm roots reflect each other
	    // across x = 0.
	    this.armL.addBox(-0.4F, -1.5F, -2.5F, 3, 5, 5);
	    this.armL.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armL.setTextureSize(128, 128);
	    setRotation(this.armL, 0.0F, 0.0F, 0.0F);
	    this.armLA = new ModelRenderer(this, 0, 40);
	    this.armLA.mirror = true;
	    this.armLA.addBox(-1.5F, -4.0F, -3.5F, 3, 5, 7);
	    // The children pivot at y 0.5, half a unit below armL's origin. Each left child's z angle
	    // is negated on its right counterpart, e.g. 0.1745329 here and -0.1745329 on armRA.
	    this.armLA.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armLA.setTextureSize(128, 128);
	    setRotation(this.armLA, 0.0F, 0.0F, 0.1745329F);
	    this.armLB = new ModelRenderer(this, 44, 1);
	    this.armLB.mirror = true;
	    this.armLB.addBox(-1.0F, -3.7F, -3.0F, 4, 4, 6);
	    this.armLB.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armLB.setTextureSize(128, 128);
	    setRotation(this.armLB, 0.0F, 0.0F, 0.6457718F);
	    this.armLC = new ModelRenderer(this, 53, 53);
	    this.armLC.mirror = true;
	    this.armLC.addBox(0.8F, 0.0F, -2.5F, 3, 4, 5);
	    this.armLC.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armLC.setTextureSize(128, 128);
	    setRotation(this.armLC, 0.0F, 0.0F, -0.6457718F);
	    this.armL1 = new ModelRenderer(this, 1, 54);
	    this.armL1.mirror = true;
	    // Like armL2, this box is inflated by 0.1 on every face, so it draws slightly larger than
	    // its 3x4x4 size.
	    this.armL1.addBox(-1.5F, -0.1F, -2.0F, 3, 4, 4, 0.1F);
	    this.armL1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armL1.setTextureSize(128, 128);
	    setRotation(this.armL1, 0.0F, 0.0F, 0.0F);
	    this.armL2 = new ModelRenderer(this, 52, 16);
	    this.armL2.mirror = true;
	    // armL2A, its child, spans y -4..0 directly above armL2's 0..4 range, so the two boxes
	    // stack into one column when piece 5 is drawn.
	    this.armL2.addBox(-1.5F, 0.0F, -2.5F, 3, 4, 5, 0.1F);
	    this.armL2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armL2.setTextureSize(128, 128);
	    setRotation(this.armL2, 0.0F, 0.0F, 0.0F);
	    this.armL2A = new ModelRenderer(this, 0, 66);
	    this.armL2A.mirror = true;
	    this.armL2A.addBox(-1.0F, -4.0F, -2.5F, 3, 4, 5);
	    this.armL2A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armL2A.setTextureSize(128, 128);
	    setRotation(this.armL2A, 0.0F, 0.0F, 0.0F);
	    this.armR = new ModelRenderer(this, 0, 52);
	    this.armR.addBox(-2.6F, -1.5F, -2.5F, 3, 5, 5);
	    this.armR.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armR.setTextureSize(128, 128);
	    this.armR.mirror = true;
	    setRotation(this.armR, 0.0F, 0.0F, 0.0F);
	    this.armRA = new ModelRenderer(this, 0, 40);
	    this.armRA.addBox(-1.5F, -4.0F, -3.5F, 3, 5, 7);
	    this.armRA.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armRA.setTextureSize(128, 128);
	    this.armRA.mirror = true;
	    setRotation(this.armRA, 0.0F, 0.0F, -0.1745329F);
	    this.armRB = new ModelRenderer(this, 44, 1);
	    this.armRB.addBox(-3.0F, -3.7F, -3.0F, 4, 4, 6);
	    this.armRB.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armRB.setTextureSize(128, 128);
	    this.armRB.mirror = true;
	    setRotation(this.armRB, 0.0F, 0.0F, -0.6457718F);
	    this.armRC = new ModelRenderer(this, 53, 53);
	    this.armRC.addBox(-3.8F, 0.0F, -2.5F, 3, 4, 5);
	    this.armRC.setRotationPoint(0.0F, 0.5F, 0.0F);
	    this.armRC.setTextureSize(128, 128);
	    this.armRC.mirror = true;
	    setRotation(this.armRC, 0.0F, 0.0F, 0.6457718F);
	    this.armR1 = new ModelRenderer(this, 1, 54);
	    this.armR1.addBox(-1.5F, -0.1F, -2.0F, 3, 4, 4, 0.1F);
	    this.armR1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armR1.setTextureSize(128, 128);
	    this.armR1.mirror = true;
	    setRotation(this.armR1, 0.0F, 0.0F, 0.0F);
	    this.armR2 = new ModelRenderer(this, 52, 16);
	    this.armR2.addBox(-1.5F, 0.0F, -2.5F, 3, 4, 5, 0.1F);
	    this.armR2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armR2.setTextureSize(128, 128);
	    this.armR2.mirror = true;
	    setRotation(this.armR2, 0.0F, 0.0F, 0.0F);
	    this.armR2A = new ModelRenderer(this, 0, 66);
	    this.armR2A.addBox(-2.0F, -4.0F, -2.5F, 3, 4, 5);
	    this.armR2A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.armR2A.setTextureSize(128, 128);
	    this.armR2A.mirror = true;
	    setRotation(this.armR2A, 0.0F, 0.0F, 0.0F);
	    this.legL = new ModelRenderer(this, 16, 52);
	    this.legL.mirror = true;
	    // The top sits at y -0.01 instead of 0, raising the box by a hundredth of a unit.
	    this.legL.addBox(-2.0F, -0.01F, -2.0F, 4, 5, 4);
	    this.legL.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL.setTextureSize(128, 128);
	    setRotation(this.legL, 0.0F, 0.0F, 0.0F);
	    this.legLA = new ModelRenderer(this, 44, 58);
	    this.legLA.mirror = true;
	    this.legLA.addBox(0.5F, 0.2F, -2.5F, 2, 5, 4);
	    this.legLA.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legLA.setTextureSize(128, 128);
	    setRotation(this.legLA, 0.0F, 0.0F, 0.0F);
	    this.legLB = new ModelRenderer(this, 13, 40);
	    this.legLB.mirror = true;
	    this.legLB.addBox(0.0F, 0.0F, -3.0F, 3, 4, 3);
	    this.legLB.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legLB.setTextureSize(128, 128);
	    setRotation(this.legLB, 0.0F, 0.0F, 0.0F);
	    this.legL1 = new ModelRenderer(this, 32, 55);
	    this.legL1.mirror = true;
	    this.legL1.addBox(-2.0F, -0.1F, -2.0F, 4, 3, 4);
	    this.legL1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL1.setTextureSize(128, 128);
	    setRotation(this.legL1, 0.0F, 0.0F, 0.0F);
	    this.legL1A = new ModelRenderer(this, 2, 56);
	    this.legL1A.mirror = true;
	    this.legL1A.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
	    this.legL1A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL1A.setTextureSize(128, 128);
	    setRotation(this.legL1A, 0.0F, 0.0F, 0.0F);
	    this.legL2 = new ModelRenderer(this, 41, 41);
	    this.legL2.mirror = true;
	    // This is the widest leg box in depth: z runs from -4 to 3 plus the 0.1 inflation, so it
	    // reaches further forward than backward.
	    this.legL2.addBox(-2.0F, -0.1F, -4.0F, 4, 2, 7, 0.1F);
	    this.legL2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL2.setTextureSize(128, 128);
	    setRotation(this.legL2, 0.0F, 0.0F, 0.0F);
	    this.legL2A = new ModelRenderer(this, 56, 41);
	    this.legL2A.mirror = true;
	    // legL2A spans y 3..5. Its children legL2B and legL2C sit at y 1.7..4.7 and 1.0..3.0 and
	    // are tilted by 0.1396263 around legL2A's origin, not around their own centres.
	    this.legL2A.addBox(-2.0F, 3.0F, -2.0F, 4, 2, 4);
	    this.legL2A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL2A.setTextureSize(128, 128);
	    setRotation(this.legL2A, 0.0F, 0.0F, 0.0F);
	    this.legL2B = new ModelRenderer(this, 28, 21);
	    this.legL2B.mirror = true;
	    this.legL2B.addBox(-1.5F, 1.7F, -3.0F, 3, 3, 1);
	    this.legL2B.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL2B.setTextureSize(128, 128);
	    setRotation(this.legL2B, 0.1396263F, 0.0F, 0.0F);
	    this.legL2C = new ModelRenderer(this, 0, 44);
	    this.legL2C.mirror = true;
	    this.legL2C.addBox(-1.0F, 1.0F, -3.2F, 2, 2, 1);
	    this.legL2C.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legL2C.setTextureSize(128, 128);
	    setRotation(this.legL2C, 0.1396263F, 0.0F, 0.0F);
	    this.legR = new ModelRenderer(this, 16, 52);
	    this.legR.addBox(-2.0F, -0.01F, -2.0F, 4, 5, 4);
	    this.legR.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR.setTextureSize(128, 128);
	    this.legR.mirror = true;
	    setRotation(this.legR, 0.0F, 0.0F, 0.0F);
	    this.legRA = new ModelRenderer(this, 44, 58);
	    this.legRA.addBox(-2.5F, 0.2F, -2.5F, 2, 5, 4);
	    this.legRA.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legRA.setTextureSize(128, 128);
	    this.legRA.mirror = true;
	    setRotation(this.legRA, 0.0F, 0.0F, 0.0F);
	    this.legRB = new ModelRenderer(this, 13, 40);
	    this.legRB.addBox(-3.0F, 0.0F, -3.0F, 3, 4, 3);
	    this.legRB.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legRB.setTextureSize(128, 128);
	    this.legRB.mirror = true;
	    setRotation(this.legRB, 0.0F, 0.0F, 0.0F);
	    this.legR1 = new ModelRenderer(this, 32, 55);
	    this.legR1.addBox(-2.0F, -0.1F, -2.0F, 4, 3, 4);
	    this.legR1.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR1.setTextureSize(128, 128);
	    this.legR1.mirror = true;
	    setRotation(this.legR1, 0.0F, 0.0F, 0.0F);
	    this.legR1A = new ModelRenderer(this, 2, 56);
	    this.legR1A.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
	    this.legR1A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR1A.setTextureSize(128, 128);
	    this.legR1A.mirror = true;
	    setRotation(this.legR1A, 0.0F, 0.0F, 0.0F);
	    this.legR2 = new ModelRenderer(this, 41, 41);
	    this.legR2.addBox(-2.0F, -0.1F, -4.0F, 4, 2, 7, 0.1F);
	    this.legR2.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR2.setTextureSize(128, 128);
	    this.legR2.mirror = true;
	    setRotation(this.legR2, 0.0F, 0.0F, 0.0F);
	    this.legR2A = new ModelRenderer(this, 56, 41);
	    this.legR2A.addBox(-2.0F, 3.0F, -2.0F, 4, 2, 4);
	    this.legR2A.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR2A.setTextureSize(128, 128);
	    this.legR2A.mirror = true;
	    setRotation(this.legR2A, 0.0F, 0.0F, 0.0F);
	    this.legR2B = new ModelRenderer(this, 28, 21);
	    this.legR2B.addBox(-1.5F, 1.7F, -3.0F, 3, 3, 1);
	    this.legR2B.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR2B.setTextureSize(128, 128);
	    this.legR2B.mirror = true;
	    setRotation(this.legR2B, 0.1396263F, 0.0F, 0.0F);
	    this.legR2C = new ModelRenderer(this, 0, 44);
	    this.legR2C.addBox(-1.0F, 1.0F, -3.2F, 2, 2, 1);
	    this.legR2C.setRotationPoint(0.0F, 0.0F, 0.0F);
	    this.legR2C.setTextureSize(128, 128);
	    this.legR2C.mirror = true;
	    setRotation(this.legR2C, 0.1396263F, 0.0F, 0.0F);
	    
	    // Each child is drawn right after its parent's own boxes, with the parent's translation
	    // and rotation applied first. All roots here have zero angles and pivots, so children are
	    // positioned directly in model space.
	    this.head.addChild(this.head1);
	    this.head.addChild(this.head2);
	    this.head.addChild(this.head3);
	    this.head.addChild(this.head4);
	    this.head.addChild(this.head5);
	    this.head.addChild(this.head6);
	    this.head.addChild(this.head7);
	    this.head.addChild(this.head8);
	    this.head.addChild(this.head9);
	    this.head.addChild(this.head10);
	    this.head.addChild(this.head11);
	    this.head.addChild(this.head12);
	    this.head.addChild(this.head13);
	    this.head.addChild(this.head14);
	    this.head.addChild(this.head15);
	    this.head.addChild(this.head16);
	    this.head.addChild(this.head17);
	    this.head.addChild(this.head18);
	    this.armL.addChild(this.armLA);
	    this.armL.addChild(this.armLB);
	    this.armL.addChild(this.armLC);
	    // armL1 and armR1 get no children, so pieces 4 and 7 each draw a single box.
	    this.armL2.addChild(this.armL2A);
	    this.armR.addChild(this.armRA);
	    this.armR.addChild(this.armRB);
	    this.armR.addChild(this.armRC);
	    this.armR2.addChild(this.armR2A);
	    this.legL.addChild(this.legLA);
	    this.legL.addChild(this.legLB);
	    this.legL1.addChild(this.legL1A);
	    // legL2B and legL2C hang from legL2A, not from legL2. They show with group 3, piece 0 and
	    // stay hidden when only piece 1 is drawn.
	    this.legL2A.addChild(this.legL2B);
	    this.legL2A.addChild(this.legL2C);
	    this.legR2A.addChild(this.legR2B);
	    this.legR2A.addChild(this.legR2C);
	    this.legR.addChild(this.legRA);
	    this.legR.addChild(this.legRB);
	    this.legR1.addChild(this.legR1A);
	    // bodyB is not in body's child list, so drawing body leaves bodyB out.
	    this.body.addChild(this.bodyA);
	    this.body.addChild(this.bodyC);
	    this.body.addChild(this.bodyD);
	    this.body.addChild(this.bodyF);
	    this.body1.addChild(this.body1A);
	    this.body1.addChild(this.body1B);
	    this.body2.addChild(this.body2A);
	    this.body2.addChild(this.body2C);
	    this.body2.addChild(this.body2B);
	    this.body2.addChild(this.body2D);
	  }
	  
	  // part selects the armor slot group, index selects the piece within it
	  @Override
	  public void render(Entity entity, float part, float index, float limbSwing, float limbSwingAmount, float ageInTicks, float scale)
	  {
	    // Passes the selectors through in the usual limb-swing slots. The override below only
	    // defers to ModelBase, so the call leaves every part's rotation as the constructor set it.
	    setRotationAngles(part, index, limbSwing, limbSwingAmount, ageInTicks, scale, entity);
	    // This multiplies the current GL matrix by 1.01; the end of this method undoes it.
	    GL11.glScalef(1.01F, 1.01F, 1.01F);
	    
	    // Binds the sheet by path on every call. The 128x128 size set in the constructor has to
	    // match this image, because the UVs are pixel offsets divided by that size.
	    Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/GoldArmor.png");
	    // part is compared as a float, so only exact 0, 1, 2 or 3 select a group. Any other value,
	    // e.g. 1.5, draws nothing but still applies and reverses the scale.
	    if(part == 0) {
	    	// Draws head plus all eighteen of its children in one call, ignoring index.
	    	head.render(scale);
	    }else if(part == 1) {
	    	// The cast truncates toward zero: index 2.9 draws body2, and -0.5 becomes 0 and draws
	    	// body. Values outside 0..8 match no case and draw nothing.
	    	switch((int)index) {
	    	case 0:
	    		body.render(scale);
	    		break;
	    	case 1:
	    		body1.render(scale);
	    		break;
	    	case 2:
	    		body2.render(scale);
	    		break;
	    	case 3:
	    		// armL draws four boxes through its three children, while armL1 in the next case
	    		// draws only one.
	    		armL.render(scale);
	    		break;
	    	case 4:
	    		armL1.render(scale);
	    		break;
	    	case 5:
	    		armL2.render(scale);
	    		break;
	    	case 6:
	    		armR.render(scale);
	    		break;
	    	case 7:
	    		armR1.render(scale);
	    		break;
	    	case 8:
	    		armR2.render(scale);
	    		break;
	    	}
	    }else if(part == 2) {
	    	// Group 2 starts with the loose bodyB, then the two roots of each leg. Indexes above 4
	    	// draw nothing.
	    	switch((int)index) {
	    	case 0:
	    		bodyB.render(scale);
	    		break;
	    	case 1:
	    		legL.render(scale);
	    		break;
	    	case 2:
	    		legL1.render(scale);
	    		break;
	    	case 3:
	    		legR.render(scale);
	    		break;
	    	case 4:
	    		legR1.render(scale);
	    		break;
	    	}
	    }else if(part == 3) {
	    	switch((int)index) {
	    	case 0:
	    		// legL2A draws three boxes through its children, while legL2 in the next case
	    		// draws one.
	    		legL2A.render(scale);
	    		break;
	    	case 1:
	    		legL2.render(scale);
	    		break;
	    	case 2:
	    		legR2A.render(scale);
	    		break;
	    	case 3:
	    		legR2.render(scale);
	    		break;
	    	}
	    }
	    // Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
	    GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
	  }
	  
	  /**
	   * Overwrites all three angles at once, so a part keeps only the last values given. The
	   * constructor calls it exactly once per part.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	  }
	  
	  @Override
	  public void setRotationAngles(float part, float index, float limbSwing, float limbSwingAmount, float ageInTicks, float scale, Entity entity)
	  {
	    // Adds no pose logic of its own. Only the ModelBase version runs, so nothing in this class
	    // turns the parts to follow the wearer's movement.
	    super.setRotationAngles(part, index, limbSwing, limbSwingAmount, ageInTicks, scale, entity);
	  }
}
