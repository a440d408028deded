/*
 * Spear projectile thrown by ExtendedSpearItem at lvl 2. It is an EntityArrowBase that expires
 * after 150 updates, ignores player contact, and implements IFireEntity with getlvl returning 0.
 */
package lorrivo.spear;

import lorrivo.bow.EntityArrowBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import qualezo.IFireEntity;

public class EntitySpearTantalum extends EntityArrowBase implements IFireEntity {

    private int tick = 0;

    public EntitySpearTantalum(World world) {
        super(world);
        super.renderDistanceWeight = 10.0;
        this.setSize(0.5F, 0.5F);
    }

    public EntitySpearTantalum(World world, EntityLiving shooter, float force) {
        super(world, shooter, force);
    }

    public EntitySpearTantalum(World world, EntityLiving shooter, EntityLiving target, float velocity, float inaccuracy) {
        super(world, shooter, target, velocity, inaccuracy);
    }

    @Override
    public void onUpdate() {
        tick++;
        if (tick > 150) super.setDead();
        super.onUpdate();
    }

    /**
     * Empty override, so the base class's reaction to a touching player is never called and
     * contact does nothing here.
     */
    @Override
    public void onCollideWithPlayer(EntityPlayer par1EntityPlayer) {

    }

    @Override
    public byte getlvl() {
        return 0;
    }
}
