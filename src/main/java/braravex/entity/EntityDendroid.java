package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Walking tree of the prison zone. */
public class EntityDendroid extends SmashingEntityMob
{
    public EntityDendroid(World world)
    {
        super(world, "/mods/braravex/textures/dendroid.png", 0.25F, 0.9F, 2.9F);
    }

    @Override
    public int getMaxHealth()
    {
        return 400;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        if (this.rand.nextInt(2) == 0) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, 1, 2), 0.0F);
    }
}
