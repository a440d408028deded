/*
 * Builds thirty-six bdi parts once in the constructor and calls a(scale) on each of them every
 * time the seven-argument a override runs. The constructor first writes 32 and 64 into the
 * inherited t and u. It then gives every part the same setup: construction with this model and two
 * integers, two calls to a, a call to b, setting i, and setRotation. The render override calls
 * super.a and the reordered a overload before it reaches the parts.
 */
package qualezo.weapon.renders.models;

/**
 * Inherits enchant and oup from BaseModelHammer, but this class neither reads nor writes them.
 */
public class ModelDemonLMacheteU extends BaseModelHammer
{
  //fields
    bdi Shape2;
    /**
     * Package-private and null until the constructor runs; Shape2 is assigned before Shape1 there,
     * while the render method calls the parts in numeric order.
     */
    bdi Shape1;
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

    public ModelDemonLMacheteU()
    {
      // t and u are set before any part is built, and every b call below passes the same pair, 32
      // then 64, so the two places have to be changed together.
      super.t = 32;
      super.u = 64;
      // Each part follows one order: construct with (this, two ints), a with three floats and
      // three ints, a with three floats, b, i = true, then setRotation.
      this.Shape2 = new bdi(this, 2, 19);
      this.Shape2.a(0.0F, 0.0F, 0.0F, 2, 11, 2);
      this.Shape2.a(-1.0F, 3.0F, -0.5F);
      this.Shape2.b(32, 64);
      // i is set to true on all thirty-six parts.
      this.Shape2.i = true;
      // All-zero rotations are still written, so every part goes through setRotation exactly once.
      setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
      this.Shape1 = new bdi(this, 12, 21);
      this.Shape1.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.Shape1.a(-1.0F, 14.0F, -0.5F);
      this.Shape1.b(32, 64);
      this.Shape1.i = true;
      setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      this.Shape3 = new bdi(this, 0, 0);
      this.Shape3.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.Shape3.a(0.0F, 16.0F, -0.5F);
      this.Shape3.b(32, 64);
      this.Shape3.i = true;
      setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
      this.Shape4 = new bdi(this, 0, 0);
      this.Shape4.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      this.Shape4.a(0.0F, 15.3F, -0.5F);
      this.Shape4.b(32, 64);
      this.Shape4.i = true;
      // 0.7853982 equals π/4; it is the third rotation value for Shape4, Shape17 to Shape20,
      // Shape34 and Shape35.
      setRotation(this.Shape4, 0.0F, 0.0F, 0.7853982F);
      this.Shape5 = new bdi(this, 0, 0);
      // Unlike most parts, this first a call starts from (-1, 0, -2) rather than zeros, and Shape5
      // is the only part with 0.122173 (7π/180) as its second rotation value.
      this.Shape5.a(-1.0F, 0.0F, -2.0F, 1, 1, 2);
      this.Shape5.a(2.0F, 16.0F, 3.0F);
      this.Shape5.b(32, 64);
      this.Shape5.i = true;
      setRotation(this.Shape5, 0.0F, 0.122173F, 0.0F);
      this.Shape6 = new bdi(this, 0, 0);
      this.Shape6.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      this.Shape6.a(-0.5F, 14.0F, -1.0F);
      this.Shape6.b(32, 64);
      this.Shape6.i = true;
      setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
      this.Shape7 = new bdi(this, 0, 0);
      this.Shape7.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Shape7.a(-1.5F, 14.0F, 0.0F);
      this.Shape7.b(32, 64);
      this.Shape7.i = true;
      setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
      this.Shape8 = new bdi(this, 0, 0);
      this.Shape8.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
      this.Shape8.a(-2.0F, -1.0F, -1.5F);
      this.Shape8.b(32, 64);
      this.Shape8.i = true;
      setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
      // Shape9 and Shape10 differ only in the last position value, -1.7 versus 1.7, so they mirror
      // each other across zero on that axis.
      this.Shape9 = new bdi(this, 28, 10);
      this.Shape9.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Shape9.a(-1.0F, -0.5F, -1.7F);
      this.Shape9.b(32, 64);
      this.Shape9.i = true;
      setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
      this.Shape10 = new bdi(this, 28, 10);
      this.Shape10.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Shape10.a(-1.0F, -0.5F, 1.7F);
      this.Shape10.b(32, 64);
      this.Shape10.i = true;
      setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
      this.Shape11 = new bdi(this, 18, 0);
      this.Shape11.a(0.0F, 0.0F, 0.0F, 1, 3, 5);
      this.Shape11.a(1.5F, -3.5F, -2.0F);
      this.Shape11.b(32, 64);
      this.Shape11.i = true;
      setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
      this.Shape12 = new bdi(this, 15, 5);
      this.Shape12.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      this.Shape12.a(1.5F, -4.5F, -1.0F);
      this.Shape12.b(32, 64);
      this.Shape12.i = true;
      setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
      this.Shape13 = new bdi(this, 0, 0);
      this.Shape13.a(0.0F, -3.0F, 0.0F, 1, 3, 2);
      this.Shape13.a(-1.5F, -1.0F, -0.5F);
      this.Shape13.b(32, 64);
      this.Shape13.i = true;
      // Shape13 and Shape14 share a third rotation of -0.2792527 (16π/180); Shape15 and Shape16
      // use 7π/180 and 20π/180 instead.
      setRotation(this.Shape13, 0.0F, 0.0F, -0.2792527F);
      this.Shape14 = new bdi(this, 0, 19);
      this.Shape14.a(0.0F, -2.0F, 0.0F, 2, 2, 3);
      this.Shape14.a(-2.5F, -3.0F, -1.0F);
      this.Shape14.b(32, 64);
      this.Shape14.i = true;
      setRotation(this.Shape14, 0.0F, 0.0F, -0.2792527F);
      this.Shape15 = new bdi(this, 16, 0);
      this.Shape15.a(0.0F, -5.0F, 0.0F, 1, 4, 5);
      this.Shape15.a(-1.0F, 0.5F, -2.0F);
      this.Shape15.b(32, 64);
      this.Shape15.i = true;
      setRotation(this.Shape15, 0.0F, 0.0F, -0.122173F);
      this.Shape16 = new bdi(this, 0, 0);
      this.Shape16.a(0.0F, -1.0F, 0.0F, 1, 1, 3);
      this.Shape16.a(-1.0F, -4.0F, -1.0F);
      this.Shape16.b(32, 64);
      this.Shape16.i = true;
      setRotation(this.Shape16, 0.0F, 0.0F, -0.3490659F);
      // Shape17 to Shape20 form two pairs mirrored at -1.8 and 1.8 in the last position value.
      // Within each pair the second part is shifted by 0.2 and -1.3 in the first two values, e.g.
      // (1.5, -2.0) to (1.7, -3.3).
      this.Shape17 = new bdi(this, 20, 15);
      this.Shape17.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Shape17.a(1.5F, -2.0F, -1.8F);
      this.Shape17.b(32, 64);
      this.Shape17.i = true;
      setRotation(this.Shape17, 0.0F, 0.0F, 0.7853982F);
      this.Shape18 = new bdi(this, 20, 15);
      this.Shape18.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Shape18.a(1.7F, -3.3F, -1.8F);
      this.Shape18.b(32, 64);
      this.Shape18.i = true;
      setRotation(this.Shape18, 0.0F, 0.0F, 0.7853982F);
      this.Shape19 = new bdi(this, 20, 15);
      this.Shape19.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Shape19.a(1.5F, -2.0F, 1.8F);
      this.Shape19.b(32, 64);
      this.Shape19.i = true;
      setRotation(this.Shape19, 0.0F, 0.0F, 0.7853982F);
      this.Shape20 = new bdi(this, 20, 15);
      this.Shape20.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Shape20.a(1.7F, -3.3F, 1.8F);
      this.Shape20.b(32, 64);
      this.Shape20.i = true;
      setRotation(this.Shape20, 0.0F, 0.0F, 0.7853982F);
      // Shape21 to Shape27 all use the (0, 32) pair and a last position value of 0. Their second
      // position values lie between -23 and -32, except Shape26 at -11.
      this.Shape21 = new bdi(this, 0, 32);
      this.Shape21.a(0.0F, 0.0F, 0.0F, 3, 22, 1);
      this.Shape21.a(-1.0F, -23.0F, 0.0F);
      this.Shape21.b(32, 64);
      this.Shape21.i = true;
      setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
      this.Shape22 = new bdi(this, 0, 32);
      // Shape22 to Shape24 start their first a call at minus their size on the first two axes,
      // e.g. (-3, -4) for sizes 3 and 4. Their third rotation grows from 14π/180 to 32π/180 to
      // 40π/180.
      this.Shape22.a(-3.0F, -4.0F, 0.0F, 3, 4, 1);
      this.Shape22.a(2.0F, -23.0F, 0.0F);
      this.Shape22.b(32, 64);
      this.Shape22.i = true;
      setRotation(this.Shape22, 0.0F, 0.0F, -0.2443461F);
      this.Shape23 = new bdi(this, 0, 32);
      this.Shape23.a(-3.0F, -3.0F, 0.0F, 3, 3, 1);
      this.Shape23.a(1.0F, -26.9F, 0.0F);
      this.Shape23.b(32, 64);
      this.Shape23.i = true;
      setRotation(this.Shape23, 0.0F, 0.0F, -0.5585054F);
      this.Shape24 = new bdi(this, 0, 32);
      this.Shape24.a(-3.0F, -4.0F, 0.0F, 3, 4, 1);
      this.Shape24.a(-0.2F, -28.9F, 0.0F);
      this.Shape24.b(32, 64);
      this.Shape24.i = true;
      setRotation(this.Shape24, 0.0F, 0.0F, -0.6981317F);
      this.Shape25 = new bdi(this, 0, 32);
      this.Shape25.a(0.0F, 0.0F, 0.0F, 4, 19, 1);
      this.Shape25.a(-5.0F, -29.5F, 0.0F);
      this.Shape25.b(32, 64);
      this.Shape25.i = true;
      // Shape25 and Shape26 share a third rotation of -0.1396263 (8π/180).
      setRotation(this.Shape25, 0.0F, 0.0F, -0.1396263F);
      this.Shape26 = new bdi(this, 0, 32);
      this.Shape26.a(0.0F, 0.0F, 0.0F, 2, 7, 1);
      this.Shape26.a(-2.3F, -11.0F, 0.0F);
      this.Shape26.b(32, 64);
      this.Shape26.i = true;
      setRotation(this.Shape26, 0.0F, 0.0F, -0.1396263F);
      this.Shape27 = new bdi(this, 0, 32);
      this.Shape27.a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Shape27.a(-4.9F, -32.0F, 0.0F);
      this.Shape27.b(32, 64);
      this.Shape27.i = true;
      setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
      this.Shape28 = new bdi(this, 28, 32);
      this.Shape28.a(0.0F, 0.0F, 0.0F, 1, 18, 1);
      this.Shape28.a(1.5F, -23.0F, 0.5F);
      this.Shape28.b(32, 64);
      this.Shape28.i = true;
      // Shape28 to Shape31 share the (28, 32) pair, a last position value of 0.5 and a second
      // rotation of π/4. Their third rotation steps through 0, 12π/180, 24π/180 and 30π/180.
      setRotation(this.Shape28, 0.0F, 0.7853982F, 0.0F);
      this.Shape29 = new bdi(this, 28, 32);
      this.Shape29.a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.Shape29.a(0.5F, -26.6F, 0.5F);
      this.Shape29.b(32, 64);
      this.Shape29.i = true;
      setRotation(this.Shape29, 0.0F, 0.7853982F, -0.2094395F);
      this.Shape30 = new bdi(this, 28, 32);
      this.Shape30.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Shape30.a(-0.8F, -29.0F, 0.5F);
      this.Shape30.b(32, 64);
      this.Shape30.i = true;
      setRotation(this.Shape30, 0.0F, 0.7853982F, -0.418879F);
      this.Shape31 = new bdi(this, 28, 32);
      this.Shape31.a(0.0F, 0.0F, 0.0F, 1, 5, 1);
      this.Shape31.a(-3.0F, -31.5F, 0.5F);
      this.Shape31.b(32, 64);
      this.Shape31.i = true;
      setRotation(this.Shape31, 0.0F, 0.7853982F, -0.5235988F);
      this.Shape32 = new bdi(this, 24, 32);
      this.Shape32.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Shape32.a(-5.0F, -32.0F, -0.1F);
      this.Shape32.b(32, 64);
      this.Shape32.i = true;
      // Shape32 is the only part with a non-zero first rotation value (π/4), paired with 5π/180 in
      // the third slot.
      setRotation(this.Shape32, 0.7853982F, 0.0F, 0.0872665F);
      this.Shape33 = new bdi(this, 0, 0);
      // Shape33 to Shape35 share the first a arguments (-1, 0, 0, 1, 2, 1). Shape34 and Shape35
      // mirror each other at -1.3 and 1.3 with π/4, while Shape33 sits at (-1, 0, 0) with 40π/180.
      this.Shape33.a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Shape33.a(-1.0F, 0.0F, 0.0F);
      this.Shape33.b(32, 64);
      this.Shape33.i = true;
      setRotation(this.Shape33, 0.0F, 0.0F, 0.6981317F);
      this.Shape34 = new bdi(this, 0, 0);
      this.Shape34.a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Shape34.a(-1.0F, 1.0F, -1.3F);
      this.Shape34.b(32, 64);
      this.Shape34.i = true;
      setRotation(this.Shape34, 0.0F, 0.0F, 0.7853982F);
      this.Shape35 = new bdi(this, 0, 0);
      this.Shape35.a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Shape35.a(-1.0F, 1.0F, 1.3F);
      this.Shape35.b(32, 64);
      this.Shape35.i = true;
      setRotation(this.Shape35, 0.0F, 0.0F, 0.7853982F);
      this.Shape36 = new bdi(this, 0, 0);
      this.Shape36.a(0.0F, 0.0F, 0.0F, 1, 3, 2);
      this.Shape36.a(1.5F, -1.0F, -0.5F);
      this.Shape36.b(32, 64);
      this.Shape36.i = true;
      setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
    }

  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // super.a receives the arguments in their given order. The next line moves entity to the
      // end, which selects the other a overload instead of recursing into this method.
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part gets a(scale) once per call, Shape1 to Shape36 in order; a part added as a field
      // but not listed here is never passed scale.
      this.Shape1.a(scale);
      this.Shape2.a(scale);
      this.Shape3.a(scale);
      this.Shape4.a(scale);
      this.Shape5.a(scale);
      this.Shape6.a(scale);
      this.Shape7.a(scale);
      this.Shape8.a(scale);
      this.Shape9.a(scale);
      this.Shape10.a(scale);
      this.Shape11.a(scale);
      this.Shape12.a(scale);
      this.Shape13.a(scale);
      this.Shape14.a(scale);
      this.Shape15.a(scale);
      this.Shape16.a(scale);
      this.Shape17.a(scale);
      this.Shape18.a(scale);
      this.Shape19.a(scale);
      this.Shape20.a(scale);
      this.Shape21.a(scale);
      this.Shape22.a(scale);
      this.Shape23.a(scale);
      this.Shape24.a(scale);
      this.Shape25.a(scale);
      this.Shape26.a(scale);
      this.Shape27.a(scale);
      this.Shape28.a(scale);
      this.Shape29.a(scale);
      this.Shape30.a(scale);
      this.Shape31.a(scale);
      this.Shape32.a(scale);
      this.Shape33.a(scale);
      this.Shape34.a(scale);
      this.Shape35.a(scale);
      this.Shape36.a(scale);
  }

    /**
     * Copies the three values into the part's f, g and h fields in that order; it keeps no state
     * and is called only from the constructor.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
  }

}
