/*
 * Builds a blocky armor model from many textured boxes and draws one selected group of them per
 * call. The constructor creates each box with its texture offset, size, pivot and fixed tilt, then
 * attaches small detail boxes to a parent so that drawing the parent also draws them. render takes
 * its first two float arguments as a group selector and a part selector rather than limb motion:
 * the first picks head, upper body, lower body or the extra leg pieces, and the second picks one
 * part inside that group. Around the draw it enlarges the current matrix by 1.01, binds the armor
 * texture and then scales back down.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each box is a field so the constructor can link parents to children and render can reach the
 * parents. Only the parents are drawn directly (head, body, body1, body2, armL, armL1, armL2,
 * armR, armR1, armR2, bodyB, legL, legL1, legR, legR1, legL2A, legL2, legR2A, legR2). Every other
 * field is reached only through its parent's render call.
 */
public class ModelSecondArmor extends ModelBase {
	
	ModelRenderer body;//体前0
	ModelRenderer body1;//体前1
	ModelRenderer body1A;
	ModelRenderer body2;//体后
	ModelRenderer body2A;
	ModelRenderer body2C;
	ModelRenderer armL;//左臂外
	ModelRenderer armLA;
	ModelRenderer armLB;
	ModelRenderer armLC;
	ModelRenderer armL1;//左臂内
	ModelRenderer armL2;//左手
	ModelRenderer armL2A;
	ModelRenderer armR;//右臂外
	ModelRenderer armRA;
	ModelRenderer armRB;
	ModelRenderer armRC;
	ModelRenderer armR1;//右臂内
	ModelRenderer armR2;//右手
	ModelRenderer armR2A;
	ModelRenderer bodyB;//体0（下）
	ModelRenderer bodyB1;
	ModelRenderer bodyB2;//1-4
	ModelRenderer bodyB3;
	ModelRenderer bodyB4;
	ModelRenderer bodyB5;
	ModelRenderer legL;//左腿0
	ModelRenderer legLA;//左腿1
	ModelRenderer legLB;//左腿2
	ModelRenderer legL1;
	ModelRenderer legL1A;
	ModelRenderer legL2;
	ModelRenderer legL2A;
	ModelRenderer legL2B;
	ModelRenderer legR;//右腿0
	ModelRenderer legRA;//右腿1
	ModelRenderer legRB;//右腿2
	ModelRenderer legR1;
	ModelRenderer legR1A;
	ModelRenderer legR2;
	ModelRenderer legR2A;
	ModelRenderer legR2B;
	ModelRenderer head;//头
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
  public ModelSecondArmor()
  {
	    // The sheet size must be set before the first ModelRenderer is created, because each
	    // renderer reads the model's sheet size when it is constructed, and the texture offsets
	    // below are measured against this 128 by 128 sheet.
	    super.textureWidth = 128;
	    super.textureHeight = 128;
				
				// The offset pair (43, 23) is the top-left corner of this box's texture region.
				// The box spans x -4 to 4, y -3 to -2 and z -2.5 to 2.5 around the pivot, so it is
				// 8 wide, 1 tall and 5 deep.
				body = new ModelRenderer(this, 43, 23);
			      body.addBox(-4F, -3F, -2.5F, 8, 1, 5);
			      body.setRotationPoint(0F, 0F, 0F);
			      body.setTextureSize(64, 64);
			      body.mirror = true;
			      setRotation(body, 0F, 0F, 0F);
				body1 = new ModelRenderer(this, 24, 41);
			      // Starting at y -3.99 with height 4 makes this box span y -3.99 to 0.01.
			      body1.addBox(-4F, -3.99F, -2.5F, 8, 4, 5);
			      body1.setRotationPoint(0F, 0F, 0F);
			      body1.setTextureSize(64, 64);
			      body1.mirror = true;
			      setRotation(body1, 0F, 0F, 0F);
				body1A = new ModelRenderer(this, 0, 40);
			      body1A.addBox(-2.5F, -4F, -3.5F, 5, 4, 7);
			      body1A.setRotationPoint(0F, 0F, 0F);
			      body1A.setTextureSize(64, 64);
			      body1A.mirror = true;
			      setRotation(body1A, 0F, 0F, 0F);
				body2 = new ModelRenderer(this, 28, 11);
			      body2.addBox(-4.5F, -5F, -3F, 9, 6, 6);
			      body2.setRotationPoint(0F, 0F, 0F);
			      body2.setTextureSize(64, 64);
			      body2.mirror = true;
			      setRotation(body2, 0F, 0F, 0F);
				body2A = new ModelRenderer(this, 50, 58);
			      body2A.addBox(-4F, -2.2F, -3.5F, 8, 5, 1);
			      // Both plates pivot 2 units above the body origin. This one tilts -0.1047 rad
			      // (about 6 degrees) about X, and body2C below tilts the same amount the other
			      // way, so the front and back plates lean apart.
			      body2A.setRotationPoint(0F, -2F, 0F);
			      body2A.setTextureSize(64, 64);
			      body2A.mirror = true;
			      setRotation(body2A, -0.1047198F, 0F, 0F);
				body2C = new ModelRenderer(this, 52, 10);
			      body2C.addBox(-4F, -1.2F, 2.5F, 8, 5, 1);
			      body2C.setRotationPoint(0F, -2F, 0F);
			      body2C.setTextureSize(64, 64);
			      body2C.mirror = true;
			      setRotation(body2C, 0.1047198F, 0F, 0F);
			      
			      
				// Left outer arm box, spanning x -0.4 to 2.6. Its three children share its pivot
				// at the origin, so their tilts swing around the same point.
				armL = new ModelRenderer(this, 72, 0);
			      armL.addBox(-0.4F, -1.5F, -2.5F, 3, 5, 5);
			      armL.setRotationPoint(0F, 0F, 0F);
			      armL.setTextureSize(64, 64);
			      armL.mirror = true;
			      setRotation(armL, 0F, 0F, 0F);
				armLA = new ModelRenderer(this, 26, 29);
			      armLA.addBox(-1.5F, -3F, -3.5F, 5, 5, 7);
			      armLA.setRotationPoint(0F, 0F, 0F);
			      armLA.setTextureSize(64, 64);
			      armLA.mirror = true;
			      // -0.1745329 rad is about -10 degrees about Z. armRA uses the same angle with
			      // the sign flipped.
			      setRotation(armLA, 0F, 0F, -0.1745329F);
				armLB = new ModelRenderer(this, 18, 50);
			      armLB.addBox(2F, -3.5F, -3F, 2, 4, 6);
			      armLB.setRotationPoint(0F, 0F, 0F);
			      armLB.setTextureSize(64, 64);
			      armLB.mirror = true;
			      // 0.2268928 rad is about 13 degrees. The right-side copy negates it.
			      setRotation(armLB, 0F, 0F, 0.2268928F);
				armLC = new ModelRenderer(this, 56, 0);
			      armLC.addBox(2F, -0.5F, -2.5F, 3, 3, 5);
			      armLC.setRotationPoint(0F, 0F, 0F);
			      armLC.setTextureSize(64, 64);
			      armLC.mirror = true;
			      // -0.31415927 rad is about -18 degrees, the largest tilt among the arm pieces.
			      setRotation(armLC, 0F, 0F, -0.31415927F);
				armL1 = new ModelRenderer(this, 16, 60);
			      // The seventh argument inflates the box by 0.1 on every side, so the 3x4x4 box
			      // draws as 3.2x4.2x4.2 with the texture layout of a 3x4x4 box.
			      armL1.addBox(-1.5F, -0.1F, -2F, 3, 4, 4, 0.1F);
			      armL1.setRotationPoint(0F, 0F, 0F);
			      armL1.setTextureSize(64, 64);
			      armL1.mirror = true;
			      setRotation(armL1, 0F, 0F, 0F);
				armL2 = new ModelRenderer(this, 0, 51);
			      // The mirror flag is read when addBox builds the box. Setting it before addBox,
			      // as here, flips this box's texture horizontally. Parts that set it after addBox
			      // keep the unflipped layout.
			      armL2.mirror = true;
			      armL2.addBox(-1.5F, 0F, -2.5F, 3, 4, 5, 0.1F);
			      armL2.setRotationPoint(0F, 0F, 0F);
			      armL2.setTextureSize(64, 64);
			      setRotation(armL2, 0F, 0F, 0F);
				armL2A = new ModelRenderer(this, 34, 52);
			      armL2A.addBox(-1F, -3F, -2.5F, 3, 3, 5);
			      armL2A.setRotationPoint(0F, 0F, 0F);
			      armL2A.setTextureSize(64, 64);
			      armL2A.mirror = true;
			      setRotation(armL2A, 0F, 0F, 0F);
			      
			      
				// The right arm repeats the left arm with x ranges reflected: here -2.6 to 0.4
				// against the left's -0.4 to 2.6. It reuses the same texture offsets, and mirror
				// is set before addBox so those shared regions are flipped.
				armR = new ModelRenderer(this, 72, 0);
			      armR.mirror = true;
			      armR.addBox(-2.6F, -1.5F, -2.5F, 3, 5, 5);
			      armR.setRotationPoint(0F, 0F, 0F);
			      armR.setTextureSize(64, 64);
			      setRotation(armR, 0F, 0F, 0F);
				armRA = new ModelRenderer(this, 26, 29);
			      armRA.mirror = true;
			      armRA.addBox(-3.5F, -3F, -3.5F, 5, 5, 7);
			      armRA.setRotationPoint(0F, 0F, 0F);
			      armRA.setTextureSize(64, 64);
			      // Z angles on the right side carry the opposite sign from the left (0.1745329
			      // here against -0.1745329), which keeps the two arms symmetric.
			      setRotation(armRA, 0F, 0F, 0.1745329F);
				armRB = new ModelRenderer(this, 18, 50);
			      armRB.mirror = true;
			      armRB.addBox(-4F, -3.5F, -3F, 2, 4, 6);
			      armRB.setRotationPoint(0F, 0F, 0F);
			      armRB.setTextureSize(64, 64);
			      setRotation(armRB, 0F, 0F, -0.2268928F);
				armRC = new ModelRenderer(this, 56, 0);
			      armRC.mirror = true;
			      armRC.addBox(-5F, -0.5F, -2.5F, 3, 3, 5);
			      armRC.setRotationPoint(0F, 0F, 0F);
			      armRC.setTextureSize(64, 64);
			      setRotation(armRC, 0F, 0F, 0.31415927F);
				armR1 = new ModelRenderer(this, 16, 60);
			      armR1.mirror = true;
			      armR1.addBox(-1.5F, -0.1F, -2F, 3, 4, 4, 0.1F);
			      armR1.setRotationPoint(0F, 0F, 0F);
			      armR1.setTextureSize(64, 64);
			      setRotation(armR1, 0F, 0F, 0F);
				armR2 = new ModelRenderer(this, 0, 51);
			      armR2.addBox(-1.5F, 0F, -2.5F, 3, 4, 5, 0.1F);
			      armR2.setRotationPoint(0F, 0F, 0F);
			      armR2.setTextureSize(64, 64);
			      armR2.mirror = true;
			      setRotation(armR2, 0F, 0F, 0F);
				armR2A = new ModelRenderer(this, 34, 52);
			      armR2A.mirror = true;
			      // The box spans x -2 to 1, the reflection of armL2A's -1 to 2.
			      armR2A.addBox(-2F, -3F, -2.5F, 3, 3, 5);
			      armR2A.setRotationPoint(0F, 0F, 0F);
			      armR2A.setTextureSize(64, 64);
			      setRotation(armR2A, 0F, 0F, 0F);
			      
			      
				// Lower-body band, 8x2x6. Its five children below are drawn whenever this part is
				// drawn.
				bodyB = new ModelRenderer(this, 24, 0);
			      bodyB.addBox(-4F, -1.9F, -3F, 8, 2, 6);
			      bodyB.setRotationPoint(0F, 0F, 0F);
			      bodyB.setTextureSize(64, 64);
			      bodyB.mirror = true;
			      setRotation(bodyB, 0F, 0F, 0F);
				bodyB1 = new ModelRenderer(this, 0, 40);
			      // A small 2x2x1 box at z -3.5, half a unit in front of the band's front face at
			      // -3.
			      bodyB1.addBox(-1F, -2.1F, -3.5F, 2, 2, 1);
			      bodyB1.setRotationPoint(0F, 0F, 0F);
			      bodyB1.setTextureSize(64, 64);
			      bodyB1.mirror = true;
			      setRotation(bodyB1, 0F, 0F, 0F);
				bodyB2 = new ModelRenderer(this, 74, 12);
			      // Zero depth makes this a flat 4x4 panel. It hangs from a pivot at z -2.7 and
			      // tilts -0.2443 rad (about 14 degrees) about X so its lower edge swings forward.
			      bodyB2.addBox(-2F, 0F, 0F, 4, 4, 0);
			      bodyB2.setRotationPoint(0F, 0F, -2.7F);
			      bodyB2.setTextureSize(64, 64);
			      bodyB2.mirror = true;
			      setRotation(bodyB2, -0.2443461F, 0F, 0F);
				bodyB3 = new ModelRenderer(this, 74, 19);
			      bodyB3.addBox(-3F, 0F, 0F, 6, 4, 0);
			      // The back panel pivots at z 2.5 and tilts +0.2094 rad (about 12 degrees), so
			      // its lower edge swings backward, away from the front one.
			      bodyB3.setRotationPoint(0F, 0F, 2.5F);
			      bodyB3.setTextureSize(64, 64);
			      bodyB3.mirror = true;
			      setRotation(bodyB3, 0.2094395F, 0F, 0F);
				bodyB4 = new ModelRenderer(this, 74, 10);
			      // A flat 4x2 panel at y -3 to -1, tilted 0.541 rad (about 31 degrees). bodyB5
			      // uses the same angle negated at the back.
			      bodyB4.addBox(-2F, -3F, 1.2F, 4, 2, 0);
			      bodyB4.setRotationPoint(0F, 0F, -3F);
			      bodyB4.setTextureSize(64, 64);
			      bodyB4.mirror = true;
			      setRotation(bodyB4, 0.5410521F, 0F, 0F);
				bodyB5 = new ModelRenderer(this, 74, 17);
			      bodyB5.addBox(-3F, -3F, -1.2F, 6, 2, 0);
			      bodyB5.setRotationPoint(0F, 0F, 3F);
			      bodyB5.setTextureSize(64, 64);
			      bodyB5.mirror = true;
			      setRotation(bodyB5, -0.5410521F, 0F, 0F);
			      
			      
				// The left and right leg bases are identical 4x5x4 boxes. Their children are
				// offset to opposite sides.
				legL = new ModelRenderer(this, 50, 30);
			      legL.addBox(-2F, -0.01F, -2F, 4, 5, 4);
			      legL.setRotationPoint(0F, 0F, 0F);
			      legL.setTextureSize(64, 64);
			      legL.mirror = true;
			      setRotation(legL, 0F, 0F, 0F);
				legLA = new ModelRenderer(this, 30, 60);
			      // The side piece sits at x 0.5 to 2.5, outside the leg's +2 face. legRA mirrors
			      // it at -2.5 to -0.5.
			      legLA.addBox(0.5F, 0.2F, -2.5F, 2, 5, 4);
			      legLA.setRotationPoint(0F, 0F, 0F);
			      legLA.setTextureSize(64, 64);
			      legLA.mirror = true;
			      setRotation(legLA, 0F, 0F, 0F);
				legLB = new ModelRenderer(this, 19, 29);
			      // Spans x 0 to 3, one unit past the leg's side face. legRB reflects it to -3 to
			      // 0.
			      legLB.addBox(0F, 1F, -3F, 3, 3, 3);
			      legLB.setRotationPoint(0F, 0F, 0F);
			      legLB.setTextureSize(64, 64);
			      legLB.mirror = true;
			      setRotation(legLB, 0F, 0F, 0F);
				legL1 = new ModelRenderer(this, 58, 16);
			      legL1.addBox(-2F, -0.1F, -2F, 4, 3, 4);
			      legL1.setRotationPoint(0F, 0F, 0F);
			      legL1.setTextureSize(64, 64);
			      legL1.mirror = true;
			      setRotation(legL1, 0F, 0F, 0F);
				legL1A = new ModelRenderer(this, 32, 18);
			      legL1A.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
			      legL1A.setRotationPoint(0F, 0F, 0F);
			      legL1A.setTextureSize(64, 64);
			      legL1A.mirror = true;
			      setRotation(legL1A, 0F, 0F, 0F);
				legL2 = new ModelRenderer(this, 43, 43);
			      // Inflated by 0.1 and 7 deep from z -4 to 3, this box reaches past the 4-deep
			      // leg (z -2 to 2) by two units in front and one behind.
			      legL2.addBox(-2F, -0.1F, -4F, 4, 2, 7, 0.1F);
			      legL2.setRotationPoint(0F, 0F, 0F);
			      legL2.setTextureSize(64, 64);
			      legL2.mirror = true;
			      setRotation(legL2, 0F, 0F, 0F);
				legL2A = new ModelRenderer(this, 0, 60);
			      // Spans y 3 to 5. Its child legL2B spans y 2.5 to 3.5, so the two overlap by
			      // half a unit.
			      legL2A.addBox(-2F, 3F, -2F, 4, 2, 4);
			      legL2A.setRotationPoint(0F, 0F, 0F);
			      legL2A.setTextureSize(64, 64);
			      legL2A.mirror = true;
			      setRotation(legL2A, 0F, 0F, 0F);
				legL2B = new ModelRenderer(this, 50, 52);
			      // Spans x -1.8 to 2.2, centred 0.2 to the left. legR2B's -2.2 to 1.8 is centred
			      // 0.2 to the right.
			      legL2B.addBox(-1.8F, 2.5F, -2.5F, 4, 1, 5);
			      legL2B.setRotationPoint(0F, 0F, 0F);
			      legL2B.setTextureSize(64, 64);
			      legL2B.mirror = true;
			      setRotation(legL2B, 0F, 0F, 0F);
			      
			      
				legR = new ModelRenderer(this, 50, 30);
			      legR.addBox(-2F, -0.01F, -2F, 4, 5, 4);
			      legR.setRotationPoint(0F, 0F, 0F);
			      legR.setTextureSize(64, 64);
			      legR.mirror = true;
			      setRotation(legR, 0F, 0F, 0F);
				legRA = new ModelRenderer(this, 30, 60);
			      legRA.mirror = true;
			      legRA.addBox(-2.5F, 0.2F, -2.5F, 2, 5, 4);
			      legRA.setRotationPoint(0F, 0F, 0F);
			      legRA.setTextureSize(64, 64);
			      setRotation(legRA, 0F, 0F, 0F);
				legRB = new ModelRenderer(this, 19, 29);
			      legRB.mirror = true;
			      legRB.addBox(-3F, 1F, -3F, 3, 3, 3);
			      legRB.setRotationPoint(0F, 0F, 0F);
			      legRB.setTextureSize(64, 64);
			      setRotation(legRB, 0F, 0F, 0F);
				legR1 = new ModelRenderer(this, 58, 16);
			      legR1.addBox(-2F, -0.1F, -2F, 4, 3, 4);
			      legR1.setRotationPoint(0F, 0F, 0F);
			      legR1.setTextureSize(64, 64);
			      legR1.mirror = true;
			      setRotation(legR1, 0F, 0F, 0F);
				legR1A = new ModelRenderer(this, 32, 18);
			      legR1A.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
			      legR1A.setRotationPoint(0F, 0F, 0F);
			      legR1A.setTextureSize(64, 64);
			      legR1A.mirror = true;
			      setRotation(legR1A, 0F, 0F, 0F);
				legR2 = new ModelRenderer(this, 43, 43);
			      legR2.mirror = true;
			      legR2.addBox(-2F, -0.1F, -4F, 4, 2, 7, 0.1F);
			      legR2.setRotationPoint(0F, 0F, 0F);
			      legR2.setTextureSize(64, 64);
			      setRotation(legR2, 0F, 0F, 0F);
				legR2A = new ModelRenderer(this, 0, 60);
			      legR2A.mirror = true;
			      legR2A.addBox(-2F, 3F, -2F, 4, 2, 4);
			      legR2A.setRotationPoint(0F, 0F, 0F);
			      legR2A.setTextureSize(64, 64);
			      setRotation(legR2A, 0F, 0F, 0F);
				legR2B = new ModelRenderer(this, 50, 52);
			      legR2B.mirror = true;
			      legR2B.addBox(-2.2F, 2.5F, -2.5F, 4, 1, 5);
			      legR2B.setRotationPoint(0F, 0F, 0F);
			      legR2B.setTextureSize(64, 64);
			      setRotation(legR2B, 0F, 0F, 0F);
			      
			      
				// The head box is 8x9x8 inflated by 0.2, pivoted 0.1 above the origin. All
				// seventeen head details are its children, so they are placed relative to this
				// pivot.
				head = new ModelRenderer(this, 0, 0);
			      head.addBox(-4F, -9F, -4F, 8, 9, 8, 0.2F);
			      head.setRotationPoint(0F, -0.1F, 0F);
			      head.setTextureSize(64, 64);
			      head.mirror = true;
			      setRotation(head, 0F, 0F, 0F);
				head1 = new ModelRenderer(this, 0, 17);
			      head1.addBox(-5F, -6F, -3.5F, 10, 4, 8, 0.1F);
			      head1.setRotationPoint(0F, 0F, 0F);
			      head1.setTextureSize(64, 64);
			      head1.mirror = true;
			      setRotation(head1, 0F, 0F, 0F);
				head2 = new ModelRenderer(this, 0, 29);
			      head2.addBox(-3F, -1F, 0F, 6, 4, 7, 0.2F);
			      // With its pivot at (0, -9, -5), this box occupies y -10 to -6 and z -5 to 2 in
			      // head space, a crest over the top front.
			      head2.setRotationPoint(0F, -9F, -5F);
			      head2.setTextureSize(64, 64);
			      head2.mirror = true;
			      setRotation(head2, 0F, 0F, 0F);
				head3 = new ModelRenderer(this, 0, 17);
			      head3.addBox(-0.5F, -4F, 0F, 3, 5, 1, 0.1F);
			      // head3 and head4 pivot at the front corners (x -4.2 and 4.2, z -4.2) and turn
			      // 0.4014 rad (about 23 degrees) about Y in opposite directions, angling the two
			      // cheek plates inward.
			      head3.setRotationPoint(-4.2F, 0F, -4.2F);
			      head3.setTextureSize(64, 64);
			      head3.mirror = true;
			      setRotation(head3, 0F, 0.4014257F, 0F);
				head4 = new ModelRenderer(this, 0, 17);
			      head4.mirror = true;
			      head4.addBox(-2.5F, -4F, 0F, 3, 5, 1, 0.1F);
			      head4.setRotationPoint(4.2F, 0F, -4.2F);
			      head4.setTextureSize(64, 64);
			      setRotation(head4, 0F, -0.4014257F, 0F);
				head5 = new ModelRenderer(this, 24, 0);
			      head5.addBox(-1F, 0F, 0F, 2, 3, 1, 0.1F);
			      head5.setRotationPoint(0F, -6F, -5F);
			      head5.setTextureSize(64, 64);
			      head5.mirror = true;
			      setRotation(head5, 0F, 0F, 0F);
				head6 = new ModelRenderer(this, 45, 1);
			      // A 2x2x7 ridge at y -11 to -9, running front to back above the head box's top
			      // at y -9.
			      head6.addBox(-1F, -11F, -4F, 2, 2, 7, 0.1F);
			      head6.setRotationPoint(0F, 0F, 0F);
			      head6.setTextureSize(64, 64);
			      head6.mirror = true;
			      setRotation(head6, 0F, 0F, 0F);
				head7 = new ModelRenderer(this, 0, 29);
			      head7.addBox(-1F, -8F, 4F, 2, 6, 1, 0.1F);
			      head7.setRotationPoint(0F, 0F, 0F);
			      head7.setTextureSize(64, 64);
			      head7.mirror = true;
			      setRotation(head7, 0F, 0F, 0F);
				head8 = new ModelRenderer(this, 36, 23);
			      head8.mirror = true;
			      head8.addBox(-1.5F, -1F, -1F, 2, 2, 3, 0.1F);
			      // head8 through head12 form the left ornament cluster. head13 through head17
			      // repeat it on the right with x positions and Y/Z angles negated.
			      head8.setRotationPoint(-4F, -7.5F, -2F);
			      head8.setTextureSize(64, 64);
			      setRotation(head8, 0F, -0.2792527F, 0F);
				head9 = new ModelRenderer(this, 0, 0);
			      head9.mirror = true;
			      head9.addBox(-2F, -1F, -1F, 2, 2, 2, 0.1F);
			      head9.setRotationPoint(-5F, -7.3F, -2F);
			      head9.setTextureSize(64, 64);
			      // Turns -0.576 rad (about 33 degrees) about Y and -0.541 rad (about 31 degrees)
			      // about Z. head14 uses both angles with the opposite sign.
			      setRotation(head9, 0F, -0.5759587F, -0.5410521F);
				head10 = new ModelRenderer(this, 32, 8);
			      head10.mirror = true;
			      head10.addBox(-1F, -1F, -2F, 2, 1, 2, 0.1F);
			      head10.setRotationPoint(-6F, -6.3F, -2.3F);
			      head10.setTextureSize(64, 64);
			      setRotation(head10, 0.3665191F, 0.1396263F, 0F);
				head11 = new ModelRenderer(this, 0, 0);
			      // Zero width makes this a flat vertical panel 2 tall and 4 long. head12 below is
			      // the matching zero-height horizontal panel at the same pivot and angles.
			      head11.addBox(-0.3F, -1F, -3.8F, 0, 2, 4);
			      head11.setRotationPoint(-6.2F, -6.3F, -2.7F);
			      head11.setTextureSize(64, 64);
			      head11.mirror = true;
			      setRotation(head11, 0.3665191F, -0.1047198F, 0F);
				head12 = new ModelRenderer(this, 0, 6);
			      head12.addBox(-1.3F, 0F, -3.8F, 2, 0, 2);
			      head12.setRotationPoint(-6.2F, -6.3F, -2.7F);
			      head12.setTextureSize(64, 64);
			      head12.mirror = true;
			      setRotation(head12, 0.3665191F, -0.1047198F, 0F);
				head13 = new ModelRenderer(this, 36, 23);
			      head13.addBox(-0.5F, -1F, -1F, 2, 2, 3, 0.1F);
			      head13.setRotationPoint(4F, -7.5F, -2F);
			      head13.setTextureSize(64, 64);
			      head13.mirror = true;
			      setRotation(head13, 0F, 0.2792527F, 0F);
				head14 = new ModelRenderer(this, 0, 0);
			      head14.addBox(0F, -1F, -1F, 2, 2, 2, 0.1F);
			      head14.setRotationPoint(5F, -7.3F, -2F);
			      head14.setTextureSize(64, 64);
			      head14.mirror = true;
			      setRotation(head14, 0F, 0.5759587F, 0.5410521F);
				head15 = new ModelRenderer(this, 32, 8);
			      head15.addBox(-1F, -1F, -2F, 2, 1, 2, 0.1F);
			      head15.setRotationPoint(6F, -6.3F, -2.2F);
			      head15.setTextureSize(64, 64);
			      head15.mirror = true;
			      setRotation(head15, 0.3665191F, -0.1396263F, 0F);
				head16 = new ModelRenderer(this, 0, 6);
			      head16.addBox(-0.7F, 0F, -3.8F, 2, 0, 2);
			      head16.setRotationPoint(6.3F, -6.3F, -2.7F);
			      head16.setTextureSize(64, 64);
			      head16.mirror = true;
			      setRotation(head16, 0.3665191F, 0.1047198F, 0F);
				head17 = new ModelRenderer(this, 0, 0);
			      head17.addBox(0.3F, -1F, -3.8F, 0, 2, 4);
			      head17.setRotationPoint(6.3F, -6.3F, -2.7F);
			      head17.setTextureSize(64, 64);
			      head17.mirror = true;
			      setRotation(head17, 0.3665191F, 0.1047198F, 0F);
			      
			      // addChild makes each child's pivot and angles relative to the parent, and
			      // drawing the parent draws the child. None of these children is drawn anywhere
			      // else.
			      head.addChild(head1);
			      head.addChild(head2);
			      head.addChild(head3);
			      head.addChild(head4);
			      head.addChild(head5);
			      head.addChild(head6);
			      head.addChild(head7);
			      head.addChild(head8);
			      head.addChild(head9);
			      head.addChild(head10);
			      head.addChild(head11);
			      head.addChild(head12);
			      head.addChild(head13);
			      head.addChild(head14);
			      head.addChild(head15);
			      head.addChild(head16);
			      head.addChild(head17);
			      
			      armL.addChild(armLA);
			      armL.addChild(armLB);
			      armL.addChild(armLC);
			      // armL2A hangs from the hand part armL2, not from armL, so it appears with
			      // upper-body index 5 rather than 3.
			      armL2.addChild(armL2A);
			      armR.addChild(armRA);
			      armR.addChild(armRB);
			      armR.addChild(armRC);
			      armR2.addChild(armR2A);
			      legL.addChild(legLA);
			      legL.addChild(legLB);
			      legL1.addChild(legL1A);
			      // legL2B hangs from legL2A, so it is drawn with decoration index 0 and not with
			      // legL or legL2.
			      legL2A.addChild(legL2B);
			      legR2A.addChild(legR2B);
			      legR.addChild(legRA);
			      legR.addChild(legRB);
			      legR1.addChild(legR1A);
			      bodyB.addChild(bodyB1);
			      bodyB.addChild(bodyB2);
			      bodyB.addChild(bodyB3);
			      bodyB.addChild(bodyB4);
			      bodyB.addChild(bodyB5);
			      body2.addChild(body2A);
			      body2.addChild(body2C);
			      body1.addChild(body1A);
  }
  
