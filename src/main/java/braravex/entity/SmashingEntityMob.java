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
        huntPlayers(this, moveSpeed);
    }

    /** The AI of a mob that hunts players within 16 blocks and hits them on contact. */
    static void huntPlayers(LavaEntityMob mob, float moveSpeed)
    {
        mob.tasks.addTask(0, new EntityAISwimming(mob));
        mob.tasks.addTask(1, new LavaEntityAIAttackOnCollide(mob, EntityPlayer.class, moveSpeed, false, 16F, 20));
        mob.tasks.addTask(2, new EntityAIWander(mob, moveSpeed));
        mob.tasks.addTask(3, new EntityAIWatchClosest(mob, EntityPlayer.class, 8.0F));
        mob.targetTasks.addTask(1, new EntityAIHurtByTarget(mob, false));
        mob.targetTasks.addTask(2, new EntityAINearestAttackableTarget(mob, EntityPlayer.class, 16F, 0, true));
    }

    @Override
    protected boolean isAIEnabled()
    {
        return true;
    }
}
