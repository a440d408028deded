/*
 * Defines a melee enemy like the goblin, but with HpSpider hit points, a 300 return from c(mp) and
 * a larger TotemItem drop. It also records its first truncated u/w position as home.
 */
package braravex.entity;

import braravex.LavaModMobs;

public class EntitySpiderPrison extends LavaEntityMob {

  private boolean smash = false;
  private int homeX = 0;
  private int homeZ = 0;
  private int ticktarget = 0;

  public EntitySpiderPrison(aab par1World) {
    super(par1World);
    this.aH = "/mods/braravex/textures/spider.png";
    this.bI = 0.25F;

    this.a(0.6F, 2F);
    this.bo.a(0, new LavaEntityAIAttackOnCollide(this, sq.class, this.bI, false, 10,
                                                 20));
    this.bp.a(1, new pq(this, false));
    this.bp.a(2, new pr(this, sq.class, 10.0F,
                        0, true));

  }

  public int c(mp par1Entity) {
    return 300;
  }


  protected boolean bh() {
    return true;
  }

  public int aW() {
    return LavaModMobs.instance.HpSpider;
  }


  public void c() {
    // Home is captured only while both values are 0, so a home that truncates to (0, 0) is
    // recorded again on later calls.
    if (homeX == 0 && homeZ == 0) {
      homeX = (int) this.u;
      homeZ = (int) this.w;
    }

    super.c();
  }


  /** Drops as listed in the HUD's drop table. */
  protected void a(boolean par1, int par2) {
    // nextInt(4) gives 0 to 3, and 0 drops nothing, so three calls in four drop a stack of 1 to 3
    // TotemItems.
    int n = this.ab.nextInt(4);
    if (n > 0) this.a(new wm(LavaModMobs.TotemItem.cp, n, 0), 0.0F);
  }

  protected void aS() {

    this.w();
  }

  public no bF() {
    return no.b;
  }

}
