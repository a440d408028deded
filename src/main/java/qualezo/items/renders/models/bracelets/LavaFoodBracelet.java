/*
 * Builds a right-hand bracelet model out of twelve BodyPart pieces, all configured in the
 * constructor. It follows the same order as the fire bracelet: the super call with BRACELETS, then
 * t and u, then each piece through construct, a, a, b, i and setRotation. Only after that is
 * setTexture called, here with the texturePath passed by the caller. getName returns a constant
 * string.
 */
package qualezo.items.renders.models.bracelets;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.RightHand;

public class LavaFoodBracelet extends RightHand{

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
	
    public LavaFoodBracelet(String texturePath, int slot)
    {
    	super(BaseItemModel.ModelType.BRACELETS);
    	// super.t and super.u are the same inherited fields that LavaFireBracelet writes as plain
    	// t and u.
    	super.t = 32; //text width
    	super.u = 32; //text hieght
    	
      // Shape1 and Shape6 are the only parts built with 9, 5 and a six-argument a ending in 1, 2,
      // 3. The other ten use 9, 7.
      Shape1 = new BodyPart(this, 9, 5);
      // All twelve parts share 5.2F as the second value of this call, where the fire bracelet
      // varies it.
      Shape1.a(-4.1F, 5.2F, -1.5F, 1, 2, 3);
      Shape1.a(-5F, 2F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      // Every rotation in this model is zero on all three angles.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new BodyPart(this, 9, 7);
      Shape2.a(-2.5F, 5.2F, -3.1F, 3, 2, 1);
      Shape2.a(-5F, 2F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new BodyPart(this, 9, 7);
      Shape3.a(-3.7F, 5.2F, -2.2F, 1, 2, 1);
      Shape3.a(-5F, 2F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new BodyPart(this, 9, 7);
      Shape4.a(-2.5F, 5.2F, 2.1F, 3, 2, 1);
      Shape4.a(-5F, 2F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new BodyPart(this, 9, 7);
      Shape5.a(-3.2F, 5.2F, 1.7F, 1, 2, 1);
      Shape5.a(-5F, 2F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new BodyPart(this, 9, 5);
      Shape6.a(1.1F, 5.2F, -1.5F, 1, 2, 3);
      Shape6.a(-5F, 2F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new BodyPart(this, 9, 7);
      Shape7.a(0.2F, 5.2F, -2.7F, 1, 2, 1);
      Shape7.a(-5F, 2F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new BodyPart(this, 9, 7);
      Shape8.a(0.2F, 5.2F, 1.7F, 1, 2, 1);
      Shape8.a(-5F, 2F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new BodyPart(this, 9, 7);
      Shape9.a(-3.2F, 5.2F, -2.7F, 1, 2, 1);
      Shape9.a(-5F, 2F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new BodyPart(this, 9, 7);
      Shape10.a(0.7F, 5.2F, -2.2F, 1, 2, 1);
      Shape10.a(-5F, 2F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new BodyPart(this, 9, 7);
      Shape11.a(-3.7F, 5.2F, 1.2F, 1, 2, 1);
      Shape11.a(-5F, 2F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new BodyPart(this, 9, 7);
      Shape12.a(0.7F, 5.2F, 1.2F, 1, 2, 1);
      Shape12.a(-5F, 2F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
        
      // The texture comes from the constructor argument rather than a literal.
      setTexture(texturePath); //model texture
    }
    
    @Override
    public String getName() {
    	// Returns a fixed string mixing Russian and English words.
    	return "Лава food браслет";
    }

}
