/*
 * Builds a boots model from six bdi parts, each set up by the same sequence of calls in the
 * constructor. It then replaces the contents of the inherited h and i parts' l lists with those
 * six, so both hold the identical set. Only Shape6 gets a nonzero rotation, stored through
 * setRotation.
 */
package qualezo.armors.models;

public class ModelAngelBoots extends ModelBaseLavaArmor
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
  
  public ModelAngelBoots()
  {
  	super();
    super.t = 32;
    super.u = 64;    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 5, 3, 5);
      Shape1.a(-2.5F, 9F, -2.5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 5, 2, 2);
      Shape2.a(-2.5F, 10F, -3.5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 3, 1, 2);
      Shape3.a(-1.5F, 11F, -4F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 6, 1, 2);
      Shape4.a(-3F, 9F, -1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 2, 1, 1);
      Shape5.a(-1F, 8.2F, 2F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 3, 1);
      Shape6.a(-0.5F, 8.8F, 2F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, -0.1047198F, 0F, 0F);
      
      // Clearing l first drops whatever the superclass put there, so h ends up holding exactly
      // Shape1 to Shape6 in that order. The same instances are then added to i as well, so a
      // change to one shape shows up in both.
      super.h.l.clear();
      super.h.a(Shape1);
      super.h.a(Shape2);
      super.h.a(Shape3);
      super.h.a(Shape4);
      super.h.a(Shape5);
      super.h.a(Shape6); 
      super.i.l.clear();
      super.i.a(Shape1);
      super.i.a(Shape2);
      super.i.a(Shape3);
      super.i.a(Shape4);
      super.i.a(Shape5);
      super.i.a(Shape6); 
  }
  
  /**
   * Writes x, y and z straight into the part's f, g and h fields with no conversion. Angles are
   * therefore taken as given, for example -0.1047198 on x for Shape6.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
