package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

import qualezo.IFireEntity;

/** Keeper of the fire crystals on the lava island. */
public class EntityCrystalKeepers extends SmashingEntityMob implements IFireEntity
{
    public EntityCrystalKeepers(World world)
    {
        super(world, "/mods/braravex/textures/mobs/crystalkeepers.png", 0.25F, 1.2F, 3.0F);
    }

    @Override
    public int getMaxHealth()
    {
        return 1500;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        int n = this.rand.nextInt(7);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.FireCrystalItem, n, 0), 0.0F);
    }

    @Override
    public byte getlvl()
    {
        return 4;
    }
}
