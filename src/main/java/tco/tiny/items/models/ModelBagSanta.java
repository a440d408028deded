/*
 * Builds a fixed model from 37 bdi parts and later passes one float value to every part. The
 * constructor creates each part from two int values, three float coordinates and three int sizes
 * taken from a static table, plus literal floats. The table is filled by a static initializer
 * before any instance exists, so every constructor call reads the same values. A call to the a
 * override that takes the mp first goes to the superclass, then to the other a override, and then
 * to all 37 parts in declaration order.
 */
package tco.tiny.items.models;

public class ModelBagSanta extends bcd {
    
    /**
     * Each of the 37 parts is assigned once in the constructor and visited once in the a method
     * that takes the entity first. A new part needs a field, a constructor block and its own call
     * there, or it is built but never reached.
     */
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
    bdi Shape19;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    bdi Shape37;
    
    // Texture size, texture offsets and box dimensions shared by the shapes
    private static int[] constants;
  
  static {
     // Runs once when the class is initialized, before any constructor, so the table is not null
     // when the constructor reads it. Without this call, the first read in the constructor would
     // throw NullPointerException.
     initConstants();
  }
  
  private static void initConstants() {
     // Size 21 is the highest index, 20, plus one, and every slot is set below. Adding an index
     // means raising this size too, or the new assignment throws ArrayIndexOutOfBoundsException.
     constants = new int[21];
     // Index 0 holds 64, the one value used for t, u and both arguments of every part's b call.
     constants[0] = 64;
     // Index 1 holds 0, the first constructor argument of all 37 parts.
     constants[1] = 0;
     constants[2] = 17;
     constants[3] = 8;
     constants[4] = 1;
     constants[5] = 6;
     constants[6] = 14;
     constants[7] = 4;
     constants[8] = 10;
     constants[9] = 9;
     constants[10] = 40;
     constants[11] = 2;
     constants[12] = 7;
     constants[13] = 12;
     constants[14] = 3;
     constants[15] = 5;
     constants[16] = 13;
     constants[17] = 24;
     constants[18] = 11;
     constants[19] = 48;
     constants[20] = 41;
  }
  
