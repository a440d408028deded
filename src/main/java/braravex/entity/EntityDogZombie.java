package braravex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Zombie dog of the zone. */
public class EntityDogZombie extends ZoneEntityMob
{
    public EntityDogZombie(World world)
    {
        super(world);
        texture = "/mods/braravex/textures/dogzombie.png";
        moveSpeed = 0.3F;
        this.setSize(0.6F, 0.85F);
        this.tasks.addTask(0, new EntityAISwimming(this));
        this.tasks.addTask(1, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 16F, 20));
        this.tasks.addTask(2, new EntityAIWander(this, this.moveSpeed));
        this.tasks.addTask(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
    }

    @Override
    protected boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public int getMaxHealth()
    {
        return 200;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        if (this.rand.nextInt(100) < 35) this.entityDropItem(new ItemStack(30243, 1, 0), 0.0F);
    }
}
