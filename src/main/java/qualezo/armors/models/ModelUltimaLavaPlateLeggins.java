/*
 * Builds twenty-one bdi parts in the constructor and files them under three inherited members:
 * parts 20–27 under h, 30–37 under i and 1–5 under e, each group's l being cleared first. Every
 * part is made from this object and two ints, then sized by one a call, given b(32, 64) and i =
 * true, and passed to setRotation. The two a overrides only hand their arguments on, the entity
 * version before the float version.
 */
package qualezo.armors.models;

public class ModelUltimaLavaPlateLeggins extends ModelBaseLavaArmor
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    bdi Shape37;
  
  public ModelUltimaLavaPlateLeggins()
  {
    ((bcd) this).t = 32;
    ((bcd) this).u = 64;
    
      // Only parts 1 to 5 get a second a call with three zeros after their six-value a call; parts
      // from 20 on skip it.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-4.5F, 9F, -2.5F, 9, 3, 5);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 43);
      Shape2.a(-1F, 9F, -3.2F, 2, 2, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 64);
      Shape2.i = true;
      // Parts 2 and 3 are the only ones given nonzero setRotation values, 0.0174533 in the second
      // slot and 0.1745329 in the first; every other call writes zeros.
      setRotation(Shape2, 0F, 0.0174533F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(-0.5F, 10.1F, -5F, 1, 4, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 64);
      Shape3.i = true;
      setRotation(Shape3, 0.1745329F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-3F, 11F, -3F, 2, 1, 6);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 3, 0);
      Shape5.a(1F, 11F, -3F, 2, 1, 6);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 0);
      Shape20.a(-1.5F, 0F, -3F, 2, 2, 6);
      Shape20.b(32, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 1, 55);
      Shape21.a(-2F, 0F, -2.3F, 4, 8, 1);
      Shape21.b(32, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 52);
      Shape22.a(-2.3F, 0F, -2F, 1, 8, 4);
      Shape22.b(32, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 0);
      Shape23.a(-2.5F, 0F, -2.5F, 2, 3, 5);
      Shape23.b(32, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 0, 52);
      Shape24.a(1.3F, 0F, -2F, 1, 8, 4);
      Shape24.b(32, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 54);
      Shape25.a(-2F, 0F, 1.3F, 4, 8, 1);
      Shape25.b(32, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 0, 0);
      Shape26.a(-1F, 4F, -2.8F, 2, 1, 1);
      Shape26.b(32, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 0);
      Shape27.a(0.5F, 0F, -2.5F, 1, 1, 5);
      Shape27.b(32, 64);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Parts 30–37 repeat the sizes of 20–27: 31, 30 and 36 are 20, 23 and 27 moved along the
      // first coordinate, 32, 33 and 35 copy 21, 24 and 25 with other constructor ints, and 34 and
      // 37 equal 22 and 26.
      Shape30 = new bdi(this, 0, 0);
      Shape30.a(0.5F, 0F, -2.5F, 2, 3, 5);
      Shape30.b(32, 64);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 4, 6);
      Shape31.a(-0.5F, 0F, -3F, 2, 2, 6);
      Shape31.b(32, 64);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new bdi(this, 16, 55);
      Shape32.a(-2F, 0F, -2.3F, 4, 8, 1);
      Shape32.b(32, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 20, 52);
      Shape33.a(1.3F, 0F, -2F, 1, 8, 4);
      Shape33.b(32, 64);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bdi(this, 0, 52);
      Shape34.a(-2.3F, 0F, -2F, 1, 8, 4);
      Shape34.b(32, 64);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bdi(this, 16, 54);
      Shape35.a(-2F, 0F, 1.3F, 4, 8, 1);
      Shape35.b(32, 64);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new bdi(this, 0, 0);
      Shape36.a(-1.5F, 0F, -2.5F, 1, 1, 5);
      Shape36.b(32, 64);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 0, 0);
      Shape37.a(-1F, 4F, -2.8F, 2, 1, 1);
      Shape37.b(32, 64);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      
      // Clearing h.l drops whatever the superclass put there, so it starts empty before these
      // eight parts are passed to h.a; i and e below follow the same order.
      super.h.l.clear();
      super.h.a(Shape20);
      super.h.a(Shape21);
      super.h.a(Shape22);
      super.h.a(Shape23);
      super.h.a(Shape24);
      super.h.a(Shape25);
      super.h.a(Shape26);
      super.h.a(Shape27);
      
      super.i.l.clear();
      super.i.a(Shape30);
      super.i.a(Shape31);
      super.i.a(Shape32);
      super.i.a(Shape33);
      super.i.a(Shape34);
      super.i.a(Shape35);
      super.i.a(Shape36);
      super.i.a(Shape37);
      
      // e gets the five low-numbered parts, the only ones with the extra three-zero a call.
      super.e.l.clear();
      super.e.a(Shape1);
      super.e.a(Shape2);
      super.e.a(Shape3);
      super.e.a(Shape4);
      super.e.a(Shape5);
  }
  
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the superclass entity version first, then the float version below with the same values
    // and the entity moved to the last slot.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);

  }
  /**
   * Writes x, y and z straight into the part's f, g and h fields, overwriting earlier values.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity); 

  }
}
