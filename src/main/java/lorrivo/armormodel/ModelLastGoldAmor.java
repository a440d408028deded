/*
 * Builds and draws one custom armor piece on top of the standard biped skeleton. The constructor
 * picks the piece from its type argument and creates that piece's boxes as ModelRenderer parts. It
 * then hangs them as children on the inherited head, body, arm or leg parts, so they follow those
 * limbs' pivots and rotations. Only the fields for the chosen piece are assigned; all others stay
 * null. At draw time render binds the 128 by 128 gold texture, then lets ModelBiped pose and draw
 * the limbs, which draws the attached children with them.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLastGoldAmor extends ModelBiped {

	/**
	 * Parts of the helmet, built only when type is 0; each is positioned relative to the head's
	 * pivot once attached.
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
	 * Never assigned anywhere in this class, so it stays null.
	 */
	ModelRenderer head100;
	/**
	 * Parts of the chest piece, built only when type is 1 and attached to the torso.
	 */
	ModelRenderer body;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer body11;
	ModelRenderer body12;
	/**
	 * Arm parts for type 1; the L and R sets are mirror images, with x ranges swapped around the
	 * pivot and Z angles negated.
	 */
	ModelRenderer armL;
	ModelRenderer armL1;
	ModelRenderer armL2;
	ModelRenderer armL3;
	ModelRenderer armL4;
	ModelRenderer armR;
	ModelRenderer armR1;
	ModelRenderer armR2;
	ModelRenderer armR3;
	ModelRenderer armR4;
	/**
	 * Waist band for type 2, attached to the torso.
	 */
	ModelRenderer bodyB;
	/**
	 * Leg parts for type 2; legL2 and the fields after it serve type 3 instead.
	 */
	ModelRenderer legL;
	ModelRenderer legLA;
	ModelRenderer legLB;
	ModelRenderer legL2;
	ModelRenderer legL2A;
	ModelRenderer legL2B;
	ModelRenderer legL2C;
	ModelRenderer legR;
	ModelRenderer legRA;
	ModelRenderer legRB;
	ModelRenderer legR2;
	ModelRenderer legR2A;
	ModelRenderer legR2B;
	ModelRenderer legR2C;

	// type selects the armor piece: 0 head, 1 body and arms, 2 waist and legs, 3 feet
	public ModelLastGoldAmor(int type) {
		// Set before any part is built, because each new ModelRenderer copies the model's texture
		// size when it is created, so the later setTextureSize calls repeat the same 128 by 128
		// value.
		this.textureWidth = 128;
		this.textureHeight = 128;
		// Each branch builds only its own piece; a type outside 0 to 3 builds nothing and leaves
		// the inherited parts and their children as ModelBiped set them up.
		if (type == 0)
		{
			this.head = new ModelRenderer(this, 0, 0);
			// The last argument inflates the box on every side, so this 8 by 9 by 8 shell spans x
			// from -4.1 to 4.1 and y from -8.1 to 1.1.
			this.head.addBox(-4F, -8F, -4F, 8, 9, 8, 0.1F);
			this.head.setRotationPoint(0F, 0F, 0F);
			this.head.setTextureSize(128, 128);
			// Set after addBox, so it does not flip this box's texture: a box reads the renderer's
			// mirror flag when addBox creates it, which is why parts such as head7 set the flag
			// first.
			this.head.mirror = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 45, 26);
			this.head1.addBox(-3F, -10.2F, -3F, 6, 3, 4);
			this.head1.setRotationPoint(0F, 1F, 0F);
			this.head1.setTextureSize(128, 128);
			this.head1.mirror = true;
			// Angles are in radians; 0.1570796 is about 9 degrees of pitch around the X axis,
			// turning about a pivot 1 unit below the head's own.
			this.setRotation(this.head1, 0.1570796F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 20, 43);
			this.head2.addBox(-2F, -10F, -5F, 4, 2, 7);
			this.head2.setRotationPoint(0F, 1F, 0F);
			this.head2.setTextureSize(128, 128);
			this.head2.mirror = true;
			this.setRotation(this.head2, -0.1745329F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 0, 62);
			this.head3.addBox(-2F, -10.2F, -4F, 4, 3, 1);
			this.head3.setRotationPoint(0F, 1F, 0F);
			this.head3.setTextureSize(128, 128);
			this.head3.mirror = true;
			this.setRotation(this.head3, 0.1570796F, 0F, 0F);
			this.head4 = new ModelRenderer(this, 0, 17);
			this.head4.addBox(-5F, -6F, -4F, 10, 3, 8);
			this.head4.setRotationPoint(0F, 1F, 0F);
			this.head4.setTextureSize(128, 128);
			this.head4.mirror = true;
			// About 13 degrees of pitch the other way; this wide 10 by 3 by 8 band is the only
			// head part wider than the 8-unit shell.
			this.setRotation(this.head4, -0.2268928F, 0F, 0F);
			this.head5 = new ModelRenderer(this, 35, 42);
			this.head5.addBox(-2F, -8F, 4F, 4, 4, 2);
			this.head5.setRotationPoint(0F, 1F, 0F);
			this.head5.setTextureSize(128, 128);
			this.head5.mirror = true;
			this.setRotation(this.head5, 0.1745329F, 0F, 0F);
			this.head6 = new ModelRenderer(this, 0, 40);
			this.head6.addBox(-1F, -6F, -5F, 2, 3, 1);
			this.head6.setRotationPoint(0F, 0F, 0F);
			this.head6.setTextureSize(128, 128);
			this.head6.mirror = true;
			this.setRotation(this.head6, 0F, 0F, 0F);
			this.head7 = new ModelRenderer(this, 28, 52);
			// Set before addBox, so this box's texture is flipped and it can share texture offset
			// 28,52 with head8, which sets the flag only afterwards.
			this.head7.mirror = true;
			this.head7.addBox(-2.5F, -1.5F, 0F, 3, 3, 1);
			// Pivot sits on one front corner, 0.2 in front of the shell's -4 face; head8 uses x
			// -4, and the y angles of -0.4014257 and +0.4014257 (about 23 degrees) turn the pair
			// as mirror images.
			this.head7.setRotationPoint(4F, 0F, -4.2F);
			this.head7.setTextureSize(128, 128);
			this.setRotation(this.head7, 0F, -0.4014257F, 0F);
			this.head8 = new ModelRenderer(this, 28, 52);
			this.head8.addBox(-0.5F, -1.5F, 0F, 3, 3, 1);
			this.head8.setRotationPoint(-4F, 0F, -4.2F);
			this.head8.setTextureSize(128, 128);
			this.head8.mirror = true;
			this.setRotation(this.head8, 0F, 0.4014257F, 0F);
			this.head9 = new ModelRenderer(this, 0, 28);
			this.head9.mirror = true;
			this.head9.addBox(0F, -7.5F, -1F, 1, 2, 2);
			this.head9.setRotationPoint(4F, 0F, 0F);
			this.head9.setTextureSize(128, 128);
			this.setRotation(this.head9, 0F, 0F, 0F);
			this.head10 = new ModelRenderer(this, 42, 42);
			this.head10.mirror = true;
			// A width of 0 makes a flat sheet. head10 to head12 step their pivots out from x 4 to
			// 4.4 and their yaw from about 12 to 20 degrees, fanning three plates that are each
			// pitched about 25 degrees.
			this.head10.addBox(0F, -3F, 0F, 0, 5, 8);
			this.head10.setRotationPoint(4F, -6F, 0F);
			this.head10.setTextureSize(128, 128);
			this.setRotation(this.head10, 0.4363323F, 0.2094395F, 0F);
			this.head11 = new ModelRenderer(this, 36, 13);
			this.head11.mirror = true;
			this.head11.addBox(0F, -3F, 0F, 0, 5, 8);
			this.head11.setRotationPoint(4.2F, -6F, 0F);
			this.head11.setTextureSize(128, 128);
			this.setRotation(this.head11, 0.4363323F, 0.2792527F, 0F);
			this.head12 = new ModelRenderer(this, 42, 26);
			this.head12.mirror = true;
			this.head12.addBox(0F, -3F, 0F, 0, 4, 8);
			this.head12.setRotationPoint(4.4F, -6F, 0F);
			this.head12.setTextureSize(128, 128);
			this.setRotation(this.head12, 0.4363323F, 0.3490659F, 0F);
			this.head13 = new ModelRenderer(this, 0, 28);
			// Counterpart of head9 on the other side: the box starts at x -1 so it grows away from
			// the pivot at -4.
			this.head13.addBox(-1F, -7.5F, -1F, 1, 2, 2);
			this.head13.setRotationPoint(-4F, 0F, 0F);
			this.head13.setTextureSize(128, 128);
			this.head13.mirror = true;
			this.setRotation(this.head13, 0F, 0F, 0F);
			this.head14 = new ModelRenderer(this, 42, 42);
			// head14 to head16 repeat the fanned plates at negative x with negated yaw, reusing
			// the texture offsets of head10 to head12.
			this.head14.addBox(0F, -3F, 0F, 0, 5, 8);
			this.head14.setRotationPoint(-4F, -6F, 0F);
			this.head14.setTextureSize(128, 128);
			this.head14.mirror = true;
			this.setRotation(this.head14, 0.4363323F, -0.2094395F, 0F);
			this.head15 = new ModelRenderer(this, 42, 26);
			this.head15.addBox(0F, -3F, 0F, 0, 4, 8);
			this.head15.setRotationPoint(-4.4F, -6F, 0F);
			this.head15.setTextureSize(128, 128);
			this.head15.mirror = true;
			this.setRotation(this.head15, 0.4363323F, -0.3316126F, 0F);
			this.head16 = new ModelRenderer(this, 36, 13);
			this.head16.addBox(0F, -3F, 0F, 0, 5, 8);
			this.head16.setRotationPoint(-4.2F, -6F, 0F);
			this.head16.setTextureSize(128, 128);
			this.head16.mirror = true;
			this.setRotation(this.head16, 0.4363323F, -0.2792527F, 0F);
			this.head17 = new ModelRenderer(this, 20, 47);
			this.head17.mirror = true;
			// Sits 2 units above the head7 and head8 plates on the same pivots and angles, so it
			// follows their tilt.
			this.head17.addBox(-1F, -3.5F, 0F, 2, 2, 1);
			this.head17.setRotationPoint(4F, 0F, -4.2F);
			this.head17.setTextureSize(128, 128);
			this.setRotation(this.head17, 0F, -0.4014257F, 0F);
			this.head18 = new ModelRenderer(this, 20, 47);
			this.head18.addBox(-1F, -3.5F, 0F, 2, 2, 1);
			this.head18.setRotationPoint(-4F, 0F, -4.2F);
			this.head18.setTextureSize(128, 128);
			this.head18.mirror = true;
			this.setRotation(this.head18, 0F, 0.4014257F, 0F);
			
			// Empties the head's child list before attaching, so the head carries only the parts
			// added below; children draw relative to the head's pivot and turn with it.
			this.bipedHead.childModels.clear();
			this.bipedHead.addChild(head);
			this.bipedHead.addChild(head1);
			this.bipedHead.addChild(head2);
			this.bipedHead.addChild(head3);
			this.bipedHead.addChild(head4);
			this.bipedHead.addChild(head5);
			this.bipedHead.addChild(head6);
			this.bipedHead.addChild(head7);
			this.bipedHead.addChild(head8);
			this.bipedHead.addChild(head9);
			this.bipedHead.addChild(head10);
			this.bipedHead.addChild(head11);
			this.bipedHead.addChild(head12);
			this.bipedHead.addChild(head13);
			this.bipedHead.addChild(head14);
			this.bipedHead.addChild(head15);
			this.bipedHead.addChild(head16);
			this.bipedHead.addChild(head17);
			this.bipedHead.addChild(head18);
		}
		else if (type == 1)
		{
			this.body = new ModelRenderer(this, 0, 28);
			// Starts at y -0.1, a tenth above the torso pivot, and is 6 deep against the arms' 4.
			this.body.addBox(-4.5F, -0.1F, -3F, 9, 6, 6);
			this.body.setRotationPoint(0F, 0F, 0F);
			this.body.setTextureSize(128, 128);
			this.body.mirror = true;
			this.setRotation(this.body, 0F, 0F, 0F);
			this.body1 = new ModelRenderer(this, 28, 12);
			this.body1.addBox(-4F, 5F, -2.5F, 8, 4, 5, 0.1F);
			this.body1.setRotationPoint(0F, 0F, 0F);
			this.body1.setTextureSize(128, 128);
			this.body1.mirror = true;
			this.setRotation(this.body1, 0F, 0F, 0F);
			this.body2 = new ModelRenderer(this, 58, 0);
			// A depth of 0 makes a flat plate, here at z 3.3 behind the torso; body3 is its
			// partner at z -3.5 in front, and the two take opposite 2-degree pitches about a pivot
			// 5 units down.
			this.body2.addBox(-2.5F, -4.8F, 3.3F, 5, 7, 0);
			this.body2.setRotationPoint(0F, 5F, 0F);
			this.body2.setTextureSize(128, 128);
			this.body2.mirror = true;
			this.setRotation(this.body2, -0.0349066F, 0F, 0F);
			this.body3 = new ModelRenderer(this, 16, 61);
			this.body3.addBox(-2.5F, -4F, -3.5F, 5, 6, 0);
			this.body3.setRotationPoint(0F, 5F, 0F);
			this.body3.setTextureSize(128, 128);
			this.body3.mirror = true;
			this.setRotation(this.body3, 0.0349066F, 0F, 0F);
			this.body4 = new ModelRenderer(this, 24, 34);
			// Lowest torso box, covering y 10 to 12 at the bottom of the 12-unit torso height.
			this.body4.addBox(-3F, 10F, -3F, 6, 2, 6);
			this.body4.setRotationPoint(0F, 0F, 0F);
			this.body4.setTextureSize(128, 128);
			this.body4.mirror = true;
			this.setRotation(this.body4, 0F, 0F, 0F);
			this.body5 = new ModelRenderer(this, 11, 52);
			this.body5.addBox(-4F, 1F, -4F, 2, 2, 2);
			this.body5.setRotationPoint(0F, 0F, 0F);
			this.body5.setTextureSize(128, 128);
			this.body5.mirror = true;
			this.setRotation(this.body5, 0F, 0F, 0F);
			this.body6 = new ModelRenderer(this, 11, 52);
			this.body6.addBox(2F, 1F, -4F, 2, 2, 2);
			this.body6.setRotationPoint(0F, 0F, 0F);
			this.body6.setTextureSize(128, 128);
			this.body6.mirror = true;
			this.setRotation(this.body6, 0F, 0F, 0F);
			this.body7 = new ModelRenderer(this, 0, 17);
			this.body7.addBox(-2F, -0.2F, 0F, 4, 3, 0);
			// Pivot at y 12 and just in front of the torso, so this sheet hangs from the bottom
			// edge and swings about 19 degrees outward around X; body8 hangs at the back with
			// about 5 degrees.
			this.body7.setRotationPoint(0F, 12F, -2.6F);
			this.body7.setTextureSize(128, 128);
			this.body7.mirror = true;
			this.setRotation(this.body7, -0.3316126F, 0F, 0F);
			this.body8 = new ModelRenderer(this, 0, 0);
			this.body8.addBox(-2F, -0.2F, 0F, 4, 8, 0);
			this.body8.setRotationPoint(0F, 12F, 2.5F);
			this.body8.setTextureSize(128, 128);
			this.body8.mirror = true;
			this.setRotation(this.body8, 0.0872665F, 0F, 0F);
			this.body9 = new ModelRenderer(this, 49, 11);
			this.body9.addBox(-2.5F, -2.6F, -3F, 5, 5, 0);
			// body9 and body10 share a pivot 9 units down and take opposite pitches of about 11
			// and 12 degrees, so the front and back plates splay apart.
			this.body9.setRotationPoint(0F, 9F, 0F);
			this.body9.setTextureSize(128, 128);
			this.body9.mirror = true;
			this.setRotation(this.body9, 0.1919862F, 0F, 0F);
			this.body10 = new ModelRenderer(this, 61, 25);
			this.body10.addBox(-2.5F, -2.4F, 2.8F, 5, 5, 0);
			this.body10.setRotationPoint(0F, 9F, 0F);
			this.body10.setTextureSize(128, 128);
			this.body10.mirror = true;
			this.setRotation(this.body10, -0.2094395F, 0F, 0F);
			this.body11 = new ModelRenderer(this, 24, 28);
			// Inflated like body1 and stacked right under it: body1 covers y 5 to 9 and this band
			// covers y 9 to 10.
			this.body11.addBox(-4F, 9F, -2.5F, 8, 1, 5, 0.1F);
			this.body11.setRotationPoint(0F, 0F, 0F);
			this.body11.setTextureSize(128, 128);
			this.body11.mirror = true;
			this.setRotation(this.body11, 0F, 0F, 0F);
			this.body12 = new ModelRenderer(this, 0, 20);
			this.body12.addBox(-2F, 2.6F, -0.5F, 4, 5, 0);
			// Same pivot height as body7 but its box starts 2.6 below the pivot, so it hangs
			// lower, without any tilt.
			this.body12.setRotationPoint(0F, 12F, -3F);
			this.body12.setTextureSize(128, 128);
			this.body12.mirror = true;
			this.setRotation(this.body12, 0F, 0F, 0F);
			this.armL = new ModelRenderer(this, 71, 0);
			this.armL.mirror = true;
			// The 4 by 12 by 4 sleeve runs x from -1 to 3 on this side; armR runs from -3 to 1, so
			// each extends toward its own outer edge.
			this.armL.addBox(-1F, -1.8F, -2F, 4, 12, 4, 0.1F);
			this.armL.setRotationPoint(0F, 0F, 0F);
			this.armL.setTextureSize(128, 128);
			this.setRotation(this.armL, 0F, 0F, 0F);
			this.armL1 = new ModelRenderer(this, 0, 40);
			this.armL1.mirror = true;
			this.armL1.addBox(-1.5F, -4F, -3.5F, 3, 5, 7);
			// Pivot 0.4 below the shoulder; armL1 to armL3 roll around Z by about 10, 35 and -39
			// degrees to layer the pauldron, and armR1 to armR3 negate each angle.
			this.armL1.setRotationPoint(0F, 0.4F, 0F);
			this.armL1.setTextureSize(128, 128);
			this.setRotation(this.armL1, 0F, 0F, 0.1745329F);
			this.armL2 = new ModelRenderer(this, 44, 1);
			this.armL2.mirror = true;
			this.armL2.addBox(-1F, -3.7F, -3F, 4, 4, 6);
			this.armL2.setRotationPoint(0F, 0.4F, 0F);
			this.armL2.setTextureSize(128, 128);
			this.setRotation(this.armL2, 0F, 0F, 0.6108652F);
			this.armL3 = new ModelRenderer(this, 53, 53);
			this.armL3.mirror = true;
			this.armL3.addBox(0.8F, 0F, -2.5F, 3, 4, 5);
			this.armL3.setRotationPoint(0F, 0.4F, 0F);
			this.armL3.setTextureSize(128, 128);
			this.setRotation(this.armL3, 0F, 0F, -0.6806784F);
			this.armL4 = new ModelRenderer(this, 0, 66);
			this.armL4.mirror = true;
			// Untilted guard 2 to 6 units down the arm, offset outward like armL itself.
			this.armL4.addBox(0.5F, 2F, -2.5F, 3, 4, 5);
			this.armL4.setRotationPoint(0F, 0F, 0F);
			this.armL4.setTextureSize(128, 128);
			this.setRotation(this.armL4, 0F, 0F, 0F);
			this.armR = new ModelRenderer(this, 71, 0);
			this.armR.addBox(-3F, -1.8F, -2F, 4, 12, 4, 0.1F);
			this.armR.setRotationPoint(0F, 0F, 0F);
			this.armR.setTextureSize(128, 128);
			this.armR.mirror = true;
			this.setRotation(this.armR, 0F, 0F, 0F);
			this.armR1 = new ModelRenderer(this, 0, 40);
			this.armR1.addBox(-1.5F, -4F, -3.5F, 3, 5, 7);
			this.armR1.setRotationPoint(0F, 0.4F, 0F);
			this.armR1.setTextureSize(128, 128);
			this.armR1.mirror = true;
			this.setRotation(this.armR1, 0F, 0F, -0.1745329F);
			this.armR2 = new ModelRenderer(this, 44, 1);
			this.armR2.addBox(-3F, -3.7F, -3F, 4, 4, 6);
			this.armR2.setRotationPoint(0F, 0.4F, 0F);
			this.armR2.setTextureSize(128, 128);
			this.armR2.mirror = true;
			this.setRotation(this.armR2, 0F, 0F, -0.6108652F);
			this.armR3 = new ModelRenderer(this, 53, 53);
			this.armR3.addBox(-3.8F, 0F, -2.5F, 3, 4, 5);
			this.armR3.setRotationPoint(0F, 0.4F, 0F);
			this.armR3.setTextureSize(128, 128);
			this.armR3.mirror = true;
			this.setRotation(this.armR3, 0F, 0F, 0.6806784F);
			this.armR4 = new ModelRenderer(this, 0, 66);
			this.armR4.addBox(-3.5F, 2F, -2.5F, 3, 4, 5);
			this.armR4.setRotationPoint(0F, 0F, 0F);
			this.armR4.setTextureSize(128, 128);
			this.armR4.mirror = true;
			this.setRotation(this.armR4, 0F, 0F, 0F);
			
			// Empties the torso and arm child lists so only the parts added below hang from them.
			this.bipedBody.childModels.clear();
			this.bipedRightArm.childModels.clear();
			this.bipedRightArm.childModels.clear();
			this.bipedLeftArm.childModels.clear();
			
			this.bipedBody.addChild(body);
			this.bipedBody.addChild(body1);
			this.bipedBody.addChild(body2);
			this.bipedBody.addChild(body3);
			this.bipedBody.addChild(body4);
			this.bipedBody.addChild(body5);
			this.bipedBody.addChild(body6);
			this.bipedBody.addChild(body7);
			this.bipedBody.addChild(body8);
			this.bipedBody.addChild(body9);
			this.bipedBody.addChild(body10);
			this.bipedBody.addChild(body11);
			this.bipedBody.addChild(body12);
			
			this.bipedRightArm.addChild(armR);
			this.bipedRightArm.addChild(armR1);
			this.bipedRightArm.addChild(armR2);
			this.bipedRightArm.addChild(armR3);
			this.bipedRightArm.addChild(armR4);
		
			this.bipedLeftArm.addChild(armL);
			this.bipedLeftArm.addChild(armL1);
			this.bipedLeftArm.addChild(armL2);
			this.bipedLeftArm.addChild(armL3);
			this.bipedLeftArm.addChild(armL4);
			
			// Also empties the head's children, so the chest piece adds nothing to the head.
			this.bipedHead.childModels.clear();
		}
		else if (type == 2)
		{
			this.bodyB = new ModelRenderer(this, 24, 0);
			// Same footprint as body11 but lower, covering y 10 to 12 at the bottom of the torso.
			this.bodyB.addBox(-4F, 10F, -2.5F, 8, 2, 5, 0.1F);
			this.bodyB.mirror = true;
			this.bodyB.setRotationPoint(0F, 0F, 0F);
			this.bodyB.setTextureSize(128, 128);
			this.setRotation(this.bodyB, 0F, 0F, 0F);
			this.legL = new ModelRenderer(this, 71, 16);
			this.legL.mirror = true;
			// Covers the first 8 units of the leg below the hip pivot, inflated by 0.1.
			this.legL.addBox(-2F, 0F, -2F, 4, 8, 4, 0.1F);
			this.legL.setRotationPoint(0F, 0F, 0F);
			this.legL.setTextureSize(128, 128);
			this.setRotation(this.legL, 0F, 0F, 0F);
			this.legLA = new ModelRenderer(this, 44, 58);
			this.legLA.mirror = true;
			// Side plate offset outward, x 0.5 to 2.5 here and -2.5 to -0.5 on legRA, so each sits
			// on its leg's outer face.
			this.legLA.addBox(0.5F, 0.2F, -2.5F, 2, 5, 4, 0.1F);
			this.legLA.setRotationPoint(0F, 0F, 0F);
			this.legLA.setTextureSize(128, 128);
			this.setRotation(this.legLA, 0F, 0F, 0F);
			this.legLB = new ModelRenderer(this, 13, 40);
			this.legLB.mirror = true;
			// Front guard from z -3 to 0 that sticks out 1 unit past the 4-deep leg box; legRB
			// mirrors it in x.
			this.legLB.addBox(0F, 0F, -3F, 3, 4, 3, 0.1F);
			this.legLB.setRotationPoint(0F, 0F, 0F);
			this.legLB.setTextureSize(128, 128);
			this.setRotation(this.legLB, 0F, 0F, 0F);
			this.legR = new ModelRenderer(this, 71, 16);
			this.legR.addBox(-2F, 0F, -2F, 4, 8, 4, 0.1F);
			this.legR.setRotationPoint(0F, 0F, 0F);
			this.legR.setTextureSize(128, 128);
			this.legR.mirror = true;
			this.setRotation(this.legR, 0F, 0F, 0F);
			this.legRA = new ModelRenderer(this, 44, 58);
			this.legRA.addBox(-2.5F, 0.2F, -2.5F, 2, 5, 4, 0.1F);
			this.legRA.setRotationPoint(0F, 0F, 0F);
			this.legRA.setTextureSize(128, 128);
			this.legRA.mirror = true;
			this.setRotation(this.legRA, 0F, 0F, 0F);
			this.legRB = new ModelRenderer(this, 13, 40);
			this.legRB.addBox(-3F, 0F, -3F, 3, 4, 3, 0.1F);
			this.legRB.setRotationPoint(0F, 0F, 0F);
			this.legRB.setTextureSize(128, 128);
			this.legRB.mirror = true;
			this.setRotation(this.legRB, 0F, 0F, 0F);

			this.bipedRightLeg.childModels.clear();
			// Clearing the torso here means this piece's torso draws only bodyB.
			this.bipedBody.childModels.clear();
			this.bipedLeftLeg.childModels.clear();
			
			this.bipedBody.addChild(bodyB);
			
			this.bipedRightLeg.addChild(legR);
			this.bipedRightLeg.addChild(legRA);
			this.bipedRightLeg.addChild(legRB);
		
			this.bipedLeftLeg.addChild(legL);
			this.bipedLeftLeg.addChild(legLA);
			this.bipedLeftLeg.addChild(legLB);
		}
		else if (type == 3)
		{
			this.legL2 = new ModelRenderer(this, 41, 41);
			this.legL2.mirror = true;
			// Sole band at y 10 to 12 that is 7 deep, from z -4 to 3, so it reaches 2 units beyond
			// the leg's front face.
			this.legL2.addBox(-2F, 10F, -4F, 4, 2, 7, 0.1F);
			this.legL2.setRotationPoint(0F, 0F, 0F);
			this.legL2.setTextureSize(128, 128);
			this.setRotation(this.legL2, 0F, 0F, 0F);
			this.legL2A = new ModelRenderer(this, 56, 41);
			this.legL2A.mirror = true;
			// Inflated by 0.15 rather than 0.1, so this band sits slightly outside the boxes
			// around it.
			this.legL2A.addBox(-2F, 8F, -2F, 4, 2, 4, 0.15F);
			this.legL2A.setRotationPoint(0F, 0F, 0F);
			this.legL2A.setTextureSize(128, 128);
			this.setRotation(this.legL2A, 0F, 0F, 0F);
			this.legL2B = new ModelRenderer(this, 28, 21);
			this.legL2B.mirror = true;
			this.legL2B.addBox(-1.5F, 1.7F, -3F, 3, 3, 1, 0.1F);
			// Pivot 5 units down the leg with about 8 degrees of pitch; legL2C uses the same pivot
			// and angle and sits 0.2 further forward, so it stays layered on this plate.
			this.legL2B.setRotationPoint(0F, 5F, 0F);
			this.legL2B.setTextureSize(128, 128);
			this.setRotation(this.legL2B, 0.1396263F, 0F, 0F);
			this.legL2C = new ModelRenderer(this, 0, 44);
			this.legL2C.mirror = true;
			this.legL2C.addBox(-1F, 1F, -3.2F, 2, 2, 1, 0.1F);
			this.legL2C.setRotationPoint(0F, 5F, 0F);
			this.legL2C.setTextureSize(128, 128);
			this.setRotation(this.legL2C, 0.1396263F, 0F, 0F);
			this.legR2 = new ModelRenderer(this, 41, 41);
			this.legR2.addBox(-2F, 10F, -4F, 4, 2, 7, 0.1F);
			this.legR2.setRotationPoint(0F, 0F, 0F);
			this.legR2.setTextureSize(128, 128);
			this.legR2.mirror = true;
			this.setRotation(this.legR2, 0F, 0F, 0F);
			this.legR2A = new ModelRenderer(this, 56, 41);
			this.legR2A.addBox(-2F, 8F, -2F, 4, 2, 4, 0.15F);
			this.legR2A.setRotationPoint(0F, 0F, 0F);
			this.legR2A.setTextureSize(128, 128);
			this.legR2A.mirror = true;
			this.setRotation(this.legR2A, 0F, 0F, 0F);
			this.legR2B = new ModelRenderer(this, 28, 21);
			this.legR2B.addBox(-1.5F, 1.7F, -3F, 3, 3, 1, 0.1F);
			this.legR2B.setRotationPoint(0F, 5F, 0F);
			this.legR2B.setTextureSize(128, 128);
			this.legR2B.mirror = true;
			this.setRotation(this.legR2B, 0.1396263F, 0F, 0F);
			this.legR2C = new ModelRenderer(this, 0, 44);
			this.legR2C.addBox(-1F, 1F, -3.2F, 2, 2, 1, 0.1F);
			this.legR2C.setRotationPoint(0F, 5F, 0F);
			this.legR2C.setTextureSize(128, 128);
			this.legR2C.mirror = true;
			this.setRotation(this.legR2C, 0.1396263F, 0F, 0F);
			
			// Only the leg child lists are touched, so the boots leave the torso, arms and head as
			// they were.
			this.bipedRightLeg.childModels.clear();
			
			this.bipedRightLeg.addChild(legR2);
			this.bipedRightLeg.addChild(legR2A);
			this.bipedRightLeg.addChild(legR2B);
			this.bipedRightLeg.addChild(legR2C);
		
			this.bipedLeftLeg.childModels.clear();
			
			this.bipedLeftLeg.addChild(legL2);
			this.bipedLeftLeg.addChild(legL2A);
			this.bipedLeftLeg.addChild(legL2B);
			this.bipedLeftLeg.addChild(legL2C);
		}
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them. It is called once per
	 * part during construction, so each part keeps a fixed tilt relative to the limb it hangs
	 * from.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Bound before super.render so every part, including the inherited limbs, draws from this
		// sheet rather than whatever texture was bound before.
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/GoldArmor.png");
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Gets the same six floats and entity that super.render was given.
		this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}

}
