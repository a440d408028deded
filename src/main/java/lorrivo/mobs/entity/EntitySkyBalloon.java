/*
 * A non-living entity that keeps no state of its own: each tick sets its climb, and the base
 * Entity's fields alone go into saves.
 */
package lorrivo.mobs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Big balloon (drawn by RenderSkyBalloon) that drifts slowly up into the sky and is gone above y 200, or when hit.
 */
public class EntitySkyBalloon extends Entity {

    public EntitySkyBalloon(World par1World) {
        super(par1World);
        // Drawn from ten times the usual distance, so it stays in view from far off.
        this.renderDistanceWeight = 10.0D;
        this.setSize(2.0F, 3.0F);
    }

    public EntitySkyBalloon(World par1World, double par2, double par4, double par6) {
        this(par1World);
        this.setPosition(par2, par4, par6);
    }

    public boolean canBeCollidedWith() {
        return true;
    }

    /**
     * Damage of any amount kills it; false is returned whether or not it was already dead.
     */
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
        if (!this.isDead) setDead();
        return false;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (this.posY > 200) this.setDead();
        // Rises at 0.02 blocks per tick.
        this.motionY = 0.02D;
        // Position is set directly, not through moveEntity, so blocks never stop it; at 0.02 a
        // tick it climbs 20 blocks in 1000 ticks.
        this.setPosition(this.posX + this.motionX, this.posY + this.motionY, this.posZ + this.motionZ);
    }

    protected boolean canTriggerWalking() {
        return false;
    }

    @Override
    protected void entityInit() {
    }

    protected void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
    }

    protected void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
    }
}
