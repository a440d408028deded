package braravex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of braravex's hostile mobs: hits what LavaEntityAIAttackOnCollide hands it with the strength of
 * getAttackStrength, and counts down a swing (and the fire breath that goes with it) for the models, which
 * read it through getSwingProgressq/getFireProgressq. Status 4 carries the swing to the client.
 */
public class LavaEntityMob extends EntityCreature
{
    /** Ticks of a swing; swingTimer counts down from it. */
    public static final int SWING_TICKS = 10;
    public int swingTimer;
    /** The arms' pose after a swing: 30, run down each tick (the models read it). */
    public int smashCounter;
    public int prevSwingTimer;

    public LavaEntityMob(World world)
    {
        super(world);
        this.experienceValue = 5;
    }

    /** Starts a swing here and on the client. */
    public void swingMob()
    {
        this.swingTimer = SWING_TICKS;
        this.worldObj.setEntityState(this, (byte) 4);
    }

    /** handleHealthUpdate, under the name the host's chain ends in, so a subclass's override by either name runs. */
    @Override
    public void a(byte status)
    {
        if (status == 4)
        {
            this.swingTimer = SWING_TICKS;
            this.smashCounter = 30;
        }
        else super.a(status);
    }

    /** The subclasses add attack and target tasks: the base runs them. */
    @Override
    protected boolean bh()
    {
        return true;
    }

    @Override
    public void onLivingUpdate()
    {
        this.prevSwingTimer = this.swingTimer;
        if (this.swingTimer > 0) --this.swingTimer;
        if (this.smashCounter > 0) --this.smashCounter;
        super.onLivingUpdate();
    }

    /** 0 at rest, rising to 1 over a swing. */
    public float getSwingProgressq(float partialTicks)
    {
        if (this.swingTimer <= 0 && this.prevSwingTimer <= 0) return 0.0F;
        float timer = this.prevSwingTimer + (this.swingTimer - this.prevSwingTimer) * partialTicks;
        return 1.0F - timer / SWING_TICKS;
    }

    /** The fire breath runs with the swing: 1 at its start, fading to 0. */
    public float getFireProgressq(float partialTicks)
    {
        float swing = getSwingProgressq(partialTicks);
        return swing <= 0.0F ? 0.0F : 1.0F - swing;
    }

    public int getAttackStrength(Entity target)
    {
        return c(target);
    }

    public int c(Entity target)
    {
        return 2;
    }

    @Override
    public boolean m(Entity target)
    {
        super.m(target);
        return target.attackEntityFrom(DamageSource.causeMobDamage(this), getAttackStrength(target));
    }

    @Override
    protected boolean canDespawn()
    {
        return true;
    }

    /** A stack of an id that no item holds is not dropped: no player could pick it up. */
    @Override
    public EntityItem entityDropItem(ItemStack stack, float offsetY)
    {
        return stack.getItem() == null ? null : super.entityDropItem(stack, offsetY);
    }
}
