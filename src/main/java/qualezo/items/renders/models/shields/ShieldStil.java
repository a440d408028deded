/*
 * Builds a shield model held in the left hand out of 29 box parts and names it as an item. The
 * constructor creates each BodyPart against this model, configures it through the same fixed
 * sequence of calls, gives it a rotation, and finally points the model at one texture path. All
 * parts share one pivot value and one 32 by 32 pair, so only the box values, texture offsets and
 * rotation tell them apart.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

/**
 * Extends LeftHand and passes the SHIELD model type up to BaseItemModel through the super call
 * below.
 */
public class ShieldStil extends LeftHand
{
    /**
     * Path handed to setTexture once all parts are built; every part draws from this single image.
     */
    private static final String tex = "/mods/LavaChestPlate/textures/items/shields/stil.png";
    //fields
    BodyPart Shape1;
    /**
     * The fields are package-private and are assigned only in the constructor, each one exactly
     * once.
     */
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
    BodyPart Shape17;
    BodyPart Shape18;
    BodyPart Shape19;
    BodyPart Shape20;
    BodyPart Shape21;
    BodyPart Shape22;
    BodyPart Shape23;
    BodyPart Shape24;
    BodyPart Shape25;
    BodyPart Shape26;
    BodyPart Shape27;
    BodyPart Shape28;
    BodyPart Shape29;
  
