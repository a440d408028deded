/*
 * A zone mob that sets its texture, speed and size by hand, then takes the same player-hunting AI
 * as the smashing mobs and has 200 health.
 */
package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Zombie dog of the zone. */
public class EntityDogZombie extends ZoneEntityMob
{
    public EntityDogZombie(World world)
    {
        super(world);
        texture = "/mods/braravex/textures/dogzombie.png";
        moveSpeed = 0.3F;
        this.setSize(0.6F, 0.85F);
        // Runs after moveSpeed is set, since the AI tasks take that speed; isAIEnabled returning
        // true lets them run.
        SmashingEntityMob.huntPlayers(this, moveSpeed);
    }

    @Override
    protected boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public int getMaxHealth()
    {
        return 200;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        // nextInt(100) < 35 holds for 35 of the 100 results: a 35% chance of one item.
        if (this.rand.nextInt(100) < 35) this.entityDropItem(new ItemStack(30243, 1, 0), 0.0F);
    }
}
