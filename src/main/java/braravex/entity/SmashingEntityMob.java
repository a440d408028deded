package braravex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.world.World;

/** A mob that hunts players, hits them on contact and swings its arms after each hit (smashCounter). */
public class SmashingEntityMob extends LavaEntityMob
{
    public SmashingEntityMob(World world, String texture, float moveSpeed, float width, float height)
    {
        super(world);
        this.texture = texture;
        this.moveSpeed = moveSpeed;
        this.setSize(width, height);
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
}
