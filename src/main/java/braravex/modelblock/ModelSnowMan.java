/*
 * Builds a fixed tree of 29 bdi parts for a bcd subclass, sets per-part f/g/h values, and passes a
 * scale to the top-level parts. The constructor creates every part with the same call sequence,
 * then attaches head1–head10 to head and the three numbered arm parts to each arm.
 * setRotationAngles overwrites head's f and g and both arms' h from a time value and a y argument.
 * render then calls a(0.0625F) on the thirteen parts that were not attached to a parent.
 */
package braravex.modelblock;

public class ModelSnowMan extends bcd
{
  /**
   * Only head, the body and bootbody groups, the legs and the two unnumbered arms are called in
   * render; the numbered head and arm fields are reached only as arguments to their parent's a in
   * the constructor.
   */
  bdi head;
  bdi head1;
  bdi head2;
  bdi head3;
  bdi head4;
  bdi head5;
  bdi head6;
  bdi head7;
  bdi head8;
  bdi head9;
  bdi head10;
  bdi body;
  bdi body1;
  bdi body2;
  bdi body3;
  bdi bootbody;
  bdi bootbody1;
  bdi bootbody2;
  bdi bootbody3;
  bdi leftleg;
  bdi rightleg;
  bdi leftarm;
  bdi leftarm1;
  bdi leftarm2;
  bdi leftarm3;
  bdi rightarm;
  bdi rightarm1;
  bdi rightarm2;
  bdi rightarm3;