  public ShieldStil()
  {
    // The super call must come first in a Java constructor, so the model type is fixed before any
    // field or part is touched.
    super(BaseItemModel.ModelType.SHIELD);
    // Both inherited values are set to 32 before any part is created from this model, and each
    // part later passes the same 32 and 32 to b.
    super.t = 32;
    super.u = 32;
    
    // Each part repeats one pattern: BodyPart(this, x, y), a with three floats and three ints, a
    // with three floats, b(32, 32), i = true, then setRotation. Parts 1 to 7 all use offsets 0, 0.
    Shape1 = new BodyPart(this, 0, 0);
    Shape1.a(3F, 6F, -1F, 1, 2, 2);
    // The three-float a call is (5F, 2F, 0F) for all 29 parts, so moving that point means editing
    // each copy.
    Shape1.a(5F, 2F, 0F);
    Shape1.b(32, 32);
    Shape1.i = true;
    // Only this part passes all-zero angles; 25 of the 29 parts use the 0.5235988F value, and
    // three use other values.
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new BodyPart(this, 0, 0);
    Shape2.a(4F, 2F, -8F, 1, 6, 10);
    Shape2.a(5F, 2F, 0F);
    Shape2.b(32, 32);
    Shape2.i = true;
    setRotation(Shape2, 0.5235988F, 0F, 0F);
    Shape3 = new BodyPart(this, 0, 0);
    Shape3.a(4F, 1F, -6F, 1, 1, 6);
    Shape3.a(5F, 2F, 0F);
    Shape3.b(32, 32);
    Shape3.i = true;
    setRotation(Shape3, 0.5235988F, 0F, 0F);
    Shape4 = new BodyPart(this, 0, 0);
    Shape4.a(4F, 0F, -4F, 1, 1, 2);
    Shape4.a(5F, 2F, 0F);
    Shape4.b(32, 32);
    Shape4.i = true;
    setRotation(Shape4, 0.5235988F, 0F, 0F);
    Shape5 = new BodyPart(this, 0, 0);
    Shape5.a(4F, 8F, -7F, 1, 2, 8);
    Shape5.a(5F, 2F, 0F);
    Shape5.b(32, 32);
    Shape5.i = true;
    setRotation(Shape5, 0.5235988F, 0F, 0F);
    Shape6 = new BodyPart(this, 0, 0);
    Shape6.a(4F, 10F, -6F, 1, 2, 6);
    Shape6.a(5F, 2F, 0F);
    Shape6.b(32, 32);
    Shape6.i = true;
    setRotation(Shape6, 0.5235988F, 0F, 0F);
    Shape7 = new BodyPart(this, 0, 0);
    Shape7.a(4F, 12F, -5F, 1, 1, 4);
    Shape7.a(5F, 2F, 0F);
    Shape7.b(32, 32);
    Shape7.i = true;
    setRotation(Shape7, 0.5235988F, 0F, 0F);
    // Parts 8 to 21 switch to offsets 0, 25 and each uses 2 as the first of its three int
    // arguments, where parts 1 to 7 use 1.
    Shape8 = new BodyPart(this, 0, 25);
    Shape8.a(4F, -1F, -4F, 2, 1, 2);
    Shape8.a(5F, 2F, 0F);
    Shape8.b(32, 32);
    Shape8.i = true;
    setRotation(Shape8, 0.5235988F, 0F, 0F);
    Shape9 = new BodyPart(this, 0, 25);
    Shape9.a(4F, 0F, -6F, 2, 1, 2);
    Shape9.a(5F, 2F, 0F);
    Shape9.b(32, 32);
    Shape9.i = true;
    setRotation(Shape9, 0.5235988F, 0F, 0F);
    Shape10 = new BodyPart(this, 0, 25);
    Shape10.a(4F, 0F, -2F, 2, 1, 2);
    Shape10.a(5F, 2F, 0F);
    Shape10.b(32, 32);
    Shape10.i = true;
    setRotation(Shape10, 0.5235988F, 0F, 0F);
    Shape11 = new BodyPart(this, 0, 25);
    Shape11.a(4F, 1F, -8F, 2, 1, 2);
    Shape11.a(5F, 2F, 0F);
    Shape11.b(32, 32);
    Shape11.i = true;
    setRotation(Shape11, 0.5235988F, 0F, 0F);
    Shape12 = new BodyPart(this, 0, 25);
    Shape12.a(4F, 1F, 0F, 2, 1, 2);
    Shape12.a(5F, 2F, 0F);
    Shape12.b(32, 32);
    Shape12.i = true;
    setRotation(Shape12, 0.5235988F, 0F, 0F);
    Shape13 = new BodyPart(this, 0, 25);
    Shape13.a(4F, 2F, -9F, 2, 6, 1);
    Shape13.a(5F, 2F, 0F);
    Shape13.b(32, 32);
    Shape13.i = true;
    setRotation(Shape13, 0.5235988F, 0F, 0F);
    Shape14 = new BodyPart(this, 0, 25);
    Shape14.a(4F, 2F, 2F, 2, 6, 1);
    Shape14.a(5F, 2F, 0F);
    Shape14.b(32, 32);
    Shape14.i = true;
    setRotation(Shape14, 0.5235988F, 0F, 0F);
    Shape15 = new BodyPart(this, 0, 25);
    Shape15.a(4F, 8F, -8F, 2, 2, 1);
    Shape15.a(5F, 2F, 0F);
    Shape15.b(32, 32);
    Shape15.i = true;
    setRotation(Shape15, 0.5235988F, 0F, 0F);
    Shape16 = new BodyPart(this, 0, 25);
    Shape16.a(4F, 8F, 1F, 2, 2, 1);
    Shape16.a(5F, 2F, 0F);
    Shape16.b(32, 32);
    Shape16.i = true;
    setRotation(Shape16, 0.5235988F, 0F, 0F);
    Shape17 = new BodyPart(this, 0, 25);
    Shape17.a(4F, 10F, -7F, 2, 2, 1);
    Shape17.a(5F, 2F, 0F);
    Shape17.b(32, 32);
    Shape17.i = true;
    setRotation(Shape17, 0.5235988F, 0F, 0F);
    Shape18 = new BodyPart(this, 0, 25);
    Shape18.a(4F, 10F, 0F, 2, 2, 1);
    Shape18.a(5F, 2F, 0F);
    Shape18.b(32, 32);
    Shape18.i = true;
    setRotation(Shape18, 0.5235988F, 0F, 0F);
    Shape19 = new BodyPart(this, 0, 25);
    Shape19.a(4F, 12F, -6F, 2, 1, 1);
    Shape19.a(5F, 2F, 0F);
    Shape19.b(32, 32);
    Shape19.i = true;
    setRotation(Shape19, 0.5235988F, 0F, 0F);
    Shape20 = new BodyPart(this, 0, 25);
    Shape20.a(4F, 12F, -1F, 2, 1, 1);
    Shape20.a(5F, 2F, 0F);
    Shape20.b(32, 32);
    Shape20.i = true;
    setRotation(Shape20, 0.5235988F, 0F, 0F);
    Shape21 = new BodyPart(this, 0, 25);
    Shape21.a(4F, 13F, -5F, 2, 1, 4);
    Shape21.a(5F, 2F, 0F);
    Shape21.b(32, 32);
    Shape21.i = true;
    setRotation(Shape21, 0.5235988F, 0F, 0F);
    // From this part onward most offsets differ, with no two of parts 22 to 29 sharing the same
    // pair.
    Shape22 = new BodyPart(this, 21, 24);
    Shape22.a(5F, 4F, -5F, 1, 4, 4);
    Shape22.a(5F, 2F, 0F);
    Shape22.b(32, 32);
    Shape22.i = true;
    setRotation(Shape22, 0.5235988F, 0F, 0F);
    Shape23 = new BodyPart(this, 4, 20);
    Shape23.a(5F, 3F, -4F, 1, 1, 2);
    Shape23.a(5F, 2F, 0F);
    Shape23.b(32, 32);
    Shape23.i = true;
    setRotation(Shape23, 0.5235988F, 0F, 0F);
    Shape24 = new BodyPart(this, 2, 29);
    Shape24.a(5F, 8F, -4F, 1, 1, 2);
    Shape24.a(5F, 2F, 0F);
    Shape24.b(32, 32);
    Shape24.i = true;
    setRotation(Shape24, 0.5235988F, 0F, 0F);
    Shape25 = new BodyPart(this, 25, 25);
    // This part and parts 26 to 29 use fractional floats in the first a call; all parts before it
    // use whole numbers.
    Shape25.a(5.5F, 1.2F, -7.5F, 1, 2, 2);
    Shape25.a(5F, 2F, 0F);
    Shape25.b(32, 32);
    Shape25.i = true;
    // One of three rotation values here that differ from the shared 0.5235988F; the others are on
    // parts 28 and 29.
    setRotation(Shape25, 1.308997F, 0F, 0F);
    // The first offset is -2, the only negative offset passed to any BodyPart here.
    Shape26 = new BodyPart(this, -2, 20);
    Shape26.a(4.5F, 5F, -6F, 1, 2, 6);
    Shape26.a(5F, 2F, 0F);
    Shape26.b(32, 32);
    Shape26.i = true;
    setRotation(Shape26, 0.5235988F, 0F, 0F);
    Shape27 = new BodyPart(this, 27, 23);
    Shape27.a(4.5F, 2F, -3.5F, 1, 8, 1);
    Shape27.a(5F, 2F, 0F);
    Shape27.b(32, 32);
    Shape27.i = true;
    setRotation(Shape27, 0.5235988F, 0F, 0F);
    Shape28 = new BodyPart(this, 20, 20);
    Shape28.a(4.5F, 2.2F, 2F, 1, 8, 1);
    Shape28.a(5F, 2F, 0F);
    Shape28.b(32, 32);
    Shape28.i = true;
    // The only negative angle in the model.
    setRotation(Shape28, -0.296706F, 0F, 0F);
    Shape29 = new BodyPart(this, 20, 21);
    Shape29.a(4.5F, -2F, -7F, 1, 8, 1);
    Shape29.a(5F, 2F, 0F);
    Shape29.b(32, 32);
    Shape29.i = true;
    setRotation(Shape29, 1.32645F, 0F, 0F);
    
    // Called last, after all 29 parts exist.
    setTexture(tex);
  }

    /**
     * Overrides the inherited getName and returns a fixed Russian-language display name, the same
     * on every call.
     */
    @Override
    public String getName()
    {
        return "Железный Щит";
    }
}
