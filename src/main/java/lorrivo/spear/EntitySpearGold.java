/*
 * Spear projectile on EntityArrowBase, thrown by ExtendedSpearItem at lvl 4, that expires after
 * 150 updates and ignores player contact. Unlike EntitySpearFire and EntitySpearTantalum, it does
 * not implement IFireEntity.
 */
package lorrivo.spear;

import lorrivo.bow.EntityArrowBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySpearGold extends EntityArrowBase {

    /**
     * This class never writes the count to saved data, so each newly built instance, such as one
     * loaded from a save, counts from 0 again.
     */
    private int tick = 0;

    public EntitySpearGold(World world) {
        super(world);
        super.renderDistanceWeight = 10.0;
        this.setSize(0.5F, 0.5F);
    }

    public EntitySpearGold(World world, EntityLiving shooter, float force) {
        super(world, shooter, force);
    }

    public EntitySpearGold(World world, EntityLiving shooter, EntityLiving target, float velocity, float inaccuracy) {
        super(world, shooter, target, velocity, inaccuracy);
    }

    @Override
    public void onUpdate() {
        tick++;
        if (tick > 150) super.setDead();
        super.onUpdate();
    }

    @Override
    public void onCollideWithPlayer(EntityPlayer par1EntityPlayer) {

    }
}
