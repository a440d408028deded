/*
 * Defines a marker that copies its target's position on every l_() tick. After 100 ticks it deals
 * its damage through a player.plas source and calls w(). The target's k value travels in data slot
 * 17 so that a client copy, which starts with no target, can resolve it. On the client, w() also
 * spawns a SplatterPart sized to the target, thinned out by distance from the viewer.
 */
package braravex.entity;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.particle.SplatterPart;

import net.minecraft.client.Minecraft;

public class EntityPlasmaBomb extends mp {

  public float damage;
  public mp shootingEntity;
  private int shootingID;
  private int ticksToLive = 100;
  private mp shooterEntity;
  private float sizeX = 0.5f;
  private float sizeY = 0.5f;
  private int lastshooterID;

  public EntityPlasmaBomb(aab par1World) {
    super(par1World);
  }

  /**
   * shootingEntity holds the target and shooterEntity the firer. The target id reaches slot 17
   * only through setEntityTarget.
   */
  public EntityPlasmaBomb(aab par1World, mp firedfrom, mp target, float dam) {
    super(par1World);
    this.damage = dam;
    this.shootingEntity = target;
    this.shooterEntity = firedfrom;
    this.a(firedfrom.O, firedfrom.P);
  }

  @Override
  public void l_() {
    super.l_();
    if (this.shootingEntity == null && this.q.I) {
      int i = this.getEntityTargetID();
      if (i > 0) {
        this.shootingEntity = this.q.a(i);
      }
    }
    if (this.shootingEntity != null) {
      this.u = this.shootingEntity.u;
      this.v = this.shootingEntity.v;
      this.w = this.shootingEntity.w;
    }
    // When the countdown ends, the shooter is credited, or this entity if no shooter is known.
    // Damage is truncated, so 7.9 deals 7.
    this.ticksToLive--;
    if (this.ticksToLive <= 0) {
      if (this.shootingEntity != null) {
        mh damagesource = null;
        if (this.shooterEntity == null) {
          damagesource = new mh("player.plas", this);
        } else {
          damagesource = new mh("player.plas", this.shooterEntity);
        }
        this.shootingEntity.a(damagesource, (int) this.damage);
      }
      w();
    }

  }

  protected void a() {
    this.ah.a(17, Integer.valueOf(this.shootingID));
    this.ah.b(17, Integer.valueOf(this.shootingID));
  }

  /**
   * Adds to the current damage rather than replacing it: constructed with 5, setDamage(3) leaves
   * 8.
   */
  public void setDamage(float cid) {
    this.damage += cid;
  }

  public void setEntityTarget(mp entity) {
    this.shootingEntity = entity;
    this.shootingID = entity.k;
    this.ah.b(17, Integer.valueOf(this.shootingID));
    this.b(entity.u, entity.v, entity.w);
  }

  /**
   * Returns 0 until a target has been published, and l_() treats 0 as no target.
   */
  public int getEntityTargetID() {
    return this.ah.c(17);
  }

  protected void a(bs compound) {
  }

  protected void b(bs compound) {
  }

  public void w() {
    if (this.q.I) {
      if (this.shootingEntity != null) {
        this.sizeX = this.shootingEntity.O;
        this.sizeY = this.shootingEntity.P;
      }
      this.SetEffect(this.q, this.u, this.v, this.w, this.sizeX, this.sizeY);
    }
    this.M = true;
  }

  @SideOnly(Side.CLIENT)


  public void SetEffect(aab worldObj, double posX, double posY, double posZ, float x,
                        float z) {
    bdv cent = Minecraft.x().g;
    double distanceX = posX - cent.u;
    double distanceY = posY - cent.v;
    double distanceZ = posZ - cent.w;
    int distanceSq = (int) (distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ);
    // the farther from the viewer, the less likely the particle is spawned
    if (distanceSq > 0) {
      int randomInt = Minecraft.x().e.s.nextInt(distanceSq);
      if (randomInt > 50) return;
    }

    SplatterPart particle = new SplatterPart(worldObj, posX, posY, posZ, x, z);
    ModLoader.getMinecraftInstance().j.a(particle);
  }
}
