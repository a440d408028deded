package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Guard of the raid boss. */
public class EntityGuardRaid extends SmashingEntityMob
{
    public EntityGuardRaid(World world)
    {
        super(world, "/mods/braravex/textures/guardraid.png", 0.3F, 0.6F, 2.0F);
    }

    @Override
    public int getMaxHealth()
    {
        return 500;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        this.entityDropItem(new ItemStack(net.minecraft.item.Item.appleGold), 0.0F);
    }
}
