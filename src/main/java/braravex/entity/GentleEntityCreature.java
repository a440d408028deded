/*
 * Base for passive animals. The constructor sets texture, speed and size and installs the wander
 * and panic tasks, which isAIEnabled switches on; subclasses supply the drops. Its drop override
 * returns null for a stack whose id maps to no item.
 */
package braravex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A harmless holiday animal: wanders, flees when hit and has 20 health. */
public class GentleEntityCreature extends EntityCreature
{
    public GentleEntityCreature(World world, String texture, float moveSpeed, float width, float height)
    {
        super(world);
        this.texture = texture;
        this.moveSpeed = moveSpeed;
        this.setSize(width, height);
        // Lower numbers win: swimming first, then panic at 0.38 after a hit, then wandering,
        // watching players within 6 blocks and idle looking.
        this.tasks.addTask(0, new EntityAISwimming(this));
        this.tasks.addTask(1, new EntityAIPanic(this, 0.38F));
        // Uses moveSpeed as set just above, so each subclass's speed drives its wandering.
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

    /** A stack of an id that no item holds is not dropped: no player could pick it up. */
    @Override
    public EntityItem entityDropItem(ItemStack stack, float offsetY)
    {
        return stack.getItem() == null ? null : super.entityDropItem(stack, offsetY);
    }
}
