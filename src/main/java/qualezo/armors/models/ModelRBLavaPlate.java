/*
 * Builds a chest-armor model from boxes hung on three inherited biped parts: the body, the left
 * arm and the right arm. The constructor sets a 32 by 64 texture and creates each box with its
 * texture offset, position and size. It then attaches each group as children of its parent part,
 * so the boxes follow that part's position and rotation whenever the parent is posed and rendered.
 * Both arm parts have their own cubes cleared first, so only the armor boxes draw there, while the
 * body keeps its own cubes. Nothing in this class poses or renders anything itself; that is left
 * to the inherited model.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * The number in each field name marks its parent: Shape1 to Shape15 go on bipedBody, Shape101 to
 * Shape113 on bipedLeftArm and Shape201 to Shape213 on bipedRightArm. Each field holds its part
 * once the constructor has run.
 */
public class ModelRBLavaPlate extends ModelBaseLavaArmor {
	//fields
	ModelRenderer Shape1;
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
	ModelRenderer Shape15;
	ModelRenderer Shape101;
	ModelRenderer Shape102;
	ModelRenderer Shape103;
	ModelRenderer Shape104;
	ModelRenderer Shape105;
	ModelRenderer Shape106;
	ModelRenderer Shape107;
	ModelRenderer Shape108;
	ModelRenderer Shape109;
	ModelRenderer Shape110;
	ModelRenderer Shape111;
	ModelRenderer Shape112;
	ModelRenderer Shape113;
	ModelRenderer Shape201;
	ModelRenderer Shape202;
	ModelRenderer Shape203;
	ModelRenderer Shape204;
	ModelRenderer Shape205;
	ModelRenderer Shape206;
	ModelRenderer Shape207;
	ModelRenderer Shape208;
	ModelRenderer Shape209;
	ModelRenderer Shape210;
	ModelRenderer Shape211;
	ModelRenderer Shape212;
	ModelRenderer Shape213;

