/*
 * Builds a right-hand bracelet model out of sixteen BodyPart pieces, all created in the
 * constructor and held in package-visible fields. The constructor first passes ModelType.BRACELETS
 * to RightHand and assigns t and u. It then configures every piece through the same fixed call
 * sequence. Last, it calls setTexture with a literal path. getName is the only override and
 * returns a constant string.
 */
package qualezo.items.renders.models.bracelets;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.RightHand;

/**
 * Nothing here but the constructor and getName; the rest of the model's behaviour comes from
 * RightHand.
 */
public class LavaFireBracelet extends RightHand{
	//fields
	BodyPart Shape1;
	BodyPart Shape2;
	BodyPart Shape3;
	BodyPart Shape4;
	BodyPart Shape5;
	BodyPart Shape6;
	BodyPart Shape7;
	BodyPart Shape8;
	BodyPart Shape9;
	BodyPart Shape10;
	BodyPart Shape11;
	BodyPart Shape12;
	BodyPart Shape13;
	BodyPart Shape14;
	BodyPart Shape15;
	BodyPart Shape16;

    public LavaFireBracelet(String texturePath, int slot)
    {
    	// Java requires the super call first, so the BRACELETS type is handed over before t, u or
    	// any part is touched.
    	super(BaseItemModel.ModelType.BRACELETS);
    	t = 32; //text width
    	u = 32; //text hieght
    	
      // Every part repeats one sequence: construct with this and two ints, the six-argument a, the
      // shared a(-5F, 2F, 0F), b(32, 32) matching the 32 given to t and u, i = true, then
      // setRotation. Changing a shared value means editing all sixteen blocks.
      Shape1 = new BodyPart(this, 9, 14);
      Shape1.a(-4.5F, 4.2F, 1.5F, 2, 2, 2);
      Shape1.a(-5F, 2F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, -0.4537856F, 0F, -0.0698132F);
      Shape2 = new BodyPart(this, 9, 10);
      Shape2.a(-2.5F, 5.5F, -2F, 2, 2, 2);
      Shape2.a(-5F, 2F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, -0.2094395F, 0F, -0.1047198F);
      // Parts whose six-argument a ends in 1, 1, 1 are built with 9, 18, while those ending in 2,
      // 2, 2 use 9, 10 or 9, 14. Shape3 is the first kind, Shape1 the second.
      Shape3 = new BodyPart(this, 9, 18);
      Shape3.a(-3.7F, 5.7F, -2F, 1, 1, 1);
      Shape3.a(-5F, 2F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      // setRotation runs even with three zeros, so every part goes through the same steps.
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new BodyPart(this, 9, 10);
      Shape4.a(-2.5F, 4.5F, 2.7F, 2, 2, 2);
      Shape4.a(-5F, 2F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, -0.2094395F, 0F, -0.1047198F);
      Shape5 = new BodyPart(this, 9, 18);
      Shape5.a(-3.0F, 5.7F, 1.7F, 1, 1, 1);
      Shape5.a(-5F, 2F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new BodyPart(this, 9, 14);
      Shape6.a(-0.2F, 4.5F, 1.5F, 2, 2, 2);
      Shape6.a(-5F, 2F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, -0.4537856F, 0F, -0.0698132F);
      Shape7 = new BodyPart(this, 9, 18);
      Shape7.a(0F, 5.7F, -2.7F, 1, 1, 1);
      Shape7.a(-5F, 2F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new BodyPart(this, 9, 18);
      Shape8.a(0F, 5.7F, 1.7F, 1, 1, 1);
      Shape8.a(-5F, 2F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new BodyPart(this, 9, 18);
      Shape9.a(-3.0F, 5.7F, -2.7F, 1, 1, 1);
      Shape9.a(-5F, 2F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new BodyPart(this, 9, 18);
      Shape10.a(0.7F, 5.7F, -2F, 1, 1, 1);
      Shape10.a(-5F, 2F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new BodyPart(this, 9, 18);
      Shape11.a(-3.7F, 5.7F, 1.0F, 1, 1, 1);
      Shape11.a(-5F, 2F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new BodyPart(this, 9, 18);
      Shape12.a(0.7F, 5.7F, 1.0F, 1, 1, 1);
      Shape12.a(-5F, 2F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 and Shape14 take +0.4537856F as the first angle, the sign-flipped value used by
      // Shape1 and Shape6.
      Shape13 = new BodyPart(this, 9, 14);
      Shape13.a(-3.7F, 4.7F, -3.7F, 2, 2, 2);
      Shape13.a(-5F, 2F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0.4537856F, 0F, 0.0872665F);
      Shape14 = new BodyPart(this, 9, 14);
      Shape14.a(0.6F, 4.2F, -3.5F, 2, 2, 2);
      Shape14.a(-5F, 2F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0.4537856F, 0F, 0.0698132F);
      Shape15 = new BodyPart(this, 9, 10);
      Shape15.a(-2F, 3.7F, -5.8F, 2, 2, 2);
      Shape15.a(-5F, 2F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0.4537856F, 0F, 0F);
      Shape16 = new BodyPart(this, 9, 10);
      Shape16.a(-2F, 5.7F, -1.5F, 2, 2, 2);
      Shape16.a(-5F, 2F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0.4537856F, 0F, 0F);
      // The texture path is a literal and is set only after all parts exist.
      setTexture("/mods/LavaChestPlate/textures/items/bracelets/fire_braclet.png"); //model texture
    }
    
    @Override
    public String getName() {
    	// Returns a fixed Russian-language string.
    	return "огненый браслет";
    }
}
