/*
 * Defines a melee enemy with HpWolf hit points and a 0.6 by 1.6 size. When aS() runs where q.I is
 * false, it always drops one TotemItem. If bk is an sq, it also passes that sq's ExtendedPlayer to
 * EventMobCount.SetContPlayer with code 2 before calling w().
 */
package braravex.entity;

import braravex.EventMobCount;
import braravex.LavaModMobs;

import qualezo.player.ExtendedPlayer;

public class EntityWolfPrison extends LavaEntityMob {

  private boolean smash = false;
  private int homeX = 0;
  private int homeZ = 0;
  private int ticktarget = 0;

  public EntityWolfPrison(aab par1World) {
    super(par1World);
    this.aH = "/mods/braravex/textures/wolf.png";
    this.bI = 0.25F;

    this.a(0.6F, 1.6F);
    this.bo.a(0, new LavaEntityAIAttackOnCollide(this, sq.class, this.bI, false, 10,
                                                 20));
    this.bp.a(1, new pq(this, false));
    this.bp.a(2, new pr(this, sq.class, 10.0F,
                        0, true));
  }

  public int c(mp par1Entity) {
    return 100;
  }


  protected boolean bh() {
    return true;
  }

  public int aW() {
    return LavaModMobs.instance.HpWolf;
  }


  public void c() {
    if (homeX == 0 && homeZ == 0) {
      homeX = (int) this.u;
      homeZ = (int) this.w;
    }

    super.c();
  }


  protected void aS() {

    // The drop and the count update happen only where q.I is false, while w() runs on both sides.
    if (!this.q.I) {
      this.a(new wm(LavaModMobs.TotemItem.cp, 1, 0), 1.0F);
      if (this.bk instanceof sq) {
        ExtendedPlayer Epl = ExtendedPlayer.get((sq) this.bk);
        EventMobCount.SetContPlayer(Epl, (byte) 2, true);
      }
    }
    this.w();
  }

  public no bF() {
    return no.b;
  }

}
