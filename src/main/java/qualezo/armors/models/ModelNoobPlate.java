/*
 * Builds a chest-and-arms armor model from fixed boxes hung on the inherited biped parts. The
 * constructor sets the texture size, then creates each box with a texture offset, a position and a
 * size in model pixels. It then attaches fifteen boxes to bipedBody and eleven to each arm as
 * children, so they draw with the part they hang on and follow its pose. Each arm's own cube list
 * is cleared first, so only the armor boxes show there. setRotation writes a part's three angles
 * and is used here only with zeros.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelNoobPlate extends ModelBaseLavaArmor
{
	/**
	 * Body pieces. Like every shape field here, they are built and attached in the constructor,
	 * and nothing in this class reads them again afterwards.
	 */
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
	/**
	 * Left-arm pieces, placed relative to the left arm's pivot.
	 */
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

	/**
	 * Right-arm pieces. Each one has the same box as the matching 1xx piece with x reflected, only
	 * the texture offsets differ. For example, Shape105 spans x 0.5 to 3.5 and Shape201 spans -3.5
	 * to -0.5, so the two sleeves have the same shape.
	 */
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

	public ModelNoobPlate()
	{
		// These must be set before any ModelRenderer is created, because each renderer takes the
		// model's texture size when it is constructed. The boxes below use texture offsets within
		// this 32x64 image.
		textureWidth = 32;
		textureHeight = 64;

		// Shape1 spans x -4 to 4, y 0 to 12 and z -2.2 to -1.2, an 8x12x1 front plate. Shape2, at
		// z 1.3 to 2.3, is the matching back plate 2.5 units behind it. Shape3 and Shape4 close
		// the sides at x -4.3 and 3.3.
		Shape1 = new ModelRenderer(this, 0, 20);
		Shape1.addBox(-4F, 0F, -2.2F, 8, 12, 1);
		// A zero rotation point means the box coordinates are measured from the parent's own pivot
		// once this piece is added as its child.
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(32, 64);
		Shape1.mirror = true;
		// Zero angles keep the piece unrotated relative to its parent, so it turns only when the
		// parent does.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 20);
		Shape2.addBox(-4F, 0F, 1.3F, 8, 12, 1);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(32, 64);
		Shape2.mirror = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 4, 19);
		Shape3.addBox(-4.3F, 0F, -2F, 1, 12, 4);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(32, 64);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 19);
		Shape4.addBox(3.3F, 0F, -2F, 1, 12, 4);
		Shape4.setRotationPoint(0F, 0F, 0F);
		Shape4.setTextureSize(32, 64);
		Shape4.mirror = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 19);
		Shape5.addBox(-4F, -0.1F, -3F, 8, 1, 5);
		Shape5.setRotationPoint(0F, 0F, 0F);
		Shape5.setTextureSize(32, 64);
		Shape5.mirror = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 2, 19);
		Shape6.addBox(-4.2F, 1F, -4F, 4, 4, 1);
		Shape6.setRotationPoint(0F, 0F, 0F);
		Shape6.setTextureSize(32, 64);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 19);
		Shape7.addBox(-4F, 0F, -3.5F, 8, 7, 2);
		Shape7.setRotationPoint(0F, 0F, 0F);
		Shape7.setTextureSize(32, 64);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Shape8's front face at z -4.1 sits 0.1 ahead of Shape6 and Shape9 at z -4. Shape8 covers
		// x -1 to 1 and y 2.5 to 5.5, and it overlaps Shape6 in x -1 to -0.2 and y 2.5 to 5, so
		// without this offset the faces would share a plane there.
		Shape8 = new ModelRenderer(this, 23, 37);
		Shape8.addBox(-1F, 2.5F, -4.1F, 2, 3, 1);
		Shape8.setRotationPoint(0F, 0F, 0F);
		Shape8.setTextureSize(32, 64);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 2, 19);
		Shape9.addBox(0.2F, 1F, -4F, 4, 4, 1);
		Shape9.setRotationPoint(0F, 0F, 0F);
		Shape9.setTextureSize(32, 64);
		Shape9.mirror = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// Shape10 and Shape13 are a mirrored pair on the back at z 2 to 3, one at x -4 to -1 and
		// one at x 1 to 4.
		Shape10 = new ModelRenderer(this, 0, 20);
		Shape10.addBox(-4F, 1F, 2F, 3, 3, 1);
		Shape10.setRotationPoint(0F, 0F, 0F);
		Shape10.setTextureSize(32, 64);
		Shape10.mirror = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 19);
		Shape11.addBox(-3F, 7F, -3F, 6, 1, 1);
		Shape11.setRotationPoint(0F, 0F, 0F);
		Shape11.setTextureSize(32, 64);
		Shape11.mirror = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 20, 38);
		Shape12.addBox(-1.5F, 8F, -3F, 3, 2, 1);
		Shape12.setRotationPoint(0F, 0F, 0F);
		Shape12.setTextureSize(32, 64);
		Shape12.mirror = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 20);
		Shape13.addBox(1F, 1F, 2F, 3, 3, 1);
		Shape13.setRotationPoint(0F, 0F, 0F);
		Shape13.setTextureSize(32, 64);
		Shape13.mirror = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 20);
		Shape14.addBox(-3F, 2F, 1.8F, 6, 9, 1);
		Shape14.setRotationPoint(0F, 0F, 0F);
		Shape14.setTextureSize(32, 64);
		Shape14.mirror = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 7, 20);
		Shape15.addBox(-1F, 2.1F, 2F, 2, 8, 1);
		Shape15.setRotationPoint(0F, 0F, 0F);
		Shape15.setTextureSize(32, 64);
		Shape15.mirror = true;
		setRotation(Shape15, 0F, 0F, 0F);

		// No rotation point is set for the arm pieces. It stays at the renderer's default of zero,
		// the same value the body pieces set explicitly.
		Shape101 = new ModelRenderer(this, 0, 47);
		Shape101.addBox(3F, -3.2F, -1F, 1, 3, 2);
		Shape101.setTextureSize(32, 64);
		Shape101.mirror = true;
		setRotation(Shape101, 0F, 0F, 0F);
		Shape102 = new ModelRenderer(this, 8, 1);
		Shape102.addBox(-1F, 4F, -2.3F, 4, 3, 1);
		Shape102.setTextureSize(32, 64);
		Shape102.mirror = true;
		setRotation(Shape102, 0F, 0F, 0F);
		Shape103 = new ModelRenderer(this, 7, 0);
		Shape103.addBox(2.3F, 4F, -2F, 1, 3, 4);
		Shape103.setTextureSize(32, 64);
		Shape103.mirror = true;
		setRotation(Shape103, 0F, 0F, 0F);
		Shape104 = new ModelRenderer(this, 2, 41);
		Shape104.addBox(2.5F, 5.1F, -0.5F, 1, 2, 1);
		Shape104.setTextureSize(32, 64);
		Shape104.mirror = true;
		setRotation(Shape104, 0F, 0F, 0F);
		Shape105 = new ModelRenderer(this, 0, 19);
		// This is the largest left-arm box, 3x4x5, spanning y -3 to 1, so it rises 3 units above
		// the arm's pivot.
		Shape105.addBox(0.5F, -3F, -2.5F, 3, 4, 5);
		Shape105.setTextureSize(32, 64);
		Shape105.mirror = true;
		setRotation(Shape105, 0F, 0F, 0F);
		Shape106 = new ModelRenderer(this, 3, 1);
		Shape106.addBox(-1F, 4F, 1.3F, 4, 3, 1);
		Shape106.setTextureSize(32, 64);
		Shape106.mirror = true;
		setRotation(Shape106, 0F, 0F, 0F);
		Shape107 = new ModelRenderer(this, 0, 19);
		Shape107.addBox(-1F, -2.1F, -3.5F, 1, 4, 7);
		Shape107.setTextureSize(32, 64);
		Shape107.mirror = true;
		setRotation(Shape107, 0F, 0F, 0F);
		Shape108 = new ModelRenderer(this, 0, 20);
		Shape108.addBox(-1F, -2.5F, -2F, 4, 1, 4);
		Shape108.setTextureSize(32, 64);
		Shape108.mirror = true;
		setRotation(Shape108, 0F, 0F, 0F);
		Shape109 = new ModelRenderer(this, 0, 2);
		Shape109.addBox(-1.2F, 4F, -2F, 1, 3, 4);
		Shape109.setTextureSize(32, 64);
		Shape109.mirror = true;
		setRotation(Shape109, 0F, 0F, 0F);
		Shape110 = new ModelRenderer(this, 1, 20);
		Shape110.addBox(1F, -2F, -3F, 2, 2, 6);
		Shape110.setTextureSize(32, 64);
		Shape110.mirror = true;
		setRotation(Shape110, 0F, 0F, 0F);
		Shape111 = new ModelRenderer(this, 0, 20);
		Shape111.addBox(0F, -2.1F, -3.5F, 1, 3, 7);
		Shape111.setTextureSize(32, 64);
		Shape111.mirror = true;
		setRotation(Shape111, 0F, 0F, 0F);

		// The texture offsets of the right-arm pieces do not follow the left-arm ones. Shape201
		// uses (0,20) while its mirror Shape105 uses (0,19).
		Shape201 = new ModelRenderer(this, 0, 20);
		Shape201.addBox(-3.5F, -3F, -2.5F, 3, 4, 5);
		Shape201.setTextureSize(32, 64);
		Shape201.mirror = true;
		setRotation(Shape201, 0F, 0F, 0F);
		Shape202 = new ModelRenderer(this, 0, 19);
		Shape202.addBox(0F, -2.1F, -3.5F, 1, 4, 7);
		Shape202.setTextureSize(32, 64);
		Shape202.mirror = true;
		setRotation(Shape202, 0F, 0F, 0F);
		Shape203 = new ModelRenderer(this, 0, 19);
		Shape203.addBox(-1F, -2.1F, -3.5F, 1, 3, 7);
		Shape203.setTextureSize(32, 64);
		Shape203.mirror = true;
		setRotation(Shape203, 0F, 0F, 0F);
		Shape204 = new ModelRenderer(this, 3, 19);
		Shape204.addBox(-3F, -2F, -3F, 2, 2, 6);
		Shape204.setTextureSize(32, 64);
		Shape204.mirror = true;
		setRotation(Shape204, 0F, 0F, 0F);
		Shape205 = new ModelRenderer(this, 0, 41);
		Shape205.addBox(-3.5F, 5.1F, -0.5F, 1, 2, 1);
		Shape205.setTextureSize(32, 64);
		Shape205.mirror = true;
		setRotation(Shape205, 0F, 0F, 0F);
		Shape206 = new ModelRenderer(this, 1, 48);
		Shape206.addBox(-4F, -3.2F, -1F, 1, 3, 2);
		Shape206.setTextureSize(32, 64);
		Shape206.mirror = true;
		setRotation(Shape206, 0F, 0F, 0F);
		Shape207 = new ModelRenderer(this, 7, 0);
		Shape207.addBox(-3.3F, 4F, -2F, 1, 3, 4);
		Shape207.setTextureSize(32, 64);
		Shape207.mirror = true;
		setRotation(Shape207, 0F, 0F, 0F);
		Shape208 = new ModelRenderer(this, 8, 1);
		Shape208.addBox(-3F, 4F, 1.3F, 4, 3, 1);
		Shape208.setTextureSize(32, 64);
		Shape208.mirror = true;
		setRotation(Shape208, 0F, 0F, 0F);

		Shape209 = new ModelRenderer(this, 0, 2);
		Shape209.addBox(0.2F, 4F, -2F, 1, 3, 4);
		Shape209.setTextureSize(32, 64);
		Shape209.mirror = true;
		setRotation(Shape209, 0F, 0F, 0F);
		Shape210 = new ModelRenderer(this, 7, 1);
		Shape210.addBox(-3F, 4F, -2.3F, 4, 3, 1);
		Shape210.setTextureSize(32, 64);
		Shape210.mirror = true;
		setRotation(Shape210, 0F, 0F, 0F);
		Shape211 = new ModelRenderer(this, 0, 21);
		Shape211.addBox(-3F, -2.5F, -2F, 4, 1, 4);
		Shape211.setTextureSize(32, 64);
		Shape211.mirror = true;
		setRotation(Shape211, 0F, 0F, 0F);

		// Adding each piece as a child applies bipedBody's pivot and angles to it every time the
		// body is drawn.
		bipedBody.addChild(Shape1);
		bipedBody.addChild(Shape2);
		bipedBody.addChild(Shape3);
		bipedBody.addChild(Shape4);
		bipedBody.addChild(Shape5);
		bipedBody.addChild(Shape6);
		bipedBody.addChild(Shape7);
		bipedBody.addChild(Shape8);
		bipedBody.addChild(Shape9);
		bipedBody.addChild(Shape10);
		bipedBody.addChild(Shape11);
		bipedBody.addChild(Shape12);
		bipedBody.addChild(Shape13);
		bipedBody.addChild(Shape14);
		bipedBody.addChild(Shape15);

		//The default arm cubes are replaced by the armor's own shapes
		bipedRightArm.cubeList.clear();
		// Shape201 to Shape211 are attached only to the right arm.
		bipedRightArm.addChild(Shape201);
		bipedRightArm.addChild(Shape202);
		bipedRightArm.addChild(Shape203);
		bipedRightArm.addChild(Shape204);
		bipedRightArm.addChild(Shape205);
		bipedRightArm.addChild(Shape206);
		bipedRightArm.addChild(Shape207);
		bipedRightArm.addChild(Shape208);
		bipedRightArm.addChild(Shape209);
		bipedRightArm.addChild(Shape210);
		bipedRightArm.addChild(Shape211);
		// Clearing cubeList removes only the arm's own boxes. The children added next are held in
		// a separate list, so they still draw with the arm's transform.
		bipedLeftArm.cubeList.clear();
		bipedLeftArm.addChild(Shape101);
		bipedLeftArm.addChild(Shape102);
		bipedLeftArm.addChild(Shape103);
		bipedLeftArm.addChild(Shape104);
		bipedLeftArm.addChild(Shape105);
		bipedLeftArm.addChild(Shape106);
		bipedLeftArm.addChild(Shape107);
		bipedLeftArm.addChild(Shape108);
		bipedLeftArm.addChild(Shape109);
		bipedLeftArm.addChild(Shape110);
		bipedLeftArm.addChild(Shape111);

	}

	/**
	 * Copies the three angles onto the part. ModelRenderer angles are in radians, so passing 0F,
	 * (float)Math.PI / 2, 0F would turn the part a quarter turn about Y.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

}
