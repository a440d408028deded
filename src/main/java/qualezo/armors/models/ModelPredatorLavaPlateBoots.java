/*
 * Builds a boots model out of eighteen bdi parts split into two groups of nine, Shape1 to Shape9
 * and Shape10 to Shape18. Each part goes through the same steps: it is constructed with two
 * integers, given six numbers through a and 64 and 32 through b, has i set to true, and receives
 * three angles through setRotation. Once every part exists, the constructor empties l on the
 * inherited h and on the inherited i. It then passes the second group to h.a and the first group
 * to i.a.
 */
package qualezo.armors.models;

public class ModelPredatorLavaPlateBoots extends ModelBaseLavaArmor{
	bdi Shape1;
  bdi Shape2;
  bdi Shape3;
  bdi Shape4;
  bdi Shape5;
  bdi Shape6;
  bdi Shape7;
  bdi Shape8;
  bdi Shape9;
  bdi Shape10;
  bdi Shape11;
  bdi Shape12;
  bdi Shape13;
  bdi Shape14;
  bdi Shape15;
  bdi Shape16;
  bdi Shape17;
  bdi Shape18;
  
  public ModelPredatorLavaPlateBoots()
  {
	    // The inherited t and u get 64 and 32, the same pair that every part below passes to b.
	    super.t = 64;
	    super.u = 32;
	    // In the first group, the parts differ only in their two constructor integers, the six
	    // numbers given to a, and their angles.
	    Shape1 = new bdi(this, 0, 17);
	    Shape1.a(-2.5F, 11.1F, -3.5F, 5, 1, 6);
	    Shape1.b(64, 32);
	    Shape1.i = true;
	    setRotation(Shape1, 0F, 0F, 0F);
	    Shape2 = new bdi(this, 0, 0);
	    Shape2.a(-2F, 9F, -1.3F, 4, 3, 1);
	    Shape2.b(64, 32);
	    Shape2.i = true;
	    setRotation(Shape2, -0.1047198F, 0F, 0F);
	    Shape3 = new bdi(this, 0, 0);
	    Shape3.a(0.3333333F, 9F, -2F, 1, 3, 4);
	    Shape3.b(64, 32);
	    Shape3.i = true;
	    setRotation(Shape3, 0F, 0F, -0.1047198F);
	    Shape4 = new bdi(this, 0, 0);
	    Shape4.a(-2F, 9F, 0.3F, 4, 3, 1);
	    Shape4.b(64, 32);
	    Shape4.i = true;
	    setRotation(Shape4, 0.1047198F, 0F, 0F);
	    Shape5 = new bdi(this, 0, 0);
	    Shape5.a(-1.3F, 9F, -2F, 1, 3, 4);
	    Shape5.b(64, 32);
	    Shape5.i = true;
	    setRotation(Shape5, 0F, 0F, 0.1047198F);
	    Shape6 = new bdi(this, 0, 0);
	    // Shape6 sits at x 2 with a z angle of 0.0872665; its counterpart Shape15 uses -3.3 and
	    // the negated angle.
	    Shape6.a(2F, 7F, -1F, 1, 3, 2);
	    Shape6.b(64, 32);
	    Shape6.i = true;
	    setRotation(Shape6, 0F, 0F, 0.0872665F);
	    Shape7 = new bdi(this, 57, 7);
	    Shape7.a(-0.5F, 8.9F, -7.3F, 1, 1, 3);
	    Shape7.b(64, 32);
	    Shape7.i = true;
	    setRotation(Shape7, 0.296706F, 0F, 0F);
	    Shape8 = new bdi(this, 58, 7);
	    Shape8.a(0.5F, 9.2F, -7F, 1, 1, 2);
	    Shape8.b(64, 32);
	    Shape8.i = true;
	    setRotation(Shape8, 0.296706F, 0F, 0F);
	    Shape9 = new bdi(this, 58, 7);
	    Shape9.a(-1.5F, 9.2F, -7F, 1, 1, 2);
	    Shape9.b(64, 32);
	    Shape9.i = true;
	    setRotation(Shape9, 0.296706F, 0F, 0F);
	    // Shape10 repeats Shape1's values exactly, and Shapes 16 to 18 repeat Shapes 7 to 9;
	    // Shape11 differs from Shape2 only in its first constructor integer, 1 instead of 0.
	    Shape10 = new bdi(this, 0, 17);
	    Shape10.a(-2.5F, 11.1F, -3.5F, 5, 1, 6);
	    Shape10.b(64, 32);
	    Shape10.i = true;
	    setRotation(Shape10, 0F, 0F, 0F);
	    Shape11 = new bdi(this, 1, 0);
	    Shape11.a(-2F, 9F, -1.3F, 4, 3, 1);
	    Shape11.b(64, 32);
	    Shape11.i = true;
	    setRotation(Shape11, -0.1047198F, 0F, 0F);
	    Shape12 = new bdi(this, 0, 0);
	    Shape12.a(-1.4F, 9F, -2F, 1, 3, 4);
	    Shape12.b(64, 32);
	    Shape12.i = true;
	    setRotation(Shape12, 0F, 0F, 0.1047198F);
	    Shape13 = new bdi(this, 0, 0);
	    Shape13.a(-2F, 9F, 0.3F, 4, 3, 1);
	    Shape13.b(64, 32);
	    Shape13.i = true;
	    setRotation(Shape13, 0.1047198F, 0F, 0F);
	    Shape14 = new bdi(this, 0, 0);
	    Shape14.a(0.2F, 9F, -2F, 1, 3, 4);
	    Shape14.b(64, 32);
	    Shape14.i = true;
	    setRotation(Shape14, 0F, 0F, -0.1047198F);
	    Shape15 = new bdi(this, 0, 0);
	    Shape15.a(-3.3F, 7F, -1F, 1, 3, 2);
	    Shape15.b(64, 32);
	    Shape15.i = true;
	    setRotation(Shape15, 0F, 0F, -0.0872665F);
	    Shape16 = new bdi(this, 57, 7);
	    Shape16.a(-0.5F, 8.9F, -7.3F, 1, 1, 3);
	    Shape16.b(64, 32);
	    Shape16.i = true;
	    setRotation(Shape16, 0.296706F, 0F, 0F);
	    Shape17 = new bdi(this, 58, 7);
	    Shape17.a(0.5F, 9.2F, -7F, 1, 1, 2);
	    Shape17.b(64, 32);
	    Shape17.i = true;
	    setRotation(Shape17, 0.296706F, 0F, 0F);
	    Shape18 = new bdi(this, 58, 7);
	    Shape18.a(-1.5F, 9.2F, -7F, 1, 1, 2);
	    Shape18.b(64, 32);
	    Shape18.i = true;
	    setRotation(Shape18, 0.296706F, 0F, 0F);
	    
	    // Each l is emptied before its matching a calls rather than after them, so the additions
	    // that follow are not wiped out; h receives the second group.
	    super.h.l.clear();
	    super.h.a(Shape10);
        super.h.a(Shape11);
        super.h.a(Shape12);
        super.h.a(Shape13);
        super.h.a(Shape14);
        super.h.a(Shape15);
        super.h.a(Shape16);
        super.h.a(Shape17);
        super.h.a(Shape18);
        
        // The same clear-then-add order hands the first group, Shape1 to Shape9, to i.
        super.i.l.clear();
        super.i.a(Shape1);
        super.i.a(Shape2);
        super.i.a(Shape3);
        super.i.a(Shape4);
        super.i.a(Shape5);
        super.i.a(Shape6);
        super.i.a(Shape7);
        super.i.a(Shape8);
        super.i.a(Shape9);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h in that order; every call in the constructor
   * passes 0 for y.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
 
}
