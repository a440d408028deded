package braravex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Christmas deer. */
public class EntityDeer extends EntityCreature
{
    public EntityDeer(World world)
    {
        super(world);
        texture = "/mods/braravex/textures/deer.png";
        moveSpeed = 0.25F;
        this.setSize(0.9F, 1.6F);
        this.tasks.addTask(0, new EntityAISwimming(this));
        this.tasks.addTask(1, new EntityAIPanic(this, 0.38F));
        this.tasks.addTask(2, new EntityAIWander(this, this.moveSpeed));
        this.tasks.addTask(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.tasks.addTask(4, new EntityAILookIdle(this));
    }

    @Override
    protected boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public int getMaxHealth()
    {
        return 20;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        int n = this.rand.nextInt(6);
        if (n > 0) this.entityDropItem(new ItemStack(20975, n, 0), 0.0F);
    }
}
