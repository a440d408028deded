/*
 * Builds a jointed figure from bdi objects and poses it each time it is rendered. The constructor
 * creates every bdi and gives each one fixed numbers and a starting f, g, h triple through
 * setRotation. It then groups the rest under six roots: body, head, leftlegf, rightlegf, leftleg
 * and rightleg. Rendering through a calls the superclass, then setRotationAngles, then the six
 * roots with the last argument, so the fresh head and leg angles are in place before any root is
 * called. setRotationAngles casts its entity to EntityGuardRaid, so any other mp subtype fails
 * there with a ClassCastException.
 */
package braravex.model;

import braravex.entity.EntityGuardRaid;

public class ModelGuardRaid extends bcd
{
  //fields
    bdi body;
    bdi body1;
    bdi body2;
    bdi leftlegf;
    bdi leftlegf1;
    bdi leftlegf2;
    bdi leftlegf3;
    bdi leftlegf4;
    bdi leftlegf5;
    bdi leftlegf6;
    bdi leftleg;
    bdi leftleg1;
    bdi leftleg2;
    bdi leftleg3;
    bdi leftleg4;
    bdi leftleg5;
    bdi rightlegf;
    bdi rightlegf1;
    bdi rightlegf2;
    bdi rightlegf3;
    bdi rightlegf4;
    bdi rightlegf5;
    bdi rightlegf6;
    bdi rightleg;
    bdi rightleg1;
    bdi rightleg2;
    bdi rightleg3;
    bdi rightleg4;
    bdi rightleg5;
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
    bdi head11;
  
