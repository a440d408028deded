/*
 * Defines a humanoid hostile mob that targets players within 10 blocks and keeps a server-side
 * counter that cycles from 0 to 201. It records its first position as home, but unlike the hamster
 * it has no despawn timer tied to it. On death it is removed immediately and may drop totems with
 * damage value 3.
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

public class EntityMobDemon extends LavaEntityMob {
    private boolean smash = false;

    private int homeX = 0;
    private int homeZ = 0;
    private int ticktarget = 0;
    private int tickteleport = 0;


    public int getExperiencePoints(Entity entity) {
        return 1000;
    }


    @Override
    protected boolean canDespawn() {
        return true;
    }


    public EntityMobDemon(World world) {
        super(world);
        texture = "/mods/braravex/textures/demon.png";
        moveSpeed = 0.25f;
        this.setSize(0.6f, 2.0f);

        this.tasks.addTask(0, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 10F, 20));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10F, 0, true));

    }


    public int getMaxHealth() {
        return LavaModMobs.instance.HpDemon;
    }


    @Override
    public void onLivingUpdate() {

        // Home is taken on the first update. Both coordinates at zero count as unset, so a mob at
        // truncated 0,0 keeps re-taking its position.
        if (homeX == 0 && homeZ == 0) {
            homeX = (int) posX;
            homeZ = (int) posZ;
        }
        if (!worldObj.isRemote) {
            // The counter climbs by one each server tick and resets once it exceeds 200, so one
            // cycle lasts 202 ticks (0 through 201).
            if (this.tickteleport > 200) {
                this.tickteleport = 0;

            } else {

                this.tickteleport++;
            }
        }

        super.onLivingUpdate();
    }


    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting) {
        // n is 0 to 2, so a third of the time nothing drops; otherwise 1 or 2 totems drop with
        // damage value 3.
        int n = this.rand.nextInt(3);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, n, 3), 0.0F);
    }

    protected void onDeathUpdate() {
        if (!this.worldObj.isRemote) {
        }
        // Removal on the first death tick skips the base death animation.
        this.setDead();
    }

    @Override
    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.UNDEAD;
    }


}
