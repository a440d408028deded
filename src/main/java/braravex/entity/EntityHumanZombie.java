/*
 * Defines a zombie-like hostile mob on the ZoneEntityMob base that targets players within 10
 * blocks and plays the standard zombie sound keys. When it dies it is removed at once.
 */
package braravex.entity;

import braravex.LavaModMobs;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHumanZombie extends ZoneEntityMob {
    public float move = 0;

    public int getExperiencePoints(Entity entity) {
        return 200;
    }

    @Override
    protected boolean canDespawn() {
        return true;
    }

    public EntityHumanZombie(World world) {
        super(world);
        texture = "/mods/braravex/textures/HumanZombie.png";
        moveSpeed = 0.25F;
        this.setSize(0.6F, 2.0F);
        // The attack task reads moveSpeed here, so it gets the 0.25 set above.
        this.tasks.addTask(0, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 10F, 20));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10F, 0, true));
    }

    @Override
    public int getMaxHealth() {
        return LavaModMobs.instance.HpHumanZombie;
    }

    protected String getLivingSound() {
        return "mob.zombie.say";
    }

    protected String getHurtSound() {
        return "mob.zombie.hurt";
    }

    protected String getDeathSound() {
        return "mob.zombie.death";
    }

    /**
     * The step sound ignores its block arguments and always plays at volume 0.15 and pitch 1.0.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4) {
        this.worldObj.playSoundAtEntity(this, "mob.zombie.step", 0.15F, 1.0F);
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting) {
        // Half the time (a roll of 0 to 49 out of 0 to 99) this drops one item given by a raw
        // numeric id rather than a mod field.
        if (this.rand.nextInt(100) < 50) this.entityDropItem(new ItemStack(30243, 1, 0), 0.0F);
    }

    /**
     * Calling setDead straight away removes the entity on its first death tick, instead of running
     * the base death animation.
     */
    protected void onDeathUpdate() {
        this.setDead();
    }

    @Override
    public EnumCreatureAttribute getCreatureAttribute() {
        // UNDEAD makes undead-specific rules apply to this mob, such as extra Smite damage.
        return EnumCreatureAttribute.UNDEAD;
    }
}