  /**
   * Each part gets the same steps in order: construct with this and two ints, the six-argument a,
   * the three-argument a, b(64, 32), i = true, and setRotation. Parents are linked only after all
   * 29 fields are assigned, so no attach call receives a null field.
   */
  public ModelSnowMan()
  {
    // These equal the 64 and 32 passed to b on every part, so keep them in step when changing
    // either.
    this.t = 64;
    this.u = 32;

    // head shares its (0, 7, 0) triple with body; of its children, head2–head5 use (0, -4, -4) and
    // a ±0.122173 value on f or g, and the rest use zeros.
    this.head = new bdi(this, 21, 0);
    this.head.a(-4.0F, -8.0F, -3.5F, 8, 8, 0);
    this.head.a(0.0F, 7.0F, 0.0F);
    this.head.b(64, 32);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.head1 = new bdi(this, 32, 0);
    this.head1.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head1.a(0.0F, 0.0F, 0.0F);
    this.head1.b(64, 32);
    this.head1.i = true;
    setRotation(this.head1, 0.0F, 0.0F, 0.0F);
    this.head2 = new bdi(this, 27, 16);
    this.head2.a(-0.5F, 0.0F, -4.0F, 1, 1, 5);
    this.head2.a(0.0F, -4.0F, -4.0F);
    this.head2.b(64, 32);
    this.head2.i = true;
    setRotation(this.head2, -0.122173F, 0.0F, 0.0F);
    this.head3 = new bdi(this, 27, 16);
    this.head3.a(-0.5F, -1.0F, -4.0F, 1, 1, 5);
    this.head3.a(0.0F, -4.0F, -4.0F);
    this.head3.b(64, 32);
    this.head3.i = true;
    setRotation(this.head3, 0.122173F, 0.0F, 0.0F);
    this.head4 = new bdi(this, 27, 16);
    this.head4.a(0.0F, -0.5F, -4.0F, 1, 1, 5);
    this.head4.a(0.0F, -4.0F, -4.0F);
    this.head4.b(64, 32);
    this.head4.i = true;
    setRotation(this.head4, 0.0F, 0.122173F, 0.0F);
    this.head5 = new bdi(this, 27, 16);
    this.head5.a(-1.0F, -0.5F, -4.0F, 1, 1, 5);
    this.head5.a(0.0F, -4.0F, -4.0F);
    this.head5.b(64, 32);
    this.head5.i = true;
    setRotation(this.head5, 0.0F, -0.122173F, 0.0F);
    this.head6 = new bdi(this, 4, 9);
    this.head6.a(-4.0F, -9.0F, 3.0F, 8, 1, 2);
    this.head6.a(0.0F, 0.0F, 0.0F);
    this.head6.b(64, 32);
    this.head6.i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.head7 = new bdi(this, 4, 9);
    this.head7.a(-4.0F, -9.0F, -5.0F, 8, 1, 2);
    this.head7.a(0.0F, 0.0F, 0.0F);
    this.head7.b(64, 32);
    this.head7.i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    this.head8 = new bdi(this, 5, 3);
    this.head8.a(-5.0F, -9.0F, -4.0F, 2, 1, 8);
    this.head8.a(0.0F, 0.0F, 0.0F);
    this.head8.b(64, 32);
    this.head8.i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
    this.head9 = new bdi(this, 4, 3);
    this.head9.a(3.0F, -9.0F, -4.0F, 2, 1, 8);
    this.head9.a(0.0F, 0.0F, 0.0F);
    this.head9.b(64, 32);
    this.head9.i = true;
    setRotation(this.head9, 0.0F, 0.0F, 0.0F);
    this.head10 = new bdi(this, 0, 2);
    this.head10.a(-3.5F, -13.0F, -3.5F, 7, 4, 7);
    this.head10.a(0.0F, 0.0F, 0.0F);
    this.head10.b(64, 32);
    this.head10.i = true;
    setRotation(this.head10, 0.0F, 0.0F, 0.0F);
    this.body = new bdi(this, 36, 17);
    this.body.a(-3.5F, 0.0F, -3.5F, 7, 7, 7);
    this.body.a(0.0F, 7.0F, 0.0F);
    this.body.b(64, 32);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    // body1–body3 reuse one texture pair (0, 20) and size 1×1×1, differing only in offsets and
    // small angles.
    this.body1 = new bdi(this, 0, 20);
    this.body1.a(-0.5F, 5.5F, -4.0F, 1, 1, 1);
    this.body1.a(0.0F, 7.0F, 0.0F);
    this.body1.b(64, 32);
    this.body1.i = true;
    setRotation(this.body1, -0.0174533F, 0.0349066F, 0.0F);
    this.body2 = new bdi(this, 0, 20);
    this.body2.a(-0.5F, 3.0F, -4.0F, 1, 1, 1);
    this.body2.a(0.0F, 7.0F, 0.0F);
    this.body2.b(64, 32);
    this.body2.i = true;
    setRotation(this.body2, 0.0349066F, 0.0F, 0.0349066F);
    this.body3 = new bdi(this, 0, 20);
    this.body3.a(-0.5F, 0.5F, -4.0F, 1, 1, 1);
    this.body3.a(0.0F, 7.0F, 0.0F);
    this.body3.b(64, 32);
    this.body3.i = true;
    setRotation(this.body3, 0.0698132F, 0.0F, -0.0872665F);
    // The bootbody group repeats the body group's pattern, with its triple at 14 instead of 7 and
    // the small parts one unit further out on z.
    this.bootbody = new bdi(this, 0, 13);
    this.bootbody.a(-4.5F, 0.0F, -4.5F, 9, 9, 9);
    this.bootbody.a(0.0F, 14.0F, 0.0F);
    this.bootbody.b(64, 32);
    this.bootbody.i = true;
    setRotation(this.bootbody, 0.0F, 0.0F, 0.0F);
    this.bootbody1 = new bdi(this, 0, 20);
    this.bootbody1.a(0.5F, 6.0F, -5.0F, 1, 1, 1);
    this.bootbody1.a(0.0F, 14.0F, 0.0F);
    this.bootbody1.b(64, 32);
    this.bootbody1.i = true;
    setRotation(this.bootbody1, 0.0174533F, 0.0F, 0.1396263F);
    this.bootbody2 = new bdi(this, 0, 20);
    this.bootbody2.a(-0.7F, 3.5F, -5.0F, 1, 1, 1);
    this.bootbody2.a(0.0F, 14.0F, 0.0F);
    this.bootbody2.b(64, 32);
    this.bootbody2.i = true;
    setRotation(this.bootbody2, 0.0174533F, -0.0523599F, 0.0F);
    this.bootbody3 = new bdi(this, 0, 20);
    this.bootbody3.a(-0.5F, 1.0F, -5.0F, 1, 1, 1);
    this.bootbody3.a(0.0F, 14.0F, 0.0F);
    this.bootbody3.b(64, 32);
    this.bootbody3.i = true;
    setRotation(this.bootbody3, 0.0F, 0.0F, -0.1396263F);
    // The legs are paired by sign: x of 3 and -3, and g of -0.2617994 and 0.2617994.
    this.leftleg = new bdi(this, 8, 22);
    this.leftleg.a(-1.0F, 0.0F, -4.0F, 3, 2, 7);
    this.leftleg.a(3.0F, 22.0F, -2.0F);
    this.leftleg.b(64, 32);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, -0.2617994F, 0.0F);
    this.rightleg = new bdi(this, 2, 22);
    this.rightleg.a(-2.0F, 0.0F, -4.0F, 3, 2, 7);
    this.rightleg.a(-3.0F, 22.0F, -2.0F);
    this.rightleg.b(64, 32);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.2617994F, 0.0F);
    this.leftarm = new bdi(this, 7, 0);
    this.leftarm.a(0.0F, -0.5F, -0.5F, 5, 1, 1);
    this.leftarm.a(3.0F, 9.0F, 0.0F);
    this.leftarm.b(64, 32);
    this.leftarm.i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    this.leftarm1 = new bdi(this, 7, 0);
    this.leftarm1.a(3.0F, 2.0F, 0.5F, 3, 1, 1);
    this.leftarm1.a(0.0F, 0.0F, 0.0F);
    this.leftarm1.b(64, 32);
    this.leftarm1.i = true;
    setRotation(this.leftarm1, 0.0F, 0.2443461F, -0.715585F);
    this.leftarm2 = new bdi(this, 7, 0);
    this.leftarm2.a(3.0F, -3.0F, 0.5F, 3, 1, 1);
    this.leftarm2.a(0.0F, 0.0F, 0.0F);
    this.leftarm2.b(64, 32);
    this.leftarm2.i = true;
    setRotation(this.leftarm2, 0.0F, 0.2443461F, 0.6981317F);
    this.leftarm3 = new bdi(this, 7, 0);
    this.leftarm3.a(4.0F, -0.5F, 0.5F, 3, 1, 1);
    this.leftarm3.a(0.0F, 0.0F, 0.0F);
    this.leftarm3.b(64, 32);
    this.leftarm3.i = true;
    setRotation(this.leftarm3, 0.0F, 0.2443461F, 0.0F);
    // Each numbered right-arm part has a negative x offset and g of -0.2443461, where its left
    // counterpart has a positive offset and 0.2443461.
    this.rightarm = new bdi(this, 7, 0);
    this.rightarm.a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
    this.rightarm.a(-3.0F, 9.0F, 0.0F);
    this.rightarm.b(64, 32);
    this.rightarm.i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.rightarm1 = new bdi(this, 7, 0);
    this.rightarm1.a(-6.0F, 2.0F, 0.5F, 3, 1, 1);
    this.rightarm1.a(0.0F, 0.0F, 0.0F);
    this.rightarm1.b(64, 32);
    this.rightarm1.i = true;
    setRotation(this.rightarm1, 0.0F, -0.2443461F, 0.715585F);
    this.rightarm2 = new bdi(this, 7, 0);
    this.rightarm2.a(-6.0F, -3.0F, 0.5F, 3, 1, 1);
    this.rightarm2.a(0.0F, 0.0F, 0.0F);
    this.rightarm2.b(64, 32);
    this.rightarm2.i = true;
    setRotation(this.rightarm2, 0.0F, -0.2443461F, -0.715585F);
    this.rightarm3 = new bdi(this, 7, 0);
    this.rightarm3.a(-7.0F, -0.5F, 0.5F, 3, 1, 1);
    this.rightarm3.a(0.0F, 0.0F, 0.0F);
    this.rightarm3.b(64, 32);
    this.rightarm3.i = true;
    setRotation(this.rightarm3, 0.0F, -0.2443461F, 0.0F);

    // Run after every part exists; the numbered children never appear in render.
    this.head.a(this.head1);
    this.head.a(this.head2);
    this.head.a(this.head3);
    this.head.a(this.head4);
    this.head.a(this.head5);
    this.head.a(this.head6);
    this.head.a(this.head7);
    this.head.a(this.head8);
    this.head.a(this.head9);
    this.head.a(this.head10);

    this.leftarm.a(this.leftarm1);
    this.leftarm.a(this.leftarm2);
    this.leftarm.a(this.leftarm3);

    this.rightarm.a(this.rightarm1);
    this.rightarm.a(this.rightarm2);
    this.rightarm.a(this.rightarm3);
  }

  /**
   * Writes x, y and z into f, g and h; the constructor calls it once per part.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Must run before render for the new head and arm values to be in place when render's calls are
   * made.
   */
  public void setRotationAngles(long time, float y)
  {
    // Masking keeps the low 16 bits, so f lies in 0..65535 even for negative time; for example
    // time 65537 gives f = 1, so the input to kx.b restarts every 65536 ticks.
    float f = time & 0xFFFF;
    // h is zeroed before adding so repeated calls do not accumulate on the previous frame's value.
    this.leftarm.h = 0.0F;
    this.leftarm.h += kx.b(f * 0.09F) * 0.2F;
    this.rightarm.h = 0.0F;
    // Same input as the left arm, with the opposite sign and twice the factor, so rightarm.h is
    // always -2 times leftarm.h.
    this.rightarm.h -= kx.b(f * 0.09F) * 0.4F;

    // y is copied straight into g; f is only 0 when y compares equal to 0.0F (which includes
    // -0.0F), otherwise -0.3.
    this.head.g = y;
    if (y == 0.0F)
      this.head.f = 0.0F;
    else
      this.head.f = -0.3F;
  }

  /**
   * Calls a on each top-level part with the same scale; the attached children are not called
   * directly here.
   */
  public void render()
  {
    // 0.0625F equals 1/16.
    float f5 = 0.0625F;

    this.head.a(f5);
    this.body.a(f5);
    this.body1.a(f5);
    this.body2.a(f5);
    this.body3.a(f5);

    this.bootbody.a(f5);
    this.bootbody1.a(f5);
    this.bootbody2.a(f5);
    this.bootbody3.a(f5);

    this.leftleg.a(f5);
    this.rightleg.a(f5);
    this.leftarm.a(f5);
    this.rightarm.a(f5);
  }
}