  public ModelGuardRaid()
  {
    // t and u are set to 32, the same pair every bdi below receives through b(32, 32), and the
    // file keeps the two equal throughout.
    super.t = 32;
    super.u = 32;
      // Every bdi below follows the same steps: construct it with this and an int pair, make a
      // six-value a call and a three-value a call, call b(32, 32), set i to true, then set a
      // triple via setRotation. Every grouped part, and body itself, gets (0, 0, 0) in the
      // three-value call; the other five roots get nonzero values.
      body = new bdi(this, 0, 0);
      body.a(-2.5F, 12F, -5F, 5, 4, 3);
      body.a(0F, 0F, 0F);
      body.b(32, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      body1 = new bdi(this, 0, 0);
      body1.a(-2.5F, 11F, 7F, 5, 6, 7);
      body1.a(0F, 0F, 0F);
      body1.b(32, 32);
      body1.i = true;
      setRotation(body1, -0.3490659F, 0F, 0F);
      body2 = new bdi(this, 0, 0);
      body2.a(-3.5F, 11F, -1F, 7, 7, 7);
      body2.a(0F, 0F, 0F);
      body2.b(32, 32);
      body2.i = true;
      setRotation(body2, -0.2094395F, 0F, 0F);
      // leftlegf and rightlegf sit at 3 and -3 on the first three-value argument, and leftleg and
      // rightleg at 2 and -2, with the other two values equal, so each left root has a right twin
      // mirrored on that first value.
      leftlegf = new bdi(this, 0, 0);
      leftlegf.a(0F, -2F, -2.5F, 2, 5, 5);
      leftlegf.a(3F, 15F, 0F);
      leftlegf.b(32, 32);
      leftlegf.i = true;
      setRotation(leftlegf, 0F, 0F, 0F);
      leftlegf1 = new bdi(this, 0, 0);
      // A right-side twin's first six-value argument is minus the sum of its left partner's first
      // and fourth values. Here 2 and 4 give rightlegf1's -6, and leftlegf3's 1.9 and 4 give
      // rightlegf2's -5.9. leftlegf1 and rightlegf1 also share the f value 0.4886922.
      leftlegf1.a(2F, -2F, -3F, 4, 6, 4);
      leftlegf1.a(0F, 0F, 0F);
      leftlegf1.b(32, 32);
      leftlegf1.i = true;
      setRotation(leftlegf1, 0.4886922F, 0F, 0F);
      // Suffixes do not line up between sides. This piece, with ints (3, 22) and values 5, 3, 7,
      // is leftlegf2 here but rightlegf3 on the right, while rightlegf2 mirrors leftlegf3. When
      // changing one side, find the twin by its values, not its suffix.
      leftlegf2 = new bdi(this, 3, 22);
      leftlegf2.a(1.5F, 6F, -6F, 5, 3, 7);
      leftlegf2.a(0F, 0F, 0F);
      leftlegf2.b(32, 32);
      leftlegf2.i = true;
      setRotation(leftlegf2, 0F, 0F, 0F);
      leftlegf3 = new bdi(this, 0, 0);
      leftlegf3.a(1.9F, 1F, 0F, 4, 6, 4);
      leftlegf3.a(0F, 0F, 0F);
      leftlegf3.b(32, 32);
      leftlegf3.i = true;
      setRotation(leftlegf3, -0.5934119F, 0F, 0F);
      // leftlegf4 to leftlegf6 share ints (22, 25) and differ only in their first value: 5, 3.5
      // and 2. By the mirror rule their twins are rightlegf6, rightlegf5 and rightlegf4, in
      // reverse suffix order; for example, 5 plus 1 gives -6.
      leftlegf4 = new bdi(this, 22, 25);
      leftlegf4.a(5F, 6.5F, -7F, 1, 3, 1);
      leftlegf4.a(0F, 0F, 0F);
      leftlegf4.b(32, 32);
      leftlegf4.i = true;
      setRotation(leftlegf4, 0F, 0F, 0F);
      leftlegf5 = new bdi(this, 22, 25);
      leftlegf5.a(3.5F, 6.5F, -7F, 1, 3, 1);
      leftlegf5.a(0F, 0F, 0F);
      leftlegf5.b(32, 32);
      leftlegf5.i = true;
      setRotation(leftlegf5, 0F, 0F, 0F);
      leftlegf6 = new bdi(this, 22, 25);
      leftlegf6.a(2F, 6.5F, -7F, 1, 3, 1);
      leftlegf6.a(0F, 0F, 0F);
      leftlegf6.b(32, 32);
      leftlegf6.i = true;
      setRotation(leftlegf6, 0F, 0F, 0F);
      leftleg = new bdi(this, 0, 0);
      leftleg.a(0F, -2F, -2F, 3, 4, 4);
      leftleg.a(2F, 17F, 7F);
      leftleg.b(32, 32);
      leftleg.i = true;
      setRotation(leftleg, -0.5061455F, 0F, 0F);
      leftleg1 = new bdi(this, 0, 0);
      leftleg1.a(3F, -1F, -1F, 3, 5, 3);
      leftleg1.a(0F, 0F, 0F);
      leftleg1.b(32, 32);
      leftleg1.i = true;
      setRotation(leftleg1, 0.4537856F, 0F, 0F);
      leftleg2 = new bdi(this, 0, 0);
      leftleg2.a(2.9F, 0F, 1.5F, 3, 4, 3);
      leftleg2.a(0F, 0F, 0F);
      leftleg2.b(32, 32);
      leftleg2.i = true;
      setRotation(leftleg2, -0.6632251F, 0F, 0F);
      leftleg3 = new bdi(this, 0, 24);
      leftleg3.a(3F, 4F, -3F, 3, 3, 5);
      leftleg3.a(0F, 0F, 0F);
      leftleg3.b(32, 32);
      leftleg3.i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      // The rear groups keep matching suffixes. leftleg4's 4.5 plus its fourth value 1 mirrors to
      // rightleg4's -5.5, and leftleg5's 3 mirrors to rightleg5's -4.
      leftleg4 = new bdi(this, 22, 25);
      leftleg4.a(4.5F, 4.5F, -4F, 1, 3, 1);
      leftleg4.a(0F, 0F, 0F);
      leftleg4.b(32, 32);
      leftleg4.i = true;
      setRotation(leftleg4, 0F, 0F, 0F);
      leftleg5 = new bdi(this, 22, 25);
      leftleg5.a(3F, 4.5F, -4F, 1, 3, 1);
      leftleg5.a(0F, 0F, 0F);
      leftleg5.b(32, 32);
      leftleg5.i = true;
      setRotation(leftleg5, 0F, 0F, 0F);
      rightlegf = new bdi(this, 0, 0);
      rightlegf.a(-2F, -2F, -2.5F, 2, 5, 5);
      rightlegf.a(-3F, 15F, 0F);
      rightlegf.b(32, 32);
      rightlegf.i = true;
      setRotation(rightlegf, 0F, 0F, 0F);
      rightlegf1 = new bdi(this, 0, 0);
      rightlegf1.a(-6F, -2F, -3F, 4, 6, 4);
      rightlegf1.a(0F, 0F, 0F);
      rightlegf1.b(32, 32);
      rightlegf1.i = true;
      setRotation(rightlegf1, 0.4886922F, 0F, 0F);
      rightlegf2 = new bdi(this, 0, 0);
      rightlegf2.a(-5.9F, 1F, 0F, 4, 6, 4);
      rightlegf2.a(0F, 0F, 0F);
      rightlegf2.b(32, 32);
      rightlegf2.i = true;
      setRotation(rightlegf2, -0.5934119F, 0F, 0F);
      rightlegf3 = new bdi(this, 3, 22);
      rightlegf3.a(-6.5F, 6F, -6F, 5, 3, 7);
      rightlegf3.a(0F, 0F, 0F);
      rightlegf3.b(32, 32);
      rightlegf3.i = true;
      setRotation(rightlegf3, 0F, 0F, 0F);
      rightlegf4 = new bdi(this, 22, 25);
      rightlegf4.a(-3F, 6.5F, -7F, 1, 3, 1);
      rightlegf4.a(0F, 0F, 0F);
      rightlegf4.b(32, 32);
      rightlegf4.i = true;
      setRotation(rightlegf4, 0F, 0F, 0F);
      rightlegf5 = new bdi(this, 22, 25);
      rightlegf5.a(-4.5F, 6.5F, -7F, 1, 3, 1);
      rightlegf5.a(0F, 0F, 0F);
      rightlegf5.b(32, 32);
      rightlegf5.i = true;
      setRotation(rightlegf5, 0F, 0F, 0F);
      rightlegf6 = new bdi(this, 22, 25);
      rightlegf6.a(-6F, 6.5F, -7F, 1, 3, 1);
      rightlegf6.a(0F, 0F, 0F);
      rightlegf6.b(32, 32);
      rightlegf6.i = true;
      setRotation(rightlegf6, 0F, 0F, 0F);
      rightleg = new bdi(this, 0, 0);
      rightleg.a(-3F, -2F, -2F, 3, 4, 4);
      rightleg.a(-2F, 17F, 7F);
      rightleg.b(32, 32);
      rightleg.i = true;
      setRotation(rightleg, -0.5061455F, 0F, 0F);
      rightleg1 = new bdi(this, 0, 0);
      rightleg1.a(-6F, -1F, -1F, 3, 5, 3);
      rightleg1.a(0F, 0F, 0F);
      rightleg1.b(32, 32);
      rightleg1.i = true;
      setRotation(rightleg1, 0.4537856F, 0F, 0F);
      rightleg2 = new bdi(this, 0, 0);
      rightleg2.a(-5.9F, 0F, 1.5F, 3, 4, 3);
      rightleg2.a(0F, 0F, 0F);
      rightleg2.b(32, 32);
      rightleg2.i = true;
      setRotation(rightleg2, -0.6632251F, 0F, 0F);
      rightleg3 = new bdi(this, 0, 24);
      rightleg3.a(-6F, 4F, -3F, 3, 3, 5);
      rightleg3.a(0F, 0F, 0F);
      rightleg3.b(32, 32);
      rightleg3.i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      rightleg4 = new bdi(this, 22, 25);
      rightleg4.a(-5.5F, 4.5F, -4F, 1, 3, 1);
      rightleg4.a(0F, 0F, 0F);
      rightleg4.b(32, 32);
      rightleg4.i = true;
      setRotation(rightleg4, 0F, 0F, 0F);
      rightleg5 = new bdi(this, 22, 25);
      rightleg5.a(-4F, 4.5F, -4F, 1, 3, 1);
      rightleg5.a(0F, 0F, 0F);
      rightleg5.b(32, 32);
      rightleg5.i = true;
      setRotation(rightleg5, 0F, 0F, 0F);
      // head sits at (0, 14, -5) on the three-value call. The zero f and g given to it here last
      // only until the first render, because setRotationAngles rewrites both from yaw and pitch.
      head = new bdi(this, 0, 0);
      head.a(-3.5F, -5F, -4F, 7, 8, 4);
      head.a(0F, 14F, -5F);
      head.b(32, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      head1 = new bdi(this, 0, 15);
      head1.a(-3.5F, 1.4F, -8.6F, 7, 2, 5);
      head1.a(0F, 0F, 0F);
      head1.b(32, 32);
      head1.i = true;
      setRotation(head1, -0.122173F, 0F, 0F);
      head2 = new bdi(this, 0, 7);
      head2.a(-3.5F, -5F, -8F, 7, 4, 4);
      head2.a(0F, 0F, 0F);
      head2.b(32, 32);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new bdi(this, 21, 22);
      head3.a(-1F, -2F, -9F, 2, 2, 1);
      head3.a(0F, 0F, 0F);
      head3.b(32, 32);
      head3.i = true;
      setRotation(head3, -0.1745329F, 0F, 0F);
      head4 = new bdi(this, 26, 22);
      head4.a(-1.5F, -2F, -9F, 1, 2, 1);
      head4.a(0F, 0F, 0F);
      head4.b(32, 32);
      head4.i = true;
      setRotation(head4, 0.1919862F, 0F, 0F);
      head5 = new bdi(this, 26, 22);
      head5.a(0.5F, -2F, -9F, 1, 2, 1);
      head5.a(0F, 0F, 0F);
      head5.b(32, 32);
      head5.i = true;
      setRotation(head5, 0.1919862F, 0F, 0F);
      // head6 and head7 mirror each other on the first value (1 and -2, each with fourth value 1)
      // and carry h values of equal size and opposite sign.
      head6 = new bdi(this, 26, 22);
      head6.a(1F, -1F, -7F, 1, 1, 1);
      head6.a(0F, 0F, 0F);
      head6.b(32, 32);
      head6.i = true;
      setRotation(head6, 0F, 0F, -0.0872665F);
      head7 = new bdi(this, 26, 22);
      head7.a(-2F, -1F, -7F, 1, 1, 1);
      head7.a(0F, 0F, 0F);
      head7.b(32, 32);
      head7.i = true;
      setRotation(head7, 0F, 0F, 0.0872665F);
      head8 = new bdi(this, 26, 22);
      head8.a(2F, -1F, -8F, 1, 2, 1);
      head8.a(0F, 0F, 0F);
      head8.b(32, 32);
      head8.i = true;
      setRotation(head8, 0F, 0F, 0.122173F);
      head9 = new bdi(this, 26, 22);
      head9.a(-3F, -1F, -8F, 1, 2, 1);
      head9.a(0F, 0F, 0F);
      head9.b(32, 32);
      head9.i = true;
      setRotation(head9, 0F, 0F, -0.1047198F);
      head10 = new bdi(this, 26, 22);
      head10.a(2.4F, -1F, -5.5F, 1, 1, 1);
      head10.a(0F, 0F, 0F);
      head10.b(32, 32);
      head10.i = true;
      setRotation(head10, 0F, 0F, 0F);
      head11 = new bdi(this, 26, 22);
      head11.a(-3.4F, -1F, -5.5F, 1, 1, 1);
      head11.a(0F, 0F, 0F);
      head11.b(32, 32);
      head11.i = true;
      setRotation(head11, 0F, 0F, 0F);
      
      // The bdi objects passed to roots here are never called directly by the render method, which
      // calls only the six roots. A new part that is neither grouped here nor added to that method
      // gets no call from it.
      body.a(body1);
      body.a(body2);
      
      leftlegf.a(leftlegf1);
      leftlegf.a(leftlegf2);
      leftlegf.a(leftlegf3);
      leftlegf.a(leftlegf4);
      leftlegf.a(leftlegf5);
      leftlegf.a(leftlegf6);
      
      leftleg.a(leftleg1);
      leftleg.a(leftleg2);
      leftleg.a(leftleg3);
      leftleg.a(leftleg4);
      leftleg.a(leftleg5);
      
      rightlegf.a(rightlegf1);
      rightlegf.a(rightlegf2);
      rightlegf.a(rightlegf3);
      rightlegf.a(rightlegf4);
      rightlegf.a(rightlegf5);
      rightlegf.a(rightlegf6);
      
      rightleg.a(rightleg1);
      rightleg.a(rightleg2);
      rightleg.a(rightleg3);
      rightleg.a(rightleg4);
      rightleg.a(rightleg5);
      
      head.a(head1);
      head.a(head2);
      head.a(head3);
      head.a(head4);
      head.a(head5);
      head.a(head6);
      head.a(head7);
      head.a(head8);
      head.a(head9);
      head.a(head10);
      head.a(head11);
  }
  
  /**
   * The superclass call runs first and setRotationAngles second, so head and leg angles are
   * current when the roots are called. par7 goes both to setRotationAngles, as scale, and to each
   * root.
   */
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
    head.a(par7);
    body.a(par7);
    leftlegf.a(par7);
    leftleg.a(par7);
    rightlegf.a(par7);
    rightleg.a(par7);
    return;
  }
  
  /**
   * Copies x, y and z into the bdi's f, g and h. For head, setRotationAngles later overwrites f
   * and g directly; for each of the four leg roots it overwrites f, so values set here for those
   * fields hold only until the first render.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards the entity and three floats to the superclass's four-argument a, then derives attack
   * from the entity's smashCounter.
   */
  public void setLivingAnimations(EntityGuardRaid par1EntityLiving, float par2, float par3, float par4)
  {
    super.a(par1EntityLiving, par2, par3, par4);
    // This is integer division and truncates: a smashCounter of 25 gives 2, and any value from 0
    // to 9 gives 0.
    int attack = par1EntityLiving.smashCounter / 10;
  }

  /**
   * Sets the model's various rotation angles: head follows yaw and pitch, legs swing with limb movement.
   */
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    ((EntityGuardRaid)par1Entity).getSwingProgressq(scale);
    
    // Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.5708 in g,
    // and a headPitch of -45 gives about -0.7854 in f.
    head.g = netHeadYaw / (180F / (float)Math.PI);
    head.f = headPitch / (180F / (float)Math.PI);
    // All four legs take limbSwing * 0.6662 as the base argument, with π added only for leftlegf
    // and rightleg. So rightlegf moves in step with leftleg, and leftlegf with rightleg. Each
    // result is a product with 1.4 and limbSwingAmount, so halving limbSwingAmount halves every
    // leg's f.
    rightlegf.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftlegf.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    rightleg.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leftleg.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
