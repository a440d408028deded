/*
 * Defines a creature that, when isSwingIn is raised, passes braravex.bell to q.a once and then
 * runs a 40-step countdown. Clicking it can open the GUI_MOB_GNOM screen where q.I is false, and
 * status 3 makes the client spray snowshovel particles.
 */
package braravex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.LavaModMobs;

public class EntityMobGnom extends nr {

  private boolean isuse = false;
  public boolean isSwingIn = false;
  public int SwingTick = 0;

  public EntityMobGnom(aab world) {
    super(world);
    bo.a(0, new oj(this));
    bo.a(1, new pg(this, 0.2F));
    bo.a(2, new pf(this));
    this.aH = "/mods/braravex/textures/gnom.png";
    this.bI = 0.3F;
    this.a(0.6F, 2F);
  }

  public boolean isStuck = true;

  public int aW() {
    return 10;
  }

  /**
   * Always returns false without touching any state, whatever the source or amount.
   */
  public boolean a(mg par1DamageSource, int par2) {
    return false;
  }


  /**
   * isSwingIn is a one-shot request that is cleared on the call that triggers the bell. SwingTick
   * is set to 40 and decremented in that same call, so it reads 39 afterwards and reaches 0 on the
   * 40th call; raising the flag mid-countdown restarts it at 40.
   */
  public void c() {
    super.c();
    if (this.isSwingIn) {
      this.isSwingIn = false;
      this.q.a(this.u, this.v, this.w, "braravex.bell", 1.0F, 1.0F, false);
      this.SwingTick = 40;
    }
    if (this.SwingTick > 0) {
      this.SwingTick--;
    }
  }


  /**
   * Sends status 3 before calling w(); 3 is the value a(byte) below answers with the particle
   * burst.
   */
  public void setDisappearance() {
    this.q.a(this, (byte)3);
    this.w();
  }

  protected void aS() {
    this.w();
  }


  /**
   * The parent handler goes first, and the GUI opens only when it declines, q.I is false, and n is
   * null or this same player. k is passed in the first coordinate slot of openGui.
   */
  public boolean a_(sq par1EntityPlayer) {
    boolean flag = super.a_(par1EntityPlayer);

    if (flag) {
        return true;
      } else {
        if (!this.q.I && (this.n == null
            || this.n == par1EntityPlayer)) {
          par1EntityPlayer.openGui(LavaModMobs.instance, LavaModMobs.GUI_MOB_GNOM, par1EntityPlayer.q, k, 0, 0);
          return true;
        } else {
          return false;
        }
      }
  }

  @SideOnly(Side.CLIENT)
  public void a(byte par1) {
    super.a(par1);
    // Spawns 32 particles over a 1x1 footprint centred on u and w, rising from 1 to 3 above v
    // because d1 lies in [0, 2).
    if (par1 == 3) {
      for (int i = 0; i < 32; ++i) {
        double d0 = Math.random() - 0.5D;
        double d1 = Math.random() * 2D;
        double d2 = Math.random() - 0.5D;
        this.q.a("snowshovel", this.u + d0, this.v + 1D + d1,
            this.w + d2, 0.0D, 0.0D, 0.0D);
      }
    }

  }


}
