/*
 * Defines a small hostile mob that chases players, takes the spot where it first updates as home,
 * and removes itself if it stays away from that spot too long without a target. The constructor
 * sets up the AI. onLivingUpdate runs the home check on the server before the base update. On
 * death the entity is removed at once.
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

public class EntityHamster extends LavaEntityMob {
    private boolean smash = false;
    private float jumpValue = 0.15f;

    private int homeX = 0;
    private int homeZ = 0;
    private int ticktarget = 0;

    public int getExperiencePoints(Entity entity) {
        return 50;
    }


    @Override
    protected boolean canDespawn() {
        return true;
    }


    public EntityHamster(World world) {
        super(world);
        texture = "/mods/braravex/textures/hamster.png";
        moveSpeed = 0.15f;
        this.setSize(0.4f, 0.5f);

        // The attack task receives this.moveSpeed as it is at this point, so moveSpeed has to be
        // set before this line.
        this.tasks.addTask(0, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false,10F,20));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        // Target priority 1 lets striking back at an attacker win over this nearest-player search,
        // which reaches 10 blocks.
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10F, 0, true));

    }

    /**
     * The empty override skips the base fall handling, so falls deal no damage.
     */
    @Override
    protected void fall(float par1) {
    }


    public int getMaxHealth() {
        return LavaModMobs.instance.HpHamster;
    }


    @Override
    public void onLivingUpdate() {

        // Remember the first position as home; despawn after 400 ticks away from it without a target.
        if (homeX == 0 && homeZ == 0) {
            homeX = (int) posX;
            homeZ = (int) posZ;
        }
        if (!worldObj.isRemote) {


            // True while the mob is under 10 blocks from home on both axes; for example, home X
            // 100 accepts X from 90 to 110, exclusive. Inside this box the counter is left as it
            // is, not reset.
            if (posX - 10 < homeX && posX + 10 > homeX && posZ - 10 < homeZ && posZ + 10 > homeZ) {
            } else {
                if (this.getAttackTarget() != null)
                {
                    this.ticktarget = 0;
                } else {

                    this.ticktarget++;

                    // The counter must pass 400, so removal comes on the 401st untargeted tick
                    // spent outside home without being reset.
                    if (ticktarget > 400) {
                        this.setDead();
                    }
                }

            }
        }

        super.onLivingUpdate();
    }


    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting) {
        // nextInt(100) gives 0 to 99, and values below 50 make a 50% chance of one totem with
        // damage value 0.
        if (this.rand.nextInt(100) < 50) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, 1, 0), 0.0F);
    }

    protected void onDeathUpdate() {
        this.setDead();
    }

    @Override
    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.UNDEAD;
    }


}