  /**
   * partType selects a group (0 head, 1 upper body, 2 lower body, 3 extra leg pieces) and
   * partIndex selects one part inside it. Each call draws at most one parent and its children.
   */
  @Override
  public void render(Entity entity, float partType, float partIndex, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  
	    // Called before drawing. It passes straight to the base class and changes no part angles,
	    // so the tilts set in the constructor are what get drawn.
	    this.setRotationAngles(partType, partIndex, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    //略微放大
	    GL11.glScalef(1.01F, 1.01F, 1.01F);
	    
	    //加载皮肤
	    Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/SecondArmor.png");
	    
	    //模型部件渲染
	  if (partType == 0)//头部
		    {
		    this.head.render(scale);
		    }
	  else if (partType == 1)//上半身
	    {
	    // The int cast truncates toward zero, so 2.9 selects case 2 and -0.5 selects case 0.
	    // Indexes outside 0 to 8 reach default and draw nothing.
	    switch ((int) partIndex)
	    {
	    case 0:
	    	this.body.render(scale);
	    	break;
	    case 1:
	    	this.body1.render(scale);
	    	break;
	    case 2:
	    	// Draws body2 together with its tilted front and back plates body2A and body2C.
	    	this.body2.render(scale);
	    	break;
	    case 3:
	    	// Draws the outer arm with its three tilted children armLA, armLB and armLC.
	    	this.armL.render(scale);
	    	break;
	    case 4:
	    	this.armL1.render(scale);
	    	break;
	    case 5:
	    	this.armL2.render(scale);
	    	break;
	    case 6:
	    	this.armR.render(scale);
	    	break;
	    case 7:
	    	this.armR1.render(scale);
	    	break;
	    case 8:
	    	this.armR2.render(scale);
	    	break;
	    default:
	    	break;
	    }
	    }
	  else if (partType == 2)//下半身
	    {
	    // The lower body uses indexes 0 to 4. Index 0 draws the band with its five panels and the
	    // front block.
	    switch ((int) partIndex)
	    {
	    case 0:
	    	this.bodyB.render(scale);
	    	break;
	    case 1:
	    	this.legL.render(scale);
	    	break;
	    case 2:
	    	this.legL1.render(scale);
	    	break;
	    case 3:
	    	this.legR.render(scale);
	    	break;
	    case 4:
	    	this.legR1.render(scale);
	    	break;
	    default:
	    	break;
	    }
	    }
	  else if (partType == 3)//装饰
	    {
	    // Index 0 draws legL2A with legL2B, and index 2 draws legR2A with legR2B. Indexes 1 and 3
	    // draw the inflated long leg pieces, which have no children.
	    switch ((int) partIndex)
	    {
	    case 0:
	    	this.legL2A.render(scale);
	    	break;
	    case 1:
	    	this.legL2.render(scale);
	    	break;
	    case 2:
	    	this.legR2A.render(scale);
	    	break;
	    case 3:
	    	this.legR2.render(scale);
	    	break;
	    default:
	    	break;
	    }
	    }
	    // Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
	    GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
  }
  
  /**
   * Overwrites all three angles in radians rather than adding to them, so a later call replaces
   * any earlier tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  /**
   * Only forwards to the base implementation. Nothing here ties parts to limb swing or head turn,
   * so each part keeps the fixed pose given in the constructor.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
