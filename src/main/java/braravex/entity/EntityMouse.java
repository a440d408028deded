/*
 * Defines a short-lived creature that uses the bat sound names. Where q.I is false, it counts
 * livtime down by one per x() call, and at zero it sets aS to 0, raises M and sends status 3.
 */
package braravex.entity;

import braravex.LavaModMobs;

public class EntityMouse extends nr {

  int livtime = 800;

  public EntityMouse(aab par1World) {
    super(par1World);
    bo.a(0, new oj(this));
    bo.a(1, new pg(this, 0.2F));
    bo.a(2, new pf(this));
    bo.a(3, new pd(this, 0.38F));
    this.aH = "/mods/braravex/textures/mouse.png";
    this.bI = 0.35F;
    this.a(0.6F, 2F);
  }

  public boolean bh() {
    return true;
  }

  public int aW() {
    return 10;
  }


  public void x() {
    super.x();

    if (!this.q.I) {
      // Starting from 800, the 800th call reaches 0 and enters the block, and the counter keeps
      // going negative afterwards.
      livtime--;
      if (livtime <= 0) {
        this.aS = 0;
        this.M = true;
        this.q.a(this, (byte) 3);
      }
    }


  }


  protected void aS() {
    this.w();
  }

  protected String bb() {
    return "mob.bat.idle";
  }

  protected String bc() {
    return "mob.bat.hurt";
  }

  protected String bd() {
    return "mob.bat.death";
  }

  protected void a(boolean par1, int par2) {
    this.a(new wm(885, 1, 6), 0.0F);
  }

  protected int be() {
    return LavaModMobs.ItemDeadMouse.cp;
  }


}
