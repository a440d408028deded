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

/** Boss of the raid. */
public class EntityRaidBoss extends LavaEntityMob
{
    /** Raised on a hit and run down after it; the models read smashCounter / 10 as the arm pose. */
    public int smashCounter = 0;

    public EntityRaidBoss(World world)
    {
        super(world);
        texture = "/mods/braravex/textures/raidboss.png";
        moveSpeed = 0.3F;
        this.setSize(1.5F, 4.0F);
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
        return 10000;
    }

    @Override
    public void swingMob()
    {
        super.swingMob();
        smashCounter = 30;
    }

    @Override
    public void onLivingUpdate()
    {
        if (smashCounter > 0) --smashCounter;
        super.onLivingUpdate();
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        this.entityDropItem(new ItemStack(399, 1, 0), 0.0F);
        this.entityDropItem(new ItemStack(20969, 1, 0), 0.0F);
        int n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(2468, n, 0), 0.0F);
        n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(20860, n, 0), 0.0F);
        for (int id = 2480; id <= 2482; ++id)
            if (this.rand.nextInt(5) == 0) this.entityDropItem(new ItemStack(id, 1, 0), 0.0F);
    }

    @Override
    protected boolean canDespawn()
    {
        return false;
    }
}
