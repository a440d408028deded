/*
 * A gentle creature with its own texture and size that drops a random count of one item.
 */
package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Christmas deer. */
public class EntityDeer extends GentleEntityCreature
{
    public EntityDeer(World world)
    {
        super(world, "/mods/braravex/textures/deer.png", 0.25F, 0.9F, 1.6F);
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        // nextInt(6) gives 0 to 5; a 0 drops nothing, so 1 to 5 items fall.
        int n = this.rand.nextInt(6);
        if (n > 0) this.entityDropItem(new ItemStack(20975, n, 0), 0.0F);
    }
}
