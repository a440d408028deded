/*
 * A 10000-health boss that never despawns; on death it drops two fixed items, up to ten each of
 * two more, and each of three more with a one-in-five chance.
 */
package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Boss of the raid. */
public class EntityRaidBoss extends SmashingEntityMob
{
    public EntityRaidBoss(World world)
    {
        super(world, "/mods/braravex/textures/raidboss.png", 0.3F, 1.5F, 4.0F);
    }

    @Override
    public int getMaxHealth()
    {
        return 10000;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        this.entityDropItem(new ItemStack(399, 1, 0), 0.0F);
        this.entityDropItem(new ItemStack(20969, 1, 0), 0.0F);
        // nextInt(11) gives 0 to 10; a 0 drops nothing, so a stack holds 1 to 10.
        int n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(2468, n, 0), 0.0F);
        n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(20860, n, 0), 0.0F);
        // Ids 2480, 2481 and 2482 each roll on their own, so from none to all three may fall.
        for (int id = 2480; id <= 2482; ++id)
            if (this.rand.nextInt(5) == 0) this.entityDropItem(new ItemStack(id, 1, 0), 0.0F);
    }

    @Override
    protected boolean canDespawn()
    {
        return false;
    }
}
