/*
 * A melee mob whose constructor registers AI objects on bo and bp at numbered priorities. It
 * points both the nearest-target search (range 8.0F) and the collide attack at sq.class, and
 * passes a wm built from LorriVo.SecondSwordItem to c at index 0. The other methods return fixed
 * values: attack strength 290 for any target, aW 2900, index 12 and level 3.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import qualezo.IEarthEntity;

public class EntityBoarWarrior extends ExtendetEntityMob implements IEarthEntity {

    /**
     * A field initializer, so the object exists before the constructor registers it at priority 4.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
    public EntityBoarWarrior(aab par1World) {
        super(par1World);
        this.bI = 0.2F;
        this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiAttackOnCollide);
        aH = "/mods/lorrivo/textures/mobs/BoarMonster.png";
        a(0.6F, 1.9F);
        c(0, new wm(LorriVo.SecondSwordItem));
    }

    protected int getHell() {
        return 1;
    }

    public int getindex() {
        return 12; }

    public boolean bh()
    {
        return true;
    }

    public void c() {
        super.c();
    }

    public int getAttackStrength(mp par1Entity) {
        return 290; }

    public int aW() {
        return 2900;
    }

    @Override
    public byte getlvl()
    {
        return 3;
    }
}
