/*
 * Builds a small figure from eleven bdi objects and switches it between two layouts each render.
 * The constructor groups body1 under body and head1 to head4 under head, and leaves the four leg
 * objects ungrouped. Rendering through a calls the superclass, then setRotationAngles, then head,
 * body and the four legs with the last argument. setRotationAngles casts its entity to
 * EntityHamster. It chooses a branch that rewrites body's f and the d and e of head and the two
 * front legs, and sets all four legs' f from limb movement.
 */
package braravex.model;

import braravex.entity.EntityHamster;

public class ModelHamster extends bcd
{
  //fields
    bdi body;
    bdi body1;
    bdi head;
    bdi head1;
    bdi head2;
    bdi head3;
    bdi head4;
    bdi rightlegf;
    bdi rightlegr;
    bdi leftlegf;
    bdi leftlegr;
  
  public ModelHamster()
  {
    // t and u match the b(32, 32) given to every bdi below.
    super.t = 32;
    super.u = 32;
      body = new bdi(this, 0, 10);
      body.a(-2.5F, -5F, -7F, 5, 5, 8);
      body.a(0F, 23F, 3F);
      body.b(32, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      body1 = new bdi(this, 0, 18);
      body1.a(-1F, -4F, 1F, 2, 2, 1);
      body1.a(0F, 0F, 0F);
      body1.b(32, 32);
      body1.i = true;
      setRotation(body1, 0F, 0F, 0F);
      head = new bdi(this, 0, 0);
      head.a(-2.5F, -3F, -5F, 5, 5, 5);
      // The else branch of setRotationAngles writes 20 and -4 back into head's d and e, the same
      // values given here.
      head.a(0F, 20F, -4F);
      head.b(32, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      head1 = new bdi(this, 0, 26);
      head1.a(-3.5F, -1.5F, -4F, 7, 3, 3);
      head1.a(0F, 0F, 0F);
      head1.b(32, 32);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new bdi(this, 0, 23);
      head2.a(-1.5F, 0F, -6F, 3, 2, 1);
      head2.a(0F, 0F, 0F);
      head2.b(32, 32);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new bdi(this, 0, 18);
      head3.a(-2.5F, -4F, -4F, 2, 1, 2);
      head3.a(0F, 0F, 0F);
      head3.b(32, 32);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new bdi(this, 0, 18);
      head4.a(0.5F, -4F, -4F, 2, 1, 2);
      head4.a(0F, 0F, 0F);
      head4.b(32, 32);
      head4.i = true;
      setRotation(head4, 0F, 0F, 0F);
      // All four legs share ints (0, 15) and identical six values. They differ only in the
      // three-value call: ±1.5 on the first value and -3 or 3 on the third.
      rightlegf = new bdi(this, 0, 15);
      rightlegf.a(-1F, 0F, -1F, 2, 1, 2);
      rightlegf.a(-1.5F, 23F, -3F);
      rightlegf.b(32, 32);
      rightlegf.i = true;
      setRotation(rightlegf, 0F, 0F, 0F);
      rightlegr = new bdi(this, 0, 15);
      rightlegr.a(-1F, 0F, -1F, 2, 1, 2);
      rightlegr.a(-1.5F, 23F, 3F);
      rightlegr.b(32, 32);
      rightlegr.i = true;
      setRotation(rightlegr, 0F, 0F, 0F);
      leftlegf = new bdi(this, 0, 15);
      leftlegf.a(-1F, 0F, -1F, 2, 1, 2);
      leftlegf.a(1.5F, 23F, -3F);
      leftlegf.b(32, 32);
      leftlegf.i = true;
      setRotation(leftlegf, 0F, 0F, 0F);
      leftlegr = new bdi(this, 0, 15);
      leftlegr.a(-1F, 0F, -1F, 2, 1, 2);
      leftlegr.a(1.5F, 23F, 3F);
      leftlegr.b(32, 32);
      leftlegr.i = true;
      setRotation(leftlegr, 0F, 0F, 0F);
      
      body.a(body1);
      
      head.a(head1);
      head.a(head2);
      head.a(head3);
      head.a(head4);
  }
  
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
    // Only these six are called directly; body1 and head1 to head4 get no call of their own here.
    head.a(par7);
    body.a(par7);
    leftlegf.a(par7);
    leftlegr.a(par7);
    rightlegf.a(par7);
    rightlegr.a(par7);
    return;
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards the entity and three floats to the superclass's four-argument a and does nothing
   * else.
   */
  public void setLivingAnimations(EntityHamster par1EntityLiving, float par2, float par3, float par4)
  {
    super.a(par1EntityLiving, par2, par3, par4);
  }

  /**
   * Sets the model's various rotation angles. With head yaw and pitch both zero the hamster
   * sits upright; otherwise it stands on all four legs. Legs swing with limb movement.
   */
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    ((EntityHamster)par1Entity).getSwingProgressq(scale);
    
    head.g = netHeadYaw / (180F / (float)Math.PI);
    head.f = headPitch / (180F / (float)Math.PI);
    // This is an exact float comparison: the first branch runs only when both values are zero, and
    // because -0.0F == 0.0F is true, negative zero counts too. A yaw of 0.001 already selects the
    // else branch.
    if(netHeadYaw == 0.0F && headPitch == 0.0F)
    {
      // Both branches leave the rear legs' d and e at their constructor values; only body, head
      // and the front legs change.
      body.f = -1.3F;
      head.d = 14F;
      head.e = 5F;
      leftlegf.d = 18F;
      leftlegf.e = 1F;
      rightlegf.d = 18F;
      rightlegf.e = 1F;
    }
    else
    {
      // These values equal the constructor's (head 20 and -4, front legs 23 and -3, body f 0), so
      // the layout built in the constructor returns whenever yaw or pitch is nonzero.
      body.f = 0.0F;
      head.d = 20F;
      head.e = -4;
      leftlegf.d = 23F;
      leftlegf.e = -3F;
      rightlegf.d = 23F;
      rightlegf.e = -3F;
    }
    // The legs pair diagonally as in the guard model: rightlegf moves with leftlegr, and leftlegf
    // and rightlegr are offset by π. All four scale linearly with limbSwingAmount.
    rightlegf.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftlegf.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    rightlegr.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leftlegr.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
