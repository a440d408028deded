package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Monkey of the prison zone. */
public class EntityCrazyMonkey extends SmashingEntityMob
{
    public EntityCrazyMonkey(World world)
    {
        super(world, "/mods/braravex/textures/crazymonkey.png", 0.3F, 0.8F, 1.6F);
    }

    @Override
    public int getMaxHealth()
    {
        return 300;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        int n = this.rand.nextInt(3);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, n, 2), 0.0F);
    }
}