  public ModelBagSanta()
  {
    // t and u both get constants[0], which is 64. They are set before any part is created, and
    // each part is built with this as its first argument.
    super.t = constants[0];
    super.u = constants[0];
    
      // Each part block follows the same steps: construct with this and two table values, call a
      // with three float coordinates and three table sizes, call a with three floats, call b with
      // 64 and 64, set i, then call setRotation. For Shape1 the sizes come from indices 3, 4 and
      // 5, which are 8, 1 and 6.
      Shape1 = new bdi(this, constants[1], constants[2]);
      Shape1.a(-4F, 23F, -3F, constants[3], constants[4], constants[5]);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(constants[0], constants[0]);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
    
      // Shape2 takes its second constructor value from index 6, which is 14, where Shape1 and
      // Shape3 use index 2, which is 17.
      Shape2 = new bdi(this, constants[1], constants[6]);
      Shape2.a(-2F, 23F, -4F, constants[7], constants[4], constants[4]);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(constants[0], constants[0]);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
    
      Shape3 = new bdi(this, constants[1], constants[2]);
      Shape3.a(-2F, 23F, 3F, constants[7], constants[4], constants[4]);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(constants[0], constants[0]);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
    
      Shape4 = new bdi(this, constants[1], constants[2]);
      Shape4.a(-5F, 23F, -2F, constants[4], constants[4], constants[7]);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(constants[0], constants[0]);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
    
      Shape5 = new bdi(this, constants[1], constants[6]);
      Shape5.a(4F, 23F, -2F, constants[4], constants[4], constants[7]);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(constants[0], constants[0]);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
    
      // Shape6 uses index 1 for both constructor values, so both are 0. Its sizes from indices 8,
      // 3 and 3 are 10, 8 and 8.
      Shape6 = new bdi(this, constants[1], constants[1]);
      Shape6.a(-5F, 15F, -4F, constants[8], constants[3], constants[3]);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(constants[0], constants[0]);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
    
      Shape7 = new bdi(this, constants[1], constants[1]);
      Shape7.a(-5F, 14F, -2F, constants[9], constants[4], constants[7]);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(constants[0], constants[0]);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
    
      // Index 10 gives 40 here; Shape12, Shape35 and Shape37 use the same second constructor
      // value.
      Shape8 = new bdi(this, constants[1], constants[10]);
      Shape8.a(-3F, 12F, -1F, constants[4], constants[11], constants[11]);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(constants[0], constants[0]);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      
    
      Shape9 = new bdi(this, constants[1], constants[1]);
      Shape9.a(4F, 14F, -1F, constants[4], constants[4], constants[11]);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(constants[0], constants[0]);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      
    
      Shape10 = new bdi(this, constants[1], constants[1]);
      Shape10.a(-4F, 14F, -3F, constants[12], constants[4], constants[4]);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(constants[0], constants[0]);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      
    
      Shape11 = new bdi(this, constants[1], constants[1]);
      Shape11.a(-4F, 14F, 2F, constants[12], constants[4], constants[4]);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(constants[0], constants[0]);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
    
      Shape12 = new bdi(this, constants[1], constants[10]);
      Shape12.a(-2F, 12F, -2F, constants[7], constants[11], constants[7]);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(constants[0], constants[0]);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
    
      Shape13 = new bdi(this, constants[1], constants[2]);
      Shape13.a(-6F, 22F, -1F, constants[13], constants[4], constants[11]);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(constants[0], constants[0]);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
    
      Shape14 = new bdi(this, constants[1], constants[1]);
      // Among parts 1 to 29 this is the only one whose six-value a call has a half-unit
      // coordinate, z = -1.5. Its sizes from indices 4, 11 and 14 are 1, 2 and 3.
      Shape14.a(-4F, 10F, -1.5F, constants[4], constants[11], constants[14]);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(constants[0], constants[0]);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      
    
      Shape15 = new bdi(this, constants[1], constants[1]);
      Shape15.a(2F, 10F, -2F, constants[4], constants[11], constants[7]);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(constants[0], constants[0]);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      
    
      Shape16 = new bdi(this, constants[1], constants[1]);
      Shape16.a(-2F, 10F, 2F, constants[7], constants[11], constants[4]);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(constants[0], constants[0]);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
    
      Shape17 = new bdi(this, constants[1], constants[1]);
      Shape17.a(-2F, 10F, -3F, constants[7], constants[11], constants[4]);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(constants[0], constants[0]);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      
    
      Shape18 = new bdi(this, constants[1], constants[1]);
      Shape18.a(-6F, 15F, -1F, constants[13], constants[4], constants[11]);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(constants[0], constants[0]);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      
    
      Shape19 = new bdi(this, constants[1], constants[1]);
      Shape19.a(-3F, 15F, -5F, constants[7], constants[4], constants[8]);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(constants[0], constants[0]);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      
    
      Shape20 = new bdi(this, constants[1], constants[1]);
      Shape20.a(-2F, 14F, 3F, constants[7], constants[4], constants[4]);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(constants[0], constants[0]);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      
    
      Shape21 = new bdi(this, constants[1], constants[1]);
      Shape21.a(-2F, 14F, -4F, constants[7], constants[4], constants[4]);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(constants[0], constants[0]);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      
    
      Shape22 = new bdi(this, constants[1], constants[1]);
      Shape22.a(-3F, 16F, -5F, constants[5], constants[5], constants[8]);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(constants[0], constants[0]);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      
    
      // Index 12 gives 7 for the second constructor value, and sizes from indices 13, 5 and 7 are
      // 12, 6 and 4.
      Shape23 = new bdi(this, constants[1], constants[12]);
      Shape23.a(-6F, 16F, -2F, constants[13], constants[5], constants[7]);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(constants[0], constants[0]);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      
    
      Shape24 = new bdi(this, constants[1], constants[1]);
      Shape24.a(-4F, 16F, -5F, constants[4], constants[7], constants[8]);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(constants[0], constants[0]);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      
    
      Shape25 = new bdi(this, constants[1], constants[1]);
      Shape25.a(3F, 17F, -5F, constants[4], constants[15], constants[8]);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(constants[0], constants[0]);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      
    
      Shape26 = new bdi(this, constants[1], constants[16]);
      Shape26.a(-6F, 18F, -3F, constants[13], constants[7], constants[4]);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(constants[0], constants[0]);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      
    
      Shape27 = new bdi(this, constants[1], constants[13]);
      Shape27.a(-6F, 16F, 2F, constants[13], constants[15], constants[4]);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(constants[0], constants[0]);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      
    
      Shape28 = new bdi(this, constants[1], constants[1]);
      Shape28.a(-3F, 10F, -2F, constants[4], constants[11], constants[4]);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(constants[0], constants[0]);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      
    
      Shape29 = new bdi(this, constants[1], constants[1]);
      Shape29.a(-3F, 10F, 1F, constants[4], constants[11], constants[4]);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(constants[0], constants[0]);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      
    
      // Shapes 30 to 33 all use constructor value 24 from index 17. They pass 0, 19, -5 to the
      // three-float a call instead of the zeros used by parts 1 to 29, so their six-value a call
      // holds small fractional offsets around that shared point. Shape30's sizes from indices 4,
      // 15 and 18 are 1, 5 and 11.
      Shape30 = new bdi(this, constants[1], constants[17]);
      Shape30.a(-0.5F, -2.5F, -0.6F, constants[4], constants[15], constants[18]);
      Shape30.a(0F, 19F, -5F);
      Shape30.b(constants[0], constants[0]);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      
    
      Shape31 = new bdi(this, constants[1], constants[17]);
      Shape31.a(-2.5F, -0.5F, -0.7F, constants[15], constants[4], constants[18]);
      Shape31.a(0F, 19F, -5F);
      Shape31.b(constants[0], constants[0]);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      
    
      Shape32 = new bdi(this, constants[1], constants[17]);
      Shape32.a(-3.5F, -0.5F, -0.4F, constants[5], constants[4], constants[18]);
      Shape32.a(0F, 19F, -5F);
      Shape32.b(constants[0], constants[0]);
      Shape32.i = true;
      // Shape32 and Shape33 are the only parts among 30 to 33 with a nonzero setRotation value,
      // passed as z. Shape33's -0.7853982 equals minus π/4, and Shape32's 0.7679449 is slightly
      // smaller in size.
      setRotation(Shape32, 0F, 0F, 0.7679449F);
      
    
      Shape33 = new bdi(this, constants[1], constants[17]);
      Shape33.a(-3F, -0.5F, -0.5F, constants[5], constants[4], constants[18]);
      Shape33.a(0F, 19F, -5F);
      Shape33.b(constants[0], constants[0]);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, -0.7853982F);
      
    
      // Index 19 gives 48 for the second constructor value, and sizes from indices 14, 14 and 4
      // are 3, 3 and 1.
      Shape34 = new bdi(this, constants[1], constants[19]);
      Shape34.a(-2.8F, 11F, -3.7F, constants[14], constants[14], constants[4]);
      Shape34.a(0F, 0F, 0F);
      Shape34.b(constants[0], constants[0]);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, -0.1047198F);
      
    
      Shape35 = new bdi(this, constants[1], constants[10]);
      Shape35.a(-1F, 12F, -3F, constants[4], constants[11], constants[4]);
      Shape35.a(0F, 0F, 0F);
      Shape35.b(constants[0], constants[0]);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      
    
      // Shapes 36 and 37 put zeros in the coordinates of the six-value a call and move all
      // placement into the three-float call, -0.5, 12.5, -4, which both share. They differ in
      // constructor value (41 from index 20 versus 40 from index 10) and in the x and z values
      // given to setRotation.
      Shape36 = new bdi(this, constants[1], constants[20]);
      Shape36.a(0F, 0F, 0F, constants[4], constants[7], constants[4]);
      Shape36.a(-0.5F, 12.5F, -4F);
      Shape36.b(constants[0], constants[0]);
      Shape36.i = true;
      setRotation(Shape36, -0.3316126F, 0F, -0.4014257F);
      
    
      Shape37 = new bdi(this, constants[1], constants[10]);
      Shape37.a(0F, 0F, 0F, constants[4], constants[7], constants[4]);
      Shape37.a(-0.5F, 12.5F, -4F);
      Shape37.b(constants[0], constants[0]);
      Shape37.i = true;
      setRotation(Shape37, -0.4537856F, 0F, 0.7853982F);
      
      }
  
  /**
   * Copies x, y and z into the part's f, g and h fields in that order. Every part in the
   * constructor passes through here, most of them with three zeros.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Adds nothing beyond passing all seven arguments unchanged to the superclass. The entity-first
   * a below reaches it with the entity moved to the last position.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
    
  }
  
  /**
   * Passes its arguments to the superclass version, then to the entity-last a above, and only then
   * calls a on each part with f5 alone. The other six floats and the entity never reach the parts.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The this. call dispatches to the override above, which with this class's body only forwards
    // to the superclass version.
    this.a(f, f1, f2, f3, f4, f5, entity);
    // Parts are visited in declaration order, 1 through 37, and each receives the same f5.
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape26.a(f5);
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
    Shape30.a(f5);
    Shape31.a(f5);
    Shape32.a(f5);
    Shape33.a(f5);
    Shape34.a(f5);
    Shape35.a(f5);
    Shape36.a(f5);
    // Shape37 is the last part. A part added to the constructor but not listed here is never
    // passed f5.
    Shape37.a(f5);
  }  
}
