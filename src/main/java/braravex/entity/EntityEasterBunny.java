package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Easter bunny: leaves an Easter egg. */
public class EntityEasterBunny extends GentleEntityCreature
{
    public EntityEasterBunny(World world)
    {
        super(world, "/mods/braravex/textures/easterbunny.png", 0.3F, 0.5F, 0.7F);
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        this.entityDropItem(new ItemStack(LavaModMobs.EasterEggBlock, 1, 0), 0.0F);
    }
}