	public ModelRBLavaPlate() {
		// The texture size is set before any part is made, and each part also gets
		// setTextureSize(32, 64). That way UV offsets such as (0, 50) index into a 32 by 64 image,
		// and changing one size without the other would stretch or misplace the mapped pixels.
		textureWidth = 32;
		textureHeight = 64;
    
		Shape1 = new ModelRenderer(this, 0, 1);
		// addBox takes the corner offset from the rotation point, then whole-unit sizes, so this
		// front plate spans x -4 to 4, y 0 to 12 and z -2.2 to -1.2. Shape2, Shape3 and Shape4
		// close the back and sides the same way around x -4 to 4 and z -2 to 2, each reaching 0.2
		// to 0.3 units past that volume.
		Shape1.addBox(-4F, 0F, -2.2F, 8, 12, 1);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(32, 64);
		// mirror flips the texture horizontally on this box; every part in the file sets it.
		Shape1.mirror = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 6, 3);
		Shape2.addBox(-4F, 0F, 1.3F, 8, 12, 1);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(32, 64);
		Shape2.mirror = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 3, 0);
		Shape3.addBox(-4.3F, 0F, -2F, 1, 12, 4);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(32, 64);
		Shape3.mirror = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.addBox(3.3F, 0F, -2F, 1, 12, 4);
		Shape4.setRotationPoint(0F, 0F, 0F);
		Shape4.setTextureSize(32, 64);
		Shape4.mirror = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 50);
		// Sits at y -0.1, a tenth above the top edge of the front and side plates, which start at
		// y 0, so it caps them without sharing a face.
		Shape5.addBox(-4F, -0.1F, -3F, 8, 1, 5);
		Shape5.setRotationPoint(0F, 0F, 0F);
		Shape5.setTextureSize(32, 64);
		Shape5.mirror = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 9, 50);
		Shape6.addBox(-4.2F, 1F, -4F, 4, 4, 1);
		Shape6.setRotationPoint(0F, 0F, 0F);
		Shape6.setTextureSize(32, 64);
		Shape6.mirror = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 2, 47);
		Shape7.addBox(-4F, 0F, -3.5F, 8, 7, 2);
		Shape7.setRotationPoint(0F, 0F, 0F);
		Shape7.setTextureSize(32, 64);
		Shape7.mirror = true;
		this.setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 28);
		Shape8.addBox(-1F, 2.1F, -4.1F, 2, 4, 1);
		Shape8.setRotationPoint(0F, 0F, 0F);
		Shape8.setTextureSize(32, 64);
		Shape8.mirror = true;
		this.setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 2, 52);
		Shape9.addBox(0.2F, 1F, -4F, 4, 4, 1);
		Shape9.setRotationPoint(0F, 0F, 0F);
		Shape9.setTextureSize(32, 64);
		Shape9.mirror = true;
		this.setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 46);
		Shape10.addBox(-4F, 1F, 2F, 3, 3, 1);
		Shape10.setRotationPoint(0F, 0F, 0F);
		Shape10.setTextureSize(32, 64);
		Shape10.mirror = true;
		this.setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 1, 57);
		Shape11.addBox(-3F, 7F, -3F, 6, 1, 1);
		Shape11.setRotationPoint(0F, 0F, 0F);
		Shape11.setTextureSize(32, 64);
		Shape11.mirror = true;
		this.setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 22);
		Shape12.addBox(-5F, 8F, -3F, 4, 2, 1);
		// This is the only body part with a non-zero rotation point. The box x offset of -5 plus
		// the point's x of 3 puts it at x -2 to 2, centred like its neighbours, so changing either
		// value alone shifts it sideways.
		Shape12.setRotationPoint(3F, 0F, 0F);
		Shape12.setTextureSize(32, 64);
		Shape12.mirror = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 52);
		Shape13.addBox(1F, 1F, 2F, 3, 3, 1);
		Shape13.setRotationPoint(0F, 0F, 0F);
		Shape13.setTextureSize(32, 64);
		Shape13.mirror = true;
		this.setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, -1, 48);
		Shape14.addBox(-3F, 2F, 1.8F, 6, 9, 1);
		Shape14.setRotationPoint(0F, 0F, 0F);
		Shape14.setTextureSize(32, 64);
		Shape14.mirror = true;
		this.setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 19);
		Shape15.addBox(-1F, 1.9F, 2F, 2, 8, 1);
		Shape15.setRotationPoint(0F, 0F, 0F);
		Shape15.setTextureSize(32, 64);
		Shape15.mirror = true;
		this.setRotation(Shape15, 0F, 0F, 0F);
		// Left arm parts get no setRotationPoint call and keep the default origin. As children of
		// bipedLeftArm, that origin is the arm's own pivot.
		Shape101 = new ModelRenderer(this, 16, 19);
		Shape101.addBox(2F, -3F, -1F, 2, 4, 2);
		Shape101.setTextureSize(32, 64);
		Shape101.mirror = true;
		// 0.2443461 radians is about 14 degrees of roll about z. Shape212 uses the negated value,
		// so the two shoulder pieces tilt as mirror images.
		this.setRotation(Shape101, 0F, 0F, 0.2443461F);
		Shape102 = new ModelRenderer(this, 13, 5);
		Shape102.addBox(-1F, -2F, -2.3F, 4, 9, 1);
		Shape102.setTextureSize(32, 64);
		Shape102.mirror = true;
		this.setRotation(Shape102, 0F, 0F, 0F);
		Shape103 = new ModelRenderer(this, 4, 0);
		// Boxes on the left arm mostly extend toward positive x, and their right arm partners
		// toward negative x. For example, this side plate spans x 2.3 to 3.3 while Shape207 spans
		// x -3.3 to -2.3.
		Shape103.addBox(2.3F, -2F, -2F, 1, 9, 4);
		Shape103.setTextureSize(32, 64);
		Shape103.mirror = true;
		this.setRotation(Shape103, 0F, 0F, 0F);
		Shape104 = new ModelRenderer(this, 0, 49);
		// At y 6.1 to 7.1 and 5 wide in x and z, this ring sits just where the 9-tall arm plates,
		// which run y -2 to 7, end.
		Shape104.addBox(-1.5F, 6.1F, -2.5F, 5, 1, 5);
		Shape104.setTextureSize(32, 64);
		Shape104.mirror = true;
		this.setRotation(Shape104, 0F, 0F, 0F);
		Shape105 = new ModelRenderer(this, 0, 51);
		Shape105.addBox(2.5F, -2.1F, -2F, 1, 2, 4);
		Shape105.setTextureSize(32, 64);
		Shape105.mirror = true;
		this.setRotation(Shape105, 0F, 0F, 0F);
		Shape106 = new ModelRenderer(this, 4, 6);
		Shape106.addBox(-1F, -2F, 1.3F, 4, 9, 1);
		Shape106.setTextureSize(32, 64);
		Shape106.mirror = true;
		this.setRotation(Shape106, 0F, 0F, 0F);
		Shape107 = new ModelRenderer(this, 0, 2);
		Shape107.addBox(-1.2F, -2F, -2F, 1, 9, 4);
		Shape107.setTextureSize(32, 64);
		Shape107.mirror = true;
		this.setRotation(Shape107, 0F, 0F, 0F);
		Shape108 = new ModelRenderer(this, 0, 54);
		Shape108.addBox(-1F, -2.5F, -2F, 4, 1, 4);
		Shape108.setTextureSize(32, 64);
		Shape108.mirror = true;
		this.setRotation(Shape108, 0F, 0F, 0F);
		Shape109 = new ModelRenderer(this, 0, 49);
		Shape109.addBox(2.1F, -2.1F, -2.5F, 1, 2, 5);
		Shape109.setTextureSize(32, 64);
		Shape109.mirror = true;
		this.setRotation(Shape109, 0F, 0F, 0F);
		Shape110 = new ModelRenderer(this, 0, 51);
		Shape110.addBox(1.1F, -2.1F, -3F, 1, 2, 6);
		Shape110.setTextureSize(32, 64);
		Shape110.mirror = true;
		this.setRotation(Shape110, 0F, 0F, 0F);
		Shape111 = new ModelRenderer(this, 0, 47);
		Shape111.addBox(0.1F, -2.1F, -3F, 1, 3, 6);
		Shape111.setTextureSize(32, 64);
		Shape111.mirror = true;
		this.setRotation(Shape111, 0F, 0F, 0F);
		Shape112 = new ModelRenderer(this, 0, 49);
		Shape112.addBox(3F, 5F, -1F, 1, 3, 2);
		Shape112.setTextureSize(32, 64);
		Shape112.mirror = true;
		this.setRotation(Shape112, 0F, 0F, 0F);
		Shape113 = new ModelRenderer(this, 0, 48);
		Shape113.addBox(-0.9F, -2.1F, -3.5F, 1, 4, 7);
		Shape113.setTextureSize(32, 64);
		Shape113.mirror = true;
		this.setRotation(Shape113, 0F, 0F, 0F);
		// Right arm boxes mirror the left arm set across x. This one's x -2.1 to -1.1 matches
		// Shape110's 1.1 to 2.1, with the same 1 by 2 by 6 size.
		Shape201 = new ModelRenderer(this, 0, 51);
		Shape201.addBox(-2.1F, -2.1F, -3F, 1, 2, 6);
		Shape201.setTextureSize(32, 64);
		Shape201.mirror = true;
		this.setRotation(Shape201, 0F, 0F, 0F);
		Shape202 = new ModelRenderer(this, 3, 2);
		Shape202.addBox(-0.1F, -2.1F, -3.5F, 1, 4, 7);
		Shape202.setTextureSize(32, 64);
		Shape202.mirror = true;
		this.setRotation(Shape202, 0F, 0F, 0F);
		Shape203 = new ModelRenderer(this, 0, 52);
		Shape203.addBox(-1.1F, -2.1F, -3F, 1, 3, 6);
		Shape203.setTextureSize(32, 64);
		Shape203.mirror = true;
		this.setRotation(Shape203, 0F, 0F, 0F);
		Shape204 = new ModelRenderer(this, 0, 48);
		Shape204.addBox(-3.1F, -2.1F, -2.5F, 1, 2, 5);
		Shape204.setTextureSize(32, 64);
		Shape204.mirror = true;
		this.setRotation(Shape204, 0F, 0F, 0F);
		Shape205 = new ModelRenderer(this, 0, 49);
		Shape205.addBox(-3.5F, -2.1F, -2F, 1, 2, 4);
		Shape205.setTextureSize(32, 64);
		Shape205.mirror = true;
		this.setRotation(Shape205, 0F, 0F, 0F);
		Shape206 = new ModelRenderer(this, 0, 54);
		Shape206.addBox(-4F, 5F, -1F, 1, 3, 2);
		Shape206.setTextureSize(32, 64);
		Shape206.mirror = true;
		this.setRotation(Shape206, 0F, 0F, 0F);
		Shape207 = new ModelRenderer(this, 7, 0);
		Shape207.addBox(-3.3F, -2F, -2F, 1, 9, 4);
		Shape207.setTextureSize(32, 64);
		Shape207.mirror = true;
		this.setRotation(Shape207, 0F, 0F, 0F);
		Shape208 = new ModelRenderer(this, 11, 5);
		Shape208.addBox(-3F, -2F, 1.3F, 4, 9, 1);
		Shape208.setTextureSize(32, 64);
		Shape208.mirror = true;
		this.setRotation(Shape208, 0F, 0F, 0F);
		Shape209 = new ModelRenderer(this, 0, 2);
		Shape209.addBox(0.2F, -2F, -2F, 1, 9, 4);
		Shape209.setTextureSize(32, 64);
		Shape209.mirror = true;
		this.setRotation(Shape209, 0F, 0F, 0F);
		Shape210 = new ModelRenderer(this, 15, 5);
		Shape210.addBox(-3F, -2F, -2.3F, 4, 9, 1);
		Shape210.setTextureSize(32, 64);
		Shape210.mirror = true;
		this.setRotation(Shape210, 0F, 0F, 0F);
		Shape211 = new ModelRenderer(this, 0, 53);
		Shape211.addBox(-3F, -2.5F, -2F, 4, 1, 4);
		Shape211.setTextureSize(32, 64);
		Shape211.mirror = true;
		this.setRotation(Shape211, 0F, 0F, 0F);
		Shape212 = new ModelRenderer(this, 12, 17);
		Shape212.addBox(-4F, -3F, -1F, 2, 4, 2);
		Shape212.setTextureSize(32, 64);
		Shape212.mirror = true;
		// Same shoulder piece as Shape101 on the other side, with the z angle negated and the box
		// at x -4 to -2 instead of 2 to 4.
		this.setRotation(Shape212, 0F, 0F, -0.2443461F);
		Shape213 = new ModelRenderer(this, 0, 49);
		Shape213.addBox(-3.5F, 6.1F, -2.5F, 5, 1, 5);
		Shape213.setTextureSize(32, 64);
		Shape213.mirror = true;
		this.setRotation(Shape213, 0F, 0F, 0F);

		// Children are drawn relative to bipedBody, so these boxes move with the torso. The body's
		// own cubes are not cleared here, so they render together with the plate.
		super.bipedBody.addChild(Shape1);
		super.bipedBody.addChild(Shape2);
		super.bipedBody.addChild(Shape3);
		super.bipedBody.addChild(Shape4);
		super.bipedBody.addChild(Shape5);
		super.bipedBody.addChild(Shape6);
		super.bipedBody.addChild(Shape7);
		super.bipedBody.addChild(Shape8);
		super.bipedBody.addChild(Shape9);
		super.bipedBody.addChild(Shape10);
		super.bipedBody.addChild(Shape11);
		super.bipedBody.addChild(Shape12);
		super.bipedBody.addChild(Shape13);
		super.bipedBody.addChild(Shape14);
		super.bipedBody.addChild(Shape15);

		// Clearing cubeList removes the arm's own boxes but keeps the part's pivot and angles. The
		// right arm therefore draws only these children and still swings with the pose.
		super.bipedRightArm.cubeList.clear();
		super.bipedRightArm.addChild(Shape201);
		super.bipedRightArm.addChild(Shape202);
		super.bipedRightArm.addChild(Shape203);
		super.bipedRightArm.addChild(Shape204);
		super.bipedRightArm.addChild(Shape205);
		super.bipedRightArm.addChild(Shape206);
		super.bipedRightArm.addChild(Shape207);
		super.bipedRightArm.addChild(Shape208);
		super.bipedRightArm.addChild(Shape209);
		super.bipedRightArm.addChild(Shape210);
		super.bipedRightArm.addChild(Shape211);
		super.bipedRightArm.addChild(Shape212);
		super.bipedRightArm.addChild(Shape213);

		// Same as the right arm: Shape101 to Shape113 replace the left arm's own cubes.
		super.bipedLeftArm.cubeList.clear();
		super.bipedLeftArm.addChild(Shape101);
		super.bipedLeftArm.addChild(Shape102);
		super.bipedLeftArm.addChild(Shape103);
		super.bipedLeftArm.addChild(Shape104);
		super.bipedLeftArm.addChild(Shape105);
		super.bipedLeftArm.addChild(Shape106);
		super.bipedLeftArm.addChild(Shape107);
		super.bipedLeftArm.addChild(Shape108);
		super.bipedLeftArm.addChild(Shape109);
		super.bipedLeftArm.addChild(Shape110);
		super.bipedLeftArm.addChild(Shape111);
		super.bipedLeftArm.addChild(Shape112);
		super.bipedLeftArm.addChild(Shape113);
	}
  
	/**
	 * Sets all three angles at once, in radians, overwriting any earlier angles on that part; the
	 * parts here differ only in z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
}
