/*
 * Gives BlockSpawnerLV four undead classes; one is picked at random for each spawn, and all four
 * share one cap.
 */
package lorrivo.block;

/** Spawner of the undead: zombies and ghouls. */
public class BlockZombieSpawner extends BlockSpawnerLV
{
    public BlockZombieSpawner(int id)
    {
        super(id, "BlockZombieSpawner", lorrivo.mobs.entity.EntityZombie.class, lorrivo.mobs.entity.EntityZombieWarrior.class, lorrivo.mobs.entity.EntityGhoul.class, lorrivo.mobs.entity.EntityGhoulSamurai.class);
    }
}
