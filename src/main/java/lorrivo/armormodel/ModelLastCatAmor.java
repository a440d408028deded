/*
 * Builds one of four armor pieces as trees of ModelRenderer boxes, hangs them under the matching
 * limbs of a ModelBiped, and draws them with one shared texture sheet. The constructor argument
 * picks a single branch, and only that branch creates its fields. The names cube_r1 to cube_r3 are
 * reused by several branches, which works because one instance runs only one branch. Each branch
 * empties the children of the biped parts it uses before attaching its own pieces, so those pieces
 * follow the biped's limb rotations. render binds the texture, draws, then sets rotation angles.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLastCatAmor extends ModelBiped {
	/**
	 * Which of these renderers are non-null depends on the part passed to the constructor; the
	 * rest stay null for the life of the instance.
	 */
	private ModelRenderer armR;
	private ModelRenderer cube_r1;
	private ModelRenderer cube_r2;
	private ModelRenderer arnL;
	private ModelRenderer cube_r3;
	private ModelRenderer cube_r4;
	private ModelRenderer legR2;
	private ModelRenderer cube_r5;
	private ModelRenderer legR;
	private ModelRenderer cube_r6;
	private ModelRenderer legL2;
	private ModelRenderer cube_r7;
	private ModelRenderer legL;
	private ModelRenderer cube_r8;
	private ModelRenderer body;
	private ModelRenderer cube_r9;
	private ModelRenderer cube_r10;
	private ModelRenderer body3;
	private ModelRenderer body4;
	private ModelRenderer cube_r11;
	private ModelRenderer helmet;
	private ModelRenderer cube_r12;
	private ModelRenderer cube_r13;
	private ModelRenderer cube_r14;
	private ModelRenderer cube_r15;
	private ModelRenderer cube_r16;
	private ModelRenderer cube_r17;
	private ModelRenderer cube_r18;
	private ModelRenderer cube_r19;

	// part: 0 = helmet, 1 = chestplate, 2 = leggings, 3 = boots
	public ModelLastCatAmor(int part) {
		// Every setTextureOffset below is measured against this 128 by 128 sheet, so changing
		// these without changing the texture file shifts every box's UVs.
		textureWidth = 128;
		textureHeight = 128;

		// A value outside 0 to 3 matches no branch, leaving every field null and no biped part's
		// children cleared or added.
		if (part==0) {
			helmet = new ModelRenderer(this);
			// Child pivots add to the parent's: the helmet sits 2.7 units below the bipedHead
			// pivot, so every offset in this branch is shifted by that much.
			helmet.setRotationPoint(0.0F, 2.7F, 0.0F);
			// addBox takes a corner offset, a size, an inflation that grows the box on every side,
			// and a mirror flag; this 8-unit cube spans y -10.5 to -2.5 in helmet space, which is
			// -7.8 to 0.2 from the head pivot, before growing 0.3 each way.
			helmet.setTextureOffset(24, 20).addBox(-4.0F, -10.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, false);
			helmet.setTextureOffset(0, 0).addBox(-5.5F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Mirror image of the previous box: x -5.5 to -3.5 there against 3.5 to 5.5 here, with
			// the texture flipped so the pair stays symmetric about x = 0.
			helmet.setTextureOffset(0, 0).addBox(3.5F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			helmet.setTextureOffset(0, 12).addBox(1.5F, -7.0F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.setTextureOffset(0, 12).addBox(-2.5F, -7.0F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r12 = new ModelRenderer(this);
			// cube_r12, cube_r14 and cube_r15 share this pivot and the same X tilt of -0.7854
			// radians; the two outer plates differ only by opposite Y turns of 0.1309.
			cube_r12.setRotationPoint(0.0F, -12.5F, 3.0F);
			helmet.addChild(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.1309F, 0.0F);
			cube_r12.setTextureOffset(20, 38).addBox(0.6F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);
			
			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(0.0F, -1.5F, 0.0F);
			helmet.addChild(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.setTextureOffset(36, 44).addBox(-4.0F, -1.0F, 0.6F, 8.0F, 4.0F, 4.0F, 0.1F, false);
			
			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(0.0F, -12.5F, 3.0F);
			helmet.addChild(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.1309F, 0.0F);
			cube_r14.setTextureOffset(20, 38).addBox(-0.4F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);
			
			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(0.0F, -12.5F, 3.0F);
			helmet.addChild(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.setTextureOffset(44, 45).addBox(0.0F, -8.0F, -0.4F, 0.0F, 10.0F, 7.0F, 0.0F, false);
			
			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(0.0F, -1.5F, 0.0F);
			helmet.addChild(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.setTextureOffset(0, 28).addBox(-2.0F, -11.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			
			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(0.0F, -1.5F, 0.0F);
			helmet.addChild(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.setTextureOffset(48, 16).addBox(-3.0F, -9.9F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			
			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(0.0F, -1.5F, 0.0F);
			helmet.addChild(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.setTextureOffset(29, 5).addBox(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			
			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(0.0F, -7.0F, 1.0F);
			helmet.addChild(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
			cube_r19.setTextureOffset(0, 0).addBox(-5.0F, -2.5F, -6.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			// Cleared before adding so the head carries only the helmet tree as children.
			bipedHead.childModels.clear();
			bipedHead.addChild(helmet);
		}else  if (part==1) {
			armR = new ModelRenderer(this);
			armR.setRotationPoint(0.0F, 0.0F, 0.0F);
			armR.setTextureOffset(86, 0).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			armR.setTextureOffset(14, 36).addBox(-4.6F, 1.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			armR.setTextureOffset(26, 47).addBox(-0.6F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits 10 units out and the box starts at -13, so in armR space the box
			// spans x -3 to 1; cube_r4 on arnL spans -1 to 3, its mirror image about x = 0.
			cube_r1.setRotationPoint(10.0F, -1.0F, 0.0F);
			armR.addChild(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(58, 48).addBox(-13.0F, 2.5F, 0.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(10.0F, 0.0F, 0.0F);
			armR.addChild(cube_r2);
			// Rotation is about the pivot 10 units away, so the Z angle of 0.6545 radians both
			// tilts the box and swings it around that distant point.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.setTextureOffset(0, 53).addBox(-10.7F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			arnL = new ModelRenderer(this);
			arnL.setRotationPoint(0.0F, 0.0F, 0.0F);
			arnL.setTextureOffset(86, 0).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			arnL.setTextureOffset(26, 47).addBox(-0.4F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			arnL.setTextureOffset(14, 36).addBox(-0.4F, 1.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			// Mirror of cube_r2: pivot x -10 against 10, Z angle negated, and box offset 7.7
			// against -10.7 (each box is 3 wide, so -10.7 to -7.7 mirrors to 7.7 to 10.7).
			cube_r3.setRotationPoint(-10.0F, 0.0F, 0.0F);
			arnL.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.setTextureOffset(0, 53).addBox(7.7F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(0.0F, -1.0F, 0.0F);
			arnL.addChild(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.setTextureOffset(58, 48).addBox(-1.0F, 2.5F, 0.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			body = new ModelRenderer(this);
			// Placed 12 units below the bipedBody pivot; its first box spans y -3 to -1 in its own
			// space, so 9 to 11 below the body pivot.
			body.setRotationPoint(0.0F, 12.0F, 0.0F);
			body.setTextureOffset(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(0.0F, -1.0F, 0.0F);
			body.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.setTextureOffset(0, 42).addBox(0.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(0.0F, -1.0F, 0.0F);
			body.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.setTextureOffset(0, 42).addBox(-4.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.setRotationPoint(0.0F, 5.0F, 0.0F);
			body3.setTextureOffset(0, 12).addBox(-4.5F, -5.0F, -3.5F, 9.0F, 9.0F, 7.0F, 0.0F, true);
			// The body and both arms are emptied before the four attachments below, so each holds
			// only this branch's pieces.
			bipedBody.childModels.clear();
			bipedRightArm.childModels.clear();
			bipedLeftArm.childModels.clear();
			bipedBody.addChild(body);
			bipedBody.addChild(body3);
			bipedRightArm.addChild(armR);
			bipedLeftArm.addChild(arnL);
			// Empties the head's children without adding any, so a chestplate instance attaches
			// nothing to the head.
			bipedHead.childModels.clear();
			
		}else   if (part==2) {
			legR = new ModelRenderer(this);
			legR.setRotationPoint(0.0F, 0.0F, 0.0F);
			legR.setTextureOffset(70, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);

			cube_r1 = new ModelRenderer(this);
			// Both leg children use the same pivot, tilt and box, so the right and left leg pieces
			// differ only in the mirror flag on their main boxes.
			cube_r1.setRotationPoint(0.0F, 5.0F, 0.0F);
			legR.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			legL = new ModelRenderer(this);
			legL.setRotationPoint(0.0F, 0.0F, 0.0F);
			legL.setTextureOffset(70, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(0.0F, 5.0F, 0.0F);
			legL.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.setTextureOffset(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			
			body4 = new ModelRenderer(this);
			body4.setRotationPoint(0.0F, 12.0F, 0.0F);
			// Same pivot and footprint as the chestplate's body box but 3 units tall instead of 2,
			// so it spans y -3 to 0 in its own space.
			body4.setTextureOffset(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.1F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(0.0F, -3.0F, 0.0F);
			body4.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.setTextureOffset(0, 4).addBox(-1.5F, -1.5F, -3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bipedRightLeg.childModels.clear();
			// The body is emptied here as well, so a leggings instance replaces whatever the body
			// held with body4 alone.
			bipedBody.childModels.clear();
			this.bipedLeftLeg.childModels.clear();
			bipedBody.addChild(body4);
			bipedRightLeg.addChild(legR);
			this.bipedLeftLeg.addChild(legL);
		} else  if (part==3) {
			legR2 = new ModelRenderer(this);
			legR2.setRotationPoint(0.0F, 0.0F, 0.0F);
			// Boot boxes stack on the leg: this one spans y 9 to 12 and the next 6 to 9, both
			// below the leg pivot.
			legR2.setTextureOffset(53, 30).addBox(-2.0F, 9.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.1F, false);
			legR2.setTextureOffset(102, 0).addBox(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot 4 units in front of the leg at y 10; the Y rotation of -0.7854 radians turns
			// this small box about that point.
			cube_r1.setRotationPoint(0.0F, 10.0F, -4.0F);
			legR2.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.setTextureOffset(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			legL2 = new ModelRenderer(this);
			legL2.setRotationPoint(0.0F, 0.0F, 0.0F);
			legL2.setTextureOffset(53, 30).addBox(-2.0F, 9.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.1F, true);
			legL2.setTextureOffset(102, 0).addBox(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(0.0F, 10.0F, -4.0F);
			legL2.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.setTextureOffset(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			// Only the legs are touched here, so body, arm and head children are left as they
			// were.
			bipedRightLeg.childModels.clear();
			bipedRightLeg.addChild(legR2);
			this.bipedLeftLeg.childModels.clear();
			this.bipedLeftLeg.addChild(legL2);
		}
	}

	/**
	 * Overwrites all three angles in radians; the constructor uses it only for fixed poses, and
	 * movement comes from the biped part each tree hangs under.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// The texture is bound by path on every render, before any box is drawn.
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/CatSet.png");
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Runs after super.render, so the angles it sets apply to the next draw of this model, not
		// the one just made.
		this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

	}
}
